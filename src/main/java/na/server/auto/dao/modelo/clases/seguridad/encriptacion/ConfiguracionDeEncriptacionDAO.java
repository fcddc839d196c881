/*
 * A persistent JPA entity that stores one encryption setup: the encryption method, a public key, a
 * private key, an initialization vector and a default flag, with joined inheritance from
 * EntidadPersistenteDAO. Each text field has helper reads that split, truncate or slice it, plus a
 * variant that turns null into an empty string in place. Copies are made two ways: duplicar builds
 * a blank instance and lets copiarA pass the copy mode to the superclass before copying the own
 * fields, while clonar and clonarDAO set a fixed list of inherited and own fields by hand.
 * Equality uses the id once both sides are persisted and falls back to the superclass otherwise.
 */
package na.server.auto.dao.modelo.clases.seguridad.encriptacion;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.etc.modelo.clases.seguridad.encriptacion.MetodoDeEncriptacion;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "configuraciondeencriptacion", indexes={	
		@Index(columnList = "bajalogica_long", name = "indice_10347"),
		@Index(columnList = "bajalogica", name = "indice_10348"),
		@Index(columnList = "altalogica_long", name = "indice_10349"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_10350"),
		@Index(columnList = "iduniversal", name = "indice_10351"),
		@Index(columnList = "id", name = "indice_10353"),
		@Index(columnList = "iddeservidor", name = "indice_10354"),
		@Index(columnList = "id, iddeservidor", name = "indice_10355")
})
@Inheritance(strategy=InheritanceType.JOINED)
public class ConfiguracionDeEncriptacionDAO extends EntidadPersistenteDAO {
	
	private MetodoDeEncriptacion metodoDeEncriptacion = null; // property
	private String clavePublica = null; // property
	private String clavePrivada = null; // property
	private String vectorDeInicializacion = null; // property
	// Starts as false rather than null, so a new instance reports esPorDefecto false until a
	// setter stores something else.
	private Boolean porDefecto = new Boolean(false); // property
	
	public ConfiguracionDeEncriptacionDAO () {
	}
		
	public ConfiguracionDeEncriptacionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public ConfiguracionDeEncriptacionDAO(Long id) {
		super(id);
	}
	
	// Adds no check of its own; the result is exactly the superclass result.
	public boolean estaPersistidoEnCascada() {
		
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}		
		
