/*
 * Cell button that starts editing the selected configuration row. A click only queues an
 * EdicionDeConfiguracion, and that command reaches the grid and the ABM through this button's
 * grilla field.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonEditarConfiguracion extends BotonDeCelda {
final GrillaDeConfiguracionesDeCuentaContable grilla;

BotonEditarConfiguracion(final GrillaDeConfiguracionesDeCuentaContable grilla,final String nombre,final ImageResource icono,final ColoresUtiles colorBase) {
super(nombre, icono, colorBase);
this.grilla=grilla;
}

public void accionar() {
// scheduleDeferred runs the command after the current event handling returns, not inside the click
// itself.
Scheduler.get().scheduleDeferred(new EdicionDeConfiguracion(this));
}

}
