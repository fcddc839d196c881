package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaCorrienteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * ABM de la Clase de dominio : CuentaContableConCuentaCorrienteDTO
 * Es la invocacion para duplicar el objeto.
 */
class ABMDeCuentaContableConCuentaCorriente$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaCorrienteDTO>> {
	/**
	 * Loading dialog shown during the fetch; hidden on failure and first on success.
	 */
	final ManejadorDeCuadroDeDialogo ventana;

	final private ABMDeCuentaContableConCuentaCorriente$3 panel;

	ABMDeCuentaContableConCuentaCorriente$3$5(ABMDeCuentaContableConCuentaCorriente$3 panel, ManejadorDeCuadroDeDialogo ventana) {
		this.panel = panel;
		this.ventana = ventana;
	}

	/**
	 * The error goes to the ABM's result panel; the loading dialog is hidden.
	 */
	public void onFailure(Throwable caught) {
		ventana.ocultar();
		panel.abm.getPanelDeResultado().cargarError(caught);
	}

	/**
	 * As in the edit flow, the response is checked for an entity before use.
	 */
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaCorrienteDTO> respuesta) {
		ventana.ocultar();
		// Se prepara la copia como duplicado antes de generar la nueva entidad
		CuentaContableConCuentaCorrienteDTO nuevoAtributoParaCuentaContableConCuentaCorriente = respuesta.getPrimerEntidadPersistenteDTO();
		if (nuevoAtributoParaCuentaContableConCuentaCorriente == null) {
			panel.abm.getPanelDeResultado().cargarError(new Exception("No se encontro la entidad a duplicar"));
			return;
		}

		// The fetched entity is turned into a duplicate before it is handed to the new-entity
		// form, so the form starts from a copy rather than the stored entity.
		nuevoAtributoParaCuentaContableConCuentaCorriente.finalizarDuplicar();

		// The same first entity that was prepared above is passed on.
		panel.abm.generarNuevaEntidadDeCuentaContableConCuentaCorriente(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
