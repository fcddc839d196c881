/*
 * Receives the reply to the mailbox search started by
 * CampoDeCasillaDeCorreoADemanda.recargarDatos. On success it loads the returned mailboxes as
 * suggestions, opens the list and reports success. On failure it shows the error in a window and
 * sets the error state, and both paths end with cargaCompleta.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

 class RespuestaCargaDeCasillasDeCorreo implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>
{
	/**
	 * The field that sent the request and whose suggestions and state this callback updates.
	 */
	final CampoDeCasillaDeCorreoADemanda campo;

	RespuestaCargaDeCasillasDeCorreo(CampoDeCasillaDeCorreoADemanda campo)
	{
		 this.campo = campo;
	}
	@Override
	public void onFailure(Throwable caught)
	{
		Mensaje.mostrarEnVentana(caught);
		campo.lanzarCambioEstadoError("Error cargando casillasDeCorreoElectronico");
		campo.cargaCompleta(true);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta)
	{
		campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
		campo.getSuggestionBox().showSuggestionList();
		campo.lanzarCambioEstadoExitoso("casillasDeCorreoElectronico cargadas con exito");
		campo.cargaCompleta(false);
	}
}
