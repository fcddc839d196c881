/*
 * Cell button whose action removes the current selection from the grid it was built with, through
 * that grid's quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeAnunciante$30$1 extends BotonDeCelda {
	final ABMDeAnunciante$30 grilla;

	ABMDeAnunciante$30$1(ABMDeAnunciante$30 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
		super(nombre, imagen, color);
			this.grilla = grilla;
    }

	public void accionar() {
		grilla.quitarElemento(grilla.getObjetoSeleccionado());
			}
}
