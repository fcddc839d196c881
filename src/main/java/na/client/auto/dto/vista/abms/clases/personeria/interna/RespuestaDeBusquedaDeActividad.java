/*
 * Callback for an activity search started by a CampoDeActividadDeInversor. On success it offers
 * the returned activities as suggestions and opens the list. On failure it shows the exception in
 * a window. Either way it reports status through the field's abmDeInversor.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class RespuestaDeBusquedaDeActividad implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>> {

	final CampoDeActividadDeInversor campo;

	RespuestaDeBusquedaDeActividad(CampoDeActividadDeInversor campo) {
		this.campo = campo;
	}

	public void onFailure(Throwable caught){
		Mensaje.mostrarEnVentana(caught);
		// Both paths end the field's load: true here, false on success.
		campo.cargaCompleta(true);
		campo.abmDeInversor.lanzarCambioEstadoError("Error cargando Actividad");
	}

	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta){
		campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
		campo.getSuggestionBox().showSuggestionList();
		
		campo.abmDeInversor.lanzarCambioEstadoExitoso("Actividad cargadas con exito");
		// The success status is reported before the load is closed.
		campo.cargaCompleta(false);
	}
}
