/*
 * Cell button in the configurations grid whose click starts the edit flow by handing the work to
 * ComandoEditarConfiguracionDeCuentaContable.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonEditarConfiguracionDeCuentaContable extends BotonDeCelda {
	/** Atributo Control Nexus */
	final GrillaDeConfiguracionesDeCuentaContable grilla;

	/**
	 * Constructor del objeto
	 */
	BotonEditarConfiguracionDeCuentaContable(GrillaDeConfiguracionesDeCuentaContable grilla, String texto,
			ImageResource imagen, ColoresUtiles color) {
		super(texto, imagen, color);
		this.grilla = grilla;
	}

	/*
	 * (non-Javadoc)
	 * @see na.client.core.vista.abms.general.resultado.BotonDeCelda#accionar()
	 */
	@Override
	public void accionar() {
		// scheduleDeferred runs the command only after the current browser event has finished, so
		// the click returns first; the command reads the grid's selected row at that later moment,
		// not at click time.
		Scheduler.get().scheduleDeferred(new ComandoEditarConfiguracionDeCuentaContable(this));
	}
}
