/*
 * Edit button drawn in each configuration row; clicking it does not edit right away but queues a
 * ComandoEditarConfiguracion, which holds this button to reach the grid.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonEditarConfiguracion extends BotonDeCelda {
	final GrillaDeConfiguraciones grilla;

	BotonEditarConfiguracion(
			GrillaDeConfiguraciones grilla,String boton, ImageResource imagen, ColoresUtiles color) {
		super(boton, imagen, color);
		this.grilla = grilla;
	}

	@Override
	public void accionar() {
		// GWT's deferred scheduling runs the command only after the current browser event has been
		// fully handled.
		Scheduler.get().scheduleDeferred(new ComandoEditarConfiguracion(this));
	}
}
