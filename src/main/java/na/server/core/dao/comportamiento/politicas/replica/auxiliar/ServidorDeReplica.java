/*
 * Plain holder for one replica server's name, URL and session text. toString returns just the
 * name, so the server prints and concatenates as its name.
 */
package na.server.core.dao.comportamiento.politicas.replica.auxiliar;

public class ServidorDeReplica{

	private String url = null;
	private String sesion = null;
	private String nombre = null;
	
	public ServidorDeReplica() {
	}
	
	/**
	 * Leaves url and sesion null until they are set.
	 */
	public ServidorDeReplica(String nombre){
		this.nombre = nombre;
	}
	
	@Override
	public String toString() {
		return nombre;
	}
	
	public String getUrl() {
		return url;
	}

	public String getSesion() {
		return sesion;
	}

	public String getNombre() {
		return nombre;
	}
	
	public void setUrl(String url) {
		this.url = url;
	}

	public void setSesion(String sesion) {
		this.sesion = sesion;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
