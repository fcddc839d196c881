/*
 * Callback for the asynchronous load of ActividadDTO suggestions into a CampoDeActividadDeSocio. A
 * failure shows the exception in a window, sets an error state on the field and ends with
 * cargaCompleta(true). A success sets the returned entities as suggestions, opens the suggestion
 * list, sets a success state and ends with cargaCompleta(false).
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class RespuestaCargaDeActividadesDeSocio implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>>{
	final CampoDeActividadDeSocio campo;
	
	RespuestaCargaDeActividadesDeSocio(CampoDeActividadDeSocio campo){
		this.campo = campo;
	}
	
	public void onFailure(Throwable caught) {		
		Mensaje.mostrarEnVentana(caught);
		
		campo.lanzarCambioEstadoError("Error cargando actividades");
			
		campo.cargaCompleta(true);
	}

	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta) {						
		campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
		
		campo.getSuggestionBox().showSuggestionList();

		campo.lanzarCambioEstadoExitoso("actividades cargadas con exito");
			
		campo.cargaCompleta(false);				
	}
}
