/*
 * Callback for the server lookup of a task priority to be edited. Whatever the answer, it first
 * hides the dialog it was given. A failure goes to the ABM's result panel, a found priority is
 * handed to editarPrioridadDeTarea, and an empty answer shows a validation message titled with the
 * not-found dictionary entry.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netTime.PrioridadDeTareaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Callback for loading a priority to edit; it closes the dialog once the lookup answers.
 */
class ABMDePrioridadDeTarea$3$3 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PrioridadDeTareaDTO>>{
                    /**
                     * Dialog hidden on every answer, success or failure, before anything else is
                     * done.
                     */
                    final ManejadorDeCuadroDeDialogo ventana;
                    /**
                     * Outer object; it supplies the owning ABM, the dictionary lookup and
                     * mostrarMensaje.
                     */
                    final ABMDePrioridadDeTarea$3 padre;
                    ABMDePrioridadDeTarea$3$3(ABMDePrioridadDeTarea$3 padre, ManejadorDeCuadroDeDialogo ventana){
                        this.padre = padre;
                        this.ventana = ventana;     
                    }
                    /**
                     * The dialog is hidden and the error is loaded into the result panel.
                     */
                    public void onFailure(Throwable caught) {
                        ventana.ocultar();
                        padre.abm.getPanelDeResultado().cargarError(caught);                        
                    }
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PrioridadDeTareaDTO> result) {            
                        // An empty response hides the dialog and shows a not-found message.
                        ventana.ocultar();
                        // The branch depends only on whether the answer holds any entity.
                        if(result.tieneAlgunaEntidadPersistenteDTO()){
                            // Only the first entity of the answer is edited; any others are not
                            // read here.
                            padre.abm.editarPrioridadDeTarea(result.getPrimerEntidadPersistenteDTO());
                        }
                        else {
                            // Built as a validation message and shown in red at the centre with
                            // the INFINITO display period.
                            MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                            mensaje.setTitulo(padre.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                            padre.mostrarMensaje(mensaje, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
                        }
                    }
            }
