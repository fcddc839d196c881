/*
 * Handles the reply to the PERSISTIR request sent by ABMDeCarreraDeEstudio$9.guardarYSeguir. Its
 * failure handling is the same as in ABMDeCarreraDeEstudio$9$1. On success it hides the window,
 * shows the same success message and passes the first entity in the reply to the ABM, and then it
 * loads the tab panel back into the window.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCollege.CarreraDeEstudioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

// Handler correspondiente a Guardar y seguir
class ABMDeCarreraDeEstudio$9$2 implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO>> {
	
	/**
	 * The panel that sent the request, used for its window, its tab panel and its owning ABM.
	 */
	final ABMDeCarreraDeEstudio$9 panelModal;

	ABMDeCarreraDeEstudio$9$2(ABMDeCarreraDeEstudio$9 panelModal) {
		this.panelModal = panelModal;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// Loading the tab panel again makes the form the window's content once more after the
		// error is shown.
		panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO> respuesta) {
		// Unlike in ABMDeCarreraDeEstudio$9$1, the window is hidden first, before the message is
		// built.
		panelModal.getVentana().ocultar();
		MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensaje.setTitulo(panelModal.abmDeCarreraDeEstudio.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        mensaje.setDescripcion(panelModal.abmDeCarreraDeEstudio.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panelModal.abmDeCarreraDeEstudio.getEntradaDeDiccionario(ABMDeCarreraDeEstudio.CARRERA_DE_ESTUDIO)));
        panelModal.abmDeCarreraDeEstudio.mostrarMensajeDeExito(mensaje);
        panelModal.abmDeCarreraDeEstudio.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
        // This runs last, after onEntidadEditada returns, so the window's content is rebuilt only
        // once the ABM has handled the entity.
        panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
	}
}
