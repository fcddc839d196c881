/*
 * Handles the reply to the company search sent by ABMDeProveedor$60. On success it fills and opens
 * the suggestion list; on failure it shows the error in a window. Either way it sets a status on
 * the owning ABMDeProveedor and calls cargaCompleta.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeProveedor$60$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO>> {
	final ABMDeProveedor$60 this$1;

	ABMDeProveedor$60$1(ABMDeProveedor$60 this$1) {
		super();
		this.this$1 = this$1;
	}

	public void onFailure(Throwable caught) {
		// Shows the exception, then passes true to cargaCompleta; the success path passes false.
		Mensaje.mostrarEnVentana(caught);
		this$1.this$0.lanzarCambioEstadoError("Error cargando articulos");
		this$1.cargaCompleta(true);
	}

	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO> result) {
		// The returned companies become the suggestions, and the list is shown at once.
		this$1.setValoresParaSugerir(result.getEntidadesPersistentesDTOInicializado(), false, true, false);
		this$1.getSuggestionBox().showSuggestionList();
		this$1.this$0.lanzarCambioEstadoExitoso("Articulos cargados con exito");
		this$1.cargaCompleta(false);
	}
}
