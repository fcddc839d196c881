/*
 * Edits the configuration selected in the grid once the button's deferred schedule runs it. If the
 * row is persisted, it is first fetched from the server with BUSCAR_PARA_EDICION and the reply
 * goes to RespuestaEditarConfiguracion. If the row is unsaved, it goes straight to the ABM's form.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

class AccionEditarConfiguracion implements Scheduler.ScheduledCommand {

	final BotonEditarConfiguracion boton;
	
    AccionEditarConfiguracion(BotonEditarConfiguracion boton) {
    	this.boton = boton;
    }

    @Override
    public void execute() {

        // The selection is cast without a check, so execute needs a selected row that is a
        // ConfiguracionDeCuentaContableDTO.
        if (((ConfiguracionDeCuentaContableDTO) boton.grilla.getObjetoSeleccionado()).estaPersistido()) {

            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                            PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
                            (EntidadPersistenteDTO) boton.grilla.getObjetoSeleccionado()),
                    new RespuestaEditarConfiguracion(this));
        } else {
            // An unsaved row has nothing to fetch, so it is edited as the grid holds it, with no
            // server round trip.
            boton.grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(boton.grilla.atributoParaEtiquetaWebParaMeta, boton.grilla.getCampoParaGrilla(), (ConfiguracionDeCuentaContableDTO) boton.grilla.getObjetoSeleccionado());
        }
    }
}
