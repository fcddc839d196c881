/*
 * Opens the editor for the grid's selected configuration, choosing how by whether it has been
 * saved.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

class ABMDeCausa$14$2$1 implements Scheduler.ScheduledCommand {

    public void execute() {
        // A saved configuration is first read back from the server with BUSCAR_PARA_EDICION and
        // ABMDeCausa$14$2$1$1 opens the editor with the returned copy; an unsaved one goes to the
        // editor as it is.
        if (((ConfiguracionDeCuentaContableDTO)boton.grilla.getObjetoSeleccionado()).estaPersistido()) {
            // The selection is cast to EntidadPersistenteDTO for the request, so the row type has
            // to be one.
            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO)boton.grilla.getObjetoSeleccionado()), new ABMDeCausa$14$2$1$1(this));
        } else {
            boton.grilla.abmDeCausa.generarNuevoOEditarConfiguracionDeCuentaContable(boton.grilla.atributoParaCausa, boton.grilla.getCampoParaGrilla(), (ConfiguracionDeCuentaContableDTO)boton.grilla.getObjetoSeleccionado());
        }
    }

    final ABMDeCausa$14$2 boton;

    ABMDeCausa$14$2$1(final ABMDeCausa$14$2 boton) {
        this.boton = boton;
    }
}
