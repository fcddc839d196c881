package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Handles the answer to a duplicate request and opens the copy as a new academic level.
 */
class CallbackDeDuplicarNivelAcademico implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelAcademicoDTO>> {
	final ManejadorDeCuadroDeDialogo ventana;
	final ManejadorDeAccionesDeNivelAcademico manejador;

	CallbackDeDuplicarNivelAcademico(final ManejadorDeAccionesDeNivelAcademico manejador, final ManejadorDeCuadroDeDialogo ventana) {
		this.manejador = manejador;
		this.ventana = ventana;
	}

	public void onFailure(final Throwable caught) {
		// On failure the dialog stays open and the error is shown in the ABM's result panel.
		manejador.abmDeNivelAcademico.getPanelDeResultado().cargarError(caught);
	}

	public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelAcademicoDTO> respuesta) {
		ventana.ocultar();
		// finalizarDuplicar runs on the returned entity before it is handed on as a new entity,
		// and no check is made for an empty answer here.
		respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		manejador.abmDeNivelAcademico.generarNuevaEntidadDeNivelAcademico(respuesta.getPrimerEntidadPersistenteDTO());
	}

}
