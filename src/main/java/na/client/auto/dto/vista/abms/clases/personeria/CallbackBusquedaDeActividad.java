/*
 * Receives the reply to an activity search started by CampoDeActividadDeEmpresa.recargarDatos. On
 * success it fills and opens the field's suggestions; on failure it shows the error in a window.
 * In both cases it reports the result to the company form and calls cargaCompleta.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class CallbackBusquedaDeActividad
implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>>
{
	final CampoDeActividadDeEmpresa campo;
	
	CallbackBusquedaDeActividad(CampoDeActividadDeEmpresa pCampo)
	{campo=pCampo;}
	
	@Override
	public void onFailure(Throwable caught) 
	{
		Mensaje.mostrarEnVentana(caught);
		// Passes true here and false on success, so the field can tell a failed load from a
		// successful one.
		campo.cargaCompleta(true);
		campo.abmDeEmpresa.lanzarCambioEstadoError("Error cargando Actividad");
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta) 
	{
		campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(),false,true,false);
		// The list opens as soon as the values arrive, without waiting for more typing.
		campo.getSuggestionBox().showSuggestionList();
		campo.abmDeEmpresa.lanzarCambioEstadoExitoso("Actividad cargadas con exito");
		campo.cargaCompleta(false);
	}
}
