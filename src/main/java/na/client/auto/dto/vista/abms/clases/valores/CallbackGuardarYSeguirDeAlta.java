/*
 * Handles the server's reply to save-and-continue in the currency creation modal. Failure is
 * handled as in the plain save: the error is shown and the tab panel is loaded into the window
 * again. On success it shows the same "saved" message as the plain save. It also notifies the ABM
 * through onNuevaEntidadPersistida, but leaves the window holding the tab panel instead of only
 * hiding it.
 */
package na.client.auto.dto.vista.abms.clases.valores;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class CallbackGuardarYSeguirDeAlta implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MonedaDTO>> {
	
	@Override
	public void onFailure(Throwable caught) {
		// The error is shown before the window gets its content back, as in every callback of this
		// package.
		Mensaje.mostrarEnVentana(caught);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MonedaDTO> respuesta) {
		// The window is hidden first and then reloaded with the tab panel, so it reopens for
		// another entry; the ABM is notified of the new entity, as on accept.
		panel.getVentana().ocultar();
		// The title and description come from the same dictionary entries as
		// CallbackGuardarDeAlta.
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abmDeMoneda.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion.setDescripcion(panel.abmDeMoneda.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panel.abmDeMoneda.getEntradaDeDiccionario(ABMDeMoneda.MONEDA)));
		panel.abmDeMoneda.mostrarMensajeDeExito(mensajeDePresentacion);
		panel.abmDeMoneda.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	final PanelModalDeAltaDeMoneda panel;

	CallbackGuardarYSeguirDeAlta(PanelModalDeAltaDeMoneda panel) {
		this.panel = panel;
	}

}
