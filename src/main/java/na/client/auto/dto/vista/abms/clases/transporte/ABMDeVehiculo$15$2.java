/*
 * "Editar" cell button of the account-configuration grid. It opens the editor for the selected row
 * by way of a deferred command.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeVehiculo$15$2 extends BotonDeCelda {

	final ABMDeVehiculo$15 grilla;

	/**
	 * @param grilla
	 * @param nombre
	 * @param icono
	 * @param color
	 */
	ABMDeVehiculo$15$2(ABMDeVehiculo$15 grilla, String nombre, ImageResource icono, ColoresUtiles color) {
		super(nombre, icono, color);
		this.grilla = grilla;
	}

	@Override
	public void accionar() {
		// With scheduleDeferred, the edit starts only after the current browser event has
		// finished, not inside the click handling.
		Scheduler.get().scheduleDeferred(
				new ABMDeVehiculo$15$2$1(this));
	}
}
