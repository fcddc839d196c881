/*
 * Callback for the save-and-close request of the edit modal. On failure it shows the error and
 * loads the tab panel back into the modal's window. On success it builds a "data updated" message,
 * with a description that names the entity type, shows it through the owning screen, hides the
 * modal, and passes the first returned entity to onEntidadEditada.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contable.EstadoDeCuentaBancariaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeEstadoDeCuentaBancaria$9$1 implements
AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeCuentaBancariaDTO>> {

	final ABMDeEstadoDeCuentaBancaria$9 panel;

	ABMDeEstadoDeCuentaBancaria$9$1(ABMDeEstadoDeCuentaBancaria$9 panel) {
		this.panel = panel;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// Putting the tab panel back after the error shows the edit form again in the same window.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeCuentaBancariaDTO> respuesta) {
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
				TipoDeMensaje.EXITOSO);

		mensajeDePresentacion
		.setTitulo(panel.abm
				.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion
		.setDescripcion(panel.abm
				.getEntradaDeDiccionario(
						CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
						panel.abm.getEntradaDeDiccionario(ABMDeEstadoDeCuentaBancaria.ESTADO_DE_CUENTA_BANCARIA)));
		panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
		// Hiding comes before onEntidadEditada, so the screen refreshes the edited row with the
		// modal already closed.
		panel.getVentana().ocultar();
		panel.abm.onEntidadEditada(respuesta
				.getPrimerEntidadPersistenteDTO());
	}
}
