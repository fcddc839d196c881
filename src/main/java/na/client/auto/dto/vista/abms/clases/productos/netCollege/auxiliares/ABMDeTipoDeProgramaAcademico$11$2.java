/*
 * The Edit button of a grid cell for account configuration rows. Pressing it queues a deferred
 * command instead of editing at once, and that command reaches the grid through this button.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeTipoDeProgramaAcademico$11$2 extends BotonDeCelda {

	final ABMDeTipoDeProgramaAcademico$11 grilla;

	ABMDeTipoDeProgramaAcademico$11$2(
			final ABMDeTipoDeProgramaAcademico$11 grilla, final String nombre,
			final ImageResource imagen, final ColoresUtiles color) {
		super(nombre, imagen, color);
		this.grilla = grilla;
	}

	@Override
	public void accionar() {
		// Because the work is deferred, the current event finishes before the selection is read
		// and the form is opened.
		Scheduler.get().scheduleDeferred(
				new ABMDeTipoDeProgramaAcademico$11$2$1(this));
	}
}
