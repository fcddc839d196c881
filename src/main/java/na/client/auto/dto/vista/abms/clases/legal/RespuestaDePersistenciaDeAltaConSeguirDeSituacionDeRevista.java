/*
 * Handles the server's answer to a save-and-continue on the creation form. On failure it shows the
 * error and puts the form's tab panel back into the window. On success it hides the window, shows
 * a success message built from dictionary entries, then reloads the tab panel into the window. It
 * never calls onNuevaEntidadPersistida.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.legal.SituacionDeRevistaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class RespuestaDePersistenciaDeAltaConSeguirDeSituacionDeRevista
		implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SituacionDeRevistaDTO>> {

	/**
	 * The creation panel whose window and tab panel are reloaded, and whose abms supplies
	 * dictionary entries and the message display.
	 */
	final PanelModalDeAltaDeSituacionDeRevista panel;

	RespuestaDePersistenciaDeAltaConSeguirDeSituacionDeRevista(
			PanelModalDeAltaDeSituacionDeRevista panel) {
		this.panel = panel;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SituacionDeRevistaDTO> respuesta) {
		// Hiding comes before the message; the window is refilled with the tab panel at the end of
		// the method.
		panel.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
				TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abms.getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Datos_Guardados));
		// The description entry takes a parameter, here the entity's own dictionary name.
		mensajeDePresentacion.setDescripcion(
				panel.abms.getEntradaDeDiccionario(
						CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
								panel.abms.getEntradaDeDiccionario(
										ABMDeSituacionDeRevista.SITUACION_DE_REVISTA)));
		panel.abms.mostrarMensajeDeExito(mensajeDePresentacion);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}
}
