package na.server.core.herramientas.configuracion;

/**
 * Valores del ambiente en el que corre el servidor.
 */
public class ConfiguracionDeAmbiente {

	public static enum ModalidadDeConfiguracionDeAmbiente {
		MODALIDAD_DEBUG, MODALIDAD_RUN
	}

	/**
	 * Con verdadero los mensajes de error de la base de datos incluyen el SQL ejecutado. Se activa con
	 * la propiedad del sistema -Dnexus.debug=true.
	 */
	public static boolean DEBUG = Boolean.getBoolean("nexus.debug");

	/**
	 * Encabezado HTTP con la IP del cliente que agrega el proxy inverso delante del servidor.
	 */
	public static final String PROXY_CLIENT_IP_HEADER = "X-Real-IP";

	/**
	 * Camino de la aplicacion dentro del servidor, terminado en "/" (por ejemplo "/nexus/"); de aqui
	 * cuelgan los servlets. Lo fija el inicio de la aplicacion con el camino de su contexto; tambien
	 * se puede dar con la propiedad del sistema -Dnexus.rootUrl.
	 */
	private static String rootUrl = System.getProperty("nexus.rootUrl", "/");

	public static String getRootUrl() {
		return rootUrl;
	}

	public static void setRootUrl(String caminoDelContexto) {
		String camino = caminoDelContexto == null ? "" : caminoDelContexto;
		if (!camino.startsWith("/")) {
			camino = "/" + camino;
		}
		if (!camino.endsWith("/")) {
			camino = camino + "/";
		}
		rootUrl = camino;
	}
}
