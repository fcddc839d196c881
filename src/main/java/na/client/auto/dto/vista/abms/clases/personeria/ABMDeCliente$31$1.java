/*
 * Quitar button of the social-network grid's action column. Pressing it passes the row that the
 * grid reports as selected to the grid's quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCliente$31$1 extends BotonDeCelda {
	final ABMDeCliente$31 grilla;

	ABMDeCliente$31$1(ABMDeCliente$31 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
		super(nombre, imagen, color);
		this.grilla = grilla;
	}

	public void accionar() {
		grilla.quitarElemento(grilla.getObjetoSeleccionado());
	}
}
