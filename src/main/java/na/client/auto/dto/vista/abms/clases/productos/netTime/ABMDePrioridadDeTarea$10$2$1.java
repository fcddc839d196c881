/*
 * Deferred command run by the edit button: it reads the grid's selected configuration and opens
 * the editor on it, first asking the server for it when it is already saved, so saved rows are
 * edited from what the server returns and unsaved rows as they stand in the grid.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

class ABMDePrioridadDeTarea$10$2$1 implements Scheduler.ScheduledCommand {            
                final ABMDePrioridadDeTarea$10$2 boton;
                ABMDePrioridadDeTarea$10$2$1(ABMDePrioridadDeTarea$10$2 boton){
                    this.boton = boton;                                        
                }
            public void execute() {
            // The selection is read when the command runs, not when the button was clicked.
            if (((ConfiguracionDeCuentaContableDTO) boton.grilla.getObjetoSeleccionado()).estaPersistido()) {
                Fachada.invocar(
                   new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                          PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO
                              .BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) boton.grilla.getObjetoSeleccionado()
                    ),
                new ABMDePrioridadDeTarea$10$2$1$1(this)
                );
            }
            else{
                // An unsaved row has nothing to look up, so the editor gets the grid's own object.
                boton.grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(boton.grilla.atributoParaPrioridadDeTarea, boton.grilla.getCampoParaGrilla(), (ConfiguracionDeCuentaContableDTO) boton.grilla.getObjetoSeleccionado());
            }
                                               
            }
        }
