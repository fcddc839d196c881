/*
 * Provides a grid cell button that opens the new-or-edit flow for the selected current account in
 * ABMDeChofer. The call is deferred until the browser event currently being handled has finished.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeChofer$18$2 extends
		BotonDeCelda {
		final ABMDeChofer$18 contenedor;
	ABMDeChofer$18$2(ABMDeChofer$18 contenedor, java.lang.String nombre, ImageResource imagen,
			na.shared.core.vista.constantes.ColoresUtiles color) {
		super(nombre,imagen,color);
		this.contenedor = contenedor;
	}

	@Override
	public void accionar() {
		// Deferred scheduling runs the command after the click handling returns. The selected
		// object must be a CuentaCorrienteDTO, or the cast throws.
		Scheduler.get().scheduleDeferred(
				new Scheduler.ScheduledCommand() {
					public void execute() {
						contenedor.abmDeChofer.generarNuevoOEditarCuentaCorriente(
								contenedor.atributoParaChofer, contenedor.getCampoParaGrilla(),
								(CuentaCorrienteDTO) contenedor.getObjetoSeleccionado());
					}
				});
	}
}
