/*
 * A Quitar button for the ABMDeVendedor$20 grid: pressing it passes whatever the grid's
 * getObjetoSeleccionado currently returns to quitarElemento on that grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeVendedor$20$1 extends BotonDeCelda {
	
	ABMDeVendedor$20$1(ABMDeVendedor$20 grilla,
			String nombre, ImageResource imagen,
			ColoresUtiles color) {
		super(nombre, imagen, color);
		this.grilla = grilla;
	}

	final ABMDeVendedor$20 grilla;

	@Override
	public void accionar() {
		grilla.quitarElemento(grilla.getObjetoSeleccionado());
	}
	
}
