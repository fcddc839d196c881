/*
 * Handles the server reply when the panel in ABMDeCuentaCorriente$8 saves a new current account
 * through its accept button. On failure it shows the error and puts the form's tab panel back into
 * the window. On success it builds a localized "data saved" message, shows it through the ABM,
 * closes the window and passes the first persisted DTO to the ABM.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCuentaCorriente$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>> {
	/**
	 * Creation panel that sent the request; it gives access to the window, the tab panel and the
	 * owning ABM.
	 */
	final ABMDeCuentaCorriente$8 panelModal;

	ABMDeCuentaCorriente$8$1(
			final ABMDeCuentaCorriente$8 panelModal) {
		this.panelModal = panelModal;
	}

	@Override
	public void onFailure(final Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// Loading the tab panel again leaves the form in the window, so the entered data can be
		// corrected and sent again.
		panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(
			final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> respuesta) {
		final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(
				panelModal.abmDeCuentaCorriente.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		// The description is a dictionary entry that takes a parameter, filled with the dictionary
		// text for CUENTA_CORRIENTE.
		mensajeDePresentacion.setDescripcion(panelModal.abmDeCuentaCorriente.getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
				panelModal.abmDeCuentaCorriente.getEntradaDeDiccionario(ABMDeCuentaCorriente.CUENTA_CORRIENTE)));
		panelModal.abmDeCuentaCorriente.mostrarMensajeDeExito(mensajeDePresentacion);
		panelModal.getVentana().ocultar();
		// Runs last, after the message is shown and the window is hidden, and takes the first
		// entity of the response as the newly saved account.
		panelModal.abmDeCuentaCorriente.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
