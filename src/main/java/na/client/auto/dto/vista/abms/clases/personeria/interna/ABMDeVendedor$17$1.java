/*
 * Handles the reply to the locality search that the owning field's reload sends. A failure is
 * shown in a window and reported as an error. A success loads the returned localities as
 * suggestions, opens the list and reports success.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeVendedor$17$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>> {

	final ABMDeVendedor$17 campo;
	ABMDeVendedor$17$1(ABMDeVendedor$17 campo) {
		this.campo = campo;
	}

	/**
	 * cargaCompleta receives true on this path and false on the success path.
	 */
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		campo.cargaCompleta(true);
		campo.abmDeVendedor.lanzarCambioEstadoError("Error cargando Localidad");
	}

	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) {
		campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
		campo.getSuggestionBox().showSuggestionList();
		campo.abmDeVendedor.lanzarCambioEstadoExitoso("Localidad cargadas con exito");
		campo.cargaCompleta(false);
	}
}
