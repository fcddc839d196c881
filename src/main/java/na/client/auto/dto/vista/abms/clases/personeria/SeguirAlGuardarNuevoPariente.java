/*
 * Handles the server's reply to the save-and-continue request from
 * PanelModalNuevoPariente.guardarYSeguir. On success it hides the window and shows a saved message
 * whose description fills the parameterized entry with the dictionary word for PARIENTE. It then
 * loads the tabbed form back into the window. On failure it shows the error and reloads the form
 * the same way.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class SeguirAlGuardarNuevoPariente implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>> {

	final PanelModalNuevoPariente panelModal;
	SeguirAlGuardarNuevoPariente(PanelModalNuevoPariente panelModal) {
		this.panelModal = panelModal;
	}
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
	}
	/**
	 * The order is hide, then message, then reload, so the tabs end up in the same window that was
	 * hidden at the start.
	 */
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> respuesta) {
		panelModal.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panelModal.abmDePariente.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion.setDescripcion(panelModal.abmDePariente.getEntradaDeDiccionario(
		    CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panelModal.abmDePariente.getEntradaDeDiccionario(ABMDePariente.PARIENTE)));
		panelModal.abmDePariente.mostrarMensajeDeExito(mensajeDePresentacion);
		panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
	}
}
