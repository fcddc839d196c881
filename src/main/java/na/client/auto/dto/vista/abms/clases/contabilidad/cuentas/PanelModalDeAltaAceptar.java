/*
 * Callback for the Aceptar button of the creation modal. On failure it shows the error in a window
 * and loads the form's tab panel into the modal again, so the values can be corrected and resent.
 * On success it shows a success message naming the entity, hides the modal and passes the first
 * persisted entity to the ABM.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPercepcionDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class PanelModalDeAltaAceptar implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPercepcionDTO>> {
	final PanelModalDeAlta panel;
	PanelModalDeAltaAceptar(PanelModalDeAlta panel) {
		this.panel = panel;
	}
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// The tab panel is loaded back as the window content, leaving the modal open with its form
		// after the error.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPercepcionDTO> respuesta) {
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		// The description uses a dictionary entry that takes a parameter, filled with the
		// translated entity name.
		mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,panel.abm.getEntradaDeDiccionario(ABMDeCuentaContableConPercepcion.CUENTA_CONTABLE_CON_PERCEPCION)));
		panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
		// The window is hidden before the ABM is told about the new entity; the success message
		// was already queued above.
		panel.getVentana().ocultar();
		panel.abm.onNuevaEntidadPersistida(respuesta
.getPrimerEntidadPersistenteDTO());
	}
}
