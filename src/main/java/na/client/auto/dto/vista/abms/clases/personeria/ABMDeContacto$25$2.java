/*
 * Editar cell button for the account configuration grid; pressing it schedules the edit command as
 * deferred, so it runs after the current browser event has finished, not inside the click.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeContacto$25$2 extends BotonDeCelda {
	final ABMDeContacto$25 contenedor;
	ABMDeContacto$25$2(ABMDeContacto$25 contenedor, String nombre, ImageResource imagen, ColoresUtiles color) {
		super(nombre, imagen, color);
		this.contenedor = contenedor;
	}
	public void accionar() {
		Scheduler.get().scheduleDeferred(new ABMDeContacto$25$2$1(this));
	}
}
