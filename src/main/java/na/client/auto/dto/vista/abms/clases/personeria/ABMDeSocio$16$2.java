/*
 * A grid-cell button that postpones the current-account edit through the GWT Scheduler instead of
 * running it inside the click handler.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeSocio$16$2 extends
			BotonDeCelda {
	final ABMDeSocio$16 contenedor;

	ABMDeSocio$16$2(
			ABMDeSocio$16 sContenedor,
			String nombre, ImageResource imagen, ColoresUtiles colorDeBoton) {
		super(nombre, imagen, colorDeBoton);
		contenedor = sContenedor;
	}

	public void accionar() {
		// A deferred command runs after the current browser event has been handled, so the
		// selection is read at that later point.
		Scheduler.get().scheduleDeferred(new ABMDeSocio$16$2$1(this));
	}
	}
