/*
 * Cell button that, when activated, passes the selected object of ABMDeCliente$24 (from
 * getObjetoSeleccionado) to that grid's quitarElemento, removing it from the TipoDeImpuestoDTO
 * rows.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCliente$24$1 extends BotonDeCelda {

	final ABMDeCliente$24 grilla;

	/* default */ ABMDeCliente$24$1(ABMDeCliente$24 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
		super(nombre, imagen, color);
		this.grilla = grilla;
	}

	@Override
	public void accionar() {
		grilla.quitarElemento(grilla.getObjetoSeleccionado());
	}
}
