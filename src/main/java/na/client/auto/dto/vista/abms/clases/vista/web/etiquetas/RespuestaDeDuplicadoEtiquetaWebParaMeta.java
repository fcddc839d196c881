package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Handles a duplicate request for a label: it closes the dialog and opens the copy as a new
 * entity.
 */
class RespuestaDeDuplicadoEtiquetaWebParaMeta implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaMetaDTO>>{

	final ManejadorDeCuadroDeDialogo ventana;
	final AccionDeEtiquetaWebParaMeta accion;
	
	RespuestaDeDuplicadoEtiquetaWebParaMeta(AccionDeEtiquetaWebParaMeta accion, ManejadorDeCuadroDeDialogo dialogo) {
        
        this.accion = accion;
        this.ventana = dialogo;
    }

    @Override
    public void onFailure(Throwable throwable) {

        // Errors go to the ABM's result panel and the dialog stays open.
        accion.abm.getPanelDeResultado().cargarError(throwable);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaMetaDTO> respuestaDeDuplicarAEntidadDeEtiquetaWebParaMetaDTO) {
        
        // Assumes the reply has an entity; no empty check is made before reading the first one.
        ventana.ocultar();
        // The copy is finished before the ABM gets it, so the new entity is built from the
        // finished copy.
        respuestaDeDuplicarAEntidadDeEtiquetaWebParaMetaDTO.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
        accion.abm.generarNuevaEntidadDeEtiquetaWebParaMeta(respuestaDeDuplicarAEntidadDeEtiquetaWebParaMetaDTO.getPrimerEntidadPersistenteDTO());
    }
}
