/*
 * Holds six string settings for a database connection and turns them into a flat run of XML
 * elements. The elements always come in a fixed order: ip, nombre, esquema, usuario, clave,
 * denominacion. There is no enclosing root element, so the caller must wrap the text. Each value
 * is escaped before it is inserted. An unset (null) field gives an empty element rather than
 * failing.
 */
package na.server.proyectos.nexusDeEscritorio.comunicaciones;

public class ConfiguracionDeLaBaseDeDatos {
	private String ip;
	private String nombre;
	private String esquema;
	private String usuario;
	private String clave;
	private String denominacion;

	// ----------------------------------------------------------------------------
	public String toXML() {
		// Example: nombre "a<b" gives "<nombre>a&lt;b</nombre>", and a null esquema gives
		// "<esquema></esquema>". clave is written like every other field.
		String resultado = "";
		resultado += "<ip>" + escapar(ip) + "</ip>";
		resultado += "<nombre>" + escapar(nombre) + "</nombre>";
		resultado += "<esquema>" + escapar(esquema) + "</esquema>";
		resultado += "<usuario>" + escapar(usuario) + "</usuario>";
		resultado += "<clave>" + escapar(clave) + "</clave>";
		resultado += "<denominacion>" + escapar(denominacion) + "</denominacion>";
		return resultado;
	}

	// ----------------------------------------------------------------------------
	private static String escapar(String valor) {
		// A null value becomes an empty string, so toXML never throws on unset fields.
		if (valor == null) {
			return "";
		}
		// & must be replaced first. Otherwise the & inside "&lt;" and "&gt;" would be escaped
		// again, giving "&amp;lt;". Quotes and apostrophes pass through unchanged.
		return valor.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	// ----------------------------------------------------------------------------
	public String getIp() {
		return ip;
	}

	// ----------------------------------------------------------------------------
	public String getNombre() {
		return nombre;
	}

	// ----------------------------------------------------------------------------
	public String getEsquema() {
		return esquema;
	}

	// ----------------------------------------------------------------------------
	public String getUsuario() {
		return usuario;
	}

	// ----------------------------------------------------------------------------
	public String getClave() {
		return clave;
	}

	// ----------------------------------------------------------------------------
	public String getDenominacion() {
		return denominacion;
	}

	// ----------------------------------------------------------------------------
	public void setIp(String ip) {
		this.ip = ip;
	}

	// ----------------------------------------------------------------------------
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// ----------------------------------------------------------------------------
	public void setEsquema(String esquema) {
		this.esquema = esquema;
	}

	// ----------------------------------------------------------------------------
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	// ----------------------------------------------------------------------------
	public void setClave(String clave) {
		this.clave = clave;
	}

	// ----------------------------------------------------------------------------
	public void setDenominacion(String denominacion) {
		this.denominacion = denominacion;
	}

	// ----------------------------------------------------------------------------
}
