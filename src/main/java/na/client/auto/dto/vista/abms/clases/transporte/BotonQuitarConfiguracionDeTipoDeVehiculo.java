/*
 * Quitar button for the vehicle-type configuration grid; it removes the selected row.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonQuitarConfiguracionDeTipoDeVehiculo extends BotonDeCelda {

  /**
   * The grid whose selection this button reads and whose row it removes.
   */
  final GrillaDeConfiguracionesDeCuentaContableDeTipoDeVehiculo grilla;

  BotonQuitarConfiguracionDeTipoDeVehiculo(final GrillaDeConfiguracionesDeCuentaContableDeTipoDeVehiculo grillaDeConfiguracionesDeCuentaContable,
      final String nombre,
      final ImageResource iconoEliminar,
      final ColoresUtiles color) {
    super(nombre, iconoEliminar, color);
    this.grilla = grillaDeConfiguracionesDeCuentaContable;

  }

  @Override
  public void accionar() {
    // Runs immediately on click and removes whatever row is selected at that moment; nothing is
    // sent to the server here.
    grilla.quitarElemento(grilla.getObjetoSeleccionado());
  }
}
