/*
 * Handles the server reply when the edit panel in ABMDeCuentaCorriente$9 saves through its accept
 * button. Failure shows the error and puts the tab panel back into the window. Success shows a
 * localized "data updated" message, hides the window and passes the first DTO of the response to
 * the ABM's edit handler.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCuentaCorriente$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>> {
	final ABMDeCuentaCorriente$9 panelModal;

	ABMDeCuentaCorriente$9$1(
			final ABMDeCuentaCorriente$9 panelModal) {
		this.panelModal = panelModal;
	}

	@Override
	public void onFailure(final Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// The edit form stays in the window, so the changes can be fixed and sent again.
		panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(
			final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> respuesta) {
		final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(
				panelModal.abmDeCuentaCorriente.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		// The update description takes one parameter, filled with the dictionary text for
		// CUENTA_CORRIENTE.
		mensajeDePresentacion.setDescripcion(panelModal.abmDeCuentaCorriente.getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
				panelModal.abmDeCuentaCorriente.getEntradaDeDiccionario(ABMDeCuentaCorriente.CUENTA_CORRIENTE)));
		panelModal.abmDeCuentaCorriente.mostrarMensajeDeExito(mensajeDePresentacion);
		panelModal.getVentana().ocultar();
		// The edited entity goes to onEntidadEditada, not onNuevaEntidadPersistida as in the
		// creation flow.
		panelModal.abmDeCuentaCorriente.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
