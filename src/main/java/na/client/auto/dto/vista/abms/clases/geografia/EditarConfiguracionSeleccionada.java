/*
 * Deferred command behind the edit button that opens the ABM's form for the grid's selected
 * configuration. A persisted selection first goes to the server in a BUSCAR_PARA_EDICION request,
 * and RespuestaBuscarConfiguracionParaEdicion opens the form with the returned copy. An unsaved
 * selection is opened directly. The grid, zone and ABM are all reached through the button's grid
 * field.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

class EditarConfiguracionSeleccionada implements Scheduler.ScheduledCommand
{
	final BotonEditarConfiguracion botonEditar;
	
	EditarConfiguracionSeleccionada(final BotonEditarConfiguracion botonEditar)
	{
		this.botonEditar = botonEditar;
	}

	public void execute()
	{
		// Si ya está persistida se busca la versión para edición antes de abrirla
		if (((ConfiguracionDeCuentaContableDTO) botonEditar.grilla.getObjetoSeleccionado()).estaPersistido())
		{
			// The callback keeps this command so that it can reach the grid and the ABM when the
			// response arrives.
			Fachada.invocar
			(new PeticionDeAccionGeneralDeEntidadPersistenteDTO
					(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, 
							(EntidadPersistenteDTO) botonEditar.grilla.getObjetoSeleccionado()), 
					new RespuestaBuscarConfiguracionParaEdicion(this)
					);
		}
		else
		{
			// Not persisted yet, so the selected object itself goes to the form with no server
			// call.
			botonEditar.grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable
			(botonEditar.grilla.atributoParaZonaGeograficaCondicional, 
					botonEditar.grilla.getCampoParaGrilla(), 
					(ConfiguracionDeCuentaContableDTO) botonEditar.grilla.getObjetoSeleccionado());
		}
	}
	
}
