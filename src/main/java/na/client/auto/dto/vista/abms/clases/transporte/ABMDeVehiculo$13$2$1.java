/*
 * Deferred command that opens the licence-imputation editor for the row currently selected in the
 * grid. It is scheduled by the Editar cell button.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.core.client.Scheduler;

import na.shared.auto.dto.modelo.clases.transporte.ImputacionDeLicenciaVehicularDTO;

class ABMDeVehiculo$13$2$1 implements Scheduler.ScheduledCommand {

	ABMDeVehiculo$13$2$1(ABMDeVehiculo$13$2 fragment) {
		this.botonEditar = fragment;
	}

	final ABMDeVehiculo$13$2 botonEditar;
	
	@Override
	public void execute() {
		// It passes the vehicle held by the grid, the grid itself (through getCampoParaGrilla) and
		// the selected row, cast to ImputacionDeLicenciaVehicularDTO.
		botonEditar.grilla.abmDeVehiculo.generarNuevoOEditarImputacionDeLicenciaVehicular(
				botonEditar.grilla.atributoParaVehiculo, 
				botonEditar.grilla.getCampoParaGrilla(), (ImputacionDeLicenciaVehicularDTO)botonEditar.grilla.getObjetoSeleccionado());
	}
}
