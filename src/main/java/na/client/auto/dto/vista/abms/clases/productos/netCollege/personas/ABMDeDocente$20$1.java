/*
 * Cell button for the grid of ConfiguracionDeCuentaContableDTO rows. When pressed, it removes the
 * currently selected row through quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeDocente$20$1 extends BotonDeCelda {
	final ABMDeDocente$20 grilla;

	ABMDeDocente$20$1(ABMDeDocente$20 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
		super(nombre, imagen, color);
		this.grilla = grilla;
	}

	/**
	 * Reads the selection when clicked; no row is stored in the button.
	 */
	public void accionar() {
		grilla.quitarElemento(grilla.getObjetoSeleccionado());
	}
}
