package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Clase que contiene los criterios de búsqueda para AreaCurricularAcademica
 */
public class CriterioDeBusquedaDeAreaCurricularAcademicaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/** nombre del área competente */
	private CriterioPuntualDeBusqueda nombre = null;
	/** departamento académico al que pertenece el área curricular */
	private CriterioDeBusquedaDeDepartamentoAcademicoDTO departamentoAcademico = null;

	/**
	 * Constructor genérico de la clase CriterioDeBusquedaDeAreaCurricularAcademica
	 */
	public CriterioDeBusquedaDeAreaCurricularAcademicaDTO() {
		// The no-argument form pages 500 rows on page 1 with logical deletion on.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Constructor genérico de la clase CriterioDeBusquedaDeAreaCurricularAcademica
	 */
	public CriterioDeBusquedaDeAreaCurricularAcademicaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * Constructor genérico de la clase CriterioDeBusquedaDeAreaCurricularAcademica
	 */
	public CriterioDeBusquedaDeAreaCurricularAcademicaDTO(EstadoDePaginador estadoDePaginador) {
		// Constructors that take only a paginator always turn logical deletion on.
		this(estadoDePaginador, true);
	}

	/**
	 * Constructor genérico de la clase CriterioDeBusquedaDeAreaCurricularAcademica
	 */
	public CriterioDeBusquedaDeAreaCurricularAcademicaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Constructor por propiedades unitarias de la clase CriterioDeBusquedaDeAreaCurricularAcademica
	 * @param idCompuestoDTO Id compuesto del objeto
	 */
	public CriterioDeBusquedaDeAreaCurricularAcademicaDTO(IDCompuestoDTO idCompuestoDTO) {
		// A lookup by id uses a one-row paginator on page 1.
		this(new EstadoDePaginador(1, 1));
		// Errors while adding the conditions, including a null idCompuestoDTO, are rethrown
		// unchecked.
		try {
			// The id and the server id are compared with AND in the first group, so both must
			// match.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable throwable) {
			throw new IllegalArgumentException(throwable);
		}
	}

	/**
	 * Constructor por propiedades unitarias de la clase CriterioDeBusquedaDeAreaCurricularAcademica
	 * @param id Id del objeto
	 */
	public CriterioDeBusquedaDeAreaCurricularAcademicaDTO(Long id) {
		// Only the id is compared, with at most one row returned.
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable throwable) {
		}
	}

	/**
	 * Constructor genérico de la clase CriterioDeBusquedaDeAreaCurricularAcademica
	 * @param cantidadMaxima Cantidad de filas esperada como máxima, en esta búsqueda
	 */
	public CriterioDeBusquedaDeAreaCurricularAcademicaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * Constructor general, para obtener todas las instancias del tipo
	 * @param cantidadMaxima Cantidad de filas esperada como máxima, en esta búsqueda
	 * @return Instancia de CriterioDeBusquedaDeAreaCurricularAcademicaDTO, para obtener todas las instancias
	 */
	public static CriterioDeBusquedaDeAreaCurricularAcademicaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeAreaCurricularAcademicaDTO(cantidadMaxima);
	}

	/**
	 * Constructor general, para obtener todas las instancias del tipo
	 * @return Instancia de CriterioDeBusquedaDeAreaCurricularAcademicaDTO, para obtener todas las instancias
	 */
	public static CriterioDeBusquedaDeAreaCurricularAcademicaDTO buscarTodos() {
		// The "fetch all" default is limited to 10000 rows.
		return buscarTodos(10000);
	}

	/**
	 * Indica si hay criterio de búsqueda para la propiedad 'nombre' (nombre del área competente)
	 * @return Valor de verdad indicando si hay criterio o no, para la propiedad 'nombre' (nombre del área competente)
	 */
	public boolean tieneNombre() {
		return (nombre != null);
	}

	/**
	 * Indica si hay criterio de búsqueda para la propiedad 'departamento académico' (departamento académico al que pertenece el área curricular)
	 * @return Valor de verdad indicando si hay criterio o no, para la propiedad 'departamento académico' (departamento académico al que pertenece el área curricular)
	 */
	public boolean tieneDepartamentoAcademico() {
		return (departamentoAcademico != null);
	}

	/**
	 * Obtiene el criterio de búsqueda para la propiedad 'nombre' (nombre del área competente), inicializando el mismo, si es necesario
	 * @return Criterio de búsqueda para la propiedad 'nombre' (nombre del área competente)
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Calling this method is enough to make tieneNombre() return true.
		if(nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	/**
	 * Obtiene el criterio de búsqueda para la propiedad 'departamento académico' (departamento académico al que pertenece el área curricular), inicializando el mismo, si es necesario
	 * @return Criterio de búsqueda para la propiedad 'departamento académico' (departamento académico al que pertenece el área curricular)
	 */
	public CriterioDeBusquedaDeDepartamentoAcademicoDTO getDepartamentoAcademicoInicializado() {
		// The nested department criterion is created with logical deletion off.
		if(departamentoAcademico == null)
			departamentoAcademico = new CriterioDeBusquedaDeDepartamentoAcademicoDTO(false);
		return departamentoAcademico;
	}

	/**
	 * Obtiene el criterio de búsqueda para la propiedad 'nombre' (nombre del área competente)
	 * @return Criterio de búsqueda para la propiedad 'nombre' (nombre del área competente)
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	/**
	 * Obtiene el criterio de búsqueda para la propiedad 'departamento académico' (departamento académico al que pertenece el área curricular)
	 * @return Criterio de búsqueda para la propiedad 'departamento académico' (departamento académico al que pertenece el área curricular)
	 */
	public CriterioDeBusquedaDeDepartamentoAcademicoDTO getDepartamentoAcademico() {
		return departamentoAcademico;
	}

}
