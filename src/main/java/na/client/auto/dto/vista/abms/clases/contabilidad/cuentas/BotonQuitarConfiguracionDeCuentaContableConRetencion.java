/*
 * Row button that removes the grid's currently selected configuration from the grid it was built
 * with.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Botón de quitar configuración.
 *
 */
class BotonQuitarConfiguracionDeCuentaContableConRetencion extends BotonDeCelda {
	
	final GrillaDeConfiguracionesDeCuentaContableConRetencion grilla;
	
	BotonQuitarConfiguracionDeCuentaContableConRetencion(GrillaDeConfiguracionesDeCuentaContableConRetencion grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
		super(nombre, imagen, color);
		this.grilla = grilla;
	}

	@Override
	public void accionar() {
		// The row comes from the grid's selection, not from an argument, and is removed at once
		// with no server call, unlike the edit button, which defers its work.
		grilla.quitarElemento(grilla.getObjetoSeleccionado());
	}
}
