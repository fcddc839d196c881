/*
 * Quitar button of the contact grid ABMDeBanco$24. When pressed it removes from that grid whatever
 * object the grid reports as selected, so only the current selection is ever affected.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeBanco$24$1 extends BotonDeCelda {

	final ABMDeBanco$24 grilla;

	ABMDeBanco$24$1(final ABMDeBanco$24 grilla, final String nombre, final ImageResource imagen, final ColoresUtiles color) {

		super(nombre, imagen, color);
		this.grilla = grilla;
	}

	@Override
	public void accionar() {

		// quito el objeto seleccionado de la grilla
		grilla.quitarElemento(grilla.getObjetoSeleccionado());
	}
}
