/*
 * Editar cell button that hands its work to a ScheduledCommand instead of doing it in the click
 * handler.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeNivelDeRevendedor$10$2 extends BotonDeCelda {
	final ABMDeNivelDeRevendedor$10 grilla;
	ABMDeNivelDeRevendedor$10$2(ABMDeNivelDeRevendedor$10 grilla, String titulo, ImageResource imagen, ColoresUtiles colorIcono) {
		super(titulo, imagen, colorIcono);
		this.grilla = grilla;
	}

	@Override
	public void accionar(){
		// scheduleDeferred runs the command after the current browser event finishes. The click
		// handling therefore completes before the selection is read and the fetch or form begins.
		Scheduler.get().scheduleDeferred(new ABMDeNivelDeRevendedor$10$2$1(this));
	}
}
