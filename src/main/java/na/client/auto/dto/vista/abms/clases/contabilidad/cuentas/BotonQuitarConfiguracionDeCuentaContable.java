/*
 * Cell button that removes the grid's currently selected configuration from the grid.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonQuitarConfiguracionDeCuentaContable extends BotonDeCelda {
	/** Atributo Control Nexus */
	final GrillaDeConfiguracionesDeCuentaContable grilla;

	/**
	 * Constructor del objeto
	 */
	BotonQuitarConfiguracionDeCuentaContable(GrillaDeConfiguracionesDeCuentaContable grilla, String texto, ImageResource imagen, ColoresUtiles color) {
		super(texto, imagen, color);
		this.grilla = grilla;
	}

	/*
	 * (non-Javadoc)
	 * @see na.client.core.vista.abms.general.resultado.BotonDeCelda#accionar()
	 */
	@Override
	public void accionar() {
		// Works on whatever getObjetoSeleccionado() reports at click time; unlike the edit button,
		// nothing is deferred and no server request is made here.
		grilla.quitarElemento(grilla.getObjetoSeleccionado());
	}
}
