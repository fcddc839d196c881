/*
 * Callback for loading DomicilioDTO suggestions into a CampoDeDomicilioDeSocio. On failure it
 * shows the exception and marks an error; on success it sets and displays the suggestions and
 * marks success.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class RespuestaCargaDeDomiciliosDeSocio implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DomicilioDTO>>{
	final CampoDeDomicilioDeSocio campo;
	
	RespuestaCargaDeDomiciliosDeSocio(CampoDeDomicilioDeSocio campo){
		this.campo = campo;
	}
	
	public void onFailure(Throwable caught) {		
		Mensaje.mostrarEnVentana(caught);
		
		campo.lanzarCambioEstadoError("Error cargando domicilios");
			
		// cargaCompleta is the last call on either path, taking true here and false after a
		// success.
		campo.cargaCompleta(true);
	}

	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DomicilioDTO> respuesta) {						
		campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
		
		campo.getSuggestionBox().showSuggestionList();

		campo.lanzarCambioEstadoExitoso("domicilios cargadas con exito");
			
		campo.cargaCompleta(false);				
	}
}
