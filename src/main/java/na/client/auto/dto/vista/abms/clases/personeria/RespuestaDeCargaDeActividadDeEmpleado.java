/*
 * Callback for loading ActividadDTO suggestions into a CampoDeActividadDeEmpleado. Status messages
 * go to the field's abmDeEmpleado rather than to the field. The order differs by path: on failure
 * cargaCompleta(true) runs before the error state is reported, while on success
 * cargaCompleta(false) runs after the success state.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class RespuestaDeCargaDeActividadDeEmpleado implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>> {

	final CampoDeActividadDeEmpleado campoDeEntidad;

	RespuestaDeCargaDeActividadDeEmpleado(CampoDeActividadDeEmpleado campoDeEntidad) {
		super();
		this.campoDeEntidad = campoDeEntidad;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		campoDeEntidad.cargaCompleta(true);
		campoDeEntidad.abmDeEmpleado.lanzarCambioEstadoError("Error cargando Actividad");
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta) {
		// The entities are set before getSuggestionBox opens the list, so the list shows the
		// freshly loaded values.
		campoDeEntidad.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
		campoDeEntidad.getSuggestionBox().showSuggestionList();
		campoDeEntidad.abmDeEmpleado.lanzarCambioEstadoExitoso("Actividad cargadas con exito");
		campoDeEntidad.cargaCompleta(false);
	}

}
