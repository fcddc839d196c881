/*
 * Handles the server's reply to the CasillaDeCorreoElectronico suggestion search started by
 * ABMDeSocio$13. On success, it puts the returned entities into the field, opens the suggestion
 * list and sends a success status to the owning form. On failure, it shows the exception in a
 * window, marks the load with true and sends an error status. Success marks the load with false.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeSocio$13$1 implements
			AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>> {
	/**
	 * The field that issued the request; its abmDeSocio reference leads to the form whose status
	 * is updated.
	 */
	final ABMDeSocio$13 campoDeCasilla;

	ABMDeSocio$13$1(
			ABMDeSocio$13 sCampoDeCasilla) {
		campoDeCasilla = sCampoDeCasilla;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		campoDeCasilla.cargaCompleta(true);
		campoDeCasilla.abmDeSocio.lanzarCambioEstadoError("Error cargando CasillaDeCorreoElectronico");
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> result) {
		// The suggestions are loaded before showSuggestionList, so the opened list shows this
		// reply rather than older values.
		campoDeCasilla.setValoresParaSugerir(result.getEntidadesPersistentesDTOInicializado(), false,true,false);
		campoDeCasilla.getSuggestionBox().showSuggestionList();
		campoDeCasilla.abmDeSocio.lanzarCambioEstadoExitoso("CasillaDeCorreoElectronico cargadas con exito");
		// Runs after the status update, so the load is marked finished only once everything above
		// is done.
		campoDeCasilla.cargaCompleta(false);
		
	}
	}
