/*
 * Handles the reply to the mailbox search sent by ABMDeProveedor$52. On failure it shows the error
 * in a window, reports an error state on the owning screen and calls cargaCompleta(true). On
 * success it loads the returned CasillaDeCorreoElectronicoDTO list as suggestions, opens the
 * suggestion list, reports success and calls cargaCompleta(false).
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeProveedor$52$1 implements
    AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>> {

final ABMDeProveedor$52 campo;

  ABMDeProveedor$52$1(final ABMDeProveedor$52 campo) {
    this.campo = campo;
  }

  @Override
  public void onFailure(Throwable caught) {
    Mensaje.mostrarEnVentana(caught);
    campo.abmDeProveedor.lanzarCambioEstadoError("Error cargando articulos");
    campo.cargaCompleta(true);
  }

  @Override
  public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> result) {
    campo.setValoresParaSugerir(result.getEntidadesPersistentesDTOInicializado(), false, true, false);
    campo.getSuggestionBox().showSuggestionList();
    campo.abmDeProveedor.lanzarCambioEstadoExitoso("Articulos cargados con exito");
    campo.cargaCompleta(false);
  }
}
