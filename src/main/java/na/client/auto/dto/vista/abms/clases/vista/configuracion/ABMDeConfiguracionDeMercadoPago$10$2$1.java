/*
 * Deferred body of the Editar button. It decides whether the selected account configuration has to
 * be fetched from the server before editing, then opens the view's editor with either the fetched
 * object or the in-memory one.
 */
package na.client.auto.dto.vista.abms.clases.vista.configuracion;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

class ABMDeConfiguracionDeMercadoPago$10$2$1 implements Scheduler.ScheduledCommand {
    final ABMDeConfiguracionDeMercadoPago$10$2 this$2;
    
    ABMDeConfiguracionDeMercadoPago$10$2$1(final ABMDeConfiguracionDeMercadoPago$10$2 this$2) {
        this.this$2 = this$2;
    }
    
    /**
     * getObjetoSeleccionado is read when this command runs, after the click event has finished, so
     * it gives the selection at that moment, not at the click.
     */
    public void execute() {
        // Las configuraciones ya persistidas se vuelven a buscar antes de editarlas.
        if (((ConfiguracionDeCuentaContableDTO)this.this$2.this$1.getObjetoSeleccionado()).estaPersistido()) {
            // Sends a BUSCAR_PARA_EDICION request for the selected row. The editor opens later,
            // from the callback, and only if the server still returns the row.
            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO)this.this$2.this$1.getObjetoSeleccionado()), new ABMDeConfiguracionDeMercadoPago$10$2$1$1(this));
        }
        else {
            // A row that is not yet persisted has nothing to fetch, so the editor gets the grid's
            // own object directly.
            this.this$2.this$1.abm.generarNuevoOEditarConfiguracionDeCuentaContable(this.this$2.this$1.atributoParaConfiguracionDeMercadoPago, this.this$2.this$1.getCampoParaGrilla(), (ConfiguracionDeCuentaContableDTO)this.this$2.this$1.getObjetoSeleccionado());
        }
    }
}
