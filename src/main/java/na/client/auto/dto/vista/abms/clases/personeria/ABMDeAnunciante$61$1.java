/*
 * Handles the reply to the vehicle search sent by ABMDeAnunciante$61, updating that field's
 * suggestions and the owning form's status.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

	class  ABMDeAnunciante$61$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>> {
		 ABMDeAnunciante$61$1(final  ABMDeAnunciante$61 campo){this.campo=campo;}
		final ABMDeAnunciante$61 campo;

		/**
		 * Shows the error, sets an error status and still closes the load with
		 * cargaCompleta(true).
		 */
		public void onFailure(final Throwable caught) {
			Mensaje.mostrarEnVentana(caught);
			campo.abmDeAnunciante.lanzarCambioEstadoError("Error cargando articulos");
			campo.cargaCompleta(true);
		}

		public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> resultado) {
			// Fills the suggestions and opens the list, then sets a success status and closes the
			// load with false.
			campo.setValoresParaSugerir(resultado.getEntidadesPersistentesDTOInicializado(), false, true, false);
			campo.getSuggestionBox().showSuggestionList();
			campo.abmDeAnunciante.lanzarCambioEstadoExitoso("Articulos cargados con exito");
			campo.cargaCompleta(false);
		}
	}
