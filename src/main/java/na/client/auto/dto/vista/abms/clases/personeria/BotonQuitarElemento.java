/*
 * A grid cell button whose action removes the grid's currently selected object through the grid's
 * own quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonQuitarElemento extends BotonDeCelda {

	final GrillaDeCuentasCorrientes grilla;

	BotonQuitarElemento(GrillaDeCuentasCorrientes grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
		super(nombre, imagen, color);
		this.grilla = grilla;
	}

	@Override
	public void accionar() {
		// The selection is read when the button is pressed, not stored at construction.
		this.grilla.quitarElemento(grilla.getObjetoSeleccionado());
	}
}
