/*
 * Callback for the server fetch of a persisted configuration to edit. On success it opens the ABM
 * form with the fetched copy, and it reaches the grid, zone and ABM through the command that sent
 * the request.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class RespuestaBuscarConfiguracionParaEdicion implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>
{
	final EditarConfiguracionSeleccionada ejecutor;
	
	RespuestaBuscarConfiguracionParaEdicion(final EditarConfiguracionSeleccionada botonEditar)
	{
		this.ejecutor = botonEditar;
	}

	@Override
	public void onFailure(Throwable caught)
	{
		// The error is only shown in a window; no form is opened.
		Mensaje.mostrarEnVentana(caught);
	}
	

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado)
	{
		// Uses the first entity in the response rather than the grid's selected object, so the
		// form edits the copy that the server returned.
		ejecutor.botonEditar.grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable
		(ejecutor.botonEditar.grilla.atributoParaZonaGeograficaCondicional, 
				ejecutor.botonEditar.grilla.getCampoParaGrilla(), 
				resultado.getPrimerEntidadPersistenteDTO());
	}
	
}
