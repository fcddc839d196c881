/*
 * Cell button that removes the selected row of the ABMDeCarreraDeEstudio$19 grid by calling that
 * grid's own quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCarreraDeEstudio$19$1 extends BotonDeCelda {
	
	final ABMDeCarreraDeEstudio$19 grilla;

	ABMDeCarreraDeEstudio$19$1(final ABMDeCarreraDeEstudio$19 grilla,
			       final String nombre,
			       final ImageResource imagen,
			       final ColoresUtiles color) {
		super(nombre, imagen, color);
		this.grilla = grilla;
	}

	@Override
	public void accionar() {
		// The row is read from the grid at click time, so the button acts on whichever row is
		// selected when it is pressed.
		this.grilla.quitarElemento(this.grilla.getObjetoSeleccionado());
	}
}
