/*
 * Handles the reply to a contact (ContactoDTO) search for the object it is given. A failure shows
 * the error in a window, reports it to that object's screen and ends the load with true. A success
 * fills the suggestion values from the returned entities, opens the list, reports success and ends
 * the load with false.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeEmisorDeDocumentoDeTercero$42$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>> {
		 /**
		  * The owner object; both callbacks use its abm field and its suggestion and load methods.
		  */
		 final ABMDeEmisorDeDocumentoDeTercero$42 grilla;
		 ABMDeEmisorDeDocumentoDeTercero$42$1 (ABMDeEmisorDeDocumentoDeTercero$42 grilla){
			this.grilla=grilla;
		}
		@Override
		public void onFailure(final Throwable caught) {
			Mensaje.mostrarEnVentana(caught);
			grilla.abm.lanzarCambioEstadoError("Error cargando articulos");
			grilla.cargaCompleta(true);
		}
		@Override
		public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> resultado) {
			grilla.setValoresParaSugerir(resultado.getEntidadesPersistentesDTOInicializado(), false, true, false);
			// Muestra sugerencias
			grilla.getSuggestionBox().showSuggestionList();
			grilla.abm.lanzarCambioEstadoExitoso("Articulos cargados con exito");
			grilla.cargaCompleta(false);
		}
	}
