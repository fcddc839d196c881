/*
 * Deferred command behind the relatives grid's Editar button. A persisted row is first fetched
 * from the server through Fachada with BUSCAR_PARA_EDICION, and ABMDePuestero$18$2$1$1 handles the
 * reply. A row that is not yet persisted is opened in the editor as it is.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;

class ABMDePuestero$18$2$1 implements Scheduler.ScheduledCommand {
    final ABMDePuestero$18$2 boton;


    ABMDePuestero$18$2$1(final ABMDePuestero$18$2 boton) {
        this.boton = boton;
    }

    @Override
    public void execute() {
        
        // The selection is read when the command runs, after the deferral, not when the button was
        // clicked.
        if (boton.grilla.getObjetoSeleccionado().estaPersistido()) {

            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                    PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, boton.grilla.getObjetoSeleccionado()),
                    new ABMDePuestero$18$2$1$1(this));

        } else {
            boton.grilla.abmDePuestero.generarNuevoOEditarPariente(boton.grilla.puestero, boton.grilla.getCampoParaGrilla(), boton.grilla.getObjetoSeleccionado());
        }

    }
}
