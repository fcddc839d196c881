/*
 * Deferred command that opens the editor for the selected account configuration row. Persisted
 * rows go through a BUSCAR_PARA_EDICION request and reach the editor through the callback, while
 * rows not yet persisted go to the editor at once from the in-memory object.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

class ABMDePeriodoContable$10$2$1 implements Scheduler.ScheduledCommand {
    final ABMDePeriodoContable$10$2 boton;

    ABMDePeriodoContable$10$2$1(ABMDePeriodoContable$10$2 boton) {
        this.boton = boton;
    }

    /**
     * The grid selection is read when the command runs, after the deferral, and is cast to
     * ConfiguracionDeCuentaContableDTO, so the grid must only hold that type.
     */
    public void execute() {
        // Persisted entries are reloaded from the server before editing
        if (((ConfiguracionDeCuentaContableDTO) boton.grilla.getObjetoSeleccionado())
            .estaPersistido()) {
            Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                    PeticionDeAccionGeneralDeEntidadPersistenteDTO
                        .AccionGeneralDeEntidadPersistenteDTO
                        .BUSCAR_PARA_EDICION,
                    (EntidadPersistenteDTO) boton.grilla.getObjetoSeleccionado()),
                new ABMDePeriodoContable$10$2$1$1(this));
        } else {
            // An unsaved row has nothing to fetch, so the selected object itself is passed to the
            // editor along with the period and this grid.
            boton.grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(
                boton.grilla.atributoParaPeriodoContable,
                boton.grilla.getCampoParaGrilla(),
                (ConfiguracionDeCuentaContableDTO) boton.grilla.getObjetoSeleccionado());
        }
    }
}
