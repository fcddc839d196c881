/*
 * Handles the server's reply after the currency edit modal is accepted. On failure it shows the
 * error in a window and puts the modal's tab panel back into its window, so the form is shown
 * again. On success it builds a success message from dictionary entries, hides the window and
 * passes the first entity of the reply to the ABM through onEntidadEditada.
 */
package na.client.auto.dto.vista.abms.clases.valores;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class CallbackAceptarDeEdicion implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MonedaDTO>> {
	
	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MonedaDTO> respuesta) {
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abmDeMoneda.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		// The description entry is filled with the currency's own dictionary entry as its
		// parameter, so the text names the entity that was updated.
		mensajeDePresentacion.setDescripcion(panel.abmDeMoneda.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panel.abmDeMoneda.getEntradaDeDiccionario(ABMDeMoneda.MONEDA)));
		panel.abmDeMoneda.mostrarMensajeDeExito(mensajeDePresentacion);
		panel.getVentana().ocultar();
		// Only the first persisted entity of the reply reaches the ABM, and the window is already
		// hidden when it does.
		panel.abmDeMoneda.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
	}

	final PanelModalDeEdicionDeMoneda panel;

	CallbackAceptarDeEdicion(PanelModalDeEdicionDeMoneda panel) {
		this.panel = panel;
	}

}
