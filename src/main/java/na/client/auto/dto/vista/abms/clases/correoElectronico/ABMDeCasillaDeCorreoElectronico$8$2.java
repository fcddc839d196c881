/*
 * Callback for guardarYSeguir in the $8 panel. It differs from the aceptar callback in one way:
 * after it reports success and notifies the abm, it loads the tab panel back into the window, so
 * the dialog ends up showing the form again rather than staying hidden.
 */
package na.client.auto.dto.vista.abms.clases.correoElectronico;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCasillaDeCorreoElectronico$8$2
implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>
{
  
  final ABMDeCasillaDeCorreoElectronico$8 panelModal;
  
  ABMDeCasillaDeCorreoElectronico$8$2(final ABMDeCasillaDeCorreoElectronico$8 panelModal)
  {
    super();
    this.panelModal = panelModal;
  }
  
  @Override
  public void onFailure(final Throwable caught)
  {
    // On failure the error is shown and the form is reloaded into the window without hiding it,
    // the same as the aceptar callback.
    Mensaje.mostrarEnVentana(caught);
    this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
  }
  
  @Override
  public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta)
  {
    // Hiding comes first and cargarContenido comes last, so the window is closed while the success
    // message is shown and onNuevaEntidadPersistida runs, and is then refilled with the tab panel.
    this.panelModal.getVentana().ocultar();
    final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
    mensajeDePresentacion.setTitulo(this.panelModal.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
    mensajeDePresentacion.setDescripcion(this.panelModal.abm.getEntradaDeDiccionario(
            CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
            this.panelModal.abm.getEntradaDeDiccionario(ABMDeCasillaDeCorreoElectronico.CASILLA_DE_CORREO_ELECTRONICO)));
    this.panelModal.abm.mostrarMensajeDeExito(mensajeDePresentacion);
    this.panelModal.abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
    this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
  }
}
