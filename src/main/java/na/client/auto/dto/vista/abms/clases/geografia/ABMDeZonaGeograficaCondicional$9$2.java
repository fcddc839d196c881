/*
 * Callback for Save and Continue in the zone edit form: on success it hides the window, posts an
 * updated message, gives the first returned zone to onEntidadEditada and then loads the tab panel
 * back in so the form stays available. On failure it shows the error and restores the tab panel.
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
 * implementa el Callback del método guardarYSeguir() del formulario de edición de
 * zona geográfica condicional
 */
class ABMDeZonaGeograficaCondicional$9$2
    implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO>> {
  /**
   * Edit form panel that sent the save; source of the window, the tab panel and the ABM.
   */
  final ABMDeZonaGeograficaCondicional$9 panelDeFormulario;

  ABMDeZonaGeograficaCondicional$9$2(ABMDeZonaGeograficaCondicional$9 panelDeFormulario) {
    this.panelDeFormulario = panelDeFormulario;
  }

  /**
   * asociado al metodo guardarYSeguir() de type PanelModalConFormularioDeEntidadPersistente
   * @param caught
   */
  @Override
  public void onFailure(Throwable caught) {
    // Same failure path as Accept: error shown, tab panel loaded back into the window.
    Mensaje.mostrarEnVentana(caught);
    this.panelDeFormulario.getVentana().cargarContenido(this.panelDeFormulario.getPanelDeSolapas());
  }

  /**
   * asociado al metodo guardarYSeguir() de type PanelModalConFormularioDeEntidadPersistente
   * @param respuesta
   */
  @Override
  public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO> respuesta) {
    // Hiding here and loading the tab panel at the end replaces the window content rather than
    // closing the form.
    this.panelDeFormulario.getVentana().ocultar();
    MensajeDePresentacion msg = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
    msg.setTitulo(this.panelDeFormulario.abmDeZonaGeograficaCondicional.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
    msg
        .setDescripcion(this.panelDeFormulario.abmDeZonaGeograficaCondicional.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, this.panelDeFormulario.abmDeZonaGeograficaCondicional.getEntradaDeDiccionario(ABMDeZonaGeograficaCondicional.ZONA_GEOGRAFICA_CONDICIONAL)));
    this.panelDeFormulario.abmDeZonaGeograficaCondicional.mostrarMensajeDeExito(msg);
    // Unlike the new-zone Save and Continue callback, this one does report the saved zone to the
    // ABM, before the form is shown again.
    this.panelDeFormulario.abmDeZonaGeograficaCondicional.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
    this.panelDeFormulario.getVentana().cargarContenido(this.panelDeFormulario.getPanelDeSolapas());
  }

}
