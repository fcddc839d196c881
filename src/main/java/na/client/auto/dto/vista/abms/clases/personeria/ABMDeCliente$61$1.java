/*
 * Routes the answer of the ZonaGeograficaCondicionalDTO search from ABMDeCliente$61 back into that
 * field and its owner.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeCliente$61$1
		implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO>> {
	final ABMDeCliente$61 campo;

	ABMDeCliente$61$1(ABMDeCliente$61 campo) {
		this.campo = campo;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		this.campo.abmDeCliente.lanzarCambioEstadoError("Error cargando articulos");
		this.campo.cargaCompleta(true);
	}

	@Override
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO> result) {
		this.campo.setValoresParaSugerir(result
				.getEntidadesPersistentesDTOInicializado(), false, true, false);
		this.campo.getSuggestionBox().showSuggestionList();
		this.campo.abmDeCliente.lanzarCambioEstadoExitoso("Articulos cargados con exito");
		this.campo.cargaCompleta(false);
	}
}
