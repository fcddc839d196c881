/*
 * Handles the answer to a plain save on the edit form. Failure shows the error and reloads the
 * form's tab panel. Success shows the updated message, hides the window and passes the first
 * persisted DTO of the reply to the ABM's onEntidadEditada.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.legal.SituacionDeRevistaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class RespuestaDePersistenciaDeEdicionDeSituacionDeRevista implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SituacionDeRevistaDTO>> {

	final PanelModalDeEdicionDeSituacionDeRevista panel;

	RespuestaDePersistenciaDeEdicionDeSituacionDeRevista(
			PanelModalDeEdicionDeSituacionDeRevista panel) {
		this.panel = panel;
	}

	/**
	 * On failure the window is not hidden; its content is set back to the tab panel.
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
				CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion.setDescripcion(
				panel.abms.getEntradaDeDiccionario(
						CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
								panel.abms.getEntradaDeDiccionario(
										ABMDeSituacionDeRevista.SITUACION_DE_REVISTA)));
		panel.abms.mostrarMensajeDeExito(mensajeDePresentacion);
		// The window is hidden before the ABM is notified; unlike the save-and-continue callback,
		// no content is reloaded.
		panel.getVentana().ocultar();
		panel.abms
				.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
	}

}
