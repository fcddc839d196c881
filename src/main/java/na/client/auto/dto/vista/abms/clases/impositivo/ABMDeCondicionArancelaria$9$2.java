/*
 * Callback for save-and-continue in the edit modal $9. On success it hides the window, shows an
 * updated message naming the tariff condition, reports the first entity of the reply through
 * onEntidadEditada and then loads the tab panel into the window again. On failure it shows the
 * error and loads the same tab panel.
 */
package na.client.auto.dto.vista.abms.clases.impositivo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

	//PANEL DE EDICION
	class ABMDeCondicionArancelaria$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO>>{

		final ABMDeCondicionArancelaria$9 panel;

		ABMDeCondicionArancelaria$9$2(ABMDeCondicionArancelaria$9 panel) {
			this.panel = panel;
		}

		@Override
		public void onFailure(Throwable caught) {
			Mensaje.mostrarEnVentana(caught);
			panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
		}

		@Override
		public void onSuccess(
				RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO> respuesta) {
			// Hidden before anything else; the last step of this method loads the tab panel back
			// into this window.
			panel.getVentana().ocultar();

			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
			mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
			mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, 
					panel.abm.getEntradaDeDiccionario(ABMDeCondicionArancelaria.CONDICION_ARANCELARIA)));
			panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
			
			panel.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
			// The modal stays bound to the atributoParaCondicionArancelaria held by $9, so a
			// further save again passes that object to generarCondicionArancelaria, not the entity
			// returned here.
			panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
		}
		
	}
