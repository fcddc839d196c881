/*
 * Deferred command behind the configuration edit button. Whether the selected configuration is
 * already persisted decides between reloading it from the server before editing and handing the
 * in-memory object straight to the ABM editor.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

class ComandoEditarConfiguracion implements Scheduler.ScheduledCommand {

	final BotonEditarConfiguracion boton;

	ComandoEditarConfiguracion(BotonEditarConfiguracion boton) {
		this.boton = boton;
	}

	@Override
	public void execute() {
		// The selection is cast to ConfiguracionDeCuentaContableDTO, so this relies on the grid
		// holding only that type.
		if (((ConfiguracionDeCuentaContableDTO)boton.grilla.getObjetoSeleccionado()).estaPersistido()) {
			// Saved rows are fetched again with BUSCAR_PARA_EDICION; RespuestaEditarConfiguracion
			// continues the edit once the reply arrives.
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO
					(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, ((EntidadPersistenteDTO)boton.grilla.getObjetoSeleccionado())), new RespuestaEditarConfiguracion(this));		
		} else {
			// Unsaved rows exist only in the grid, so the selected object itself is given to the
			// ABM for editing.
			boton.grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(boton.grilla.tipoDeCausa, boton.grilla.getCampoParaGrilla(), ((ConfiguracionDeCuentaContableDTO)boton.grilla.getObjetoSeleccionado()));
		}
	}
}
