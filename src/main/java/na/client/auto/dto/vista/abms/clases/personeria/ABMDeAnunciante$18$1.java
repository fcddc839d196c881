package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * "Quitar" cell button; it removes the grid's currently selected condición de pago.
 */
class ABMDeAnunciante$18$1 extends BotonDeCelda {
	final ABMDeAnunciante$18 grilla;

	ABMDeAnunciante$18$1(ABMDeAnunciante$18 grilla, String nombre,
			ImageResource imagen, ColoresUtiles color) {
		super(nombre, imagen, color);
		this.grilla = grilla;
	}

	public void accionar() {
		// Acts on the current selection, not necessarily on the row whose button was clicked.
		grilla.quitarElemento(grilla.getObjetoSeleccionado());
	}

}
