/*
 * Cell button for the TipoDeImpuestoDTO grid. When it is activated, it removes that grid's
 * currently selected object by passing getObjetoSeleccionado to quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCliente$23$1 extends BotonDeCelda {

	final ABMDeCliente$23 grilla;

	/* default */ ABMDeCliente$23$1(ABMDeCliente$23 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
		super(nombre, imagen, color);
		this.grilla = grilla;
	}

	@Override
	public void accionar() {
		grilla.quitarElemento(grilla.getObjetoSeleccionado());
	}
}
