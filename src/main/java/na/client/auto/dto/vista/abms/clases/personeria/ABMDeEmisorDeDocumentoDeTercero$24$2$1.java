/*
 * Deferred command run for the contact cell button. It calls generarNuevoOEditarContacto with the
 * grid's attribute, getCampoParaGrilla and the object selected when the command executes.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

class ABMDeEmisorDeDocumentoDeTercero$24$2$1 implements Scheduler.ScheduledCommand {
	final ABMDeEmisorDeDocumentoDeTercero$24$2 boton;
	ABMDeEmisorDeDocumentoDeTercero$24$2$1(ABMDeEmisorDeDocumentoDeTercero$24$2 boton) {
		this.boton = boton;
	}

	@Override
	public void execute() {
		boton.grilla.abm.generarNuevoOEditarContacto(boton.grilla.atributoParaEmisorDeDocumentoDeTercero, boton.grilla.getCampoParaGrilla(),
				boton.grilla.getObjetoSeleccionado());
	}
}
