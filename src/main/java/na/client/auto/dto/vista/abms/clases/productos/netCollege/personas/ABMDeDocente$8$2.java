package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.DocenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Handles the answer to a save-and-continue on the docente modal form. A failure is handled as in
 * the accept path: an error window, then the tab panel reloaded into the modal window. A success
 * hides the window, shows the same success message as the accept path and then loads the tab panel
 * back into the window, without calling onNuevaEntidadPersistida.
 */
class ABMDeDocente$8$2
  implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DocenteDTO>>
{
  final ABMDeDocente$8 panelModal;

  ABMDeDocente$8$2(ABMDeDocente$8 panelModal)
  {
    this.panelModal = panelModal;
  }

  @Override
  public void onFailure(Throwable errorRPC)
  {
    Mensaje.mostrarEnVentana(errorRPC);
    this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
  }

  @Override
  public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DocenteDTO> secuenciaDocente)
  {
    this.panelModal.getVentana().ocultar();
    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
    mensajeDePresentacion.setTitulo(this.panelModal.abmDeDocente.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
    // The description takes the dictionary entry for DOCENTE as its parameter, so the message
    // names the type of entity that was saved.
    mensajeDePresentacion.setDescripcion(this.panelModal.abmDeDocente.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, this.panelModal.abmDeDocente.getEntradaDeDiccionario(ABMDeDocente.DOCENTE)));
    this.panelModal.abmDeDocente.mostrarMensajeDeExito(mensajeDePresentacion);
    this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
  }
}
