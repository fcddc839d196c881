/*
 * Deferred command behind the edit button of the relatives grid; it decides where the relative to
 * be edited comes from.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

class ABMDeChofer$20$2$1 implements Scheduler.ScheduledCommand {
    final ABMDeChofer$20$2 boton;

	ABMDeChofer$20$2$1(final  ABMDeChofer$20$2 boton) {
        this.boton = boton;
    }

    public void execute() {
        // A persisted relative is reloaded from the server before editing
        if (((ParienteDTO) boton.grilla.getObjetoSeleccionado()).estaPersistido()) {
            // The server response is handled by ABMDeChofer$20$2$1$1, which opens the editor only
            // if the record still exists.
            Fachada
                    .invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                            PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
                            (EntidadPersistenteDTO) boton.grilla.getObjetoSeleccionado()),
                            new ABMDeChofer$20$2$1$1(this));
        } else {
            // A relative that has not been saved yet has no server copy, so the selected in-memory
            // object is edited directly.
            boton.grilla.abmDeChofer.generarNuevoOEditarPariente(boton.grilla.chofer, boton.grilla.getCampoParaGrilla(), (ParienteDTO) boton.grilla.getObjetoSeleccionado());
        }
    }
}
