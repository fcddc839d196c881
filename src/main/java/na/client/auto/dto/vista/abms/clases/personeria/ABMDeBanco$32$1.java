/*
 * Cell button that removes a row: accionar passes the current selection of ABMDeBanco$32 to
 * quitarElemento, so it acts on whatever is selected at click time rather than on a stored row.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeBanco$32$1 extends BotonDeCelda {
	ABMDeBanco$32$1(ABMDeBanco$32 capturedInstance, String nombre,
			ImageResource imagen, ColoresUtiles color) {
		super(nombre, imagen, color);
		this.padre = capturedInstance;
	}
	
	public void accionar() {
		padre.quitarElemento(padre.getObjetoSeleccionado());
	}

	final ABMDeBanco$32 padre;
}
