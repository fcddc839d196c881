/*
 * A deferred command that opens the owning form's new-or-edit flow for the currently selected
 * current account.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeSocio$16$2$1 implements
				Scheduler.ScheduledCommand {
	final ABMDeSocio$16$2 boton;

	ABMDeSocio$16$2$1(
			ABMDeSocio$16$2 sBoton) {
		boton = sBoton;
	}

	@Override
	public void execute() {
		// The selected object is cast to CuentaCorrienteDTO, so a selection of any other type
		// throws ClassCastException here.
		boton.contenedor.abmDeSocio.generarNuevoOEditarCuentaCorriente(boton.contenedor.atributoParaSocio,boton.contenedor.getCampoParaGrilla(),(CuentaCorrienteDTO) boton.contenedor.getObjetoSeleccionado());
		
	}
	}
