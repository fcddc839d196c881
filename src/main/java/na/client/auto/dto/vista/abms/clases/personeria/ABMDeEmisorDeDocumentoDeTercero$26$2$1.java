/*
 * A deferred command that opens the ABM's create-or-edit flow for an e-mail mailbox. It passes the
 * emitter DTO, the grid field and the selected row.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;

class ABMDeEmisorDeDocumentoDeTercero$26$2$1 implements Scheduler.ScheduledCommand {
					final ABMDeEmisorDeDocumentoDeTercero$26$2 boton;
					ABMDeEmisorDeDocumentoDeTercero$26$2$1(ABMDeEmisorDeDocumentoDeTercero$26$2 boton) {
						this.boton = boton;
					}
									/**
									 * The selection is read when the command runs, not at click
									 * time; a null selection passes the cast, but a row of another
									 * type would throw ClassCastException.
									 */
									public void execute() {boton.grilla.abm.generarNuevoOEditarCasillaDeCorreoElectronico(boton.grilla.atributoParaEmisorDeDocumentoDeTercero, boton.grilla.getCampoParaGrilla(),(CasillaDeCorreoElectronicoDTO)boton.grilla.getObjetoSeleccionado()		);	} }
