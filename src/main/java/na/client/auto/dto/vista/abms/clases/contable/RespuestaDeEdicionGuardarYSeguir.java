/*
 * Handles the reply to the edit panel's save-and-continue button, in the same order as the
 * creation save-and-continue callback. It hides the window, shows the updated message, passes the
 * first returned entity to onEntidadEditada and reloads the tab panel, using the edit dictionary
 * codes and hook.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class RespuestaDeEdicionGuardarYSeguir
		implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PeriodoContableDTO>> {
	final PanelDeEdicionDePeriodoContable panel;

	RespuestaDeEdicionGuardarYSeguir(
			final PanelDeEdicionDePeriodoContable panel) {
		this.panel = panel;
	}

	@Override
	public void onFailure(final Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// On failure only the error is shown and the tabs reloaded; the ABM is not notified.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(
			final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PeriodoContableDTO> respuesta) {
		panel.getVentana().ocultar();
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
		panel.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
		// Reloaded last so the window holds the form again after the ABM has handled the edited
		// entity.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

}
