package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.aula.CriterioDeBusquedaDeCursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Clase para el criterio de busqueda de la entidad ${<link AgrupacionDeAlumno>} que se comunica con el cliente y el
 * servidor. Se encarga de crear las relaciones de todos los criterios de la entidad ${<link AgrupacionDeAlumno>} con
 * las otras entidades relacionadas.
 */
@SuppressWarnings("unused")
public class CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDTO
		extends CriterioDeBusquedaDeAgrupacionDeAlumnosDTO {
	/**
	 * Stays null until getCursoDeEstudioAcademicoInicializado is called, so an untouched criterion
	 * carries no course filter.
	 */
	private CriterioDeBusquedaDeCursoDeEstudioAcademicoDTO cursoDeEstudioAcademico = null;


	/**
	 * Constructor para la clase
	 */
	public CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDTO() {
		// The default page holds 500 results and starts at 1. The boolean constructor uses the
		// same size.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Constructor para la clase
	 */
	public CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * Constructor para el paginador de la clase
	 */
	@SuppressWarnings("WeakerAccess")
	public CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDTO(EstadoDePaginador estadoDePaginador) {
		// When no flag is given, iniciarBajaLogica is true.
		this(estadoDePaginador, true);
	}

	/**
	 * Constructor
	 */
	@SuppressWarnings("WeakerAccess")
	public CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDTO(EstadoDePaginador estadoDePaginador,
			boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Constructor para el id compuesto de la clase
	 */
	public CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDTO(IDCompuestoDTO idCompuestoDTO) {
		// A lookup by composite id expects a single match, so the page size is 1.
		this(new EstadoDePaginador(1, 1));

		try {
			// The id and the server id both go into the first AND group, so a row must match the
			// pair, not just one of them.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Constructor para el id de la clase
	 */
	public CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	/**
	 * Constructor para la cantidad maxima de la clase
	 */
	public CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDTO(int cantidadMaxima) {
		// cantidadMaxima becomes the page size, and the page still starts at 1.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * Metodo para buscar todos con la cantidad maxima indicada
	 */
	public static CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDTO(cantidadMaxima);
	}

	/**
	 * Metodo para buscar todos de la clase
	 *
	 * @return Criterio con la cantidad maxima predefinida
	 */
	public static CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDTO buscarTodos() {
		// The default of 10000 is far above the 500 used by the no-argument constructor.
		return buscarTodos(10000);
	}

	/**
	 * Metodo encargado de indicar si la entidad contiene este campo
	 */
	public boolean tieneCursoDeEstudioAcademico() {
		return cursoDeEstudioAcademico != null;
	}

	/**
	 * Metodo encargado de devolver el CriterioDeBusquedaDeCursoDeEstudioAcademicoDTO o crearlo si es null
	 */
	public CriterioDeBusquedaDeCursoDeEstudioAcademicoDTO getCursoDeEstudioAcademicoInicializado() {
		// The nested criterion is created with iniciarBajaLogica set to false, unlike the true
		// default of this class.
		if (cursoDeEstudioAcademico == null)
			cursoDeEstudioAcademico = new CriterioDeBusquedaDeCursoDeEstudioAcademicoDTO(false);

		return cursoDeEstudioAcademico;
	}

	/**
	 * Metodo encargado de devolver el objeto CriterioDeBusquedaDeCursoDeEstudioAcademicoDTO
	 */
	public CriterioDeBusquedaDeCursoDeEstudioAcademicoDTO getCursoDeEstudioAcademico() {
		// This may return null. Use tieneCursoDeEstudioAcademico or the Inicializado getter when a
		// value is needed.
		return cursoDeEstudioAcademico;
	}
}
