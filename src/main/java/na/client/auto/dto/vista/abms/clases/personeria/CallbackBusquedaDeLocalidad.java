/*
 * Receives the reply to a locality search started by CampoDeLocalidadDeEmpresa.recargarDatos. It
 * loads the localities into the suggest box and opens the list, or shows the error. It then sets
 * the company form's status and calls cargaCompleta with the outcome.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class CallbackBusquedaDeLocalidad
implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>>
{
	final CampoDeLocalidadDeEmpresa campo;
	
	CallbackBusquedaDeLocalidad(CampoDeLocalidadDeEmpresa pCampo)
	{campo=pCampo;}
	
	@Override
	public void onFailure(Throwable caught) 
	{
		Mensaje.mostrarEnVentana(caught);
		campo.cargaCompleta(true);
		campo.abmDeEmpresa.lanzarCambioEstadoError("Error cargando Localidad");
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) 
	{
		// getEntidadesPersistentesDTOInicializado supplies the returned localities that become the
		// suggestions.
		campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(),false,true,false);
		campo.getSuggestionBox().showSuggestionList();
		campo.abmDeEmpresa.lanzarCambioEstadoExitoso("Localidad cargadas con exito");
		campo.cargaCompleta(false);
	}
}
