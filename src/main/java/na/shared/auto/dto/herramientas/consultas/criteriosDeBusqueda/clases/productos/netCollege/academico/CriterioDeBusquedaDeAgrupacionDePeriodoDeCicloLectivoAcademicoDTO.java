package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Clase que contiene los criterios de búsqueda para AgrupacionDePeriodoDeCicloLectivoAcademico
 */
public class CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/** descripción sobre la agrupación de periodos de cursado */
	private CriterioPuntualDeBusqueda nombre = null;
	/** periodos que forman la agrupación */
	private CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDTO periodosDeCicloLectivoAcademico = null;

	/**
	 * Constructor genérico de la clase CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademico
	 */
	public CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO() {
		// The no-argument form pages 500 rows on page 1 and keeps logical deletion on through the
		// one-argument constructor.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Constructor genérico de la clase CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademico
	 */
	public CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * Constructor genérico de la clase CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademico
	 */
	public CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO(EstadoDePaginador estadoDePaginador) {
		// Constructors that take only a paginator always set logical deletion to true.
		this(estadoDePaginador, true);
	}

	/**
	 * Constructor genérico de la clase CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademico
	 */
	public CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Constructor por propiedades unitarias de la clase CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademico
	 * @param idCompuestoDTO Id compuesto del objeto
	 */
	public CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO(IDCompuestoDTO idCompuestoDTO) {
		// A lookup by id expects a single result, so the page holds one row.
		this(new EstadoDePaginador(1, 1));
		// Errors while adding the conditions are rethrown unchecked, including a null
		// idCompuestoDTO.
		try {
			// The id and the server id go into the same first AND group, so the full compound key
			// must be equal.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable throwable) {
			throw new IllegalArgumentException(throwable);
		}
	}

	/**
	 * Constructor por propiedades unitarias de la clase CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademico
	 * @param id Id del objeto
	 */
	public CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO(Long id) {
		// Only the id is compared; rows from other servers with the same id can match, and only
		// one row is returned.
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable throwable) {
		}
	}

	/**
	 * Constructor genérico de la clase CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademico
	 * @param cantidadMaxima Cantidad de filas esperada como máxima, en esta búsqueda
	 */
	public CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * Constructor general, para obtener todas las instancias del tipo
	 * @param cantidadMaxima Cantidad de filas esperada como máxima, en esta búsqueda
	 * @return Instancia de CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO, para obtener todas las instancias
	 */
	public static CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO(cantidadMaxima);
	}

	/**
	 * Constructor general, para obtener todas las instancias del tipo
	 * @return Instancia de CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO, para obtener todas las instancias
	 */
	public static CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO buscarTodos() {
		// With no argument, the search is capped at 10000 rows on page 1.
		return buscarTodos(10000);
	}

	/**
	 * Indica si hay criterio de búsqueda para la propiedad 'nombre' (descripción sobre la agrupación de periodos de cursado)
	 * @return Valor de verdad indicando si hay criterio o no, para la propiedad 'nombre' (descripción sobre la agrupación de periodos de cursado)
	 */
	public boolean tieneNombre() {
		return (nombre != null);
	}

	/**
	 * Indica si hay criterio de búsqueda para la propiedad 'periodos de ciclo lectivo académico' (periodos que forman la agrupación)
	 * @return Valor de verdad indicando si hay criterio o no, para la propiedad 'periodos de ciclo lectivo académico' (periodos que forman la agrupación)
	 */
	public boolean tienePeriodosDeCicloLectivoAcademico() {
		return (periodosDeCicloLectivoAcademico != null);
	}

	/**
	 * Obtiene el criterio de búsqueda para la propiedad 'nombre' (descripción sobre la agrupación de periodos de cursado), inicializando el mismo, si es necesario
	 * @return Criterio de búsqueda para la propiedad 'nombre' (descripción sobre la agrupación de periodos de cursado)
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Creating the criterion here is enough to make tieneNombre() return true.
		if(nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	/**
	 * Obtiene el criterio de búsqueda para la propiedad 'periodos de ciclo lectivo académico' (periodos que forman la agrupación), inicializando el mismo, si es necesario
	 * @return Criterio de búsqueda para la propiedad 'periodos de ciclo lectivo académico' (periodos que forman la agrupación)
	 */
	public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDTO getPeriodosDeCicloLectivoAcademicoInicializado() {
		// The nested period criterion is created with logical deletion off, so that filter is not
		// applied to the periods.
		if(periodosDeCicloLectivoAcademico == null)
			periodosDeCicloLectivoAcademico = new CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDTO(false);
		return periodosDeCicloLectivoAcademico;
	}

	/**
	 * Obtiene el criterio de búsqueda para la propiedad 'nombre' (descripción sobre la agrupación de periodos de cursado)
	 * @return Criterio de búsqueda para la propiedad 'nombre' (descripción sobre la agrupación de periodos de cursado)
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	/**
	 * Obtiene el criterio de búsqueda para la propiedad 'periodos de ciclo lectivo académico' (periodos que forman la agrupación)
	 * @return Criterio de búsqueda para la propiedad 'periodos de ciclo lectivo académico' (periodos que forman la agrupación)
	 */
	public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDTO getPeriodosDeCicloLectivoAcademico() {
		return periodosDeCicloLectivoAcademico;
	}

}
