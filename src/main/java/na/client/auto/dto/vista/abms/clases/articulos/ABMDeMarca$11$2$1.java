/*
 * Deferred command that opens the editor for the grid's selected configuration, taking the data
 * from the server or from the row depending on whether the row is persisted.
 */
package na.client.auto.dto.vista.abms.clases.articulos;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;

class ABMDeMarca$11$2$1 implements Scheduler.ScheduledCommand {
    final ABMDeMarca$11$2 boton;
    ABMDeMarca$11$2$1(ABMDeMarca$11$2 boton) {
        this.boton = boton;
    }
    @Override
    public void execute() {
        // A persisted row is reloaded from the server first and edited from the callback's result.
        // A row that is not persisted exists only on the client, so it is edited directly.
        if (boton.grilla.getObjetoSeleccionado().estaPersistido()) {
            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO (
                    PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
                    boton.grilla.getObjetoSeleccionado()), new ABMDeMarca$11$2$1$1(this));
        } else {
            boton.grilla.abmDeMarca.generarNuevoOEditarConfiguracionDeCuentaContable(boton.grilla.marca,
                    boton.grilla.getCampoParaGrilla(), boton.grilla.getObjetoSeleccionado());
        }
    }
}
