/*
 * Cell button that, when pressed, does not call generarNuevoOEditarCuentaCorriente directly.
 * Instead it hands ABMDeQuerellante$19$2$1 to GWT's deferred scheduler, so that the call runs
 * after the current browser event has been fully handled.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeQuerellante$19$2 extends BotonDeCelda {

	final ABMDeQuerellante$19 contenedor;
	ABMDeQuerellante$19$2(ABMDeQuerellante$19 contenedor, String nombre, ImageResource icono, ColoresUtiles color) {
		super(nombre, icono, color);
		this.contenedor = contenedor;
	}

	@Override
	public void accionar() {
		Scheduler.get().scheduleDeferred(new ABMDeQuerellante$19$2$1(this));	}
}
