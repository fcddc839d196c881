/*
 * Callback for the mailbox search sent by CampoDeCasillasDeCorreoElectronico. On failure it shows
 * the error in a window, puts the field in its error state and calls cargaCompleta(true). On
 * success it loads the returned mailboxes as suggestions, opens the suggestion list, reports
 * success and calls cargaCompleta(false).
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class CargaDeCasillasDeCorreoElectronico implements AsyncCallback <RespuestaDeAccionGeneralDeEntidadPersistenteDTO <CasillaDeCorreoElectronicoDTO>> {
   final CampoDeCasillasDeCorreoElectronico campo;

   CargaDeCasillasDeCorreoElectronico(CampoDeCasillasDeCorreoElectronico campo) {
      this.campo = campo;
   }
   
   public void onFailure(Throwable caught) {
	  Mensaje.mostrarEnVentana(caught);
      this.campo.lanzarCambioEstadoError("Error cargando casillasDeCorreoElectronico");
      this.campo.cargaCompleta(true);
   }

   public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO <CasillaDeCorreoElectronicoDTO> respuesta) {
      this.campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
      // The list is opened only after the suggestions are replaced, so the user sees the new
      // results and not the previous ones.
      this.campo.getSuggestionBox().showSuggestionList();
      this.campo.lanzarCambioEstadoExitoso("casillasDeCorreoElectronico cargadas con exito");
      this.campo.cargaCompleta(false);
   }
}
