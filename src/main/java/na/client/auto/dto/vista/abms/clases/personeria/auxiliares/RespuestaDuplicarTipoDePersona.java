/*
 * Callback for the server reply to a duplicate request on a type of person, holding the dialog
 * that started it and the action that owns the ABM. Both failure and success hide the dialog
 * first. A failure is loaded into the ABM result panel; a reply with no entity shows a red
 * not-found validation message, centred, that stays until closed; otherwise the first entity is
 * prepared as a copy and opened in the ABM as a new entity.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class RespuestaDuplicarTipoDePersona
    implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>> {

  final ManejadorDeCuadroDeDialogo ventana;
  final AccionConDialogoDeTipoDePersona accion;

  RespuestaDuplicarTipoDePersona(AccionConDialogoDeTipoDePersona acc, ManejadorDeCuadroDeDialogo ventana) {
    this.accion = acc;
    this.ventana = ventana;
  }

  @Override
  public void onFailure(Throwable exception) {
    // On failure the error goes to the ABM result panel and the dialog is hidden.
    this.ventana.ocultar();
    this.accion.abm.getPanelDeResultado().cargarError(exception);
  }

  @Override
  public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> respuesta) {
    // Hides the dialog before opening the copy. An empty response shows the not-found message,
    // as editing does.
    this.ventana.ocultar();
    if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
      MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
      mensajeDePresentacion.setTitulo(this.accion.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
      this.accion.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO,
          Posicion.CENTRO_CENTRO);
      // Returning here keeps an empty reply from reaching getPrimerEntidadPersistenteDTO.
      return;
    }
    // finalizarDuplicar runs before the ABM receives the entity, so the copy step is finished when
    // the new-entity editor opens.
    respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
    this.accion.abm.generarNuevaEntidadDeTipoDePersona(respuesta.getPrimerEntidadPersistenteDTO());
  }
}
