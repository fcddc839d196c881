/*
 * Opens the editor for the selected account configuration (ConfiguracionDeCuentaContableDTO),
 * reaching the grid and the enclosing form through boton.padre. A persisted selection is first
 * fetched again from the server, and the editor opens only if that fetch returns an entity. An
 * unsaved selection goes straight to the editor. As a Scheduler.ScheduledCommand, execute runs
 * when the scheduler invokes it.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeCarreraDeEstudioParaAdministrador$19$2$1 implements Scheduler.ScheduledCommand {
    final ABMDeCarreraDeEstudioParaAdministrador$19$2 boton ;

    ABMDeCarreraDeEstudioParaAdministrador$19$2$1(ABMDeCarreraDeEstudioParaAdministrador$19$2 boton2) {
        super();
        this.boton = boton2;
    }

    @Override
    public void execute() {
                                // The selected object must be a ConfiguracionDeCuentaContableDTO;
                                // estaPersistido chooses between the server round trip and direct
                                // editing.
                                if (((ConfiguracionDeCuentaContableDTO) boton.padre.getObjetoSeleccionado() ).estaPersistido() ) {
                            // Requests the entity again with BUSCAR_PARA_EDICION, so the editor
                            // works on what the server returns rather than on the grid's copy.
                            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, ((EntidadPersistenteDTO) boton.padre.getObjetoSeleccionado())), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
                                   @Override
                                   public void onFailure(Throwable caught) {
                                       // Any call failure is shown in a window and the editor is
                                       // not opened.
                                       Mensaje.mostrarEnVentana(caught);
                                   }
                                   
                                   
                                   @Override
                                   public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                                    // An empty reply means the record no longer exists; an error
                                    // is shown and nothing is edited.
                                    if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
                                        Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
                                        return;
                                    }
                                    // Opens the editor on the first returned entity, with the same
                                    // attribute and grid field as the unsaved branch.
                                    boton.padre.abm.generarNuevoOEditarConfiguracionDeCuentaContable(boton.padre.atributoParaCarreraDeEstudio, boton.padre.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
                                   }
                            });
               } else {
                 // An unsaved selection needs no lookup and is edited directly.
                 boton.padre.abm.generarNuevoOEditarConfiguracionDeCuentaContable(boton.padre.atributoParaCarreraDeEstudio, boton.padre.getCampoParaGrilla(), ((ConfiguracionDeCuentaContableDTO) boton.padre.getObjetoSeleccionado()));
                        } 
    }
}
