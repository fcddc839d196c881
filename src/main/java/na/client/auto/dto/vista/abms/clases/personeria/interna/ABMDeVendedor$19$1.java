/*
 * Provides a grid cell button that removes the container's selected object by passing
 * getObjetoSeleccionado() to quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeVendedor$19$1 extends BotonDeCelda {

	ABMDeVendedor$19$1(ABMDeVendedor$19 contenedor, String nombre, ImageResource imagen, ColoresUtiles color) {
		super(nombre, imagen, color);
		this.contenedor = contenedor;
	}

	final ABMDeVendedor$19 contenedor;

	/**
	 * It acts on whatever row is selected at click time.
	 */
	public void accionar() {
		 contenedor.quitarElemento(contenedor.getObjetoSeleccionado());
	 }
}
