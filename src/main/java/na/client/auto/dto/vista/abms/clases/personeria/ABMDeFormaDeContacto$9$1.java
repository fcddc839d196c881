/*
 * Handles the server reply when the accept button saves an edited contact form from the panel in
 * ABMDeFormaDeContacto$9. On failure it shows the error and loads the tab panel back into the
 * window so the edit can be retried. On success it shows an "updated" confirmation, hides the
 * window and passes the first returned entity to onEntidadEditada.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.FormaDeContactoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeFormaDeContacto$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FormaDeContactoDTO>> {
  /**
   * Owning edit panel, which gives access to the window, the tab panel and the
   * ABMDeFormaDeContacto owner.
   */
  final ABMDeFormaDeContacto$9 panel;

  ABMDeFormaDeContacto$9$1(ABMDeFormaDeContacto$9 panel) {
    this.panel = panel;
  }

  public void onFailure(Throwable caught) {
    Mensaje.mostrarEnVentana(caught);
    // Reloading the tabs leaves the edit form on screen after the error.
    this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
  }

  public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FormaDeContactoDTO> respuesta) {
    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
    mensajeDePresentacion.setTitulo(this.panel.abmDeFormaDeContacto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
    // The dictionary entries used here are the "updated" ones rather than the "saved" ones used by
    // the create callbacks.
    mensajeDePresentacion.setDescripcion(this.panel.abmDeFormaDeContacto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, this.panel.abmDeFormaDeContacto.getEntradaDeDiccionario(ABMDeFormaDeContacto.FORMA_DE_CONTACTO)));
    this.panel.abmDeFormaDeContacto.mostrarMensajeDeExito(mensajeDePresentacion);
    this.panel.getVentana().ocultar();
    // Receives the first entity in the reply, after the modal has been hidden.
    this.panel.abmDeFormaDeContacto.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
  }
}
