/*
 * Handles the facade's response when a new bank account type is saved with the save-and-continue
 * button. On success it hides the window, shows the saved message, hands the first persisted
 * entity to the ABM and then loads the tab panel back into the window. On failure it shows the
 * error and reloads the tab panel.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaBancariaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeCuentaBancaria$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaBancariaDTO>> {

	final ABMDeTipoDeCuentaBancaria$8 panelModal;
	ABMDeTipoDeCuentaBancaria$8$2(final ABMDeTipoDeCuentaBancaria$8 _panelModal) {
		this.panelModal = _panelModal;
}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
	}


	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaBancariaDTO> respuesta) {
		// Unlike the accept callback, hiding comes first and the tab panel is loaded again at the
		// end, so the window still holds the form after the save.
		panelModal.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panelModal.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion.setDescripcion(panelModal.abm
				.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panelModal.abm.getEntradaDeDiccionario(ABMDeTipoDeCuentaBancaria.TIPO_DE_CUENTA_BANCARIA)));
		panelModal.abm.mostrarMensajeDeExito(mensajeDePresentacion);
		// getPrimerEntidadPersistenteDTO takes the first entity of the response, and only that one
		// reaches onNuevaEntidadPersistida.
		panelModal.abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
		panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
	}
}
