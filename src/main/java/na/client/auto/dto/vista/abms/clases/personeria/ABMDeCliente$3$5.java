package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Handles the reply to the search made for duplication, then opens the copy as a new client.
 */
class ABMDeCliente$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO>> {

  final ManejadorDeCuadroDeDialogo ventana;

  final ABMDeCliente$3 panel;

  ABMDeCliente$3$5(ABMDeCliente$3 panel1, ManejadorDeCuadroDeDialogo ventana1) {
    panel = panel1;
    ventana = ventana1;
  }

  @Override
  public void onFailure(Throwable caught) {
    panel.abmDeCliente.getPanelDeResultado().cargarError(caught);
  }

  @Override
  public void onSuccess(
      RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO> result) {
    ventana.ocultar();
    // The reply is assumed to hold at least one entity; finalizarDuplicar runs on it before it
    // becomes the new client.
    result.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
    panel.abmDeCliente.generarNuevaEntidadDeCliente(result.getPrimerEntidadPersistenteDTO());
  }

}
