package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for TipoDeCuentaBancariaDAO rows. It follows the same pattern: fields stay null
 * until initialized, and only non-null ones become query conditions.
 */
public class CriterioDeBusquedaDeTipoDeCuentaBancariaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	// Atributos
	private CriterioPuntualDeBusqueda descripcion = null;
	/**
	 * cuentaCorriente and cajaDeAhorro are separate boolean criteria. Setting both ANDs two
	 * independent conditions.
	 */
	private CriterioPuntualDeBusqueda cuentaCorriente = null;
	private CriterioPuntualDeBusqueda cajaDeAhorro = null;

	// Constructor que toma los pensados como por defecto

	public CriterioDeBusquedaDeTipoDeCuentaBancariaDAO() throws ExcepcionGeneral
	{
		// Default page is 500 results starting at page 1.
		this(new EstadoDePaginador(500, 1));
	}

	// Constructor para la parametrización del filtro y el paginador

	public CriterioDeBusquedaDeTipoDeCuentaBancariaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}

	// Constructor utilizado y usable directamente cuando se quiere obtener todos los criterios
	// de búsqueda incluyendo a los marcados como eliminados lógicamente

	public CriterioDeBusquedaDeTipoDeCuentaBancariaDAO(EstadoDePaginador estadoDePaginador,
	                                                   boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// The string must match the persisted DAO class name used by the parent.
		super(estadoDePaginador, "TipoDeCuentaBancariaDAO");

		// Excludes logically deleted rows by requiring bajaLogica to be null; false keeps them.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	// Constructor utilizado usualmente para la obtención de una única coincidencia

	public CriterioDeBusquedaDeTipoDeCuentaBancariaDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));

		// The soft-delete filter from the chained constructor also applies to lookups by id.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches id and idDeServidor together; a null idDeEntidad throws before any condition is set.
	 */
	public CriterioDeBusquedaDeTipoDeCuentaBancariaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	// Constructor para uso con criterios de búsqueda de atributos de tipo entidad ("objeto anidado")

	public CriterioDeBusquedaDeTipoDeCuentaBancariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		// Nested criteria add no soft-delete filter or page of their own.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeCuentaBancariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeCuentaBancariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeCuentaBancariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected entry for subclasses supplying another class name, without the soft-delete filter.
	 */
	protected CriterioDeBusquedaDeTipoDeCuentaBancariaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	// Constructor para casos especiales en que necesitemos utilizar un paginador específico

	public CriterioDeBusquedaDeTipoDeCuentaBancariaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Factory Methods que instancian directamente el CriterioDeBusquedaDeTipoDeCuentaBancariaDAO para cada caso

	// Caso básico de uso: buscar a todas las instancias de TipoDeCuentaBancaria
	// SOLO puede usarse en aquellos casos donde el modelado especifique explícitamente N cantidad como n\u00famero máximo de resultados posibles

	public static CriterioDeBusquedaDeTipoDeCuentaBancariaDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE means no practical limit on the number of rows returned.
		return new CriterioDeBusquedaDeTipoDeCuentaBancariaDAO(Integer.MAX_VALUE);
	}

	// Caso de uso para implementación de  paginado de filas del lado del servidor: siempre que se encuentre definida
	// la cantidad máxima de resultados para la consulta esta será delegada para definir el resultado esperado

	public static CriterioDeBusquedaDeTipoDeCuentaBancariaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// With no request or no maximum it falls back to the unlimited search, not to 500.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}

	// Caso de uso para filtrados de elementos relacionados a una instancia de TipoDeCuentaBancaria
	// provista externamente

	public static CriterioDeBusquedaDeTipoDeCuentaBancariaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		// Returns at most the single row with this composite id.
		return new CriterioDeBusquedaDeTipoDeCuentaBancariaDAO(id);
	}

	// Caso de uso provisto para situaciones especiales donde necesitemos obtener
	// una cantidad específica de resultados

	public static CriterioDeBusquedaDeTipoDeCuentaBancariaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeCuentaBancariaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeCuentaBancariaDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Unlimited and without the soft-delete filter, so deleted rows are returned too.
		return new CriterioDeBusquedaDeTipoDeCuentaBancariaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Pure delegation; this type contributes no extra criteria of these kinds.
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
		// Appends only the attributes that were initialized, in this order, to the parent's list.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (tieneDescripcion())
			resultado.add(descripcion);
		if (tieneCuentaCorriente())
			resultado.add(cuentaCorriente);
		if (tieneCajaDeAhorro())
			resultado.add(cajaDeAhorro);

		return resultado;
	}

	public boolean tieneDescripcion()
	{
		return descripcion != null;
	}
	public boolean tieneCuentaCorriente()
	{
		return cuentaCorriente != null;
	}
	public boolean tieneCajaDeAhorro()
	{
		return cajaDeAhorro != null;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado()
	{
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");

		return descripcion;
	}
	/**
	 * Lazily creates the boolean criterion; merely calling this registers cuentaCorriente for the
	 * query.
	 */
	public CriterioPuntualDeBusqueda getCuentaCorrienteInicializado()
	{
		if (cuentaCorriente == null)
			cuentaCorriente = new CriterioPuntualDeBusquedaDeBoolean("cuentaCorriente");

		return cuentaCorriente;
	}
	public CriterioPuntualDeBusqueda getCajaDeAhorroInicializado()
	{
		if (cajaDeAhorro == null)
			cajaDeAhorro = new CriterioPuntualDeBusquedaDeBoolean("cajaDeAhorro");

		return cajaDeAhorro;
	}

	/**
	 * Returns null when never initialized.
	 */
	public CriterioPuntualDeBusqueda getDescripcion()
	{
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getCuentaCorriente()
	{
		return cuentaCorriente;
	}

	public CriterioPuntualDeBusqueda getCajaDeAhorro()
	{
		return cajaDeAhorro;
	}

	/**
	 * Setting null drops the condition for this attribute.
	 */
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		descripcion = criterioPuntualDeBusqueda;
	}

	public void setCuentaCorriente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		cuentaCorriente = criterioPuntualDeBusqueda;
	}

	public void setCajaDeAhorro(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		cajaDeAhorro = criterioPuntualDeBusqueda;
	}
}
