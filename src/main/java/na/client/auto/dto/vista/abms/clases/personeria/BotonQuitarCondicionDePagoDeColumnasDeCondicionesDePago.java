/*
 * Cell button that removes the selected row from ColumnasDeCondicionesDePago.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonQuitarCondicionDePagoDeColumnasDeCondicionesDePago extends BotonDeCelda {

	private final ColumnasDeCondicionesDePago grilla;

	BotonQuitarCondicionDePagoDeColumnasDeCondicionesDePago(ColumnasDeCondicionesDePago grilla, String etiqueta, ImageResource icono, ColoresUtiles color) {
		super(etiqueta, icono, color);
		this.grilla = grilla;
	}

	public void accionar() {
		// The removal happens at once, with no confirmation step and no server call.
		grilla.quitarElemento(grilla.getObjetoSeleccionado());
	}

}
