/*
 * Persistent JPA entity for a kind of potential client, stored in its own joined-inheritance table
 * with a mandatory, unique name, an optional description and a lazily loaded one-to-many list of
 * TipoDeHistorialPotencialDAO. The mapping annotations sit on the getters, so the provider reads
 * and writes state through getNombre, getDescripcion and getTiposDeHistorialPotencial. The
 * @Transient helpers add split, truncation and null-to-empty views over those same fields.
 * Equality switches on persistence: two persisted instances compare by id, otherwise by the
 * parent's equality plus nombre. duplicar and copiarA run the parent copy and share the history
 * list, while clonar and clonarDAO copy scalar fields only.
 */
package na.server.auto.dao.modelo.clases.personeria.clasificacion;

import java.util.ArrayList;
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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDeHistorialPotencialDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Every index covers one of the inherited bookkeeping columns or the id/iddeservidor pair; with
 * JOINED inheritance a subclass keeps its own table, joined to this one by key.
 */
@Entity
@Table(name = "tipodeclientepotencial", indexes = { @Index(columnList = "bajalogica_long", name = "indice_5265"), @Index(columnList = "bajalogica", name = "indice_5266"),
		@Index(columnList = "altalogica_long", name = "indice_5267"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_5268"),
		@Index(columnList = "iduniversal", name = "indice_5269"), @Index(columnList = "id", name = "indice_5271"),
		@Index(columnList = "iddeservidor", name = "indice_5272"), @Index(columnList = "id, iddeservidor", name = "indice_5273") }

)
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeClientePotencialDAO extends EntidadPersistenteDAO {

	// Null until set, although the mapped column forbids null and duplicate values once the entity
	// is stored.
	private String nombre = null;
	private String descripcion = null;
	// Null until set or until getTiposDeHistorialPotencialInicializado creates it;
	// limpiarTiposDeHistorialPotencial sets it back to null.
	private List<TipoDeHistorialPotencialDAO> tiposDeHistorialPotencial = null;

	public TipoDeClientePotencialDAO() {
	}

	// Only nombre is set here; the inherited id and bookkeeping state keep the parent's defaults.
	public TipoDeClientePotencialDAO(String nombre) {
		this.nombre = nombre;
	}

	public TipoDeClientePotencialDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeClientePotencialDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// No association of this class is checked, so the result is always the parent's.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	// An empty string counts as absent just like null, so the helpers below treat "" and null
	// alike.
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}

	// A name longer than longitud comes back with longitud - 1 characters: for "Cliente" (7 chars)
	// and longitud 4, substring(0, 3) gives "Cli". A name that fits, or a null name, is returned
	// unchanged.
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud - 1);

		} else {
			return getNombre();
		}
	}

	// posicionFinal is clamped to the end of the name: for "Cliente", (2, 5) gives "ien", (2, 10)
	// gives "iente", and (7, 10) gives "" because 7 is not below the length.
	public String getNombre(int posicionInicial, int posicionFinal) {

		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);

		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}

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

	// Same truncation rule as getNombre(int), applied to descripcion.
	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud - 1);

		} else {
			return getDescripcion();
		}
	}

	public String getDescripcion(int posicionInicial, int posicionFinal) {

		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);

		} else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// This goes through the initializing getter, so even this check replaces a null list with an
	// empty one and runs the entity initializer on it.
	public boolean tieneTiposDeHistorialPotencial() {
		return !getTiposDeHistorialPotencialInicializado().isEmpty();

	}

	// Membership is decided by igualPorId rather than equals, so a different instance with the
	// same id counts. entidadABuscar must be non-null whenever the list has elements.
	public boolean tieneEnTiposDeHistorialPotencial(TipoDeHistorialPotencialDAO entidadABuscar) {
		for (TipoDeHistorialPotencialDAO entidadActual : getTiposDeHistorialPotencialInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}

		return false;
	}

	// Orders by toString, which is nombre here, with accents removed first; a null argument makes
	// this instance compare greater.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Compará usando las versiones desacentuadas para ordenar correctamente "áéíóú"
			// acentos
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}

	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Only nombre is added to the parent hash, and only while unpersisted: equality between two
		// persisted entities goes by id alone.
		int result = super.hashCode();
		if (this.estaPersistido()) return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	// Two persisted instances are equal only by id, whatever their names. If either side is
	// unpersisted, parent equality and an equal nombre (or both null) are required.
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
		TipoDeClientePotencialDAO other = (TipoDeClientePotencialDAO) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		} else {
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
			return true;
		}
	}

	@Override
	public TipoDeClientePotencialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeClientePotencialDAO resultado = new TipoDeClientePotencialDAO();
		// The copy mode passed in is used for the copy.
		this.copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public TipoDeClientePotencialDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Parent state is copied first, then nombre, descripcion and the very same list object, so the
	// copy and the source share tiposDeHistorialPotencial. modalidadDeCopia only reaches the
	// parent copy.
	public void copiarA(TipoDeClientePotencialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setTiposDeHistorialPotencial(getTiposDeHistorialPotencial());
	}

	public void copiarA(TipoDeClientePotencialDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited bookkeeping and security fields plus nombre and descripcion. It copies
	// no id, no creating or modifying user and no history list.
	public TipoDeClientePotencialDAO clonar() {

		TipoDeClientePotencialDAO resultado = new TipoDeClientePotencialDAO();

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
		resultado.setDescripcion(this.getDescripcion());

		return resultado;
	}

	// Same as clonar, but it also carries usuarioDeCreacion and usuarioDeUltimaModificacion
	// across.
	public TipoDeClientePotencialDAO clonarDAO() {

		TipoDeClientePotencialDAO resultado = new TipoDeClientePotencialDAO();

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
		resultado.setDescripcion(this.getDescripcion());

		return resultado;
	}

	// Returns the raw nombre, so it is null for an unnamed instance; compareTo orders by this
	// value.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	// Dropping the reference makes the next initializing getter start again from a new empty list.
	public void limpiarTiposDeHistorialPotencial() {
		tiposDeHistorialPotencial = null;
	}

	// @Transient keeps this getter-shaped helper out of the property mapping. A null nombre is
	// replaced in the field by "", so afterwards getNombre no longer returns null, while
	// tieneNombre stays false.
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	// Creates an empty list when none is set, then hands the current list to InicializarEntidadDAO
	// and keeps whatever it returns as the new field value.
	@Transient
	public List<TipoDeHistorialPotencialDAO> getTiposDeHistorialPotencialInicializado() {
		if (tiposDeHistorialPotencial == null) {
			tiposDeHistorialPotencial = new ArrayList<TipoDeHistorialPotencialDAO>();
		}
		tiposDeHistorialPotencial = InicializarEntidadDAO.inicializarTipoDeHistorialPotencialDAO(getTiposDeHistorialPotencial());

		return tiposDeHistorialPotencial;
	}

	// nombre must be present and unique across the table, checked both by bean validation and by
	// the column definition.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion() {
		return descripcion;
	}

	// No cascade is declared, so saving this entity does not save the listed history types.
	@OneToMany(fetch = FetchType.LAZY)
	public List<TipoDeHistorialPotencialDAO> getTiposDeHistorialPotencial() {
		return tiposDeHistorialPotencial;
	}

	// Overridden only to attach a lazy many-to-many mapping with full cascade to the list the
	// parent keeps.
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

	public void setTiposDeHistorialPotencial(List<TipoDeHistorialPotencialDAO> tiposDeHistorialPotencial) {
		this.tiposDeHistorialPotencial = tiposDeHistorialPotencial;
	}

}
