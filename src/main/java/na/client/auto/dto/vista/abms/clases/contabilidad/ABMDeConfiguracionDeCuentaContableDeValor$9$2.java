/*
 * Handles the reply for the save-and-continue action of the edit form. On failure it shows the
 * error and reloads the tab panel into the window. On success it hides the window, shows an
 * updated message, passes the first returned entity to onEntidadEditada, and finally loads the tab
 * panel back into the window.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeConfiguracionDeCuentaContableDeValor$9$2
		implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDeValorDTO>> {
	final ABMDeConfiguracionDeCuentaContableDeValor$9 panel;
	ABMDeConfiguracionDeCuentaContableDeValor$9$2( ABMDeConfiguracionDeCuentaContableDeValor$9 panel) {
		this.panel = panel;
	}

	@Override
	public void onFailure(Throwable caught) {
		// The window is not hidden on failure. Its content is reset to the tab panel.
		Mensaje.mostrarEnVentana(caught);
		panel.getVentana().cargarContenido(
				panel.getPanelDeSolapas());
		
	}

	@Override
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDeValorDTO> respuesta) {
		// The window is hidden before anything else on success. Its content comes back in the last
		// step.
		panel.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
				TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(
				panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion.setDescripcion(
				panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
						panel.abm.getEntradaDeDiccionario(ABMDeConfiguracionDeCuentaContableDeValor.CONFIGURACION_DE_CUENTA_CONTABLE_DE_VALOR)));
		panel.abm.mostrarMensajeDeExito(
				mensajeDePresentacion);
		panel.abm.onEntidadEditada(respuesta
				.getPrimerEntidadPersistenteDTO());
		// Unlike $9$1, this path loads the form's tab panel back into the window after the abm has
		// been notified.
		panel.getVentana().cargarContenido(
				panel.getPanelDeSolapas());
	}
}
