/*
 * Callback for a save on the ABMDeZonaGeografica$9 modal that uses update wording. The message has
 * the updated title and the updated-with-parameter description filled with the zone label. After
 * showing it, the callback hides the modal and passes the first entity of the reply to
 * onEntidadEditada. On failure it shows the error in a window and loads the tab panel back into
 * the modal.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

	class ABMDeZonaGeografica$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>> {
		
		final ABMDeZonaGeografica$9 panelModal;
		
		ABMDeZonaGeografica$9$1(ABMDeZonaGeografica$9 panelModal) {
			this.panelModal = panelModal;
		}
		
		@Override
		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> result) {
			MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
			mensaje.setTitulo(panelModal.abmDeZonaGeografica.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
			mensaje.setDescripcion(panelModal.abmDeZonaGeografica.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panelModal.abmDeZonaGeografica.getEntradaDeDiccionario(ABMDeZonaGeografica.ZONA_GEOGRAFICA)));
			panelModal.abmDeZonaGeografica.mostrarMensajeDeExito(mensaje);
			panelModal.getVentana().ocultar();
			// The modal is closed before onEntidadEditada runs, in the same order as the
			// new-entity callback $8$1.
			panelModal.abmDeZonaGeografica.onEntidadEditada(result.getPrimerEntidadPersistenteDTO());
		};
		
		@Override
		public void onFailure(Throwable caught) {
			Mensaje.mostrarEnVentana(caught);
			// Reloading the tab panel returns the form to the window after the error message.
			panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
		};
	}
