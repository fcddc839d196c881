/*
 * Deferred command that starts editing the selected cuenta contable configuration. A row that is
 * already persisted is fetched again from the server first, and a row that is not persisted is
 * edited as it is.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

class ABMDeDestinatario$22$2$1 implements Scheduler.ScheduledCommand {
    final ABMDeDestinatario$22$2 accion;
    
    ABMDeDestinatario$22$2$1(final ABMDeDestinatario$22$2 accion) {
        this.accion = accion;
    }
    
    public void execute() {
        // The selection is read when this command runs, which is after the click that scheduled
        // it.
        if (this.accion.grilla.getObjetoSeleccionado().estaPersistido()) {
            // Asks the server for the record with BUSCAR_PARA_EDICION. The reply goes to the
            // callback built with this command, and that callback opens the editor.
            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO)this.accion.grilla.getObjetoSeleccionado()), new ABMDeDestinatario$22$2$1$1(this));
        }
        else {
            // A row that has not been saved has no server copy, so the in-memory object is passed
            // straight to the editor.
            this.accion.grilla.abmDeDestinatario.generarNuevoOEditarConfiguracionDeCuentaContable(this.accion.grilla.atributoParaDestinatario, this.accion.grilla.getCampoParaGrilla(), this.accion.grilla.getObjetoSeleccionado());
        }
    }
}
