package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.productos.netTime.PrioridadDeTareaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Callback for duplicating a priority; on success the copy opens as a new entity.
 */
class ABMDePrioridadDeTarea$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PrioridadDeTareaDTO>>{
                    final ManejadorDeCuadroDeDialogo ventana;
                    final ABMDePrioridadDeTarea$3 padre;
                    ABMDePrioridadDeTarea$3$5(ABMDePrioridadDeTarea$3 padre, ManejadorDeCuadroDeDialogo ventana){
                        this.padre = padre;
                        this.ventana = ventana;     
                    }
                    /**
                     * On failure the dialog stays open and the error goes to the result panel.
                     */
                    public void onFailure(Throwable caught) {
                        padre.abm.getPanelDeResultado().cargarError(caught);                        
                    }
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PrioridadDeTareaDTO> result) {            
                        // The dialog is hidden before the response is read, so it closes even if
                        // the response is empty.
                        ventana.ocultar();
                        // finalizarDuplicar runs before the copy is handed to the create form,
                        // which then receives it ready for creation.
                        result.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
                        padre.abm.generarNuevaEntidadDePrioridadDeTarea(result.getPrimerEntidadPersistenteDTO());
                    }
            }
