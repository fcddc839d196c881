/*
 * Opens the editor for the configuration selected in the partner configuration grid, and runs as
 * the deferred command of BotonEditarConfiguracionDeSocio. A saved configuration is first fetched
 * with BUSCAR_PARA_EDICION, and the answer goes to CallbackBuscarConfiguracion, which receives
 * this action. An unsaved one goes straight to the ABM.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;

class AccionEditarConfiguracionDeSocio implements Scheduler.ScheduledCommand
{

	final BotonEditarConfiguracionDeSocio boton;

	AccionEditarConfiguracionDeSocio(BotonEditarConfiguracionDeSocio refBotonDeCelda)
	{
		this.boton = refBotonDeCelda;
	}

	public void execute()
	{
		// The selection is read when the deferred command runs, not at click time, and it must not
		// be null.
		if (boton.grilla.getObjetoSeleccionado().estaPersistido())
		{
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, boton.grilla.getObjetoSeleccionado()),
					new CallbackBuscarConfiguracion(AccionEditarConfiguracionDeSocio.this));
		}
		else
		{
			boton.grilla.abmDeSocio.generarNuevoOEditarConfiguracionDeCuentaContable(boton.grilla.socio, boton.grilla.getCampoParaGrilla(), boton.grilla.getObjetoSeleccionado());
		}
	}
}
