/*
 * Deferred command run by the Editar button. It opens the selected configuration in the editor,
 * first fetching it from the server when it is already persisted.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;

class ABMDePropietario$22$2$1 implements Scheduler.ScheduledCommand {
    final ABMDePropietario$22$2 botonEditar;

    ABMDePropietario$22$2$1(ABMDePropietario$22$2 botonEditar) {
        this.botonEditar = botonEditar;
    }

    @Override
    public void execute() {
        // Si ya esta persistida se busca la version completa para editarla
        if (botonEditar.grilla.getObjetoSeleccionado().estaPersistido()) {
            // The callback gets this command so it can reach the grid through botonEditar.grilla.
            // The editor opens only once the reply arrives.
            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, botonEditar.grilla.getObjetoSeleccionado()), new ABMDePropietario$22$2$1$1(this));
        } else {
            // An unsaved row has nothing to fetch, so the in-memory object goes straight to the
            // editor.
            botonEditar.grilla.abmDePropietario.generarNuevoOEditarConfiguracionDeCuentaContable(botonEditar.grilla.atributoParaPropietario, botonEditar.grilla.getCampoParaGrilla(), botonEditar.grilla.getObjetoSeleccionado());
        }
    }
}
