/*
 * Callback for the accept button of the edit modal $9. A failure shows the error and loads the tab
 * panel back into the window. A success shows an updated message naming the tariff condition,
 * hides the window and passes the first entity of the reply to onEntidadEditada.
 */
package na.client.auto.dto.vista.abms.clases.impositivo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

	class ABMDeCondicionArancelaria$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO>>{

		final ABMDeCondicionArancelaria$9 panel;

		ABMDeCondicionArancelaria$9$1(ABMDeCondicionArancelaria$9 panel) {
			this.panel = panel;
		}

		@Override
		public void onFailure(Throwable caught) {
			Mensaje.mostrarEnVentana(caught);
			panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
		}

		@Override
		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO> respuesta) {
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
			mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
			// The description fills CGDD_Actualizado_Con_Parametro with the dictionary text for
			// CONDICION_ARANCELARIA, in the same way the creation callbacks fill their saved text.
			mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, 
					panel.abm.getEntradaDeDiccionario(ABMDeCondicionArancelaria.CONDICION_ARANCELARIA)));
			panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
			// The window stays hidden from here on, unlike $9$2, which loads the tab panel back in
			// after reporting the edit.
			panel.getVentana().ocultar();
			panel.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
		}
	}
