/*
 * Cell button that removes the grid's currently selected row by handing it to the grid's
 * quitarElemento. No server request or confirmation happens in this class; whatever removal does
 * beyond that belongs to the grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonQuitarConfiguracion extends BotonDeCelda {

	final GrillaDeConfiguracionesDeCuentaContableDeContactoPotencial grilla;

	BotonQuitarConfiguracion(GrillaDeConfiguracionesDeCuentaContableDeContactoPotencial grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
		super(nombre, imagen, color);
		this.grilla = grilla;
	}

	@Override
	public void accionar() {
		grilla.quitarElemento(grilla.getObjetoSeleccionado());
	}
}
