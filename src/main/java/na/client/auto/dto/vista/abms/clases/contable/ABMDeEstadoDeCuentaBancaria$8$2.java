/*
 * Callback for the save-and-continue request of the creation modal. Failure handling is the same
 * as in the save-and-close callback. On success the modal is hidden, the "data saved" message is
 * shown, and the first persisted entity is handed to the owning screen. Last, the tab panel is
 * loaded back into the same window.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contable.EstadoDeCuentaBancariaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeEstadoDeCuentaBancaria$8$2 implements
AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeCuentaBancariaDTO>> {

	final ABMDeEstadoDeCuentaBancaria$8 panel;

	ABMDeEstadoDeCuentaBancaria$8$2(ABMDeEstadoDeCuentaBancaria$8 panel) {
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
		// Unlike the save-and-close callback, hiding happens first here, before the message is
		// built.
		panel.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
				TipoDeMensaje.EXITOSO);

		mensajeDePresentacion
		.setTitulo(panel.abm
				.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion
		.setDescripcion(panel.abm
				.getEntradaDeDiccionario(
						CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
						panel.abm.getEntradaDeDiccionario(ABMDeEstadoDeCuentaBancaria.ESTADO_DE_CUENTA_BANCARIA)));
		panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
		panel.abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
		// Loading the tab panel as the final step happens only after the screen has handled the
		// saved entity, so that window can take the next entry.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}
}
