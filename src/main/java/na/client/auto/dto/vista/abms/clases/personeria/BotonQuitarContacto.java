/*
 * Per-row remove button in the contacts grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonQuitarContacto extends BotonDeCelda {
	final GrillaDeContactosDeAnunciante grilla;

	BotonQuitarContacto(GrillaDeContactosDeAnunciante grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
		super(nombre, imagen, color);

		this.grilla = grilla;
	}

	@Override
	public void accionar() {
		// Runs at once, unlike the deferred edit, removing whatever row the grid reports as
		// selected at click time.
		grilla.quitarElemento(grilla.getObjetoSeleccionado());
	}
}
