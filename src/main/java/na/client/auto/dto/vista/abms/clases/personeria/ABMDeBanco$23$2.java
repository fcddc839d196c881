/*
 * Editar button of the current-account grid ABMDeBanco$23. Pressing it does not open the form at
 * once; instead it queues ABMDeBanco$23$2$1.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeBanco$23$2 extends BotonDeCelda {

	final ABMDeBanco$23 grilla;

	ABMDeBanco$23$2(final ABMDeBanco$23 grilla, final String nombre, final ImageResource imagen, final ColoresUtiles color) {

		super(nombre, imagen, color);
		this.grilla = grilla;
	}

	/**
	 * Scheduler.scheduleDeferred runs the command after the current browser event has finished, so
	 * the selection is read at that point and not at click time.
	 */
	@Override
	public void accionar() {

		// muestro un formulario con el objeto seleccionado
		Scheduler.get().scheduleDeferred(new ABMDeBanco$23$2$1(this));
	}
}
