/*
 * Dialog handler tied to AccionDeBuscarTipoDeVehiculo, whose button visibility flags go straight
 * to the base class, while both click handlers are empty.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ManejadorDeDialogoVacio1 extends ManejadorDeCuadroDeDialogo {

  final AccionDeBuscarTipoDeVehiculo accion;

  ManejadorDeDialogoVacio1(final AccionDeBuscarTipoDeVehiculo accionDeBuscarTipoDeVehiculo,
      final boolean botonAceptarVisible,
      final boolean botonCancelarVisible) {
    super(botonAceptarVisible, botonCancelarVisible);
    this.accion = accionDeBuscarTipoDeVehiculo;
  }

  @Override
  public boolean validarAceptar(final StringBuilder stringBuilder) {
    // Returning true without writing to the builder means this check never blocks acceptance with
    // a message.
    return true;
  }

  @Override
  public void onClickCancelar() {

  }

  @Override
  public void onClickAceptar() {

  }
}
