/*
 * Deferred command run by the Editar cell button of the pariente grid. It opens the selected row
 * for editing: a persisted row is first fetched again through Fachada, and an unsaved row goes
 * straight to the ABM.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;

class ABMDeContactoSimplificado$16$2$1 implements Scheduler.ScheduledCommand {

    final ABMDeContactoSimplificado$16$2 boton;

    ABMDeContactoSimplificado$16$2$1(ABMDeContactoSimplificado$16$2 boton) {
        this.boton = boton;
    }

    @Override
    public void execute() {
        // Unsaved rows have no stored copy to reload, so generarNuevoOEditarPariente gets the
        // grid's own object.
        if (boton.grilla.getObjetoSeleccionado().estaPersistido()) {
            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, boton.grilla.getObjetoSeleccionado()), new ABMDeContactoSimplificado$16$2$1$1(this));
        } else {
            boton.grilla.abm.generarNuevoOEditarPariente(boton.grilla.atributoParaContacto, boton.grilla.getCampoParaGrilla(), boton.grilla.getObjetoSeleccionado());
        }
    }

}