		return true;
	}
	
	// Null and empty both count as absent; every public-key helper below uses this as its guard.
	public boolean tieneClavePublica() {
		return this.clavePublica != null && !this.clavePublica.isEmpty();
	}
	
	// String.split treats separador as a regular expression, so a separator such as "." or "|"
	// must be escaped; for example "a;b" with ";" gives ["a","b"], and a missing key gives an
	// empty array.
	@Transient
	public String[] getClavePublica (String separador) {
		if (tieneClavePublica()) {
			return clavePublica.split(separador);
		}
		return new String[]{};
	}
	
	// Example with key "abcdef": longitud 3 gives "abc", longitud 10 gives the whole key, and a
	// null key returns null. A negative longitud makes substring throw.
	public String getClavePublica (int longitud) {
		if (tieneClavePublica() && getClavePublica().length() > longitud) {
			return clavePublica.substring(0, longitud);
		}
		return getClavePublica();
	}
	
	// Example with key "abcdef": (2,4) gives "cd"; (2,6) and (2,10) fall to the second branch and
	// give "cdef"; (7,10) gives "". Unlike the length variant, a missing key yields "" and not
	// null.
	public String getClavePublica (int posicionInicial, int posicionFinal) {
		if (tieneClavePublica() && getClavePublica().length() > posicionFinal) {
			return clavePublica.substring(posicionInicial, posicionFinal);
		} else if (tieneClavePublica() && getClavePublica().length() > posicionInicial) {
			return clavePublica.substring(posicionInicial);
		}
		return "";
	}
	
	// Same absent rule as the public key: null or empty.
	public boolean tieneClavePrivada() {
		return this.clavePrivada != null && !this.clavePrivada.isEmpty();
	}
	
	@Transient
	public String[] getClavePrivada (String separador) {
		if (tieneClavePrivada()) {
			return clavePrivada.split(separador);
		}
		return new String[]{};
	}
	
	// Same truncation rules as the public-key variant, including null returned when the field is
	// null.
	public String getClavePrivada (int longitud) {
		if (tieneClavePrivada() && getClavePrivada().length() > longitud) {
			return clavePrivada.substring(0, longitud);
		}
		return getClavePrivada();
	}
	
	// Same range rules as the public-key variant: the end index is used only when it is strictly
	// below the length, otherwise the tail from posicionInicial is returned, or "" if that start
	// is out of range.
	public String getClavePrivada (int posicionInicial, int posicionFinal) {
		if (tieneClavePrivada() && getClavePrivada().length() > posicionFinal) {
			return clavePrivada.substring(posicionInicial, posicionFinal);
		} else if (tieneClavePrivada() && getClavePrivada().length() > posicionInicial) {
			return clavePrivada.substring(posicionInicial);
		}
		return "";
	}
	
	public boolean tieneVectorDeInicializacion() {
		return this.vectorDeInicializacion != null && !this.vectorDeInicializacion.isEmpty();
	}
	
	@Transient
	public String[] getVectorDeInicializacion (String separador) {
		if (tieneVectorDeInicializacion()) {
			return vectorDeInicializacion.split(separador);
		}
		return new String[]{};
	}
	
	// Same truncation rules as the key variants.
	public String getVectorDeInicializacion (int longitud) {
		if (tieneVectorDeInicializacion() && getVectorDeInicializacion().length() > longitud) {
			return vectorDeInicializacion.substring(0, longitud);
		}
		return getVectorDeInicializacion();
	}
	
	// Same range rules as the key variants.
	public String getVectorDeInicializacion (int posicionInicial, int posicionFinal) {
		if (tieneVectorDeInicializacion() && getVectorDeInicializacion().length() > posicionFinal) {
			return vectorDeInicializacion.substring(posicionInicial, posicionFinal);
		} else if (tieneVectorDeInicializacion() && getVectorDeInicializacion().length() > posicionInicial) {
			return vectorDeInicializacion.substring(posicionInicial);
		}
		return "";
	}
	
	// Only a null check, because the field is a Boolean object that setPorDefecto can set to null.
	public boolean tienePorDefecto() {
		return this.porDefecto != null;
	}
	
	// A null flag counts as false; checking tienePorDefecto first keeps getPorDefecto from being
	// unboxed while null.
	public boolean esPorDefecto() {
		return tienePorDefecto() && getPorDefecto();
	}	
	
	// Orders by the toString texts after both pass through CaracteresUtilesDTO.desacentuar; a null
	// argument sorts before this instance by returning 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}				
		return 1;
	}
	
	// The result is the superclass hash alone; no field of this class contributes to it.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		
		return result;
	}

	// The cast below relies on equalsPorClass having accepted obj. When both sides are persisted
	// only the ids are compared, so differing keys do not make them unequal; otherwise
	// super.equals decides, and no own field is compared.
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}		
		
		if (equalsPorClass(obj) == false) {
			return false;
		}
		ConfiguracionDeEncriptacionDAO other = (ConfiguracionDeEncriptacionDAO) obj;
				
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		
		if (super.equals(obj) == false) {
			return false;
		}	
		
		return true;
	}

	// Starts from a blank instance and lets copiarA fill it, so the copy follows the same mode
	// rules as copiarA.
	public ConfiguracionDeEncriptacionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeEncriptacionDAO resultado = new ConfiguracionDeEncriptacionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}	
	
	public ConfiguracionDeEncriptacionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// The copy mode reaches only the superclass copy; the five own fields are copied in every
	// mode. They are assigned by reference, which is harmless for immutable strings, the enum and
	// the Boolean.
	public void copiarA(ConfiguracionDeEncriptacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setMetodoDeEncriptacion(this.getMetodoDeEncriptacion());
		entidadDuplicada.setClavePublica(this.getClavePublica());
		entidadDuplicada.setClavePrivada(this.getClavePrivada());
		entidadDuplicada.setVectorDeInicializacion(this.getVectorDeInicializacion());
		entidadDuplicada.setPorDefecto(this.getPorDefecto());
	}
	
	public void copiarA(ConfiguracionDeEncriptacionDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}	
			
	// Sets a fixed list of inherited fields and then the keys, vector and default flag on a new
	// instance; the id is not among the fields set.
	public ConfiguracionDeEncriptacionDAO clonar() {
		ConfiguracionDeEncriptacionDAO resultado = new ConfiguracionDeEncriptacionDAO();
		
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
				
		resultado.setClavePublica(this.getClavePublica());
		resultado.setClavePrivada(this.getClavePrivada());
		resultado.setVectorDeInicializacion(this.getVectorDeInicializacion());
		resultado.setPorDefecto(this.getPorDefecto());						
		
		return resultado;
	}
	// Differs from clonar by also copying the creation and last-modification users and the
	// encryption method.
	public ConfiguracionDeEncriptacionDAO clonarDAO() {
		ConfiguracionDeEncriptacionDAO resultado = new ConfiguracionDeEncriptacionDAO();
		
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setMetodoDeEncriptacion(this.getMetodoDeEncriptacion());
		resultado.setClavePublica(this.getClavePublica());
		resultado.setClavePrivada(this.getClavePrivada());
		resultado.setVectorDeInicializacion(this.getVectorDeInicializacion());
		resultado.setPorDefecto(this.getPorDefecto());						
		
		return resultado;
	}
	



