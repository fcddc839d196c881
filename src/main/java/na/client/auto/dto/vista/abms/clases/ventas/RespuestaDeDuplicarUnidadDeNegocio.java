package na.client.auto.dto.vista.abms.clases.ventas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Callback for duplicating a business unit; the server copy is prepared and then opened as a new
 * entity.
 */
class RespuestaDeDuplicarUnidadDeNegocio
		implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<UnidadDeNegocioDTO>> {

	final ManejadorDeCuadroDeDialogo ventana;

	final AccionesDeUnidadDeNegocio manejador;

	RespuestaDeDuplicarUnidadDeNegocio(final AccionesDeUnidadDeNegocio _manejador,
			final ManejadorDeCuadroDeDialogo dialogo) {
		manejador = _manejador;
		ventana = dialogo;
	}

	public void onFailure(Throwable caught) {
		manejador.abm.getPanelDeResultado().cargarError(caught);
	}

	public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<UnidadDeNegocioDTO> respuesta) {
		// Assumes the response holds at least one entity; an empty response would fail on the next
		// line.
		ventana.ocultar();
		// finalizarDuplicar runs before the copy is handed over, so the editor receives it already
		// prepared as a new entity.
		respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		manejador.abm.generarNuevaEntidadDeUnidadDeNegocio(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
