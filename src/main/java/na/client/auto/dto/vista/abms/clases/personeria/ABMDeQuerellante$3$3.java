package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Handles the reply to the fetch-for-editing request; the loading window stays open until this
 * answer arrives.
 */
class ABMDeQuerellante$3$3 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO>> {
  final ManejadorDeCuadroDeDialogo ventana;
  final ABMDeQuerellante$3 panelDeQuerellante;

  ABMDeQuerellante$3$3(ABMDeQuerellante$3 panelDeQuerellante, ManejadorDeCuadroDeDialogo manejadorDeCuadroDeDialogo) {
    this.panelDeQuerellante = panelDeQuerellante;
    this.ventana = manejadorDeCuadroDeDialogo;
  }

  @Override
  public void onFailure(Throwable caught) {
    // On failure the loading window is hidden, and the error goes to the result panel.
    ventana.ocultar();
    panelDeQuerellante.abmDeQuerellante.getPanelDeResultado().cargarError(caught);
  }

  @Override
  public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO> resultado) {
    // An empty reply means the record could no longer be found, so the loading window is hidden
    // and a validation message is shown instead of the editor.
    if (resultado.tieneAlgunaEntidadPersistenteDTO()) {
      ventana.ocultar();
      panelDeQuerellante.abmDeQuerellante.editarQuerellante(resultado.getPrimerEntidadPersistenteDTO());
    } else {
      ventana.ocultar();
      final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
      mensajeDePresentacion.setTitulo(panelDeQuerellante.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
      // An infinite display period keeps the message on screen until the user closes it.
      panelDeQuerellante.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
    }
  }
}
