package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Callback for duplicating a program type from a dialog.
 */
class ABMDeTipoDeProgramaAcademico$3$5
		implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeProgramaAcademicoDTO>> {

	final ManejadorDeCuadroDeDialogo ventana;

	final ABMDeTipoDeProgramaAcademico$3 contenedor;

	ABMDeTipoDeProgramaAcademico$3$5(
			final ABMDeTipoDeProgramaAcademico$3 contenedor,
			final ManejadorDeCuadroDeDialogo ventana) {
		this.contenedor = contenedor;
		this.ventana = ventana;
	}

	@Override
	public void onFailure(final Throwable caught) {
		// On failure the dialog stays open and the error goes to the result panel.
		this.contenedor.abm.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(
			final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeProgramaAcademicoDTO> respuesta) {

		this.ventana.ocultar();

		// Assumes the response holds at least one entity; it is readied as a copy before the
		// new-entity form gets it.
		respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();

		// The duplicate opens as a new entity, not as an edit of the source.
		this.contenedor.abm
				.generarNuevaEntidadDeTipoDeProgramaAcademico(respuesta
						.getPrimerEntidadPersistenteDTO());

	}
}
