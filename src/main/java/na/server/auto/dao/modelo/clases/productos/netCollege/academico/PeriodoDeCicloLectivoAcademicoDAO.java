package na.server.auto.dao.modelo.clases.productos.netCollege.academico;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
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
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "periododeciclolectivoacademico", indexes = {
		@Index(columnList = "tipodeperiodoacademico_id", name = "indice_7455"),
		@Index(columnList = "ciclolectivoacademico_id", name = "indice_7456"),
		@Index(columnList = "fechadesde_long", name = "indice_7457"),
		@Index(columnList = "fechahasta_long", name = "indice_7458"),
		@Index(columnList = "bajalogica_long", name = "indice_7459"),
		@Index(columnList = "bajalogica", name = "indice_7460"),
		@Index(columnList = "altalogica_long", name = "indice_7461"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_7462"),
		@Index(columnList = "iduniversal", name = "indice_7463"),
		@Index(columnList = "id", name = "indice_7465"),
		@Index(columnList = "iddeservidor", name = "indice_7466"),
		@Index(columnList = "id, iddeservidor", name = "indice_7467") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PeriodoDeCicloLectivoAcademicoDAO extends EntidadPersistenteDAO {

	private TipoDePeriodoAcademicoDAO tipoDePeriodoAcademico = null;
	private CicloLectivoAcademicoDAO cicloLectivoAcademico = null;
	private Date fechaDesde = null;
	// Fecha expresada en minutos desde la época, ajustada al huso horario local
	private Long fechaDesde_Long = (fechaDesde != null)
			? (long) (((fechaDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000) / 60)
			: null;
	private Date fechaHasta = null;
	// Fecha expresada en minutos desde la época, ajustada al huso horario local
	private Long fechaHasta_Long = (fechaHasta != null)
			? (long) (((fechaHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000) / 60)
			: null;

	/**
	 * Constructor por defecto para el DAO.
	 */
	public PeriodoDeCicloLectivoAcademicoDAO() {
		super();
	}

	public PeriodoDeCicloLectivoAcademicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PeriodoDeCicloLectivoAcademicoDAO(Long id) {
		super(id);
	}

	/**
	 * Devuelve <b>true</b> si la instancia ya est&aacute; persistida en cascada
	 * seg&uacute;n la superclase.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no condition of its own: the result always comes from the superclass.
		if (super.estaPersistidoEnCascada()) {
			return (true);
		}
		return (false);
	}

	public boolean tieneTipoDePeriodoAcademico() {
		return (tipoDePeriodoAcademico != null);
	}

	public boolean tieneCicloLectivoAcademico() {
		return (cicloLectivoAcademico != null);
	}

	public boolean tieneFechaDesde() {
		return (fechaDesde != null);
	}

	public boolean tieneFechaHasta() {
		return (fechaHasta != null);
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders instances by their accent-free toString text, so two periods with the same
			// type name and cycle compare as 0. A null argument sorts before this instance.
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument makes this instance greater, so nulls come first.
		return 1;
	}

	/**
	 * Retorna un c&oacute;digo hash coherente con el m&eacute;todo <code>equals</code>.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			// Persisted instances are compared by id in equals, so no mutable field may feed the hash.
			return result;
		}
		result = PRIME * result + ((tipoDePeriodoAcademico == null) ? 0 : tipoDePeriodoAcademico.hashCode());
		result = PRIME * result + ((cicloLectivoAcademico == null) ? 0 : cicloLectivoAcademico.hashCode());
		result = PRIME * result + ((fechaDesde == null) ? 0 : fechaDesde.hashCode());
		result = PRIME * result + ((fechaHasta == null) ? 0 : fechaHasta.hashCode());
		return result;
	}

	/**
	 * Indica si <code>this</code> es igual al objeto recibido como
	 * <code>obj</code>.
	 * 
	 * <p>
	 * Si ambas instancias est&aacute;n persistidas se comparan por id; en
	 * caso contrario se comparan las propiedades heredadas y los atributos
	 * propios de la clase.
	 * </p>
	 */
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
		final PeriodoDeCicloLectivoAcademicoDAO other = (PeriodoDeCicloLectivoAcademicoDAO) obj;
		// When both instances are persisted, only the id decides equality, so two rows with
		// identical data are still different. The field-by-field comparison below applies only
		// when at least one side is not persisted.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (tipoDePeriodoAcademico == null) {
			if (other.tipoDePeriodoAcademico != null) {
				return false;
			}
		} else if (!this.getTipoDePeriodoAcademicoInicializado().equals(other.getTipoDePeriodoAcademicoInicializado())) {
			return false;
		}
		if (cicloLectivoAcademico == null) {
			if (other.cicloLectivoAcademico != null) {
				return false;
			}
		} else if (!this.getCicloLectivoAcademicoInicializado().equals(other.getCicloLectivoAcademicoInicializado())) {
			return false;
		}
		if (fechaDesde == null) {
			if (other.fechaDesde != null) {
				return false;
			}
		} else if (!fechaDesde.equals(other.fechaDesde)) {
			return false;
		}
		if (fechaHasta == null) {
			if (other.fechaHasta != null) {
				return false;
			}
		} else if (!fechaHasta.equals(other.fechaHasta)) {
			return false;
		}
		return true;
	}

	/**
	 * M&eacute;todo de <code>ayuda</code> para duplicar objetos del tipo
	 * DAO. La copia se realiza con la modalidad indicada.
	 * 
	 * @return El objeto <code>DAO</code> duplicado
	 *         ({@link PeriodoDeCicloLectivoAcademicoDAO}).
	 * 
	 * @see #copiarA(PeriodoDeCicloLectivoAcademicoDAO, ModalidadDeCopia)
	 */
	@Override
	public PeriodoDeCicloLectivoAcademicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PeriodoDeCicloLectivoAcademicoDAO resultado = new PeriodoDeCicloLectivoAcademicoDAO();
		// The copy is made in the mode passed in.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * M&eacute;todo de <code>ayuda</code> para duplicar objetos del tipo
	 * DAO con la modalidad de copia completa.
	 * 
	 * @return El objeto <code>DAO</code> duplicado
	 *         ({@link PeriodoDeCicloLectivoAcademicoDAO}).
	 * 
	 * @see #duplicar(ModalidadDeCopia)
	 */
	@Override
	public PeriodoDeCicloLectivoAcademicoDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los datos de esta instancia <code>DAO</code> hacia otra
	 * instancia, duplicando las entidades relacionadas.
	 * 
	 * @param entidadDuplicada
	 *            Objeto del tipo <code>DAO</code> que recibir&aacute; los
	 *            datos copiados.
	 * @param modalidadDeCopia
	 *            Modalidad con la que se duplican las entidades relacionadas.
	 * 
	 * @see #duplicar()
	 */
	public void copiarA(PeriodoDeCicloLectivoAcademicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass state is copied first, and the relations of this class are then added on
		// top of it.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tieneTipoDePeriodoAcademico()) {
			// The related entity is duplicated rather than shared, so the copy does not point at
			// the same TipoDePeriodoAcademicoDAO instance.
			entidadDuplicada.setTipoDePeriodoAcademico(
					getTipoDePeriodoAcademicoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneCicloLectivoAcademico()) {
			// Like the type above, the cycle is duplicated, which can copy a whole graph of
			// related entities.
			entidadDuplicada.setCicloLectivoAcademico(
					getCicloLectivoAcademicoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
	}

	public void copiarA(PeriodoDeCicloLectivoAcademicoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * M&eacute;todo para <code>clonar</code> un objeto DAO sin los
	 * registros relacionados.
	 * 
	 * @return El objeto <code>DAO</code> clonado.
	 * 
	 * @see #clonarDAO()
	 * @see #duplicar()
	 */
	public PeriodoDeCicloLectivoAcademicoDAO clonar() {
		// The result has no tipoDePeriodoAcademico or cicloLectivoAcademico and no creation or
		// modification users. Both relations are required (@NotNull), so they must be set before
		// the result is persisted.
		PeriodoDeCicloLectivoAcademicoDAO resultado = new PeriodoDeCicloLectivoAcademicoDAO();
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
		resultado.setFechaDesde(this.getFechaDesde());
		resultado.setFechaHasta(this.getFechaHasta());
		return resultado;
	}

	/**
	 * M&eacute;todo para <code>clonar</code> un objeto DAO con todos sus
	 * registros relacionados (compartiendo las mismas instancias).
	 * 
	 * @return El objeto <code>DAO</code> clonado.
	 * 
	 * @see #clonar()
	 * @see #duplicar()
	 */
	public PeriodoDeCicloLectivoAcademicoDAO clonarDAO() {
		// Unlike clonar, this copies the user fields and shares the same related instances instead
		// of duplicating them. Changes made to those related objects through the clone are
		// therefore seen by the original.
		PeriodoDeCicloLectivoAcademicoDAO resultado = new PeriodoDeCicloLectivoAcademicoDAO();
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
		resultado.setTipoDePeriodoAcademico(this.getTipoDePeriodoAcademico());
		resultado.setCicloLectivoAcademico(this.getCicloLectivoAcademico());
		resultado.setFechaDesde(this.getFechaDesde());
		resultado.setFechaHasta(this.getFechaHasta());
		return resultado;
	}

	/**
	 * Retorna el nombre del tipo de per&iacute;odo acad&eacute;mico seguido
	 * del ciclo lectivo acad&eacute;mico.
	 * 
	 * @see #toStringCorto
	 */
	@Override
	@Transient
	public String toString() {
		// Needs both tipoDePeriodoAcademico and cicloLectivoAcademico to be set. compareTo uses
		// this text, so sorting depends on the same condition.
		String cadena = this.tipoDePeriodoAcademico.getNombre() + " " + this.cicloLectivoAcademico.toString();
		return (cadena);
	}

	/**
	 * Retorna la abreviatura del tipo de per&iacute;odo acad&eacute;mico.
	 * 
	 * @see #toString()
	 */
	@Override
	@Transient
	public String toStringCorto() {
		// Needs tipoDePeriodoAcademico to be set; only its abbreviation is returned.
		String tipoDePeriodoAcademico = this.tipoDePeriodoAcademico.getAbreviatura();
		return (tipoDePeriodoAcademico);
	}

	@Transient
	public TipoDePeriodoAcademicoDAO getTipoDePeriodoAcademicoInicializado() {
		// The field is overwritten with the initialized instance, so later reads of the field see
		// the loaded entity and not the lazy one.
		tipoDePeriodoAcademico = InicializarEntidadDAO.inicializarTipoDePeriodoAcademicoDAO(getTipoDePeriodoAcademico());
		return (tipoDePeriodoAcademico);
	}

	@Transient
	public TipoDePeriodoAcademicoDAO getTipoDePeriodoAcademicoInicializadoOCreado() {
		// Creates an empty type when none is set, so this getter never returns a relation that was
		// missing. The new type is not persisted here.
		if (tipoDePeriodoAcademico == null) {
			tipoDePeriodoAcademico = new TipoDePeriodoAcademicoDAO();
		}
		return (this.getTipoDePeriodoAcademicoInicializado());
	}

	@Transient
	public CicloLectivoAcademicoDAO getCicloLectivoAcademicoInicializado() {
		cicloLectivoAcademico = InicializarEntidadDAO.inicializarCicloLectivoAcademicoDAO(getCicloLectivoAcademico());
		return (cicloLectivoAcademico);
	}

	@Transient
	public CicloLectivoAcademicoDAO getCicloLectivoAcademicoInicializadoOCreado() {
		// Creates an empty cycle when none is set, following the same rule as for the type.
		if (cicloLectivoAcademico == null) {
			cicloLectivoAcademico = new CicloLectivoAcademicoDAO();
		}
		return (this.getCicloLectivoAcademicoInicializado());
	}

	public void setTipoDePeriodoAcademico(TipoDePeriodoAcademicoDAO tipoDePeriodoAcademico) {
		this.tipoDePeriodoAcademico = tipoDePeriodoAcademico;
	}

	public void setCicloLectivoAcademico(CicloLectivoAcademicoDAO cicloLectivoAcademico) {
		this.cicloLectivoAcademico = cicloLectivoAcademico;
	}

	public void setFechaDesde(Date fechaDesde) {
		// The Date and its _Long copy are only kept in step when the date is set through this
		// setter. Calling setFechaDesde_Long directly can leave the two out of step.
		this.fechaDesde = fechaDesde;
		if (this.tieneFechaDesde()) {
			// Stores the date as whole minutes since the epoch, shifted by the raw offset of the
			// JVM default time zone. For example, getTime() = 0 with an offset of -3 h (-10 800
			// 000 ms) gives (0 - 10 800 000) / 1000 / 60 = -180. The raw offset leaves out
			// daylight saving, so dates in summer and winter are shifted by the same amount. Any
			// value compared with fechadesde_long must be built with this same formula.
			this.setFechaDesde_Long((long) (((this.getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000) / 60));
		} else {
			// Clearing the date also clears the minute column, so a null date never leaves an old
			// minute value behind.
			this.setFechaDesde_Long(null);
		}
	}

	public void setFechaDesde_Long(Long fechaDesde) {
		this.fechaDesde_Long = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
		if (this.tieneFechaHasta()) {
			// Uses the same minute formula as fechaDesde_Long, so both indexed columns are on one
			// scale and can be compared directly in range queries.
			this.setFechaHasta_Long((long) (((this.getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000) / 60));
		} else {
			this.setFechaHasta_Long(null);
		}
	}

	public void setFechaHasta_Long(Long fechaHasta) {
		this.fechaHasta_Long = fechaHasta;
	}

	// Required relation, loaded lazily. Reading it directly can return a lazy, uninitialized
	// reference, which is why the *Inicializado getters exist.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDePeriodoAcademicoDAO getTipoDePeriodoAcademico() {
		return tipoDePeriodoAcademico;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public CicloLectivoAcademicoDAO getCicloLectivoAcademico() {
		return cicloLectivoAcademico;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDesde() {
		return fechaDesde;
	}

	// Has no JPA annotations, so it is mapped by default to the fechadesde_long column that the
	// table index uses.
	public Long getFechaDesde_Long() {
		return fechaDesde_Long;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaHasta() {
		return fechaHasta;
	}

	public Long getFechaHasta_Long() {
		return fechaHasta_Long;
	}

	// Overridden only so this entity can declare its own lazy many-to-many mapping with cascade
	// ALL. With cascade ALL, every operation on this period also reaches its account
	// configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

}
