package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Clase que contiene los criterios de búsqueda para AgrupacionDeMateriaAcademica
 */
public class CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/** nombre de la agrupación de materia*/
	private CriterioPuntualDeBusqueda nombre = null;
	/** materias académicas que forman la agrupación */
	private CriterioDeBusquedaDeMateriaAcademicaDTO materiasAcademicas = null;

	/**
	 * Constructor genérico de la clase CriterioDeBusquedaDeAgrupacionDeMateriaAcademica
	 */
	public CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDTO() {
		// The no-argument form pages 500 rows starting at page 1, and logical deletion is on
		// because the chain goes through the one-argument paginator constructor.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Constructor genérico de la clase CriterioDeBusquedaDeAgrupacionDeMateriaAcademica
	 */
	public CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * Constructor genérico de la clase CriterioDeBusquedaDeAgrupacionDeMateriaAcademica
	 */
	public CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDTO(EstadoDePaginador estadoDePaginador) {
		// Constructors that take only a paginator always turn logical deletion on.
		this(estadoDePaginador, true);
	}

	/**
	 * Constructor genérico de la clase CriterioDeBusquedaDeAgrupacionDeMateriaAcademica
	 */
	public CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Constructor por propiedades unitarias de la clase CriterioDeBusquedaDeAgrupacionDeMateriaAcademica
	 * @param idCompuestoDTO Id compuesto del objeto
	 */
	public CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDTO(IDCompuestoDTO idCompuestoDTO) {
		// A lookup by id uses a one-row, first-page paginator.
		this(new EstadoDePaginador(1, 1));
		// Errors while adding the id conditions, including a null idCompuestoDTO, are rethrown
		// unchecked.
		try {
			// The id and the server id are combined with AND in the first group, so both parts of
			// the compound key must match.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable throwable) {
			throw new IllegalArgumentException(throwable);
		}
	}

	/**
	 * Constructor por propiedades unitarias de la clase CriterioDeBusquedaDeAgrupacionDeMateriaAcademica
	 * @param id Id del objeto
	 */
	public CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDTO(Long id) {
		// Only the id is compared, not the server id; with a one-row page, only one match is
		// returned.
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable throwable) {
		}
	}

	/**
	 * Constructor genérico de la clase CriterioDeBusquedaDeAgrupacionDeMateriaAcademica
	 * @param cantidadMaxima Cantidad de filas esperada como máxima, en esta búsqueda
	 */
	public CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * Constructor general, para obtener todas las instancias del tipo
	 * @param cantidadMaxima Cantidad de filas esperada como máxima, en esta búsqueda
	 * @return Instancia de CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDTO, para obtener todas las instancias
	 */
	public static CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDTO(cantidadMaxima);
	}

	/**
	 * Constructor general, para obtener todas las instancias del tipo
	 * @return Instancia de CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDTO, para obtener todas las instancias
	 */
	public static CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDTO buscarTodos() {
		// The "fetch all" default is still capped at 10000 rows.
		return buscarTodos(10000);
	}

	/**
	 * Indica si hay criterio de búsqueda para la propiedad 'nombre' (nombre de la agrupación de materia)
	 * @return Valor de verdad indicando si hay criterio o no, para la propiedad 'nombre' (nombre de la agrupación de materia)
	 */
	public boolean tieneNombre() {
		return (nombre != null);
	}

	/**
	 * Indica si hay criterio de búsqueda para la propiedad 'materias académicas' (materias académicas que forman la agrupación)
	 * @return Valor de verdad indicando si hay criterio o no, para la propiedad 'materias académicas' (materias académicas que forman la agrupación)
	 */
	public boolean tieneMateriasAcademicas() {
		return (materiasAcademicas != null);
	}

	/**
	 * Obtiene el criterio de búsqueda para la propiedad 'nombre' (nombre de la agrupación de materia), inicializando el mismo, si es necesario
	 * @return Criterio de búsqueda para la propiedad 'nombre' (nombre de la agrupación de materia)
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Calling this method makes tieneNombre() return true, even if no condition is set.
		if(nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	/**
	 * Obtiene el criterio de búsqueda para la propiedad 'materias académicas' (materias académicas que forman la agrupación), inicializando el mismo, si es necesario
	 * @return Criterio de búsqueda para la propiedad 'materias académicas' (materias académicas que forman la agrupación)
	 */
	public CriterioDeBusquedaDeMateriaAcademicaDTO getMateriasAcademicasInicializado() {
		// The nested subject criterion is created with logical deletion off.
		if(materiasAcademicas == null)
			materiasAcademicas = new CriterioDeBusquedaDeMateriaAcademicaDTO(false);
		return materiasAcademicas;
	}

	/**
	 * Obtiene el criterio de búsqueda para la propiedad 'nombre' (nombre de la agrupación de materia)
	 * @return Criterio de búsqueda para la propiedad 'nombre' (nombre de la agrupación de materia)
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	/**
	 * Obtiene el criterio de búsqueda para la propiedad 'materias académicas' (materias académicas que forman la agrupación)
	 * @return Criterio de búsqueda para la propiedad 'materias académicas' (materias académicas que forman la agrupación)
	 */
	public CriterioDeBusquedaDeMateriaAcademicaDTO getMateriasAcademicas() {
		return materiasAcademicas;
	}

}
