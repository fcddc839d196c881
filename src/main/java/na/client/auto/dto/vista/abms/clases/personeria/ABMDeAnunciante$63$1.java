/*
 * Handles the reply to a company search for an ABMDeAnunciante$63 field, updating its suggestions
 * and the form's status.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

	class  ABMDeAnunciante$63$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO>> {
		 ABMDeAnunciante$63$1(final  ABMDeAnunciante$63 campo){this.campo=campo;}
		final ABMDeAnunciante$63 campo;

		/**
		 * Shows the error in a window, sets an error status and closes the load with true.
		 */
		public void onFailure(final Throwable caught) {
			Mensaje.mostrarEnVentana(caught);
			campo.abmDeAnunciante.lanzarCambioEstadoError("Error cargando articulos");
			campo.cargaCompleta(true);
		}

		public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO> resultado) {
			// The result entities become suggestions and the list opens; a success status follows,
			// and the load closes with false.
			campo.setValoresParaSugerir(resultado.getEntidadesPersistentesDTOInicializado(), false, true, false);
			campo.getSuggestionBox().showSuggestionList();
			campo.abmDeAnunciante.lanzarCambioEstadoExitoso("Articulos cargados con exito");
			campo.cargaCompleta(false);
		}
	}
