/*
 * Provides a grid cell button whose action is deferred through the GWT Scheduler to an
 * ABMDeVendedor$19$2$1 command.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeVendedor$19$2 extends BotonDeCelda {

	ABMDeVendedor$19$2(ABMDeVendedor$19 contenedor, String nombre, ImageResource imagen, ColoresUtiles color) {
		super(nombre, imagen, color);
		this.contenedor = contenedor;
	}

	final ABMDeVendedor$19 contenedor;

	public void accionar() {
		 // scheduleDeferred runs the command after the current browser event has been handled, not
		 // inside the button's own handler.
		 Scheduler.get().scheduleDeferred(new ABMDeVendedor$19$2$1(this));
	 }
}
