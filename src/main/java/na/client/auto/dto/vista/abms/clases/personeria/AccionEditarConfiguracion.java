/*
 * Runs the deferred edit for the button's grid selection. A row that is already persisted is
 * fetched again with a BUSCAR_PARA_EDICION request, and RespuestaEdicionConfiguracion finishes the
 * edit when the reply arrives. A row not yet saved goes straight to the ABM editor with the grid
 * and the row as it is.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

class AccionEditarConfiguracion implements Scheduler.ScheduledCommand {

	final BotonEditarConfiguracion boton;

	AccionEditarConfiguracion(BotonEditarConfiguracion boton) {
		this.boton = boton;
	}

	@Override
	public void execute() {
		// The selection is cast to ConfiguracionDeCuentaContableDTO without a check, so the grid
		// must hold only that type and have a row selected.
		if (((ConfiguracionDeCuentaContableDTO) boton.grilla.getObjetoSeleccionado()).estaPersistido()) {
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) boton.grilla.getObjetoSeleccionado()), new RespuestaEdicionConfiguracion(this));
		} else {
			boton.grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(boton.grilla.atributoParaContactoPotencial, boton.grilla.getCampoParaGrilla(), (ConfiguracionDeCuentaContableDTO) boton.grilla.getObjetoSeleccionado());
		}
	}
}
