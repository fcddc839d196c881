/*
 * Quitar button for each row of the configuration grid. A press removes the grid's selected record
 * through quitarElemento on ABMDeCuentaContableConPersona$14.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCuentaContableConPersona$14$1 extends BotonDeCelda {

	final ABMDeCuentaContableConPersona$14 grilla;
	ABMDeCuentaContableConPersona$14$1(ABMDeCuentaContableConPersona$14 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
		super(nombre, imagen, color);
		this.grilla = grilla;
	}

	@Override
	public void accionar() {
		// The record removed is whatever getObjetoSeleccionado returns at the moment of the press.
		grilla.quitarElemento(grilla.getObjetoSeleccionado());
	}
}
