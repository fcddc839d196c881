package na.server.core.dao.tools.commons;

/**
 * Constantes generales de los servicios: nombres de las cabeceras HTTP con la sesion y con la huella
 * del navegador.
 */
public class NxGlobalConstants {

	public static final String NX_SESSION = "nx-session";

	public static final String NX_BROWSER_FINGERPRINT = "nx-browser-fingerprint";
}
