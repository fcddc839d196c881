/*
 * Handles the answer to a plain save on the creation form. A failure shows the error and reloads
 * the tab panel into the window. A success shows the saved message, hides the window and passes
 * the first persisted DTO of the reply to the ABM through onNuevaEntidadPersistida.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.legal.SituacionDeRevistaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class RespuestaDePersistenciaDeAltaDeSituacionDeRevista implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SituacionDeRevistaDTO>> {

	final PanelModalDeAltaDeSituacionDeRevista panel;

	RespuestaDePersistenciaDeAltaDeSituacionDeRevista(
			PanelModalDeAltaDeSituacionDeRevista panel) {
		this.panel = panel;
	}

	/**
	 * The window stays open; its content is reset to the panel's tab panel.
	 */
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SituacionDeRevistaDTO> respuesta) {
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
				TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abms.getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion.setDescripcion(
				panel.abms.getEntradaDeDiccionario(
						CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
								panel.abms.getEntradaDeDiccionario(
										ABMDeSituacionDeRevista.SITUACION_DE_REVISTA)));
		panel.abms.mostrarMensajeDeExito(mensajeDePresentacion);
		// Here the window is hidden after the message is shown, not before as in the
		// save-and-continue callback.
		panel.getVentana().ocultar();
		// Only the first entity of the reply is used; the ABM receives it as the newly created
		// row.
		panel.abms
				.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
	}

}
