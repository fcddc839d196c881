/*
 * Dialog handler that visualizarEntidad uses for the read-only view, built with only the accept
 * button visible. It never blocks accept and adds no behaviour to either button.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeEmisorDeDocumentoDeTercero$3$1 extends ManejadorDeCuadroDeDialogo {
  final ABMDeEmisorDeDocumentoDeTercero$3 panel;

  ABMDeEmisorDeDocumentoDeTercero$3$1(ABMDeEmisorDeDocumentoDeTercero$3 panel,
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
