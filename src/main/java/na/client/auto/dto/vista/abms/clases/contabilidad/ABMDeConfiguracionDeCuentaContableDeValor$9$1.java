/*
 * Handles the reply when the edit form's accept action persists changes to an existing entity. On
 * failure it shows the error and reloads the panel's tab panel into the window. On success it
 * shows an updated message, hides the window and passes the first returned entity to
 * onEntidadEditada.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeConfiguracionDeCuentaContableDeValor$9$1 implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDeValorDTO>> {
	/**
	 * Editing panel whose window, tab panel and abm this callback uses; it is set once in the
	 * constructor.
	 */
	final ABMDeConfiguracionDeCuentaContableDeValor$9 panel;
	ABMDeConfiguracionDeCuentaContableDeValor$9$1( ABMDeConfiguracionDeCuentaContableDeValor$9 panel) {
		this.panel = panel;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panel.getVentana().cargarContenido(
				panel.getPanelDeSolapas());
	}

	@Override
	public void onSuccess( RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDeValorDTO> respuesta)
	{
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		// The title and description use the updated entries, not the saved entries used by the
		// creation callbacks.
		mensajeDePresentacion.setTitulo(
				panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion.setDescripcion(
				panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
						panel.abm.getEntradaDeDiccionario(ABMDeConfiguracionDeCuentaContableDeValor.CONFIGURACION_DE_CUENTA_CONTABLE_DE_VALOR)));

		panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
		panel.getVentana().ocultar();

		// onEntidadEditada receives the entity returned by the server, not the one the form edited
		// locally.
		panel.abm.onEntidadEditada(respuesta
				.getPrimerEntidadPersistenteDTO());


	}
}
