/*
 * Per-row edit button in the current-accounts grid; it keeps the grid so the deferred
 * ComandoEditarCuentaCorriente can reach the ABM, the advertiser and the selected account.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonEditarCuentaCorriente extends BotonDeCelda {
	final GrillaDeCuentasCorrientesDeAnunciante grilla;

	BotonEditarCuentaCorriente(GrillaDeCuentasCorrientesDeAnunciante grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
		super(nombre, imagen, color);

		this.grilla = grilla;
	}

	@Override
	public void accionar() {
		// Deferred, so the edit opens only after the current browser event has been handled.
		Scheduler.get().scheduleDeferred(new ComandoEditarCuentaCorriente(this));
	}
}
