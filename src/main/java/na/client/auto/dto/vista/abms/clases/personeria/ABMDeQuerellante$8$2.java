/*
 * Handles the reply to the save-and-continue action of the modal form. Failure shows the error and
 * reloads the form into the window. Success hides the window, shows the saved message, hands the
 * new record to the ABM and then loads the tab panel back into the window.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeQuerellante$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO>> {
  final ABMDeQuerellante$8 panelModal;

  ABMDeQuerellante$8$2(ABMDeQuerellante$8 panelModal) {
    this.panelModal = panelModal;
  }

  @Override
  public void onFailure(Throwable caught) {
    Mensaje.mostrarEnVentana(caught);
    panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());// vuelvo a mostrar el formulario
  }

  @Override
  public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO> resultado) {
    // Unlike the plain accept callback, hiding comes first here and the form is reloaded at the
    // end, after onNuevaEntidadPersistida, so the same window holds the form again for another
    // entry.
    panelModal.getVentana().ocultar();
    final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
    mensajeDePresentacion.setTitulo(panelModal.abmDeQuerellante.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
    mensajeDePresentacion.setDescripcion(panelModal.abmDeQuerellante.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panelModal.abmDeQuerellante.getEntradaDeDiccionario(ABMDeQuerellante.QUERELLANTE)));
    panelModal.abmDeQuerellante.mostrarMensajeDeExito(mensajeDePresentacion);
    panelModal.abmDeQuerellante.onNuevaEntidadPersistida(resultado.getPrimerEntidadPersistenteDTO());
    // getPanelDeSolapas is the same tab panel used on failure, reloaded into the hidden window.
    panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
  }
}
