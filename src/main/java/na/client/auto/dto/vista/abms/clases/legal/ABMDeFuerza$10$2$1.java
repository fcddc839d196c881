/*
 * Deferred command run by the Editar cell button that opens the configuration editor for the
 * selected grid row. Rows already saved are first fetched again from the server; unsaved rows are
 * edited as they stand.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

class ABMDeFuerza$10$2$1 implements Scheduler.ScheduledCommand {
    final ABMDeFuerza$10$2 boton;

    ABMDeFuerza$10$2$1(ABMDeFuerza$10$2 boton) {
        this.boton = boton;
    }

    @Override
    public void execute() {
        // The selection is cast to ConfiguracionDeCuentaContableDTO, and estaPersistido decides
        // whether there is a stored copy to fetch.
        if (((ConfiguracionDeCuentaContableDTO) this.boton.grilla.getObjetoSeleccionado()).estaPersistido()) {
            // BUSCAR_PARA_EDICION asks for the stored entity. The result arrives later in
            // ABMDeFuerza$10$2$1$1, so nothing after this call waits for it.
            Fachada.invocar(
                    new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
                            (EntidadPersistenteDTO) this.boton.grilla.getObjetoSeleccionado())
                    , new ABMDeFuerza$10$2$1$1(this));
        } else {
            // With no stored copy to fetch, the grid's own object is handed straight to the
            // editor.
            this.boton.grilla.abmDeFuerza.generarNuevoOEditarConfiguracionDeCuentaContable(
                    this.boton.grilla.atributoParaFuerza,
                    this.boton.grilla.getCampoParaGrilla(), (ConfiguracionDeCuentaContableDTO) this.boton.grilla.getObjetoSeleccionado());
        }
    }
}
