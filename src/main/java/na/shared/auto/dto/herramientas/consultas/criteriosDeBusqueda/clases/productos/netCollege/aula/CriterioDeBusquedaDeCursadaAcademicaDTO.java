/*
 * Collects optional search conditions for CursadaAcademica entities: scalar conditions on nombre,
 * cupoMaximo and cupoMinimo, plus nested criteria for the related student groupings, teachers,
 * schedules, two subject lists, course type, ciclo lectivo and its duration. Paging and the
 * composite-id criterion come from CriterioDeBusquedaDeEntidadPersistenteDTO, and the id-based
 * constructors fill that id criterion in. Every condition field starts null and is created only by
 * its get*Inicializado method, so code that builds the query can use the tiene* methods to decide
 * which parts to include. Nested criteria are created with iniciarBajaLogica false, while a
 * top-level instance defaults to true unless a boolean constructor says otherwise.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.aula;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeDuracionDeCicloLectivoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeMateriaAcademicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeTipoDeCursadaAcademicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.horarios.CriterioDeBusquedaDeHorarioAcademicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeDocenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCursadaAcademicaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	// Fields
	private CriterioPuntualDeBusqueda nombre;
	/**
	 * The nested criteria below are full search DTOs of their own, so conditions on a related
	 * entity are expressed inside them rather than on this object.
	 */
	private CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDTO agrupacionesDeAlumnos;
	private CriterioDeBusquedaDeDocenteDTO docentes;
	private CriterioDeBusquedaDeHorarioAcademicoDTO horarios;
	/**
	 * Dictadas and curriculares are two separate criteria of the same type, so conditions on one
	 * subject list never leak into the other.
	 */
	private CriterioDeBusquedaDeMateriaAcademicaDTO materiasAcademicasDictadas;
	private CriterioDeBusquedaDeMateriaAcademicaDTO materiasAcademicasCurriculares;
	private CriterioDeBusquedaDeTipoDeCursadaAcademicaDTO tipoDeCursadaAcademica;
	private CriterioDeBusquedaDeCicloLectivoAcademicoDTO cicloLectivoAcademico;
	private CriterioDeBusquedaDeDuracionDeCicloLectivoDTO duracionDeCicloLectivo;
	/**
	 * cupoMaximo and cupoMinimo are independent integer-typed conditions; setting one does not
	 * create or constrain the other.
	 */
	private CriterioPuntualDeBusqueda cupoMaximo;
	private CriterioPuntualDeBusqueda cupoMinimo;
	
	// Constructors
	public CriterioDeBusquedaDeCursadaAcademicaDTO() {
		// Default cap of 500 results, against 10000 from buscarTodos().
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeCursadaAcademicaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeCursadaAcademicaDTO(EstadoDePaginador estadoDePaginador) {
		// Passes iniciarBajaLogica true, so every constructor except the boolean ones ends up with
		// true.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeCursadaAcademicaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/**
	 * Narrows the search to one entity: the paginator is built with (1, 1), and equality
	 * conditions on id and idDeServidor are both put in the first group, joined with AND.
	 */
	public CriterioDeBusquedaDeCursadaAcademicaDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		// Any failure, such as a null idCompuestoDTO, is rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch (Throwable t) { throw new IllegalArgumentException(t); }
	}
	
	/**
	 * Same single-entity setup, but only the id part of the composite key gets an equality
	 * condition. If adding that condition throws, the exception is caught and ignored, and the
	 * object is still returned with just its paginator.
	 */
	public CriterioDeBusquedaDeCursadaAcademicaDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch (Throwable t) {}
	}
	
	public CriterioDeBusquedaDeCursadaAcademicaDTO(int cantidadMaxima) {
		// The given maximum becomes the paginator's first argument; for example, buscarTodos(50)
		// caps results at 50.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	// Static methods
	public static CriterioDeBusquedaDeCursadaAcademicaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeCursadaAcademicaDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeCursadaAcademicaDTO buscarTodos() {
		// Convenience overload that fixes the cap at 10000 results.
		return (buscarTodos(10000));
	}
	
	// Methods
	public boolean tieneNombre() {
		return (this.nombre != null);
	}
	
	public boolean tieneAgrupacionesDeAlumnos() {
		return (this.agrupacionesDeAlumnos != null);
	}
	
	public boolean tieneDocentes() {
		return (this.docentes != null);
	}
	
	public boolean tieneHorarios() {
		return (this.horarios != null);
	}
	
	public boolean tieneMateriasAcademicasDictadas() {
		return (this.materiasAcademicasDictadas != null);
	}
	
	public boolean tieneMateriasAcademicasCurriculares() {
		return (this.materiasAcademicasCurriculares != null);
	}
	
	public boolean tieneTipoDeCursadaAcademica() {
		return (this.tipoDeCursadaAcademica != null);
	}
	
	public boolean tieneCicloLectivoAcademico() {
		return (this.cicloLectivoAcademico != null);
	}
	
	public boolean tieneDuracionDeCicloLectivo() {
		return (this.duracionDeCicloLectivo != null);
	}
	
	public boolean tieneCupoMaximo() {
		return (this.cupoMaximo != null);
	}
	
	public boolean tieneCupoMinimo() {
		return (this.cupoMinimo != null);
	}
	
	/**
	 * Creates a string criterion keyed by "nombre" on the first call and then keeps returning that
	 * instance, so repeated calls add to the same condition.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	
	/**
	 * The nested criterion is built with iniciarBajaLogica false and stored here, and it is
	 * returned by reference. Conditions added to the returned object become part of this search
	 * directly.
	 */
	public CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDTO getAgrupacionesDeAlumnosInicializado() {
		if (this.agrupacionesDeAlumnos == null) {
			this.agrupacionesDeAlumnos = new CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDTO(false);
		}
		return this.agrupacionesDeAlumnos;
	}
	
	public CriterioDeBusquedaDeDocenteDTO getDocentesInicializado() {
		if (this.docentes == null) {
			this.docentes = new CriterioDeBusquedaDeDocenteDTO(false);
		}
		return this.docentes;
	}
	
	public CriterioDeBusquedaDeHorarioAcademicoDTO getHorariosInicializado() {
		if (this.horarios == null) {
			this.horarios = new CriterioDeBusquedaDeHorarioAcademicoDTO(false);
		}
		return this.horarios;
	}
	
	/**
	 * Uses its own instance, separate from materiasAcademicasCurriculares, even though both fields
	 * have the same type.
	 */
	public CriterioDeBusquedaDeMateriaAcademicaDTO getMateriasAcademicasDictadasInicializado() {
		if (this.materiasAcademicasDictadas == null) {
			this.materiasAcademicasDictadas = new CriterioDeBusquedaDeMateriaAcademicaDTO(false);
		}
		return this.materiasAcademicasDictadas;
	}
	
	public CriterioDeBusquedaDeMateriaAcademicaDTO getMateriasAcademicasCurricularesInicializado() {
		if (this.materiasAcademicasCurriculares == null) {
			this.materiasAcademicasCurriculares = new CriterioDeBusquedaDeMateriaAcademicaDTO(false);
		}
		return this.materiasAcademicasCurriculares;
	}
	
	public CriterioDeBusquedaDeTipoDeCursadaAcademicaDTO getTipoDeCursadaAcademicaInicializado() {
		if (this.tipoDeCursadaAcademica == null) {
			this.tipoDeCursadaAcademica = new CriterioDeBusquedaDeTipoDeCursadaAcademicaDTO(false);
		}
		return this.tipoDeCursadaAcademica;
	}
	
	public CriterioDeBusquedaDeCicloLectivoAcademicoDTO getCicloLectivoAcademicoInicializado() {
		if (this.cicloLectivoAcademico == null) {
			this.cicloLectivoAcademico = new CriterioDeBusquedaDeCicloLectivoAcademicoDTO(false);
		}
		return this.cicloLectivoAcademico;
	}
	
	public CriterioDeBusquedaDeDuracionDeCicloLectivoDTO getDuracionDeCicloLectivoInicializado() {
		if (this.duracionDeCicloLectivo == null) {
			this.duracionDeCicloLectivo = new CriterioDeBusquedaDeDuracionDeCicloLectivoDTO(false);
		}
		return this.duracionDeCicloLectivo;
	}
	
	/**
	 * Integer-typed criterion keyed by "cupoMaximo"; after the first call tieneCupoMaximo is true
	 * whether or not a comparison was added.
	 */
	public CriterioPuntualDeBusqueda getCupoMaximoInicializado() {
		if (this.cupoMaximo == null) {
			this.cupoMaximo = new CriterioPuntualDeBusquedaDeInteger("cupoMaximo");
		}
		return this.cupoMaximo;
	}
	
	public CriterioPuntualDeBusqueda getCupoMinimoInicializado() {
		if (this.cupoMinimo == null) {
			this.cupoMinimo = new CriterioPuntualDeBusquedaDeInteger("cupoMinimo");
		}
		return this.cupoMinimo;
	}
	
	/**
	 * The plain getters return null for any condition never initialised; they never create one.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}
	
	public CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDTO getAgrupacionesDeAlumnos() {
		return this.agrupacionesDeAlumnos;
	}
	
	public CriterioDeBusquedaDeDocenteDTO getDocentes() {
		return this.docentes;
	}
	
	public CriterioDeBusquedaDeHorarioAcademicoDTO getHorarios() {
		return this.horarios;
	}
	
	public CriterioDeBusquedaDeMateriaAcademicaDTO getMateriasAcademicasDictadas() {
		return this.materiasAcademicasDictadas;
	}
	
	public CriterioDeBusquedaDeMateriaAcademicaDTO getMateriasAcademicasCurriculares() {
		return this.materiasAcademicasCurriculares;
	}
	
	public CriterioDeBusquedaDeTipoDeCursadaAcademicaDTO getTipoDeCursadaAcademica() {
		return this.tipoDeCursadaAcademica;
	}
	
	public CriterioDeBusquedaDeCicloLectivoAcademicoDTO getCicloLectivoAcademico() {
		return this.cicloLectivoAcademico;
	}
	
	public CriterioDeBusquedaDeDuracionDeCicloLectivoDTO getDuracionDeCicloLectivo() {
		return this.duracionDeCicloLectivo;
	}
	
	public CriterioPuntualDeBusqueda getCupoMaximo() {
		return this.cupoMaximo;
	}
	
	public CriterioPuntualDeBusqueda getCupoMinimo() {
		return this.cupoMinimo;
	}
}
