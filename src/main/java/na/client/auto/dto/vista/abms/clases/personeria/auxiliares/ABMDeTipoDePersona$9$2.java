/*
 * Handles the reply to save-and-continue from the person-type edit dialog. Failure handling
 * matches the plain edit callback. On success, the window is hidden first, then the update message
 * is shown, onEntidadEditada receives the first persisted entity, and finally the tab panel is
 * loaded back into the window.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDePersona$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>> {
  final ABMDeTipoDePersona$9 panelModal;

  ABMDeTipoDePersona$9$2(ABMDeTipoDePersona$9 panelModal) {
    this.panelModal = panelModal;
  }
  
  @Override
  public void onFailure(Throwable caught) {
    Mensaje.mostrarEnVentana(caught);
    // Restores the form tabs after the error so the edit can be retried from the same dialog.
    this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
  }
  
  @Override
  public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> respuesta)
  {
    // Hiding comes before building the message, unlike the plain edit callback, which hides after
    // showing it.
    this.panelModal.getVentana().ocultar();
    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
    mensajeDePresentacion.setTitulo(this.panelModal.abmDeTipoDePersona.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
    mensajeDePresentacion.setDescripcion(this.panelModal.abmDeTipoDePersona.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, this.panelModal.abmDeTipoDePersona.getEntradaDeDiccionario(ABMDeTipoDePersona.TIPO_DE_PERSONA)));
    this.panelModal.abmDeTipoDePersona.mostrarMensajeDeExito(mensajeDePresentacion);
    // As in the creation variant, the owning screen is told of the edit before the form is
    // reloaded.
    this.panelModal.abmDeTipoDePersona.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
    // Reloads the form tabs last, after the owner has received the edited entity.
    this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
  }
}
