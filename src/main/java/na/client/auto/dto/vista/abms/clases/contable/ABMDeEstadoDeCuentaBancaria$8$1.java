/*
 * Callback for the save-and-close request of the creation modal. On failure it shows the error and
 * loads the modal's tab panel back into its window. On success it builds a success message titled
 * "data saved", with a description that names the entity type, shows it through the owning screen,
 * hides the modal, and passes the first persisted entity to that screen.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contable.EstadoDeCuentaBancariaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeEstadoDeCuentaBancaria$8$1 implements
AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeCuentaBancariaDTO>> {

	final ABMDeEstadoDeCuentaBancaria$8 panel;

	ABMDeEstadoDeCuentaBancaria$8$1(ABMDeEstadoDeCuentaBancaria$8 panel) {
		this.panel = panel;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// Putting the tab panel back into the window after the error shows the form again in the
		// same modal.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeCuentaBancariaDTO> respuesta) {
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
				TipoDeMensaje.EXITOSO);

		mensajeDePresentacion
		.setTitulo(panel.abm
				.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion
		.setDescripcion(panel.abm
				.getEntradaDeDiccionario(
						CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
						panel.abm.getEntradaDeDiccionario(ABMDeEstadoDeCuentaBancaria.ESTADO_DE_CUENTA_BANCARIA)));
		panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
		// The modal is hidden before onNuevaEntidadPersistida runs, so the screen handles the new
		// entity with the window already closed.
		panel.getVentana().ocultar();
		panel.abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
