/*
 * Handles the reply to a vehicle-type search started by AccionDeBuscarTipoDeVehiculo, and hides
 * the dialog given at construction on every outcome. A failure is loaded into the ABM's result
 * panel. A reply holding an entity sends its first entity to the ABM's vehicle-type editor, and an
 * empty reply shows a not-found message.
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

class CallbackBuscarTipoDeVehiculoParaEditar implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeVehiculoDTO>> {

  final AccionDeBuscarTipoDeVehiculo accion;

  CallbackBuscarTipoDeVehiculoParaEditar(final AccionDeBuscarTipoDeVehiculo accionDeBuscarTipoDeVehiculo,
      final ManejadorDeCuadroDeDialogo manejadorDeDialogo) {
    this.accion = accionDeBuscarTipoDeVehiculo;
    this.ventana = manejadorDeDialogo;
  }

  /**
   * This is the dialog shown while the search runs, and each of the three outcomes calls ocultar
   * on it before doing anything else.
   */
  final ManejadorDeCuadroDeDialogo ventana;

  @Override
  public void onFailure(final Throwable caught) {
    // Errors go to the ABM result panel, and the dialog is hidden.
    ventana.ocultar();
    accion.abm.getPanelDeResultado().cargarError(caught);
  }

  @Override
  public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeVehiculoDTO> respuesta) {

    /* Si se encontro una entidad... */
    if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {

      ventana.ocultar();
      // Only the first entity of the reply is edited, and any further ones are ignored.
      accion.abm.editarTipoDeVehiculo(respuesta.getPrimerEntidadPersistenteDTO());

      /* Si no se encontro ninguna entidad. */
    } else {
ventana.ocultar();

      // With no match the dialog is hidden and a red validation message stays on screen until it
      // is dismissed.
      final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
      // The title text is looked up in the action's dictionary under the not-found code rather
      // than written as a literal.
      mensajeDePresentacion.setTitulo(accion.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
      accion.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO,
          Posicion.CENTRO_CENTRO);
    }
  }
}
