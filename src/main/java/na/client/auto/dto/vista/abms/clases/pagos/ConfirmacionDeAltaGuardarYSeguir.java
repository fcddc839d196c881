/*
 * Callback for the create dialog's save-and-continue action. Failures are handled as in the accept
 * variant. On success the dialog is kept in use: it hides the window, shows the success message,
 * passes the new entity to the ABM, and then loads the tab panel back into the window so another
 * payment condition can be entered.
 */
package na.client.auto.dto.vista.abms.clases.pagos;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ConfirmacionDeAltaGuardarYSeguir implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO>> {
	final PanelModalDeAltaDeCondicionDePago panel;

	ConfirmacionDeAltaGuardarYSeguir(PanelModalDeAltaDeCondicionDePago panel) {
		this.panel = panel;
	}

	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO> respuesta) {
		// Here the window is hidden before the message is built, and the final step loads the tab
		// panel back in rather than leaving the dialog closed.
		panel.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
				TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abm
				.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
				panel.abm.getEntradaDeDiccionario(ABMDeCondicionDePago.CONDICION_DE_PAGO)));
		panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
		panel.abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}
}
