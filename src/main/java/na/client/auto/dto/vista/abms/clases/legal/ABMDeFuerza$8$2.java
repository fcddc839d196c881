/*
 * Handles the reply to a persist request sent by guardarYSeguir of the creation panel. On success
 * the window is hidden first, the success message is shown, and the first returned entity goes to
 * onNuevaEntidadPersistida of the owning ABMDeFuerza. Then the tab panel is loaded back as the
 * window's content. On failure the error is shown and the same content is reloaded.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.legal.FuerzaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeFuerza$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FuerzaDTO>> {

	final ABMDeFuerza$8 panelModal;

	ABMDeFuerza$8$2(ABMDeFuerza$8 panelModal) {
		this.panelModal = panelModal;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FuerzaDTO> respuesta) {
		panelModal.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion= new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panelModal.abmDeFuerza.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion.setDescripcion(panelModal.abmDeFuerza.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, new String[]{panelModal.abmDeFuerza.getEntradaDeDiccionario(ABMDeFuerza.FUERZA)}));
		panelModal.abmDeFuerza.mostrarMensajeDeExito(mensajeDePresentacion);
		panelModal.abmDeFuerza.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
		// Setting the tab panel as content again after the entity is handed over is the step that
		// sets this callback apart from the aceptar one.
		panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
	}
}
