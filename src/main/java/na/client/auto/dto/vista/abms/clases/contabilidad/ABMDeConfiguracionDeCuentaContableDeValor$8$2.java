/*
 * Handles the server's reply for the save-and-continue action of the creation form. Failure
 * matches the accept callback: the error is shown and the tab panel is reloaded into the window.
 * On success, unlike the accept path, the window is hidden, a saved message is shown, the abm is
 * notified of the new entity, and then the tab panel is loaded back into the window.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeConfiguracionDeCuentaContableDeValor$8$2
		implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDeValorDTO>> {
	/**
	 * Panel whose window, tab panel and abm this callback uses; it is set once in the constructor.
	 */
	final ABMDeConfiguracionDeCuentaContableDeValor$8 panel;
	ABMDeConfiguracionDeCuentaContableDeValor$8$2( ABMDeConfiguracionDeCuentaContableDeValor$8 panel) {
		this.panel = panel;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// On failure the error is shown and the window content is reset to the tab panel, without
		// hiding.
		panel.getVentana().cargarContenido(
				panel.getPanelDeSolapas());		
	}

	@Override
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDeValorDTO> respuesta) {
		// The window is hidden first and gets its content back at the end, after the abm has been
		// notified.
		panel.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
				TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(
				panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion.setDescripcion(
				panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
						panel.abm.getEntradaDeDiccionario(ABMDeConfiguracionDeCuentaContableDeValor.CONFIGURACION_DE_CUENTA_CONTABLE_DE_VALOR)));


		panel.abm.mostrarMensajeDeExito(
				mensajeDePresentacion);
		// As in the accept path, the abm is told about the new entity so the grid shows it.
		panel.abm.onNuevaEntidadPersistida(respuesta
				.getPrimerEntidadPersistenteDTO());
		// The accept path leaves the window hidden. This path loads the tab panel into the window
		// again after the save.
		panel.getVentana().cargarContenido(
				panel.getPanelDeSolapas());
	}
}
