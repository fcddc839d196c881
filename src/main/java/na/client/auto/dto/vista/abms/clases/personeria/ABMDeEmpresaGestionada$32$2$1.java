/*
 * Deferred command behind the vehicle grid's Editar button. It decides whether the selected
 * vehicle must be fetched again or can be edited as it is. Persisted vehicles go through Fachada
 * as a BUSCAR_PARA_EDICION request and continue in ABMDeEmpresaGestionada$32$2$1$1 when the reply
 * arrives. Unsaved vehicles open in the editor at once.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

class ABMDeEmpresaGestionada$32$2$1 implements Scheduler.ScheduledCommand {

	final ABMDeEmpresaGestionada$32$2 botonEditar;


	ABMDeEmpresaGestionada$32$2$1(final ABMDeEmpresaGestionada$32$2 tmp){
		botonEditar= tmp;
	}


	/**
	 * Needs a selected row, since getObjetoSeleccionado is dereferenced before any check.
	 */
	public void execute() {
			// A persisted vehicle is loaded again from the server before editing
			if(botonEditar.grillaDeVehiculos.getObjetoSeleccionado().estaPersistido()){

				final PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion;

				peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
						(EntidadPersistenteDTO) botonEditar.grillaDeVehiculos.getObjetoSeleccionado());

				Fachada.invocar(peticion, new ABMDeEmpresaGestionada$32$2$1$1(this));
			}else{
				// An unsaved vehicle has no server copy to reload, so the object held by the grid
				// is edited directly.
				botonEditar.grillaDeVehiculos.abmDeEmpresaGestionada.generarNuevoOEditarVehiculo(botonEditar.grillaDeVehiculos.atributoParaEmpresaGestionada ,botonEditar.grillaDeVehiculos.getCampoParaGrilla(), botonEditar.grillaDeVehiculos.getObjetoSeleccionado());
			}
	}

}
