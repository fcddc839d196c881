/*
 * Handles the reply to the email-inbox search that the owning field's reload sends. On failure it
 * shows the error in a window, calls cargaCompleta(true) and reports an error status. On success
 * it loads the returned inboxes as suggestions, opens the list and reports success.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeVendedor$13$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>> {

	final ABMDeVendedor$13 campo;
	ABMDeVendedor$13$1(ABMDeVendedor$13 campo) {
		this.campo = campo;
	}

	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		campo.cargaCompleta(true);
		campo.abmDeVendedor.lanzarCambioEstadoError("Error cargando CasillaDeCorreoElectronico");
	}

	/**
	 * Here cargaCompleta(false) comes last, after the success status, whereas onFailure calls
	 * cargaCompleta(true) first.
	 */
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {
		campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
		campo.getSuggestionBox().showSuggestionList();
		campo.abmDeVendedor.lanzarCambioEstadoExitoso("CasillaDeCorreoElectronico cargadas con exito");
		campo.cargaCompleta(false);
	}
}
