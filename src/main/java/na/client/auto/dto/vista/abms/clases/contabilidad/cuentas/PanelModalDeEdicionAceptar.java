/*
 * Callback for the Aceptar button of the edit modal. Failure shows the error and loads the tab
 * panel into the window again, so the edit can be retried. Success shows an updated message naming
 * the entity, hides the window and passes the first returned entity to the ABM's onEntidadEditada.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPercepcionDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class PanelModalDeEdicionAceptar implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPercepcionDTO>> {
	final PanelModalDeEdicion panel;
	PanelModalDeEdicionAceptar(PanelModalDeEdicion panel) {
		this.panel = panel;
	}
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPercepcionDTO> respuesta) {
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		// The updated description takes the translated entity name as its parameter, in the same
		// way the creation messages do.
		mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,panel.abm.getEntradaDeDiccionario(ABMDeCuentaContableConPercepcion.CUENTA_CONTABLE_CON_PERCEPCION)));
		panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
		// The window is hidden before the ABM receives the edited entity.
		panel.getVentana().ocultar();
		panel.abm.onEntidadEditada(respuesta
.getPrimerEntidadPersistenteDTO());
	}
}
