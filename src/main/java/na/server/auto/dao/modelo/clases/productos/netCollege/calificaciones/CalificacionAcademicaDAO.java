/*
 * JPA entity for a grade record that ties one specific classification value, a student, a period
 * of the academic cycle, a course enrolment and a grade type to an approved flag, stored with
 * joined-table inheritance on top of EntidadPersistenteDAO. The five references are lazy
 * many-to-one links, so code that reads their members goes through the matching Inicializado
 * accessor, which passes the reference through InicializarEntidadDAO and stores the result back
 * into the field. Equality and hashing depend on persistence state: saved rows compare by id,
 * unsaved ones by their references. Copies come in three depths: duplicar and copiarA duplicate
 * each reference, clonarDAO shares them, and clonar copies only base metadata and the flag.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones;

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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.PeriodoDeCicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursadaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The table indexes every foreign key column plus the base-class bookkeeping columns. JOINED
 * inheritance means any subclass keeps its own table, joined to this one on the key.
 */
@Entity
@Table(name = "calificacionacademica", indexes = { @Index(columnList = "valorespecificodeclasificacionacademica_id", name = "indice_7847"),@Index(columnList = "alumno_id", name = "indice_7848"),@Index(columnList = "periododeciclolectivoacademico_id", name = "indice_7849"),@Index(columnList = "cursadaacademica_id", name = "indice_7850"),@Index(columnList = "tipodecalificacionacademica_id", name = "indice_7851"),@Index(columnList = "bajalogica_long", name = "indice_7852"),@Index(columnList = "bajalogica", name = "indice_7853"),@Index(columnList = "altalogica_long", name = "indice_7854"),@Index(columnList = "fechadeultimamodificacion_long", name = "indice_7855"),@Index(columnList = "iduniversal", name = "indice_7856"),@Index(columnList = "id", name = "indice_7858"),@Index(columnList = "iddeservidor", name = "indice_7859"),@Index(columnList = "id, iddeservidor", name = "indice_7860") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CalificacionAcademicaDAO extends EntidadPersistenteDAO {

	// This is the only field that toString prints, so it also drives ordering in compareTo;
	// esAusente reads its absent flag.
	private ValorEspecificoDeClasificacionAcademicaDAO valorEspecificoDeClasificacionAcademica = null;
	private AlumnoDAO alumno = null;
	private PeriodoDeCicloLectivoAcademicoDAO periodoDeCicloLectivoAcademico = null;
	private CursadaAcademicaDAO cursadaAcademica = null;
	private TipoDeCalificacionAcademicaDAO tipoDeCalificacionAcademica = null;
	// Starts as false, but the setter accepts null, which is why tieneAprobado and esAprobado test
	// for null.
	private Boolean aprobado = false;


	public CalificacionAcademicaDAO() {
		super();
	}

	public CalificacionAcademicaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CalificacionAcademicaDAO(Long id) {
		super(id);
	}


	// Adds no checks of its own, so the result always equals the superclass result; none of the
	// five references is inspected.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	}

	public boolean tieneValorEspecificoDeClasificacionAcademica() {
		return this.valorEspecificoDeClasificacionAcademica != null;
	}

	public boolean tieneAlumno() {
		return this.alumno != null;
	}

	public boolean tienePeriodoDeCicloLectivoAcademico() {
		return this.periodoDeCicloLectivoAcademico != null;
	}

	public boolean tieneCursadaAcademica() {
		return this.cursadaAcademica != null;
	}

	public boolean tieneTipoDeCalificacionAcademica() {
		return this.tipoDeCalificacionAcademica != null;
	}

	public boolean tieneAprobado() {
		return this.aprobado != null;
	}

	// A null flag yields false instead of failing when the Boolean is unboxed.
	public boolean esAprobado() {
		return tieneAprobado() && getAprobado();
	}

	// Orders by the accent-stripped text of toString, that is, of the specific value. An unset
	// value prints as "null" and sorts as that word. A null argument returns 1, placing this
	// instance after it.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar((this.toString()))).compareTo(CaracteresUtilesDTO.desacentuar((obj.toString())));
		} else {
			return 1;
		}
	}

	// Once persisted, only the superclass hash is returned. Before that, each of the five
	// references is folded in with the usual 31 multiplier, null counting as 0. The approved flag
	// never takes part, so two unsaved grades that differ only in it hash alike.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((valorEspecificoDeClasificacionAcademica == null) ? 0 : valorEspecificoDeClasificacionAcademica.hashCode());
		result = prime * result + ((alumno == null) ? 0 : alumno.hashCode());
		result = prime * result + ((periodoDeCicloLectivoAcademico == null) ? 0 : periodoDeCicloLectivoAcademico.hashCode());
		result = prime * result + ((cursadaAcademica == null) ? 0 : cursadaAcademica.hashCode());
		result = prime * result + ((tipoDeCalificacionAcademica == null) ? 0 : tipoDeCalificacionAcademica.hashCode());
		return result;
	}

	// Steps run in order: identity, null, class match via equalsPorClass, then id comparison only
	// when both sides are persisted. If just one side is persisted, or neither, comparison falls
	// through to super.equals and then each reference in turn. Non-null references are compared
	// after initialization; a null on one side and non-null on the other means not equal. aprobado
	// is not compared.
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!equalsPorClass(obj)) return false;
		CalificacionAcademicaDAO other = (CalificacionAcademicaDAO) obj;
		if (estaPersistido() && other.estaPersistido()) return igualPorId(other);
		if (!super.equals(obj)) return false;
		if (valorEspecificoDeClasificacionAcademica == null) {
			if (other.valorEspecificoDeClasificacionAcademica != null) return false;
		} else if (!getValorEspecificoDeClasificacionAcademicaInicializado().equals(other.getValorEspecificoDeClasificacionAcademicaInicializado())) return false;
		if (alumno == null) {
			if (other.alumno != null) return false;
		} else if (!getAlumnoInicializado().equals(other.getAlumnoInicializado())) return false;
		if (periodoDeCicloLectivoAcademico == null) {
			if (other.periodoDeCicloLectivoAcademico != null) return false;
		} else if (!getPeriodoDeCicloLectivoAcademicoInicializado().equals(other.getPeriodoDeCicloLectivoAcademicoInicializado())) return false;
		if (cursadaAcademica == null) {
			if (other.cursadaAcademica != null) return false;
		} else if (!getCursadaAcademicaInicializado().equals(other.getCursadaAcademicaInicializado())) return false;
		if (tipoDeCalificacionAcademica == null) {
			if (other.tipoDeCalificacionAcademica != null) return false;
		} else if (!getTipoDeCalificacionAcademicaInicializado().equals(other.getTipoDeCalificacionAcademicaInicializado())) return false;
		return true;
	}

	@Override
	public CalificacionAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy is made in the mode that is passed in.
		CalificacionAcademicaDAO resultado = new CalificacionAcademicaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CalificacionAcademicaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass part is copied first, so the base fields are in place before this class's
	// fields. Each non-null reference is replaced in the target by its own duplicate made in the
	// same mode, so the copy shares no related objects with the source. A null reference leaves
	// the target's field untouched. The approved flag is copied as is, including null.
	public void copiarA(CalificacionAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Copia los datos de todas las clases padres
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Copia los atributos de la clase actual
		if (tieneValorEspecificoDeClasificacionAcademica()) entidadDuplicada.setValorEspecificoDeClasificacionAcademica(getValorEspecificoDeClasificacionAcademicaInicializado().duplicar(modalidadDeCopia));
		if (tieneAlumno()) entidadDuplicada.setAlumno(getAlumnoInicializado().duplicar(modalidadDeCopia));
		if (tienePeriodoDeCicloLectivoAcademico()) entidadDuplicada.setPeriodoDeCicloLectivoAcademico(getPeriodoDeCicloLectivoAcademicoInicializado().duplicar(modalidadDeCopia));
		if (tieneCursadaAcademica()) entidadDuplicada.setCursadaAcademica(getCursadaAcademicaInicializado().duplicar(modalidadDeCopia));
		if (tieneTipoDeCalificacionAcademica()) entidadDuplicada.setTipoDeCalificacionAcademica(getTipoDeCalificacionAcademicaInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setAprobado(getAprobado());
	}

	// Uses ModalidadDeCopia.COMPLETA, the same default as duplicar().
	public void copiarA(CalificacionAcademicaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies version, logical activation and deactivation, audit date, universal and migration
	// ids, security levels, managed-company id, ordinal, search text and the approved flag. It
	// copies none of the five references and neither user field, and no id is set. The result
	// therefore lacks the required links until they are assigned.
	public CalificacionAcademicaDAO clonar() {
		CalificacionAcademicaDAO resultado = new CalificacionAcademicaDAO();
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
		resultado.setAprobado(this.getAprobado());
		return resultado;
	}

	// Copies everything clonar does, plus the creation and last-modification users. The five
	// references are assigned directly, so both objects point to the same related instances;
	// nothing is duplicated or initialized.
	public CalificacionAcademicaDAO clonarDAO() {
		CalificacionAcademicaDAO resultado = new CalificacionAcademicaDAO();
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
		resultado.setValorEspecificoDeClasificacionAcademica(getValorEspecificoDeClasificacionAcademica());
		resultado.setAlumno(getAlumno());
		resultado.setPeriodoDeCicloLectivoAcademico(getPeriodoDeCicloLectivoAcademico());
		resultado.setCursadaAcademica(getCursadaAcademica());
		resultado.setTipoDeCalificacionAcademica(getTipoDeCalificacionAcademica());
		resultado.setAprobado(getAprobado());
		return resultado;
	}

	// Reads the raw field without initializing it, and string concatenation turns null into the
	// text "null".
	@Transient
	@Override
	public String toString() {
		return ""+this.valorEspecificoDeClasificacionAcademica;
	}

	// Initializes the specific value first, then returns its absent flag.
	@Transient
	public boolean esAusente() {
		return this.getValorEspecificoDeClasificacionAcademicaInicializado().getAusente();
	}
	// The object returned by InicializarEntidadDAO replaces the field, so later direct reads of
	// the field see that object. The four other Inicializado accessors below follow the same
	// pattern.
	@Transient
	public ValorEspecificoDeClasificacionAcademicaDAO getValorEspecificoDeClasificacionAcademicaInicializado () {
		this.valorEspecificoDeClasificacionAcademica = InicializarEntidadDAO.inicializarValorEspecificoDeClasificacionAcademicaDAO(this.getValorEspecificoDeClasificacionAcademica());
		return this.valorEspecificoDeClasificacionAcademica;
	}

	// When the field is null, a new empty instance is assigned before initialization, so the grade
	// now references it. A caller that fills it in and saves will link that new value.
	@Transient
	public ValorEspecificoDeClasificacionAcademicaDAO getValorEspecificoDeClasificacionAcademicaInicializadoOCreado () {
		if (this.valorEspecificoDeClasificacionAcademica == null){
			this.valorEspecificoDeClasificacionAcademica = new ValorEspecificoDeClasificacionAcademicaDAO();
		}
		return getValorEspecificoDeClasificacionAcademicaInicializado();
	}

	@Transient
	public AlumnoDAO getAlumnoInicializado () {
		this.alumno = InicializarEntidadDAO.inicializarAlumnoDAO(this.getAlumno());
		return this.alumno;
	}

	// Creates an empty student only when none is set; an existing one is kept and initialized.
	@Transient
	public AlumnoDAO getAlumnoInicializadoOCreado () {
		if (this.alumno == null){
			this.alumno = new AlumnoDAO();
		}
		return getAlumnoInicializado();
	}

	@Transient
	public PeriodoDeCicloLectivoAcademicoDAO getPeriodoDeCicloLectivoAcademicoInicializado () {
		this.periodoDeCicloLectivoAcademico = InicializarEntidadDAO.inicializarPeriodoDeCicloLectivoAcademicoDAO(this.getPeriodoDeCicloLectivoAcademico());
		return this.periodoDeCicloLectivoAcademico;
	}

	// Same create-then-initialize pattern as the accessors above, applied to the period reference.
	@Transient
	public PeriodoDeCicloLectivoAcademicoDAO getPeriodoDeCicloLectivoAcademicoInicializadoOCreado () {
		if (this.periodoDeCicloLectivoAcademico == null){
			this.periodoDeCicloLectivoAcademico = new PeriodoDeCicloLectivoAcademicoDAO();
		}
		return getPeriodoDeCicloLectivoAcademicoInicializado();
	}

	@Transient
	public CursadaAcademicaDAO getCursadaAcademicaInicializado () {
		this.cursadaAcademica = InicializarEntidadDAO.inicializarCursadaAcademicaDAO(this.getCursadaAcademica());
		return this.cursadaAcademica;
	}

	// Same create-then-initialize pattern, applied to the course enrolment.
	@Transient
	public CursadaAcademicaDAO getCursadaAcademicaInicializadoOCreado () {
		if (this.cursadaAcademica == null){
			this.cursadaAcademica = new CursadaAcademicaDAO();
		}
		return getCursadaAcademicaInicializado();
	}

	@Transient
	public TipoDeCalificacionAcademicaDAO getTipoDeCalificacionAcademicaInicializado () {
		this.tipoDeCalificacionAcademica = InicializarEntidadDAO.inicializarTipoDeCalificacionAcademicaDAO(this.getTipoDeCalificacionAcademica());
		return this.tipoDeCalificacionAcademica;
	}

	// Same pattern, applied to the grade type; an existing reference is never replaced by a new
	// one.
	@Transient
	public TipoDeCalificacionAcademicaDAO getTipoDeCalificacionAcademicaInicializadoOCreado () {
		if (this.tipoDeCalificacionAcademica == null){
			this.tipoDeCalificacionAcademica = new TipoDeCalificacionAcademicaDAO();
		}
		return getTipoDeCalificacionAcademicaInicializado();
	}

	// Mapping sits on the getters, so JPA uses property access. @NotNull and optional=false make
	// this link required on save, and the LAZY fetch is why callers use the Inicializado accessor
	// before reading its members. The same three rules apply to the four getters that follow.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ValorEspecificoDeClasificacionAcademicaDAO getValorEspecificoDeClasificacionAcademica() {
		return this.valorEspecificoDeClasificacionAcademica;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public AlumnoDAO getAlumno() {
		return this.alumno;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public PeriodoDeCicloLectivoAcademicoDAO getPeriodoDeCicloLectivoAcademico() {
		return this.periodoDeCicloLectivoAcademico;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public CursadaAcademicaDAO getCursadaAcademica() {
		return this.cursadaAcademica;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeCalificacionAcademicaDAO getTipoDeCalificacionAcademica() {
		return this.tipoDeCalificacionAcademica;
	}

	// The column definition gives the database a default of false for rows inserted without a
	// value.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAprobado() {
		return this.aprobado;
	}

	// Returns the superclass list unchanged. The override only attaches a lazy many-to-many
	// mapping with CascadeType.ALL, so persist, merge and remove on the grade also reach these
	// configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}


	// Plain assignment with no checks. Null is accepted here but breaks the @NotNull rule on the
	// getter when the entity is validated; the other reference setters behave the same way.
	public void setValorEspecificoDeClasificacionAcademica(ValorEspecificoDeClasificacionAcademicaDAO valorEspecificoDeClasificacionAcademica) {
		this.valorEspecificoDeClasificacionAcademica = valorEspecificoDeClasificacionAcademica;
	}

	public void setAlumno(AlumnoDAO alumno) {
		this.alumno = alumno;
	}

	public void setPeriodoDeCicloLectivoAcademico(PeriodoDeCicloLectivoAcademicoDAO periodoDeCicloLectivoAcademico) {
		this.periodoDeCicloLectivoAcademico = periodoDeCicloLectivoAcademico;
	}

	public void setCursadaAcademica(CursadaAcademicaDAO cursadaAcademica) {
		this.cursadaAcademica = cursadaAcademica;
	}

	public void setTipoDeCalificacionAcademica(TipoDeCalificacionAcademicaDAO tipoDeCalificacionAcademica) {
		this.tipoDeCalificacionAcademica = tipoDeCalificacionAcademica;
	}
	// Null is accepted; esAprobado then reports false, tieneAprobado false, and neither equals nor
	// hashCode changes.
	public void setAprobado(Boolean aprobado) {
		this.aprobado = aprobado;
	}

}
