package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Receives the vehicle fetched to be duplicated and opens it as a new entity.
 */
class ABMDeVehiculo$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>> {

    final ManejadorDeCuadroDeDialogo ventana;
    final ABMDeVehiculo$3 panelDeResultado;

    ABMDeVehiculo$3$5(ABMDeVehiculo$3 panelDeResultado, ManejadorDeCuadroDeDialogo ventana) {
        this.panelDeResultado = panelDeResultado;
        this.ventana = ventana;
    }

    @Override
    public void onFailure(Throwable caught) {
        panelDeResultado.abmDeVehiculo.getPanelDeResultado().cargarError(caught);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> respuesta) {
        ventana.ocultar();
        // Unlike the edit path, this assumes the response holds at least one vehicle;
        // finalizarDuplicar runs on it before it is used as the base of a new vehicle.
        respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
        panelDeResultado.abmDeVehiculo.generarNuevaEntidadDeVehiculo(respuesta.getPrimerEntidadPersistenteDTO());
    }
}
