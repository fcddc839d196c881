/*
 * Cell button of the current-accounts grid. A click schedules AccionEditarCuentaCorriente as a
 * deferred command and gives it this button so that it can reach the grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonEditarCuentaCorrienteDeGrillaDeCuentasCorrientes extends BotonDeCelda {

	final GrillaDeCuentasCorrientes grilla;

	BotonEditarCuentaCorrienteDeGrillaDeCuentasCorrientes(GrillaDeCuentasCorrientes grilla, String nombre, ImageResource imagen,
			ColoresUtiles color) {
		super(nombre, imagen, color);
		this.grilla = grilla;
	}

	@Override
	public void accionar() {
		// Nothing runs inside the click itself; the command starts only after the current event
		// finishes.
		Scheduler.get().scheduleDeferred(new AccionEditarCuentaCorriente(this));
	}
}
