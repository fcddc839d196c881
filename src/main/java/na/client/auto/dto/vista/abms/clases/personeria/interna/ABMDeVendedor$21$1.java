/*
 * A Quitar button for the ABMDeVendedor$21 grid: pressing it passes whatever that grid's
 * getObjetoSeleccionado currently returns to quitarElemento on the same grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeVendedor$21$1 extends BotonDeCelda {
	
	ABMDeVendedor$21$1(ABMDeVendedor$21 grilla,
			String nombre, ImageResource imagen,
			ColoresUtiles color) {
		super(nombre, imagen, color);
		this.grilla = grilla;
	}

	final ABMDeVendedor$21 grilla;

	@Override
	public void accionar() {
		grilla.quitarElemento(grilla.getObjetoSeleccionado());
	}
	
}
