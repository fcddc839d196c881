/*
 * Dialog handler for a driver-category selection that never blocks accepting: validarAceptar
 * returns true without writing to mensajeError, and the accept and cancel callbacks do nothing.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class DialogoSinValidacionDeCategoriaDeChofer extends
           ManejadorDeCuadroDeDialogo {
  final SeleccionDeCategoriaDeChofer seleccion;
  
  DialogoSinValidacionDeCategoriaDeChofer(
           SeleccionDeCategoriaDeChofer seleccion,
       boolean botonAceptarVisible, boolean botonCancelarVisible) {
    super(botonAceptarVisible, botonCancelarVisible);
    this.seleccion = seleccion;
  }

  @Override
  public boolean validarAceptar(StringBuilder mensajeError) {
    // True with an untouched builder means accept always passes here.
    return true;
  }

  @Override
  public void onClickCancelar() {
  }

  @Override
  public void onClickAceptar() {
  }
}
