/*
 * Handles the server reply when the creation panel in ABMDeCuentaCorriente$8 saves through its
 * "save and continue" button. Failure shows the error and puts the tab panel back into the window.
 * Success hides the window, shows the localized "data saved" message, and then loads the tab panel
 * into the window again. Unlike the accept callback, it never passes the saved entity to the ABM.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCuentaCorriente$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>> {
	final ABMDeCuentaCorriente$8 panelModal;

	ABMDeCuentaCorriente$8$2(
			final ABMDeCuentaCorriente$8 panelModal) {
		this.panelModal = panelModal;
	}

	@Override
	public void onFailure(final Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// Same recovery as on success: the window ends with the tab panel loaded, whatever the
		// outcome.
		panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(
			final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> respuesta) {
		// The window is hidden first, and its content is only reloaded at the end, after the
		// success message.
		panelModal.getVentana().ocultar();
		final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(
				panelModal.abmDeCuentaCorriente.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion.setDescripcion(panelModal.abmDeCuentaCorriente.getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
				panelModal.abmDeCuentaCorriente.getEntradaDeDiccionario(ABMDeCuentaCorriente.CUENTA_CORRIENTE)));
		panelModal.abmDeCuentaCorriente.mostrarMensajeDeExito(mensajeDePresentacion);
		// Reloading the tab panel into the window is what lets the user keep entering accounts
		// after each save.
		panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
	}
}
