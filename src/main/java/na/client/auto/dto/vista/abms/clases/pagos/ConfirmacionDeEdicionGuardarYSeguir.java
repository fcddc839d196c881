/*
 * Callback for the edit dialog's save-and-continue action. It matches the accept variant for
 * failures and for the message text. On success it hides the window, shows the update message,
 * notifies the ABM, and then loads the tab panel back into the window so editing can go on.
 */
package na.client.auto.dto.vista.abms.clases.pagos;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ConfirmacionDeEdicionGuardarYSeguir implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO>> {
	final PanelModalDeEdicionDeCondicionDePago panel;

	ConfirmacionDeEdicionGuardarYSeguir(PanelModalDeEdicionDeCondicionDePago panel) {
		this.panel = panel;
	}

	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO> respuesta) {
		// Hidden before the message is shown, and the closing call restores the form.
		panel.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
				TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abm
				.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
				panel.abm.getEntradaDeDiccionario(ABMDeCondicionDePago.CONDICION_DE_PAGO)));
		panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
		// As in the create variant, the ABM is notified here too, so its view reflects the edit
		// while the dialog stays open.
		panel.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
		// The panel keeps its same atributoParaCondicionDePago, so any further save from this
		// dialog is built from that same DTO again.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}
}
