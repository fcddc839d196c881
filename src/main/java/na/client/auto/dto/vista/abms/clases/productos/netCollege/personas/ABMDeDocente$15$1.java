/*
 * Cell button for the rows of the grid held by ABMDeDocente$15. When it is pressed, it removes
 * whatever object that field currently reports as selected, passing it to quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeDocente$15$1 extends BotonDeCelda {
	
	final ABMDeDocente$15 campo;

	ABMDeDocente$15$1(ABMDeDocente$15 campo, String nombre, ImageResource imagen, ColoresUtiles clase) {
		super(nombre, imagen, clase);
		this.campo = campo;
	}

	
	public void accionar() {
		campo.quitarElemento(campo.getObjetoSeleccionado());
	}

}
