/*
 * Callback for aceptar in the $8 panel: on success it reports the save, closes the dialog and
 * hands the new entity to the abm; on failure it shows the error and keeps the form.
 */
package na.client.auto.dto.vista.abms.clases.correoElectronico;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCasillaDeCorreoElectronico$8$1
implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>
{
  
  final ABMDeCasillaDeCorreoElectronico$8 panelModal;
  
  ABMDeCasillaDeCorreoElectronico$8$1(final ABMDeCasillaDeCorreoElectronico$8 panelModal)
  {
    super();
    this.panelModal = panelModal;
  }
  
  @Override
  public void onFailure(final Throwable caught)
  {
    // The window is not hidden on failure; the panel's tab form is loaded back into it, so the
    // dialog stays open with the form.
    Mensaje.mostrarEnVentana(caught);
    this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
  }
  
  @Override
  public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta)
  {
    final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
    mensajeDePresentacion.setTitulo(this.panelModal.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
    // The two-argument lookup fills CGDD_Guardado_Exitoso_Con_Parametros with the dictionary text
    // for CASILLA_DE_CORREO_ELECTRONICO, so the description names the saved entity type.
    mensajeDePresentacion.setDescripcion(this.panelModal.abm.getEntradaDeDiccionario(
            CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
            this.panelModal.abm.getEntradaDeDiccionario(ABMDeCasillaDeCorreoElectronico.CASILLA_DE_CORREO_ELECTRONICO)));
    this.panelModal.abm.mostrarMensajeDeExito(mensajeDePresentacion);
    // The window is hidden before onNuevaEntidadPersistida gives the abm the first persisted DTO
    // of the answer, and nothing reloads it on this path.
    this.panelModal.getVentana().ocultar();
    this.panelModal.abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
  }
}
