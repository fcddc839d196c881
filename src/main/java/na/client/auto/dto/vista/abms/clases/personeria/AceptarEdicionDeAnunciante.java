/*
 * Handles the server reply when an edited advertiser is saved with the accept button. A failure
 * shows the error and loads the tab panel back into the window, which stays open; a success shows
 * an updated message built from dictionary entries, hides the window and passes the first
 * persisted advertiser to the ABM through onEntidadEditada.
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
 * Respuesta al aceptar la edicion de un anunciante: informa la actualizacion y cierra la ventana.
 */
class AceptarEdicionDeAnunciante implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AnuncianteDTO>> {

	/**
	 * Edition window that issued the request; its abm is reached for dictionary entries, for the
	 * success message and for the edited entity.
	 */
	final PanelModalDeEdicionDeAnunciante	panel;

	AceptarEdicionDeAnunciante(PanelModalDeEdicionDeAnunciante panel) {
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
		mensaje.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensaje.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panel.abm
				.getEntradaDeDiccionario(ABMDeAnunciante.ANUNCIANTE)));
		panel.abm.mostrarMensajeDeExito(mensaje);
		panel.getVentana().ocultar();
		panel.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
