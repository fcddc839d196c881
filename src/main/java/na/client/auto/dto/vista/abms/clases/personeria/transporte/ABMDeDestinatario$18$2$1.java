/*
 * Runs the edit of the selected ParienteDTO after ABMDeDestinatario$18$2 has deferred it. A row
 * that is already persisted is fetched again from the server before editing, and
 * ABMDeDestinatario$18$2$1$1 handles the reply. A row that is not yet persisted goes straight to
 * generarNuevoOEditarPariente.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

class ABMDeDestinatario$18$2$1 implements Scheduler.ScheduledCommand {
    final ABMDeDestinatario$18$2 accion;

    ABMDeDestinatario$18$2$1(ABMDeDestinatario$18$2 accion) {
        this.accion = accion;
    }
    @Override
    public void execute() {
        
         // The selection is read here, when the deferred command runs, and cast to ParienteDTO, so
         // the grid must hold a ParienteDTO at that moment or the cast throws ClassCastException.
         if (((ParienteDTO) accion.grilla.getObjetoSeleccionado()).estaPersistido()){
             //pedir a la bd que lo busque para edicion
            Fachada.invocar(
               new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,(EntidadPersistenteDTO) accion.grilla.getObjetoSeleccionado()),
                new ABMDeDestinatario$18$2$1$1(this));
        }else{
            //si es un nuevo registro no se pide a la bd
            accion.grilla.abmDeDestinatario.generarNuevoOEditarPariente(accion.grilla.atributoParaDestinatario,accion.grilla.getCampoParaGrilla(), (ParienteDTO) accion.grilla.getObjetoSeleccionado());
        }
    }
}
