/*
 * Provides a Quitar cell button that, on each press, takes the contenedor grid's current selection
 * from getObjetoSeleccionado and hands it to that grid's quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeProveedor$20$1 extends BotonDeCelda {

	final ABMDeProveedor$20 contenedor;

	ABMDeProveedor$20$1(
			final ABMDeProveedor$20 contenedor,
			String nombre,
			ImageResource imagen,
			ColoresUtiles color)
	{
		super(nombre, imagen, color);
		this.contenedor = contenedor;
	}

	@Override
	public void accionar() {
		this.contenedor.quitarElemento(this.contenedor.getObjetoSeleccionado());
	}
}
