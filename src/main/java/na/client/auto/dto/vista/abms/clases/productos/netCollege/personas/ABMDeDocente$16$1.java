/*
 * Cell button for a relatives grid. When pressed, it removes the grid's currently selected row
 * through quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeDocente$16$1 extends BotonDeCelda {
	final ABMDeDocente$16 grilla;

	ABMDeDocente$16$1(ABMDeDocente$16 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
		super(nombre, imagen, color);
		this.grilla = grilla;
	}

	/**
	 * Acts on the grid's selection at the moment of the click, not on any row stored in the
	 * button.
	 */
	public void accionar() {
		grilla.quitarElemento(grilla.getObjetoSeleccionado());
	}
}
