/*
 * Handles the reply to the PERSISTIR request sent by ABMDeCarreraDeEstudio$9.aceptar. On failure
 * it shows the error and loads the tab panel back into the modal window. On success it shows a
 * success message, hides the window and passes the first entity in the reply to the ABM.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCollege.CarreraDeEstudioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/** Es handler correspondiente a guardar */
class ABMDeCarreraDeEstudio$9$1 implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO>> {
	
	/**
	 * The panel that sent the request, used for its window, its tab panel and the owning ABM it
	 * holds.
	 */
	final ABMDeCarreraDeEstudio$9 panelModal;

	ABMDeCarreraDeEstudio$9$1(ABMDeCarreraDeEstudio$9 panelModal) {
		this.panelModal = panelModal;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO> respuesta) {
		MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensaje.setTitulo(panelModal.abmDeCarreraDeEstudio.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        // The description uses a dictionary entry that takes a parameter, and the argument is the
        // dictionary text for CARRERA_DE_ESTUDIO.
        mensaje.setDescripcion(panelModal.abmDeCarreraDeEstudio.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panelModal.abmDeCarreraDeEstudio.getEntradaDeDiccionario(ABMDeCarreraDeEstudio.CARRERA_DE_ESTUDIO)));
        panelModal.abmDeCarreraDeEstudio.mostrarMensajeDeExito(mensaje);
		// The window is hidden before onEntidadEditada runs, so the ABM receives the saved entity
		// after the modal is already hidden.
		panelModal.getVentana().ocultar();
		panelModal.abmDeCarreraDeEstudio.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
