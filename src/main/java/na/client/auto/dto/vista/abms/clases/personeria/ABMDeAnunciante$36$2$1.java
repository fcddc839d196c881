/*
 * Deferred command behind the Editar button; it opens the selected account configuration for
 * editing.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

class ABMDeAnunciante$36$2$1 implements Scheduler.ScheduledCommand {
    final ABMDeAnunciante$36$2 accion;

    ABMDeAnunciante$36$2$1(ABMDeAnunciante$36$2 accion) {
        this.accion = accion;
    }

    public void execute() {
        // Only a configuration that is already persisted is fetched again from the server with
        // BUSCAR_PARA_EDICION, so the editor gets the copy the server returns. The reply is
        // handled by ABMDeAnunciante$36$2$1$1.
        if (((ConfiguracionDeCuentaContableDTO) this.accion.grilla.getObjetoSeleccionado()).estaPersistido()) {
            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) this.accion.grilla.getObjetoSeleccionado()), new ABMDeAnunciante$36$2$1$1(this));
        } else {
            // A row that is not yet persisted cannot be looked up on the server, so it goes to the
            // editor as it stands, with no server call.
            this.accion.grilla.abmDeAnunciante.generarNuevoOEditarConfiguracionDeCuentaContable(this.accion.grilla.atributoParaAnunciante, this.accion.grilla.getCampoParaGrilla(), (ConfiguracionDeCuentaContableDTO) this.accion.grilla.getObjetoSeleccionado());
        }
    }
}
