/*
 * A JPA entity, mapped through its getters, that ties a ModalidadDeInscripcionAcademicaDAO, an
 * AlumnoDAO and a CicloCurricularAcademicoDAO to a required date and an optional notes text, on
 * top of the state inherited from EntidadPersistenteDAO. The date setter also keeps a minute count
 * of that date in a second, indexed column. The *Inicializado accessors pass each related entity
 * through InicializarEntidadDAO and store the result back in the field, and equals and copiarA
 * read related entities through them. The three copy routes differ in depth: duplicar and copiarA
 * duplicate the related entities, clonarDAO shares their references, and clonar leaves them out.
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
 * JOINED inheritance means any subclass keeps its own columns in a separate table joined to
 * inscripcionacademica by key. The indexes cover the foreign keys, the minute-count date column
 * and the inherited bookkeeping columns.
 */
@Entity
@Table(name = "inscripcionacademica", indexes =
	{
	@Index(columnList = "modalidaddeinscripcionacademica_id", 	name = "indice_7996"),
	@Index(columnList = "fechadeinscripcion_long", 				name = "indice_7997"),
	@Index(columnList = "alumno_id", 							name = "indice_7998"),
	@Index(columnList = "ciclocurricularacademico_id", 			name = "indice_7999"),
	@Index(columnList = "bajalogica_long", 						name = "indice_8000"),
	@Index(columnList = "bajalogica", 							name = "indice_8001"),
	@Index(columnList = "altalogica_long", 						name = "indice_8002"),
	@Index(columnList = "fechadeultimamodificacion_long", 		name = "indice_8003"),
	@Index(columnList = "iduniversal", 							name = "indice_8004"),
	@Index(columnList = "id",									name = "indice_8006"),
	@Index(columnList = "iddeservidor", 						name = "indice_8007"),
	@Index(columnList = "id, iddeservidor", 					name = "indice_8008"),
	})
	@Inheritance(strategy = InheritanceType.JOINED)
	public class InscripcionAcademicaDAO extends EntidadPersistenteDAO
{

    // Every field starts null. The getters mark the three associations and the date as required,
    // so they must be set before the entity is persisted or validated.
    private ModalidadDeInscripcionAcademicaDAO modalidadDeInscripcionAcademica = null;

	// Assign this only through setFechaDeInscripcion, which also updates fechaDeInscripcion_Long;
	// writing the field directly would leave the two out of step.
	private Date fechaDeInscripcion= null;
	
    // Derived minute count of fechaDeInscripcion, mapped as its own column through
    // getFechaDeInscripcion_Long and recomputed each time setFechaDeInscripcion runs.
    private Long fechaDeInscripcion_Long = (fechaDeInscripcion != null ? ((System.currentTimeMillis()+ TimeZone.getDefault().getRawOffset())/1000/60) : null);
	
    private String observaciones = null;

	private AlumnoDAO alumno = null;
	
	private CicloCurricularAcademicoDAO cicloCurricularAcademico = null;
	
	// All three constructors only delegate to the superclass. None of them sets the fields of this
	// class, so the required associations and the date start null.
	public InscripcionAcademicaDAO()
	{
		super();
	}

    public InscripcionAcademicaDAO(IDCompuestoDAO iDCompuesto)
    {
        super(iDCompuesto);
    }

    public InscripcionAcademicaDAO(Long id)
    {
        super(id);
    }
	
	@Override
	public boolean estaPersistidoEnCascada()
	{
		// The result is the superclass check alone; this class adds no condition of its own.
		if (super.estaPersistidoEnCascada() == false)
			return false;
		return true;
	}


	public boolean tieneModalidadDeInscripcionAcademica() {
		return modalidadDeInscripcionAcademica != null;
	}

	public boolean tieneFechaDeInscripcion() {
		return fechaDeInscripcion != null;
	}
	
	public boolean tieneObservaciones() {
		// An empty string counts as no notes, just like null.
		return observaciones != null && !observaciones.isEmpty();
	}
	
	/**
	 * Separa el contenido del texto observaciones, a partir de un delimitador de texto, en un arreglo de String<br>
	 * @param separador Delimitador de texto con expresiones regulares
	 */
	@Transient
	public String[] getObservaciones(final String separador) {
		// The separator is a regular expression passed to String.split, so "a;b" split on ";"
		// gives {"a", "b"}. Null or empty notes give an empty array, never null.
		if (tieneObservaciones()) {
			return observaciones.split(separador);
		}
		return new String[0];
	}

