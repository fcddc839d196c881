/*
 * Handles the reply to saving changes to an existing querellante. Failure shows the error and
 * reloads the form into the window so editing can continue. Success shows an updated message
 * naming the entity, hides the window and passes the saved record to the ABM through
 * onEntidadEditada.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeQuerellante$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO>> {
  final ABMDeQuerellante$9 panel;

  ABMDeQuerellante$9$1(ABMDeQuerellante$9 panel) {
    this.panel = panel;
  }

  @Override
  public void onFailure(Throwable caught) {
    Mensaje.mostrarEnVentana(caught);
    panel.getVentana().cargarContenido(panel.getPanelDeSolapas());// vuelvo a mostrar el formulario
  }

  @Override
  public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO> resultado) {
    final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
    // Uses the updated wording rather than the saved wording of the create callbacks, with the
    // querellante label filled into the description.
    mensajeDePresentacion.setTitulo(panel.abmDeQuerellante.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
    mensajeDePresentacion.setDescripcion(panel.abmDeQuerellante.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panel.abmDeQuerellante.getEntradaDeDiccionario(ABMDeQuerellante.QUERELLANTE)));
    panel.abmDeQuerellante.mostrarMensajeDeExito(mensajeDePresentacion);
    panel.getVentana().ocultar();
    // The record handed on is the server's copy from the reply, not the form's.
    panel.abmDeQuerellante.onEntidadEditada(resultado.getPrimerEntidadPersistenteDTO());
  }
}
