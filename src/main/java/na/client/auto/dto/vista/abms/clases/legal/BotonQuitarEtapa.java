/*
 * Remove button drawn in each stage row; clicking it removes the grid's currently selected object
 * from that grid, with no server call in this code.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonQuitarEtapa extends BotonDeCelda {
	final GrillaDeEtapas grilla;

	BotonQuitarEtapa(GrillaDeEtapas grilla,String textoDeBoton, ImageResource imagen, ColoresUtiles color) {
		super(textoDeBoton, imagen, color);
		this.grilla = grilla;
	}

	@Override
	public void accionar() {
		grilla.quitarElemento(grilla.getObjetoSeleccionado());
	}
}
