package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.legal.FuerzaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Handles the fetch of a force for duplicating and opens it as a new entity.
 */
class ABMDeFuerza$3$5 implements
        AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FuerzaDTO>> {
    final ManejadorDeCuadroDeDialogo ventana;
    final ABMDeFuerza$3 panel;

    ABMDeFuerza$3$5(ABMDeFuerza$3 panel,
                    ManejadorDeCuadroDeDialogo ventana) {
        this.panel = panel;
        this.ventana = ventana;
    }

    @Override
    public void onFailure(Throwable caught) {
        // On failure the loading window is left open; the error is shown in the result panel.
        panel.abmDeFuerza.getPanelDeResultado().cargarError(caught);
    }


    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FuerzaDTO> respuesta) {
        // Unlike the edit path, an empty reply is not checked here.
        ventana.ocultar();
        // The copy is prepared as a duplicate before it is handed to the editor as a new force.
        respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
        this.panel.abmDeFuerza.generarNuevaEntidadDeFuerza(respuesta.getPrimerEntidadPersistenteDTO());
    }
}
