/*
 * Deferred command for the Editar button of the pariente grid. It chooses between a server round
 * trip and a local edit, depending on whether the selected ParienteDTO is persisted.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

class ABMDeQuerellante$21$2$1 implements Scheduler.ScheduledCommand {
    
    final ABMDeQuerellante$21$2 boton;
    
    ABMDeQuerellante$21$2$1(final ABMDeQuerellante$21$2 boton) {
        super();
        this.boton = boton;
        
    }

    /**
     * The selection is cast to ParienteDTO; with no selection (null), estaPersistido throws
     * NullPointerException, and any other type fails the cast.
     */
    public void execute() {
        // Un pariente ya persistido se busca en el servidor antes de editarlo
        if (((ParienteDTO) this.boton.grilla.getObjetoSeleccionado()).estaPersistido()) {
            // The edit form opens later, in ABMDeQuerellante$21$2$1$1, once the server answers.
            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, this.boton.grilla.getObjetoSeleccionado()), new ABMDeQuerellante$21$2$1$1(this));
        } else {
            // An unsaved pariente has no server copy, so the selected object itself is passed for
            // editing.
            this.boton.grilla.abmDeQuerellante.generarNuevoOEditarPariente(this.boton.grilla.atributoParaQuerellante, this.boton.grilla.getCampoParaGrilla(), this.boton.grilla.getObjetoSeleccionado());
        }
        
    }
    
}
