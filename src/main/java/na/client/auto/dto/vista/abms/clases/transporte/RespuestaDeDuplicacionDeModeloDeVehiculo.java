/*
 * Handles the server's reply to a vehicle-model duplication request. Each outcome first hides the
 * dialog held in ventana. A failure sends the throwable to the ABM's result panel. A success that
 * holds an entity runs finalizarDuplicar on the first entity, then gives it to the ABM to create a
 * new entity; otherwise a red validation message with the not-found dictionary title is shown.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.transporte.ModeloDeVehiculoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Respuesta del servidor a la duplicacion de un ModeloDeVehiculo: abre la copia como entidad nueva.
 */
class RespuestaDeDuplicacionDeModeloDeVehiculo implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ModeloDeVehiculoDTO>> {

  /**
   * Dialog that started the request; it is hidden on every outcome before anything else runs.
   */
  final ManejadorDeCuadroDeDialogo ventana;

  final ManejadorDeModeloDeVehiculo manejador;

  RespuestaDeDuplicacionDeModeloDeVehiculo(final ManejadorDeModeloDeVehiculo manejador, final ManejadorDeCuadroDeDialogo ventanaNexus) {
    this.manejador = manejador;
    ventana = ventanaNexus;
  }

  @Override
  public void onFailure(final Throwable caught) {
    // Errors go to the ABM's result panel, and the dialog is hidden.
    ventana.ocultar();
    manejador.abmDeModeloDeVehiculo.getPanelDeResultado().cargarError(caught);
  }

  @Override
  public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ModeloDeVehiculoDTO> resultado) {
    // An empty response shows the not-found message, as editing does.
    ventana.ocultar();
    // This guard must come first, so the first entity is only read when the response holds at
    // least one.
    if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
      final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
      mensajeDePresentacion.setTitulo(manejador.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
      manejador.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
      return;
    }
    // Only the first entity is used, and finalizarDuplicar runs on it before the ABM receives it.
    resultado.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
    manejador.abmDeModeloDeVehiculo.generarNuevaEntidadDeModeloDeVehiculo(resultado.getPrimerEntidadPersistenteDTO());
  }
}
