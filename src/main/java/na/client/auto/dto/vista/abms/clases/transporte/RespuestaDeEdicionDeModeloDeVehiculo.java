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
 * Respuesta del servidor a la busqueda para edicion de un ModeloDeVehiculo: abre la edicion o avisa que no se encontro.
 */
class RespuestaDeEdicionDeModeloDeVehiculo implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ModeloDeVehiculoDTO>> {

  final ManejadorDeCuadroDeDialogo ventana;

  final ManejadorDeModeloDeVehiculo manejador;

  RespuestaDeEdicionDeModeloDeVehiculo(final ManejadorDeModeloDeVehiculo manejador, final ManejadorDeCuadroDeDialogo ventanaNexus) {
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
    // The dialog closes whether or not an entity came back.
    if (resultado.tieneAlgunaEntidadPersistenteDTO()) {
      ventana.ocultar();
      manejador.abmDeModeloDeVehiculo.editarModeloDeVehiculo(resultado.getPrimerEntidadPersistenteDTO());
    }
    else {
      ventana.ocultar();
      // An empty reply is shown as a validation message with no time limit, centred and in red.
      final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
      mensajeDePresentacion.setTitulo(manejador.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
      manejador.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
    }
  }
}
