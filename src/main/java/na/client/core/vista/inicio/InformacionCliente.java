package na.client.core.vista.inicio;

import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.Window;

import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;

/**
 * Informacion del cliente web: la sesion abierta (identificador y usuario autenticado), la
 * direccion raiz de la aplicacion y el modo de depuracion.
 *
 * La sesion es unica por pagina, por eso se guarda en campos estaticos: el identificador lo
 * asigna el punto de entrada antes de la primera peticion y el usuario lo asigna
 * LoginEmergenteDeNexus al autenticarse.
 */
public class InformacionCliente {

	/** Parametro de la URL que activa el modo de depuracion: ?debug=true */
	private static final String PARAMETRO_DE_MODO_DEBUG = "debug";

	private static String identificadorDeSesion = null;
	private static UsuarioDTO usuario = null;

	public InformacionCliente() {
	}

	/**
	 * Identificador de la sesion que viaja en el ticket de acceso de cada peticion; null
	 * mientras no se haya asignado.
	 */
	public static String getIdentificadorDeSesion() {
		return identificadorDeSesion;
	}

	public static void setIdentificadorDeSesion(String identificadorDeSesion) {
		InformacionCliente.identificadorDeSesion = identificadorDeSesion;
	}

	/**
	 * Usuario autenticado en la sesion; null antes de ingresar al sistema.
	 */
	public static UsuarioDTO getUsuario() {
		return usuario;
	}

	public static void setUsuario(UsuarioDTO usuario) {
		InformacionCliente.usuario = usuario;
	}

	/**
	 * Camino de la pagina de la aplicacion dentro del servidor, terminado en "/", por ejemplo
	 * "/nexus/" o "/". Los servlets y servicios REST cuelgan de este camino.
	 */
	public static String getRootUrl() {
		String base = GWT.getHostPageBaseURL();
		// Quita el protocolo y el servidor: "http://servidor:8080/nexus/" da "/nexus/".
		int inicioDelServidor = base.indexOf("//");
		if (inicioDelServidor >= 0) {
			int inicioDelCamino = base.indexOf('/', inicioDelServidor + 2);
			base = inicioDelCamino >= 0 ? base.substring(inicioDelCamino) : "/";
		}
		if (!base.endsWith("/")) {
			base = base + "/";
		}
		return base;
	}

	/**
	 * Verdadero cuando la pagina se abrio con el parametro debug=true.
	 */
	public static boolean isModoDebug() {
		return "true".equalsIgnoreCase(Window.Location.getParameter(PARAMETRO_DE_MODO_DEBUG));
	}
}
