package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Handles the server response for a tag type duplicate and opens the copy as a new entity.
 */
class ABMDeTipoDeEtiquetaWebParaMeta$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebParaMetaDTO>> {

    final ABMDeTipoDeEtiquetaWebParaMeta$3 padre;

    final ManejadorDeCuadroDeDialogo ventana;

    ABMDeTipoDeEtiquetaWebParaMeta$3$5(ABMDeTipoDeEtiquetaWebParaMeta$3 padre, ManejadorDeCuadroDeDialogo ventana) {
        this.padre = padre;
        this.ventana = ventana;
    }

    /**
     * @see com.google.gwt.user.client.rpc.AsyncCallback #onFailure(java.lang.Throwable)
     */
    @Override
    public void onFailure(Throwable caught) {
        // Errors go to the result panel of the owning form, and the dialog stays open.
        padre.abmDeTipoDeEtiquetaWebParaMeta.getPanelDeResultado().cargarError(caught);
    }

    /**
     * @see com.google.gwt.user.client.rpc.AsyncCallback #onSuccess(java.lang.Object)
     */
    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebParaMetaDTO> resultado) {
        this.ventana.ocultar();
        // The copy is prepared with finalizarDuplicar before it reaches the new entity form. This
        // code assumes the response holds at least one entity and does not check it.
        resultado.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
        padre.abmDeTipoDeEtiquetaWebParaMeta.generarNuevaEntidadDeTipoDeEtiquetaWebParaMeta(resultado.getPrimerEntidadPersistenteDTO());
    }
}
