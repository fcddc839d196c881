/*
 * Callback for Accept in the zone edit form: on success it posts an updated message, hides the
 * window and hands the first returned zone to the ABM's onEntidadEditada; on failure it shows the
 * error and puts the tab panel back in the window.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * implementa el Callback del método aceptar() del formulario de edición de zona geográfica condicional
 */
class ABMDeZonaGeograficaCondicional$9$1
    implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO>> {
  /**
   * Edit form panel that sent the request; gives access to its window, tab panel and ABM.
   */
  final ABMDeZonaGeograficaCondicional$9 panelDeFormulario;

  ABMDeZonaGeograficaCondicional$9$1(ABMDeZonaGeograficaCondicional$9 panelDeFormulario) {
    this.panelDeFormulario = panelDeFormulario;
  }

  /**
   * asociado al metodo aceptar() de type PanelModalConFormularioDeEntidadPersistente
   * @param caught
   */
  @Override
  public void onFailure(Throwable caught) {
    // The tab panel is loaded into the window again after the error so the edit form is displayed
    // for another try.
    Mensaje.mostrarEnVentana(caught);
    this.panelDeFormulario.getVentana().cargarContenido(this.panelDeFormulario.getPanelDeSolapas());
  }

  /**
   * asociado al metodo aceptar() de type PanelModalConFormularioDeEntidadPersistente
   * @param respuesta
   */
  @Override
  public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO> respuesta) {
    MensajeDePresentacion msg = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
    // The updated-data title and the parameterised updated entry, filled with the zone's entity
    // name, set this apart from the new-zone callbacks.
    msg.setTitulo(this.panelDeFormulario.abmDeZonaGeograficaCondicional.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
    msg
        .setDescripcion(this.panelDeFormulario.abmDeZonaGeograficaCondicional.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, this.panelDeFormulario.abmDeZonaGeograficaCondicional.getEntradaDeDiccionario(ABMDeZonaGeograficaCondicional.ZONA_GEOGRAFICA_CONDICIONAL)));
    this.panelDeFormulario.abmDeZonaGeograficaCondicional.mostrarMensajeDeExito(msg);
    // The window is hidden before the ABM is told of the edit, and only the first entity of the
    // response is passed.
    this.panelDeFormulario.getVentana().ocultar();
    this.panelDeFormulario.abmDeZonaGeograficaCondicional.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
  }

}
