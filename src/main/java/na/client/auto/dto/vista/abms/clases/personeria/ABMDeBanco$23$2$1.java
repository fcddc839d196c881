/*
 * Deferred command queued by the Editar button of ABMDeBanco$23. When it runs, it reads the grid's
 * selection, casts it to CuentaCorrienteDTO and passes it to ABMDeBanco together with the grid's
 * bank and the grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeBanco$23$2$1 implements Scheduler.ScheduledCommand {

	final ABMDeBanco$23$2 boton;

	ABMDeBanco$23$2$1(final ABMDeBanco$23$2 boton) {

		this.boton = boton;
	}

	@Override
	public void execute() {

		boton.grilla.abmDeBanco.generarNuevoOEditarCuentaCorriente(boton.grilla.atributoParaBanco, boton.grilla.getCampoParaGrilla(), (CuentaCorrienteDTO)boton.grilla.getObjetoSeleccionado());
	}
}
