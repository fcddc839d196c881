/*
 * Receives the reply to the fetch made for duplicating a querellante. A failure hides the loading
 * window and sends the error to the ABM's result panel. A reply without entities shows a not-found
 * validation message. Otherwise the fetched record is prepared as a duplicate and handed to the
 * ABM to start a new querellante from it.
 */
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

class ABMDeQuerellante$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO>> {
  final ManejadorDeCuadroDeDialogo ventana;
  final ABMDeQuerellante$3 panelDeQuerellante;

  ABMDeQuerellante$3$5(ABMDeQuerellante$3 panelDeQuerellante, ManejadorDeCuadroDeDialogo manejadorDeCuadroDeDialogo) {
    this.panelDeQuerellante = panelDeQuerellante;
    this.ventana = manejadorDeCuadroDeDialogo;
  }

  @Override
  public void onFailure(Throwable caught) {
    ventana.ocultar();
    panelDeQuerellante.abmDeQuerellante.getPanelDeResultado().cargarError(caught);
  }

  @Override
  public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO> resultado) {
    // Hidden before branching so the loading window closes on both the empty and the filled reply.
    ventana.ocultar();
    if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
      final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
      mensajeDePresentacion.setTitulo(panelDeQuerellante.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
      panelDeQuerellante.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
      // Returning here keeps getPrimerEntidadPersistenteDTO from being called on a reply with no
      // entities.
      return;
    }
    // finalizarDuplicar runs on the fetched record before it is handed on, so
    // generarNuevaEntidadDeQuerellante gets the already prepared copy.
    resultado.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
    panelDeQuerellante.abmDeQuerellante.generarNuevaEntidadDeQuerellante(resultado.getPrimerEntidadPersistenteDTO());
  }
}
