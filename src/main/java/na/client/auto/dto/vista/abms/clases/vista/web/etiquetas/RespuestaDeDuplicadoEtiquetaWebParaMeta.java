/*
 * Callback for a duplicate request started from a dialog. The dialog is hidden first, so it closes
 * on failure, on an empty reply and on success alike. A failure goes to the ABM's result panel,
 * and an empty reply gets the same red not-found message as the search. A found entity is prepared
 * with finalizarDuplicar and then handed to the ABM's new-label path.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class RespuestaDeDuplicadoEtiquetaWebParaMeta implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaMetaDTO>>{

	final ManejadorDeCuadroDeDialogo ventana;
	final AccionDeEtiquetaWebParaMeta accion;
	
	RespuestaDeDuplicadoEtiquetaWebParaMeta(AccionDeEtiquetaWebParaMeta accion, ManejadorDeCuadroDeDialogo dialogo) {
        
        this.accion = accion;
        this.ventana = dialogo;
    }

    @Override
    public void onFailure(Throwable throwable) {

        // Errors go to the ABM's result panel and the dialog is hidden.
        ventana.ocultar();
        accion.abm.getPanelDeResultado().cargarError(throwable);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaMetaDTO> respuestaDeDuplicarAEntidadDeEtiquetaWebParaMetaDTO) {
        
        // An empty response shows the not-found message, as editing does.
        ventana.ocultar();
        if (!respuestaDeDuplicarAEntidadDeEtiquetaWebParaMetaDTO.tieneAlgunaEntidadPersistenteDTO()) {
            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            mensajeDePresentacion.setTitulo(accion.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            accion.abm.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO,
                    Posicion.CENTRO_CENTRO);
            // Returning here keeps an empty reply from reaching getPrimerEntidadPersistenteDTO
            // below.
            return;
        }
        // Both lines call getPrimerEntidadPersistenteDTO, so the work of finalizarDuplicar reaches
        // the ABM only if that getter returns the same object each time.
        respuestaDeDuplicarAEntidadDeEtiquetaWebParaMetaDTO.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
        // The copy goes to the ABM's new-label method, not to editarEtiquetaWebParaMeta, which the
        // search callback uses.
        accion.abm.generarNuevaEntidadDeEtiquetaWebParaMeta(respuestaDeDuplicarAEntidadDeEtiquetaWebParaMetaDTO.getPrimerEntidadPersistenteDTO());
    }
}
