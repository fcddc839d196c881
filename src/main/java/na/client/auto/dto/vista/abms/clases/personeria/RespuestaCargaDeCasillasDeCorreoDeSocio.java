/*
 * Callback that fills a CampoDeCasillaDeCorreoDeSocio with CasillaDeCorreoElectronicoDTO
 * suggestions when the server answers. Both paths report a state on the field itself and call
 * cargaCompleta last, with true after a failure and false after a success.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class RespuestaCargaDeCasillasDeCorreoDeSocio implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>{
	final CampoDeCasillaDeCorreoDeSocio campo;
	
	RespuestaCargaDeCasillasDeCorreoDeSocio(CampoDeCasillaDeCorreoDeSocio campo){
		this.campo = campo;
	}
	
	public void onFailure(Throwable caught) {		
		Mensaje.mostrarEnVentana(caught);
		
		campo.lanzarCambioEstadoError("Error cargando casillasDeCorreoElectronico");
			
		campo.cargaCompleta(true);
	}

	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {						
		// Suggestions are replaced before the list is shown, so the opened list holds the newly
		// loaded mailboxes.
		campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
		
		campo.getSuggestionBox().showSuggestionList();

		campo.lanzarCambioEstadoExitoso("casillasDeCorreoElectronico cargadas con exito");
			
		campo.cargaCompleta(false);				
	}
}
