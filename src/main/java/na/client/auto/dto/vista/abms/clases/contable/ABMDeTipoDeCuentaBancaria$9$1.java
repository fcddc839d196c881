/*
 * Handles the facade's response when an existing bank account type is updated with the accept
 * button of the edit form. On success it shows an updated message naming the entity type, hides
 * the window and passes the first returned entity to the ABM's onEntidadEditada. On failure it
 * shows the error and loads the tab panel back into the window.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaBancariaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeCuentaBancaria$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaBancariaDTO>> {

	final ABMDeTipoDeCuentaBancaria$9 panelModal;
	ABMDeTipoDeCuentaBancaria$9$1(final ABMDeTipoDeCuentaBancaria$9 _panelModal) {
		this.panelModal = _panelModal;
}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// Putting the tab panel back keeps the form in the window after a failed update.
		panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
	}


	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaBancariaDTO> respuesta) {
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panelModal.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion.setDescripcion(panelModal.abm
				.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panelModal.abm.getEntradaDeDiccionario(ABMDeTipoDeCuentaBancaria.TIPO_DE_CUENTA_BANCARIA)));
		panelModal.abm.mostrarMensajeDeExito(mensajeDePresentacion);
		panelModal.getVentana().ocultar();
		// The ABM receives the entity returned in the response, not the instance the form was
		// opened with.
		panelModal.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
