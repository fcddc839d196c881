/*
 * Handles the server's reply to the BUSCAR_PARA_EDICION request sent by
 * ABMDeZonaGeografica$3.editarEntidad. Both the failure path and the success path hide the loading
 * dialog that method opened. A found zone is passed to ABMDeZonaGeografica.editarZonaGeografica.
 * An empty reply instead shows a red, centred validation message, titled with the not-found
 * dictionary entry and using the INFINITO display period.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

	/**
	 * Callback for the fetch before editing; it closes the loading window, and opens the editor
	 * only when the server returned an entity.
	 */
	class ABMDeZonaGeografica$3$3 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>> {
		/**
		 * Loading dialog opened by editarEntidad; each branch hides it before doing anything else.
		 */
		final ManejadorDeCuadroDeDialogo ventana;
		
		/**
		 * Result panel that sent the request; through it the callback reaches the owning ABM, the
		 * dictionary and the message display.
		 */
		final ABMDeZonaGeografica$3 panel;
		
		ABMDeZonaGeografica$3$3(ABMDeZonaGeografica$3 panel, ManejadorDeCuadroDeDialogo ventana) {
			this.panel = panel;
			this.ventana = ventana;
		}
		
		@Override
		public void onFailure(Throwable caught) {
			// The loading window is hidden on failure; the error goes to the result panel.
			ventana.ocultar();
			panel.abmDeZonaGeografica.getPanelDeResultado().cargarError(caught);
		}
		
		@Override
		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> result) {
			// Only the first entity of the reply is used; a reply holding two zones would open the
			// editor for the first one.
			if (result.tieneAlgunaEntidadPersistenteDTO()) {
				ventana.ocultar();
				panel.abmDeZonaGeografica.editarZonaGeografica(result.getPrimerEntidadPersistenteDTO());
			} else {
				ventana.ocultar();
				MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
				mensaje.setTitulo(panel.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
				panel.mostrarMensaje(mensaje, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
			}
		}
	}
