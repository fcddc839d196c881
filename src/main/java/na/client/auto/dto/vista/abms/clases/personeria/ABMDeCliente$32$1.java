/*
 * Quitar button of the ABMDeCliente$32 grid's action column. accionar passes the row that this
 * grid reports as selected to its quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCliente$32$1 extends BotonDeCelda {
	final ABMDeCliente$32 grilla;

	ABMDeCliente$32$1(ABMDeCliente$32 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
		super(nombre, imagen, color);
		this.grilla = grilla;
	}

	public void accionar() {
		grilla.quitarElemento(grilla.getObjetoSeleccionado());
	}
}
