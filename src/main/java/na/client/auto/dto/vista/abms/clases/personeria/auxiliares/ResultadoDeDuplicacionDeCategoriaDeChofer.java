package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.CategoriaDeChoferDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Handles a category duplication and opens the copy as a new entity.
 */
class ResultadoDeDuplicacionDeCategoriaDeChofer
		implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeChoferDTO>> {
	final ManejadorDeCuadroDeDialogo ventana;
	final SeleccionDeCategoriaDeChofer seleccion;

	ResultadoDeDuplicacionDeCategoriaDeChofer(SeleccionDeCategoriaDeChofer seleccion,
			ManejadorDeCuadroDeDialogo dialogo) {
		this.seleccion = seleccion;
		ventana = dialogo;
	}

	@Override
	public void onFailure(Throwable caught) {
		// On failure the dialog stays open, and the error goes to the result panel.
		seleccion.abmDeCategoriaDeChofer.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeChoferDTO> respuesta) {
		// Assumes the response holds at least one entity. An empty response fails on the next line
		// after the dialog has already closed.
		ventana.ocultar();
		// finalizarDuplicar runs before the copy is handed over as a new entity.
		respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		seleccion.abmDeCategoriaDeChofer.generarNuevaEntidadDeCategoriaDeChofer(
				respuesta.getPrimerEntidadPersistenteDTO());
	}
}
