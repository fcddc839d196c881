package na.client.auto.dto.vista.abms.clases.geografia;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

	/**
	 * Callback for the fetch before duplicating; the entity it gets is turned into a new entity
	 * form.
	 */
	class ABMDeZonaGeografica$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>> {
		final ManejadorDeCuadroDeDialogo ventana;
		
		final ABMDeZonaGeografica$3 panel;
		
		ABMDeZonaGeografica$3$5(ABMDeZonaGeografica$3 panel, ManejadorDeCuadroDeDialogo ventana) {
			this.panel = panel;
			this.ventana = ventana;
		}
		
		@Override
		public void onFailure(Throwable caught) {
			panel.abmDeZonaGeografica.getPanelDeResultado().cargarError(caught);
		}
		
		@Override
		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> result) {
			ventana.ocultar();
			// finalizarDuplicar runs before the new-entity form gets the DTO, so the form receives
			// it already marked as a duplicate.
			result.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
			panel.abmDeZonaGeografica.generarNuevaEntidadDeZonaGeografica(result.getPrimerEntidadPersistenteDTO());
		}
	}
