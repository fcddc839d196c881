/*
 * Callback for the accept button of the creation modal $8. On failure it shows the error and loads
 * the tab panel back into the window. On success it shows a saved message naming the tariff
 * condition, hides the window and reports the persisted entity to the abm.
 */
package na.client.auto.dto.vista.abms.clases.impositivo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

	class ABMDeCondicionArancelaria$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO>>{
		final ABMDeCondicionArancelaria$8 panel;

		ABMDeCondicionArancelaria$8$1(ABMDeCondicionArancelaria$8 panel) {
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
			mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
			// The description fills CGDD_Guardado_Exitoso_Con_Parametros with the dictionary text
			// for CONDICION_ARANCELARIA.
			mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, 
					panel.abm.getEntradaDeDiccionario(ABMDeCondicionArancelaria.CONDICION_ARANCELARIA)));
			panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
			// The window is hidden and left that way. $8$2 does the same but then loads the tab
			// panel back in.
			panel.getVentana().ocultar();
			// Only the first entity in the reply is passed on.
			panel.abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
		}
	}
