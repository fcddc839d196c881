/*
 * Toolbar action that asks the vehicle-type grid's ABM for a new configuration, passing that grid
 * and its vehicle type.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class AccionNuevaConfiguracionDeTipoDeVehiculo implements AccionBotonDeBarraDeHerramientas {

  final GrillaDeConfiguracionesDeCuentaContableDeTipoDeVehiculo grilla;

  AccionNuevaConfiguracionDeTipoDeVehiculo(final GrillaDeConfiguracionesDeCuentaContableDeTipoDeVehiculo grillaDeConfiguracionesDeCuentaContable) {
    this.grilla = grillaDeConfiguracionesDeCuentaContable;

  }

  @Override
  public void accionDelBoton() {
    // Null goes in place of a row, so no existing configuration reaches the ABM.
    grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(grilla.atributoParaTipoDeVehiculo,
        grilla.getGrillaDeDatos(),
        null);
  }

}
