/*
 * Callback for the job position search sent by CampoDePuestosDeContacto. A failure is shown in a
 * window and ends with an error state and cargaCompleta(true). A success replaces the suggestions
 * with the returned positions, shows the list, reports success and calls cargaCompleta(false).
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDeContactoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class CargaDePuestosDeContacto implements AsyncCallback <RespuestaDeAccionGeneralDeEntidadPersistenteDTO <PuestoDeContactoDTO>> {
   final CampoDePuestosDeContacto campo;

   CargaDePuestosDeContacto(CampoDePuestosDeContacto campo) {
      this.campo = campo;
   }
   
   public void onFailure(Throwable caught) {
	  Mensaje.mostrarEnVentana(caught);
      this.campo.lanzarCambioEstadoError("Error cargando puestosDeContacto");
      this.campo.cargaCompleta(true);
   }

   public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO <PuestoDeContactoDTO> respuesta) {
      // Suggestions must be set before showSuggestionList so the list shows this response's
      // positions.
      this.campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
      this.campo.getSuggestionBox().showSuggestionList();
      this.campo.lanzarCambioEstadoExitoso("puestosDeContacto cargadas con exito");
      this.campo.cargaCompleta(false);
   }
}
