/*
 * Builds a search criterion for academic withdrawal records on top of the persistent-entity
 * criterion base, which holds the pagination state and the composite-id conditions. Every
 * constructor chains down to the two-argument one, supplying a maximum count and a flag that the
 * base receives. Each filterable attribute, including the nested criteria for the student, the
 * curricular cycle and the withdrawal reason, stays null until its get...Inicializado method
 * creates it. As a result, the tiene... methods report which filters a caller has touched, and the
 * plain getters may return null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.inscripciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeCicloCurricularAcademicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeAlumnoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDesinscripcionAcademicaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{

	/**
	 * Each filter field starts null and is assigned only by its initializing getter, so null means
	 * no caller has asked for that filter yet.
	 */
	private CriterioDeBusquedaDeAlumnoDTO alumno = null;
	private CriterioDeBusquedaDeCicloCurricularAcademicoDTO cicloCurricularAcademico = null;
	private CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDTO motivoDeDesinscripcionAcademica = null;
	private CriterioPuntualDeBusqueda fechaDeDesinscripcion = null;
	private CriterioPuntualDeBusqueda observaciones = null;
	
	/**
	 * Defaults to a maximum of 500 and passes true as the flag, through the (EstadoDePaginador)
	 * constructor.
	 */
	public CriterioDeBusquedaDeDesinscripcionAcademicaDTO() {
		this(new EstadoDePaginador(500,1));
	}
	
	/**
	 * Keeps the 500 default but lets the caller choose the flag; the nested criteria created by
	 * this class pass false here.
	 */
	public CriterioDeBusquedaDeDesinscripcionAcademicaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeDesinscripcionAcademicaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	
	/**
	 * Every other constructor ends here, so the base class always receives a pagination state and
	 * an explicit flag.
	 */
	public CriterioDeBusquedaDeDesinscripcionAcademicaDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}
		
	/**
	 * Narrows the maximum to 1 and adds equality on both id and idDeServidor in the first AND
	 * group, so a match needs both halves of the key.
	 */
	public CriterioDeBusquedaDeDesinscripcionAcademicaDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		
		// Any failure while building the id conditions, including a null idCompuestoDTO, is
		// rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable excepcion) { throw new IllegalArgumentException(excepcion); }
	}	
	
	/**
	 * Also narrows the maximum to 1, but constrains only the id half of the composite key and
	 * leaves idDeServidor without a condition.
	 */
	public CriterioDeBusquedaDeDesinscripcionAcademicaDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable excepcion) {}
	}	
	
	/**
	 * cantidadMaxima goes straight into the pagination state with the same second argument 1 used
	 * by the defaults.
	 */
	public CriterioDeBusquedaDeDesinscripcionAcademicaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	/**
	 * Adds no filter, so only cantidadMaxima bounds the result; for example, buscarTodos() passes
	 * 10000, twenty times the 500 default.
	 */
	public static CriterioDeBusquedaDeDesinscripcionAcademicaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeDesinscripcionAcademicaDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeDesinscripcionAcademicaDTO buscarTodos() {
		return buscarTodos(10000);
	}
	
	/**
	 * Becomes true only after getAlumnoInicializado has run, because no other member assigns the
	 * field.
	 */
	public boolean tieneAlumno() {
		return (this.alumno != null);
	}

	public boolean tieneCicloCurricularAcademico() {
		return (this.cicloCurricularAcademico != null);
	}

	public boolean tieneMotivoDeDesinscripcionAcademica() {
		return (this.motivoDeDesinscripcionAcademica != null);
	}
	
	public boolean tieneFechaDeDesinscripcion() {
		return (this.fechaDeDesinscripcion != null);
	}
	
	public boolean tieneObservaciones() {
		return (this.observaciones != null);
	}
	
	/**
	 * Creates the nested student criterion on the first call with the flag false, unlike the true
	 * default of a top-level criterion. Later calls return the same instance, so conditions added
	 * through it accumulate.
	 */
	public CriterioDeBusquedaDeAlumnoDTO getAlumnoInicializado() {
		if (this.alumno == null)
			this.alumno = new CriterioDeBusquedaDeAlumnoDTO(false);
		return this.alumno;
	}

	public CriterioDeBusquedaDeCicloCurricularAcademicoDTO getCicloCurricularAcademicoInicializado() {
		if (this.cicloCurricularAcademico == null)
			this.cicloCurricularAcademico = new CriterioDeBusquedaDeCicloCurricularAcademicoDTO(false);
		return this.cicloCurricularAcademico;
	}

	public CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDTO getMotivoDeDesinscripcionAcademicaInicializado() {
		if (this.motivoDeDesinscripcionAcademica == null)
			this.motivoDeDesinscripcionAcademica = new CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDTO(false);
		return this.motivoDeDesinscripcionAcademica;
	}
	
	/**
	 * On the first call, creates a date-typed point criterion labelled with the field's own name.
	 */
	public CriterioPuntualDeBusqueda getFechaDeDesinscripcionInicializado() {
		if (this.fechaDeDesinscripcion == null)
			this.fechaDeDesinscripcion = new CriterioPuntualDeBusquedaDeDate("fechaDeDesinscripcion");
		return this.fechaDeDesinscripcion;
	}
	
	/**
	 * Observations use a string-typed point criterion instead of the date one above, labelled the
	 * same way.
	 */
	public CriterioPuntualDeBusqueda getObservacionesInicializado() {
		if (this.observaciones == null)
			this.observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
		return this.observaciones;
	}
	
	/**
	 * The plain getters return null for any filter that was never initialized and never create
	 * one, so reading through them leaves the tiene... results unchanged.
	 */
	public CriterioDeBusquedaDeAlumnoDTO getAlumno() {
		return this.alumno;
	}

	public CriterioDeBusquedaDeCicloCurricularAcademicoDTO getCicloCurricularAcademico() {
		return this.cicloCurricularAcademico;
	}

	public CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDTO getMotivoDeDesinscripcionAcademica() {
		return this.motivoDeDesinscripcionAcademica;
	}

	public CriterioPuntualDeBusqueda getFechaDeDesinscripcion() {
		return this.fechaDeDesinscripcion;
	}
	
	public CriterioPuntualDeBusqueda getObservaciones() {
		return this.observaciones;
	}
	

}
