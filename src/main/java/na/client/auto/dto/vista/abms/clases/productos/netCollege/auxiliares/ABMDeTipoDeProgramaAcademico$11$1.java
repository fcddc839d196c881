/*
 * A grid-cell button that removes a row from its owning grid. When pressed, it asks that grid for
 * its current selection and passes it to the grid's own removal method.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeTipoDeProgramaAcademico$11$1 extends BotonDeCelda {

	final ABMDeTipoDeProgramaAcademico$11 grilla;

	ABMDeTipoDeProgramaAcademico$11$1(
			final ABMDeTipoDeProgramaAcademico$11 grilla, final String nombre,
			final ImageResource imagen, final ColoresUtiles color) {
		super(nombre, imagen, color);
		this.grilla = grilla;
	}

	@Override
	public void accionar() {
		// The button keeps no row of its own, so it removes whatever is selected when it is
		// pressed.
		this.grilla
				.quitarElemento(this.grilla
						.getObjetoSeleccionado());
	}
}
