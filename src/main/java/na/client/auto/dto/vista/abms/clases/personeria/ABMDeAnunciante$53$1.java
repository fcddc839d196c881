/*
 * Handles the asynchronous reply to the mailbox search sent by ABMDeAnunciante$53, and updates
 * that field and the form it reaches through campo.abmDeAnunciante.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

	class  ABMDeAnunciante$53$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>> {
		 ABMDeAnunciante$53$1(final  ABMDeAnunciante$53 campo){this.campo=campo;}
		final ABMDeAnunciante$53 campo;

		/**
		 * On failure the error is shown in a window and the form gets an error status.
		 * cargaCompleta is still called, here with true, so the field's load is closed on both
		 * paths.
		 */
		public void onFailure(final Throwable caught) {
			Mensaje.mostrarEnVentana(caught);
			campo.abmDeAnunciante.lanzarCambioEstadoError("Error cargando articulos");
			campo.cargaCompleta(true);
		}

		public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> resultado) {
			// On success the returned entities become the suggestions and the list is opened. Only
			// then is the load closed, with false.
			campo.setValoresParaSugerir(resultado.getEntidadesPersistentesDTOInicializado(), false, true, false);
			campo.getSuggestionBox().showSuggestionList();
			campo.abmDeAnunciante.lanzarCambioEstadoExitoso("Articulos cargados con exito");
			campo.cargaCompleta(false);
		}
	}
