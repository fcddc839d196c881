package na.client.auto.dto.vista.abms.clases.transporte;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

/**
 * Ventana de dialogo usada por ModeloDeVehiculo; siempre acepta y no hace nada al aceptar o cancelar.
 */
class DialogoDeModeloDeVehiculoUno extends ManejadorDeCuadroDeDialogo {

  /**
   * Kept from construction; no method here reads it.
   */
  final ManejadorDeModeloDeVehiculo manejador;

  DialogoDeModeloDeVehiculoUno(final ManejadorDeModeloDeVehiculo manejador, final boolean dibujarBotonAceptar, final boolean dibujarBotonCancelar) {
    super(dibujarBotonAceptar, dibujarBotonCancelar);
    this.manejador = manejador;
  }

  @Override
  public boolean validarAceptar(StringBuilder error) {
    // Accepting never fails and adds nothing to the error text.
    return true;
  }

  @Override
  public void onClickCancelar() {
  }

  @Override
  public void onClickAceptar() {
  }
}
