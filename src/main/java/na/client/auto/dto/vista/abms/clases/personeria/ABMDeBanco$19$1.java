/*
 * Quitar cell button bound to the grid ABMDeBanco$19; pressing it hands that grid's currently
 * selected TipoDeImpuestoDTO to the grid's quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeBanco$19$1 extends BotonDeCelda {
	final ABMDeBanco$19 grilla;

	ABMDeBanco$19$1(ABMDeBanco$19 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
		super(nombre, imagen, color);
		this.grilla = grilla;
	}

	@Override
	public void accionar() {
		// Selection is looked up at press time, so the same button object works for whichever row
		// is selected.
		grilla.quitarElemento(grilla.getObjetoSeleccionado());
	}
}
