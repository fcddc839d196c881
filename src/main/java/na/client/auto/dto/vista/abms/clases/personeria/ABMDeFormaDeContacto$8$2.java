/*
 * Handles the server reply for the "save and continue" action of the panel in
 * ABMDeFormaDeContacto$8. On failure it shows the error and reloads the tab panel into the window.
 * On success it hides the window, shows the saved confirmation and reports the new entity to the
 * owner. Last, it loads the tab panel back into the window, so the form stays in use after saving.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.FormaDeContactoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeFormaDeContacto$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FormaDeContactoDTO>> {
  /**
   * Owning modal panel, used for its window and tab panel and for reaching ABMDeFormaDeContacto.
   */
  final ABMDeFormaDeContacto$8 panel;

  ABMDeFormaDeContacto$8$2(ABMDeFormaDeContacto$8 panel) {
    this.panel = panel;
  }

  public void onFailure(Throwable caught) {
    Mensaje.mostrarEnVentana(caught);
    // Reloading the tabs keeps the entered data in front of the user after the error message.
    this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
  }

  public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FormaDeContactoDTO> respuesta) {
    // The window is hidden before the message and notification here, whereas the accept callback
    // hides it after showing the message.
    this.panel.getVentana().ocultar();
    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
    mensajeDePresentacion.setTitulo(this.panel.abmDeFormaDeContacto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
    mensajeDePresentacion.setDescripcion(this.panel.abmDeFormaDeContacto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, this.panel.abmDeFormaDeContacto.getEntradaDeDiccionario(ABMDeFormaDeContacto.FORMA_DE_CONTACTO)));
    this.panel.abmDeFormaDeContacto.mostrarMensajeDeExito(mensajeDePresentacion);
    this.panel.abmDeFormaDeContacto.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
    // Reloading the tab panel last is what separates this callback from the accept one, which
    // leaves the window hidden.
    this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
  }
}
