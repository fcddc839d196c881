/*
 * Edit button for the selected row of the ABMDeCarreraDeEstudio$19 grid; pressing it defers the
 * actual lookup-and-edit work to a scheduled command.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCarreraDeEstudio$19$2 extends BotonDeCelda {
	
	final ABMDeCarreraDeEstudio$19 grilla;

	ABMDeCarreraDeEstudio$19$2(final ABMDeCarreraDeEstudio$19 grilla,
			       final String nombre,
			       final ImageResource imagen,
			       final ColoresUtiles color) {
		super(nombre, imagen, color);
		this.grilla = grilla;
	}

	@Override
	public void accionar() {
		// scheduleDeferred runs the command after the current browser event finishes, not inside
		// the click handling.
		Scheduler.get().scheduleDeferred(new ABMDeCarreraDeEstudio$19$2$1(this));
	}
}
