/*
 * Handles the server reply when the edit panel in ABMDeCuentaCorriente$9 saves through its "save
 * and continue" button. Failure shows the error and reloads the tab panel. Success hides the
 * window, shows the "data updated" message, passes the first DTO of the response to
 * onEntidadEditada, and then loads the tab panel into the window again. Unlike the creation
 * version of this callback, it does report the entity to the ABM.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCuentaCorriente$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>> {
	final ABMDeCuentaCorriente$9 panelModal;

	ABMDeCuentaCorriente$9$2(
			final ABMDeCuentaCorriente$9 panelModal) {
		this.panelModal = panelModal;
	}

	@Override
	public void onFailure(final Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// The window again ends with the tab panel loaded, as it does on success.
		panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(
			final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> respuesta) {
		panelModal.getVentana().ocultar();
		final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(
				panelModal.abmDeCuentaCorriente.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion.setDescripcion(panelModal.abmDeCuentaCorriente.getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
				panelModal.abmDeCuentaCorriente.getEntradaDeDiccionario(ABMDeCuentaCorriente.CUENTA_CORRIENTE)));
		panelModal.abmDeCuentaCorriente.mostrarMensajeDeExito(mensajeDePresentacion);
		// The ABM is told about the edit before the form is reloaded, so its edit handling has
		// already run by the time the form is shown again.
		panelModal.abmDeCuentaCorriente.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
		panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
	}
}
