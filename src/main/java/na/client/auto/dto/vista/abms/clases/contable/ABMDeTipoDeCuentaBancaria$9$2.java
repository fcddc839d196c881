/*
 * Handles the facade's response when a bank account type is updated with save-and-continue. On
 * success it hides the window first, shows the updated message, tells the ABM of the edited entity
 * through onEntidadEditada and finally loads the tab panel into the window again. On failure it
 * shows the error and reloads the tab panel.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaBancariaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeCuentaBancaria$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaBancariaDTO>> {

	final ABMDeTipoDeCuentaBancaria$9 panelModal;
	ABMDeTipoDeCuentaBancaria$9$2(final ABMDeTipoDeCuentaBancaria$9 _panelModal) {
		this.panelModal = _panelModal;
}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
	}


	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaBancariaDTO> respuesta) {
		// Hiding before the message and reloading the tab panel at the end matches the creation
		// save-and-continue callback and differs from $9$1, which only hides.
		panelModal.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panelModal.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion.setDescripcion(panelModal.abm
				.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panelModal.abm.getEntradaDeDiccionario(ABMDeTipoDeCuentaBancaria.TIPO_DE_CUENTA_BANCARIA)));
		panelModal.abm.mostrarMensajeDeExito(mensajeDePresentacion);
		panelModal.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
		panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
	}
}
