/*
 * Callback for the edit dialog's accept action on a payment condition. A failure shows the error
 * and puts the tab panel back in the window. A success shows an "updated" message built from
 * dictionary entries, closes the window, and passes the first returned DTO to the ABM's edit
 * handler rather than its new-entity handler.
 */
package na.client.auto.dto.vista.abms.clases.pagos;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ConfirmacionDeEdicionAceptar implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO>> {
	final PanelModalDeEdicionDeCondicionDePago panel;

	ConfirmacionDeEdicionAceptar(PanelModalDeEdicionDeCondicionDePago panel) {
		this.panel = panel;
	}

	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO> respuesta) {
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
				TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abm
				.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		// The description entry takes the dictionary text for the payment condition itself as its
		// parameter.
		mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
				panel.abm.getEntradaDeDiccionario(ABMDeCondicionDePago.CONDICION_DE_PAGO)));
		panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
		// Hiding before notifying the ABM ends the dialog, which is what separates this from the
		// save-and-continue variant.
		panel.getVentana().ocultar();
		panel.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
