/*
 * Deferred command that calls generarNuevoOEditarCuentaCorriente on the ABMDeQuerellante instance
 * with the container's atributoParaQuerellante, its grid field and its selected object.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeQuerellante$19$2$1 implements Scheduler.ScheduledCommand {

	final ABMDeQuerellante$19$2 accion;
	ABMDeQuerellante$19$2$1(ABMDeQuerellante$19$2 accion) {
		this.accion = accion;
	}

	@Override
	public void execute() {
	// The cast throws ClassCastException if the selected object is not a CuentaCorrienteDTO.
	accion.contenedor.abmDeQuerellante.generarNuevoOEditarCuentaCorriente(accion.contenedor.atributoParaQuerellante,
			accion.contenedor.getCampoParaGrilla(), (CuentaCorrienteDTO) accion.contenedor.getObjetoSeleccionado());
	}
}
