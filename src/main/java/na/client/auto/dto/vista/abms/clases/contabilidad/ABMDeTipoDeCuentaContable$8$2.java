/*
 * Receives the reply to a save-and-continue of a new account type. It uses the same message and
 * notification steps as the plain save callback, but it keeps the form in use afterwards.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeCuentaContable$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO>> {

	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// A failure leaves the window visible and reloads the form's tabs into it, the same
		// recovery as in the plain save.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	/**
	 * The "save and continue" path hides the window and then loads the form again, so the modal
	 * remains open for another entry; as in the plain save, the ABM is notified of the new entity.
	 */
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO> respuesta) {
		// Here the window is hidden before the success message is built and shown, which is the
		// reverse of the order in the plain save.
		panel.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panel.abm
						.getEntradaDeDiccionario(ABMDeTipoDeCuentaContable.TIPO_DE_CUENTA_CONTABLE)));
		panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
		panel.abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
		// Reloading the tabs comes last, after the ABM has received the first persisted entity.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	ABMDeTipoDeCuentaContable$8$2(ABMDeTipoDeCuentaContable$8 panel) {
		super();
		this.panel = panel;
	}

	final ABMDeTipoDeCuentaContable$8 panel;
}
