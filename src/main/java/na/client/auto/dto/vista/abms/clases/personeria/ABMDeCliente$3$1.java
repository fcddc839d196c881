/*
 * Dialog handler for the window that ABMDeCliente$3.visualizarEntidad opens to show a client.
 * validarAceptar always returns true without adding to errores, and the accept and cancel clicks
 * run no extra code.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeCliente$3$1 extends ManejadorDeCuadroDeDialogo {

  final ABMDeCliente$3 panel;

  ABMDeCliente$3$1(ABMDeCliente$3 panel1, boolean botonAceptarVisible, boolean botonCancelarVisible) {
    super(botonAceptarVisible, botonCancelarVisible);
    panel = panel1;
  }

  @Override
  public boolean validarAceptar(StringBuilder errores) {
    return true;
  }

  @Override
  public void onClickCancelar() {
  }

  @Override
  public void onClickAceptar() {
  }
}
