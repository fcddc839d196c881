package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaBancariaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Handles the reply to duplicating a bank account type and opens the copy as a new entity.
 */
class CallbackDeDuplicarTipoDeCuentaBancaria implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaBancariaDTO>> {

	final ManejadorDeCuadroDeDialogo dialogo;
	final VentanaDeTipoDeCuentaBancaria ventana;

	CallbackDeDuplicarTipoDeCuentaBancaria(VentanaDeTipoDeCuentaBancaria ventana, ManejadorDeCuadroDeDialogo dialogo) {
		this.ventana = ventana;
		this.dialogo = dialogo;
	}

	@Override
	public void onFailure(Throwable caught) {
		ventana.abm.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaBancariaDTO> respuesta) {

		dialogo.ocultar();
		// The copy is finished before it is handed to the ABM as a new entity; this call assumes
		// the reply holds at least one entity.
		respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		ventana.abm.generarNuevaEntidadDeTipoDeCuentaBancaria(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
