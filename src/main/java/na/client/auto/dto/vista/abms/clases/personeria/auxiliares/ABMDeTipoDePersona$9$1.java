/*
 * Handles the server reply to a plain save from the person-type edit dialog ABMDeTipoDePersona$9.
 * Its shape matches the creation callback, but it shows the updated-data texts and reports the
 * result through onEntidadEditada. On failure, the error is shown and the tab panel is loaded back
 * into the window; on success, the window is hidden before the owner is notified.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDePersona$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>> {
  final ABMDeTipoDePersona$9 panelModal;

  ABMDeTipoDePersona$9$1(ABMDeTipoDePersona$9 panelModal) {
    this.panelModal = panelModal;
  }
  
  @Override
  public void onFailure(Throwable caught) {
    Mensaje.mostrarEnVentana(caught);
    // Puts the form tabs back in the window after the error, keeping the edit dialog open.
    this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
  }
  
  @Override
  public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> respuesta)
  {
    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
    // The title and description use the update dictionary codes rather than the saved ones; the
    // description is again given the person-type name as its parameter.
    mensajeDePresentacion.setTitulo(this.panelModal.abmDeTipoDePersona.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
    mensajeDePresentacion.setDescripcion(this.panelModal.abmDeTipoDePersona.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, this.panelModal.abmDeTipoDePersona.getEntradaDeDiccionario(ABMDeTipoDePersona.TIPO_DE_PERSONA)));
    this.panelModal.abmDeTipoDePersona.mostrarMensajeDeExito(mensajeDePresentacion);
    this.panelModal.getVentana().ocultar();
    // The first persisted entity from the response goes to onEntidadEditada, not
    // onNuevaEntidadPersistida, so the owner treats it as a change to an existing row.
    this.panelModal.abmDeTipoDePersona.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
  }
}
