/*
 * Callback for the save-and-continue request of the edit modal. Failure handling is the same as in
 * the save-and-close edit callback. On success the modal is hidden, the "data updated" message is
 * shown, and the first returned entity goes to onEntidadEditada. Last, the tab panel is loaded
 * back into the same window.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contable.EstadoDeCuentaBancariaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeEstadoDeCuentaBancaria$9$2 implements
AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeCuentaBancariaDTO>> {

	final ABMDeEstadoDeCuentaBancaria$9 panel;

	ABMDeEstadoDeCuentaBancaria$9$2(ABMDeEstadoDeCuentaBancaria$9 panel) {
		this.panel = panel;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeCuentaBancariaDTO> respuesta) {
		// Hiding comes first here, which is the reverse of the save-and-close edit callback.
		panel.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
				TipoDeMensaje.EXITOSO);

		mensajeDePresentacion
		.setTitulo(panel.abm
				.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion
		.setDescripcion(panel.abm
				.getEntradaDeDiccionario(
						CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
						panel.abm.getEntradaDeDiccionario(ABMDeEstadoDeCuentaBancaria.ESTADO_DE_CUENTA_BANCARIA)));
		panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
		panel.abm
		.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
		// Loading the tab panel last happens only after the screen has handled the edited entity,
		// so the same window can go on being used.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}
}
