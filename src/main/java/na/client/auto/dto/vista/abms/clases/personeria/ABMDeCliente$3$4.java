/*
 * Dialog handler for the loading window that ABMDeCliente$3.onDuplicar shows while its lookup
 * runs. validarAceptar always returns true, and both button handlers run no extra code.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeCliente$3$4 extends ManejadorDeCuadroDeDialogo {

  final ABMDeCliente$3 panel;

  ABMDeCliente$3$4(ABMDeCliente$3 panel1, boolean botonAceptarVisible, boolean botonCancelarVisible) {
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
