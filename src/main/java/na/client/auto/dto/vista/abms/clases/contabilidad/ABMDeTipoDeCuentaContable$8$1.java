/*
 * Receives the reply to a plain save of a new account type sent from the creation modal, and
 * reports the outcome to the user and to the owning ABM.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeCuentaContable$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO>> {

	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// A failure does not hide the window; the panel's tabs are loaded back into it, so the
		// window keeps showing the form after the error is displayed.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO> respuesta) {
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		// The description fills the saved-with-parameters dictionary entry with the localized name
		// of the account type.
		mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panel.abm
						.getEntradaDeDiccionario(ABMDeTipoDeCuentaContable.TIPO_DE_CUENTA_CONTABLE)));
		panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
		panel.getVentana().ocultar();
		// Only the first persisted entity in the reply is passed on, and only after the window has
		// been hidden.
		panel.abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
	}

	ABMDeTipoDeCuentaContable$8$1(ABMDeTipoDeCuentaContable$8 panel) {
		super();
		this.panel = panel;
	}

	final ABMDeTipoDeCuentaContable$8 panel;
}
