/*
 * Maps a record linking an AlumnoDAO, a CicloCurricularAcademicoDAO and a
 * MotivoDeDesinscripcionAcademicaDAO with a date and free-text notes to the
 * desinscripcionacademica table through JPA, with joined-table inheritance on top of
 * EntidadPersistenteDAO. The date setter keeps a second field, a whole-minute count, in step with
 * the date. The three lazy associations are read through Inicializado getters that pass them
 * through InicializarEntidadDAO, and equals and copiarA use those getters. Equality and hashing
 * depend on whether the instance is persisted. Copies come in three forms: duplicar and copiarA
 * duplicate the associations, clonarDAO shares them, and clonar leaves them out.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones;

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
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Each index covers one lookup column, including the minute-count and logical-delete columns, and
 * there is one composite index on id and iddeservidor.
 */
@Entity
@Table(name="desinscripcionacademica",
		indexes={@Index(columnList="motivodedesinscripcionacademica_id", name="indice_7979")
				,@Index(columnList="fechadedesinscripcion_long", name="indice_7980")
				,@Index(columnList="alumno_id", name="indice_7981")
				,@Index(columnList="ciclocurricularacademico_id", name="indice_7982")
				,@Index(columnList="bajalogica_long", name="indice_7983")
				,@Index(columnList="bajalogica", name="indice_7984")
				,@Index(columnList="altalogica_long", name="indice_7985")
				,@Index(columnList="fechadeultimamodificacion_long", name="indice_7986")
				,@Index(columnList="iduniversal", name="indice_7987")
				,@Index(columnList="id", name="indice_7989")
				,@Index(columnList="iddeservidor", name="indice_7990")
				,@Index(columnList="id, iddeservidor", name="indice_7991")
				})
@Inheritance(strategy = InheritanceType.JOINED)
public class DesinscripcionAcademicaDAO extends EntidadPersistenteDAO
{
	
