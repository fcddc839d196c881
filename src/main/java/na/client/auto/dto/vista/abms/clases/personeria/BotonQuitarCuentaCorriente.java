/*
 * Per-row remove button in the current-accounts grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonQuitarCuentaCorriente extends BotonDeCelda {
	final GrillaDeCuentasCorrientesDeAnunciante grilla;

	BotonQuitarCuentaCorriente(GrillaDeCuentasCorrientesDeAnunciante grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
		super(nombre, imagen, color);

		this.grilla = grilla;
	}

	@Override
	public void accionar() {
		// Nothing is deferred here, unlike the edit button: the row the grid reports as selected
		// when clicked is removed immediately.
		grilla.quitarElemento(grilla.getObjetoSeleccionado());
	}
}
