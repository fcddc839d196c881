/*
 * Receives the reply to the zone search sent by ABMDeEmpresa$53 and updates that field. On failure
 * it shows the error, sets the owner's error status and calls cargaCompleta(true). On success it
 * loads the returned ZonaGeograficaCondicionalDTO list as suggestions, opens the list, sets a
 * success status and calls cargaCompleta(false).
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeEmpresa$53$1 implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO>> {
	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		this.campo.abmDeEmpresa.lanzarCambioEstadoError("Error cargando articulos");
		this.campo.cargaCompleta(true);
	}

	@Override
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO> respuesta) {
		this.campo.setValoresParaSugerir(respuesta
				.getEntidadesPersistentesDTOInicializado(), false, true, false);
		this.campo.getSuggestionBox().showSuggestionList();
		this.campo.abmDeEmpresa.lanzarCambioEstadoExitoso("Articulos cargados con exito");
		this.campo.cargaCompleta(false);
	}

	ABMDeEmpresa$53$1(ABMDeEmpresa$53 campo) {
		this.campo = campo;
	}

	/**
	 * Field that sent the request; its abmDeEmpresa gives access to the owner's status methods.
	 */
	final ABMDeEmpresa$53 campo;
}
