/*
 * Handles the reply to save-and-continue from the person-type creation dialog. Failure handling
 * matches the plain save callback. On success, the window is hidden first, the message is shown
 * and the owner receives the new entity; then the tab panel is loaded back into the window rather
 * than leaving the dialog closed.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDePersona$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>> {
  final ABMDeTipoDePersona$8 panelModal;

  ABMDeTipoDePersona$8$2(ABMDeTipoDePersona$8 panelModal) {
    this.panelModal = panelModal;
  }
  
  @Override
  public void onFailure(Throwable caught) {
    Mensaje.mostrarEnVentana(caught);
    // Restores the form tabs in the window after the error so another attempt can be made from the
    // same dialog.
    this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
  }
  
  @Override
  public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> respuesta)
  {
    // Hidden before the message is built, unlike the plain save callback, which hides only after
    // showing it.
    this.panelModal.getVentana().ocultar();
    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
    mensajeDePresentacion.setTitulo(this.panelModal.abmDeTipoDePersona.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
    mensajeDePresentacion.setDescripcion(this.panelModal.abmDeTipoDePersona.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, this.panelModal.abmDeTipoDePersona.getEntradaDeDiccionario(ABMDeTipoDePersona.TIPO_DE_PERSONA)));
    this.panelModal.abmDeTipoDePersona.mostrarMensajeDeExito(mensajeDePresentacion);
    this.panelModal.abmDeTipoDePersona.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
    // Reloading comes last, after the owner has processed the new entity through
    // onNuevaEntidadPersistida.
    this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
  }
}
