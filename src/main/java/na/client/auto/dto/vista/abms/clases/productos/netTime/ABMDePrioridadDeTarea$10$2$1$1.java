/*
 * Answers the server lookup that the edit command starts for a saved configuration: a failure is
 * shown in a window, an empty answer is reported as an IllegalStateException, and otherwise the
 * editor opens on the entity the server returned.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDePrioridadDeTarea$10$2$1$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>{
                    /**
                     * The command that issued the lookup; the grid, the owning ABM and the
                     * priority are reached through its button.
                     */
                    final ABMDePrioridadDeTarea$10$2$1 accion;
                    ABMDePrioridadDeTarea$10$2$1$1(ABMDePrioridadDeTarea$10$2$1 accion){
                        this.accion = accion;                        
                    }
                    @Override
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);                          
                    }
                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {                        
                        // An empty answer means the saved row was not found, so the editor is not
                        // opened.
                        if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
                            Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
                            return;
                        }
                        accion.boton.grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(accion.boton.grilla.atributoParaPrioridadDeTarea, accion.boton.grilla.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
                    }
                }
