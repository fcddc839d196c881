/*
 * Handles the reply to the creation panel's accept button. On failure it shows the error and puts
 * the panel's tab content back into the window. On success it shows a success message, hides the
 * window, then tells the ABM about the newly persisted period.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class RespuestaDeAltaAceptar
		implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PeriodoContableDTO>> {
	final PanelDeAltaDePeriodoContable panel;

	RespuestaDeAltaAceptar(final PanelDeAltaDePeriodoContable panel) {
		this.panel = panel;
	}

	@Override
	public void onFailure(final Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// Reloads the form tabs into the window so the user is back at the form after the error.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(
			final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PeriodoContableDTO> respuesta) {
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
		panel.getVentana().ocultar();
		// Only the first persisted entity of the reply is passed on.
		panel.abm.onNuevaEntidadPersistida(respuesta
				.getPrimerEntidadPersistenteDTO());
	}
}
