/*
 * Handles the server reply for save-and-continue in the edition window. Failure shows the error
 * and loads the tab panel back into the window. Success hides the window, shows the updated
 * message built from dictionary entries, passes the first persisted advertiser to the ABM through
 * onEntidadEditada and only then loads the tab panel into the window again.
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
 * Respuesta al guardar y seguir en la edicion de un anunciante: informa la actualizacion y recarga el formulario.
 */
class GuardarYSeguirEdicionDeAnunciante implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AnuncianteDTO>> {

	/**
	 * Edition window that issued the request and whose abm receives the edited advertiser.
	 */
	final PanelModalDeEdicionDeAnunciante	panel;

	GuardarYSeguirEdicionDeAnunciante(PanelModalDeEdicionDeAnunciante panel) {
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
		mensaje.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensaje.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panel.abm
				.getEntradaDeDiccionario(ABMDeAnunciante.ANUNCIANTE)));
		panel.abm.mostrarMensajeDeExito(mensaje);

		// The edited advertiser reaches the ABM before the tab panel is loaded back, so the ABM is
		// informed even though the form stays in use.
		panel.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}
}
