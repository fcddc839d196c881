/*
 * Deferred command that opens the relative editor for the row selected in grid
 * ABMDeProfesional$22. It reads the selection when it runs, not when it was scheduled.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

        class ABMDeProfesional$22$2$1 implements Scheduler.ScheduledCommand {

            ABMDeProfesional$22$2$1(ABMDeProfesional$22$2 boton) {
                this.boton = boton;
            }

            final ABMDeProfesional$22$2 boton;

            @Override
            public void execute() {
            // A relative that is already persisted is fetched again with BUSCAR_PARA_EDICION.
            // ABMDeProfesional$22$2$1$1 handles the reply, so the editor receives the server's
            // copy.
            if (((ParienteDTO) boton.grilla.getObjetoSeleccionado()).estaPersistido()) {
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) boton.grilla.getObjetoSeleccionado()), new ABMDeProfesional$22$2$1$1(this));
            } else {
                // A relative not yet persisted has nothing to fetch, so the selected object itself
                // goes straight to the editor.
                boton.grilla.abmDeProfesional.generarNuevoOEditarPariente(boton.grilla.atributoParaProfesional, boton.grilla.getCampoParaGrilla(), (ParienteDTO) boton.grilla.getObjetoSeleccionado());
            }
            }
        }
