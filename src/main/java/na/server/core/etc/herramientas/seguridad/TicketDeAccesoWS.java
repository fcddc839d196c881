/*
 * Holds the data describing one web-service access: a session, a version, a URL, a context name,
 * an enabled flag and an optional method name. Every value is fixed by the constructor except the
 * method name, which the setter can replace later.
 */
package na.server.core.etc.herramientas.seguridad;

import na.shared.core.excepciones.ExcepcionGeneral;

public class TicketDeAccesoWS {

	private String sesion = null;
	private String version = null;
	private String url = null;
	private String nombreDelContexto = null;
	private String nombreDelMetodo = null;
	private boolean habilitado = false;

	/**
	 * Delegates with a null method name, so getNombreDelMetodo returns null until
	 * setNombreDelMetodo is called.
	 */
	public TicketDeAccesoWS(String sesion, String version, String url, String nombreDelContexto, boolean habilitado) throws ExcepcionGeneral {
		this(sesion, version, url, nombreDelContexto, habilitado, null);
	}

	public TicketDeAccesoWS(String sesion, String version, String url, String nombreDelContexto, boolean habilitado, String nombreDelMetodo) throws ExcepcionGeneral {
		this.sesion = sesion;
		this.version = version;
		this.url = url;
		this.nombreDelContexto = nombreDelContexto;
		this.nombreDelMetodo = nombreDelMetodo;
		this.habilitado = habilitado;
		this.nombreDelMetodo = nombreDelMetodo;
	}

	public String getSesion() {
		return sesion;
	}

	public String getUrl() {
		return url;
	}

	public String getNombreDelContexto() {
		return nombreDelContexto;
	}

	public String getNombreDelMetodo() {
		return nombreDelMetodo;
	}

	public String getVersion() {
		return version;
	}

	public boolean getHabilitado() {
		return habilitado;
	}

	/**
	 * The only setter, so a ticket built without a method name can be completed afterwards.
	 */
	public void setNombreDelMetodo(String nombreDelMetodo) {
		this.nombreDelMetodo = nombreDelMetodo;
	}

}
