/*
 * Row button that removes a SucursalDTO from the grid that owns it. ABMDeEmpresa$17 creates it and
 * places it in the action column's multi-button cell.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmpresa$17$1 extends BotonDeCelda {

	final ABMDeEmpresa$17 padre;

	ABMDeEmpresa$17$1(ABMDeEmpresa$17 padre, String nombre, ImageResource imagen, ColoresUtiles color) {
		super(nombre, imagen, color);
		this.padre = padre;
	}

	@Override
	public void accionar() {
		// Removes whatever getObjetoSeleccionado returns when the button is pressed; the button
		// holds no row of its own.
		this.padre.quitarElemento(this.padre.getObjetoSeleccionado());
	}

}
