package na.server.core.servicios.fachada;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;

import na.client.core.servicios.fachada.FachadaService;
import na.client.core.servicios.fachada.PeticionRPCParaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.RespuestaRPCParaDTO;

/**
 * Fachada de las pruebas del cliente (GWTTestCase, modulo na.client.core.vista.PruebasDeVista): en
 * lugar del servidor, responde cada pedido con una respuesta sin entidades. Asi los componentes se
 * inicializan como en la aplicacion (piden su diccionario y se dibujan con los codigos) sin base de
 * datos.
 */
public class FachadaDePruebaDelCliente extends RemoteServiceServlet implements FachadaService {

    private static final long serialVersionUID = 1L;

    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public <R extends RespuestaRPCParaDTO> R invocar(PeticionRPCParaDTO<R> peticion) {
        return (R) new RespuestaDeAccionGeneralDeEntidadPersistenteDTO();
    }
}
