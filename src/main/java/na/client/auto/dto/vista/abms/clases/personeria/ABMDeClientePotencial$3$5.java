/*
 * Callback that, on success, hides the dialog, calls finalizarDuplicar on the first returned
 * ClientePotencialDTO, and opens it as a new client entity. On failure the error goes to the
 * owner's result panel and the dialog stays open.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.personeria.ClientePotencialDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeClientePotencial$3$5
		implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClientePotencialDTO>> {

	final ManejadorDeCuadroDeDialogo ventana;
	final ABMDeClientePotencial$3 accionDeDialogo;

	ABMDeClientePotencial$3$5(ABMDeClientePotencial$3 accionDeDialogo2,
			ManejadorDeCuadroDeDialogo ventana1) {
		this.accionDeDialogo = accionDeDialogo2;
		this.ventana = ventana1;
	}

	@Override
	public void onFailure(Throwable caught) {
		accionDeDialogo.abmDeClientePotencial.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClientePotencialDTO> respuesta) {
		// Reads the first entity without checking tieneAlgunaEntidadPersistenteDTO, so the
		// response must carry at least one entity.
		ventana.ocultar();
		// finalizarDuplicar runs before getPrimerEntidadPersistenteDTO is read again for
		// generarNuevaEntidadDeClientePotencial.
		respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		accionDeDialogo.abmDeClientePotencial
				.generarNuevaEntidadDeClientePotencial(respuesta
						.getPrimerEntidadPersistenteDTO());
	}

}
