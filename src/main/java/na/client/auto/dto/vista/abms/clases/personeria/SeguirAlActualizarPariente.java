/*
 * Handles the server's reply to the save-and-continue update from
 * PanelModalEdicionPariente.guardarYSeguir. On success it hides the window, shows the success
 * message built from dictionary entries and hands the first returned entity to onEntidadEditada.
 * It then loads the tabbed form back into the same window so the modal can be used again. On
 * failure it shows the error and reloads the form the same way.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class SeguirAlActualizarPariente implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>> {

	final PanelModalEdicionPariente panelModal;
	SeguirAlActualizarPariente(PanelModalEdicionPariente panelModal) {
		this.panelModal = panelModal;
	}
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
	}
	/**
	 * Hiding comes first here and reloading comes last, whereas CierreAlActualizarPariente only
	 * hides. Both the success and failure paths end with the form's tabs in the window.
	 */
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> respuesta) {
		panelModal.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion
		    .setTitulo(panelModal.abmDePariente.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion.setDescripcion(panelModal.abmDePariente.getEntradaDeDiccionario(
		    CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panelModal.abmDePariente.getEntradaDeDiccionario(ABMDePariente.PARIENTE)));
		panelModal.abmDePariente.mostrarMensajeDeExito(mensajeDePresentacion);
		panelModal.abmDePariente.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
		panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
	}
}
