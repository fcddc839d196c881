/*
 * A deferred command that opens the CuentaCorrienteDTO editor of the owning form for the grid's
 * selected row.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDePropietario$16$2$1 implements Scheduler.ScheduledCommand {
	final ABMDePropietario$16$2 contenedor;

	ABMDePropietario$16$2$1(final ABMDePropietario$16$2 contenedor) {
		this.contenedor = contenedor;
	}

	public void execute() {
		// It passes atributoParaPropietario, the grid field and the selected object. The cast
		// throws if that object is not a CuentaCorrienteDTO.
		contenedor.contenedor.abmDePropietario.generarNuevoOEditarCuentaCorriente(
				contenedor.contenedor.atributoParaPropietario, contenedor.contenedor
						.getCampoParaGrilla(),
				(CuentaCorrienteDTO)contenedor.contenedor
						.getObjetoSeleccionado());
	}
}
