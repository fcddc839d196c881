package na.client.auto.dto.vista.abms.clases.articulos;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.articulos.MarcaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Callback for duplicating: the fetched brand is prepared as a copy and then opened as a new
 * entity.
 */
class ABMDeMarca$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MarcaDTO>> {
    final ManejadorDeCuadroDeDialogo ventana;
    final ABMDeMarca$3 panel;
    ABMDeMarca$3$5(ABMDeMarca$3 panel, ManejadorDeCuadroDeDialogo ventana) {
        this.panel = panel;
        this.ventana = ventana;
    }
    
    public void onFailure(Throwable caught) {
        panel.abmDeMarca.getPanelDeResultado().cargarError(caught);
    }

    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MarcaDTO> respuesta) {
        // Unlike the edit callback, this one does not check for an empty response, so it expects
        // at least one entity to come back.
        ventana.ocultar();
        // finalizarDuplicar is called on the fetched brand before it is handed over as a new
        // brand.
        respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
        panel.abmDeMarca.generarNuevaEntidadDeMarca(respuesta.getPrimerEntidadPersistenteDTO());
    }
}
