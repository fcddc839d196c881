/*
 * Row button labelled Editar in the configuration grid of
 * ABMDeCarreraDeEstudioParaAdministrador$19; it keeps that grid as padre, and a click hands the
 * work to ABMDeCarreraDeEstudioParaAdministrador$19$2$1.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCarreraDeEstudioParaAdministrador$19$2 extends BotonDeCelda {
	final ABMDeCarreraDeEstudioParaAdministrador$19 padre;

	ABMDeCarreraDeEstudioParaAdministrador$19$2 (ABMDeCarreraDeEstudioParaAdministrador$19 padre, java.lang.String nombre, ImageResource imagen, ColoresUtiles color) {
		super(nombre, imagen, color);
		this.padre = padre;
	}

	public void accionar() {
		// scheduleDeferred runs the command only after the current browser event handling returns,
		// not inside the click itself.
		Scheduler.get().scheduleDeferred(new ABMDeCarreraDeEstudioParaAdministrador$19$2$1(this));
	}
}
