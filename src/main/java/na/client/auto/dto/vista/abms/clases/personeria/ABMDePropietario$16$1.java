/*
 * A cell button whose action removes the grid row currently selected in the owning
 * ABMDePropietario$16.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDePropietario$16$1 extends BotonDeCelda {
	final ABMDePropietario$16 contenedor;

	ABMDePropietario$16$1(final ABMDePropietario$16 contenedor, final String nombre,
			final ImageResource imagen, final ColoresUtiles color) {
		super(nombre, imagen, color);
		this.contenedor = contenedor;
	}

	public void accionar() {
		// The selection is passed to quitarElemento as it is, with no check for an empty
		// selection.
		contenedor.quitarElemento(contenedor.getObjetoSeleccionado());
	}
}
