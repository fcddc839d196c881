/*
 * Maps a job position with a name and a monthly count of normal hours onto the "puesto" table as a
 * JPA entity, with joined inheritance so any subclass keeps its own columns in a separate table.
 * The name helpers read the single nombre field whole, cut or split, and toString and compareTo
 * both rest on it. Equality and hashing switch on estaPersistido: two persisted instances match by
 * id, otherwise the parent's state and both fields must agree. duplicar goes through copiarA,
 * which lets the parent copy first, while clonar and clonarDAO set the inherited fields one setter
 * at a time.
 */
package na.server.auto.dao.modelo.clases.personeria;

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
 * Besides the single-column indexes on inherited bookkeeping columns and on the hours column, the
 * pair (id, iddeservidor) has its own composite index.
 */
@Entity
@Table(
indexes = {@Index(columnList = "cantidaddehorasnormalesmensuales", name = "indice_5687"),@Index(columnList = "bajalogica_long", name = "indice_5688"),@Index(columnList = "bajalogica", name = "indice_5689"),@Index(columnList = "altalogica_long", name = "indice_5690"),@Index(columnList = "fechadeultimamodificacion_long", name = "indice_5691"),@Index(columnList = "iduniversal", name = "indice_5692"),@Index(columnList = "id", name = "indice_5694"),@Index(columnList = "iddeservidor", name = "indice_5695"),@Index(columnList = "id, iddeservidor", name = "indice_5696")}, name = "puesto")
@Inheritance(strategy = InheritanceType.JOINED)
public class PuestoDAO extends EntidadPersistenteDAO {
	/**
	 * nombre
	 */
	private String nombre = null;
	/**
	 * cantidad de Horas Normales Mensuales
	 */
	private double cantidadDeHorasNormalesMensuales = 0.0;

	// JPA needs this no-argument constructor to build instances from rows; nombre starts null and
	// the hours at 0.0.
	public PuestoDAO() {
	}
	
	// Only the parent receives the composite identifier; no field of this class is set.
	public PuestoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PuestoDAO(Long id) {
		super(id);
	}

	// Adds no check of its own: it returns false exactly when the parent does and true otherwise.
	@Override
	public boolean estaPersistidoEnCascada() {
		if ( !super.estaPersistidoEnCascada()){
			return false;
		}
		return true;
	}

	// An empty string counts as no name, so the helpers below treat "" and null alike.
	public boolean tieneNombre() {
		return this.nombre != null && !this.nombre.isEmpty();
	}

	// The separator is a regular expression for String.split, so "." or "|" must be escaped, and
	// trailing empty pieces are dropped: "A,B," with "," gives two elements. With no name the
	// result is an empty array, not null.
	@Transient
	public String[] getNombre(String separador) {
		if (this.tieneNombre()) {
			return this.nombre.split(separador);
		}
		return new String[] {};
	}

	public String getNombre(int longitud) {
		if (this.tieneNombre() && this.getNombre().length() > longitud) {
			// Cuts to the limit: a name of length 10 with longitud 5 gives substring(0, 5), five
			// characters. If the name is no longer than longitud, it comes back whole, and null
			// stays null.
			return this.nombre.substring(0, longitud);
		}
		return this.getNombre();
	}

