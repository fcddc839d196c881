/*
 * Handles the server reply when the accept button saves a new contact form from the panel in
 * ABMDeFormaDeContacto$8. Both outcomes go back through the owning panel and its
 * ABMDeFormaDeContacto. A failure shows the error and reopens the form, while a success shows a
 * confirmation, closes the window and passes on the saved entity.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.FormaDeContactoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeFormaDeContacto$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FormaDeContactoDTO>> {
  /**
   * Owning modal panel, used for its window and tab panel and, through its abmDeFormaDeContacto
   * field, for dictionary text and notifications.
   */
  final ABMDeFormaDeContacto$8 panel;

  ABMDeFormaDeContacto$8$1(ABMDeFormaDeContacto$8 panel) {
    this.panel = panel;
  }

  public void onFailure(Throwable caught) {
    Mensaje.mostrarEnVentana(caught);
    // Loads the tab panel back into the window after the error is shown, so the user can correct
    // the data and try again.
    this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
  }

  public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FormaDeContactoDTO> respuesta) {
    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
    mensajeDePresentacion.setTitulo(this.panel.abmDeFormaDeContacto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
    // The description fills the "saved with parameters" entry with the translated name of the
    // contact form entity.
    mensajeDePresentacion.setDescripcion(this.panel.abmDeFormaDeContacto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, this.panel.abmDeFormaDeContacto.getEntradaDeDiccionario(ABMDeFormaDeContacto.FORMA_DE_CONTACTO)));
    this.panel.abmDeFormaDeContacto.mostrarMensajeDeExito(mensajeDePresentacion);
    this.panel.getVentana().ocultar();
    // Runs after the window is hidden, so the owner receives the first persisted entity from the
    // reply once the modal is gone.
    this.panel.abmDeFormaDeContacto.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
  }
}
