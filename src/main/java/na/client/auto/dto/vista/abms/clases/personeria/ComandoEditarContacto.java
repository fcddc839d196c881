/*
 * Deferred command scheduled by BotonEditarContacto that hands the grid's current selection to
 * generarNuevoOEditarContacto.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;

class ComandoEditarContacto implements Scheduler.ScheduledCommand {
	final BotonEditarContacto boton;

	ComandoEditarContacto(BotonEditarContacto boton) {
		this.boton = boton;
	}

	@Override
	public void execute() {
		// The selection is read when the command runs, not when the button was clicked, and is
		// cast to ContactoDTO.
		boton.grilla.abmDeAnunciante.generarNuevoOEditarContacto(boton.grilla.atributoParaAnunciante, boton.grilla.getCampoParaGrilla(),
				(ContactoDTO) boton.grilla.getObjetoSeleccionado());
	}
}
