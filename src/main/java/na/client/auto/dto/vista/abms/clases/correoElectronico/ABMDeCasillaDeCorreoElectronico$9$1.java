/*
 * Callback for aceptar in the $9 panel. It follows the same steps as $8$1 but uses the
 * updated-data dictionary texts, and it passes the answer's first persisted DTO to
 * onEntidadEditada instead of onNuevaEntidadPersistida.
 */
package na.client.auto.dto.vista.abms.clases.correoElectronico;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCasillaDeCorreoElectronico$9$1
implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>
{
  
  final ABMDeCasillaDeCorreoElectronico$9 panelModal;
  
  ABMDeCasillaDeCorreoElectronico$9$1(final ABMDeCasillaDeCorreoElectronico$9 panelModal)
  {
    super();
    this.panelModal = panelModal;
  }
  
  @Override
  public void onFailure(final Throwable caught)
  {
    // On failure the error is shown and the tab panel is loaded back into the window, which stays
    // open.
    Mensaje.mostrarEnVentana(caught);
    this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
  }
  
  @Override
  public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta)
  {
    final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
    mensajeDePresentacion.setTitulo(this.panelModal.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
    // CGDD_Actualizado_Con_Parametro is filled with the dictionary text for
    // CASILLA_DE_CORREO_ELECTRONICO as its parameter.
    mensajeDePresentacion.setDescripcion(this.panelModal.abm.getEntradaDeDiccionario(
            CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
            this.panelModal.abm.getEntradaDeDiccionario(ABMDeCasillaDeCorreoElectronico.CASILLA_DE_CORREO_ELECTRONICO)));
    this.panelModal.abm.mostrarMensajeDeExito(mensajeDePresentacion);
    // The window is hidden before the abm receives the edited entity, and on this path the dialog
    // is not refilled.
    this.panelModal.getVentana().ocultar();
    this.panelModal.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
  }
}
