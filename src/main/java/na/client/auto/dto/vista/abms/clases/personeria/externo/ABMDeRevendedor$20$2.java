/*
 * Editar button of the current-account grid. Pressing it does not edit at once; it queues
 * ABMDeRevendedor$20$2$1 with the GWT scheduler, so the edit runs after the current browser event
 * finishes.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeRevendedor$20$2 extends BotonDeCelda {
	ABMDeRevendedor$20$2(ABMDeRevendedor$20 grilla, String nombre, ImageResource icono, ColoresUtiles colorDeIcono) {
		super(nombre, icono, colorDeIcono);
		this.grilla = grilla;
	}

	public void accionar() {
		Scheduler.get().scheduleDeferred(new ABMDeRevendedor$20$2$1(this));
	}
	
	final ABMDeRevendedor$20 grilla;
}
