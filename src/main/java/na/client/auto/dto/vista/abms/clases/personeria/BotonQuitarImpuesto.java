package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Removes the selected tax type from the grid's rows only; it makes no call to the advertiser form.
 */
class BotonQuitarImpuesto extends BotonDeCelda {
	final GrillaDeImpuestosDeAnunciante grilla;

	BotonQuitarImpuesto(GrillaDeImpuestosDeAnunciante grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
		super(nombre, imagen, color);

		this.grilla = grilla;
	}

	@Override
	public void accionar() {
		grilla.quitarElemento(grilla.getObjetoSeleccionado());
	}
}
