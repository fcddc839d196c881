/*
 * Callback for the PERSISTIR request sent by ABMDeZonaGeografica$8.guardarYSeguir. On success it
 * hides the modal window, shows the same saved message as $8$1 and then loads the tab panel back
 * into the window. Unlike $8$1, it never passes the saved entity to the ABM. On failure it shows
 * the error and reloads the tab panel, as $8$1 does.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

	class ABMDeZonaGeografica$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>> {
		
		final ABMDeZonaGeografica$8 panelModal;
		
		ABMDeZonaGeografica$8$2(ABMDeZonaGeografica$8 panelModal) {
			this.panelModal = panelModal;
		}
		
		@Override
		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> result) {
			// Hiding comes before the message here; in $8$1 the message is shown first and the
			// window hidden afterwards.
			panelModal.getVentana().ocultar();
			MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
			mensaje.setTitulo(panelModal.abmDeZonaGeografica.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
			mensaje.setDescripcion(panelModal.abmDeZonaGeografica.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panelModal.abmDeZonaGeografica.getEntradaDeDiccionario(ABMDeZonaGeografica.ZONA_GEOGRAFICA)));
			panelModal.abmDeZonaGeografica.mostrarMensajeDeExito(mensaje);
			// The tab panel is loaded back into the window after hiding, and the reply's entity is
			// not read on this path.
			panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
		}
		
		@Override
		public void onFailure(Throwable caught) {
			Mensaje.mostrarEnVentana(caught);
			panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
		}
		
	}
