/*
 * Handles the reply to the search sent by ABMDeProveedor$56 for ZonaGeograficaCondicionalDTO
 * values. It reaches the owning screen through the this$0 field of that class. A failure is shown
 * in a window, reported as an error and closed with cargaCompleta(true). On success the results
 * become suggestions, the list opens, success is reported and cargaCompleta(false) follows.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeProveedor$56$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO>> {

final ABMDeProveedor$56 campo;

  ABMDeProveedor$56$1(final ABMDeProveedor$56 campo) {
    this.campo = campo;
  }

  @Override
  public void onFailure(Throwable caught) {
    Mensaje.mostrarEnVentana(caught);
    campo.this$0.lanzarCambioEstadoError("Error cargando articulos");
    campo.cargaCompleta(true);
  }

  @Override
  public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO> result) {
    campo.setValoresParaSugerir(result.getEntidadesPersistentesDTOInicializado(), false, true, false);
    campo.getSuggestionBox().showSuggestionList();
    campo.this$0.lanzarCambioEstadoExitoso("Articulos cargados con exito");
    campo.cargaCompleta(false);
  }
}
