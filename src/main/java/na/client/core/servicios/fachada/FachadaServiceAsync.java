/*
 * The asynchronous counterpart that GWT pairs with FachadaService: the same invocar, but it
 * returns void and delivers the response or error to the AsyncCallback.
 */
package na.client.core.servicios.fachada;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.shared.core.servicios.fachada.RespuestaRPCParaDTO;

public interface FachadaServiceAsync {

	@SuppressWarnings("rawtypes")
	public <R extends RespuestaRPCParaDTO> void invocar( PeticionRPCParaDTO<R> peticion,	AsyncCallback<R> callback ) throws  IllegalArgumentException;
	
}
