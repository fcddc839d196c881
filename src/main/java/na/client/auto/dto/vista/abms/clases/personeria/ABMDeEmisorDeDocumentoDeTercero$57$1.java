/*
 * Completes the company search started by ABMDeEmisorDeDocumentoDeTercero$57 by filling its
 * suggestions and setting the form status.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeEmisorDeDocumentoDeTercero$57$1 implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO>> {
	final ABMDeEmisorDeDocumentoDeTercero$57 campo;
	
	ABMDeEmisorDeDocumentoDeTercero$57$1(
			ABMDeEmisorDeDocumentoDeTercero$57 campo) {
		this.campo = campo;
	}

	public void onFailure(Throwable caught) {
		// Failure: shows an error window, sets the error status, then calls cargaCompleta(true).
		Mensaje.mostrarEnVentana(caught);
		campo.abm.lanzarCambioEstadoError("Error cargando articulos");
		campo.cargaCompleta(true);
	}

	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO> resultado) {
		// Success: the returned companies become the suggestions, the list opens, the success
		// status is set, and cargaCompleta(false) ends the load.
		campo.setValoresParaSugerir(resultado.getEntidadesPersistentesDTOInicializado(), false, true, false);
		campo.getSuggestionBox().showSuggestionList();
		campo.abm.lanzarCambioEstadoExitoso("Articulos cargados con exito");
		campo.cargaCompleta(false);
	}
}
