/*
 * Callback for the BUSCAR_PARA_EDICION request that editarEntidad sends. It receives the loading
 * dialog so it can hide that dialog when the reply arrives, on both success and failure. A reply
 * holding at least one entity opens that entity for editing through the ABM. An empty reply
 * instead shows a red not-found validation message centred on the panel.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeEmisorDeDocumentoDeTercero$3$3 implements
    AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmisorDeDocumentoDeTerceroDTO>> {
  /**
   * Loading dialog opened before the request was sent. Every outcome of this callback hides it.
   */
  final ManejadorDeCuadroDeDialogo ventana;
  final ABMDeEmisorDeDocumentoDeTercero$3 panel;

  ABMDeEmisorDeDocumentoDeTercero$3$3(ABMDeEmisorDeDocumentoDeTercero$3 panel,
      ManejadorDeCuadroDeDialogo dialogo) {
    this.panel = panel;
    this.ventana = dialogo;
  }

  @Override
  public void onFailure(Throwable caught) {
    // On failure the dialog is hidden; the error goes to the result panel.
    ventana.ocultar();
    panel.abm.getPanelDeResultado().cargarError(caught);
  }

  @Override
  public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmisorDeDocumentoDeTerceroDTO> respuesta) {
    // An empty response hides the loading dialog and shows a not-found message with no time
    // limit.
    if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
      ventana.ocultar();
      // Only the first entity of the reply is edited; any further entities are ignored.
      panel.abm.editarEmisorDeDocumentoDeTercero(respuesta.getPrimerEntidadPersistenteDTO());
    } else {
      ventana.ocultar();
      MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
      // The title text comes from the panel's dictionary under the not-found code. No message body
      // is set.
      mensajeDePresentacion.setTitulo(panel.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
      panel.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO,
          PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
    }
  }
}
