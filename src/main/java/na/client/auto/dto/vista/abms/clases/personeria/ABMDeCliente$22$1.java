/*
 * Cell button for the SucursalDTO grid. When it is activated, it passes the grid's
 * getObjetoSeleccionado result to quitarElemento on that same grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCliente$22$1 extends BotonDeCelda {

	final ABMDeCliente$22 grilla;

	/* default */ ABMDeCliente$22$1(ABMDeCliente$22 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
		super(nombre, imagen, color);
		this.grilla = grilla;
	}

	@Override
	public void accionar() {
		grilla.quitarElemento(grilla.getObjetoSeleccionado());
	}
}
