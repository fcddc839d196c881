/*
 * Receives the reply to an e-mail mailbox search started by
 * CampoDeCasillaDeCorreoDeEmpresa.recargarDatos. On success it loads the returned mailboxes as
 * suggestions and shows the list. On failure it shows the error. Either way it updates the company
 * form's status and calls cargaCompleta.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class CallbackBusquedaDeCasillaDeCorreo
implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>
{
	final CampoDeCasillaDeCorreoDeEmpresa campo;
	
	CallbackBusquedaDeCasillaDeCorreo(CampoDeCasillaDeCorreoDeEmpresa pCampo)
	{campo=pCampo;}
	
	@Override
	public void onFailure(Throwable caught) 
	{
		Mensaje.mostrarEnVentana(caught);
		// The field is told the load ended with an error (true) before the form's status message
		// changes.
		campo.cargaCompleta(true);
		campo.abmDeEmpresa.lanzarCambioEstadoError("Error cargando CasillaDeCorreoElectronico");
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) 
	{
		// The same flag combination is used by the activity and locality callbacks.
		campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(),false,true,false);
		campo.getSuggestionBox().showSuggestionList();
		campo.abmDeEmpresa.lanzarCambioEstadoExitoso("CasillaDeCorreoElectronico cargadas con exito");
		campo.cargaCompleta(false);
	}
}