// Writes "" into the field itself, so the entity now holds an empty key instead of null;
// tieneClavePublica stays false.
@Transient
public String getClavePublicaInicializadoOCreado() {
	if (clavePublica == null) {
		clavePublica = "";
	}
	
	return getClavePublica();
}
// Same in-place null-to-empty rule as the public-key variant.
@Transient
public String getClavePrivadaInicializadoOCreado() {
	if (clavePrivada == null) {
		clavePrivada = "";
	}
	
	return getClavePrivada();
}
// Same in-place null-to-empty rule as the key variants.
@Transient
public String getVectorDeInicializacionInicializadoOCreado() {
	if (vectorDeInicializacion == null) {
		vectorDeInicializacion = "";
	}
	
	return getVectorDeInicializacion();
}
	
	
/* ------------------------- GETTERS ----------------------*/	
	
	
	
@NotNull
@Basic(optional=false)
@Column(nullable=false)
@Enumerated(EnumType.STRING)
public MetodoDeEncriptacion getMetodoDeEncriptacion() {
	// Stored as the enum constant's name (EnumType.STRING) in a non-null column, so renaming a
	// constant leaves rows already stored unreadable as that constant.
	return this.metodoDeEncriptacion;
}

// The column is fixed at 255 characters, the same limit as the private key and vector columns
// below.
@Column(columnDefinition="character varying(255)")
public String getClavePublica() {
	return this.clavePublica;
}

@Column(columnDefinition="character varying(255)")
public String getClavePrivada() {
	return this.clavePrivada;
}

@Column(columnDefinition="character varying(255)")
public String getVectorDeInicializacion() {
	return this.vectorDeInicializacion;
}

// The database default matches the field's false initializer.
@Column(columnDefinition="boolean DEFAULT false")
public Boolean getPorDefecto() {
	return this.porDefecto;
}


// Overridden only to attach the mapping: lazy loading, and cascade ALL, so persist, merge and
// remove on this entity also act on the linked accounting configurations.
@Override
@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
	return super.getConfiguracionesDeCuentasContables();
}


	
/* ------------------------- SETTERS ----------------------*/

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
// Accepts null; esPorDefecto then reports false.
public void setPorDefecto(Boolean porDefecto) {
	this.porDefecto = porDefecto;
}
	
}
