/*
 * Runs the edit action for the grid row that was selected when the edit button fired;
 * BotonEditarConfiguracion schedules it. A persisted row is fetched again from the server for
 * editing, and RespuestaBuscarConfiguracionParaEdicion handles the reply; an unsaved row opens the
 * editor at once.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;

class AccionEditarConfiguracion implements Scheduler.ScheduledCommand {

    final BotonEditarConfiguracion boton;

    AccionEditarConfiguracion(BotonEditarConfiguracion boton) {
        this.boton = boton;
    }

    @Override
    public void execute() {
        if(boton.grilla.getObjetoSeleccionado().estaPersistido()){
            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
                    boton.grilla.getObjetoSeleccionado()), new RespuestaBuscarConfiguracionParaEdicion(this));
        }else{
            // An unsaved row has nothing on the server to fetch, so the in-memory object is edited
            // directly.
            boton.grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(boton.grilla.atributoParaCuentaContableConCuentaCorriente, boton.grilla.getCampoParaGrilla(), boton.grilla.getObjetoSeleccionado());
        }
    }
}
