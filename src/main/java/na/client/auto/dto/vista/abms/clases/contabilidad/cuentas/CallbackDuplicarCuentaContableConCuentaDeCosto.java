package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaDeCostoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Handles the server's answer to duplicating an account with cost account and opens the copy as a
 * new entity.
 */
class CallbackDuplicarCuentaContableConCuentaDeCosto
		implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaDeCostoDTO>> {
	/** Atributo de control de NEXUS */
	final ManejadorDeCuadroDeDialogo ventana;
	/** Atributo de control de NEXUS */
	final PanelDeResultadoDeCuentaContableConCuentaDeCostoPersonalizado contenedor;

	/**
	 * Constructor del objeto
	 */
	CallbackDuplicarCuentaContableConCuentaDeCosto(PanelDeResultadoDeCuentaContableConCuentaDeCostoPersonalizado contenedor,
			ManejadorDeCuadroDeDialogo ventana) {
		this.contenedor = contenedor;
		this.ventana = ventana;
	}

	/* (non-Javadoc)
	 * @see com.google.gwt.user.client.rpc.AsyncCallback#onFailure(java.lang.Throwable)
	 */
	@Override
	public void onFailure(Throwable ex) {
		// Errors go to the form's result panel and the dialog stays open.
		contenedor.abm.getPanelDeResultado().cargarError(ex);
	}

	/* (non-Javadoc)
	 * @see com.google.gwt.user.client.rpc.AsyncCallback#onSuccess(java.lang.Object)
	 */
	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaDeCostoDTO> objeto) {
		// The response is taken to hold at least one entity; an empty one fails on the next line.
		ventana.ocultar();
		// The copy is finished with finalizarDuplicar before being handed on as a new entity.
		objeto.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		contenedor.abm.generarNuevaEntidadDeCuentaContableConCuentaDeCosto(objeto.getPrimerEntidadPersistenteDTO());
	}
}
