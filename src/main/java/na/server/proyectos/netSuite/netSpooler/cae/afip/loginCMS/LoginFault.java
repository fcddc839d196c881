package na.server.proyectos.netSuite.netSpooler.cae.afip.loginCMS;

/**
 * Falla SOAP devuelta por el servicio de autenticacion (loginCms): certificado no valido, ticket
 * ya emitido, reloj desfasado, etc. El mensaje es el faultstring del servicio.
 */
public class LoginFault extends Exception {

	private static final long serialVersionUID = 1L;

	public LoginFault(String message, Throwable cause) {
		super(message, cause);
	}
}
