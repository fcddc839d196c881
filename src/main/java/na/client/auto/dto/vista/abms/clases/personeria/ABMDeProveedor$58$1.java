/*
 * Handles the reply to the vehicle search sent by ABMDeProveedor$58. On success it fills and opens
 * that field's suggestion list; on failure it shows the error. Either way it updates the status on
 * the owning ABMDeProveedor and calls cargaCompleta.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeProveedor$58$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>> {
	final ABMDeProveedor$58 this$1;

	ABMDeProveedor$58$1(ABMDeProveedor$58 this$1) {
		super();
		this.this$1 = this$1;
	}

	public void onFailure(Throwable caught) {
		// Shows the exception in a window. cargaCompleta then gets true, while the success path
		// passes false.
		Mensaje.mostrarEnVentana(caught);
		this$1.this$0.lanzarCambioEstadoError("Error cargando articulos");
		this$1.cargaCompleta(true);
	}

	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> result) {
		// The returned entities become the suggestions, and the list opens right away without
		// further input.
		this$1.setValoresParaSugerir(result.getEntidadesPersistentesDTOInicializado(), false, true, false);
		this$1.getSuggestionBox().showSuggestionList();
		this$1.this$0.lanzarCambioEstadoExitoso("Articulos cargados con exito");
		this$1.cargaCompleta(false);
	}
}
