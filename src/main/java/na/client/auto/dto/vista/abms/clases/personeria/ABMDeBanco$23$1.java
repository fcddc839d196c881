/*
 * Quitar button of the current-account grid ABMDeBanco$23. When pressed it removes from that grid
 * whatever object the grid reports as selected, so the row affected is always the grid's current
 * selection.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeBanco$23$1 extends BotonDeCelda {

	final ABMDeBanco$23 grilla;

	ABMDeBanco$23$1(final ABMDeBanco$23 grilla, final String nombre, final ImageResource imagen, final ColoresUtiles color) {

		super(nombre, imagen, color);
		this.grilla = grilla;
	}

	@Override
	public void accionar() {

		// quito el objeto seleccionado de la grilla
		grilla.quitarElemento(grilla.getObjetoSeleccionado());
	}
}
