/*
 * Holds static helpers for request security: resolving the client IP and building login and
 * temporary-document URLs.
 */
package na.server.core.servicios.seguridad;

import javax.servlet.http.HttpServletRequest;

import na.server.core.herramientas.configuracion.ConfiguracionDeAmbiente;

public class Seguridad {
	/**
	 * Tries the configured proxy client-IP header first, then the remote address, then the remote
	 * host. A null or whitespace-only value at any step falls through to the next.
	 */
	public static String getIpDelUsuario(HttpServletRequest request){
		String ip = request.getHeader(ConfiguracionDeAmbiente.PROXY_CLIENT_IP_HEADER);
    	if(ip==null||ip.trim().isEmpty())ip = request.getRemoteAddr();
        if(ip==null||ip.trim().isEmpty())ip = request.getRemoteHost();
        return ip;
	}
	
	public static String getUrlLogin(){
		return "../";
	}
	
	/**
	 * The URL ends with an empty nombreArchivo parameter, so the caller appends the file name.
	 */
	public static String getUrlDocumentosTemporales(String identificadorDeSesion){
		return new StringBuilder(ConfiguracionDeAmbiente.getRootUrl()+"ServletStreamingArchivo?idSesion=").append(identificadorDeSesion).append("&directorioArchivo=").append("temporales/").append("&nombreArchivo=").toString();
	}
}
