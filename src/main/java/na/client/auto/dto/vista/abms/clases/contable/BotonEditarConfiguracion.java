/*
 * Edit button in the configurations grid's operations cell. It keeps the grid so that
 * AccionEditarConfiguracion can reach the selected row, the bank account and the ABM.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonEditarConfiguracion extends BotonDeCelda {

	final GrillaConfiguracionesDeCuentaBancaria grilla;

	BotonEditarConfiguracion(
			GrillaConfiguracionesDeCuentaBancaria grilla,
			String nombre, ImageResource imagen, ColoresUtiles color) {
		super(nombre, imagen, color);
		this.grilla = grilla;
	}

	@Override
	public void accionar() {
		// The edit work is scheduled as deferred through GWT's Scheduler, so it runs after the
		// current browser event has finished rather than inside the click handling.
		Scheduler.get().scheduleDeferred(new AccionEditarConfiguracion(this));
	}
}
