package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.contable.EstadoDeCuentaBancariaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Handles the server reply to a duplicate request by opening the copy as a new bank account
 * statement.
 */
class CallbackDeDuplicarEstadoDeCuentaBancaria implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeCuentaBancariaDTO>> {
    final ManejadorDeCuadroDeDialogo ventana;
    final ABMDeEstadoDeCuentaBancaria abm;

    CallbackDeDuplicarEstadoDeCuentaBancaria(ABMDeEstadoDeCuentaBancaria abm, ManejadorDeCuadroDeDialogo ventana) {
        this.abm = abm;
        this.ventana = ventana;
    }

    @Override
    public void onFailure(Throwable caught) {
        abm.getPanelDeResultado().cargarError(caught);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeCuentaBancariaDTO> respuesta) {
        // There is no check for an empty reply here, unlike the edit callback, so the reply must
        // hold at least one entity.
        ventana.ocultar();
        // finalizarDuplicar is called on the copy before it is handed to the ABM, so the
        // new-entity form receives the finished duplicate.
        respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
        abm.generarNuevaEntidadDeEstadoDeCuentaBancaria(respuesta.getPrimerEntidadPersistenteDTO());

    }
}
