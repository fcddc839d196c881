/*
 * Maps a JPA entity stored in table cdidcdig, with joined inheritance on top of
 * EntidadPersistenteDAO, that holds two text values: a unique name and an import executor string.
 * Each value gets the same set of helpers: an emptiness test, splitting, truncation, substring
 * slicing and null-to-empty initialisation, each reading the field directly. Equality switches to
 * id comparison once both sides are persisted, and ordering compares the text produced by
 * toString, which is the name. Copies are made either through copiarA-driven duplication or
 * through two field-by-field clone methods, which differ only in whether the creating and
 * last-modifying users are carried across.
 */
package na.server.auto.dao.modelo.clases.articulos.auxiliares;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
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
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Configuración de importación de un código de identificación gráfica.
 */
@Entity
@Table(name="cdidcdig", indexes= {
@Index(name="indice_80", columnList="bajalogica_long" ),
@Index(name="indice_81", columnList="bajalogica" ),
@Index(name="indice_82", columnList="altalogica_long" ),
@Index(name="indice_83", columnList="fechadeultimamodificacion_long" ),
@Index(name="indice_84", columnList="iduniversal" ),
@Index(name="indice_86", columnList="id" ),
@Index(name="indice_87", columnList="iddeservidor" ),
@Index(name="indice_88", columnList="id, iddeservidor" )
} )
@Inheritance( strategy = InheritanceType.JOINED )
public class ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO extends EntidadPersistenteDAO {

	// Both fields start as the empty string, matching the NOT NULL DEFAULT '' columns declared on
	// their getters; setters can still store null, which the tiene and slicing helpers treat as
	// absent.
	private String nombre = ""; 
	private String ejecutorDeImportacion = ""; 

    public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO() {
	
    }
    
    public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(IDCompuestoDAO iDCompuesto) {
    	super(iDCompuesto);
	
    }
    
    public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(Long id) {
    	super(id);
	
    }

	// The result is exactly the superclass answer; no field of this class is inspected.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	}	
	
	// Guard used by the name helpers: true only for a non-null, non-empty name, so they never
	// dereference a null field.
	public boolean tieneNombre() {
		return (nombre != null && !nombre.isEmpty());
	}

	// String.split treats separador as a regular expression and drops trailing empty pieces; a
	// null or empty name yields an empty array, not the one-element array that "".split would
	// give.
	@Transient
	public String[] getNombre(String separador) {
		String[] resultado;
		if (tieneNombre()) {
			resultado = nombre.split(separador);
		} else {
			resultado = new String[0];
		}
		return resultado;
	}
	
	// Returns the first longitud characters only when the name is longer, otherwise the name as
	// stored, null included: "Importador" with 4 gives "Impo", with 20 gives "Importador".
	public String getNombre(int longitud) {

		if (tieneNombre() && getNombre().length() > longitud) {
			return (nombre.substring(0, longitud));
		}
		
		return getNombre();

	}
	
