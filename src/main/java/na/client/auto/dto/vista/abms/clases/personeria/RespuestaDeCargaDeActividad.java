package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Callback for the activity search launched by CampoDeActividadDeContacto; it reports back to that
 * field and to its contact form.
 */
class RespuestaDeCargaDeActividad implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>> {

	final CampoDeActividadDeContacto campo;

	/**
	 * Constructor de la Respuesta de Carga de objeto de transferencia.
	 */
	RespuestaDeCargaDeActividad(CampoDeActividadDeContacto campo) {
		this.campo = campo;
	}

	/**
	 * Maneja Excepciones.
	 * @param caught Excepcion sin haber obtenido respuesta.
	 */
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// The field is marked complete even on failure, passing true, so it does not stay waiting
		// for a reply that never comes.
		campo.cargaCompleta(true);
		campo.abmDeContacto.lanzarCambioEstadoError("Error cargando Actividad");
	}

	/**
	 * Carga las entidades en el Campo.
	 * @param respuesta Respuesta de la busqueda con las entidades encontradas.
	 */
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta) {
		// Replaces the suggestions with the entities returned, then opens the list so the user
		// sees them at once.
		campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
		campo.getSuggestionBox().showSuggestionList();
		campo.abmDeContacto.lanzarCambioEstadoExitoso("Actividad cargadas con exito");
		// Marked complete last, after the list is shown and the success state is sent.
		campo.cargaCompleta(false);
	}

}
