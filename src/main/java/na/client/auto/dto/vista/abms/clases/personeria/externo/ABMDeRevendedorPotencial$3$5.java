package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorPotencialDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Receives the entity fetched for duplication and opens it as a new entity.
 */
class ABMDeRevendedorPotencial$3$5 implements
        AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorPotencialDTO>> {

    final ManejadorDeCuadroDeDialogo ventana;
    final ABMDeRevendedorPotencial$3 panel;

    ABMDeRevendedorPotencial$3$5(final ABMDeRevendedorPotencial$3 panel, final ManejadorDeCuadroDeDialogo ventanaMoneyBicicleta) {

        this.panel = panel;
        this.ventana = ventanaMoneyBicicleta;

    }

    public void onFailure(Throwable caught) {
        panel.abm.getPanelDeResultado().cargarError(caught);
    }

    /**
     * Unlike the edit path, this does not check for an empty response, so a missing first entity
     * fails here.
     */
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorPotencialDTO> result) {
        ventana.ocultar();
        // finalizarDuplicar runs before the entity reaches the new-entity form, so the form gets
        // the prepared copy.
        result.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
        panel.abm.generarNuevaEntidadDeRevendedorPotencial(result.getPrimerEntidadPersistenteDTO());
    }

}
