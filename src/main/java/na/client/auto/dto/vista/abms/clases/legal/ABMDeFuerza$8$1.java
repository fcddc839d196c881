/*
 * Handles the reply to a persist request sent by aceptar of the creation panel. On success it
 * shows a success message whose title and description come from dictionary entries, hides the
 * panel's window and hands the first returned entity to the owning ABMDeFuerza through
 * onNuevaEntidadPersistida. On failure it reports the error and loads the tab panel back as the
 * window's content.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.legal.FuerzaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeFuerza$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FuerzaDTO>> {

	/**
	 * Panel that sent the request; through it the callback reaches the window, the tab panel and
	 * the owning ABMDeFuerza.
	 */
	final ABMDeFuerza$8 panelModal;

	ABMDeFuerza$8$1(ABMDeFuerza$8 panelModal) {
		this.panelModal = panelModal;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// After the error is shown, the tab panel is set again as the window's content.
		panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FuerzaDTO> respuesta) {
		MensajeDePresentacion mensajeDePresentacion= new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panelModal.abmDeFuerza.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion.setDescripcion(panelModal.abmDeFuerza.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, new String[]{panelModal.abmDeFuerza.getEntradaDeDiccionario(ABMDeFuerza.FUERZA)}));
		panelModal.abmDeFuerza.mostrarMensajeDeExito(mensajeDePresentacion);
		// The window is hidden before the new entity is handed over, and nothing reloads it
		// afterwards, unlike the guardarYSeguir callback.
		panelModal.getVentana().ocultar();
		panelModal.abmDeFuerza.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
