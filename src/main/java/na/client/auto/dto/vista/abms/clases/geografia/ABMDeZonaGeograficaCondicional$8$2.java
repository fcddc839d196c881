/*
 * Callback for the Save and Continue action of the new-zone form: unlike the Accept callback it
 * leaves the form ready for the next entry, hiding the window, posting a saved message and then
 * loading the tab panel back in. The response is never read, so the saved zone is not passed to
 * the ABM here.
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
 * implementa el Callback del método guardarYSeguir() del formulario de alta de
 * zona geográfica condicional
 */
class ABMDeZonaGeograficaCondicional$8$2
    implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO>> {
  /**
   * Form panel that sent the save; source of the window, the tab panel and the ABM.
   */
  final ABMDeZonaGeograficaCondicional$8 panelDeFormulario;

  ABMDeZonaGeograficaCondicional$8$2(ABMDeZonaGeograficaCondicional$8 panelDeFormulario) {
    this.panelDeFormulario = panelDeFormulario;
  }

  /**
   * asociado al metodo guardarYSeguir() de type PanelModalConFormularioDeEntidadPersistente
   * @param caught
   */
  @Override
  public void onFailure(Throwable caught) {
    // Same failure path as Accept: the error is shown and the tab panel is loaded back into the
    // window.
    Mensaje.mostrarEnVentana(caught);
    this.panelDeFormulario.getVentana().cargarContenido(this.panelDeFormulario.getPanelDeSolapas());
  }

  /**
   * asociado al metodo guardarYSeguir() de type PanelModalConFormularioDeEntidadPersistente
   * @param respuesta
   */
  @Override
  public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO> respuesta) {
    // Hiding first and loading the tab panel again at the end replaces the window content, so the
    // form comes back for the next zone.
    this.panelDeFormulario.getVentana().ocultar();
    MensajeDePresentacion msg = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
    // The title and description use the same saved-data entries as the Accept callback, filled
    // with the zone's entity name.
    msg.setTitulo(this.panelDeFormulario.abmDeZonaGeograficaCondicional.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
    msg
        .setDescripcion(this.panelDeFormulario.abmDeZonaGeograficaCondicional.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, this.panelDeFormulario.abmDeZonaGeograficaCondicional.getEntradaDeDiccionario(ABMDeZonaGeograficaCondicional.ZONA_GEOGRAFICA_CONDICIONAL)));
    this.panelDeFormulario.abmDeZonaGeograficaCondicional.mostrarMensajeDeExito(msg);
    this.panelDeFormulario.getVentana().cargarContenido(this.panelDeFormulario.getPanelDeSolapas());
  }

}
