/*
 * Receives the result of the conditional-zone search issued by ABMDeEmisorDeDocumentoDeTercero$53
 * and turns it into suggestions and form status.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeEmisorDeDocumentoDeTercero$53$1 implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO>> {
	final ABMDeEmisorDeDocumentoDeTercero$53 campo;
	
	ABMDeEmisorDeDocumentoDeTercero$53$1(
			ABMDeEmisorDeDocumentoDeTercero$53 campo) {
		this.campo = campo;
	}

	public void onFailure(Throwable caught) {
		// Failure path: shows an error window, sets the error status on the form, then calls
		// cargaCompleta(true), the opposite flag to the success path.
		Mensaje.mostrarEnVentana(caught);
		campo.abm.lanzarCambioEstadoError("Error cargando articulos");
		campo.cargaCompleta(true);
	}

	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO> resultado) {
		// Suggestions are replaced with the returned entities before the list is shown, so the
		// opened list holds this reply.
		campo.setValoresParaSugerir(resultado.getEntidadesPersistentesDTOInicializado(), false, true, false);
		campo.getSuggestionBox().showSuggestionList();
		campo.abm.lanzarCambioEstadoExitoso("Articulos cargados con exito");
		campo.cargaCompleta(false);
	}
}
