/*
 * Maps a JPA entity that groups activity entities under one description, kept in its own table
 * joined to the parent table of EntidadPersistenteDAO. The mapping annotations sit on the getters,
 * so the provider reads and writes state through getDescripcion, getActividades and their setters.
 * Helpers read the description in pieces, test whether an activity belongs by id, order groupings
 * by description text, and copy the entity either through copiarA or field by field in clonar and
 * clonarDAO. The activity list starts null and is created and refreshed on demand by
 * getActividadesInicializado, which every membership check goes through.
 */
package na.server.auto.dao.modelo.clases.personeria;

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

@Entity
@Table(name = "agrupaciondeactividad", indexes = { @Index(columnList = "bajalogica_long", name = "indice_5094"), @Index(columnList = "bajalogica", name = "indice_5095"), @Index(columnList = "altalogica_long", name = "indice_5096"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_5097"), @Index(columnList = "iduniversal", name = "indice_5098"), @Index(columnList = "id", name = "indice_5100"), @Index(columnList = "iddeservidor", name = "indice_5101"), @Index(columnList = "id, iddeservidor", name = "indice_5102") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AgrupacionDeActividadDAO extends EntidadPersistenteDAO {

	// Text that identifies the grouping; toString and compareTo use it, and so do equals and
	// hashCode while the object is not persisted.
	private java.lang.String descripcion = null;

	// Grouped activities; stays null until it is set, loaded or created by
	// getActividadesInicializado, and limpiarActividades sets it back to null.
	private java.util.List<na.server.auto.dao.modelo.clases.personeria.ActividadDAO> actividades = null;

	public AgrupacionDeActividadDAO() {
		super();
	}

	public AgrupacionDeActividadDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeActividadDAO(java.lang.Long id) {
		super(id);
	}


	@Override
	public boolean estaPersistidoEnCascada() {
		// Only the superclass state decides the result; this class adds no further condition.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	public boolean tieneDescripcion() {
		return this.descripcion != null && !this.descripcion.isEmpty();
	}

	// Splits with separador read as a regular expression by String.split, so characters such as
	// '.' or '|' need escaping; a null or empty description gives an empty array.
	@Transient
	public String[] getDescripcion(String separador) {
		if (this.tieneDescripcion()) {
			return this.descripcion.split(separador);
		} else {
			return new String[0];
		}
	}

	// A negative longitud makes substring throw whenever the description is non-empty.
	public String getDescripcion(int longitud) {
		if (this.tieneDescripcion() && this.getDescripcion().length() > longitud) {
			// The cut keeps longitud characters. For example, "Comercio" with
			// longitud 5 gives "Comer". A description no longer than longitud, or null, is returned
			// unchanged.
			return this.descripcion.substring(0, longitud);
		} else {
			return this.getDescripcion();
		}
	}

	// Returns the characters from posicionInicial up to posicionFinal, cut off at the end of the
	// text: for "Comercio", (2, 5) gives "mer", (2, 20) gives "mercio" and (10, 20) gives "".
	// posicionInicial must be non-negative and no greater than posicionFinal, or substring throws.
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (this.tieneDescripcion() && this.getDescripcion().length() > posicionFinal) {
			return this.descripcion.substring(posicionInicial, posicionFinal);
		} else if (this.tieneDescripcion() && this.getDescripcion().length() > posicionInicial) {
			return this.descripcion.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// Reads through getActividadesInicializado, so asking may create and store an empty list where
	// the field was null.
	public boolean tieneActividades() {
		return !this.getActividadesInicializado().isEmpty();
	}

	// Matches by id through igualPorId called on entidadABuscar, so entidadABuscar must not be
	// null; an empty list gives false.
	public boolean tieneEnActividades(na.server.auto.dao.modelo.clases.personeria.ActividadDAO entidadABuscar) {

		for (na.server.auto.dao.modelo.clases.personeria.ActividadDAO entidadActual : this.getActividadesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}

		return false;
	}



	@Override
	public int compareTo(Object obj) {
		// Orders by the desacentuar form of both toString values, so groupings sort by description
		// text; a null argument sorts before this object.
		if (obj != null) {
			return na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		// Mixes in the description while not persisted, so changing it after an unsaved object is
		// placed in a hash set or map leaves it in the wrong bucket.
		int result = super.hashCode();
		// Once persisted the description is left out, so renaming a saved grouping keeps its hash.
		if (estaPersistido()) return result;
		result = prime * result + ((this.descripcion == null) ? 0 : this.descripcion.hashCode());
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

		if (!this.equalsPorClass(obj)) {
			return false;
		}

		AgrupacionDeActividadDAO other = (AgrupacionDeActividadDAO) obj;
		// When both sides are saved, identity rests on the id alone and descriptions are ignored;
		// otherwise the superclass check and the description must both agree.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}

		// Two null descriptions count as equal.
		if (this.descripcion == null) {
			if (other.descripcion != null) {
				return false;
			}
		} else if (!this.descripcion.equals(other.descripcion)) {
			return false;
		}

		return true;
	}


	@Override
	public AgrupacionDeActividadDAO duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia) {
		// Fills a fresh instance through copiarA, passing modalidadDeCopia on to the superclass
		// copy.
		AgrupacionDeActividadDAO resultado = new AgrupacionDeActividadDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public AgrupacionDeActividadDAO duplicar() {
		// COMPLETA is the mode used when none is given.
		return this.duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
	}

	// The superclass part is copied with the given mode, while the description and activities are
	// copied whatever the mode.
	public void copiarA(AgrupacionDeActividadDAO entidadDuplicada, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setDescripcion(this.getDescripcion());
		// The copy gets its own list holding the same activities, so adding to or removing from one
		// list does not change the other.
		entidadDuplicada.setActividades(this.getActividades() == null ? null : new java.util.ArrayList<>(this.getActividades()));
	}

	public void copiarA(AgrupacionDeActividadDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
	}

	// Copies bookkeeping fields and the description one by one, without copiarA; actividades stay
	// null and no id is set by this method.
	public AgrupacionDeActividadDAO clonar() {
		AgrupacionDeActividadDAO resultado = new AgrupacionDeActividadDAO();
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

		resultado.setDescripcion(this.getDescripcion());

		return resultado;
	}

	// Same as clonar, but also carries over the creation and last-modification users.
	public AgrupacionDeActividadDAO clonarDAO() {
		AgrupacionDeActividadDAO resultado = new AgrupacionDeActividadDAO();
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

		resultado.setDescripcion(this.getDescripcion());

		return resultado;
	}


	@Override
	@Transient
	public String toString() {
		// Returns the raw description, so it is null when none is set.
		return this.descripcion;
	}

	// Same membership test as tieneEnActividades, but igualPorId is called on each listed
	// activity, so a null actividad reaches igualPorId as the argument instead of failing as the
	// receiver.
	@Transient
	public boolean contieneLaActividad(na.server.auto.dao.modelo.clases.personeria.ActividadDAO actividad) {

		for (na.server.auto.dao.modelo.clases.personeria.ActividadDAO actividadActual : this.getActividadesInicializado()) {
			if (actividadActual.igualPorId(actividad)) {
				return true;
			}
		}

		return false;
	}

	// Drops only the reference; the next getActividadesInicializado call starts again from a new
	// empty list.
	public void limpiarActividades() {
		this.actividades = null;
	}


	// Writes "" into the field when it is null, so later getDescripcion calls return "" while
	// tieneDescripcion still reports false.
	@Transient
	public String getDescripcionInicializadoOCreado() {

		if (this.descripcion == null) {

			this.descripcion = "";
		}

		return this.getDescripcion();
	}

	@Transient
	public java.util.List<na.server.auto.dao.modelo.clases.personeria.ActividadDAO> getActividadesInicializado() {
		// Null is replaced first so the initializer never receives null; the field then holds
		// whatever list the initializer returns, and that list is what callers get.
		if (this.actividades == null) {
			this.actividades = new java.util.ArrayList<>();
		}

		this.actividades = na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO.inicializarActividadDAO(this.getActividades());

		return this.actividades;
	}


	// Bean validation and the column definition both require a value, and the column must be
	// unique across the table.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public java.lang.String getDescripcion() {
		return this.descripcion;
	}

	// Lazy many-to-many with no cascade, so saving or removing a grouping does not save or remove
	// its activities.
	@ManyToMany(fetch = FetchType.LAZY)
	public java.util.List<na.server.auto.dao.modelo.clases.personeria.ActividadDAO> getActividades() {
		return this.actividades;
	}

	// Overridden only to map the inherited list with cascade ALL, so persist, merge and remove on
	// a grouping also reach its account configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public java.util.List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}


	public void setDescripcion(java.lang.String descripcion) {
		this.descripcion = descripcion;
	}

	// Keeps the given list itself, not a copy, so later changes to the caller's list show here.
	public void setActividades(java.util.List<na.server.auto.dao.modelo.clases.personeria.ActividadDAO> actividades) {
		this.actividades = actividades;
	}

}
