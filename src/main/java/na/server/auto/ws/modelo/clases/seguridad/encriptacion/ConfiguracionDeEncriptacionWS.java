/*
 * Carries key material for encryption as strings (a public key, a private key and an
 * initialization vector) plus a flag marking the default configuration. The class defines only a
 * text-based ordering and accessors, so equality and hashing come from EntidadPersistenteWS.
 */
package na.server.auto.ws.modelo.clases.seguridad.encriptacion;

import na.server.auto.ws.modelo.clases.persistencia.EntidadPersistenteWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeEncriptacionWS extends EntidadPersistenteWS {

	private String clavePublica = null;
	private String clavePrivada = null;
	private String vectorDeInicializacion = null;
	/**
	 * Starts as false, but the setter accepts null, so readers of getPorDefecto may still see
	 * null.
	 */
	private Boolean porDefecto = new Boolean(false);

	/**
	 * Compares the toString() texts after CaracteresUtilesDTO.desacentuar on each side, and a null
	 * argument gives 1.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else
			return 1;
	}

	public String getClavePublica() {
		return clavePublica;
	}

	public String getClavePrivada() {
		return clavePrivada;
	}

	public String getVectorDeInicializacion() {
		return vectorDeInicializacion;
	}

	public Boolean getPorDefecto() {
		return porDefecto;
	}

	public void setClavePublica(String clavePublica) {
		this.clavePublica = clavePublica;
	}

	public void setClavePrivada(String clavePrivada) {
		this.clavePrivada = clavePrivada;
	}

	public void setVectorDeInicializacion(String vectorDeInicializacion) {
		this.vectorDeInicializacion = vectorDeInicializacion;
	}

	public void setPorDefecto(Boolean porDefecto) {
		this.porDefecto = porDefecto;
	}

}
