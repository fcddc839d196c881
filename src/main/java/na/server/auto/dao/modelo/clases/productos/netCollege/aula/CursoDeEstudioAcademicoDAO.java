/*
 * JPA entity for an academic course: it holds a name, a required course type, a required
 * curricular cycle, a lazily loaded many-to-many list of students, and an estimated start date
 * stored with a derived whole-minute value. The annotated plain getters are the persistent
 * properties. The getters ending in Inicializado pass each association through
 * InicializarEntidadDAO and write the result back into the field, so later reads use the loaded
 * instance. Equality and hashing go by id once persisted, and otherwise by name, type and cycle.
 * duplicar and copiarA deep-copy the type and cycle, while clonar and clonarDAO make flat copies.
 * Sorting is by cycle, then by name.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.aula;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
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
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeCursoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance, each subclass keeps its own table joined to this one. The indexes cover
 * both foreign keys, the minute column, the logical-deletion and audit columns, and the id columns
 * alone and as a pair.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "cursodeestudioacademico", indexes = {@Index(columnList = "tipodecursodeestudioacademico_id", name = "indice_7754"), @Index(columnList = "ciclocurricularacademico_id", name = "indice_7755"), @Index(columnList = "fechaestimadadeinicio_long", name = "indice_7756"), @Index(columnList = "bajalogica_long", name = "indice_7757"), @Index(columnList = "bajalogica", name = "indice_7758"), @Index(columnList = "altalogica_long", name = "indice_7759"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_7760"), @Index(columnList = "iduniversal", name = "indice_7761"), @Index(columnList = "id", name = "indice_7763"), @Index(columnList = "iddeservidor", name = "indice_7764"), @Index(columnList = "id, iddeservidor", name = "indice_7765")})
@Inheritance(strategy = InheritanceType.JOINED)
public class CursoDeEstudioAcademicoDAO extends EntidadPersistenteDAO 
{
	private String nombre = null;
	private TipoDeCursoDeEstudioAcademicoDAO tipoDeCursoDeEstudioAcademico = null;
	private CicloCurricularAcademicoDAO cicloCurricularAcademico = null;
	private List<AlumnoDAO> alumnos = null;
	private Date fechaEstimadaDeInicio = null;
 	// fechaEstimadaDeInicio is still null when this initializer runs, so the condition is false
 	// and the field always starts as null. Only setFechaEstimadaDeInicio or its own setter gives
 	// it a value.
 	private Long fechaEstimadaDeInicio_Long = (fechaEstimadaDeInicio != null) ? (((System.currentTimeMillis()) + (TimeZone.getDefault().getRawOffset())) / 1000 / 60) : null;
 	
 	public CursoDeEstudioAcademicoDAO()
	{
		super();
	}

 	public CursoDeEstudioAcademicoDAO(IDCompuestoDAO id)
	{
		super(id);
	}

	public CursoDeEstudioAcademicoDAO(Long id)
	{
		super(id);
	}

	// Adds no check of its own, so the result is always the superclass result.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if (!super.estaPersistidoEnCascada())
			return false;
		
		return true;
	}
	
	public boolean tieneNombre()
	{
		return (nombre != null && !nombre.isEmpty());
	}
	
	// String.split treats separador as a regular expression, so "." matches every character and
	// "\\." matches a literal dot. A null or empty name yields an empty array rather than null.
	@Transient
	public String[] getNombre(String separador)
	{
		if (tieneNombre())
			return nombre.split(separador);
		
		return new String[0];
	}

	// Cuts at exactly longitud characters, even in the middle of a word. For example, "Matemática"
	// (10 characters) with longitud 4 gives "Mate". If the name is null, the result is null.
	public String getNombre(int longitud)
	{
		/* TODO Mejorar para que nunca corte una palabra antes del 'longitud' propuesto */
		if (tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud);
		
		return getNombre();
	}

	// With "Historia" (8 characters): (2,5) gives "sto", (2,10) falls to the second branch and
	// gives "storia", and (9,12) gives "". A null or empty name always gives "".
	public String getNombre(int posicionInicial, int posicionFinal)
	{
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);

		if (tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);

		return "";
	}

	public boolean tieneTipoDeCursoDeEstudioAcademico()
	{
		return (tipoDeCursoDeEstudioAcademico != null);
	}

	public boolean tieneCicloCurricularAcademico()
	{
		return (cicloCurricularAcademico != null);
	}

	// Goes through the initializing getter, so it triggers the lazy load and never sees a null
	// list.
	public boolean tieneAlumnos()
	{
		return (!getAlumnosInicializado().isEmpty());
	}
	
	// Matches by id through igualPorId, not by equals. entidadABuscar must be non-null, because a
	// method is called on it.
	public boolean tieneEnAlumnos(AlumnoDAO entidadABuscar)
	{
		for(AlumnoDAO entidadActual: getAlumnosInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;

		return false;
	}

	public boolean tieneFechaEstimadaDeInicio()
	{
		return (fechaEstimadaDeInicio != null);
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash uses only the superclass value, which matches equals comparing
		// persisted entities by id alone. Before that, the name, type and cycle are mixed in.
		if (estaPersistido())
			return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((tipoDeCursoDeEstudioAcademico == null) ? 0 : tipoDeCursoDeEstudioAcademico.hashCode());
		result = prime * result + ((cicloCurricularAcademico == null) ? 0 : cicloCurricularAcademico.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;

		if (obj == null)
			return false;

		if (!equalsPorClass(obj))
			return false;

		CursoDeEstudioAcademicoDAO other = (CursoDeEstudioAcademicoDAO) obj;
		// When both sides are persisted, only the id decides equality; a saved and an unsaved
		// instance fall through to the field comparison.
		if (this.estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		
		if (!super.equals(obj))
			return false;

		if (nombre == null)
		{
			if (other.nombre != null)
				return false;
		} 
		else if (!nombre.equals(other.nombre))
			return false;
		
		if (tipoDeCursoDeEstudioAcademico == null)
		{
			if (other.tipoDeCursoDeEstudioAcademico!= null)
				return false;
		} 
		else if (!getTipoDeCursoDeEstudioAcademicoInicializado().equals(other.getTipoDeCursoDeEstudioAcademicoInicializado()))
			return false;

		if (cicloCurricularAcademico == null)
		{
			if (other.cicloCurricularAcademico != null)
				return false;
		} 
		else if (!getCicloCurricularAcademicoInicializado().equals(other.getCicloCurricularAcademicoInicializado()))
			return false;
		
		return true;
	}
	
	@Override
	public CursoDeEstudioAcademicoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// A new empty instance is filled by copiarA, so subclasses that override copiarA control
		// what gets copied.
		CursoDeEstudioAcademicoDAO resultado = new CursoDeEstudioAcademicoDAO();
		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}
	
	@Override
	public CursoDeEstudioAcademicoDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(CursoDeEstudioAcademicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The superclass fields are copied first, then this class's own fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());

		// The type and the cycle are duplicated with the same copy mode, so the copy gets its own
		// instances rather than shared references.
		if (tieneTipoDeCursoDeEstudioAcademico()) 
			entidadDuplicada.setTipoDeCursoDeEstudioAcademico(getTipoDeCursoDeEstudioAcademicoInicializado().duplicar(modalidadDeCopia));

		if (tieneCicloCurricularAcademico()) 
			entidadDuplicada.setCicloCurricularAcademico(getCicloCurricularAcademicoInicializado().duplicar(modalidadDeCopia));

		// setAlumnos stores the same list reference, so the original and the copy share one
		// student list, and changes to either show in both.
		entidadDuplicada.setAlumnos(getAlumnos());
		// The setter also recomputes the minute value in the copy.
		entidadDuplicada.setFechaEstimadaDeInicio(getFechaEstimadaDeInicio());
	}
	
	public void copiarA(CursoDeEstudioAcademicoDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Copies the base scalar fields plus the name and date. It calls no setter for the id, the
	// type, the cycle or the students, and, unlike clonarDAO, it skips the creation and
	// last-modification users.
	public CursoDeEstudioAcademicoDAO clonar()
	{
		CursoDeEstudioAcademicoDAO resultado = new CursoDeEstudioAcademicoDAO();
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
		resultado.setFechaEstimadaDeInicio(getFechaEstimadaDeInicio());

		return resultado;
	}

	// Also copies both users and the type and cycle references as they are (the same objects, not
	// duplicates); the students are still left unset.
	public CursoDeEstudioAcademicoDAO clonarDAO()
	{
		CursoDeEstudioAcademicoDAO resultado = new CursoDeEstudioAcademicoDAO();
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
		resultado.setTipoDeCursoDeEstudioAcademico(getTipoDeCursoDeEstudioAcademico());
		resultado.setCicloCurricularAcademico(getCicloCurricularAcademico());
		resultado.setFechaEstimadaDeInicio(getFechaEstimadaDeInicio());

		return resultado;
	}

	@Override
	@Transient
	public String toString()
	{
		// The cycle's year is read through the initialized getter, so a lazily loaded cycle is
		// fetched when the text is built. Without a cycle the brackets stay empty.
		return nombre + "[" + (tieneCicloCurricularAcademico() ? getCicloCurricularAcademicoInicializado().getAnio() : "") +"]";
	}
	
	@Override
	@Transient
	public int compareTo(Object o)
	{
		// Casting a non-course object throws ClassCastException. Cycles are compared first, and
		// only equal cycles fall back to String.compareTo on the names, which is case-sensitive.
		CursoDeEstudioAcademicoDAO cursoDeEstudioAcademico = (CursoDeEstudioAcademicoDAO) o;
		int orden = getCicloCurricularAcademicoInicializado().compareTo(cursoDeEstudioAcademico.getCicloCurricularAcademicoInicializado());
		if (orden == 0)
			orden = this.getNombre().compareTo(cursoDeEstudioAcademico.getNombre());

		return orden;
	}
	
	/**
	 * Retorna la lista de alumnos cargada en orden alfabético
	 *
	 * @return La lista de alumnos cargada.
	 */
	@Transient
	public List<AlumnoDAO> getAlumnosOrdenadosInicializado()
	{
		// The loaded list is sorted in place, so the new order stays in the entity's own list and
		// persists for later calls. Names are compared after passing through
		// CaracteresUtilesDTO.desacentuar.
		Collections.sort(getAlumnosInicializado(), new Comparator<AlumnoDAO>()
		{
			@Override
			public int compare(AlumnoDAO o1, AlumnoDAO o2)
			{
				return CaracteresUtilesDTO.desacentuar(o1.getNombreCompleto()).compareTo(CaracteresUtilesDTO.desacentuar(o2.getNombreCompleto()));
			}
		});
		return getAlumnosInicializado();
	}
	
	/**
	 * Descarta la lista de alumnos
	 */
	public void limpiarAlumnos()
	{
		// After this call, getAlumnos returns null, while getAlumnosInicializado rebuilds the list
		// through the initializer.
		alumnos = null;
	}

	@Transient
	public String getNombreInicializadoOCreado()
	{
		// Writes "" into the field. tieneNombre still reports false, but getNombre now returns ""
		// instead of null.
		if (nombre == null)
			nombre = "";
		return getNombre();
	}

	@Transient
	public TipoDeCursoDeEstudioAcademicoDAO getTipoDeCursoDeEstudioAcademicoInicializado()
	{
		// Storing the initializer's result replaces a lazy reference with the loaded entity, so
		// every later read of the field sees it.
		tipoDeCursoDeEstudioAcademico = InicializarEntidadDAO.inicializarTipoDeCursoDeEstudioAcademicoDAO(getTipoDeCursoDeEstudioAcademico());
		return tipoDeCursoDeEstudioAcademico;
	}

	@Transient
	public TipoDeCursoDeEstudioAcademicoDAO getTipoDeCursoDeEstudioAcademicoInicializadoOCreado()
	{
		// A new, unsaved type is created only when none is set; an existing one is kept and just
		// initialized.
		if (tipoDeCursoDeEstudioAcademico == null)
			tipoDeCursoDeEstudioAcademico = new TipoDeCursoDeEstudioAcademicoDAO();
		return getTipoDeCursoDeEstudioAcademicoInicializado();
	}

	@Transient
	public CicloCurricularAcademicoDAO getCicloCurricularAcademicoInicializado()
	{
		cicloCurricularAcademico = InicializarEntidadDAO.inicializarCicloCurricularAcademicoDAO(getCicloCurricularAcademico());
		return cicloCurricularAcademico;
	}

	@Transient
	public CicloCurricularAcademicoDAO getCicloCurricularAcademicoInicializadoOCreado()
	{
		if (cicloCurricularAcademico == null)
			cicloCurricularAcademico = new CicloCurricularAcademicoDAO();
		return getCicloCurricularAcademicoInicializado();
	}
	
	@Transient
	public List<AlumnoDAO> getAlumnosInicializado()
	{
		// A null list is replaced by an empty one before initialization, so the initializer always
		// receives a list and the result is stored back into the field.
		if (alumnos == null)
			alumnos = new ArrayList<AlumnoDAO>();
		alumnos = InicializarEntidadDAO.inicializarAlumnoDAO(getAlumnos());
		return(alumnos);
	}

	// The mapping annotations sit on getters, so JPA uses property access; the column is a
	// required varchar(255).
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre()
	{
		return nombre;
	}

	// A required, lazily fetched reference. Until it is read through the initializing getter, it
	// may be an unloaded proxy.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeCursoDeEstudioAcademicoDAO getTipoDeCursoDeEstudioAcademico()
	{
		return tipoDeCursoDeEstudioAcademico;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public CicloCurricularAcademicoDAO getCicloCurricularAcademico()
	{
		return cicloCurricularAcademico;
	}

	// The lazy many-to-many uses the default join table. Reading it outside an open session
	// depends on InicializarEntidadDAO having loaded it.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<AlumnoDAO> getAlumnos()
	{
		return alumnos;
	}

	public Date getFechaEstimadaDeInicio()
	{
		return fechaEstimadaDeInicio;
	}

	// This value is the date in whole minutes since the epoch, shifted by the zone's raw offset,
	// and is kept in step by setFechaEstimadaDeInicio.
	public Long getFechaEstimadaDeInicio_Long()
	{
		return fechaEstimadaDeInicio_Long;
	}

	// Overridden only to redeclare the mapping with CascadeType.ALL, so persist, merge and remove
	// on the course also apply to these configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}

	public void setTipoDeCursoDeEstudioAcademico(TipoDeCursoDeEstudioAcademicoDAO tipoDeCursoDeEstudioAcademico)
	{
		this.tipoDeCursoDeEstudioAcademico = tipoDeCursoDeEstudioAcademico;
	}

	public void setCicloCurricularAcademico(CicloCurricularAcademicoDAO cicloCurricularAcademico)
	{
		this.cicloCurricularAcademico = cicloCurricularAcademico;
	}

	public void setAlumnos(List<AlumnoDAO> alumnos)
	{
		this.alumnos = alumnos;
	}

	public void setFechaEstimadaDeInicio(Date fechaEstimadaDeInicio)
	{
		this.fechaEstimadaDeInicio = fechaEstimadaDeInicio;
		// Example: a date one hour after the epoch (3,600,000 ms) with a raw offset of −10,800,000
		// ms gives (3,600,000 − 10,800,000) / 1000 / 60 = −120. The raw offset ignores daylight
		// saving, and the integer division truncates toward zero.
		if (tieneFechaEstimadaDeInicio())
			setFechaEstimadaDeInicio_Long((getFechaEstimadaDeInicio().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else 
			setFechaEstimadaDeInicio_Long(null);
	}

	// Sets only the minute value and leaves the Date as it is, so the two agree only when the date
	// is set through setFechaEstimadaDeInicio.
	public void setFechaEstimadaDeInicio_Long(Long fechaEstimadaDeInicio)
	{
		this.fechaEstimadaDeInicio_Long = fechaEstimadaDeInicio;
	}
}
