package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.legal.SituacionDeRevistaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Handles a duplication request: it closes the dialog and opens the returned copy as a new revista
 * situation.
 */
class RespuestaDeDuplicacionDeSituacionDeRevista implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SituacionDeRevistaDTO>> {
	final ManejadorDeCuadroDeDialogo dialogo;

	final PanelDeResultadoDeSituacionDeRevistaConAcciones ventana;

	RespuestaDeDuplicacionDeSituacionDeRevista(PanelDeResultadoDeSituacionDeRevistaConAcciones ventana, ManejadorDeCuadroDeDialogo dialogo) {
		this.ventana = ventana;
		this.dialogo = dialogo;
	}

	@Override
	public void onFailure(Throwable caught) {
		// Errors go to the ABM's result panel, and the dialog stays open.
		ventana.abms.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SituacionDeRevistaDTO> respuesta) {
		dialogo.ocultar();
		// The copy is finished before it is handed over, so the new-entity form receives it
		// already prepared.
		respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		ventana.abms.generarNuevaEntidadDeSituacionDeRevista(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
