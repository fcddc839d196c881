/*
 * Handles the answer to a save-and-continue on the edit form. A failure shows the error and
 * reloads the tab panel into the window. A success hides the window and shows an "updated" message
 * naming the entity. It then gives the first persisted DTO to onEntidadEditada and finally reloads
 * the tab panel into the window.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.legal.SituacionDeRevistaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class RespuestaDePersistenciaDeEdicionConSeguirDeSituacionDeRevista
		implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SituacionDeRevistaDTO>> {

	/**
	 * The edit panel that issued the request; its abms receives the edited entity.
	 */
	final PanelModalDeEdicionDeSituacionDeRevista panel;

	RespuestaDePersistenciaDeEdicionConSeguirDeSituacionDeRevista(
			PanelModalDeEdicionDeSituacionDeRevista panel) {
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
		panel.getVentana().ocultar();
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
		// The ABM is told of the edit before the window gets its content back, so it sees the
		// server's version of the entity.
		panel.abms
				.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

}