	// The end is clamped to the string: with "ABCDEF", (2, 4) gives "CD", (2, 10) falls to the
	// second branch and gives "CDEF", and (6, 10) gives "" because the start is not inside the
	// string; a start greater than a valid end still reaches substring and throws.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return (nombre.substring(posicionInicial, posicionFinal));
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return (nombre.substring(posicionInicial));
		} else {
			return "";
		}
	}

	public boolean tieneEjecutorDeImportacion() {
		return (ejecutorDeImportacion != null && !ejecutorDeImportacion.isEmpty());
	}

	// Same regular-expression split as for the name: for "a.b" a separador of "\\." yields two
	// pieces, while "." matches every character and yields an empty array.
	@Transient
	public String[] getEjecutorDeImportacion(String separador) {
		String[] resultado;
		if (tieneEjecutorDeImportacion()) {
			resultado = ejecutorDeImportacion.split(separador);
		} else {
			resultado = new String[0];
		}
		return resultado;
	}
	
	// Same truncation rule as the name version: a value no longer than longitud, or null, comes
	// back as stored.
	public String getEjecutorDeImportacion(int longitud) {

		if (tieneEjecutorDeImportacion() && getEjecutorDeImportacion().length() > longitud) {
			return (ejecutorDeImportacion.substring(0, longitud));
		}
		
		return getEjecutorDeImportacion();

	}
	
	// Same clamping as the name version: the end is capped at the length, and a start at or past
	// the length yields "".
	public String getEjecutorDeImportacion(int posicionInicial, int posicionFinal) {
		if (tieneEjecutorDeImportacion() && getEjecutorDeImportacion().length() > posicionFinal) {
			return (ejecutorDeImportacion.substring(posicionInicial, posicionFinal));
		} else if (tieneEjecutorDeImportacion() && getEjecutorDeImportacion().length() > posicionInicial) {
			return (ejecutorDeImportacion.substring(posicionInicial));
		} else {
			return "";
		}
	}
	
	// Orders by CaracteresUtilesDTO.desacentuar applied to each object's toString, so any object
	// is compared through its text form; a null argument returns 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Mixes the base hash with both text fields using the 31 multiplier; a null field contributes
	// 0.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((ejecutorDeImportacion == null) ? 0 : ejecutorDeImportacion.hashCode());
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
		ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO other = (ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO) obj;
		// When both sides are persisted only ids matter, so a stored record and an edited copy
		// with a different name still compare equal.
		if (estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		}
		// For unsaved objects base equality must hold first, then name and executor are compared,
		// with null equal only to null.
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		if (ejecutorDeImportacion == null) {
			if (other.ejecutorDeImportacion != null)
				return false;
		} else if (!ejecutorDeImportacion.equals(other.ejecutorDeImportacion))
			return false;
		return true;
	}

	// Builds a fresh instance and fills it through copiarA in COMPLETA mode.
	@Override
	public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO resultado;
		resultado = new ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;	
	}

	@Override
	public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO duplicar() {

		return duplicar(ModalidadDeCopia.COMPLETA);

	}
	
	
	// The base class copies its own state first with the given mode, then both strings are
	// assigned; String is immutable, so sharing the references cannot carry later changes between
	// copies.
	public void copiarA(ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setEjecutorDeImportacion(this.getEjecutorDeImportacion());
	}
	
	public void copiarA(ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}	
	
	// Copies the listed base fields and both strings one by one without going through copiarA; no
	// identifier setter is called, and the creating and last-modifying users are left out.
	public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO clonar() {
		ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO resultado;
		resultado = new ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO();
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
		resultado.setNombre(this.getNombre());
		resultado.setEjecutorDeImportacion(this.getEjecutorDeImportacion());
		return resultado;	
	}

	// Same as clonar but also carries usuarioDeUltimaModificacion and usuarioDeCreacion across.
	public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO clonarDAO() {
		ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO resultado;
		resultado = new ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO();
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
		resultado.setNombre(this.getNombre());
		resultado.setEjecutorDeImportacion(this.getEjecutorDeImportacion());
		return resultado;	
	}

	// Returns the raw name field, so it yields null after setNombre(null); compareTo sorts on this
	// text.
	@Override
	@Transient
	public String toString() {
		String resultado;
		resultado = nombre; 
		return resultado;
	}

	// Rewrites a null name to "" in the field itself before returning it, so the call changes
	// state; @Transient keeps this getter-shaped method out of the mapping.
	@Transient
	public String getNombreInicializadoOCreado() {
		if (this.nombre == null) {
			this.nombre = ""; 
		}
		return this.getNombre(); 
	}
	
	// Executor counterpart of the name initialiser: a null field becomes "" and stays so.
	@Transient
	public String getEjecutorDeImportacionInicializadoOCreado() {
		if (this.ejecutorDeImportacion == null) {
			this.ejecutorDeImportacion = ""; 
		}
		return this.getEjecutorDeImportacion(); 
	}

	// The name column is NOT NULL, unique and up to 255 characters with an empty default, and
	// @NotNull validation rejects null before writing, so two saved configurations cannot share a
	// name.
	@NotNull
	@Basic(optional = false)
	@Column(nullable=false, unique=true, columnDefinition="character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getNombre() {
		return nombre;
	}

	// Same mapping as the name but with no unique constraint, so several configurations may share
	// one executor.
	@NotNull
	@Basic(optional = false)
	@Column(nullable=false, columnDefinition="character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getEjecutorDeImportacion() {
		return ejecutorDeImportacion;
	}

	// Overridden to attach the mapping: a lazily fetched many-to-many link to accounting account
	// configurations with every operation cascading, while the list itself lives in the base
	// class.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Stores the value as given with no trimming or null check; null is caught only by validation
	// or the NOT NULL column when the entity is written.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setEjecutorDeImportacion(String ejecutorDeImportacion) {
		this.ejecutorDeImportacion = ejecutorDeImportacion;
	}

}
