/*
 * Handles the server reply to a plain save from the person-type creation dialog
 * ABMDeTipoDePersona$8. On failure, the error is shown and the dialog's tab panel is loaded back
 * into its window. On success, a success message names the saved type, the window is hidden, and
 * the first persisted entity is handed to the owner through onNuevaEntidadPersistida.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDePersona$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>> {
  final ABMDeTipoDePersona$8 panelModal;

  ABMDeTipoDePersona$8$1(ABMDeTipoDePersona$8 panelModal) {
    this.panelModal = panelModal;
  }
  
  @Override
  public void onFailure(Throwable caught) {
    Mensaje.mostrarEnVentana(caught);
    // After the error message, the form tabs are put back into the window, so the dialog stays
    // usable instead of being hidden.
    this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
  }
  
  @Override
  public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> respuesta)
  {
    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
    mensajeDePresentacion.setTitulo(this.panelModal.abmDeTipoDePersona.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
    // The description entry takes the dictionary name of the person type as its parameter, so the
    // message names what was saved.
    mensajeDePresentacion.setDescripcion(this.panelModal.abmDeTipoDePersona.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, this.panelModal.abmDeTipoDePersona.getEntradaDeDiccionario(ABMDeTipoDePersona.TIPO_DE_PERSONA)));
    this.panelModal.abmDeTipoDePersona.mostrarMensajeDeExito(mensajeDePresentacion);
    // Hiding comes before the owner is notified, so the window is already closed if
    // onNuevaEntidadPersistida throws.
    this.panelModal.getVentana().ocultar();
    this.panelModal.abmDeTipoDePersona.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
  }
}
