/*
 * Callback for loading LocalidadDTO suggestions into a CampoDeLocalidadDeEmpleado, reporting
 * status through that field's abmDeEmpleado. A failure shows the exception, ends the load with
 * cargaCompleta(true) and then reports the error. A success sets the entities as suggestions,
 * opens the list, reports success and only then calls cargaCompleta(false).
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class RespuestaDeCargaDeLocalidadDeEmpleado implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>> {

	final CampoDeLocalidadDeEmpleado campoDeEntidad;

	RespuestaDeCargaDeLocalidadDeEmpleado(CampoDeLocalidadDeEmpleado campoDeEntidad) {
		super();
		this.campoDeEntidad = campoDeEntidad;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		campoDeEntidad.cargaCompleta(true);
		campoDeEntidad.abmDeEmpleado.lanzarCambioEstadoError("Error cargando Localidad");
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) {
		// Suggestions are set first so that the list opened on the next line shows them.
		campoDeEntidad.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
		campoDeEntidad.getSuggestionBox().showSuggestionList();
		campoDeEntidad.abmDeEmpleado.lanzarCambioEstadoExitoso("Localidad cargadas con exito");
		campoDeEntidad.cargaCompleta(false);
	}
}
