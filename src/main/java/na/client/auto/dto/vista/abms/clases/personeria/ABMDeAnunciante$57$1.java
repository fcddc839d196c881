/*
 * Handles the reply to the advertisement search sent by ABMDeAnunciante$57, filling that field's
 * suggestions and updating the owning form's status.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.publicidad.AnuncioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

	class  ABMDeAnunciante$57$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AnuncioDTO>> {
		 ABMDeAnunciante$57$1(final  ABMDeAnunciante$57 campo){this.campo=campo;}
		final ABMDeAnunciante$57 campo;

		/**
		 * After a failure the error window is shown and an error status is set. The load is then
		 * closed with true.
		 */
		public void onFailure(final Throwable caught) {
			Mensaje.mostrarEnVentana(caught);
			campo.abmDeAnunciante.lanzarCambioEstadoError("Error cargando articulos");
			campo.cargaCompleta(true);
		}

		public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AnuncioDTO> resultado) {
			// Results replace the suggestions and the list is opened before a success status is
			// set and cargaCompleta is called with false.
			campo.setValoresParaSugerir(resultado.getEntidadesPersistentesDTOInicializado(), false, true, false);
			campo.getSuggestionBox().showSuggestionList();
			campo.abmDeAnunciante.lanzarCambioEstadoExitoso("Articulos cargados con exito");
			campo.cargaCompleta(false);
		}
	}
