/*
 * Runs as the command scheduled by a grid cell button and passes the container's current selection
 * to generarNuevoOEditarCuentaCorriente.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.core.client.Scheduler;

import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeVendedor$19$2$1 implements Scheduler.ScheduledCommand {

	final ABMDeVendedor$19$2 boton;
	ABMDeVendedor$19$2$1(ABMDeVendedor$19$2 boton) {
		this.boton = boton;
	}

	/**
	 * The selection is read when the command runs, not at the click, and is cast to
	 * CuentaCorrienteDTO.
	 */
	public void execute() {
		boton.contenedor.abmDeVendedor.generarNuevoOEditarCuentaCorriente(boton.contenedor.atributoParaVendedor, boton.contenedor.getCampoParaGrilla(), (CuentaCorrienteDTO)boton.contenedor.getObjetoSeleccionado());
	}
}
