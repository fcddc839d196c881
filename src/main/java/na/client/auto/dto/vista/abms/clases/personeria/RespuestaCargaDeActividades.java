/*
 * Receives the asynchronous reply to the activity search sent by
 * CampoDeActividadADemanda.recargarDatos and ends that field's loading state in both cases. On
 * success the returned activities become the suggestions and the list opens. On failure the error
 * appears in a window and the field switches to its error state, with cargaCompleta called with
 * true after failure and false after success.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

 class RespuestaCargaDeActividades implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>>
{
	final CampoDeActividadADemanda campo;

	RespuestaCargaDeActividades(CampoDeActividadADemanda campo)
	{
		 this.campo = campo;
	}
	@Override
	public void onFailure(Throwable caught)
	{
		Mensaje.mostrarEnVentana(caught);
		campo.lanzarCambioEstadoError("Error cargando actividades");
		campo.cargaCompleta(true);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta)
	{
		campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
		campo.getSuggestionBox().showSuggestionList();
		campo.lanzarCambioEstadoExitoso("actividades cargadas con exito");
		campo.cargaCompleta(false);
	}
}
