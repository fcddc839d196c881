/*
 * Editar button for the vehicle-type configuration grid; a click schedules
 * ComandoEditarConfiguracion instead of acting at once.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonEditarConfiguracionDeTipoDeVehiculo extends BotonDeCelda {

  /**
   * Lets the deferred command reach the grid through this button.
   */
  final GrillaDeConfiguracionesDeCuentaContableDeTipoDeVehiculo grilla;

  BotonEditarConfiguracionDeTipoDeVehiculo(final GrillaDeConfiguracionesDeCuentaContableDeTipoDeVehiculo grillaDeConfiguracionesDeCuentaContable,
      final String nombre,
      final ImageResource iconoEditar,
      final ColoresUtiles color) {
    super(nombre, iconoEditar, color);
    this.grilla = grillaDeConfiguracionesDeCuentaContable;
  }

  @Override
  public void accionar() {
    // Deferred so that the current event finishes first; the command receives this button, not the
    // row.
    Scheduler.get().scheduleDeferred(new ComandoEditarConfiguracion(this));
  }
}
