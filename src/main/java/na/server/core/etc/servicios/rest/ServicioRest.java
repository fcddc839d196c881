/*
 * Base for JAX-RS resources that reads per-request data from injected headers. Subclasses use
 * getCodigoDeSesion to read the NX_SESSION header, actualizarSesion to prefer that code over one
 * they already hold, and esElBrowserChrome to test the USER_AGENT header.
 */
package na.server.core.etc.servicios.rest;

import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.UriInfo;

import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.core.dao.tools.commons.NxGlobalConstants;
import na.server.core.ng.servicios.rest.configuracion.ExcepcionDeServicioREST;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

@SuppressWarnings({"UnusedDeclaration"})
public class ServicioRest{

    // Filled in by the JAX-RS runtime; an instance created with new outside the container gets no
    // injection and keeps null here.
    @Context
    private HttpHeaders httpHeaders;

    @Context
    private UriInfo uriInfo;


    protected DatosDeAccesoAlServicio generarTicketDeAcceso(String identificadorDeSesion){

        return new DatosDeAccesoAlServicio(identificadorDeSesion);
    }

    public boolean esElBrowserChrome(){

        // getRequestHeader returns null when the header is absent, which this check guards before
        // get(0).
        if(getHttpHeaders().getRequestHeader("USER_AGENT") != null){
            return getHttpHeaders().getRequestHeader("USER_AGENT").get(0).toString().indexOf("Chrome") >= 0;
        }
        return false;
    }

    public void optimizar(FotoDAO fotoDTO){

        if(fotoDTO == null){
            return;
        }
        String ruta = fotoDTO.getRutaDelArchivo();

        if(esElBrowserChrome()){

        }
        fotoDTO.setRutaDelArchivo(ruta);
    }


    // Example: with no session header and argument "abc" the result is "abc"; with header value
    // "xyz" it is "xyz".
    public String actualizarSesion(String codigoDeSesionActual) throws ExcepcionDeServicioREST{

        if(getCodigoDeSesion().isEmpty()){
            return codigoDeSesionActual;
        }
        return getCodigoDeSesion();
    }

    public UriInfo getUriInfo(){

        return uriInfo;
    }

    public HttpHeaders getHttpHeaders(){

        return httpHeaders;
    }

    public String getCodigoDeSesion() throws ExcepcionDeServicioREST{

        // An absent header, an empty list, or a list printing as [null] all yield an empty string.
        if(getHttpHeaders().getRequestHeader(NxGlobalConstants.NX_SESSION) != null &&
           !getHttpHeaders().getRequestHeader(NxGlobalConstants.NX_SESSION).isEmpty() &&
           !getHttpHeaders().getRequestHeader(NxGlobalConstants.NX_SESSION).toString().equals("[null]") &&
           !getHttpHeaders().getRequestHeader(NxGlobalConstants.NX_SESSION).toString().equals("null")){
            return getHttpHeaders().getRequestHeader(NxGlobalConstants.NX_SESSION).get(0);
        }
        else{
            return "";
        }
    }
}