	// Atributos persistentes
	private MotivoDeDesinscripcionAcademicaDAO motivoDeDesinscripcionAcademica = null;
	private Date fechaDeDesinscripcion = null;
	// Holds whole minutes since the epoch after the default zone's raw offset is added.
	// setFechaDeDesinscripcion recomputes it on every change of the date, while setting it
	// directly leaves it out of step with the date.
	private Long fechaDeDesinscripcion_Long =
		fechaDeDesinscripcion != null ? Long.valueOf((fechaDeDesinscripcion.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
	// Free text; null and "" both count as absent for tieneObservaciones and the substring
	// getters.
	private String observaciones = null;
	private AlumnoDAO alumno = null;
	private CicloCurricularAcademicoDAO cicloCurricularAcademico = null;
	
	
	public DesinscripcionAcademicaDAO ()
	{
		super();
	}
	
	// Passes identity setup to the base class, with a composite id here and a plain numeric id in
	// the next constructor.
	public DesinscripcionAcademicaDAO (IDCompuestoDAO id)
	{
		super(id);
	}
	
	public DesinscripcionAcademicaDAO (Long id)
	{
		super(id);
	}
	
	// Adds no checks of its own, so the result is exactly the base class's, and none of this
	// class's associations are inspected.
	@Override
	public boolean estaPersistidoEnCascada ()
	{
		// inicio-seccion-metodos-protegidos-estaPersistidoEnCascada

		if ( !super.estaPersistidoEnCascada() )
		{
			return false;
		}
		
		// Incluyendo elementos de la clase padre
		
		return true;
		
		// fin-seccion-metodos-protegidos-estaPersistidoEnCascada
	}
	
	// Atribute methods
	public boolean tieneMotivoDeDesinscripcionAcademica ()
	{
		return motivoDeDesinscripcionAcademica != null;
	}
	
	public boolean tieneFechaDeDesinscripcion ()
	{
		return fechaDeDesinscripcion != null;
	}
	
	public boolean tieneObservaciones ()
	{
		return (observaciones != null) && !observaciones.isEmpty();
	}
	
	// separador is read by String.split as a regular expression, so "." or "|" must be escaped.
	// Trailing empty pieces are dropped, and absent notes give an empty array rather than null.
	@Transient
	public String [] getObservaciones (String separador)
	{
		if ( tieneObservaciones() )
		{
			return observaciones.split( separador );
		}
		return new String [ 0 ];
	}
	
	// When the notes are longer than longitud they are cut, and otherwise the whole text is
	// returned. With no notes it returns whatever the field holds, null or "". A negative longitud
	// makes substring throw.
	public String getObservaciones (int longitud)
	{
		
		if ( tieneObservaciones() )
		{
			if ( getObservaciones().length() > longitud )
			{
				// Returns longitud characters. For example, "abcdef" with
				// longitud 4 gives "abcd".
				return observaciones.substring( 0, longitud );
			}
		}
		else
		{
			return getObservaciones();
		}
		return getObservaciones();
	}
	
	// Clips the range to the text: for "abcdef", (2,4) gives "cd", (2,10) gives "cdef" and (7,10)
	// gives "". Absent notes give "". A negative posicionInicial, or one above posicionFinal,
	// throws from substring when that branch runs.
	public String getObservaciones (int posicionInicial, int posicionFinal)
	{
		if ( tieneObservaciones() )
		{
			if ( getObservaciones().length() > posicionFinal )
			{
				return observaciones.substring( posicionInicial, posicionFinal );
			}
			if ( getObservaciones().length() > posicionInicial )
			{
				return observaciones.substring( posicionInicial );
			}
		}
		return "";
	}
	
	public boolean tieneAlumno ()
	{
		return alumno != null;
	}
	
	public boolean tieneCicloCurricularAcademico ()
	{
		return cicloCurricularAcademico != null;
	}
	
	// Orders by the text of toString after both sides pass through
	// CaracteresUtilesDTO.desacentuar, so records sort by the "Baja <date> de <alumno>" text
	// rather than by date value. A null argument sorts before this one.
	@Override
	public int compareTo (Object obj)
	{
		if ( obj != null )
		{
			return CaracteresUtilesDTO.desacentuar( toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		}
		return 1;
	}
	
	@Override
	public int hashCode ()
	{
		final int prime = 31;
		int result = super.hashCode();
		// Persisted instances are equal by id alone, so only the base hash applies to them.
		if ( estaPersistido() )
		{
			return result;
		}
		// Unsaved instances hash the same four fields that equals compares, so observaciones never
		// affects the hash, just as equals ignores it.
		result = prime * result + ( (motivoDeDesinscripcionAcademica == null) ? 0 : motivoDeDesinscripcionAcademica.hashCode() );
		result = prime * result + ( (fechaDeDesinscripcion == null) ? 0 : fechaDeDesinscripcion.hashCode() );
		result = prime * result + ( (alumno == null) ? 0 : alumno.hashCode() );
		result = prime * result + ( (cicloCurricularAcademico == null) ? 0 : cicloCurricularAcademico.hashCode() );
		return result;
	}
	
	@Override
	public boolean equals (Object obj)
	{
		if ( this == obj )
		{
			return true;
		}
		if ( obj == null )
		{
			return false;
		}
		if ( !equalsPorClass( obj ) )
		{
			return false;
		}
		DesinscripcionAcademicaDAO other = (DesinscripcionAcademicaDAO) obj;
		
		// When both sides are persisted, only the id matters. If only one side is persisted, the
		// comparison falls through to the base equals and the field checks.
		if ( estaPersistido() && other.estaPersistido() )
		{
			return igualPorId( other );
		}
		else if ( !super.equals( obj ) )
		{
			return false;
		}
		
		// The Inicializado getters reassign the association field on both objects, so comparing
		// can replace lazy references with initialized ones as a side effect.
		if ( motivoDeDesinscripcionAcademica == null )
		{
			if ( other.motivoDeDesinscripcionAcademica != null )
			{
				return false;
			}
		}
		else if ( !getMotivoDeDesinscripcionAcademicaInicializado().equals( other.getMotivoDeDesinscripcionAcademicaInicializado() ) )
		{
			return false;
		}
		// Date.equals compares milliseconds, so two dates less than a minute apart are unequal
		// even when their minute counts match.
		if ( fechaDeDesinscripcion == null )
		{
			if ( other.fechaDeDesinscripcion != null )
			{
				return false;
			}
		}
		else if ( !fechaDeDesinscripcion.equals( other.fechaDeDesinscripcion ) )
		{
			return false;
		}
		if ( alumno == null )
		{
			if ( other.alumno != null )
			{
				return false;
			}
		}
		else if ( !getAlumnoInicializado().equals( other.getAlumnoInicializado() ) )
		{
			return false;
		}
		if ( cicloCurricularAcademico == null )
		{
			if ( other.cicloCurricularAcademico != null )
			{
				return false;
			}
		}
		else if ( !getCicloCurricularAcademicoInicializado().equals( other.getCicloCurricularAcademicoInicializado() ) )
		{
			return false;
		}
		return true;
	}
	
	// Builds a fresh instance and fills it through copiarA, so how deep the copy goes follows
	// modalidadDeCopia.
	@Override
	public DesinscripcionAcademicaDAO duplicar (ModalidadDeCopia modalidadDeCopia)
	{
		DesinscripcionAcademicaDAO resultado = new DesinscripcionAcademicaDAO();
		copiarA( resultado, modalidadDeCopia );
		return resultado;
	}
	
	@Override
	public DesinscripcionAcademicaDAO duplicar ()
	{
		return duplicar( ModalidadDeCopia.COMPLETA );
	}
	
	// Base fields are copied first. Then each present association is duplicated with the same mode
	// rather than shared, and when the source lacks one the target keeps whatever it already held.
	// Setting the date also recomputes the target's minute count.
	public void copiarA (DesinscripcionAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA( entidadDuplicada, modalidadDeCopia );
		if ( tieneMotivoDeDesinscripcionAcademica() )
		{
			entidadDuplicada.setMotivoDeDesinscripcionAcademica( getMotivoDeDesinscripcionAcademicaInicializado().duplicar( modalidadDeCopia ) );
		}
		entidadDuplicada.setFechaDeDesinscripcion( getFechaDeDesinscripcion() );
		entidadDuplicada.setObservaciones( getObservaciones() );
		if ( tieneAlumno() )
		{
			entidadDuplicada.setAlumno( getAlumnoInicializado().duplicar( modalidadDeCopia ) );
		}
		if ( tieneCicloCurricularAcademico() )
		{
			entidadDuplicada.setCicloCurricularAcademico( getCicloCurricularAcademicoInicializado().duplicar( modalidadDeCopia ) );
		}
	}

	public void copiarA (DesinscripcionAcademicaDAO entidadDuplicada)
	{
		copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
	}
	
	// Copies the base metadata plus the date and notes only. The three associations and the
	// creation and modification users stay unset, and no id is assigned here.
	public DesinscripcionAcademicaDAO clonar ()
	{
		DesinscripcionAcademicaDAO resultado = new DesinscripcionAcademicaDAO();
		
		resultado.setVersion( getVersion() );
		resultado.setBajaLogica( getBajaLogica() );
		resultado.setAltaLogica( getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
		resultado.setIdUniversal( getIdUniversal() );
		resultado.setClasePersistida( getClasePersistida() );
		resultado.setIdDeMigracion( getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
		resultado.setOrdinal( getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
		resultado.setFechaDeDesinscripcion( getFechaDeDesinscripcion() );
		resultado.setObservaciones( getObservaciones() );
		return resultado;
	}
	
	// Unlike clonar, it also copies both users and assigns the same association objects rather
	// than duplicates, so both instances share them.
	public DesinscripcionAcademicaDAO clonarDAO ()
	{
		DesinscripcionAcademicaDAO resultado = new DesinscripcionAcademicaDAO();
		
		resultado.setVersion( getVersion() );
		resultado.setBajaLogica( getBajaLogica() );
		resultado.setAltaLogica( getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
		resultado.setUsuarioDeUltimaModificacion( getUsuarioDeUltimaModificacion() );
		resultado.setUsuarioDeCreacion( getUsuarioDeCreacion() );
		resultado.setIdUniversal( getIdUniversal() );
		resultado.setClasePersistida( getClasePersistida() );
		resultado.setIdDeMigracion( getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
		resultado.setOrdinal( getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
		resultado.setMotivoDeDesinscripcionAcademica( getMotivoDeDesinscripcionAcademica() );
		resultado.setFechaDeDesinscripcion( getFechaDeDesinscripcion() );
		resultado.setObservaciones( getObservaciones() );
		resultado.setAlumno( getAlumno() );
		resultado.setCicloCurricularAcademico( getCicloCurricularAcademico() );
		return resultado;
	}
	
	// Attribute getter methods
	@Override
	
	@Transient
	public String toString ()
	{
		// inicio-seccion-metodos-toString

		return "Baja " + fechaDeDesinscripcion + " de " + alumno;
		
		// fin-seccion-metodos-toString
	}
	
	// Replaces the field with whatever InicializarEntidadDAO returns for the current value, so
	// later reads of the field see that result.
	@Transient
	public MotivoDeDesinscripcionAcademicaDAO getMotivoDeDesinscripcionAcademicaInicializado ()
	{
		motivoDeDesinscripcionAcademica = InicializarEntidadDAO.inicializarMotivoDeDesinscripcionAcademicaDAO(
			getMotivoDeDesinscripcionAcademica() );
		return motivoDeDesinscripcionAcademica;
	}
	
	// When no reason is set, it creates an empty one, stores it in the field and then initializes
	// it, so the entity changes even if the caller discards the result.
	@Transient
	public MotivoDeDesinscripcionAcademicaDAO getMotivoDeDesinscripcionAcademicaInicializadoOCreado ()
	{
		if ( motivoDeDesinscripcionAcademica == null )
		{
			motivoDeDesinscripcionAcademica = new MotivoDeDesinscripcionAcademicaDAO();
		}
		return getMotivoDeDesinscripcionAcademicaInicializado();
	}
	
	// Turns a null field into "", which still counts as absent for tieneObservaciones.
	@Transient
	public String getObservacionesInicializadoOCreado ()
	{
		if ( observaciones == null )
		{
			observaciones = "";
		}
		return getObservaciones();
	}
	
	@Transient
	public AlumnoDAO getAlumnoInicializado ()
	{
		alumno = InicializarEntidadDAO.inicializarAlumnoDAO(
			getAlumno() );
		return alumno;
	}
	
	// Follows the same create-then-initialize pattern as the reason getter, and it also mutates
	// the field.
	@Transient
	public AlumnoDAO getAlumnoInicializadoOCreado ()
	{
		if ( alumno == null )
		{
			alumno = new AlumnoDAO();
		}
		return getAlumnoInicializado();
	}
	
	@Transient
	public CicloCurricularAcademicoDAO getCicloCurricularAcademicoInicializado ()
	{
		cicloCurricularAcademico = InicializarEntidadDAO.inicializarCicloCurricularAcademicoDAO(
			getCicloCurricularAcademico() );
		return cicloCurricularAcademico;
	}
	
	@Transient
	public CicloCurricularAcademicoDAO getCicloCurricularAcademicoInicializadoOCreado ()
	{
		if ( cicloCurricularAcademico == null )
		{
			cicloCurricularAcademico = new CicloCurricularAcademicoDAO();
		}
		return getCicloCurricularAcademicoInicializado();
	}
	
	// optional = false and @NotNull make the reason required. It is loaded lazily, and equals and
	// copiarA read it through the Inicializado getter.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public MotivoDeDesinscripcionAcademicaDAO getMotivoDeDesinscripcionAcademica ()
	{
		return motivoDeDesinscripcionAcademica;
	}
	
	// The date is required at both the column and the validation level.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDeDesinscripcion ()
	{
		return fechaDeDesinscripcion;
	}
	
	public Long getFechaDeDesinscripcion_Long ()
	{
		return fechaDeDesinscripcion_Long;
	}
	
	// Mapped to a 255-character varying column, so notes longer than that do not fit the column as
	// defined.
	@Column(columnDefinition = "character varying(255)")
	public String getObservaciones ()
	{
		return observaciones;
	}
	
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public AlumnoDAO getAlumno ()
	{
		return alumno;
	}
	
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public CicloCurricularAcademicoDAO getCicloCurricularAcademico ()
	{
		return cicloCurricularAcademico;
	}
	
	// Overridden only to attach the many-to-many mapping. CascadeType.ALL makes persist, merge,
	// remove, refresh and detach on this entity flow to the linked configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables ()
	{
		return super.getConfiguracionesDeCuentasContables();
	}
	
	public void setMotivoDeDesinscripcionAcademica (MotivoDeDesinscripcionAcademicaDAO motivoDeDesinscripcionAcademica)
	{
		this.motivoDeDesinscripcionAcademica = motivoDeDesinscripcionAcademica;
	}
	
	public void setFechaDeDesinscripcion (Date fechaDeDesinscripcion)
	{
		this.fechaDeDesinscripcion = fechaDeDesinscripcion;
		if ( tieneFechaDeDesinscripcion() )
		{
			// For getTime() 3,600,000 and a raw offset of -10,800,000 (UTC-3) it stores (3,600,000
			// - 10,800,000) / 1000 / 60 = -120. Integer division truncates toward zero, dropping
			// seconds, and the raw offset ignores daylight saving.
			setFechaDeDesinscripcion_Long( (getFechaDeDesinscripcion().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 );
		}
		else
		{
			// A null date clears the minute count as well, so the two fields are null together.
			setFechaDeDesinscripcion_Long( null );
		}
	}
	
	// Writes only the count and leaves the date as it is.
	public void setFechaDeDesinscripcion_Long (Long fechaDeDesinscripcion)
	{
		fechaDeDesinscripcion_Long = fechaDeDesinscripcion;
	}
	
	public void setObservaciones (String observaciones)
	{
		this.observaciones = observaciones;
	}
	
	public void setAlumno (AlumnoDAO alumno)
	{
		this.alumno = alumno;
	}
	
	public void setCicloCurricularAcademico (CicloCurricularAcademicoDAO cicloCurricularAcademico)
	{
		this.cicloCurricularAcademico = cicloCurricularAcademico;
	}
}
