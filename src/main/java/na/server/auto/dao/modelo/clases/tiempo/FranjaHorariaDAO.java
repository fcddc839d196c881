/*
 * Holds a named time slot with a duration in hours as a JPA entity that extends the shared
 * persistent-entity base. Name helpers split, truncate or slice the stored name, and also treat
 * null and empty the same. Sorting goes by the accent-stripped name. Equality and hashing use the
 * identifier once the object is persisted, and use name and duration before that. Copies are made
 * in three ways: duplicar/copiarA, which delegates base fields to the superclass, and clonar and
 * clonarDAO, which copy base fields one by one.
 */
package na.server.auto.dao.modelo.clases.tiempo;

import java.math.BigDecimal;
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
 * JOINED inheritance gives each subclass its own table, joined to "franjahoraria" by key.
 */
@Entity
@Table(name = "franjahoraria", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_11263"),
		@Index(columnList = "bajalogica", name = "indice_11264"),
		@Index(columnList = "altalogica_long", name = "indice_11265"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_11266"),
		@Index(columnList = "iduniversal", name = "indice_11267"),
		@Index(columnList = "id", name = "indice_11269"),
		@Index(columnList = "iddeservidor", name = "indice_11270"),
		@Index(columnList = "id, iddeservidor", name = "indice_11271") })
@Inheritance(strategy = InheritanceType.JOINED)
public class FranjaHorariaDAO extends EntidadPersistenteDAO {
	// Starts null, but the column is NOT NULL and unique, so a name must be set before the entity
	// is saved.
	private String nombre = null;
	private double duracionEnHoras = 0d;

	public FranjaHorariaDAO() {
		super();
	}

	public FranjaHorariaDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public FranjaHorariaDAO(Long id) {
		super(id);
	}

	// Adds no checks of its own, so the result is the superclass result.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (super.estaPersistidoEnCascada() == false)
			return false;
		return true;
	}

	// Null and "" both count as having no name.
	public boolean tieneNombre() {
		return (nombre != null) && (!nombre.isEmpty());
	}

	// String.split takes a regex, so a separator such as "." or "|" needs Pattern.quote. For
	// example, "Mañana-Tarde" with "-" gives ["Mañana", "Tarde"]. With no name the result is an
	// empty array.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[] {};
	}

	// Truncates only when the name is longer than longitud: "Mañana" with 3 gives "Mañ". Otherwise
	// the stored name is returned, including null.
	public String getNombre(int longitud) {
		if ((tieneNombre()) && (getNombre().length() > longitud)) {
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}

	// The result degrades instead of throwing when posicionFinal runs past the end. For "Tarde"
	// (length 5), (1,3) gives "ar", (2,9) gives "rde" and (7,9) gives "".
	public String getNombre(int posicionInicial, int posicionFinal) {
		if ((tieneNombre()) && (getNombre().length() > posicionFinal)) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if ((tieneNombre()) && (getNombre().length() > posicionInicial)) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	// new BigDecimal(double) keeps the exact binary value, so 0.1 becomes
	// 0.1000000000000000055511151231257827021181583404541015625 and not 0.1.
	@Transient
	public BigDecimal getDuracionEnHorasComoBigDecimal() {
		return new BigDecimal(duracionEnHoras);
	}

	// Orders by toString(), which is the name, with accents stripped on both sides. A null
	// argument sorts before this object.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Once persisted, only the superclass hash is used, which keeps the hash stable while name or
	// duration change. Before that, name and duration are mixed in with the usual 31 multiplier.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result
				+ ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + Double.valueOf(duracionEnHoras).hashCode();

		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (equalsPorClass(obj) == false)
			return false;
		FranjaHorariaDAO other = (FranjaHorariaDAO) obj;
		// Two persisted objects are equal exactly when their identifiers are equal, whatever their
		// names.
		if ((this.estaPersistido()) && (other.estaPersistido()))
			return igualPorId(other);
		if (super.equals(obj) == false)
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		// Double.equals compares bit patterns, so NaN equals NaN, while 0.0 and -0.0 differ.
		if (!Double.valueOf(duracionEnHoras).equals(
				Double.valueOf(other.duracionEnHoras)))
			return false;

		return true;
	}

	// Builds a new instance and fills it through copiarA, so the modalidad controls the superclass
	// fields.
	@Override
	public FranjaHorariaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		FranjaHorariaDAO resultado = new FranjaHorariaDAO();
		this.copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public FranjaHorariaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Base fields are copied by the superclass according to the modalidad. Name and duration are
	// always copied.
	public void copiarA(FranjaHorariaDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDuracionEnHoras(getDuracionEnHoras());

	}

	public void copiarA(FranjaHorariaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies base fields directly, without going through copiarA. Unlike clonarDAO, it leaves out
	// the creating and last-modifying users.
	public FranjaHorariaDAO clonar() {
		FranjaHorariaDAO resultado = new FranjaHorariaDAO();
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
		resultado
				.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado
				.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		resultado.setNombre(getNombre());
		resultado.setDuracionEnHoras(getDuracionEnHoras());

		return resultado;
	}

	// Same as clonar, but it also copies the users of creation and last modification.
	public FranjaHorariaDAO clonarDAO() {
		FranjaHorariaDAO resultado = new FranjaHorariaDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado
				.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado
				.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado
				.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(getNombre());
		resultado.setDuracionEnHoras(getDuracionEnHoras());

		return resultado;
	}

	// Returns the raw name, which may be null.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	// Replaces a null name with "" in the field itself, so later calls also see "".
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null)
			nombre = "";
		return getNombre();
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	// The column defaults to 0.0 in the database. The field also starts at 0.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getDuracionEnHoras() {
		return duracionEnHoras;
	}

	// Re-declares the inherited list mapping as lazy and cascading every operation to the linked
	// configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDuracionEnHoras(double duracionEnHoras) {
		this.duracionEnHoras = duracionEnHoras;
	}

	// A null valor throws NullPointerException, and values beyond double precision are rounded.
	public void setDuracionEnHorasComoBigDecimal(BigDecimal valor) {
		duracionEnHoras = valor.doubleValue();
	}

}
