/*
 * Cell button of the configuration grid whose click schedules the edit action instead of running
 * it inline.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonEditarConfiguracion extends BotonDeCelda {
  final GrillaDeConfiguracionesDeCuentaContable grilla;

  BotonEditarConfiguracion(GrillaDeConfiguracionesDeCuentaContable grillaDeDatos, String leyenda,
      ImageResource icono, ColoresUtiles color) {
    super(leyenda, icono, color);
    this.grilla = grillaDeDatos;
  }

  @Override
  public void accionar() {
    // scheduleDeferred runs the command after the current browser event has finished, so the edit
    // and any server call start outside the click handling.
    Scheduler.get().scheduleDeferred(new AccionEditarConfiguracion(this));
  }
}
