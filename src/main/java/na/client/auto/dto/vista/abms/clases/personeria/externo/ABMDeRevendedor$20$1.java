/*
 * Quitar button of the current-account grid: when pressed, it removes the grid's currently
 * selected CuentaCorrienteDTO from the grid passed in as grilla.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeRevendedor$20$1 extends BotonDeCelda {
	ABMDeRevendedor$20$1(ABMDeRevendedor$20 grilla, String nombre, ImageResource icono,
			ColoresUtiles colorDeIcono) {
		super(nombre, icono, colorDeIcono);
		this.grilla = grilla;
	}

	public void accionar() {
		grilla.quitarElemento(grilla.getObjetoSeleccionado());
	}
	
	final ABMDeRevendedor$20 grilla;
}
