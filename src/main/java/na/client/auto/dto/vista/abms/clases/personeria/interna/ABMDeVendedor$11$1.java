/*
 * Handles the reply to the activity search that the owning field's reload sends. A failure is
 * shown in a window and reported as an error status. A success becomes the field's suggestions and
 * opens the suggestion list.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeVendedor$11$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>> {

	final ABMDeVendedor$11 campo;
	ABMDeVendedor$11$1(ABMDeVendedor$11 campo) {
		this.campo = campo;
	}

	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		campo.cargaCompleta(true);
		campo.abmDeVendedor.lanzarCambioEstadoError("Error cargando Actividad");
	}

	/**
	 * Status is reported before cargaCompleta(false). onFailure does the reverse and calls
	 * cargaCompleta(true) before it reports.
	 */
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta) {
		campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
		campo.getSuggestionBox().showSuggestionList();
		campo.abmDeVendedor.lanzarCambioEstadoExitoso("Actividad cargadas con exito");
		campo.cargaCompleta(false);
	}
}
