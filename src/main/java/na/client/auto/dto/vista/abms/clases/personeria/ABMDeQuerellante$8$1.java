/*
 * Handles the reply to saving a new querellante with the modal form's plain accept action. On
 * success it shows a success message naming the entity, hides the window and hands the saved
 * record to the ABM. On failure it shows the error and puts the form back into the window.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeQuerellante$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO>> {
  final ABMDeQuerellante$8 panelModal;

  ABMDeQuerellante$8$1(ABMDeQuerellante$8 panelModal) {
    this.panelModal = panelModal;
  }

  @Override
  public void onFailure(Throwable caught) {
    // The error gets its own window and the modal is not hidden, so the user's input stays in
    // place.
    Mensaje.mostrarEnVentana(caught);
    panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());// vuelvo a mostrar el formulario
  }

  @Override
  public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO> resultado) {
    final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
    mensajeDePresentacion.setTitulo(panelModal.abmDeQuerellante.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
    mensajeDePresentacion.setDescripcion(panelModal.abmDeQuerellante.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panelModal.abmDeQuerellante.getEntradaDeDiccionario(ABMDeQuerellante.QUERELLANTE)));
    panelModal.abmDeQuerellante.mostrarMensajeDeExito(mensajeDePresentacion);
    // The window is hidden only after the message is shown, and the ABM is told of the new record
    // last.
    panelModal.getVentana().ocultar();
    panelModal.abmDeQuerellante.onNuevaEntidadPersistida(resultado.getPrimerEntidadPersistenteDTO());
  }
}
