/*
 * Receives the reply to a plain save from the edit modal. It mirrors the creation callback, but
 * uses the updated-data texts and reports the result as an edited entity.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeCuentaContable$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO>> {

	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// On failure the window stays open and the form's tabs are loaded back into it, so the
		// window keeps the form after the error is shown.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO> respuesta) {
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion
				.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panel.abm
						.getEntradaDeDiccionario(ABMDeTipoDeCuentaContable.TIPO_DE_CUENTA_CONTABLE)));
		// The success message is shown before the window is hidden, and the ABM is told about the
		// edit only after that.
		panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
		panel.getVentana().ocultar();
		// Only the first entity in the reply reaches onEntidadEditada.
		panel.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
	}

	ABMDeTipoDeCuentaContable$9$1(ABMDeTipoDeCuentaContable$9 panel) {
		super();
		this.panel = panel;
	}

	final ABMDeTipoDeCuentaContable$9 panel;
}
