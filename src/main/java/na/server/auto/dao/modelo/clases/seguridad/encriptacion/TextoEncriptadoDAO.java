/*
 * An embeddable value holding a ciphertext, the ConfiguracionDeEncriptacionDAO it belongs to, and
 * an in-memory plaintext that is not mapped to a column. The constructors and
 * cambiarTextoEncriptadoDesdeTextoNoEncriptado set fields first and then pass the instance to
 * FuncionalidesGeneralesDAO.completar, so that call sees the values just assigned. Equality and
 * hash use the ciphertext and the configuration but not the plaintext, while toString and
 * compareTo use the plaintext. Reading the lazy configuration through
 * getConfiguracionDeEncriptacionInicializado stores the value InicializarEntidadDAO returns back
 * into the field, and equals and copiarA do this on every call.
 */
package na.server.auto.dao.modelo.clases.seguridad.encriptacion;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.auxiliares.general.FuncionalidesGeneralesDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Embeddable
public class TextoEncriptadoDAO extends EntidadEmbebidaDAO {
	
	private String textoEncriptado = null; // property
	private ConfiguracionDeEncriptacionDAO configuracionDeEncriptacion = null; // property
	private String textoNoEncriptado = null; // property
	
	public TextoEncriptadoDAO () {
	}
		
	/**
	 * completar is called last in each constructor, after every field it may need is assigned.
	 */
	public TextoEncriptadoDAO(String textoEncriptado) {
		this.textoEncriptado = textoEncriptado;
		FuncionalidesGeneralesDAO.completar(this);
	}
	public TextoEncriptadoDAO(String textoEncriptado, String textoNoEncriptado) {
		this.textoEncriptado = textoEncriptado;
		this.textoNoEncriptado = textoNoEncriptado;
		FuncionalidesGeneralesDAO.completar(this);
	}
	public TextoEncriptadoDAO(String textoEncriptado, ConfiguracionDeEncriptacionDAO configuracionDeEncriptacion) {
		this.textoEncriptado = textoEncriptado;
		this.configuracionDeEncriptacion = configuracionDeEncriptacion;
		FuncionalidesGeneralesDAO.completar(this);
	}
	
	public TextoEncriptadoDAO(String textoEncriptado, ConfiguracionDeEncriptacionDAO configuracionDeEncriptacion, String textoNoEncriptado) {
		this.textoEncriptado = textoEncriptado;
		this.configuracionDeEncriptacion = configuracionDeEncriptacion;
		this.textoNoEncriptado = textoNoEncriptado;
		FuncionalidesGeneralesDAO.completar(this);
	}	
	
	/**
	 * Null and empty both count as absent; every ciphertext helper below uses this as its guard.
	 */
	public boolean tieneTextoEncriptado() {
		return this.textoEncriptado != null && !this.textoEncriptado.isEmpty();
	}
	
	@Transient
	public String[] getTextoEncriptado (String separador) {
		if (tieneTextoEncriptado()) {
			return textoEncriptado.split(separador);
		}
		return new String[]{};
	}
	
	/**
	 * Example with "abcdef": longitud 3 gives "abc", 10 gives the whole text, and a null text
	 * returns null.
	 */
	public String getTextoEncriptado (int longitud) {
		if (tieneTextoEncriptado() && getTextoEncriptado().length() > longitud) {
			return textoEncriptado.substring(0, longitud);
		}
		return getTextoEncriptado();
	}
	
	/**
	 * Example with "abcdef": (2,4) gives "cd", (2,10) gives "cdef", (7,10) gives "".
	 */
	public String getTextoEncriptado (int posicionInicial, int posicionFinal) {
		if (tieneTextoEncriptado() && getTextoEncriptado().length() > posicionFinal) {
			return textoEncriptado.substring(posicionInicial, posicionFinal);
		} else if (tieneTextoEncriptado() && getTextoEncriptado().length() > posicionInicial) {
			return textoEncriptado.substring(posicionInicial);
		}
		return "";
	}	
	
	public boolean tieneTextoNoEncriptado() {
		return this.textoNoEncriptado != null && !this.textoNoEncriptado.isEmpty();
	}
	
	@Transient
	public String[] getTextoNoEncriptado (String separador) {
		if (tieneTextoNoEncriptado()) {
			return textoNoEncriptado.split(separador);
		}
		return new String[]{};
	}
	
