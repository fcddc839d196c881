/*
 * Callback for the BUSCAR_PARA_EDICION request that ABMDeCliente$3.onDuplicar sends; it turns the
 * fetched client into the base of a new one. The loading window is hidden before either outcome is
 * handled. Failures go to the results panel, as in ABMDeCliente$3$3.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCliente$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO>> {

  final ManejadorDeCuadroDeDialogo ventana;

  final ABMDeCliente$3 panel;

  ABMDeCliente$3$5(ABMDeCliente$3 panel1, ManejadorDeCuadroDeDialogo ventana1) {
    panel = panel1;
    ventana = ventana1;
  }

  @Override
  public void onFailure(Throwable caught) {
    // Hidden before the error is loaded, so the loading window does not stay open over it.
    ventana.ocultar();
    panel.abmDeCliente.getPanelDeResultado().cargarError(caught);
  }

  @Override
  public void onSuccess(
      RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO> result) {
    ventana.ocultar();
    // The reply may hold no entity if the client no longer exists; the not-found message is then
    // shown, as editing does. Otherwise finalizarDuplicar runs on it before it becomes the new
    // client.
    if (!result.tieneAlgunaEntidadPersistenteDTO()) {
      MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
      mensaje.setTitulo(panel.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
      panel.mostrarMensaje(
          mensaje,
          ColoresUtiles.ROJO,
          PeriodoDeVisualizacion.INFINITO,
          Posicion.CENTRO_CENTRO);
      // Returns early, so neither finalizarDuplicar nor generarNuevaEntidadDeCliente runs on an
      // empty reply.
      return;
    }
    // Both calls read the same first entity of the reply. finalizarDuplicar is applied to it
    // before generarNuevaEntidadDeCliente receives it.
    result.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
    panel.abmDeCliente.generarNuevaEntidadDeCliente(result.getPrimerEntidadPersistenteDTO());
  }

}
