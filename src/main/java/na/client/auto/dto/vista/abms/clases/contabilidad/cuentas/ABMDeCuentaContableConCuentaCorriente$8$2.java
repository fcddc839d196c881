/*
 * Handles the reply to the save-and-continue persist request. On failure it shows the error in a
 * window and puts the tab panel back into the modal. On success it hides the window and shows the
 * same saved-data message as the save-and-close callback. It then hands the first persisted entity
 * to onNuevaEntidadPersistida and loads the tab panel into the window again.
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
class ABMDeCuentaContableConCuentaCorriente$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaCorrienteDTO>> {
	final private ABMDeCuentaContableConCuentaCorriente$8 panel;

	ABMDeCuentaContableConCuentaCorriente$8$2(ABMDeCuentaContableConCuentaCorriente$8 panel) {
		this.panel = panel;
	}

	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaCorrienteDTO> respuesta) {
		// The window is hidden before anything else; the final cargarContenido call refills it,
		// after the ABM has already received the saved entity.
		panel.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panel.abm.getEntradaDeDiccionario(ABMDeCuentaContableConCuentaCorriente.CUENTA_CONTABLE_CON_CUENTA_CORRIENTE)));

		panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
		panel.abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
		
		//si se quiere guardar y nueva, la ventana sigue abierta ...
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}
}
