package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.DocenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Handles the answer to saving a new docente from the modal form's accept button. On failure, it
 * shows the error in a window and loads the tab panel back into the modal window. On success, it
 * shows a message naming the docente entity, hides the modal window and hands the first saved
 * entity to onNuevaEntidadPersistida.
 */
class ABMDeDocente$8$1
  implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DocenteDTO>>
{
  final ABMDeDocente$8 panelModal;

  ABMDeDocente$8$1(ABMDeDocente$8 panelModal)
  {
    this.panelModal = panelModal;
  }

  @Override
  public void onFailure(Throwable errorRPC)
  {
    Mensaje.mostrarEnVentana(errorRPC);
    // Reloading the tab panel puts the form content back into the modal window after the error is
    // shown.
    this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
  }

  @Override
  public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DocenteDTO> secuenciaDocente)
  {
    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
    mensajeDePresentacion.setTitulo(this.panelModal.abmDeDocente.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
    mensajeDePresentacion.setDescripcion(this.panelModal.abmDeDocente.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, this.panelModal.abmDeDocente.getEntradaDeDiccionario(ABMDeDocente.DOCENTE)));
    this.panelModal.abmDeDocente.mostrarMensajeDeExito(mensajeDePresentacion);
    // The success message is shown before the window is hidden, and the saved entity is passed on
    // only after both steps.
    this.panelModal.getVentana().ocultar();
    this.panelModal.abmDeDocente.onNuevaEntidadPersistida(secuenciaDocente.getPrimerEntidadPersistenteDTO());
  }
}
