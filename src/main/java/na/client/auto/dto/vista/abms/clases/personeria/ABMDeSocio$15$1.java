/*
 * Receives the result of the Localidad suggestion search sent by ABMDeSocio$15. When it succeeds,
 * it fills the field's suggestions from the returned entities, opens the list and reports success
 * to the owning form. When it fails, it displays the exception in a window and reports an error.
 * cargaCompleta receives true on failure and false on success.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeSocio$15$1 implements
			AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>> {
	/**
	 * The field that sent the request; the owning form is reached through its abmDeSocio
	 * reference.
	 */
	final ABMDeSocio$15 campoDeLocalidad;

	ABMDeSocio$15$1(
			ABMDeSocio$15 sCampoDeLocalidad) {
		campoDeLocalidad = sCampoDeLocalidad;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		campoDeLocalidad.cargaCompleta(true);
		campoDeLocalidad.abmDeSocio.lanzarCambioEstadoError("Error cargando Localidad");
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> result) {
		// The values must be set before showSuggestionList so that the list displays this result.
		campoDeLocalidad.setValoresParaSugerir(result.getEntidadesPersistentesDTOInicializado(), false,true,false);
		campoDeLocalidad.getSuggestionBox().showSuggestionList();
		campoDeLocalidad.abmDeSocio.lanzarCambioEstadoExitoso("Localidad cargadas con exito");
		// Placed after the status message, so the load is marked complete only when the
		// suggestions and status are both updated.
		campoDeLocalidad.cargaCompleta(false);
		
	}
	}
