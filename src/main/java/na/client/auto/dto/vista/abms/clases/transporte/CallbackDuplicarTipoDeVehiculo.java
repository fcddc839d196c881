/*
 * Handles the reply to a lookup used to duplicate a vehicle type. The dialog passed in is hidden
 * first, and a not-found message appears when nothing came back. Otherwise the first entity is
 * prepared as a copy and handed to the ABM as a new entity, as
 * CallbackBuscarTipoDeVehiculoParaEditar does except for that last step.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.transporte.TipoDeVehiculoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class CallbackDuplicarTipoDeVehiculo implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeVehiculoDTO>> {

  final AccionDeBuscarTipoDeVehiculo accion;

  CallbackDuplicarTipoDeVehiculo(final AccionDeBuscarTipoDeVehiculo accionDeBuscarTipoDeVehiculo,
      final ManejadorDeCuadroDeDialogo manejadorDeDialogo) {
    this.accion = accionDeBuscarTipoDeVehiculo;
    this.ventana = manejadorDeDialogo;
  }

  final ManejadorDeCuadroDeDialogo ventana;

  @Override
  public void onFailure(final Throwable caught) {
    // On failure the dialog is hidden and the error is loaded into the result panel.
    ventana.ocultar();
    accion.abm.getPanelDeResultado().cargarError(caught);
  }

  @Override
  public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeVehiculoDTO> respuesta) {

    // Hiding before the empty check lets one call close the dialog for both the not-found path and
    // the duplicate path.
    ventana.ocultar();
    if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
      final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
      mensajeDePresentacion.setTitulo(accion.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
      accion.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO,
          Posicion.CENTRO_CENTRO);
      return;
    }

    // The order matters: finalizarDuplicar is applied to the fetched entity before the ABM
    // receives it through generarNuevaEntidadDeTipoDeVehiculo.
    respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();

    accion.abm.generarNuevaEntidadDeTipoDeVehiculo(respuesta.getPrimerEntidadPersistenteDTO());
  }
}
