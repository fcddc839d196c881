/*
 * Handles the asynchronous reply to the company search started by recargarDatos in
 * ABMDeVehiculo$12. On success it fills that field's suggestion list and shows it. On failure it
 * shows the error in a window. In both cases it updates the status of the enclosing ABMDeVehiculo
 * and calls cargaCompleta on the field.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeVehiculo$12$1
		implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO>> {

	final na.client.auto.dto.vista.abms.clases.transporte.ABMDeVehiculo$12 campoDeEmpresa;

	/**
	 * @param campoDeEmpresa
	 */
	ABMDeVehiculo$12$1(
			na.client.auto.dto.vista.abms.clases.transporte.ABMDeVehiculo$12 campoDeEmpresa) {
		this.campoDeEmpresa = campoDeEmpresa;
	}

	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);

		// The field's loading is closed with true on this error path, while onSuccess passes
		// false.
		campoDeEmpresa.cargaCompleta(true);
		campoDeEmpresa.abmDeVehiculo.lanzarCambioEstadoError("Error cargando AgenciaDeSeguro");
	}

	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO> respuesta) {
		// The reply's initialized entity list becomes the field's suggestion values, and the list
		// is then opened on the suggestion box.
		campoDeEmpresa.setValoresParaSugerir(respuesta
				.getEntidadesPersistentesDTOInicializado(), false, true,
				false);
		campoDeEmpresa.getSuggestionBox().showSuggestionList();

		campoDeEmpresa.abmDeVehiculo.lanzarCambioEstadoExitoso("AgenciaDeSeguro cargadas con exito");

		// cargaCompleta runs last, after the suggestions and the success status are already set.
		campoDeEmpresa.cargaCompleta(false);
	}
}
