/*
 * Quitar cell button for the account configuration grid; pressing it removes the grid's selected
 * row through the grid's own quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeContacto$25$1 extends BotonDeCelda {
	final ABMDeContacto$25 contenedor;
	ABMDeContacto$25$1(ABMDeContacto$25 contenedor, String nombre, ImageResource imagen, ColoresUtiles color) {
		super(nombre, imagen, color);
		this.contenedor = contenedor;
	}
	public void accionar() {
		contenedor.quitarElemento(contenedor.getObjetoSeleccionado());
	}
}
