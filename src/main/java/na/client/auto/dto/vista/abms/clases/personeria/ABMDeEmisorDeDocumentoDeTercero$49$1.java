/*
 * Handles the server reply to the mailbox search started by ABMDeEmisorDeDocumentoDeTercero$49,
 * reporting through that field and its form.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeEmisorDeDocumentoDeTercero$49$1 implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>> {
	final ABMDeEmisorDeDocumentoDeTercero$49 campo;
	
	ABMDeEmisorDeDocumentoDeTercero$49$1(
			ABMDeEmisorDeDocumentoDeTercero$49 campo) {
		this.campo = campo;
	}

	@Override
	public void onFailure(Throwable caught) {
		// Shows the error in a window, marks the form's status as failed, then ends the load with
		// cargaCompleta(true). The success path passes false instead.
		Mensaje.mostrarEnVentana(caught);
		campo.abm.lanzarCambioEstadoError("Error cargando articulos");
		campo.cargaCompleta(true);
	}

	@Override
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> resultado) {
		// Feeds the returned list into the field's suggestions, then opens the suggestion list so
		// the results show as soon as they arrive.
		campo.setValoresParaSugerir(resultado.getEntidadesPersistentesDTOInicializado(), false, true, false);
		campo.getSuggestionBox().showSuggestionList();
		campo.abm.lanzarCambioEstadoExitoso("Articulos cargados con exito");
		campo.cargaCompleta(false);
	}
}
