/*
 * Base RPC callback that sends a failure first through procesarExcepcionDeSeguridad and then to
 * the subclass's procesarExcepcionDeRespuesta. A successful response goes straight to
 * procesarRespuestaExitosa.
 */
package na.client.core.servicios.seguridad;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.shared.core.servicios.fachada.RespuestaRPCParaDTO;

public abstract class SeguridadAsyncCallback<R extends RespuestaRPCParaDTO> implements AsyncCallback<R>
{
	@Override
	public void onFailure(Throwable caught)
	{
		procesarExcepcionDeSeguridad(caught);
		
		procesarExcepcionDeRespuesta(caught);
	}

	@Override
	public void onSuccess(R respuesta)
	{
		procesarRespuestaExitosa(respuesta);
	}
	
	private void procesarExcepcionDeSeguridad(Throwable excepcion)
	{
	}
	
    protected abstract void procesarExcepcionDeRespuesta(Throwable excepcion);

    protected abstract void procesarRespuestaExitosa(R respuesta);
}
