/*
 * Callback for the BUSCAR_PARA_EDICION request that ABMDeCliente$3.editarEntidad sends. Each
 * outcome first hides the loading window given at construction. A reply holding an entity is
 * opened for editing through ABMDeCliente.editarCliente, and a reply with none shows a red
 * not-found validation message.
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

class ABMDeCliente$3$3 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO>> {

  final ManejadorDeCuadroDeDialogo ventana;

  final ABMDeCliente$3 panel;

  ABMDeCliente$3$3(ABMDeCliente$3 panel1, ManejadorDeCuadroDeDialogo ventana1) {
    panel = panel1;
    ventana = ventana1;
  }

  @Override
  public void onFailure(Throwable caught) {
    // On a failed call the loading window is hidden, and the error goes to the results panel.
    ventana.ocultar();
    panel.abmDeCliente.getPanelDeResultado().cargarError(caught);
  }

  @Override
  public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO> result) {

    // Only the first entity of the reply is used for editing. The not-found message is centred and
    // uses an infinite display period, so it is not timed out.
    if (result.tieneAlgunaEntidadPersistenteDTO()) {
      ventana.ocultar();
      panel.abmDeCliente.editarCliente(result.getPrimerEntidadPersistenteDTO());
    } else {
      ventana.ocultar();
      MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
      mensaje.setTitulo(panel.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
      panel.mostrarMensaje(
          mensaje,
          ColoresUtiles.ROJO,
          PeriodoDeVisualizacion.INFINITO,
          Posicion.CENTRO_CENTRO);
    }
  }

}
