/*
 * Deferred command queued by the Editar button of ABMDeBanco$24. When it runs, it casts the grid's
 * current selection to ContactoDTO and passes it, with the grid's bank and the grid, to
 * generarNuevoOEditarContacto.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;

class ABMDeBanco$24$2$1 implements Scheduler.ScheduledCommand {

	final ABMDeBanco$24$2 boton;

	ABMDeBanco$24$2$1(final ABMDeBanco$24$2 boton) {

		this.boton = boton;
	}

	@Override
	public void execute() {

		boton.grilla.abmDeBanco.generarNuevoOEditarContacto(boton.grilla.atributoParaBanco, boton.grilla.getCampoParaGrilla(), (ContactoDTO)boton.grilla.getObjetoSeleccionado());
	}
}