	public String getObservaciones(final int longitud) {
		// A negative or over-long limit is never reached here. When notes are absent, the result
		// is whatever getObservaciones returns, null or "", unchanged.
		if (tieneObservaciones() && getObservaciones().length() > longitud) {
			// Returns exactly longitud characters, so a limit of 10 yields 10 characters.
			return observaciones.substring(0, longitud);
		}
    	return getObservaciones();
    }

    public String getObservaciones(final int posicionInicial, final int posicionFinal) {
		// With notes "abcdef" (length 6): (2, 4) gives "cd"; (2, 10) falls to the second branch
		// and gives "cdef"; (7, 10) matches neither and gives "". Null or empty notes always give
		// "".
		if (tieneObservaciones() && getObservaciones().length() > posicionFinal) {
			return observaciones.substring(posicionInicial, posicionFinal);
		}
		else if (tieneObservaciones() && getObservaciones().length() > posicionInicial){
			return observaciones.substring(posicionInicial);
		}
    	return "";
    }

	public boolean tieneAlumno() {
		return alumno != null;
	}

	public boolean tieneCicloCurricularAcademico() {
		return cicloCurricularAcademico != null;
	}


	@Override
	public int compareTo(final Object obj) {
		// Ordering is by the text of toString after both sides go through
		// CaracteresUtilesDTO.desacentuar. That text begins with Date.toString, whose output
		// starts with the weekday name, so the order is textual, not chronological. Any non-null
		// object can be compared by its own toString, and null sorts before this entity.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Notes are left out here, matching equals, which also ignores them. The fields are read
		// directly, without the initializing accessors.
		int result = super.hashCode();
		result = prime * result + ((modalidadDeInscripcionAcademica == null) ? 0 : modalidadDeInscripcionAcademica.hashCode());
		result = prime * result + ((fechaDeInscripcion == null) ? 0 : fechaDeInscripcion.hashCode());
		result = prime * result + ((alumno == null) ? 0 : alumno.hashCode());
		result = prime * result + ((cicloCurricularAcademico == null) ? 0 : cicloCurricularAcademico.hashCode());
		return result;
	}

	@Override
    public boolean equals(final Object obj) {
    	if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// equalsPorClass runs before the cast below so that the cast cannot fail on a different
		// type.
		if (!equalsPorClass(obj)) {
			return false;
		}
		final InscripcionAcademicaDAO other = (InscripcionAcademicaDAO) obj;

		// Once both sides are persisted, identity alone decides the result, and none of the field
		// comparisons below runs.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}

		if (modalidadDeInscripcionAcademica == null) {
			if (other.modalidadDeInscripcionAcademica != null) {
				return false;
			}
		}
		else if(!getModalidadDeInscripcionAcademicaInicializado().equals(other.getModalidadDeInscripcionAcademicaInicializado())) {
			return false;
		}

		if (fechaDeInscripcion == null) {
			if (other.fechaDeInscripcion != null) {
				return false;
			}
		}
		else if(!fechaDeInscripcion.equals(other.fechaDeInscripcion)) {
			return false;
		}

		if (alumno == null) {
			if (other.alumno != null) {
				return false;
			}
		}
		else if(!getAlumnoInicializado().equals(other.getAlumnoInicializado())) {
			return false;
		}

		if (cicloCurricularAcademico == null) {
			if (other.cicloCurricularAcademico != null) {
				return false;
			}
		}
		else if(!getCicloCurricularAcademicoInicializado().equals(other.getCicloCurricularAcademicoInicializado())) {
			return false;
		}

    	return true;
    }
    
