/*
 * Handles the server reply for save-and-continue in the alta window, where the form stays in use
 * after saving. Failure shows the error and loads the tab panel back into the window. Success
 * hides the window, shows the saved message built from dictionary entries and then loads the tab
 * panel into the window again; the response's entities are not read on this path.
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
 * Respuesta al guardar y seguir en el alta de un anunciante: informa el guardado y recarga el formulario.
 */
class GuardarYSeguirAltaDeAnunciante implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AnuncianteDTO>> {

	/**
	 * Alta window that owns the form; its abm provides the dictionary entries and shows the
	 * message.
	 */
	final PanelModalDeAltaDeAnunciante	panel;

	GuardarYSeguirAltaDeAnunciante(PanelModalDeAltaDeAnunciante panel) {
		this.panel = panel;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AnuncianteDTO> respuesta) {
		panel.getVentana().ocultar();
		MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensaje.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensaje.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panel.abm
				.getEntradaDeDiccionario(ABMDeAnunciante.ANUNCIANTE)));
		panel.abm.mostrarMensajeDeExito(mensaje);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}
}
