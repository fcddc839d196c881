/*
 * Dialog handler for the loading dialog shown while editarEntidad waits for the server. It is
 * built with accept only, always validates, and ignores both clicks.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeEmisorDeDocumentoDeTercero$3$2 extends ManejadorDeCuadroDeDialogo {
  final ABMDeEmisorDeDocumentoDeTercero$3 panel;

  ABMDeEmisorDeDocumentoDeTercero$3$2(ABMDeEmisorDeDocumentoDeTercero$3 panel,
      boolean botonAceptarVisible, boolean botonCancelarVisible) {
    super(botonAceptarVisible, botonCancelarVisible);
    this.panel = panel;
  }

  @Override
  public boolean validarAceptar(StringBuilder mensajeError) {
    // No validation is done: accept is always allowed and mensajeError is left untouched.
    return true;
  }

  @Override
  public void onClickCancelar() {
  }

  @Override
  public void onClickAceptar() {
  }
}
