/*
 * Handles the server's reply to an update of an existing pariente sent by
 * PanelModalEdicionPariente.aceptar. On success it builds a success message from dictionary
 * entries, shows it, hides the window and hands the saved entity to the ABM. On failure it shows
 * the error and puts the tabbed form back into the window.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class CierreAlActualizarPariente implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>> {

	final PanelModalEdicionPariente panelModal;
	CierreAlActualizarPariente(PanelModalEdicionPariente panelModal) {
		this.panelModal = panelModal;
	}
	/**
	 * After the error is shown, the same panel's tabs are loaded back into its window, so the
	 * modal stays on its form.
	 */
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
	}
	/**
	 * The description fills the parameterized entry with the dictionary word for PARIENTE. The
	 * message is shown and the window hidden before onEntidadEditada receives the first entity of
	 * the response.
	 */
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> respuesta) {
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion
		    .setTitulo(panelModal.abmDePariente.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion.setDescripcion(panelModal.abmDePariente.getEntradaDeDiccionario(
		    CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panelModal.abmDePariente.getEntradaDeDiccionario(ABMDePariente.PARIENTE)));
		panelModal.abmDePariente.mostrarMensajeDeExito(mensajeDePresentacion);
		panelModal.getVentana().ocultar();
		panelModal.abmDePariente.onEntidadEditada(respuesta
		    .getPrimerEntidadPersistenteDTO());
	}
}
