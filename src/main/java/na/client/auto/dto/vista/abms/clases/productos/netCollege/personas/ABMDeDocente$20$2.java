/*
 * Editar button of the account configuration grid. It postpones its work to a scheduled command
 * instead of acting during the click.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeDocente$20$2 extends BotonDeCelda {
	final ABMDeDocente$20 grilla;

	ABMDeDocente$20$2(ABMDeDocente$20 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
		super(nombre, imagen, color);
		this.grilla = grilla;
	}

	public void accionar() {
		// The deferred command runs only after the current event handling has returned, and it
		// reads the grid's selection at that point.
		Scheduler.get().scheduleDeferred(new ABMDeDocente$20$2$1(this));
	}
}
