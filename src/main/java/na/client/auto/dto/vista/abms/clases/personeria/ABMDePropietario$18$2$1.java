/*
 * The deferred command behind the pariente Editar button. A persisted ParienteDTO is first fetched
 * with BUSCAR_PARA_EDICION through Fachada.invocar, and the callback opens the editor with the
 * result. An unsaved one goes straight to generarNuevoOEditarPariente. The selection is read when
 * the command runs, not when the button was clicked.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

		class ABMDePropietario$18$2$1 implements Scheduler.ScheduledCommand {
    		final ABMDePropietario$18$2 botonEditar;
    		
			ABMDePropietario$18$2$1(ABMDePropietario$18$2 abmDePropietario$18$2) {
    			botonEditar = abmDePropietario$18$2;
			}

			@Override
				public void execute() {
			    // se busca si es una entidad persistente.
			    if (((ParienteDTO)botonEditar.grillaDeParientes.getObjetoSeleccionado()).estaPersistido()) {
			    	Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
			    	(EntidadPersistenteDTO) botonEditar.grillaDeParientes.getObjetoSeleccionado()),new ABMDePropietario$18$2$1$1(this));
			} else {
					botonEditar.grillaDeParientes.abmDePropietario.generarNuevoOEditarPariente(botonEditar.grillaDeParientes.atributoParaPropietario, botonEditar.grillaDeParientes.getCampoParaGrilla(), (ParienteDTO) botonEditar.grillaDeParientes.getObjetoSeleccionado());
				}
		}
		};
