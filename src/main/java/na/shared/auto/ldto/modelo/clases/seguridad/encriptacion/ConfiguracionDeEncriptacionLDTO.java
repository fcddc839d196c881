/*
 * Holds one encryption setup as a persistent entity: a MetodoDeEncriptacion, public key, private
 * key and initialization vector strings, and a default flag. Each of the three strings has the
 * same helpers: a presence check that treats null and empty alike, separator splitting, and
 * truncation and range extraction that fall back instead of throwing on short values. Ordering
 * compares toString texts, while equality rests on persisted ids or on the parent class.
 */
package na.shared.auto.ldto.modelo.clases.seguridad.encriptacion;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.core.etc.modelo.clases.seguridad.encriptacion.MetodoDeEncriptacion;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeEncriptacionLDTO extends EntidadPersistenteLDTO {

	private MetodoDeEncriptacion metodoDeEncriptacion = null;
	private String clavePublica = null;
	private String clavePrivada = null;
	private String vectorDeInicializacion = null;
	/**
	 * Starts as a non-null false, so tienePorDefecto reports true until setPorDefecto(null) is
	 * called.
	 */
	private Boolean porDefecto = new Boolean(false);
	
	public ConfiguracionDeEncriptacionLDTO() {
		super();
	}
	
	/**
	 * Null and empty count alike as absent; the split, truncation and range helpers below all
	 * guard on this check.
	 */
	public boolean tieneClavePublica() {
		return clavePublica != null && !clavePublica.isEmpty();
	}
	
	/**
	 * String.split treats separador as a regular expression and drops trailing empty pieces; an
	 * absent key yields an empty array rather than null.
	 */
	public String[] getClavePublica(String separador) {
		if(tieneClavePublica()) {
			return clavePublica.split(separador);
		}
		return new String[] {};
	}
	
	/**
	 * Cuts only when the key is longer than longitud; otherwise the whole key comes back, which is
	 * null when unset. For "abcdef", 3 gives "abc" and 10 gives "abcdef".
	 */
	public String getClavePublica(int longitud) {
		if(tieneClavePublica() && getClavePublica().length() > longitud) {
			return clavePublica.substring(0, longitud);
		}
		return getClavePublica();
	}
	
	/**
	 * For "abcdef" (length 6): (1,3) gives "bc" from the first branch; (2,10) fails it and gives
	 * "cdef" from the second; (7,9) fails both and gives "". The first branch needs
	 * posicionInicial no greater than posicionFinal, or substring throws.
	 */
	public String getClavePublica(int posicionInicial, int posicionFinal) {
		if(tieneClavePublica() && getClavePublica().length() > posicionFinal) {
			return clavePublica.substring(posicionInicial, posicionFinal);
		}
		if(tieneClavePublica() && getClavePublica().length() > posicionInicial) {
			return clavePublica.substring(posicionInicial);
		}
		return "";
	}
	
	public boolean tieneClavePrivada() {
		return clavePrivada != null && !clavePrivada.isEmpty();
	}
	
	public String[] getClavePrivada(String separador) {
		if(tieneClavePrivada()) {
			return clavePrivada.split(separador);
		}
		return new String[] {};
	}
	
	public String getClavePrivada(int longitud) {
		if(tieneClavePrivada() && getClavePrivada().length() > longitud) {
			return clavePrivada.substring(0, longitud);
		}
		return getClavePrivada();
	}
	
	public String getClavePrivada(int posicionInicial, int posicionFinal) {
		if(tieneClavePrivada() && getClavePrivada().length() > posicionFinal) {
			return clavePrivada.substring(posicionInicial, posicionFinal);
		}
		if(tieneClavePrivada() && getClavePrivada().length() > posicionInicial) {
			return clavePrivada.substring(posicionInicial);
		}
		return "";
	}
	
	public boolean tieneVectorDeInicializacion() {
		return vectorDeInicializacion != null && !vectorDeInicializacion.isEmpty();
	}
	
	public String[] getVectorDeInicializacion(String separador) {
		if(tieneVectorDeInicializacion()) {
			return vectorDeInicializacion.split(separador);
		}
		return new String[] {};
	}
	
	public String getVectorDeInicializacion(int longitud) {
		if(tieneVectorDeInicializacion() && getVectorDeInicializacion().length() > longitud) {
			return vectorDeInicializacion.substring(0, longitud);
		}
		return getVectorDeInicializacion();
	}
	
	public String getVectorDeInicializacion(int posicionInicial, int posicionFinal) {
		if(tieneVectorDeInicializacion() && getVectorDeInicializacion().length() > posicionFinal) {
			return vectorDeInicializacion.substring(posicionInicial, posicionFinal);
		}
		if(tieneVectorDeInicializacion() && getVectorDeInicializacion().length() > posicionInicial) {
			return vectorDeInicializacion.substring(posicionInicial);
		}
		return "";
	}
	
	/**
	 * Checks only that the flag is set, not that it is true.
	 */
	public boolean tienePorDefecto() {
		return porDefecto != null;
	}
	
	@Override
	public int compareTo(Object o) {
		if(o != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		} else {
			return 1;
		}
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ConfiguracionDeEncriptacionLDTO other = (ConfiguracionDeEncriptacionLDTO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj))
				return false;
			return true;
		}
	}
	
	/**
	 * Stores "" in place of null, so afterwards the plain getter also returns "" while
	 * tieneClavePublica still reports false.
	 */
	public String getClavePublicaInicializadoOCreado() {
		if(clavePublica == null) {
			clavePublica = "";
		}
		return getClavePublica();
	}
	
	public String getClavePrivadaInicializadoOCreado() {
		if(clavePrivada == null) {
			clavePrivada = "";
		}
		return getClavePrivada();
	}
	
	public String getVectorDeInicializacionInicializadoOCreado() {
		if(vectorDeInicializacion == null) {
			vectorDeInicializacion = "";
		}
		return getVectorDeInicializacion();
	}
	
	public MetodoDeEncriptacion getMetodoDeEncriptacion() {
		return metodoDeEncriptacion;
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
	
	public void setMetodoDeEncriptacion(MetodoDeEncriptacion metodoDeEncriptacion) {
		this.metodoDeEncriptacion = metodoDeEncriptacion;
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
