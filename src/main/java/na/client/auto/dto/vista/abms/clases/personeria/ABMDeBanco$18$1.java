/*
 * Quitar cell button of the TipoDeImpuestoDTO grid ABMDeBanco$18; pressing it hands the grid's
 * currently selected row to the grid's quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeBanco$18$1 extends BotonDeCelda {
	final ABMDeBanco$18 grilla;

	ABMDeBanco$18$1(ABMDeBanco$18 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
		super(nombre, imagen, color);
		this.grilla = grilla;
	}

	@Override
	public void accionar() {
		// The selection is read when the button is pressed, not when it is built, so it always
		// reflects the current selection.
		grilla.quitarElemento(grilla.getObjetoSeleccionado());
	}
}
