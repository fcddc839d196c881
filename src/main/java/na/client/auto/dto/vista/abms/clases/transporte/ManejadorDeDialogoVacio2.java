/*
 * Dialog handler tied to AccionDeBuscarTipoDeVehiculo that passes its button visibility flags to
 * the base class and reacts to neither button click.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ManejadorDeDialogoVacio2 extends ManejadorDeCuadroDeDialogo {

  final AccionDeBuscarTipoDeVehiculo accion;

  ManejadorDeDialogoVacio2(final AccionDeBuscarTipoDeVehiculo accionDeBuscarTipoDeVehiculo,
      final boolean botonAceptarVisible,
      final boolean botonCancelarVisible) {
    super(botonAceptarVisible, botonCancelarVisible);
    this.accion = accionDeBuscarTipoDeVehiculo;
  }

  @Override
  public boolean validarAceptar(final StringBuilder stringBuilder) {
    // Returning true and leaving the builder empty means acceptance always passes this validation.
    return true;
  }

  @Override
  public void onClickCancelar() {

  }

  @Override
  public void onClickAceptar() {

  }
}
