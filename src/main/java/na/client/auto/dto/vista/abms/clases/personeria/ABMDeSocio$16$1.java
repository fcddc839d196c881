/*
 * A grid-cell button that removes the row currently selected in its ABMDeSocio$16 container.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeSocio$16$1 extends
			BotonDeCelda {
	final ABMDeSocio$16 contenedor;

	ABMDeSocio$16$1(
			ABMDeSocio$16 sContenedor,
			String nombre, ImageResource imagen, ColoresUtiles colorDeBoton) {
		super(nombre, imagen, colorDeBoton);
		contenedor = sContenedor;
	}

	public void accionar() {
		// The target is whatever getObjetoSeleccionado() returns at the moment of the click, not
		// the row the button was created for.
		contenedor.quitarElemento(contenedor.getObjetoSeleccionado());
		
	}
	}