	public String getTextoNoEncriptado (int longitud) {
		if (tieneTextoNoEncriptado() && getTextoNoEncriptado().length() > longitud) {
			return textoNoEncriptado.substring(0, longitud);
		}
		return getTextoNoEncriptado();
	}
	
	public String getTextoNoEncriptado (int posicionInicial, int posicionFinal) {
		if (tieneTextoNoEncriptado() && getTextoNoEncriptado().length() > posicionFinal) {
			return textoNoEncriptado.substring(posicionInicial, posicionFinal);
		} else if (tieneTextoNoEncriptado() && getTextoNoEncriptado().length() > posicionInicial) {
			return textoNoEncriptado.substring(posicionInicial);
		}
		return "";
	}	
	
	public boolean tieneConfiguracionDeEncriptacion() {
		return this.configuracionDeEncriptacion != null;
	}
	
	/**
	 * toString is the plaintext, so the ordering follows the plaintext even though equals ignores
	 * it; two unequal instances can compare as 0.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}				
		return 1;
	}
	
	/**
	 * Combines the class, the ciphertext and the configuration, matching the fields equals
	 * compares; the plaintext is left out on purpose, as in equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + getClass().hashCode();
		result = prime * result	+ ((this.textoEncriptado == null) ? 0 : this.textoEncriptado.hashCode());
		result = prime * result	+ ((this.configuracionDeEncriptacion == null) ? 0 : this.configuracionDeEncriptacion.hashCode());
		return result;
	}

	/**
	 * Requires the exact same class, so subclasses never match. The configurations are compared
	 * through the initializing getter on both sides, which reassigns each side's field as a side
	 * effect.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}		
		
		
				
		if (getClass() != obj.getClass()) {
			return false;
		}
		TextoEncriptadoDAO other = (TextoEncriptadoDAO) obj;
		
		if (super.equals(obj) == false) {
			return false;
		}			
		
		if (this.textoEncriptado == null) {
			if (other.textoEncriptado != null) {
				return false;
			}
		} else if (!this.textoEncriptado.equals(other.textoEncriptado)) {
			return false;
		}

		if (this.configuracionDeEncriptacion == null) {
			if (other.configuracionDeEncriptacion != null) {
				return false;
			}
		} else if (!this.getConfiguracionDeEncriptacionInicializado().equals(other.getConfiguracionDeEncriptacionInicializado())) {
			return false;
		}
				
		return true;
	}

	public TextoEncriptadoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TextoEncriptadoDAO resultado = new TextoEncriptadoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}	
	
	public TextoEncriptadoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * The ciphertext is shared, but the configuration is duplicated with the same mode, so the
	 * copy gets its own new configuration instance. The plaintext is not copied, and with no
	 * configuration the target's is left unchanged.
	 */
	public void copiarA(TextoEncriptadoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setTextoEncriptado(this.getTextoEncriptado());
		if (tieneConfiguracionDeEncriptacion()) {
			entidadDuplicada.setConfiguracionDeEncriptacion(this.getConfiguracionDeEncriptacionInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(TextoEncriptadoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}	


	/**
	 * Copies only the ciphertext; the result has no configuration and no plaintext.
	 */
	public TextoEncriptadoDAO clonar() {
		TextoEncriptadoDAO resultado = new TextoEncriptadoDAO();
				
		resultado.setTextoEncriptado(this.getTextoEncriptado());						
		
		return resultado;
	}
	
	/**
	 * Unlike copiarA, the configuration reference is shared, not duplicated.
	 */
	public TextoEncriptadoDAO clonarDAO() {
		TextoEncriptadoDAO resultado = new TextoEncriptadoDAO();

		resultado.setTextoEncriptado(this.getTextoEncriptado());
		resultado.setConfiguracionDeEncriptacion(this.getConfiguracionDeEncriptacion());
		
		return resultado;
	}	
	
	/**
	 * Can return null when no plaintext has been set or filled in.
	 */
	@Override
	@Transient
	public String toString() {
		return this.getTextoNoEncriptado();
	}

	/**
	 * The old ciphertext is cleared before completar runs, so no ciphertext derived from the
	 * previous plaintext stays on the instance.
	 */
	@Transient
	public void cambiarTextoEncriptadoDesdeTextoNoEncriptado(String textoNoEncriptado) {
		this.textoNoEncriptado = textoNoEncriptado;
		
		this.textoEncriptado = null;
		FuncionalidesGeneralesDAO.completar(this);
	}	
	
	/**
	 * Does nothing once a plaintext is present, so repeated calls are cheap;
	 * getTextoNoEncriptadoCompletado calls completar every time.
	 */
	@Transient
	public void completarTextoNoEncriptado() {
		if(textoNoEncriptado == null) {
			FuncionalidesGeneralesDAO.completar(this);			
		}
	}

	/**
	 * True only for a non-null empty ciphertext; a null ciphertext gives false, so this is not the
	 * negation of tieneTextoEncriptado.
	 */
	@Transient
	public boolean estaVacia() {
		return this.textoEncriptado != null && this.textoEncriptado.isEmpty();
	}		
	

@Transient
public String getTextoNoEncriptadoCompletado() {
	FuncionalidesGeneralesDAO.completar(this);
	
	return getTextoNoEncriptado();
}		
	
/**
 * Writes "" into the field itself, which also satisfies the non-null column on save.
 */
@Transient
public String getTextoEncriptadoInicializadoOCreado() {
	if (textoEncriptado == null) {
		textoEncriptado = "";
	}
	
	return getTextoEncriptado();
}
/**
 * Same in-place null-to-empty rule, for the unpersisted plaintext.
 */
@Transient
public String getTextoNoEncriptadoInicializadoOCreado() {
	if (textoNoEncriptado == null) {
		textoNoEncriptado = "";
	}
	
	return getTextoNoEncriptado();
}	
	
@Transient
public ConfiguracionDeEncriptacionDAO getConfiguracionDeEncriptacionInicializado() {	
	// The value returned is stored back into the field, so later plain getter calls see it as
	// well.
	configuracionDeEncriptacion = InicializarEntidadDAO.inicializarConfiguracionDeEncriptacionDAO(getConfiguracionDeEncriptacion());
	return  this.configuracionDeEncriptacion;
}
@Transient
public ConfiguracionDeEncriptacionDAO getConfiguracionDeEncriptacionInicializadoOCreado() {
	// A created configuration is new and empty; its encryption method is @NotNull, so it must be
	// set before the configuration passes validation.
	if (configuracionDeEncriptacion == null) {
		configuracionDeEncriptacion = new ConfiguracionDeEncriptacionDAO();
	}
	return getConfiguracionDeEncriptacionInicializado();
}


	
	
/* ------------------------- GETTERS ----------------------*/	
	
	
	
@NotNull
@Basic(optional=false)
@Column(nullable=false, columnDefinition="character varying(255) NOT NULL")
public String getTextoEncriptado() {
	// Non-null column of 255 characters; the @NotNull also rejects a null ciphertext at
	// validation.
	return this.textoEncriptado;
}

@Column(columnDefinition="character varying(255)")
@Transient
public String getTextoNoEncriptado() {
	// @Transient keeps the plaintext out of the database despite the @Column annotation.
	return this.textoNoEncriptado;
}

@NotNull
@Basic(optional=false)
@ManyToOne(fetch=FetchType.LAZY, optional=false)
public ConfiguracionDeEncriptacionDAO getConfiguracionDeEncriptacion() {
	// Loaded lazily; code in this class reads it through
	// getConfiguracionDeEncriptacionInicializado before comparing or duplicating it.
	return this.configuracionDeEncriptacion;
}


	
/* ------------------------- SETTERS ----------------------*/

public void setTextoEncriptado(String textoEncriptado) {
	// Leaves the plaintext untouched, so the two texts can disagree afterwards.
	this.textoEncriptado = textoEncriptado;
}
public void setTextoNoEncriptado(String textoNoEncriptado) {
	// Unlike cambiarTextoEncriptadoDesdeTextoNoEncriptado, this neither clears the ciphertext nor
	// calls completar.
	this.textoNoEncriptado = textoNoEncriptado;
}
public void setConfiguracionDeEncriptacion(ConfiguracionDeEncriptacionDAO configuracionDeEncriptacion) {
	this.configuracionDeEncriptacion = configuracionDeEncriptacion;
}
	
}
