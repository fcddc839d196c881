/*
 * Handles the server's reply after the currency creation modal is accepted. Failures are shown in
 * a window and the tab panel is loaded into the modal's window again. Success differs from the
 * edit case only in the "saved" dictionary entries and in calling onNuevaEntidadPersistida. That
 * call comes after the success message is shown and the window is hidden.
 */
package na.client.auto.dto.vista.abms.clases.valores;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class CallbackGuardarDeAlta implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MonedaDTO>> {
	
	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// Reloading the tab panel keeps the form the user filled in on screen after the call
		// fails.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MonedaDTO> respuesta) {
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abmDeMoneda.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		// The currency's dictionary entry is the parameter of the "saved successfully" text.
		mensajeDePresentacion.setDescripcion(panel.abmDeMoneda.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panel.abmDeMoneda.getEntradaDeDiccionario(ABMDeMoneda.MONEDA)));
		panel.abmDeMoneda.mostrarMensajeDeExito(mensajeDePresentacion);
		panel.getVentana().ocultar();
		panel.abmDeMoneda.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
	}

	final PanelModalDeAltaDeMoneda panel;

	CallbackGuardarDeAlta(PanelModalDeAltaDeMoneda panel) {
		this.panel = panel;
	}

}
