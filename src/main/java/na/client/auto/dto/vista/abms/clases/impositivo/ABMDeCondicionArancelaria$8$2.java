/*
 * Callback for save-and-continue in the creation modal $8. Failure shows the error and loads the
 * tab panel back into the window. On success it hides the window, shows a saved message naming the
 * tariff condition, and gives the first persisted entity to onNuevaEntidadPersistida. Its last
 * step loads the tab panel into the window again, which is the only difference from $8$1.
 */
package na.client.auto.dto.vista.abms.clases.impositivo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

	class ABMDeCondicionArancelaria$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO>>{
		final ABMDeCondicionArancelaria$8 panel;

		ABMDeCondicionArancelaria$8$2(ABMDeCondicionArancelaria$8 panel) {
			this.panel = panel;
		}

		@Override
		public void onFailure(Throwable caught) {
			Mensaje.mostrarEnVentana(caught);
			panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
		}

		@Override
		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO> respuesta) {
			// Hidden before the message is built; the final step of this method refills the same
			// window with the tab panel.
			panel.getVentana().ocultar();

			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
			mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
			mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panel.abm.getEntradaDeDiccionario(ABMDeCondicionArancelaria.CONDICION_ARANCELARIA)));
			panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);

			panel.abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
			// The reload comes after onNuevaEntidadPersistida. Without it this callback would
			// behave exactly like the plain accept in $8$1.
			panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
		}
	}
