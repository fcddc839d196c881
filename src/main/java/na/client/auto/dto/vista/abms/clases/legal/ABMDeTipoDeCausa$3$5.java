package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.legal.TipoDeCausaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeTipoDeCausa$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCausaDTO>> {
    final ManejadorDeCuadroDeDialogo ventana;
    final ABMDeTipoDeCausa$3 panel;

    ABMDeTipoDeCausa$3$5(ABMDeTipoDeCausa$3 panel, ManejadorDeCuadroDeDialogo ventana) {
        this.panel = panel;
        this.ventana = ventana;
    }

    @Override
    public void onFailure(Throwable caught) {
        // On failure the loading dialog stays open and the error goes to the result panel.
        panel.abm.getPanelDeResultado().cargarError(caught);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCausaDTO> respuesta) {
        ventana.ocultar();
        // The first entity is assumed present, since there is no empty check as in the edit path;
        // an empty response would fail here. finalizarDuplicar runs on the loaded copy before it
        // seeds the new-entity form.
        respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
        panel.abm.generarNuevaEntidadDeTipoDeCausa(respuesta.getPrimerEntidadPersistenteDTO());
    }
}
