/*
 * Receives the reply to the contact-position search started by
 * CampoDePuestoDeContactoADemanda.recargarDatos. On success it sets the returned positions as
 * suggestions, opens the list and reports success. On failure it shows the error in a window and
 * sets the error state, and both paths end the load with cargaCompleta.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDeContactoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

 class RespuestaCargaDePuestosDeContacto implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO>>
{
	final CampoDePuestoDeContactoADemanda campo;

	RespuestaCargaDePuestosDeContacto(CampoDePuestoDeContactoADemanda campo)
	{
		 this.campo = campo;
	}
	@Override
	public void onFailure(Throwable caught)
	{
		Mensaje.mostrarEnVentana(caught);
		campo.lanzarCambioEstadoError("Error cargando puestosDeContacto");
		campo.cargaCompleta(true);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO> respuesta)
	{
		// Suggestions are replaced before the list is opened, so the list shows the new results.
		campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
		campo.getSuggestionBox().showSuggestionList();
		campo.lanzarCambioEstadoExitoso("puestosDeContacto cargadas con exito");
		campo.cargaCompleta(false);
	}
}
