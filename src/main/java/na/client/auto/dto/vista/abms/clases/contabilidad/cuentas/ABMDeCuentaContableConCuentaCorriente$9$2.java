/*
 * Handles the reply to the update-and-continue request. On failure it shows the error in a window
 * and loads the tab panel back into the modal. On success it uses the updated-data title and the
 * parameterized updated entry filled with the entity's dictionary name, matching the
 * update-and-close callback.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaCorrienteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * ABM de la Clase de dominio : CuentaContableConCuentaCorrienteDTO
 */
class ABMDeCuentaContableConCuentaCorriente$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaCorrienteDTO>> {
	final private ABMDeCuentaContableConCuentaCorriente$9 panel;

	ABMDeCuentaContableConCuentaCorriente$9$2(ABMDeCuentaContableConCuentaCorriente$9 panel) {
		this.panel = panel;
	}

	public void onFailure(Throwable caught) {
		// The error window comes first, and then the tab panel is loaded back into the modal, the
		// same step that ends the success path.
		Mensaje.mostrarEnVentana(caught);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	/**
	 * Update-and-continue: the edited entity is passed to the ABM before the form is reloaded and
	 * the window kept open.
	 */
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaCorrienteDTO> respuesta) {
		// Hiding comes first, before the message is built; the final cargarContenido call refills
		// the window with the tab panel.
		panel.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panel.abm.getEntradaDeDiccionario(ABMDeCuentaContableConCuentaCorriente.CUENTA_CONTABLE_CON_CUENTA_CORRIENTE)));

		panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
		panel.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());

		//si se quiere guardar y seguir, la ventana sigue abierta ...
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}
}
