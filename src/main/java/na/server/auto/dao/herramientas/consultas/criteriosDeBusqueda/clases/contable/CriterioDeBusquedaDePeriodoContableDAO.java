package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for PeriodoContableDAO rows. Each atomic field stays null until its
 * getXInicializado is called, and only non-null fields are handed to the query through
 * getAtributosTipoAtomico.
 */
public class CriterioDeBusquedaDePeriodoContableDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	// Atributos
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * A null field means no condition on that attribute, not a match against null.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda fechaDesde = null;
	private CriterioPuntualDeBusqueda fechaHasta = null;
	private CriterioPuntualDeBusqueda cerrado = null;

	// Constructor que toma los pensados como por defecto

	public CriterioDeBusquedaDePeriodoContableDAO() throws ExcepcionGeneral
	{
		// Default page is 500 results starting at page 1; callers needing more must use
		// buscarTodos or an explicit size.
		this(new EstadoDePaginador(500, 1));
	}

	// Constructor para la parametrización del filtro y el paginador

	public CriterioDeBusquedaDePeriodoContableDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		// Public construction filters out logically deleted rows unless the two-argument
		// constructor is called with false.
		this(estadoDePaginador, true);
	}

	// Constructor utilizado y usable directamente cuando se quiere obtener todos los criterios
	// de búsqueda incluyendo a los marcados como eliminados lógicamente

	public CriterioDeBusquedaDePeriodoContableDAO(EstadoDePaginador estadoDePaginador,
	                                              boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// The class name string is what the parent uses to identify the persisted class, so it
		// must match the DAO name exactly.
		super(estadoDePaginador, "PeriodoContableDAO");

		// Adds a "bajaLogica IS NULL" condition so rows with a deletion mark are skipped; passing
		// false leaves it out entirely.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	// Constructor utilizado usualmente para la obtención de una única coincidencia

	public CriterioDeBusquedaDePeriodoContableDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// Page size 1 because an id is expected to match at most one row.
		this(new EstadoDePaginador(1, 1));

		// The soft-delete filter from the chained constructor still applies, so a logically
		// deleted row is not found by id.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches on both parts of the composite id, id and idDeServidor, joined with AND; a null
	 * idDeEntidad throws before any criterion is set.
	 */
	public CriterioDeBusquedaDePeriodoContableDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	// Constructor para uso con criterios de búsqueda de atributos de tipo entidad ("objeto anidado")

	public CriterioDeBusquedaDePeriodoContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		// Nested-entity constructors set no soft-delete filter and no paging of their own; they
		// hang off the parent criterion.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePeriodoContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePeriodoContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDePeriodoContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so subclasses can pass their own class name without the soft-delete filter being
	 * added.
	 */
	protected CriterioDeBusquedaDePeriodoContableDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	// Constructor para casos especiales en que necesitemos utilizar un paginador específico

	public CriterioDeBusquedaDePeriodoContableDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		// The soft-delete filter is still applied here through the chained constructor.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Factory Methods que instancian directamente el CriterioDeBusquedaDePeriodoContableDAO para cada caso

	// Caso básico de uso: buscar a todas las instancias de PeriodoContable
	// SOLO puede usarse en aquellos casos donde el modelado especifique explícitamente N cantidad como n\u00famero máximo de resultados posibles

	public static CriterioDeBusquedaDePeriodoContableDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as page size effectively removes the limit, so the whole table is read
		// into memory.
		return new CriterioDeBusquedaDePeriodoContableDAO(Integer.MAX_VALUE);
	}

	// Caso de uso para implementación de  paginado de filas del lado del servidor: siempre que se encuentre definida
	// la cantidad máxima de resultados para la consulta esta será delegada para definir el resultado esperado

	public static CriterioDeBusquedaDePeriodoContableDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request or one without a maximum falls back to the unlimited search, not to the
		// default of 500.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}

	// Caso de uso para filtrados de elementos relacionados a una instancia de PeriodoContable
	// provista externamente

	public static CriterioDeBusquedaDePeriodoContableDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		// Despite the name, this returns at most one row: the one with this composite id.
		return new CriterioDeBusquedaDePeriodoContableDAO(id);
	}

	// Caso de uso provisto para situaciones especiales donde necesitemos obtener
	// una cantidad específica de resultados

	public static CriterioDeBusquedaDePeriodoContableDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDePeriodoContableDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDePeriodoContableDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Unlimited size and no soft-delete filter, so logically deleted rows are included.
		return new CriterioDeBusquedaDePeriodoContableDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * These overrides only delegate; this class adds no reinterpreted, collection or entity
	 * criteria.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// The list comes from the parent and is appended to; the order here is the order the
		// conditions are added.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (tieneNombre())
			resultado.add(nombre);
		if (tieneDescripcion())
			resultado.add(descripcion);
		if (tieneFechaDesde())
			resultado.add(fechaDesde);
		if (tieneFechaHasta())
			resultado.add(fechaHasta);
		if (tieneCerrado())
			resultado.add(cerrado);

		return resultado;
	}

	public boolean tieneNombre()
	{
		return nombre != null;
	}
	public boolean tieneDescripcion()
	{
		return descripcion != null;
	}
	public boolean tieneFechaDesde()
	{
		return fechaDesde != null;
	}
	public boolean tieneFechaHasta()
	{
		return fechaHasta != null;
	}
	public boolean tieneCerrado()
	{
		return cerrado != null;
	}

	/**
	 * Creates the criterion on first use, so calling this alone already registers the attribute
	 * for getAtributosTipoAtomico even before any comparison is set.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");

		return nombre;
	}
	public CriterioPuntualDeBusqueda getDescripcionInicializado()
	{
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");

		return descripcion;
	}
	/**
	 * The fecha fields use the Date criterion type; a range is built by setting fechaDesde and
	 * fechaHasta separately.
	 */
	public CriterioPuntualDeBusqueda getFechaDesdeInicializado()
	{
		if (fechaDesde == null)
			fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");

		return fechaDesde;
	}
	public CriterioPuntualDeBusqueda getFechaHastaInicializado()
	{
		if (fechaHasta == null)
			fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");

		return fechaHasta;
	}
	public CriterioPuntualDeBusqueda getCerradoInicializado()
	{
		if (cerrado == null)
			cerrado = new CriterioPuntualDeBusquedaDeBoolean("cerrado");

		return cerrado;
	}

	/**
	 * Plain getters return null when the attribute was never initialized; use getXInicializado to
	 * build a condition.
	 */
	public CriterioPuntualDeBusqueda getNombre()
	{
		return nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcion()
	{
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getFechaDesde()
	{
		return fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHasta()
	{
		return fechaHasta;
	}

	public CriterioPuntualDeBusqueda getCerrado()
	{
		return cerrado;
	}

	/**
	 * Passing null removes the condition for this attribute.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		nombre = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		descripcion = criterioPuntualDeBusqueda;
	}

	public void setFechaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		fechaDesde = criterioPuntualDeBusqueda;
	}

	public void setFechaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		fechaHasta = criterioPuntualDeBusqueda;
	}

	public void setCerrado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		cerrado = criterioPuntualDeBusqueda;
	}
}
