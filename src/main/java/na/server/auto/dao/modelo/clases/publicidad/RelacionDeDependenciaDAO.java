/*
 * Maps a JPA entity, stored in table relaciondedependencia with joined inheritance, that links one
 * PuestoDAO to one AnuncianteDAO, both mandatory and lazily loaded. The mapping sits on the
 * getters, so the persistence provider reads and writes through them. The getXInicializado methods
 * pass each lazy reference through InicializarEntidadDAO and store the result back in the field,
 * and equals and copiarA read the references through them. Copying comes in three forms: copiarA
 * and duplicar delegate to the superclass copy and duplicate the related entities, clonar copies
 * only bookkeeping fields, and clonarDAO also shares the same related instances.
 */
package na.server.auto.dao.modelo.clases.publicidad;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.AnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.PuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Representa la relación laboral que emparenta a un anunciante con un puesto.
 * 
 */

@Entity
@Table(name = "relaciondedependencia", indexes = { @Index(columnList = "bajalogica_long", name = "indice_9480"),
		@Index(columnList = "bajalogica", name = "indice_9481"),
		@Index(columnList = "altalogica_long", name = "indice_9482"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_9483"),
		@Index(columnList = "iduniversal", name = "indice_9484"), @Index(columnList = "id", name = "indice_9486"),
		@Index(columnList = "iddeservidor", name = "indice_9487"),
		@Index(columnList = "id, iddeservidor", name = "indice_9488") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RelacionDeDependenciaDAO extends EntidadPersistenteDAO {

	// Both references start null and are filled by the setters, which the provider also uses, or
	// by the OCreado getters; the mapping marks both as required, so an instance needs both before
	// it is saved.
	private PuestoDAO puesto = null;
	private AnuncianteDAO anunciante = null;

	public RelacionDeDependenciaDAO() {
		super();
	}

	public RelacionDeDependenciaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RelacionDeDependenciaDAO(Long id) {
		super(id);
	}

	/**
	 * Indica si el objeto está persistido y todos los objetos con los que se
	 * relaciona están persistidos en cascada.
	 * 
	 * @return true si el objeto está persistido y todos los objetos con los que
	 *         se relaciona están persistidos en cascada, de lo contrario se
	 *         devuelve false
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// The result is the superclass check alone; neither puesto nor anunciante is examined
		// here.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tienePuesto() {
		return puesto != null;
	}

	public boolean tieneAnunciante() {
		return anunciante != null;
	}

	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped toString() of both objects; a null argument returns 1,
		// placing this instance after it.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts from the superclass hash and folds in each reference with the multiplier 31,
		// counting null as 0; for example a super hash of 7 with both references null gives 31 *
		// (31 * 7 + 0) + 0 = 6727.
		int result = super.hashCode();
		result = prime * result + ((puesto == null) ? 0 : puesto.hashCode());
		result = prime * result + ((anunciante == null) ? 0 : anunciante.hashCode());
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
		RelacionDeDependenciaDAO other = (RelacionDeDependenciaDAO) obj;
		// When both sides are persisted, igualPorId alone decides and the references are not
		// loaded; otherwise the superclass comparison and both references must match.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj))
				return false;
			// A null reference matches only another null; a non-null one is compared after
			// initializing both sides, which also replaces the other object's stored references
			// with the initialized instances.
			if (puesto == null) {
				if (other.puesto != null)
					return false;
			} else if (!getPuestoInicializado().equals(other.getPuestoInicializado()))
				return false;
			if (anunciante == null) {
				if (other.anunciante != null)
					return false;
			} else if (!getAnuncianteInicializado().equals(other.getAnuncianteInicializado()))
				return false;
			return true;
		}
	}

	@Override
	public RelacionDeDependenciaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RelacionDeDependenciaDAO resultado = new RelacionDeDependenciaDAO();
		// The mode passed in is used for this entity itself; copiarA passes the mode on to
		// position and advertiser.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RelacionDeDependenciaDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(RelacionDeDependenciaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Each reference is duplicated only when present; when absent the target keeps whatever
		// value it already had, which for the fresh instance built in duplicar is null.
		if (this.tienePuesto()) {
			entidadDuplicada.setPuesto(this.getPuestoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneAnunciante()) {
			entidadDuplicada.setAnunciante(this.getAnuncianteInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(RelacionDeDependenciaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only the persistence bookkeeping fields; puesto, anunciante and the two user fields
	// copied by clonarDAO are not carried over.
	public RelacionDeDependenciaDAO clonar() {
		RelacionDeDependenciaDAO resultado = new RelacionDeDependenciaDAO();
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
		return resultado;
	}

	public RelacionDeDependenciaDAO clonarDAO() {
		RelacionDeDependenciaDAO resultado = new RelacionDeDependenciaDAO();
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
		// Unlike copiarA, the copy gets the same PuestoDAO and AnuncianteDAO instances rather than
		// duplicates, read without initialization, so changes to them show through both objects.
		resultado.setPuesto((PuestoDAO) this.getPuesto());
		resultado.setAnunciante((AnuncianteDAO) this.getAnunciante());
		return resultado;
	}

	@Transient
	public PuestoDAO getPuestoInicializado() {
		// Stores whatever the initializer returns back in the field, so later reads of puesto,
		// including those in equals and hashCode, use that instance.
		puesto = (PuestoDAO) InicializarEntidadDAO.inicializarPuestoDAO(this.getPuesto());
		return puesto;
	}

	@Transient
	public PuestoDAO getPuestoInicializadoOCreado() {
		// Creates an empty PuestoDAO when none is set, keeps it in the field, and only then
		// initializes it, so the initializer is never handed null from here.
		if (puesto == null) {
			puesto = new PuestoDAO();
		}
		return getPuestoInicializado();
	}

	@Transient
	public AnuncianteDAO getAnuncianteInicializado() {
		anunciante = (AnuncianteDAO) InicializarEntidadDAO.inicializarAnuncianteDAO(this.getAnunciante());
		return anunciante;
	}

	@Transient
	public AnuncianteDAO getAnuncianteInicializadoOCreado() {
		// Same pattern as for puesto: an empty AnuncianteDAO is created and kept before
		// initialization.
		if (anunciante == null) {
			anunciante = new AnuncianteDAO();
		}
		return getAnuncianteInicializado();
	}

	// Required both by the mapping and by bean validation, and loaded lazily, so callers needing
	// the loaded state should use getPuestoInicializado instead.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public PuestoDAO getPuesto() {
		return puesto;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public AnuncianteDAO getAnunciante() {
		return anunciante;
	}

	/**
	 * {@inheritDoc }
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Overridden only to attach a lazy, fully cascading many-to-many mapping for this entity;
		// the list itself is held by the superclass.
		return super.getConfiguracionesDeCuentasContables();
	}

	// Plain assignment with no null check; a missing puesto is rejected only when the NotNull
	// constraint on the getter is validated.
	public void setPuesto(PuestoDAO puesto) {
		this.puesto = puesto;
	}

	public void setAnunciante(AnuncianteDAO anunciante) {
		this.anunciante = anunciante;
	}

}
