/*
 * Handles the server's reply to the Actividad suggestion search started by ABMDeSocio$11. On
 * success, it loads the returned entities into the field, opens the suggestion list and reports
 * success to the owning form. On failure, it shows the error in a window and reports an error
 * status. cargaCompleta is passed true on failure and false on success.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeSocio$11$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>> {
	/**
	 * The field that started the search; the callback reaches the owning form through its
	 * abmDeSocio reference.
	 */
	final ABMDeSocio$11 campoDeActividad;

	ABMDeSocio$11$1(
			ABMDeSocio$11 sCampoDeActividad) {
		campoDeActividad = sCampoDeActividad;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		campoDeActividad.cargaCompleta(true);
		campoDeActividad.abmDeSocio.lanzarCambioEstadoError("Error cargando Actividad");
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> result) {
		// The suggestions are set before the list is shown, so the list opens with these results.
		campoDeActividad.setValoresParaSugerir(result.getEntidadesPersistentesDTOInicializado(), false,true,false);
		campoDeActividad.getSuggestionBox().showSuggestionList();
		campoDeActividad.abmDeSocio.lanzarCambioEstadoExitoso("Actividad cargadas con exito");
		// Called last, after the status message, so the field's load state changes only once the
		// suggestions are in place.
		campoDeActividad.cargaCompleta(false);
		
	}
	}
