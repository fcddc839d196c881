/*
 * Receives the asynchronous reply to the Actividad search sent by ABMDeAnunciante$11. On success
 * it fills that field's suggestion list with the returned entities, opens the list and reports
 * success to the form. On failure it shows the error in a window and reports an error state.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeAnunciante$11$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>> {
	final ABMDeAnunciante$11 campo;

	ABMDeAnunciante$11$1(ABMDeAnunciante$11 campo) {
		this.campo = campo;
	}
	
	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// Both paths close the field's load through cargaCompleta, passing true on failure and
		// false on success.
		campo.cargaCompleta(true);
		campo.abmDeAnunciante.lanzarCambioEstadoError("Error cargando Actividad");
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta) {
		campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
		campo.getSuggestionBox().showSuggestionList();
		campo.abmDeAnunciante.lanzarCambioEstadoExitoso("Actividad cargadas con exito");
		campo.cargaCompleta(false);
	}
}
