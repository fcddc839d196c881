/*
 * Deferred command run by the Editar button of the ABMDeSocio$18 grid. A relative that is already
 * persisted is first fetched from the server with BUSCAR_PARA_EDICION and edited from that reply.
 * A relative not yet persisted is opened directly from the selected row object.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

class ABMDeSocio$18$2$1 implements Scheduler.ScheduledCommand {
    final ABMDeSocio$18$2 botonDeCelda;

    ABMDeSocio$18$2$1(ABMDeSocio$18$2 botonDeCelda) {
        this.botonDeCelda = botonDeCelda;
    }

    @Override
    public void execute() {
        // The selection is read when the command runs, not at click time, and it must be a
        // ParienteDTO or the cast throws.
        if (((ParienteDTO) botonDeCelda.grilla.getObjetoSeleccionado()).estaPersistido()) {
            PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) botonDeCelda.grilla.getObjetoSeleccionado());
            // Asynchronous: execute returns at once, and ABMDeSocio$18$2$1$1 opens the editor
            // later.
            Fachada.invocar(peticion, new ABMDeSocio$18$2$1$1(this));
        } else {
            // Unsaved rows skip the server round trip, and the in-memory row object itself is
            // passed to the editor.
            botonDeCelda.grilla.abmDeSocio.generarNuevoOEditarPariente(botonDeCelda.grilla.atributoParaSocio, botonDeCelda.grilla.getCampoParaGrilla(), (ParienteDTO) botonDeCelda.grilla.getObjetoSeleccionado());
        }
    }
}
