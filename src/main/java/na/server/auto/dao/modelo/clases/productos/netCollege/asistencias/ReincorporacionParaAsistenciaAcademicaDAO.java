/*
 * Represents a JPA entity recording a student's reincorporation for academic attendance: it links
 * a reincorporation type, a student and an academic cycle, and stores the reincorporation date as
 * a Date plus a derived minute count in a Long. Mapping annotations sit on the getters, so the
 * provider uses property access, and helpers that must not be mapped carry @Transient. Only
 * setFechaDeReincorporacion keeps the Date and the Long in step. The Inicializado getters pass
 * each association through InicializarEntidadDAO and store the result back in the field. Equality,
 * hashing, duplication and cloning extend the base entity's versions.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.asistencias;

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
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance gives each subclass its own table, joined to this one by key. The indexes
 * cover the foreign keys, the derived date column and the base entity's audit and id columns.
 */
@Entity
@Table(name="reincorporacionparaasistenciaacademica",indexes=  { @Index(name = "indice_7651",  columnList="tipodereincorporacionparaasistenciaacademica_id" )
									 ,
									 @Index(name = "indice_7652",  columnList="alumno_id" )
									 ,
									 @Index(name = "indice_7653",  columnList="fechadereincorporacion_long" )
									 ,
									 @Index(name = "indice_7654",  columnList="ciclolectivoacademico_id" )
									 ,
									 @Index(name = "indice_7655",  columnList="bajalogica_long" )
									 ,
									 @Index(name = "indice_7656",  columnList="bajalogica" )
									 ,
									 @Index(name = "indice_7657",  columnList="altalogica_long" )
									 ,
									 @Index(name = "indice_7658",  columnList="fechadeultimamodificacion_long" )
									 ,
									 @Index(name = "indice_7659",  columnList="iduniversal" )
									 ,
									 @Index(name = "indice_7661",  columnList="id" ) 
									 ,
									 @Index(name = "indice_7662",  columnList="iddeservidor" ) 
									 ,
									 @Index(name = "indice_7663",  columnList="id, iddeservidor" ) 
								 } )
@Inheritance(strategy = InheritanceType.JOINED)
public class ReincorporacionParaAsistenciaAcademicaDAO extends EntidadPersistenteDAO {

	// The three associations below are mapped as required lazy many-to-one links on their getters,
	// so a loaded instance may hold a proxy until the matching Inicializado getter runs.
	private TipoDeReincorporacionParaAsistenciaAcademicaDAO tipoDeReincorporacionParaAsistenciaAcademica=null;
	private AlumnoDAO alumno=null;
	private Date fechaDeReincorporacion=null;
    // Field initializers run in declaration order, and fechaDeReincorporacion is still null here,
    // so this always starts as null. It only gets a value through the two setters.
    private Long fechaDeReincorporacion_Long = (fechaDeReincorporacion != null ? (fechaDeReincorporacion.getTime() + TimeZone.getDefault().getRawOffset()) / 1000L / 60L : null);

	private CicloLectivoAcademicoDAO cicloLectivoAcademico=null;

	public ReincorporacionParaAsistenciaAcademicaDAO()	{
		// Mantener un constructor vacio, necesario para JPA
	}

	public ReincorporacionParaAsistenciaAcademicaDAO(IDCompuestoDAO iDCompuesto)	{
		super(iDCompuesto);
	}

	public ReincorporacionParaAsistenciaAcademicaDAO(Long id)	{
		super(id);
	}

