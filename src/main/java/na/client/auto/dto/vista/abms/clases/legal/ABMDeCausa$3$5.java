package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.legal.CausaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Answer to the duplicate request. It turns the returned cause into a new, unsaved cause.
 */
class ABMDeCausa$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CausaDTO>> {

    public void onFailure(Throwable caught) {
        // A failure is shown in the result panel and the dialog stays open.
        this.accionDeCausa.abmDeCausa.getPanelDeResultado().cargarError(caught);
    }

    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CausaDTO> respuesta) {
        // Uses the first returned entity and does not check for an empty answer first.
        this.ventana.ocultar();
        CausaDTO copiaDeCausa = respuesta.getPrimerEntidadPersistenteDTO();
        // finalizarDuplicar must run before the copy is handed on as a new entity.
        copiaDeCausa.finalizarDuplicar();
        accionDeCausa.abmDeCausa.generarNuevaEntidadDeCausa(copiaDeCausa);
    }

    final ManejadorDeCuadroDeDialogo ventana;

    final ABMDeCausa$3 accionDeCausa;

    ABMDeCausa$3$5(final ABMDeCausa$3 accionDeCausa, ManejadorDeCuadroDeDialogo ventana) {
        this.accionDeCausa = accionDeCausa;
        this.ventana = ventana;
    }
}
