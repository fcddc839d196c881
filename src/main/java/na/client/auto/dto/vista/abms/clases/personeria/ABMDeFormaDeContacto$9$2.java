/*
 * Handles the server reply for "save and continue" on the edit panel in ABMDeFormaDeContacto$9. On
 * failure it shows the error and reloads the tab panel. On success it hides the window, shows the
 * "updated" message and reports the edited entity through onEntidadEditada. Last, it loads the tab
 * panel back into the window, so the form stays on screen.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.FormaDeContactoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeFormaDeContacto$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FormaDeContactoDTO>> {
  /**
   * Owning edit panel, which gives access to the window, the tab panel and the
   * ABMDeFormaDeContacto owner.
   */
  final ABMDeFormaDeContacto$9 panel;

  ABMDeFormaDeContacto$9$2(ABMDeFormaDeContacto$9 panel) {
    this.panel = panel;
  }

  public void onFailure(Throwable caught) {
    Mensaje.mostrarEnVentana(caught);
    // Reloads the tabs so the user keeps the entered data after the failure.
    this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
  }

  public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FormaDeContactoDTO> respuesta) {
    // Hides the window first, so the message and the notification happen with the window hidden
    // until the final reload.
    this.panel.getVentana().ocultar();
    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
    mensajeDePresentacion.setTitulo(this.panel.abmDeFormaDeContacto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
    mensajeDePresentacion.setDescripcion(this.panel.abmDeFormaDeContacto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, this.panel.abmDeFormaDeContacto.getEntradaDeDiccionario(ABMDeFormaDeContacto.FORMA_DE_CONTACTO)));
    this.panel.abmDeFormaDeContacto.mostrarMensajeDeExito(mensajeDePresentacion);
    this.panel.abmDeFormaDeContacto.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
    // Reloading the tab panel at the end keeps the edit form open, unlike $9$1.
    this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
  }
}
