/*
 * Edit button for the account-configuration grid; accionar only schedules ABMDeBanco$32$2$1
 * through Scheduler.scheduleDeferred, so the selected row is read after the current browser event
 * finishes rather than during the click.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeBanco$32$2 extends BotonDeCelda {
	ABMDeBanco$32$2(ABMDeBanco$32 capturedInstance, String nombre,
			ImageResource imagen, ColoresUtiles color) {
		super(nombre, imagen, color);
		this.padre = capturedInstance;
	}

	public void accionar() {
		Scheduler.get().scheduleDeferred(new ABMDeBanco$32$2$1(this));
	}

	final ABMDeBanco$32 padre;
}
