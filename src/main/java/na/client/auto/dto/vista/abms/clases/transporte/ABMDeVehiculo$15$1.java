/*
 * Cell button of the account-configuration grid that removes the grid's selected record when
 * pressed.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeVehiculo$15$1 extends BotonDeCelda {

	final ABMDeVehiculo$15 grilla;

	/**
	 * @param grilla
	 * @param nombre
	 * @param icono
	 * @param color
	 */
	ABMDeVehiculo$15$1(ABMDeVehiculo$15 grilla, String nombre, ImageResource icono, ColoresUtiles color) {
		super(nombre, icono, color);
		this.grilla = grilla;
	}

	@Override
	public void accionar() {
		// The row removed is whatever getObjetoSeleccionado returns at press time, not a row bound
		// to this button.
		grilla.quitarElemento(grilla.getObjetoSeleccionado());
	}
}
