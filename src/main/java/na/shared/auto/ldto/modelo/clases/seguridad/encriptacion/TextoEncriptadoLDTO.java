/*
 * Pairs an encrypted text with the ConfiguracionDeEncriptacionLDTO used for it and, optionally,
 * the plain text. The constructors that take arguments assign fields first and then hand the
 * object to FuncionalidesGeneralesLDTO.completar. Both text fields offer the same null-tolerant
 * split, truncation and range helpers as the configuration class, and the lazy accessors swap null
 * for "" or a new configuration. Identity depends on the class, the encrypted text and the
 * configuration; the plain text takes no part in equals or hashCode.
 */
package na.shared.auto.ldto.modelo.clases.seguridad.encriptacion;

import na.shared.auto.ldto.modelo.auxiliares.general.FuncionalidesGeneralesLDTO;
import na.shared.auto.ldto.modelo.clases.persistencia.ObjetoLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TextoEncriptadoLDTO extends ObjetoLDTO {

	private String textoEncriptado = null;
	private ConfiguracionDeEncriptacionLDTO configuracionDeEncriptacion = null;
	/**
	 * Left out of equals and hashCode, so two instances differing only here are equal.
	 */
	private String textoNoEncriptado = null;
	
	/**
	 * Unlike the other constructors, this one does not call FuncionalidesGeneralesLDTO.completar.
	 */
	public TextoEncriptadoLDTO() {
		super();
	}

	public TextoEncriptadoLDTO(String textoEncriptado) {
		this.textoEncriptado = textoEncriptado;
		// Runs after the field is set, so completar sees the supplied encrypted text.
		FuncionalidesGeneralesLDTO.completar(this);
	}
	
	public TextoEncriptadoLDTO(String textoEncriptado, String textoNoEncriptado) {
		this.textoEncriptado = textoEncriptado;
		this.textoNoEncriptado = textoNoEncriptado;
		FuncionalidesGeneralesLDTO.completar(this);
	}

	public TextoEncriptadoLDTO(String textoEncriptado, ConfiguracionDeEncriptacionLDTO configuracionDeEncriptacion) {
		this.textoEncriptado = textoEncriptado;
		this.configuracionDeEncriptacion = configuracionDeEncriptacion;
		FuncionalidesGeneralesLDTO.completar(this);
	}

	public TextoEncriptadoLDTO(String textoEncriptado, ConfiguracionDeEncriptacionLDTO configuracionDeEncriptacion, String textoNoEncriptado) {
		this.textoEncriptado = textoEncriptado;
		this.configuracionDeEncriptacion = configuracionDeEncriptacion;
		this.textoNoEncriptado = textoNoEncriptado;
		FuncionalidesGeneralesLDTO.completar(this);
	}

	public boolean tieneTextoEncriptado() {
		return textoEncriptado != null && !textoEncriptado.isEmpty();
	}
	
	/**
	 * Regular-expression semantics of String.split apply; null or empty text yields an empty
	 * array.
	 */
	public String[] getTextoEncriptado(String separador) {
		if(tieneTextoEncriptado()) {
			return textoEncriptado.split(separador);
		}
		return new String[] {};
	}
	
	/**
	 * For "xyz12", 2 gives "xy"; 5 or more gives the whole text, or null when unset.
	 */
	public String getTextoEncriptado(int longitud) {
		if(tieneTextoEncriptado() && getTextoEncriptado().length() > longitud) {
			return textoEncriptado.substring(0, longitud);
		}
		return getTextoEncriptado();
	}
	
	/**
	 * For "xyz12": (0,2) gives "xy", (3,9) gives "12", (5,9) gives "".
	 */
	public String getTextoEncriptado(int posicionInicial, int posicionFinal) {
		if(tieneTextoEncriptado() && getTextoEncriptado().length() > posicionFinal) {
			return textoEncriptado.substring(posicionInicial, posicionFinal);
		}
		if(tieneTextoEncriptado() && getTextoEncriptado().length() > posicionInicial) {
			return textoEncriptado.substring(posicionInicial);
		}
		return "";
	}
	
	public boolean tieneTextoNoEncriptado() {
		return textoNoEncriptado != null && !textoNoEncriptado.isEmpty();
	}
	
	public String[] getTextoNoEncriptado(String separador) {
		if(tieneTextoNoEncriptado()) {
			return textoNoEncriptado.split(separador);
		}
		return new String[] {};
	}
	
	/**
	 * Same fallback as the encrypted variant: a null field comes back as null, not "".
	 */
	public String getTextoNoEncriptado(int longitud) {
		if(tieneTextoNoEncriptado() && getTextoNoEncriptado().length() > longitud) {
			return textoNoEncriptado.substring(0, longitud);
		}
		return getTextoNoEncriptado();
	}
	
	public String getTextoNoEncriptado(int posicionInicial, int posicionFinal) {
		if(tieneTextoNoEncriptado() && getTextoNoEncriptado().length() > posicionFinal) {
			return textoNoEncriptado.substring(posicionInicial, posicionFinal);
		}
		if(tieneTextoNoEncriptado() && getTextoNoEncriptado().length() > posicionInicial) {
			return textoNoEncriptado.substring(posicionInicial);
		}
		return "";
	}
	
	public boolean tieneConfiguracionDeEncriptacion() {
		return configuracionDeEncriptacion != null;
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
		int result = 1;
		result = prime * result + getClass().hashCode();
		result = prime * result + (textoEncriptado == null ? 0 : textoEncriptado.hashCode());
		result = prime * result + (configuracionDeEncriptacion == null ? 0 : configuracionDeEncriptacion.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		// Requires the exact same class and the parent's equality before comparing fields; the
		// configuration check delegates to ConfiguracionDeEncriptacionLDTO.equals, which for two
		// persisted configurations compares only ids.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TextoEncriptadoLDTO other = (TextoEncriptadoLDTO) obj;
		if(!super.equals(obj)) {
			return false;
		}
		if (textoEncriptado == null) {
			if (other.textoEncriptado != null)
				return false;
		} else if (!textoEncriptado.equals(other.textoEncriptado))
			return false;
		if (configuracionDeEncriptacion == null) {
			if (other.configuracionDeEncriptacion != null)
				return false;
		} else if (!getConfiguracionDeEncriptacionInicializado().equals(other.getConfiguracionDeEncriptacionInicializado()))
			return false;
		return true;
	}
	
	/**
	 * Replaces null with "" in the field itself, so the change persists for later calls.
	 */
	public String getTextoEncriptadoInicializadoOCreado() {
		if(textoEncriptado == null) {
			textoEncriptado = "";
		}
		return getTextoEncriptado();
	}
	
	public String getTextoNoEncriptadoInicializadoOCreado() {
		if(textoNoEncriptado == null) {
			textoNoEncriptado = "";
		}
		return getTextoNoEncriptado();
	}
	
	public ConfiguracionDeEncriptacionLDTO getConfiguracionDeEncriptacionInicializado() {
		return configuracionDeEncriptacion;
	}
	
	/**
	 * Creates and stores an empty configuration on the first call when none is set; later calls
	 * return that same instance, which then takes part in equals and hashCode.
	 */
	public ConfiguracionDeEncriptacionLDTO getConfiguracionDeEncriptacionInicializadoOCreado() {
		if(configuracionDeEncriptacion == null) {
			configuracionDeEncriptacion = new ConfiguracionDeEncriptacionLDTO();
		}
		return getConfiguracionDeEncriptacionInicializado();
	}
	
	public String getTextoEncriptado() {
		return textoEncriptado;
	}
	
	public String getTextoNoEncriptado() {
		return textoNoEncriptado;
	}
	
	public ConfiguracionDeEncriptacionLDTO getConfiguracionDeEncriptacion() {
		return configuracionDeEncriptacion;
	}
	
	public void setTextoEncriptado(String textoEncriptado) {
		this.textoEncriptado = textoEncriptado;
	}
	
	public void setTextoNoEncriptado(String textoNoEncriptado) {
		this.textoNoEncriptado = textoNoEncriptado;
	}
	
	public void setConfiguracionDeEncriptacion(
			ConfiguracionDeEncriptacionLDTO configuracionDeEncriptacion) {
		this.configuracionDeEncriptacion = configuracionDeEncriptacion;
	}
}
