/*
 * Declares the GWT RPC contract of the single facade endpoint, served at the path fachada under
 * the module base URL. Its generic invocar takes any request and returns that request's response
 * type, or throws ExcepcionGeneral.
 */
package na.client.core.servicios.fachada;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;

import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.RespuestaRPCParaDTO;

@RemoteServiceRelativePath( "fachada" )
public interface FachadaService  extends RemoteService{

	@SuppressWarnings("rawtypes")
	public <R extends RespuestaRPCParaDTO> R invocar( PeticionRPCParaDTO<R> peticion ) throws   IllegalArgumentException, ExcepcionGeneral;
	
}
