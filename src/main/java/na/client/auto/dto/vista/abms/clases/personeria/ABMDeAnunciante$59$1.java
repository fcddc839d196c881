/*
 * Handles the reply to the conditional geographic zone search sent by ABMDeAnunciante$59. It sets
 * that field's suggestions, opens the list and reports the outcome on the form.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

	class  ABMDeAnunciante$59$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO>> {
		 ABMDeAnunciante$59$1(final  ABMDeAnunciante$59 campo){this.campo=campo;}
		final ABMDeAnunciante$59 campo;

		/**
		 * On failure the error is shown in a window and the form gets an error status.
		 * cargaCompleta(true) still ends the load, so the field is not left waiting.
		 */
		public void onFailure(final Throwable caught) {
			Mensaje.mostrarEnVentana(caught);
			campo.abmDeAnunciante.lanzarCambioEstadoError("Error cargando articulos");
			campo.cargaCompleta(true);
		}

		public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO> resultado) {
			// The result entities become the suggestions, the list is shown, the form gets a
			// success status and the load closes with false.
			campo.setValoresParaSugerir(resultado.getEntidadesPersistentesDTOInicializado(), false, true, false);
			campo.getSuggestionBox().showSuggestionList();
			campo.abmDeAnunciante.lanzarCambioEstadoExitoso("Articulos cargados con exito");
			campo.cargaCompleta(false);
		}
	}
