/*
 * Edit button for a relative row that does not open the editor at once but queues a command to do
 * it.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeVendedor$22$2 extends BotonDeCelda {
	final ABMDeVendedor$22 grilla;

	ABMDeVendedor$22$2(ABMDeVendedor$22 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
		super(nombre, imagen, color);
		this.grilla = grilla;
	}

	/**
	 * scheduleDeferred runs the command after the current browser event finishes, so the click
	 * handling ends before any request or editor starts.
	 */
	public void accionar() {
		Scheduler.get().scheduleDeferred(new ABMDeVendedor$22$2$1(this));
	}
}
