/*
 * Handles the reply to the creation panel's save-and-continue button. Failure is handled as in the
 * accept callback. On success the window is hidden first, the success message shown and the ABM
 * notified. The tab panel is then loaded back into the window, which the accept callback does not
 * do.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class RespuestaDeAltaGuardarYSeguir
		implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PeriodoContableDTO>> {
	final PanelDeAltaDePeriodoContable panel;

	RespuestaDeAltaGuardarYSeguir(final PanelDeAltaDePeriodoContable panel) {
		this.panel = panel;
	}

	@Override
	public void onFailure(final Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(
			final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PeriodoContableDTO> respuesta) {
		// Hidden before the message here, whereas the accept callback builds and shows the message
		// before hiding.
		panel.getVentana().ocultar();
		final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
				TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abm
				.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion
				.setDescripcion(panel.abm
						.getEntradaDeDiccionario(
								CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
								panel.abm.getEntradaDeDiccionario(ABMDePeriodoContable.PERIODO_CONTABLE)));
		panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
		panel.abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
		// Last step, after the ABM has received the new entity, so the window is left holding the
		// form again.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

}
