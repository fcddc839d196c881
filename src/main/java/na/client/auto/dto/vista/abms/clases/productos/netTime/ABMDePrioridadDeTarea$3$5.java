/*
 * Callback for the server lookup of a task priority that is to become a new entity. It hides the
 * dialog it was given on every answer. A failure goes to the ABM's result panel, and an empty
 * answer shows the not-found validation message. A found priority has finalizarDuplicar called on
 * it and is then passed to generarNuevaEntidadDePrioridadDeTarea, where the edit callback uses
 * editarPrioridadDeTarea instead.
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

class ABMDePrioridadDeTarea$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PrioridadDeTareaDTO>>{
                    /**
                     * Dialog hidden first in both onFailure and onSuccess.
                     */
                    final ManejadorDeCuadroDeDialogo ventana;
                    /**
                     * Outer object giving access to the owning ABM, dictionary entries and
                     * mostrarMensaje.
                     */
                    final ABMDePrioridadDeTarea$3 padre;
                    ABMDePrioridadDeTarea$3$5(ABMDePrioridadDeTarea$3 padre, ManejadorDeCuadroDeDialogo ventana){
                        this.padre = padre;
                        this.ventana = ventana;     
                    }
                    /**
                     * On failure the dialog is hidden and the error goes to the result panel.
                     */
                    public void onFailure(Throwable caught) {
                        ventana.ocultar();
                        padre.abm.getPanelDeResultado().cargarError(caught);                        
                    }
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PrioridadDeTareaDTO> result) {            
                        // The dialog is hidden before the response is read, so it closes even if
                        // the response is empty; an empty response shows the not-found message.
                        ventana.ocultar();
                        if (!result.tieneAlgunaEntidadPersistenteDTO()) {
                            MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                            mensaje.setTitulo(padre.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                            // Same red, centred, INFINITO validation message as the edit lookup;
                            // returning here keeps finalizarDuplicar from running on an empty
                            // answer.
                            padre.mostrarMensaje(mensaje, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
                            return;
                        }
                        // finalizarDuplicar must run before the priority is handed on, and both
                        // lines read getPrimerEntidadPersistenteDTO, so they rely on it returning
                        // the same object each time.
                        result.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
                        padre.abm.generarNuevaEntidadDePrioridadDeTarea(result.getPrimerEntidadPersistenteDTO());
                    }
            }