	// Returns the slice between the two positions, clipped at the end of the name: for "Gerente"
	// (7 characters), (2, 5) gives "ren", (2, 10) gives "rente" and (8, 10) gives "". A null or
	// empty name gives "", not null. Positions must not be negative and posicionInicial must not
	// exceed posicionFinal, or substring throws.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (this.tieneNombre() && this.getNombre().length() > posicionFinal) {
			return this.nombre.substring(posicionInicial, posicionFinal);
		} else {
			if (this.tieneNombre() && this.getNombre().length() > posicionInicial) {
				return this.nombre.substring(posicionInicial);
			}
		}
		return "";
	}

	// BigDecimal.valueOf goes through Double.toString, so 160.0 becomes 160.0 with scale 1 and 0.1
	// stays 0.1 rather than its long binary expansion.
	@Transient
	public BigDecimal getCantidadDeHorasNormalesMensualesComoBigDecimal() {
		return BigDecimal.valueOf(this.cantidadDeHorasNormalesMensuales);
	}

	// Orders by the toString text, that is the name, after both sides pass through
	// CaracteresUtilesDTO.desacentuar; only obj's toString is read, so any class can be compared.
	// A null argument gives 1, placing this object after it.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return (1);
	}

	// Follows equals: once persisted only the parent's hash counts, so editing nombre or the hours
	// of a persisted entity leaves its hash unchanged. Before that, both fields are mixed in with
	// the multiplier 31.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
		result = prime * result + Double.valueOf(this.cantidadDeHorasNormalesMensuales).hashCode();
		return result;
	}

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
		PuestoDAO other = (PuestoDAO) obj;
		// Two persisted entities compare by id alone, and name or hours are ignored. hashCode
		// likewise leaves those fields out once persisted.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		// Reached when at least one side is not persisted: the parent's comparison must hold and
		// then both fields must match, a null name being equal only to another null name.
		if (!super.equals(obj)) {
			return false;
		} else if (this.nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!this.nombre.equals(other.nombre)) {
			return false;
		}
		// Double.equals compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0, unlike
		// the == operator.
		if (!Double.valueOf(this.cantidadDeHorasNormalesMensuales).equals(other.cantidadDeHorasNormalesMensuales)) {
			return false;
		}
		return true;
	}

	@Override
	public PuestoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PuestoDAO resultado = new PuestoDAO();
		// Copies in the modalidadDeCopia passed. The id is not set directly here.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	// Shortcut for a copy in ModalidadDeCopia.COMPLETA.
	@Override
	public PuestoDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent copies its fields first, then nombre and the hours are set on the target. The
	// name String is shared between both objects, and Java strings are immutable.
	public void copiarA(PuestoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setCantidadDeHorasNormalesMensuales(this.getCantidadDeHorasNormalesMensuales());
	}

	public void copiarA(PuestoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Sets the inherited bookkeeping fields directly instead of through copiarA; the id, the
	// creating and modifying users and the accounting configurations are not copied.
	public PuestoDAO clonar() {
		PuestoDAO resultado = new PuestoDAO();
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
		resultado.setCantidadDeHorasNormalesMensuales(this.getCantidadDeHorasNormalesMensuales());
		return resultado;
	}

	// Same as clonar plus usuarioDeUltimaModificacion and usuarioDeCreacion; the id and the
	// accounting configurations are still not set.
	public PuestoDAO clonarDAO() {
		PuestoDAO resultado = new PuestoDAO();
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
		resultado.setCantidadDeHorasNormalesMensuales(this.getCantidadDeHorasNormalesMensuales());
		return resultado;
	}

	// Returns the raw name, which is null until set; compareTo reads this value.
	@Override
	@Transient
	public String toString() {
		return this.getNombre();
	}

	// Writes "" into the field when it is null, so afterwards getNombre no longer returns null,
	// although tieneNombre still reports false.
	@Transient
	public String getNombreInicializadoOCreado() {
		if (this.nombre == null) {
			this.nombre = "";
		}
		return this.getNombre();
	}

	// The column holds up to 255 characters and is NOT NULL, and @NotNull also rejects a null name
	// at bean validation time.
	@Basic(optional = false)
	@NotNull
	@Column(columnDefinition = "character varying(255) NOT NULL", nullable = false)
	public String getNombre() {
		return this.nombre;
	}

	// The column default of 0.0 matches the field's initial value. @NotNull can never fail here,
	// since a primitive double cannot be null.
	@Basic(optional = false)
	@NotNull
	@Column(columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision", nullable = false)
	public double getCantidadDeHorasNormalesMensuales() {
		return this.cantidadDeHorasNormalesMensuales;
	}

	// Overridden only to attach the mapping: the list loads lazily, and CascadeType.ALL makes
	// persist, merge, remove, refresh and detach on this entity reach the linked configurations as
	// well.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * @param nombre the nombre to set
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * @param cantidadDeHorasNormalesMensuales the cantidadDeHorasNormalesMensuales to set
	 */
	public void setCantidadDeHorasNormalesMensuales(double cantidadDeHorasNormalesMensuales) {
		this.cantidadDeHorasNormalesMensuales = cantidadDeHorasNormalesMensuales;
	}

	/**
	 * @param cantidadDeHorasNormalesMensuales the cantidadDeHorasNormalesMensuales to set
	 */
	public void setCantidadDeHorasNormalesMensualesComoBigDecimal(BigDecimal cantidadDeHorasNormalesMensuales) {
		this.cantidadDeHorasNormalesMensuales = cantidadDeHorasNormalesMensuales.doubleValue();
	}
}
