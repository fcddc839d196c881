/*
 * Callback for the BUSCAR_PARA_EDICION request that onDuplicar sends. It hides the loading dialog
 * on every outcome. Failures go to the ABM's result panel. An empty reply shows the red not-found
 * message. Otherwise the first entity is prepared with finalizarDuplicar and then handed to the
 * ABM as a new entity to create.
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
    ventana.ocultar();
    panel.abm.getPanelDeResultado().cargarError(caught);
  }

  /**
   * An empty response shows the not-found message, as editing does.
   */
  @Override
  public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmisorDeDocumentoDeTerceroDTO> respuesta) {
    // The dialog is hidden once, before the branch, so the not-found path and the duplicate path
    // both close it.
    ventana.ocultar();
    if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
      MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
      mensajeDePresentacion.setTitulo(panel.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
      panel.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO,
          PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
      // Returning here keeps getPrimerEntidadPersistenteDTO from being called on an empty reply.
      return;
    }
    // finalizarDuplicar runs before the hand-off, so the ABM receives the entity after that step.
    // Swapping these two lines would pass it on unprepared.
    respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
    panel.abm.generarNuevaEntidadDeEmisorDeDocumentoDeTercero(respuesta.getPrimerEntidadPersistenteDTO());
  }
}
