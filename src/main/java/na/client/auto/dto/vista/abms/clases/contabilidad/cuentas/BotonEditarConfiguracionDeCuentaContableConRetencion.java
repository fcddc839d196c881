/*
 * Row button for editing a configuration that hands its work to an EditarConfiguracionDiferida
 * command, built with this button, instead of acting inside the click.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Botón de editar configuración.
 *
 */
class BotonEditarConfiguracionDeCuentaContableConRetencion extends BotonDeCelda {
	
	final GrillaDeConfiguracionesDeCuentaContableConRetencion grilla;

	BotonEditarConfiguracionDeCuentaContableConRetencion(GrillaDeConfiguracionesDeCuentaContableConRetencion grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
		super(nombre, imagen, color);
		this.grilla = grilla;
	}

	@Override
	public void accionar() {
		// A deferred command runs only after the current browser event handling returns, so the
		// edit runs after the click has been fully processed.
		Scheduler.get().scheduleDeferred(new EditarConfiguracionDiferida(BotonEditarConfiguracionDeCuentaContableConRetencion.this));
	}
}
