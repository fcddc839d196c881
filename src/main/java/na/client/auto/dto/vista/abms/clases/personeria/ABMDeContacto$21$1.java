/*
 * Cell button that removes the selected row of the ABMDeContacto$21 grid it belongs to. It does
 * this by passing that grid's getObjetoSeleccionado result to its quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeContacto$21$1 extends BotonDeCelda {

	final ABMDeContacto$21 grilla;

	ABMDeContacto$21$1(final ABMDeContacto$21 grilla, final String nombre, final ImageResource icono, final ColoresUtiles color) {
		super(nombre, icono, color);
		this.grilla = grilla;
	}

	public void accionar() {
		grilla.quitarElemento(grilla.getObjetoSeleccionado());
	}

}
