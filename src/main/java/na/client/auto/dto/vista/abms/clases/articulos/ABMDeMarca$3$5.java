/*
 * Finishes the duplicate flow. The result panel fetches the selected brand for editing, and this
 * callback prepares that copy with finalizarDuplicar and opens it as a new brand through the
 * screen.
 */
package na.client.auto.dto.vista.abms.clases.articulos;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.articulos.MarcaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeMarca$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MarcaDTO>> {
    final ManejadorDeCuadroDeDialogo ventana;
    final ABMDeMarca$3 panel;
    ABMDeMarca$3$5(ABMDeMarca$3 panel, ManejadorDeCuadroDeDialogo ventana) {
        this.panel = panel;
        this.ventana = ventana;
    }
    
    public void onFailure(Throwable caught) {
        ventana.ocultar();
        panel.abmDeMarca.getPanelDeResultado().cargarError(caught);
    }

    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MarcaDTO> respuesta) {
        // An empty response is reported as an error instead of being duplicated.
        ventana.ocultar();
        if (respuesta.getPrimerEntidadPersistenteDTO() == null) {
            panel.abmDeMarca.getPanelDeResultado().cargarError(new IllegalStateException("No se encontró la marca a duplicar."));
            return;
        }
        // The same loaded object is prepared and then passed to generarNuevaEntidadDeMarca, so the
        // new-entity editor receives the prepared copy.
        respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
        panel.abmDeMarca.generarNuevaEntidadDeMarca(respuesta.getPrimerEntidadPersistenteDTO());
    }
}