	@Override
	public InscripcionAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// The copy starts from a new no-argument instance, so any id comes only from whatever
		// super.copiarA transfers.
		InscripcionAcademicaDAO resultado = new InscripcionAcademicaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public InscripcionAcademicaDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final InscripcionAcademicaDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
	{
		// The superclass state is copied first, then each present association is duplicated with
		// the same ModalidadDeCopia. Absent associations stay null in the target.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneModalidadDeInscripcionAcademica()) {
			entidadDuplicada.setModalidadDeInscripcionAcademica(getModalidadDeInscripcionAcademicaInicializado().duplicar(modalidadDeCopia));
		}
		// Going through the setter recomputes the target's minute count. The target holds the same
		// Date instance, not a new one.
		entidadDuplicada.setFechaDeInscripcion(getFechaDeInscripcion());
		entidadDuplicada.setObservaciones(getObservaciones());
		if (tieneAlumno()) {
			entidadDuplicada.setAlumno(getAlumnoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneCicloCurricularAcademico()) {
			entidadDuplicada.setCicloCurricularAcademico(getCicloCurricularAcademicoInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(final InscripcionAcademicaDAO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public InscripcionAcademicaDAO clonar()
	{
		// Copies the inherited bookkeeping values plus the date and notes only. The three
		// associations, the creation and modification users, and any id are not set, so the result
		// starts with those null.
		InscripcionAcademicaDAO resultado = new InscripcionAcademicaDAO();
		
		resultado.setVersion(	getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(	getIdUniversal());
		resultado.setClasePersistida( getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		
		resultado.setUsoInterno(	getUsoInterno());
		
		resultado.setNivelDeSeguridadDeLectura(	getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(	getNivelDeSeguridadDeEscritura());
		
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
                
        resultado.setOrdinal(getOrdinal());
        
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		resultado.setFechaDeInscripcion(getFechaDeInscripcion());
		resultado.setObservaciones(getObservaciones());
		
		return resultado;
	}
	
	public InscripcionAcademicaDAO clonarDAO()
	{
		// Unlike clonar, this also copies the two user fields and the three associations. The
		// associations are the same instances, not duplicates.
		InscripcionAcademicaDAO resultado = new InscripcionAcademicaDAO();
	
		resultado.setVersion(	getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(	getUsuarioDeCreacion());
		resultado.setIdUniversal(	getIdUniversal());
		resultado.setClasePersistida( getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		
		resultado.setUsoInterno(	getUsoInterno());
		
		resultado.setNivelDeSeguridadDeLectura(	getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(	getNivelDeSeguridadDeEscritura());
		
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
                
        resultado.setOrdinal(getOrdinal());
        
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		
        resultado.setModalidadDeInscripcionAcademica(getModalidadDeInscripcionAcademica());
		resultado.setFechaDeInscripcion(getFechaDeInscripcion());
		resultado.setObservaciones(getObservaciones());
		resultado.setAlumno(getAlumno());
		resultado.setCicloCurricularAcademico(getCicloCurricularAcademico());
		
		return resultado;
	}
	
	@Override
	@Transient
	public String toString()
	{
		// Null parts print as "null". This text is also what compareTo orders by.
		return "Alta "+ fechaDeInscripcion + " de " + alumno;
	}

	
	// -----------------------------------------------------------------------------------------------------------------
	// ModalidadDeInscripcionAcademica----------------------------------------------------------------------------------
	// -----------------------------------------------------------------------------------------------------------------


	@Transient
	public ModalidadDeInscripcionAcademicaDAO getModalidadDeInscripcionAcademicaInicializado() 
	{
		// Whatever InicializarEntidadDAO returns replaces the field, so later direct reads of the
		// field see that object.
		modalidadDeInscripcionAcademica = InicializarEntidadDAO.inicializarModalidadDeInscripcionAcademicaDAO(getModalidadDeInscripcionAcademica());
		return modalidadDeInscripcionAcademica;
	}

	@Transient
	public ModalidadDeInscripcionAcademicaDAO getModalidadDeInscripcionAcademicaInicializadoOCreado() {
		// A blank instance is created only when the field is null, and it is then passed through
		// the same initialization as an existing one.
		if (modalidadDeInscripcionAcademica == null) {
			modalidadDeInscripcionAcademica = new ModalidadDeInscripcionAcademicaDAO();
		}
		return getModalidadDeInscripcionAcademicaInicializado();
	}
	
	// -----------------------------------------------------------------------------------------------------------------
	// Observaciones-----------------------------------------------------------------------------------
	// -----------------------------------------------------------------------------------------------------------------

	@Transient
	public String getObservacionesInicializadoOCreado() {
		// After this call the field holds "" instead of null, yet tieneObservaciones still reports
		// false.
		if (observaciones == null) {
			observaciones = "";
		}
		return getObservaciones();
	}

	// -----------------------------------------------------------------------------------------------------------------
	// Alumno----------------------------------------------------------------------------------
	// -----------------------------------------------------------------------------------------------------------------


	@Transient
	public AlumnoDAO getAlumnoInicializado() 
	{
		alumno = InicializarEntidadDAO.inicializarAlumnoDAO(getAlumno());
		return alumno;
	}

	@Transient
	public AlumnoDAO getAlumnoInicializadoOCreado() {
		if (alumno == null) {
			alumno = new AlumnoDAO();
		}
		return getAlumnoInicializado();
	}

	// -----------------------------------------------------------------------------------------------------------------
	// CicloCurricularAcademico----------------------------------------------------------------------------------
	// -----------------------------------------------------------------------------------------------------------------


	@Transient
	public CicloCurricularAcademicoDAO getCicloCurricularAcademicoInicializado()
	{
		cicloCurricularAcademico = InicializarEntidadDAO.inicializarCicloCurricularAcademicoDAO(getCicloCurricularAcademico());
		return cicloCurricularAcademico;
	}

	@Transient
	public CicloCurricularAcademicoDAO getCicloCurricularAcademicoInicializadoOCreado() {
		if (cicloCurricularAcademico == null) {
			cicloCurricularAcademico = new CicloCurricularAcademicoDAO();
		}
		return getCicloCurricularAcademicoInicializado();
	}


	// -----------------------------------------------------------------------------------------------------------------
	// Getters----------------------------------------------------------------------------------------------------------
	// -----------------------------------------------------------------------------------------------------------------
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ModalidadDeInscripcionAcademicaDAO getModalidadDeInscripcionAcademica() {
		// Annotations sit on getters, so JPA uses property access. That is why every helper
		// accessor that looks like a getter above is marked @Transient, keeping it from being
		// mapped as a column.
		return modalidadDeInscripcionAcademica;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDeInscripcion() {
		return fechaDeInscripcion;
	}

	public Long getFechaDeInscripcion_Long() {
		// With no annotation, this getter is mapped as a plain column; JPA loads it through
		// setFechaDeInscripcion_Long, without recomputing it from the date.
		return fechaDeInscripcion_Long;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getObservaciones() {
		return observaciones;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public AlumnoDAO getAlumno() {
		return alumno;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public CicloCurricularAcademicoDAO getCicloCurricularAcademico() {
		return cicloCurricularAcademico;
	}


	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		// The override exists only to attach, in this entity, a lazy many-to-many mapping whose
		// operations all cascade; the list itself comes from the superclass.
		return super.getConfiguracionesDeCuentasContables();
	}

	// -----------------------------------------------------------------------------------------------------------------
	// Setters----------------------------------------------------------------------------------------------------------
	// -----------------------------------------------------------------------------------------------------------------

	public void setModalidadDeInscripcionAcademica(final ModalidadDeInscripcionAcademicaDAO modalidadDeInscripcionAcademica) {
		this.modalidadDeInscripcionAcademica = modalidadDeInscripcionAcademica;
	}

	public void setFechaDeInscripcion(final Date fechaDeInscripcion) {
		this.fechaDeInscripcion = fechaDeInscripcion;
		if (tieneFechaDeInscripcion()) {
			// Minutos desde la época, desplazados a la zona horaria local
			setFechaDeInscripcion_Long(((getFechaDeInscripcion().getTime() + TimeZone.getDefault().getRawOffset())/1000l/60l));
		}
		else {
			// Clearing the date also clears the minute count, so the two are null together.
			setFechaDeInscripcion_Long(null);
		}
	}

	public void setFechaDeInscripcion_Long(final Long fechaDeInscripcion) {
		// The parameter is stored as given, with no check against fechaDeInscripcion.
		this.fechaDeInscripcion_Long = fechaDeInscripcion;
	}

	public void setObservaciones(final String observaciones) {
		this.observaciones = observaciones;
	}

	public void setAlumno(final AlumnoDAO alumno) {
		this.alumno = alumno;
	}

	public void setCicloCurricularAcademico(final CicloCurricularAcademicoDAO cicloCurricularAcademico) {
		this.cicloCurricularAcademico = cicloCurricularAcademico;
	}
}
