/*
 * Callback for guardarYSeguir in the $9 panel. Success is reported with the updated-data texts and
 * the abm gets the edited DTO through onEntidadEditada. The tab panel is then loaded back into the
 * window.
 */
package na.client.auto.dto.vista.abms.clases.correoElectronico;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCasillaDeCorreoElectronico$9$2
implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>
{
  
  final ABMDeCasillaDeCorreoElectronico$9 panelModal;
  
  ABMDeCasillaDeCorreoElectronico$9$2(final ABMDeCasillaDeCorreoElectronico$9 panelModal)
  {
    super();
    this.panelModal = panelModal;
  }
  
  @Override
  public void onFailure(final Throwable caught)
  {
    // On failure the error is shown and the form is reloaded into the window without hiding it.
    Mensaje.mostrarEnVentana(caught);
    this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
  }
  
  @Override
  public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta)
  {
    // The window is hidden first, and cargarContenido runs last, after onEntidadEditada. The
    // dialog therefore ends up showing the form again, unlike $9$1, which leaves it hidden.
    this.panelModal.getVentana().ocultar();
    final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
    mensajeDePresentacion.setTitulo(this.panelModal.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
    // The description's parameter is the CASILLA_DE_CORREO_ELECTRONICO dictionary text.
    mensajeDePresentacion.setDescripcion(this.panelModal.abm.getEntradaDeDiccionario(
            CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
            this.panelModal.abm.getEntradaDeDiccionario(ABMDeCasillaDeCorreoElectronico.CASILLA_DE_CORREO_ELECTRONICO)));
    this.panelModal.abm.mostrarMensajeDeExito(mensajeDePresentacion);
    this.panelModal.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
    this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
  }
}
