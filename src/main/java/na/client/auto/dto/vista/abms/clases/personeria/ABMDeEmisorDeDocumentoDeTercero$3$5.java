package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Result of the BUSCAR_PARA_EDICION request from onDuplicar. The loaded entity is made into a copy
 * and opened as a new entity.
 */
class ABMDeEmisorDeDocumentoDeTercero$3$5 implements
    AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmisorDeDocumentoDeTerceroDTO>> {
  final ManejadorDeCuadroDeDialogo ventana;
  final ABMDeEmisorDeDocumentoDeTercero$3 panel;

  ABMDeEmisorDeDocumentoDeTercero$3$5(ABMDeEmisorDeDocumentoDeTercero$3 panel,
      ManejadorDeCuadroDeDialogo dialogo) {
    this.panel = panel;
    this.ventana = dialogo;
  }

  @Override
  public void onFailure(Throwable caught) {
    panel.abm.getPanelDeResultado().cargarError(caught);
  }

  /**
   * No empty check is made here: a response with no entity fails on the call to finalizarDuplicar.
   */
  @Override
  public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmisorDeDocumentoDeTerceroDTO> respuesta) {
    ventana.ocultar();
    // finalizarDuplicar runs on the loaded entity before it is given to
    // generarNuevaEntidadDeEmisorDeDocumentoDeTercero.
    respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
    panel.abm.generarNuevaEntidadDeEmisorDeDocumentoDeTercero(respuesta.getPrimerEntidadPersistenteDTO());
  }
}
