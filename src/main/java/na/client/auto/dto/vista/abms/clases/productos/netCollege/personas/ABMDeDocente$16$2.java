/*
 * Editar button of the relatives grid. It does not act during the click; it schedules
 * ABMDeDocente$16$2$1 instead.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeDocente$16$2 extends BotonDeCelda {
	final ABMDeDocente$16 grilla;

	ABMDeDocente$16$2(ABMDeDocente$16 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
		super(nombre, imagen, color);
		this.grilla = grilla;
	}

	public void accionar() {
		// scheduleDeferred runs the command after the current event handling returns, so the
		// grid's selection is read at that later point.
		Scheduler.get().scheduleDeferred(new ABMDeDocente$16$2$1(this));
	}
}
