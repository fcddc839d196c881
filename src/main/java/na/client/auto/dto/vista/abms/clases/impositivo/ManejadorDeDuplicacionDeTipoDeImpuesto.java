package na.client.auto.dto.vista.abms.clases.impositivo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Handles the duplication reply by opening the returned copy as a new tax type.
 */
class ManejadorDeDuplicacionDeTipoDeImpuesto implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO>> {
	final ManejadorDeCuadroDeDialogo ventana;
	final DialogoDeTipoDeImpuesto contenedor;

	ManejadorDeDuplicacionDeTipoDeImpuesto(DialogoDeTipoDeImpuesto contenedor, ManejadorDeCuadroDeDialogo ventana) {
		this.contenedor = contenedor;
		this.ventana = ventana;
	}

	@Override
	public void onFailure(Throwable caught) {

		// On failure the dialog stays open and the error goes to the result panel.
		contenedor.abm.getPanelDeResultado().cargarError(caught);

	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO> respuesta) {

		ventana.ocultar();
		// finalizarDuplicar runs before the ABM gets the entity, so the form opens on the finished
		// duplicate; the reply must hold at least one entity.
		respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		contenedor.abm.generarNuevaEntidadDeTipoDeImpuesto(respuesta.getPrimerEntidadPersistenteDTO());

	}
}
