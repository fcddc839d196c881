/*
 * Editar button for each grid row; its only work is to queue ABMDeCuentaContableConPersona$14$2$1.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCuentaContableConPersona$14$2 extends BotonDeCelda {

	final ABMDeCuentaContableConPersona$14 grilla;
	ABMDeCuentaContableConPersona$14$2(ABMDeCuentaContableConPersona$14 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
		super(nombre, imagen, color);
		this.grilla = grilla;
	}

	@Override
	public void accionar() {
		// scheduleDeferred runs the command after the current browser event has finished, not
		// inside the click handler.
		Scheduler.get().scheduleDeferred(new ABMDeCuentaContableConPersona$14$2$1(this));

	}
}
