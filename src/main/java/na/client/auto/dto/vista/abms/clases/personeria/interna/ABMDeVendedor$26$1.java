/*
 * Cell button that removes the grid's currently selected accounting-account configuration from the
 * grid that owns it.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeVendedor$26$1 extends BotonDeCelda {
	final ABMDeVendedor$26 grilla;

	ABMDeVendedor$26$1(ABMDeVendedor$26 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
		super(nombre, imagen, color);
		this.grilla = grilla;
	}

	/**
	 * The row is looked up when the button is pressed, so the button acts on the grid's selection
	 * at that moment.
	 */
	public void accionar() {
		grilla.quitarElemento(grilla.getObjetoSeleccionado());
	}
}
