/*
 * Persists a topic in the tema table as a joined-inheritance child of EntidadPersistenteDAO,
 * adding a unique, non-null name and a non-null description. Text helpers split or cut either
 * string and treat null or empty as absent. Equality and hashing switch on estaPersistido: two
 * persisted topics are identified by id, unsaved ones by base fields plus both strings. Ordering
 * follows the name, since toString returns nombre, and duplicar, clonar and clonarDAO each produce
 * a new instance carrying both strings.
 */
package na.server.auto.dao.modelo.clases.registracion;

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
 * Indexes cover the inherited bajalogica, altalogica, modification-date, iduniversal and id
 * columns, plus the id and iddeservidor pair together.
 */
@Entity
@Table(name = "tema", indexes = { 
@Index(columnList = "bajalogica_long", name = "indice_9551"), 
@Index(columnList = "bajalogica", name = "indice_9552"), 
@Index(columnList = "altalogica_long", name = "indice_9553"), 
@Index(columnList = "fechadeultimamodificacion_long", name = "indice_9554"), 
@Index(columnList = "iduniversal", name = "indice_9555"), 
@Index(columnList = "id", name = "indice_9557"), 
@Index(columnList = "iddeservidor", name = "indice_9558"), 
@Index(columnList = "id, iddeservidor", name = "indice_9559")

})
@Inheritance(strategy = InheritanceType.JOINED)
public class TemaDAO extends EntidadPersistenteDAO {

	// Both strings start empty, matching the column defaults, so a new topic does not begin with
	// null.
	public TemaDAO() {
		nombre = "";
		descripcion = "";
	}

	// The single text becomes both name and description: TemaDAO("Arte") has descripcion "Arte".
	public TemaDAO(String nombre) {
		setNombre(nombre);
		setDescripcion(nombre);
	}

	public TemaDAO(String nombre, String descripcion) {
		setNombre(nombre);
		setDescripcion(descripcion);
	}

	// Initializers run before any constructor body, so the id-taking constructors also start with
	// empty strings; only the setters or the one- and two-argument constructors can store null.
	private String nombre = "";
	private String descripcion = "";

	public TemaDAO(IDCompuestoDAO id) {
		super(id);
	}

	public TemaDAO(Long id) {
		super(id);
	}

	// No associations of its own to check, so the result is whatever the base class reports.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	// separador is a regular expression for String.split: with "," the name "a,b" gives [a, b],
	// and a null or empty name gives an empty array.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}

	// Truncates to longitud characters: for "Historia", 4 gives "Hist" and 20 returns the whole
	// name; a null or empty name is returned as it is.
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
	}

	// Returns the slice from posicionInicial up to but excluding posicionFinal when the name is
	// longer than posicionFinal, else the tail from posicionInicial if that index is inside, else
	// empty; for "Historia", (2,5) gives "sto", (2,10) gives "storia" and (9,12) gives "".
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneNombre() && getNombre().length() > posicionInicial) {
				return nombre.substring(posicionInicial);
			} else {
				return "";
			}
		}
	}

	// Same null-or-empty test as tieneNombre; the description helpers below follow the name
	// helpers rule for rule.
	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud);
		} else {
			return getDescripcion();
		}
	}

	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
				return descripcion.substring(posicionInicial);
			} else {
				return "";
			}
		}
	}

	// toString is the name, so topics sort by name after CaracteresUtilesDTO.desacentuar on both
	// sides; a null argument gives 1.
	@Override
	public int compareTo(Object entidadPersistente) {
		Integer valor;
		if (entidadPersistente != null) {
			valor = CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(entidadPersistente.toString()));
		} else {
			valor = 1;
		}
		return valor;
	}

	// Starts from the base hash; an unpersisted entity also mixes in both strings with the usual
	// 31 multiplier, a null string counting as 0.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted entities are compared only by id in equals, so the strings are left out.
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		return result;
	}

	// Requires the same class per equalsPorClass; two persisted topics then match on id alone,
	// otherwise the base equals must hold and name and description must be equal, with null equal
	// only to null.
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		TemaDAO other = (TemaDAO) obj;
		// Dos entidades ya persistidas se comparan solo por id
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		// Reached when at least one side is unsaved, so base fields and the two strings decide.
		if (!super.equals(obj)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		if (descripcion == null) {
			if (other.descripcion != null) {
				return false;
			}
		} else if (!descripcion.equals(other.descripcion)) {
			return false;
		}
		return true;
	}

	// Builds a new instance and fills it through copiarA with ModalidadDeCopia.COMPLETA.
	@Override
	public TemaDAO duplicar(ModalidadDeCopia modadlidad) {
		TemaDAO resultado = new TemaDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public TemaDAO duplicar() {
		return (TemaDAO) duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies base fields first with the given mode, then both strings, which are immutable, so the
	// copies stay independent.
	public void copiarA(TemaDAO entidadDuplicada, ModalidadDeCopia modadlidad) {
		super.copiarA(entidadDuplicada, modadlidad);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	public void copiarA(TemaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the base bookkeeping fields and both strings but not the creation and
	// last-modification user fields, which clonarDAO adds.
	public TemaDAO clonar() {
		TemaDAO resultado = new TemaDAO();

		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		resultado.setNombre(getNombre());
		resultado.setDescripcion(getDescripcion());

		return resultado;
	}

	public TemaDAO clonarDAO() {
		TemaDAO resultado = new TemaDAO();

		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		resultado.setNombre(getNombre());
		resultado.setDescripcion(getDescripcion());

		return resultado;
	}

	// compareTo relies on this, so changing it changes the sort order; it returns null when nombre
	// is null.
	@Override
	@Transient
	public String toString() {
		return getNombre();
	}

	// Replaces a null name with empty before returning, so the result is never null and the field
	// stays non-null afterwards.
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	// Same null-to-empty replacement as for the name, applied to the description.
	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	// Mapped unique and NOT NULL with an empty-string database default, so two topics cannot be
	// stored with the same name, and @NotNull makes bean validation reject null.
	@NotNull
	@Basic(optional = false)
	@Column(unique = true, nullable = false, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getNombre() {
		return nombre;
	}

	// Same NOT NULL and empty default as the name but without uniqueness, so descriptions may
	// repeat across topics.
	@NotNull
	@Basic(optional = false)
	@Column(columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying", nullable = false)
	public String getDescripcion() {
		return descripcion;
	}

	// Re-declares the inherited list only to attach the lazy many-to-many mapping with full
	// cascade to this entity.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
