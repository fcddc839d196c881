/*
 * Deferred command, scheduled by BotonEditarCuentaCorriente, that opens the tenant ABM's
 * new-or-edit flow for the grid's selected current account.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

import com.google.gwt.core.client.Scheduler;

import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class EditarCuentaCorrienteDiferido implements Scheduler.ScheduledCommand{
	
	final BotonEditarCuentaCorriente boton;	
	
	EditarCuentaCorrienteDiferido(BotonEditarCuentaCorriente boton){
		this.boton = boton;
	}

	public void execute() {
		// Unlike the new-account action, this passes getCampoParaGrilla() and the selected row,
		// cast to CuentaCorrienteDTO, as the account to edit.
		boton.grilla.abmDeInquilino.generarNuevoOEditarCuentaCorriente(
				boton.grilla.atributoParaInquilino,
				boton.grilla.getCampoParaGrilla(),
				(CuentaCorrienteDTO)boton.grilla.getObjetoSeleccionado());
	}
}
