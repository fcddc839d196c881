/*
 * Completes the vehicle search started by ABMDeEmisorDeDocumentoDeTercero$55, updating that
 * field's suggestions and its form's status.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeEmisorDeDocumentoDeTercero$55$1 implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>> {
	final ABMDeEmisorDeDocumentoDeTercero$55 campo;
	
	ABMDeEmisorDeDocumentoDeTercero$55$1(
			ABMDeEmisorDeDocumentoDeTercero$55 campo) {
		this.campo = campo;
	}

	public void onFailure(Throwable caught) {
		// Shows the error, sets the error status, and ends the load with cargaCompleta(true).
		Mensaje.mostrarEnVentana(caught);
		campo.abm.lanzarCambioEstadoError("Error cargando articulos");
		campo.cargaCompleta(true);
	}

	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> resultado) {
		// Loads the returned vehicles as suggestions, opens the list, marks success, and ends the
		// load with cargaCompleta(false).
		campo.setValoresParaSugerir(resultado.getEntidadesPersistentesDTOInicializado(), false, true, false);
		campo.getSuggestionBox().showSuggestionList();
		campo.abm.lanzarCambioEstadoExitoso("Articulos cargados con exito");
		campo.cargaCompleta(false);
	}
}
