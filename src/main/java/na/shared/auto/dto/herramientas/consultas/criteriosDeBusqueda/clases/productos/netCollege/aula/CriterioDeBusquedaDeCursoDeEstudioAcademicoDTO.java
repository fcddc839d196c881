/*
 * Collects optional search conditions for CursoDeEstudioAcademico entities. It has string and date
 * conditions on nombre and fechaEstimadaDeInicio, plus nested criteria for the course type, the
 * ciclo curricular and the enrolled alumnos. Paging and the composite-id criterion come from
 * CriterioDeBusquedaDeEntidadPersistenteDTO. Condition fields stay null until their
 * get*Inicializado method builds them, so tiene* tells the query builder which parts were
 * requested, and the plain getters return null otherwise.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.aula;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeCicloCurricularAcademicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeAlumnoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCursoDeEstudioAcademicoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	// Fields
	private CriterioPuntualDeBusqueda nombre;
	private CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDTO tipoDeCursoDeEstudioAcademico;
	private CriterioDeBusquedaDeCicloCurricularAcademicoDTO cicloCurricularAcademico;
	private CriterioPuntualDeBusqueda fechaEstimadaDeInicio;
	private CriterioDeBusquedaDeAlumnoDTO alumnos;
	
	// Constructors
	public CriterioDeBusquedaDeCursoDeEstudioAcademicoDTO() {
		// Default cap of 500 results; the chain continues with iniciarBajaLogica true.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeCursoDeEstudioAcademicoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeCursoDeEstudioAcademicoDTO(EstadoDePaginador estadoDePaginador) {
		// Passes true, so only the two constructors that take iniciarBajaLogica can produce false.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeCursoDeEstudioAcademicoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeCursoDeEstudioAcademicoDTO(IDCompuestoDTO idCompuestoDTO) {
		// Builds a single-entity search with paginator (1, 1), and puts equality conditions on
		// both id and idDeServidor into the first group, joined with AND.
		this(new EstadoDePaginador(1, 1));
		// Any exception, including a null argument, is rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch (Throwable t) { throw new IllegalArgumentException(t); }
	}
	
	public CriterioDeBusquedaDeCursoDeEstudioAcademicoDTO(Long id) {
		// Also uses paginator (1, 1) but compares only the id part; an exception while adding the
		// condition is caught and ignored, and construction still completes.
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch (Throwable t) {}
	}
	
	public CriterioDeBusquedaDeCursoDeEstudioAcademicoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	// Static methods
	public static CriterioDeBusquedaDeCursoDeEstudioAcademicoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeCursoDeEstudioAcademicoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeCursoDeEstudioAcademicoDTO buscarTodos() {
		// Same as buscarTodos(10000), a far higher cap than the 500 of the no-argument
		// constructor.
		return (buscarTodos(10000));
	}
	
	// Methods
	public boolean tieneNombre() {
		// Only tests for null, so calling it never creates a condition.
		return (this.nombre != null);
	}
	
	public boolean tieneTipoDeCursoDeEstudioAcademico() {
		return (this.tipoDeCursoDeEstudioAcademico != null);
	}
	
	public boolean tieneCicloCurricularAcademico() {
		return (this.cicloCurricularAcademico != null);
	}
	
	public boolean tieneFechaEstimadaDeInicio() {
		return (this.fechaEstimadaDeInicio != null);
	}
	
	public boolean tieneAlumnos() {
		return (this.alumnos != null);
	}
	
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			// String criterion keyed by "nombre", created once and then reused, so later
			// conditions accumulate on it.
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	
	public CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDTO getTipoDeCursoDeEstudioAcademicoInicializado() {
		if (this.tipoDeCursoDeEstudioAcademico == null) {
			this.tipoDeCursoDeEstudioAcademico = new CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDTO(false);
		}
		return this.tipoDeCursoDeEstudioAcademico;
	}
	
	public CriterioDeBusquedaDeCicloCurricularAcademicoDTO getCicloCurricularAcademicoInicializado() {
		if (this.cicloCurricularAcademico == null) {
			this.cicloCurricularAcademico = new CriterioDeBusquedaDeCicloCurricularAcademicoDTO(false);
		}
		return this.cicloCurricularAcademico;
	}
	
	/**
	 * Date-typed criterion keyed by "fechaEstimadaDeInicio"; calling this makes
	 * tieneFechaEstimadaDeInicio true from then on.
	 */
	public CriterioPuntualDeBusqueda getFechaEstimadaDeInicioInicializado() {
		if (this.fechaEstimadaDeInicio == null) {
			this.fechaEstimadaDeInicio = new CriterioPuntualDeBusquedaDeDate("fechaEstimadaDeInicio");
		}
		return this.fechaEstimadaDeInicio;
	}
	
	/**
	 * The nested alumnos criterion is built with iniciarBajaLogica false and returned by
	 * reference, so conditions set on it become part of this search.
	 */
	public CriterioDeBusquedaDeAlumnoDTO getAlumnosInicializado() {
		if (this.alumnos == null) {
			this.alumnos = new CriterioDeBusquedaDeAlumnoDTO(false);
		}
		return this.alumnos;
	}
	
	/**
	 * Returns null until getNombreInicializado has run; the same holds for each plain getter below
	 * and its field.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}
	
	public CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDTO getTipoDeCursoDeEstudioAcademico() {
		return this.tipoDeCursoDeEstudioAcademico;
	}
	
	public CriterioDeBusquedaDeCicloCurricularAcademicoDTO getCicloCurricularAcademico() {
		return this.cicloCurricularAcademico;
	}
	
	public CriterioPuntualDeBusqueda getFechaEstimadaDeInicio() {
		return this.fechaEstimadaDeInicio;
	}
	
	public CriterioDeBusquedaDeAlumnoDTO getAlumnos() {
		return this.alumnos;
	}
}
