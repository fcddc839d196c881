/*
 * Deferred command that opens the editor for the selected row of ABMDeTarea$18. A persisted entry
 * is first fetched again with BUSCAR_PARA_EDICION, and ABMDeTarea$18$2$1$1 edits it from the
 * reply. An entry not yet persisted goes straight to
 * generarNuevoOEditarConfiguracionDeCuentaContable as held in the grid.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;

class ABMDeTarea$18$2$1 implements Scheduler.ScheduledCommand {
    final ABMDeTarea$18$2 boton;

    ABMDeTarea$18$2$1(final ABMDeTarea$18$2 boton) {
        this.boton = boton;
    }

    @Override
    public void execute() {
        // The branch depends on estaPersistido: a saved row is reloaded from the server before
        // editing, while an unsaved one is edited as the grid holds it.
        if (boton.grilla.getObjetoSeleccionado().estaPersistido())
            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, boton.grilla.getObjetoSeleccionado()), new ABMDeTarea$18$2$1$1(this));
        else boton.grilla.abmDeTarea.generarNuevoOEditarConfiguracionDeCuentaContable(boton.grilla.atributoParaTarea, boton.grilla.getCampoParaGrilla(), boton.grilla.getObjetoSeleccionado());
    }
}
