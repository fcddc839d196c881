/*
 * Handles the reply to the fetch that ABMDeZonaGeografica$3.onDuplicar sends for the selected row,
 * and turns the fetched zone into a new entity. The loading dialog is hidden first on both success
 * and failure. A failure goes to the result panel's error display. An empty reply shows the same
 * red not-found validation message as the edit callback.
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

	class ABMDeZonaGeografica$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>> {
		final ManejadorDeCuadroDeDialogo ventana;
		
		final ABMDeZonaGeografica$3 panel;
		
		ABMDeZonaGeografica$3$5(ABMDeZonaGeografica$3 panel, ManejadorDeCuadroDeDialogo ventana) {
			this.panel = panel;
			this.ventana = ventana;
		}
		
		@Override
		public void onFailure(Throwable caught) {
			ventana.ocultar();
			panel.abmDeZonaGeografica.getPanelDeResultado().cargarError(caught);
		}
		
		@Override
		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> result) {
			ventana.ocultar();
			// The early return keeps finalizarDuplicar and the new-entity step from running on an
			// empty reply.
			if (!result.tieneAlgunaEntidadPersistenteDTO()) {
				MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
				mensaje.setTitulo(panel.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
				panel.mostrarMensaje(mensaje, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
				return;
			}
			// finalizarDuplicar runs on the fetched zone before that same object, again read as
			// the reply's first entity, is passed to generarNuevaEntidadDeZonaGeografica.
			result.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
			panel.abmDeZonaGeografica.generarNuevaEntidadDeZonaGeografica(result.getPrimerEntidadPersistenteDTO());
		}
	}
