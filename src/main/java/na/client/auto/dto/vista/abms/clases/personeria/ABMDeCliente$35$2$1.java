/*
 * Deferred command run after the vehicle grid's edit button is pressed; it decides where the
 * vehicle handed to the editor comes from.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;

class ABMDeCliente$35$2$1 implements Scheduler.ScheduledCommand
{
	final ABMDeCliente$35$2 boton;
	ABMDeCliente$35$2$1(ABMDeCliente$35$2 boton)
	{
		this.boton = boton;
	}
	@Override
	public void execute()
	{
		// A persisted vehicle is reloaded from the server with BUSCAR_PARA_EDICION and opened in
		// the callback, while an unsaved one exists only in the grid and is edited as is.
		if(boton.grilla.getObjetoSeleccionado().estaPersistido())
		{
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, boton.grilla.getObjetoSeleccionado()), new ABMDeCliente$35$2$1$1(this));
		}
		else
		{
			boton.grilla.abmDeCliente.generarNuevoOEditarVehiculo(boton.grilla.atributoParaCliente, boton.grilla.getCampoParaGrilla(), boton.grilla.getObjetoSeleccionado());
		}
	}
}
