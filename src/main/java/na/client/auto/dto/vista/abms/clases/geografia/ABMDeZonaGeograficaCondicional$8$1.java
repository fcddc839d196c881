/*
 * Callback for the Accept save of the new-zone form: on success it posts a saved message, hides
 * the form window and passes the persisted zone to the ABM; on failure it shows the error and
 * loads the tab panel back into the window. It reaches the ABM through the form panel it keeps.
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
 * implementa el Callback del método aceptar() del formulario de alta de zona geográfica condicional
 */
class ABMDeZonaGeograficaCondicional$8$1
    implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO>> {
  /**
   * Form panel that sent the request; source of the window, the tab panel and the ABM.
   */
  final ABMDeZonaGeograficaCondicional$8 panelDeFormulario;

  ABMDeZonaGeograficaCondicional$8$1(ABMDeZonaGeograficaCondicional$8 panelDeFormulario) {
    this.panelDeFormulario = panelDeFormulario;
  }

  /**
   * asociado al metodo aceptar() de type PanelModalConFormularioDeEntidadPersistente
   * @param caught
   */
  @Override
  public void onFailure(Throwable caught) {
    // After the error is shown, the tab panel is loaded into the window again so the form is
    // displayed for another try.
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
    // The title says the data were saved; the description fills the parameterised
    // saved-successfully entry with the zone's entity name.
    msg.setTitulo(this.panelDeFormulario.abmDeZonaGeograficaCondicional.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
    msg
        .setDescripcion(this.panelDeFormulario.abmDeZonaGeograficaCondicional.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, this.panelDeFormulario.abmDeZonaGeograficaCondicional.getEntradaDeDiccionario(ABMDeZonaGeograficaCondicional.ZONA_GEOGRAFICA_CONDICIONAL)));
    this.panelDeFormulario.abmDeZonaGeograficaCondicional.mostrarMensajeDeExito(msg);
    // The window is hidden before onNuevaEntidadPersistida runs, and only the first entity in the
    // response is handed on.
    this.panelDeFormulario.getVentana().ocultar();
    this.panelDeFormulario.abmDeZonaGeograficaCondicional.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
  }

}
