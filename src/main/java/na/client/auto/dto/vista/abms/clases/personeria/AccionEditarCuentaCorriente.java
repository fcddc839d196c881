/*
 * Runs as a scheduled command that hands the grid's selected account, its attribute and its field
 * to the employee ABM for creating or editing.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class AccionEditarCuentaCorriente implements Scheduler.ScheduledCommand {

	final BotonEditarCuentaCorrienteDeGrillaDeCuentasCorrientes boton;

	AccionEditarCuentaCorriente(BotonEditarCuentaCorrienteDeGrillaDeCuentasCorrientes boton) {
		super();
		this.boton = boton;
	}

	@Override
	public void execute() {
		// The cast assumes the grid's current selection is a CuentaCorrienteDTO.
		this.boton.grilla.abmDeEmpleado.generarNuevoOEditarCuentaCorriente(this.boton.grilla.atributoParaEmpleado,
				this.boton.grilla.getCampoParaGrilla(), (CuentaCorrienteDTO) this.boton.grilla.getObjetoSeleccionado());
	}

}
