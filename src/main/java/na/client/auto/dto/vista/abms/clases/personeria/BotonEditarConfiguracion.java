/*
 * Cell button whose click only schedules an AccionEditarConfiguracion with the GWT deferred
 * scheduler. The command reads the selected row and runs after the current browser event has been
 * handled, not during the click.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonEditarConfiguracion extends BotonDeCelda {

	final GrillaDeConfiguracionesDeCuentaContableDeContactoPotencial grilla;

	BotonEditarConfiguracion(GrillaDeConfiguracionesDeCuentaContableDeContactoPotencial grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
		super(nombre, imagen, color);
		this.grilla = grilla;
	}

	@Override
	public void accionar() {
		Scheduler.get().scheduleDeferred(new AccionEditarConfiguracion(this));
	}
}
