/*
 * Deferred command scheduled by BotonEditarCuentaCorriente that calls
 * generarNuevoOEditarCuentaCorriente with the grid's advertiser, the grid from getCampoParaGrilla
 * and the selected account.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ComandoEditarCuentaCorriente implements Scheduler.ScheduledCommand {
	final BotonEditarCuentaCorriente boton;

	ComandoEditarCuentaCorriente(BotonEditarCuentaCorriente boton) {
		this.boton = boton;
	}

	@Override
	public void execute() {
		// The selection is read when the command runs, not when the button was clicked.
		boton.grilla.abmDeAnunciante.generarNuevoOEditarCuentaCorriente(boton.grilla.atributoParaAnunciante, boton.grilla.getCampoParaGrilla(), (CuentaCorrienteDTO) boton.grilla
				.getObjetoSeleccionado());
	}
}
