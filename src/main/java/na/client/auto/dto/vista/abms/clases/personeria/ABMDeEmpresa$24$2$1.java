/*
 * Deferred command that calls generarNuevoOEditarContacto with the contact grid's company, the
 * grid from getCampoParaGrilla and its selected object.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;

class ABMDeEmpresa$24$2$1 implements Scheduler.ScheduledCommand {
		final ABMDeEmpresa$24$2 boton;

		ABMDeEmpresa$24$2$1(ABMDeEmpresa$24$2 boton) {
			this.boton = boton;
		}

		public void execute() {
			// The selection is read when the command runs. A selected object that is not a
			// ContactoDTO fails the cast with ClassCastException.
			boton.grillaDeContactos.abmDeEmpresa.generarNuevoOEditarContacto(
					boton.grillaDeContactos.atributoParaEmpresa,
					boton.grillaDeContactos.getCampoParaGrilla(), (ContactoDTO) boton.grillaDeContactos.getObjetoSeleccionado());
		}
	}
