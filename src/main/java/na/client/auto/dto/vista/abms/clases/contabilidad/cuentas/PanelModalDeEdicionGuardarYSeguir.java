/*
 * Callback for the save-and-continue button of the edit modal. Failure is handled as in the other
 * modal callbacks. Unlike the creation version, success does pass the returned entity to
 * onEntidadEditada, so the ABM learns of each save. It then loads the tab panel into the window
 * again, so editing can go on.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPercepcionDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class PanelModalDeEdicionGuardarYSeguir implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPercepcionDTO>> {
	final PanelModalDeEdicion panel;
	PanelModalDeEdicionGuardarYSeguir(PanelModalDeEdicion panel) {
		this.panel = panel;
	}
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPercepcionDTO> respuesta) {
		// The order on success is: hide the window, show the message, notify the ABM, then reload
		// the content into the window.
		panel.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,panel.abm.getEntradaDeDiccionario(ABMDeCuentaContableConPercepcion.CUENTA_CONTABLE_CON_PERCEPCION)));
		panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
		// The returned entity goes only to the ABM. The modal's own DTO field stays the one it was
		// built with.
		panel.abm.onEntidadEditada(respuesta
.getPrimerEntidadPersistenteDTO());
		// Loading the tab panel again after hiding keeps the same modal, and the same form values,
		// in use for further saves.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}
}
