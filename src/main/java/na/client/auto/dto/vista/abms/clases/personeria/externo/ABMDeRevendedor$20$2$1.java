/*
 * Deferred command queued by the Editar button: it asks the owning revendedor form to edit the
 * grid's selected entry, cast to CuentaCorrienteDTO, passing the grid's revendedor and the grid
 * itself.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.core.client.Scheduler;

import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeRevendedor$20$2$1 implements Scheduler.ScheduledCommand {
	ABMDeRevendedor$20$2$1(
			ABMDeRevendedor$20$2 parametro) {
		this.boton = parametro;
	}

	public void execute() {
		boton.grilla.abmDeRevendedor.generarNuevoOEditarCuentaCorriente(boton.grilla.atributoParaRevendedor,boton.grilla.getCampoParaGrilla(),(CuentaCorrienteDTO)boton.grilla.getObjetoSeleccionado());
	}
	private final ABMDeRevendedor$20$2 boton;
}
