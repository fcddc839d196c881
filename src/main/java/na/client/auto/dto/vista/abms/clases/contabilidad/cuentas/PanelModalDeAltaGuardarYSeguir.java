/*
 * Callback for the save-and-continue button of the creation modal. Failure is handled as Aceptar
 * does: the error is shown and the tab panel is loaded again. On success the window is hidden, the
 * success message is shown and the tab panel is loaded into the window again, so the modal stays
 * available for the next entry. Unlike Aceptar, it does not read the response or call
 * onNuevaEntidadPersistida.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPercepcionDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class PanelModalDeAltaGuardarYSeguir implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPercepcionDTO>> {
	final PanelModalDeAlta panel;
	PanelModalDeAltaGuardarYSeguir(PanelModalDeAlta panel) {
		this.panel = panel;
	}
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPercepcionDTO> respuesta) {
		// The steps run in order: hide the window, show the message, reload the content.
		panel.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,panel.abm.getEntradaDeDiccionario(ABMDeCuentaContableConPercepcion.CUENTA_CONTABLE_CON_PERCEPCION)));
		panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
		// Loading the tab panel into the window after it was hidden is what keeps the modal in use
		// after saving.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}
}
