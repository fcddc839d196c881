/*
 * Builds the XML text of a request and hands it, with its operation, to the parent class. The
 * session block is first filled from the local machine (IP, MAC, operating-system user, code
 * version). Any non-empty values in the configured session's client data then override those local
 * values. The identifier is the session's access ticket when there is one. Text values are
 * XML-escaped, while the data payload is inserted as given.
 */
package na.server.core.herramientas.comunicacionXML;

import na.server.core.herramientas.red.RedUtilesDAO;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexusParaEscritorio;
import na.server.core.servicios.seguridad.sesiones.auxiliar.DatosDelCliente;
import na.shared.auto.etc.herramientas.version.Version;
import na.shared.core.herramientas.texto.StringsUtiles;

/**
 * Pedido de una operacion a un servidor por protocolo XML. El XML enviado es:
 * <pre>
 * &lt;operacionXML valorXML="OPERACION" versionXML="version"&gt;
 *   &lt;sesionDeNexusParaEscritorio&gt;
 *     &lt;identificador/&gt;&lt;ip/&gt;&lt;mac/&gt;&lt;usuarioDelSistemaOperativo/&gt;&lt;version/&gt;
 *   &lt;/sesionDeNexusParaEscritorio&gt;
 *   &lt;datosXML&gt;...&lt;/datosXML&gt;
 * &lt;/operacionXML&gt;
 * </pre>
 * Sin identificador de sesion el servidor abre una sesion temporal con los datos del equipo.
 */
public class SolicitudDeProtocoloXML extends OperacionDeProtocoloXML {

	public static final String TAG_SESION_DE_NEXUS_PARA_ESCRITORIO = "sesionDeNexusParaEscritorio";

	public SolicitudDeProtocoloXML(ConfiguracionDeComunicacionPorProtocoloXML configuracionDeComunicacionPorProtocoloXML,
			OperacionesDelProtocoloXML operacionDelProtocoloXML, String datosXML) {
		super(operacionDelProtocoloXML, generarXML(configuracionDeComunicacionPorProtocoloXML, operacionDelProtocoloXML,
				datosXML));
	}

	private static String generarXML(ConfiguracionDeComunicacionPorProtocoloXML configuracion,
			OperacionesDelProtocoloXML operacion, String datosXML) {
		// Stays empty when there is no configuration, no session or no ticket, which per the class
		// comment makes the server open a temporary session.
		String identificador = "";
		String ip = RedUtilesDAO.getIP();
		String mac = RedUtilesDAO.getMAC();
		String usuarioDelSistemaOperativo = System.getProperty("user.name", "");
		String version = Version.get();

		DatosDeSesionDeNexusParaEscritorio sesion = configuracion == null ? null
				: configuracion.getSesionDeNexusParaEscritorio();
		if (sesion != null) {
			if (sesion.tieneTicketDeAcceso()) {
				identificador = sesion.getTicketDeAcceso();
			}
			DatosDelCliente datosDelCliente = sesion.getDatosDelCliente();
			if (datosDelCliente != null) {
				// A null or empty client value keeps the local one; for example, a client IP of ""
				// leaves the address from RedUtilesDAO.
				ip = valorOAnterior(datosDelCliente.getDireccionIP(), ip);
				mac = valorOAnterior(datosDelCliente.getDireccionFisica(), mac);
				usuarioDelSistemaOperativo = valorOAnterior(datosDelCliente.getUsuarioDelSistemaOperativo(),
						usuarioDelSistemaOperativo);
				version = valorOAnterior(datosDelCliente.getVersionDelCodigo(), version);
			}
		}

		StringBuilder xml = new StringBuilder();
		// The version attribute always comes from Version.get(), while the version child below may
		// carry the client's value taken from the session.
		xml.append("<").append(OPERACION).append(" ").append(ATRIBUTO_VALOR).append("=\"").append(operacion)
				.append("\" ").append(ATRIBUTO_VERSION).append("=\"").append(escapar(Version.get())).append("\">");
		xml.append("<").append(TAG_SESION_DE_NEXUS_PARA_ESCRITORIO).append(">");
		agregarHijo(xml, "identificador", identificador);
		agregarHijo(xml, "ip", ip);
		agregarHijo(xml, "mac", mac);
		agregarHijo(xml, "usuarioDelSistemaOperativo", usuarioDelSistemaOperativo);
		agregarHijo(xml, "version", version);
		xml.append("</").append(TAG_SESION_DE_NEXUS_PARA_ESCRITORIO).append(">");
		// datosXML is appended unescaped, so it must already be well-formed XML; null gives an
		// empty data element.
		xml.append("<").append(DATOS).append(">").append(datosXML == null ? "" : datosXML).append("</").append(DATOS)
				.append(">");
		xml.append("</").append(OPERACION).append(">");
		return xml.toString();
	}

	private static String valorOAnterior(String valor, String anterior) {
		return valor == null || valor.isEmpty() ? anterior : valor;
	}

	/**
	 * The element name is appended as is, so callers pass fixed tag names; only the value is
	 * escaped, and null gives an empty element.
	 */
	private static void agregarHijo(StringBuilder xml, String nombre, String valor) {
		xml.append("<").append(nombre).append(">").append(escapar(valor)).append("</").append(nombre).append(">");
	}

	private static String escapar(String valor) {
		// Null becomes empty text rather than the word "null".
		return valor == null ? "" : StringsUtiles.escapearXML(valor);
	}
}
