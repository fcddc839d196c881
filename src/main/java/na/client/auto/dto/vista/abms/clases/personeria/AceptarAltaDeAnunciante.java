/*
 * Handles the server reply when a new advertiser is saved with the accept button of the alta
 * window. On failure the error is shown and the form's tab panel is loaded back into the window,
 * which is not hidden; on success a message built from dictionary entries is shown, the window is
 * hidden and the ABM receives the first persisted advertiser from the response.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Respuesta al aceptar el alta de un anunciante: informa el guardado y cierra la ventana.
 */
class AceptarAltaDeAnunciante implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AnuncianteDTO>> {

	/**
	 * Alta window whose accept action created this callback; its abm supplies the dictionary text
	 * and receives the result.
	 */
	final PanelModalDeAltaDeAnunciante	panel;

	AceptarAltaDeAnunciante(PanelModalDeAltaDeAnunciante panel) {
		this.panel = panel;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AnuncianteDTO> respuesta) {
		MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensaje.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensaje.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panel.abm
				.getEntradaDeDiccionario(ABMDeAnunciante.ANUNCIANTE)));
		panel.abm.mostrarMensajeDeExito(mensaje);

		panel.getVentana().ocultar();
		panel.abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
