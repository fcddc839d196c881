/*
 * A JPA entity that keeps, for one student and one academic cycle, running totals of attendances,
 * absences and justified absences, plus a lazily loaded list of reinstatements. Each lazy relation
 * is read through an "Inicializado" getter that passes the field to InicializarEntidadDAO and
 * stores the result back into the field. Equality and hashing depend on persistence state: two
 * persisted instances compare by id, while unsaved ones compare their fields. duplicar and copiarA
 * build deep copies of the related entities, while clonar and clonarDAO copy metadata and
 * counters, and clonarDAO shares the related references.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.asistencias;

import java.math.BigDecimal;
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

@Entity
@Table(name = "resumendeasistenciaacademica",
	indexes = {@Index(columnList = "alumno_id", name = "indice_7668"), @Index(columnList = "ciclolectivoacademico_id", name = "indice_7669"), @Index(columnList = "bajalogica_long", name = "indice_7670"), @Index(columnList = "bajalogica", name = "indice_7671"), @Index(columnList = "altalogica_long", name = "indice_7672"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_7673"), @Index(columnList = "iduniversal", name = "indice_7674"), @Index(columnList = "id", name = "indice_7676"), @Index(columnList = "iddeservidor", name = "indice_7677"), @Index(columnList = "id, iddeservidor", name = "indice_7678")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ResumenDeAsistenciaAcademicaDAO extends na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO
	{
	// Mapping annotations sit on the getters, so JPA uses property access and reads every field
	// through its getter and setter.
	private AlumnoDAO		alumno							= null;
	private CicloLectivoAcademicoDAO	cicloLectivoAcademico			= null;
	// The counters are doubles, so they can hold fractional amounts added through the
	// incrementar(double) overloads.
	private double			cantidadTotalDeAsistencias		= 0.0;
	private double			cantidadTotalDeInasistencias		= 0.0;
	private double			cantidadTotalDeInasistenciasJustificadas	= 0.0;
	private List<ReincorporacionParaAsistenciaAcademicaDAO>	reincorporaciones			= null;

	public ResumenDeAsistenciaAcademicaDAO()
		{
		super();
		}

	public ResumenDeAsistenciaAcademicaDAO(IDCompuestoDAO idCompuesto)
		{
		super(idCompuesto);
		}

	public ResumenDeAsistenciaAcademicaDAO(Long id)
		{
		super(id);
		}

	// Adds no checks of its own, so the result is exactly the superclass result.
	@Override
	public boolean estaPersistidoEnCascada()
		{
		if (!super.estaPersistidoEnCascada())
			{
			return false;
			}
		return true;
		}

	public boolean tieneAlumno()
		{
		return alumno != null;
		}

	public boolean tieneCicloLectivoAcademico()
		{
		return cicloLectivoAcademico != null;
		}

	// new BigDecimal(double) keeps the exact binary value, so a total of 0.1 becomes
	// 0.1000000000000000055511151231257827021181583404541015625 rather than 0.1.
	@Transient
	public BigDecimal getCantidadTotalDeAsistenciasComoBigDecimal()
		{
		return new BigDecimal(cantidadTotalDeAsistencias);
		}

	@Transient
	public BigDecimal getCantidadTotalDeInasistenciasComoBigDecimal()
		{
		return new BigDecimal(cantidadTotalDeInasistencias);
		}

	@Transient
	public BigDecimal getCantidadTotalDeInasistenciasJustificadasComoBigDecimal()
		{
		return new BigDecimal(cantidadTotalDeInasistenciasJustificadas);
		}

	// Goes through the initializing getter, so even this query creates and stores an empty list
	// when the field is null.
	public boolean tieneReincorporaciones()
		{
		return !getReincorporacionesInicializado().isEmpty();
		}

	// Matches by id through igualPorId rather than by equals. With an empty list it returns false;
	// otherwise a null argument throws NullPointerException.
	public boolean tieneEnReincorporaciones(ReincorporacionParaAsistenciaAcademicaDAO entidadABuscar)
		{
		for (ReincorporacionParaAsistenciaAcademicaDAO entidadActual : getReincorporacionesInicializado())
			{
			if (entidadABuscar.igualPorId(entidadActual))
				{
				return true;
				}
			}
		return false;
		}

	// Orders by accent-stripped toString text. A null argument returns 1, so this instance sorts
	// after null.
	@Override
	public int compareTo(Object obj)
		{
		if (obj != null)
			{
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj
			    .toString()));
			}
		return (1);
		}

	// The reinstatement list is never hashed, so changes to it leave the hash unchanged. This
	// keeps hashCode consistent with equals.
	@Override
	public int hashCode()
		{
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			{
			// Persisted entities are equal by id alone, so the hash must not depend on other fields.
			return result;
			}
		result = prime * result + ((alumno == null) ? 0 : alumno.hashCode());
		result = prime * result + ((cicloLectivoAcademico == null) ? 0 : cicloLectivoAcademico.hashCode());
		// Double.hashCode uses the bit pattern, so 0.0 hashes to 0 but -0.0 hashes to -2147483648,
		// which matches how equals treats the two values.
		result = prime * result + Double.valueOf(cantidadTotalDeAsistencias).hashCode();
		result = prime * result + Double.valueOf(cantidadTotalDeInasistencias).hashCode();
		result = prime * result + Double.valueOf(cantidadTotalDeInasistenciasJustificadas).hashCode();
		return result;
		}

	@Override
	public boolean equals(Object obj)
		{
		if (this == obj)
			{
			return true;
			}
		if (obj == null)
			{
			return false;
			}
		if (!equalsPorClass(obj))
      {
      return false;
      }
		final ResumenDeAsistenciaAcademicaDAO other = (ResumenDeAsistenciaAcademicaDAO) obj;
		// The id shortcut applies only when both sides are persisted. A persisted instance
		// compared with an unsaved one falls through to the field checks.
		if (estaPersistido() && other.estaPersistido())
      {
      return igualPorId(other);
      }
		if (!super.equals(obj))
      {
      return false;
      }
		// The initializing getters may load or replace both instances' alumno fields as a side
		// effect of comparing them.
		if (alumno == null)
			{
			if (other.alumno != null)
				return false;
			}
		else if (!getAlumnoInicializado().equals(other.getAlumnoInicializado()))
      {
      return false;
      }
		if (cicloLectivoAcademico == null)
			{
			if (other.cicloLectivoAcademico != null)
				return false;
			}
		else if (!getCicloLectivoAcademicoInicializado().equals(other.getCicloLectivoAcademicoInicializado()))
      {
      return false;
      }
		// The primitive on the right is autoboxed and Double.equals compares bit patterns, so NaN
		// equals NaN while 0.0 and -0.0 are unequal.
		if (!Double.valueOf(cantidadTotalDeAsistencias).equals(other.cantidadTotalDeAsistencias))
      {
      return false;
      }
		if (!Double.valueOf(cantidadTotalDeInasistencias).equals(other.cantidadTotalDeInasistencias))
      {
      return false;
      }
		if (!Double.valueOf(cantidadTotalDeInasistenciasJustificadas).equals(other.cantidadTotalDeInasistenciasJustificadas))
      {
      return false;
      }
		return true;
		}
	
	//////////////////////////////////////////////////////////////////////////////////////
	//
	// metodos sobreescritos de la clase padre EntidadPersistenteDAO
	//
	//////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Genera un duplicado de la entidad.<br>
	 */
	@Override
	public ResumenDeAsistenciaAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia)
		{
		ResumenDeAsistenciaAcademicaDAO resultado;

		resultado = new ResumenDeAsistenciaAcademicaDAO();
		// The copy is made with the requested mode.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
		}
	// Uses ModalidadDeCopia.COMPLETA as the default copy mode.
	@Override
	public ResumenDeAsistenciaAcademicaDAO duplicar()
		{
		return duplicar(ModalidadDeCopia.COMPLETA);
		}

	/**
	 * Genera un duplicado de la entidad en la {@link EntidadPersistenteDAO entidad} especificada.<br>
	 */
	public void copiarA(ResumenDeAsistenciaAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
		{
		// Base fields are copied first. The student and cycle are then duplicated with the same
		// mode, so the copy never shares them. When a relation is absent, the copy keeps its own
		// current value.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if (tieneAlumno())
			{
			entidadDuplicada.setAlumno(getAlumnoInicializado().duplicar(modalidadDeCopia));
			}
		if (tieneCicloLectivoAcademico())
			{
			entidadDuplicada.setCicloLectivoAcademico(getCicloLectivoAcademicoInicializado().duplicar(modalidadDeCopia));
			}
		entidadDuplicada.setCantidadTotalDeAsistencias(getCantidadTotalDeAsistencias());
		entidadDuplicada.setCantidadTotalDeInasistencias(getCantidadTotalDeInasistencias());
		entidadDuplicada.setCantidadTotalDeInasistenciasJustificadas(getCantidadTotalDeInasistenciasJustificadas());
		// A new list with the same elements is assigned, so later changes to either list are not
		// seen by the other entity.
		entidadDuplicada.setReincorporaciones(getReincorporaciones() == null ? null : new ArrayList<ReincorporacionParaAsistenciaAcademicaDAO>(getReincorporacionesInicializado()));
		}
	public void copiarA(ResumenDeAsistenciaAcademicaDAO entidadDuplicada)
		{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		}

	/**
	 * Genera un clon de la entidad.<br>
	 */
	public ResumenDeAsistenciaAcademicaDAO clonar()
		{
		ResumenDeAsistenciaAcademicaDAO resultado;

		resultado = new ResumenDeAsistenciaAcademicaDAO();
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
		resultado.setCantidadTotalDeAsistencias(getCantidadTotalDeAsistencias());
		resultado.setCantidadTotalDeInasistencias(getCantidadTotalDeInasistencias());
		resultado.setCantidadTotalDeInasistenciasJustificadas(getCantidadTotalDeInasistenciasJustificadas());
		return (resultado);
		}

	/**
	 * Genera un clon de la entidad persistido.<br>
	 */
	public ResumenDeAsistenciaAcademicaDAO clonarDAO()
		{
		ResumenDeAsistenciaAcademicaDAO resultado;

		resultado = new ResumenDeAsistenciaAcademicaDAO();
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
		// Uses the plain getters, so the clone holds the same objects, possibly uninitialized lazy
		// proxies, rather than duplicates. Reinstatements are not copied.
		resultado.setAlumno(getAlumno());
		resultado.setCicloLectivoAcademico(getCicloLectivoAcademico());
		resultado.setCantidadTotalDeAsistencias(getCantidadTotalDeAsistencias());
		resultado.setCantidadTotalDeInasistencias(getCantidadTotalDeInasistencias());
		resultado.setCantidadTotalDeInasistenciasJustificadas(getCantidadTotalDeInasistenciasJustificadas());
		return (resultado);
		}

	// These annotations sit on non-getter methods. Each call adds exactly 1.0, so a total of 3.0
	// becomes 4.0.
	@Transient
	public void incrementarCantidadTotalDeAsistencias()
		{
		cantidadTotalDeAsistencias++;
		}

	@Transient
	public void incrementarCantidadTotalDeInasistenciasJustificadas()
		{
		cantidadTotalDeInasistenciasJustificadas++;
		}

	@Transient
	public void incrementarCantidadTotalDeInasistencias()
		{
		cantidadTotalDeInasistencias++;
		}

	// Any double is accepted, including negative or fractional amounts. For example, 2.0 plus 0.5
	// gives 2.5, and a negative amount lowers the total.
	@Transient
	public void incrementarCantidadTotalDeAsistencias(double cantidad)
		{
		cantidadTotalDeAsistencias += cantidad;
		}

	@Transient
	public void incrementarCantidadTotalDeInasistencias(double cantidad)
		{
		cantidadTotalDeInasistencias += cantidad;
		}

	@Transient
	public void incrementarCantidadTotalDeInasistenciasJustificadas(double cantidad)
		{
		cantidadTotalDeInasistenciasJustificadas += cantidad;
		}

	// Justified absences are subtracted from all absences, for example 10.0 - 3.5 = 6.5. The
	// result is not clamped, so it goes negative when justified absences exceed the total.
	@Transient
	public double getCantidadTotalDeInasistenciasInjustificadas()
		{
		return getCantidadTotalDeInasistencias() - getCantidadTotalDeInasistenciasJustificadas();
		}

	// After this, getReincorporacionesInicializado starts from a new empty list, and copiarA gives
	// the copy a null list.
	public void limpiarReincorporaciones()
		{
		reincorporaciones = null;
		}

	@Transient
	public AlumnoDAO getAlumnoInicializado()
		{
		// Overwrites the field with the initializer's result, so later plain getAlumno calls see
		// the initialized instance.
		alumno = InicializarEntidadDAO.inicializarAlumnoDAO(getAlumno());
		return (alumno);
		}

	// When no student is set, a new unsaved AlumnoDAO is stored in the field before
	// initialization. Calling this method therefore changes the entity.
	@Transient
	public AlumnoDAO getAlumnoInicializadoOCreado()
		{
		if (alumno == null)
			{
			alumno = new AlumnoDAO();
			}
		return (getAlumnoInicializado());
		}

	@Transient
	public CicloLectivoAcademicoDAO getCicloLectivoAcademicoInicializado()
		{
		cicloLectivoAcademico = InicializarEntidadDAO.inicializarCicloLectivoAcademicoDAO(getCicloLectivoAcademico());
		return (cicloLectivoAcademico);
		}

	@Transient
	public CicloLectivoAcademicoDAO getCicloLectivoAcademicoInicializadoOCreado()
		{
		if (cicloLectivoAcademico == null)
			{
			cicloLectivoAcademico = new CicloLectivoAcademicoDAO();
			}
		return (getCicloLectivoAcademicoInicializado());
		}

	// The empty list is created first so the initializer always receives a non-null list. Its
	// result replaces the field.
	@Transient
	public List<ReincorporacionParaAsistenciaAcademicaDAO> getReincorporacionesInicializado()
		{
		if (reincorporaciones == null)
			{
			reincorporaciones = new ArrayList<ReincorporacionParaAsistenciaAcademicaDAO>();
			}
		reincorporaciones = InicializarEntidadDAO
		    .inicializarReincorporacionParaAsistenciaAcademicaDAO(getReincorporaciones());
		return (reincorporaciones);
		}

	// The student link is required and loaded lazily, so reading getAlumno on a loaded entity may
	// return a proxy, which the Inicializado getter is there to resolve.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public AlumnoDAO getAlumno()
		{
		return (alumno);
		}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public CicloLectivoAcademicoDAO getCicloLectivoAcademico()
		{
		return (cicloLectivoAcademico);
		}

	// The column also declares a database default of 0.0 using PostgreSQL cast syntax, which
	// covers rows inserted outside this mapping.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadTotalDeAsistencias()
		{
		return (cantidadTotalDeAsistencias);
		}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadTotalDeInasistencias()
		{
		return (cantidadTotalDeInasistencias);
		}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadTotalDeInasistenciasJustificadas()
		{
		return (cantidadTotalDeInasistenciasJustificadas);
		}

	// Lazy many-to-many with no cascade, so saving this entity does not save new reinstatements;
	// they need to be persisted on their own.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<ReincorporacionParaAsistenciaAcademicaDAO> getReincorporaciones()
		{
		return (reincorporaciones);
		}

	/**
	 * Obtiene las configuraciones de cuentas contables de la entidad.<br>
	 */
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
		{
		return super.getConfiguracionesDeCuentasContables();
		}

	public void setAlumno(AlumnoDAO alumno)
		{
		this.alumno = alumno;
		}

	public void setCicloLectivoAcademico(CicloLectivoAcademicoDAO cicloLectivoAcademico)
		{
		this.cicloLectivoAcademico = cicloLectivoAcademico;
		}

	public void setCantidadTotalDeAsistencias(double cantidadTotalDeAsistencias)
		{
		this.cantidadTotalDeAsistencias = cantidadTotalDeAsistencias;
		}

	// Converting to double can lose precision beyond about 15 to 17 significant digits. A null
	// argument throws NullPointerException.
	public void setCantidadTotalDeAsistenciasComoBigDecimal(BigDecimal valor)
		{
		cantidadTotalDeAsistencias = valor.doubleValue();
		}

	public void setCantidadTotalDeInasistencias(double cantidadTotalDeInasistencias)
		{
		this.cantidadTotalDeInasistencias = cantidadTotalDeInasistencias;
		}

	public void setCantidadTotalDeInasistenciasComoBigDecimal(BigDecimal valor)
		{
		cantidadTotalDeInasistencias = valor.doubleValue();
		}

	public void setCantidadTotalDeInasistenciasJustificadas(double cantidadTotalDeInasistenciasJustificadas)
		{
		this.cantidadTotalDeInasistenciasJustificadas = cantidadTotalDeInasistenciasJustificadas;
		}

	public void setCantidadTotalDeInasistenciasJustificadasComoBigDecimal(BigDecimal valor)
		{
		cantidadTotalDeInasistenciasJustificadas = valor.doubleValue();
		}

	// Stores the caller's list itself, so later changes to that list are seen by the entity.
	public void setReincorporaciones(List<ReincorporacionParaAsistenciaAcademicaDAO> reincorporaciones)
		{
		this.reincorporaciones = reincorporaciones;
		}
	}
