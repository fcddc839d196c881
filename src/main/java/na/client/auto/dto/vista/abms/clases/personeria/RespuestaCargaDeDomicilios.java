/*
 * Receives the reply to the address search started by CampoDeDomicilioADemanda.recargarDatos. On
 * success the returned addresses become the suggestions and the list opens. On failure the error
 * appears in a window and the field enters its error state; cargaCompleta then receives true after
 * failure and false after success.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

 class RespuestaCargaDeDomicilios implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DomicilioDTO>>
{
	final CampoDeDomicilioADemanda campo;

	RespuestaCargaDeDomicilios(CampoDeDomicilioADemanda campo)
	{
		 this.campo = campo;
	}
	@Override
	public void onFailure(Throwable caught)
	{
		Mensaje.mostrarEnVentana(caught);
		campo.lanzarCambioEstadoError("Error cargando domicilios");
		campo.cargaCompleta(true);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DomicilioDTO> respuesta)
	{
		campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
		campo.getSuggestionBox().showSuggestionList();
		campo.lanzarCambioEstadoExitoso("domicilios cargadas con exito");
		campo.cargaCompleta(false);
	}
}
