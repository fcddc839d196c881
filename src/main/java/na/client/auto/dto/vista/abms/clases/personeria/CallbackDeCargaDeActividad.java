/*
 * Receives the answer to an asynchronous load of activities and passes it back to the
 * CampoDeBusquedaDeActividad it was built with. On failure it shows the error and raises an error
 * state; on success it sets and opens the suggestion list. Both paths end with cargaCompleta,
 * passing true only on failure.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class CallbackDeCargaDeActividad implements AsyncCallback <RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>>{
					
	final CampoDeBusquedaDeActividad campoDeBusquedaDeActividad;
	
	CallbackDeCargaDeActividad(CampoDeBusquedaDeActividad campoDeBusquedaDeActividad){
		
		this.campoDeBusquedaDeActividad = campoDeBusquedaDeActividad;
	}
	
	@Override
	public void onFailure(Throwable caught) {

		Mensaje.mostrarEnVentana(caught);
		this.campoDeBusquedaDeActividad.lanzarCambioEstadoError("Error cargando actividades");
		// Called after the error state is raised, so the field still learns that the load ended.
		this.campoDeBusquedaDeActividad.cargaCompleta(true);	
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta) {
		
		this.campoDeBusquedaDeActividad.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);								
		this.campoDeBusquedaDeActividad.getSuggestionBox().showSuggestionList();
		this.campoDeBusquedaDeActividad.lanzarCambioEstadoExitoso("actividades cargadas con exito");
		this.campoDeBusquedaDeActividad.cargaCompleta(false);
	
	}

}
