package na.client.auto.dto.vista.abms.clases.contabilidad;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Receives the copy returned by the server when duplicating, and opens it as a new entity.
 */
class DuplicarTipoDeCuentaContableCallback implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO>> {

	final ManejadorDeCuadroDeDialogo ventana;
	final DialogoDeTipoDeCuentaContable padre;

	DuplicarTipoDeCuentaContableCallback(DialogoDeTipoDeCuentaContable padre, ManejadorDeCuadroDeDialogo ventana) {
		this.padre = padre;
		this.ventana = ventana;
	}

	@Override
	public void onFailure(Throwable caught) {
		padre.abm.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO> resultado) {
		ventana.ocultar();
		// finalizarDuplicar must run before the copy is handed over as a new entity. It is assumed
		// the response holds at least one entity, since no empty check is made.
		resultado.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		padre.abm.generarNuevaEntidadDeTipoDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
	}
}
