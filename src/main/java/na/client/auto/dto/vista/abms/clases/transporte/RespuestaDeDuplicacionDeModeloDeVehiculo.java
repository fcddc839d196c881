package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.transporte.ModeloDeVehiculoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Respuesta del servidor a la duplicacion de un ModeloDeVehiculo: abre la copia como entidad nueva.
 */
class RespuestaDeDuplicacionDeModeloDeVehiculo implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ModeloDeVehiculoDTO>> {

  final ManejadorDeCuadroDeDialogo ventana;

  final ManejadorDeModeloDeVehiculo manejador;

  RespuestaDeDuplicacionDeModeloDeVehiculo(final ManejadorDeModeloDeVehiculo manejador, final ManejadorDeCuadroDeDialogo ventanaNexus) {
    this.manejador = manejador;
    ventana = ventanaNexus;
  }

  @Override
  public void onFailure(final Throwable caught) {
    // Errors go to the ABM's result panel, and the dialog stays open.
    manejador.abmDeModeloDeVehiculo.getPanelDeResultado().cargarError(caught);
  }

  @Override
  public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ModeloDeVehiculoDTO> resultado) {
    // Assumes the reply holds at least one entity; there is no empty check as in the edit reply.
    ventana.ocultar();
    // The copy is finished before the ABM opens it as a new entity, which is the order these calls
    // must keep.
    resultado.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
    manejador.abmDeModeloDeVehiculo.generarNuevaEntidadDeModeloDeVehiculo(resultado.getPrimerEntidadPersistenteDTO());
  }
}
