/*
 * Remove button in the configurations grid's operations cell that takes the selected configuration
 * out of the grid. Unlike the edit button, it acts at once and makes no server call.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonQuitarConfiguracion extends BotonDeCelda {

	final GrillaConfiguracionesDeCuentaBancaria grilla;

	BotonQuitarConfiguracion(
			GrillaConfiguracionesDeCuentaBancaria grilla,
			String nombre, ImageResource imagen, ColoresUtiles color) {
		super(nombre, imagen, color);
		this.grilla = grilla;
	}

	@Override
	public void accionar() {
		grilla.quitarElemento(grilla.getObjetoSeleccionado());
	}
}
