/*
 * Deferred command run by the cell button ABMDeBanco$29$2. It reads the grid's selected object
 * when it runs, after the deferral, not at click time. A vehicle that is already stored is fetched
 * again through Fachada with BUSCAR_PARA_EDICION, and the reply goes to the callback. A vehicle
 * not yet stored opens straight in generarNuevoOEditarVehiculo.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;

class ABMDeBanco$29$2$1 implements Scheduler.ScheduledCommand
{
	final ABMDeBanco$29$2 boton;

	ABMDeBanco$29$2$1(ABMDeBanco$29$2 boton)
	{
		this.boton = boton;
	}

	public void execute()
	{
		// The selection must be a VehiculoDTO, or the cast fails. estaPersistido decides whether a
		// server copy is needed.
		if (((VehiculoDTO) boton.grillaDeDatos.getObjetoSeleccionado()).estaPersistido())
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) boton.grillaDeDatos.getObjetoSeleccionado()), new ABMDeBanco$29$2$1$1(this));
		else
			boton.grillaDeDatos.abm.generarNuevoOEditarVehiculo(boton.grillaDeDatos.atributoParaBanco, boton.grillaDeDatos.getCampoParaGrilla(), (VehiculoDTO) boton.grillaDeDatos.getObjetoSeleccionado());
	}
}
