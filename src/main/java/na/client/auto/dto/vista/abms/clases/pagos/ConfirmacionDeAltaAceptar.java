/*
 * Handles the server's reply when the create dialog's accept action saves a new payment condition.
 * On failure it shows the error and puts the tab panel back in the window so the form appears
 * again. On success it shows a success message whose title and description come from dictionary
 * entries, hides the window, and hands the first persisted DTO of the reply to the ABM.
 */
package na.client.auto.dto.vista.abms.clases.pagos;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ConfirmacionDeAltaAceptar implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO>> {
	final PanelModalDeAltaDeCondicionDePago panel;

	ConfirmacionDeAltaAceptar(PanelModalDeAltaDeCondicionDePago panel) {
		this.panel = panel;
	}

	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// Restores the form in the window after a failed call, so the entered values can be
		// corrected and sent again.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO> respuesta) {
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
				TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abm
				.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
				panel.abm.getEntradaDeDiccionario(ABMDeCondicionDePago.CONDICION_DE_PAGO)));
		panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
		panel.getVentana().ocultar();
		// The ABM is notified only after the window is hidden, with the first entity taken from
		// the reply.
		panel.abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
	}
	
}
