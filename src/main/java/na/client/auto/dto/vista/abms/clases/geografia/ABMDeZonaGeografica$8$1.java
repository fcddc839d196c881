/*
 * Callback for the PERSISTIR request sent by ABMDeZonaGeografica$8.aceptar. On success it builds a
 * message from dictionary entries: the saved title, plus the saved-with-parameter description
 * filled with the zone label. It then closes the modal and passes the first saved entity to
 * onNuevaEntidadPersistida. On failure it shows the error in a window and loads the tab panel back
 * into the modal.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

	class ABMDeZonaGeografica$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>> {
		final ABMDeZonaGeografica$8 panelModal;
		
		ABMDeZonaGeografica$8$1(ABMDeZonaGeografica$8 panelModal) {
			this.panelModal = panelModal;
		}
		
		@Override
		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> result) {
			MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
			mensaje.setTitulo(panelModal.abmDeZonaGeografica.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
			mensaje.setDescripcion(panelModal.abmDeZonaGeografica.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panelModal.abmDeZonaGeografica.getEntradaDeDiccionario(ABMDeZonaGeografica.ZONA_GEOGRAFICA)));
			panelModal.abmDeZonaGeografica.mostrarMensajeDeExito(mensaje);
			// The modal is hidden before onNuevaEntidadPersistida runs, whereas the guardarYSeguir
			// callback $8$2 keeps the form in its window.
			panelModal.getVentana().ocultar();
			panelModal.abmDeZonaGeografica.onNuevaEntidadPersistida(result.getPrimerEntidadPersistenteDTO());
		};
		
		@Override
		public void onFailure(Throwable caught) {
			Mensaje.mostrarEnVentana(caught);
			// Loading the tab panel back into the window puts the form in front of the user again
			// after the error.
			panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
		};
	}
