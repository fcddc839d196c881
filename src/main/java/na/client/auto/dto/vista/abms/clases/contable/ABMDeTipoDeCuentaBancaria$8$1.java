/*
 * Handles the facade's response when a new bank account type is saved with the accept button of
 * the creation form. On success it shows a saved message naming the entity type, hides the window
 * and passes the first persisted entity to the ABM. On failure it shows the error and puts the tab
 * panel back into the window, so the form stays available.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaBancariaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeCuentaBancaria$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaBancariaDTO>> {

	final ABMDeTipoDeCuentaBancaria$8 panelModal;
	ABMDeTipoDeCuentaBancaria$8$1(final ABMDeTipoDeCuentaBancaria$8 _panelModal) {
		this.panelModal = _panelModal;
}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// Reloading the tab panel returns the window to the form after the error has been shown.
		panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
	}


	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaBancariaDTO> respuesta) {
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panelModal.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion.setDescripcion(panelModal.abm
				.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panelModal.abm.getEntradaDeDiccionario(ABMDeTipoDeCuentaBancaria.TIPO_DE_CUENTA_BANCARIA)));
		panelModal.abm.mostrarMensajeDeExito(mensajeDePresentacion);
		// The window is hidden before the ABM is told of the new entity, and unlike the
		// save-and-continue callback it is not given the tab panel again.
		panelModal.getVentana().ocultar();
		panelModal.abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
