/*
 * Handles the server's reply to the first save of a new pariente sent by
 * PanelModalNuevoPariente.aceptar. On success it builds a saved message from dictionary entries,
 * shows it, hides the window and passes the persisted entity to onNuevaEntidadPersistida. On
 * failure it shows the error and loads the tabbed form back into the window.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class CierreAlGuardarNuevoPariente implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>> {

	final PanelModalNuevoPariente panelModal;
	CierreAlGuardarNuevoPariente(PanelModalNuevoPariente panelModal) {
		this.panelModal = panelModal;
	}
	/**
	 * The window is not hidden on failure. The form's tabs are put back into it right after the
	 * error is displayed.
	 */
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
	}
	/**
	 * The title and description use the saved-data codes rather than the updated-data codes of the
	 * edit callbacks. The word for PARIENTE fills the description's parameter.
	 */
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> respuesta) {
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panelModal.abmDePariente.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion.setDescripcion(panelModal.abmDePariente.getEntradaDeDiccionario(
		    CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panelModal.abmDePariente.getEntradaDeDiccionario(ABMDePariente.PARIENTE)));
		panelModal.abmDePariente.mostrarMensajeDeExito(mensajeDePresentacion);
		panelModal.getVentana().ocultar();
		panelModal.abmDePariente.onNuevaEntidadPersistida(respuesta
		    .getPrimerEntidadPersistenteDTO());
	}
}
