/*
 * Editar cell button for the ABMDeChofer$24 grid. Its click is handed to ABMDeChofer$24$2$1, which
 * reads the selection and opens the editor.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeChofer$24$2 extends BotonDeCelda {
	final ABMDeChofer$24 grilla;

	ABMDeChofer$24$2(ABMDeChofer$24 grilla, String nombreDeBoton, ImageResource iconoDelBoton, ColoresUtiles colorDelDibujoDelBoton) {
		super(nombreDeBoton, iconoDelBoton, colorDelDibujoDelBoton);
		this.grilla = grilla;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see na.client.core.vista.abms.general.resultado.BotonDeCelda#accionar()
	 */
	@Override
	public void accionar() {
		// scheduleDeferred runs the command only after the current browser event has been handled,
		// not inside this call, so accionar returns at once.
		Scheduler.get().scheduleDeferred(new ABMDeChofer$24$2$1(this));
	}
}
