package na.client.auto.dto.vista.abms.clases.correoElectronico;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Handles a duplicate request by opening the returned copy as a new mailbox.
 */
class RespuestaDeDuplicarCasilla implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>> {

	final ABMDeCasillaDeCorreoElectronico abm;
	final ManejadorDeCuadroDeDialogo ventana;

	RespuestaDeDuplicarCasilla(ABMDeCasillaDeCorreoElectronico abm,
			ManejadorDeCuadroDeDialogo ventana) {

		this.abm = abm;
		this.ventana = ventana;
	}

	@Override
	public void onFailure(Throwable caught) {

		abm.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {

		// Assumes the response holds at least one entity; an empty response would fail on the
		// calls below.
		ventana.ocultar();

		// finalizarDuplicar runs before the copy is handed to the ABM, which receives the same
		// object.
		respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();

		abm.generarNuevaEntidadDeCasillaDeCorreoElectronico(respuesta
				.getPrimerEntidadPersistenteDTO());
	}
}
