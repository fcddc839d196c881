/*
 * Cell button for the grid in ABMDeQuerellante$19 that, when pressed, removes that container's
 * currently selected object by passing getObjetoSeleccionado to quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeQuerellante$19$1 extends BotonDeCelda {

	final ABMDeQuerellante$19 contenedor;
	ABMDeQuerellante$19$1(ABMDeQuerellante$19 contenedor, String nombre, ImageResource icono, ColoresUtiles color) {
		super(nombre, icono, color);
		this.contenedor = contenedor;
	}

	@Override
	public void accionar() {
		contenedor.quitarElemento(contenedor.getObjetoSeleccionado());
	}
}
