/*
 * Deferred command run by the configuration grid's Editar button. A persisted configuration is
 * sent to Fachada as a BUSCAR_PARA_EDICION request, and the editor opens from
 * ABMDeEmpresaGestionada$35$2$1$1 once the reply arrives. An unsaved configuration goes straight
 * to generarNuevoOEditarConfiguracionDeCuentaContable with the grid's company and the grid itself.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

class ABMDeEmpresaGestionada$35$2$1 implements Scheduler.ScheduledCommand {

	final ABMDeEmpresaGestionada$35$2 botonEditar;


	ABMDeEmpresaGestionada$35$2$1(final ABMDeEmpresaGestionada$35$2 tmp){
		botonEditar= tmp;
	}


	/**
	 * Needs a selected row, since the selection is dereferenced before any check.
	 */
	public void execute() {
			// A persisted configuration is loaded again from the server before editing
			if(botonEditar.grillaDeConfiguraciones.getObjetoSeleccionado().estaPersistido()){

				final PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion;

				// The selection is cast to EntidadPersistenteDTO for the request. The reply
				// arrives asynchronously, so execute returns before the editor opens.
				peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
						(EntidadPersistenteDTO) botonEditar.grillaDeConfiguraciones.getObjetoSeleccionado());

				Fachada.invocar(peticion, new ABMDeEmpresaGestionada$35$2$1$1(this));
			}else{
				// Unsaved configurations have no server copy to reload, so the selected object
				// itself is edited.
				botonEditar.grillaDeConfiguraciones.abmDeEmpresaGestionada.generarNuevoOEditarConfiguracionDeCuentaContable(botonEditar.grillaDeConfiguraciones.atributoParaEmpresaGestionada ,botonEditar.grillaDeConfiguraciones.getCampoParaGrilla(), botonEditar.grillaDeConfiguraciones.getObjetoSeleccionado());
			}
	}

}