	// Adds no checks of its own. The result is exactly the base entity's answer, and the
	// associations are not inspected.
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada())	{
			return false;
		}
		return true;
	}

	public boolean tieneTipoDeReincorporacionParaAsistenciaAcademica() {
		return tipoDeReincorporacionParaAsistenciaAcademica !=null;
	}

	public boolean tieneAlumno() {
		return alumno !=null;
	}

	public boolean tieneFechaDeReincorporacion() {
		return fechaDeReincorporacion !=null;
	}

	public boolean tieneCicloLectivoAcademico() {
		return cicloLectivoAcademico !=null;
	}

	// Orders by toString with accents removed, so accented and plain forms of a letter compare as
	// equal. A null argument returns 1, which places this instance after null.
	@Override
	public int compareTo(Object obj) {
		if(obj != null) 	{
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	
	// A persisted entity hashes on the base value alone, matching equals, which compares persisted
	// pairs by id only. Unpersisted entities also mix in each field, with 0 for a null field.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if(estaPersistido()) {
			return result;
		}
		result = prime * result + ((tipoDeReincorporacionParaAsistenciaAcademica== null) ? 0 : tipoDeReincorporacionParaAsistenciaAcademica.hashCode());
		result = prime * result + ((alumno== null) ? 0 : alumno.hashCode());
		result = prime * result + ((fechaDeReincorporacion== null) ? 0 : fechaDeReincorporacion.hashCode());
		result = prime * result + ((cicloLectivoAcademico== null) ? 0 : cicloLectivoAcademico.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj) {
			return true;
		}
		if(obj == null) {
			return false;
		}
		if(!equalsPorClass(obj))	{
			return false;
		}
		ReincorporacionParaAsistenciaAcademicaDAO other = (ReincorporacionParaAsistenciaAcademicaDAO) obj;
		// Once both sides are persisted, identity is decided by id alone and the field comparisons
		// below are skipped. hashCode likewise leaves the fields out for persisted entities.
		if(estaPersistido() && other.estaPersistido())	{
			return igualPorId(other);
		}
		// Reached when at least one side is unpersisted. The base comparison must pass before the
		// fields are compared.
		if(!super.equals(obj))	{
			return false;
		}
		if(tipoDeReincorporacionParaAsistenciaAcademica== null) {
			if(other.tipoDeReincorporacionParaAsistenciaAcademica!= null) {
				return false;
			}
		} else if(!getTipoDeReincorporacionParaAsistenciaAcademicaInicializado().equals(other.getTipoDeReincorporacionParaAsistenciaAcademicaInicializado())) {
			return false;
		}
		if(alumno== null) {
			if(other.alumno!= null) {
				return false;
			}
		} else if(!getAlumnoInicializado().equals(other.getAlumnoInicializado())) {
			return false;
		}
		if(fechaDeReincorporacion== null) {
			if(other.fechaDeReincorporacion!= null) {
				return false;
			}
		} else if(!fechaDeReincorporacion.equals(other.fechaDeReincorporacion)) {
			return false;
		}
		if(cicloLectivoAcademico== null) {
			if(other.cicloLectivoAcademico!= null) {
				return false;
			}
		} else if(!getCicloLectivoAcademicoInicializado().equals(other.getCicloLectivoAcademicoInicializado())) {
			return false;
		}
		return true;
	}

	
	// Builds an empty instance with the JPA constructor and lets copiarA fill it. The no-argument
	// overload always uses ModalidadDeCopia.COMPLETA.
	@Override
	public ReincorporacionParaAsistenciaAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ReincorporacionParaAsistenciaAcademicaDAO resultado = new ReincorporacionParaAsistenciaAcademicaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ReincorporacionParaAsistenciaAcademicaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	
	// Each non-null association is itself duplicated with the same copy mode, so the copy gets new
	// related objects rather than shared ones. A null association is skipped, so the target keeps
	// whatever it already held. The Date object is handed over as is, and its setter recomputes
	// the derived Long.
	public void copiarA(ReincorporacionParaAsistenciaAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if(tieneTipoDeReincorporacionParaAsistenciaAcademica())	{
			entidadDuplicada.setTipoDeReincorporacionParaAsistenciaAcademica(getTipoDeReincorporacionParaAsistenciaAcademicaInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneAlumno())	{
			entidadDuplicada.setAlumno(getAlumnoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setFechaDeReincorporacion(getFechaDeReincorporacion());
		if(tieneCicloLectivoAcademico())	{
			entidadDuplicada.setCicloLectivoAcademico(getCicloLectivoAcademicoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ReincorporacionParaAsistenciaAcademicaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the base bookkeeping fields and the date but no associations, no creation or
	// modification user and no id. The result therefore lacks the three required links until they
	// are set.
	public ReincorporacionParaAsistenciaAcademicaDAO clonar() {
		ReincorporacionParaAsistenciaAcademicaDAO resultado = new ReincorporacionParaAsistenciaAcademicaDAO();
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
		resultado.setFechaDeReincorporacion(getFechaDeReincorporacion());
		return resultado;
	}

	// Unlike clonar, this also copies the two user fields and the associations. The associations
	// are passed by reference, so the clone shares the same related objects.
	public ReincorporacionParaAsistenciaAcademicaDAO clonarDAO() {
		ReincorporacionParaAsistenciaAcademicaDAO resultado = new ReincorporacionParaAsistenciaAcademicaDAO();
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
		resultado.setTipoDeReincorporacionParaAsistenciaAcademica(getTipoDeReincorporacionParaAsistenciaAcademica());
		resultado.setAlumno(getAlumno());
		resultado.setFechaDeReincorporacion(getFechaDeReincorporacion());
		resultado.setCicloLectivoAcademico(getCicloLectivoAcademico());
		return resultado;
	}

	// Whatever InicializarEntidadDAO returns is written back to the field, so later reads of the
	// plain getter see that result.
	@Transient
	public TipoDeReincorporacionParaAsistenciaAcademicaDAO getTipoDeReincorporacionParaAsistenciaAcademicaInicializado() {
		tipoDeReincorporacionParaAsistenciaAcademica= InicializarEntidadDAO.inicializarTipoDeReincorporacionParaAsistenciaAcademicaDAO(getTipoDeReincorporacionParaAsistenciaAcademica());
		return tipoDeReincorporacionParaAsistenciaAcademica;
	}
	
	@Transient
	public TipoDeReincorporacionParaAsistenciaAcademicaDAO getTipoDeReincorporacionParaAsistenciaAcademicaInicializadoOCreado() {
		if(tipoDeReincorporacionParaAsistenciaAcademica== null)	{
			tipoDeReincorporacionParaAsistenciaAcademica= new TipoDeReincorporacionParaAsistenciaAcademicaDAO();
		}
		return getTipoDeReincorporacionParaAsistenciaAcademicaInicializado();
	}

	@Transient
	public AlumnoDAO getAlumnoInicializado() {
		alumno= InicializarEntidadDAO.inicializarAlumnoDAO(getAlumno());
		return alumno;
	}
	
	@Transient
	public AlumnoDAO getAlumnoInicializadoOCreado() {
		if(alumno== null)	{
			alumno= new AlumnoDAO();
		}
		return getAlumnoInicializado();
	}

	@Transient
	public CicloLectivoAcademicoDAO getCicloLectivoAcademicoInicializado() {
		cicloLectivoAcademico= InicializarEntidadDAO.inicializarCicloLectivoAcademicoDAO(getCicloLectivoAcademico());
		return cicloLectivoAcademico;
	}
	
	@Transient
	public CicloLectivoAcademicoDAO getCicloLectivoAcademicoInicializadoOCreado() {
		if(cicloLectivoAcademico== null)	{
			cicloLectivoAcademico= new CicloLectivoAcademicoDAO();
		}
		return getCicloLectivoAcademicoInicializado();
	}


	// The validation constraint and optional = false both reject a missing type, so the
	// association must be set before saving.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeReincorporacionParaAsistenciaAcademicaDAO getTipoDeReincorporacionParaAsistenciaAcademica() {
		return tipoDeReincorporacionParaAsistenciaAcademica;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public AlumnoDAO getAlumno() {
		return alumno;
	}

	// Stored as a non-null column; the minute-count column below is what the
	// fechadereincorporacion_long index covers.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDeReincorporacion() {
		return fechaDeReincorporacion;
	}

 	// Carries no mapping annotation, so it is persisted as an ordinary property. That makes the
 	// derived value queryable and indexable.
 	public Long getFechaDeReincorporacion_Long() {
		return fechaDeReincorporacion_Long;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public CicloLectivoAcademicoDAO getCicloLectivoAcademico() {
		return cicloLectivoAcademico;
	}
	 
	// Overridden only to place the many-to-many mapping on this entity. CascadeType.ALL propagates
	// persist, merge, remove and the other operations to the linked account configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setTipoDeReincorporacionParaAsistenciaAcademica(TipoDeReincorporacionParaAsistenciaAcademicaDAO tipoDeReincorporacionParaAsistenciaAcademica) {
		this.tipoDeReincorporacionParaAsistenciaAcademica= tipoDeReincorporacionParaAsistenciaAcademica;
	}

	public void setAlumno(AlumnoDAO alumno) {
		this.alumno= alumno;
	}

	// Derives whole minutes shifted by the default time zone's raw offset, which leaves out
	// daylight saving. Example: getTime() 7,200,000 with a raw offset of −3,600,000 gives
	// 3,600,000 / 1000 / 60 = 60. Integer division truncates toward zero. Clearing the date also
	// clears the Long.
	public void setFechaDeReincorporacion(Date fechaDeReincorporacion)	{
		this.fechaDeReincorporacion= fechaDeReincorporacion;
		if(tieneFechaDeReincorporacion())	{
			setFechaDeReincorporacion_Long((getFechaDeReincorporacion().getTime() + TimeZone.getDefault().getRawOffset()) / 1000L / 60L);
		} else	{
			setFechaDeReincorporacion_Long(null);
		}
	}
	// Sets the derived value directly without touching the Date, so a caller can leave the two out
	// of step.
	public void setFechaDeReincorporacion_Long(Long fechaDeReincorporacion) {
		this.fechaDeReincorporacion_Long = fechaDeReincorporacion;
	}

	public void setCicloLectivoAcademico(CicloLectivoAcademicoDAO cicloLectivoAcademico) {
		this.cicloLectivoAcademico= cicloLectivoAcademico;
	}
	
}
