package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Handles the answer to duplicating a current-account type, and opens the copy as a new entity.
 */
class ABMDeTipoDeCuentaCorriente$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaCorrienteDTO>> {
    final ManejadorDeCuadroDeDialogo ventana;
    final ABMDeTipoDeCuentaCorriente$3 manejador;

    ABMDeTipoDeCuentaCorriente$3$5(ABMDeTipoDeCuentaCorriente$3 manejador, ManejadorDeCuadroDeDialogo dialogo) {
        this.manejador = manejador;
        ventana = dialogo;
    }

    @Override
    public void onFailure(Throwable caught) {
        manejador.abm.getPanelDeResultado().cargarError(caught);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaCorrienteDTO> respuesta) {
        // Closes the dialog before the new-entity form opens, and expects the answer to hold at
        // least one entity.
        ventana.ocultar();
        // The copy is finished off before the form receives it, so the form gets it already
        // prepared as a new entity.
        respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
        manejador.abm.generarNuevaEntidadDeTipoDeCuentaCorriente(respuesta.getPrimerEntidadPersistenteDTO());
    }
}
