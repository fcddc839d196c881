/*
 * Handles the reply to the edit panel's accept button, following the creation accept callback step
 * for step. It uses the updated-data dictionary codes instead, and reports the result through
 * onEntidadEditada rather than onNuevaEntidadPersistida.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class RespuestaDeEdicionAceptar
		implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PeriodoContableDTO>> {
	final PanelDeEdicionDePeriodoContable panel;

	RespuestaDeEdicionAceptar(final PanelDeEdicionDePeriodoContable panel) {
		this.panel = panel;
	}

	@Override
	public void onFailure(final Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// Restores the form tabs in the window after showing the error.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(
			final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PeriodoContableDTO> respuesta) {
		final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
				TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abm
				.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion
				.setDescripcion(panel.abm
						.getEntradaDeDiccionario(
								CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
								panel.abm.getEntradaDeDiccionario(ABMDePeriodoContable.PERIODO_CONTABLE)));
		panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
		// The window is hidden after the message is shown and before the ABM is told of the edit.
		panel.getVentana().ocultar();
		panel.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
