/*
 * The deferred work of the edit button ($12$2). If the selected configuration is not yet stored,
 * it is opened for editing as it is. Otherwise it is first requested from the server through
 * Fachada with BUSCAR_PARA_EDICION, and $12$2$1$1 opens the copy the server returns.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

class ABMDeZonaGeografica$12$2$1 implements Scheduler.ScheduledCommand {

        /**
         * The edit button that scheduled this command. The grid is reached through it.
         */
        final ABMDeZonaGeografica$12$2 boton;

        ABMDeZonaGeografica$12$2$1(ABMDeZonaGeografica$12$2 boton) {
            this.boton = boton;
        }

        @Override
        public void execute() {
            // The selection is read only now, when the deferred command runs.
            // getObjetoSeleccionado must not return null here, because estaPersistido is called on
            // it right away.
            ABMDeZonaGeografica$12 grilla = boton.grilla;

            // Una configuración aún no persistida se edita tal cual; si no, se busca primero para edición
            if (grilla.getObjetoSeleccionado().estaPersistido() == false) {
                grilla.abmDeZonaGeografica.generarNuevoOEditarConfiguracionDeCuentaContable(grilla.atributoParaZonaGeografica,
                                                                                     grilla.getCampoParaGrilla(),
                                                                                     grilla.getObjetoSeleccionado());
            } else {
                // The selected object is cast to EntidadPersistenteDTO, so a selection of any
                // other type throws ClassCastException before the request is sent.
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
                        (EntidadPersistenteDTO) grilla.getObjetoSeleccionado()),
                                new ABMDeZonaGeografica$12$2$1$1(this));
            }

        }
    }
