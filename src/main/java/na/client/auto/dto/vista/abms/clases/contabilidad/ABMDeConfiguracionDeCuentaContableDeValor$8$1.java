/*
 * Handles the server's reply when the creation form's accept action persists a new entity. On
 * failure it shows the error and loads the panel's tab panel back into its window, which stays
 * open. On success it shows a saved message, hides the window and hands the first returned entity
 * to the abm.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeConfiguracionDeCuentaContableDeValor$8$1 implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDeValorDTO>> {
	/**
	 * Panel whose window, tab panel and abm this callback uses; it is set once in the constructor.
	 */
	final ABMDeConfiguracionDeCuentaContableDeValor$8 panel;
	ABMDeConfiguracionDeCuentaContableDeValor$8$1( ABMDeConfiguracionDeCuentaContableDeValor$8 panel) {
		this.panel = panel;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// The window is not hidden on failure. Its content is set back to the panel's tab panel.
		panel.getVentana().cargarContenido(
				panel.getPanelDeSolapas());				
	}

	@Override
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDeValorDTO> respuesta) {
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(
				panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		// The description entry takes the entity's dictionary name as its parameter.
		mensajeDePresentacion.setDescripcion(
				panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
						panel.abm.getEntradaDeDiccionario(ABMDeConfiguracionDeCuentaContableDeValor.CONFIGURACION_DE_CUENTA_CONTABLE_DE_VALOR)));
		panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
		// The window is hidden before onNuevaEntidadPersistida receives the first entity of the
		// response.
		panel.getVentana().ocultar();
		panel.abm.onNuevaEntidadPersistida(respuesta
				.getPrimerEntidadPersistenteDTO());
	}
}
