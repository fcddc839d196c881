package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tiempo;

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
 * Search criterion for día entities, with optional nombre, fecha, feriado and opcional filters. A
 * field stays null until its lazy getter or setter fills it, and only non-null fields are sent to
 * the query.
 */
public class CriterioDeBusquedaDeDiaDAO
	extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	// Atributos puntuales
	private CriterioPuntualDeBusqueda	nombre							= null;
	/**
	 * Each field holds a typed criterion once initialized: String for nombre, Date for fecha, and
	 * Boolean for feriado and opcional. A setter can put in any CriterioPuntualDeBusqueda.
	 */
	private CriterioPuntualDeBusqueda	fecha							= null;
	private CriterioPuntualDeBusqueda	feriado							= null;
	private CriterioPuntualDeBusqueda	opcional						= null;

	public CriterioDeBusquedaDeDiaDAO() throws ExcepcionGeneral
	{
		// Default page of at most 500 results, starting at page 1.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDiaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		// By default, only rows whose baja lógica is NULL match.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDiaDAO(
		EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// The super call must run first; the baja lógica filter is added after the base state is
		// set up.
		super(estadoDePaginador, "DiaDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeDiaDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// Lookup by id expects one row, so the page size is 1. Logically deleted days are still
		// excluded by the default filter.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeDiaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are compared with AND. A null argument throws before any
		// query is built.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The parent-based constructors create a nested criterion for a relation and add no baja
	 * lógica filter.
	 */
	public CriterioDeBusquedaDeDiaDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDiaDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
			String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDiaDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDiaDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeDiaDAO(
		EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDiaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Método para generar un {@link CriterioDeBusquedaDAO}.
	 * 
	 * @return el {@link CriterioDeBusquedaDAO} a ser utilizado.
	 * @throws ExcepcionGeneral
	 */
	static public CriterioDeBusquedaDeDiaDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE is used as the page size for an unrestricted search.
		return new CriterioDeBusquedaDeDiaDAO(Integer.MAX_VALUE);
	}

	/**
	 * Método para generar un {@link CriterioDeBusquedaDAO} analizando los datos de una
	 * petición rpc.
	 * 
	 * @param datosDePeticionRPC de la cual se desean extraer datos para controlar la
	 *        búsqueda.
	 * @return el {@link CriterioDeBusquedaDAO} a ser utilizado.
	 * @throws ExcepcionGeneral
	 */
	static public CriterioDeBusquedaDeDiaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
		throws ExcepcionGeneral
	{
		// A null request, or one without a limit, falls back to the unlimited search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}

	/**
	 * Método para generar un {@link CriterioDeBusquedaDAO}.
	 * 
	 * @param id el {@link IDCompuestoDAO} para utilizar como criterio de búsqueda de
	 *        {@link DiaDAO}.
	 * @return el {@link CriterioDeBusquedaDAO} a ser utilizado.
	 * @throws ExcepcionGeneral
	 */
	static public CriterioDeBusquedaDeDiaDAO buscarTodos(IDCompuestoDAO id)
		throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeDiaDAO(id);
	}

	/**
	 * Método para generar un {@link CriterioDeBusquedaDAO} especificando la cantidad
	 * máxima de resultados a esperar.
	 * 
	 * @return el {@link CriterioDeBusquedaDAO} a ser utilizado.
	 * @throws ExcepcionGeneral
	 */
	static public CriterioDeBusquedaDeDiaDAO buscarTodos(int cantidadMaxima)
		throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeDiaDAO(cantidadMaxima);
	}

	/**
	 * Método para generar un {@link CriterioDeBusquedaDAO} que incluirá a todas las
	 * entidades, activas o de baja lógica.
	 * 
	 * @return el {@link CriterioDeBusquedaDAO} a ser utilizado.
	 * @throws ExcepcionGeneral
	 */
	static public CriterioDeBusquedaDeDiaDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Passing false leaves out the baja lógica filter, so logically deleted days are included.
		return new CriterioDeBusquedaDeDiaDAO(new EstadoDePaginador(
			Integer.MAX_VALUE, 1), false);
	}

	// ----------------------------------------------
	// --- Getters generales
	// ----------------------------------------------

	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// This class has no entity or collection attributes of its own, so these overrides return
		// the superclass lists unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// Atomic criteria are appended after the superclass ones in a fixed order: nombre, fecha,
		// feriado, opcional. Null fields are skipped.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneFecha())
			resultado.add(fecha);
		if (tieneFeriado())
			resultado.add(feriado);
		if (tieneOpcional())
			resultado.add(opcional);
		return resultado;
	}

	/**
	 * @return true si tiene cargado un criterio para la búsqueda según el atributo
	 *         {@link DiaDAO#nombre}; y false en caso contrario.
	 */
	public boolean tieneNombre()
	{
		return nombre != null;
	}

	/**
	 * @return true si tiene cargado un criterio para la búsqueda según el atributo
	 *         {@link DiaDAO#fecha}; y false en caso contrario.
	 */
	public boolean tieneFecha()
	{
		return fecha != null;
	}

	/**
	 * @return true si tiene cargado un criterio para la búsqueda según el atributo
	 *         {@link DiaDAO#feriado}; y false en caso contrario.
	 */
	public boolean tieneFeriado()
	{
		return feriado != null;
	}

	/**
	 * @return true si tiene cargado un criterio para la búsqueda según el atributo
	 *         {@link DiaDAO#opcional}; y false en caso contrario.
	 */
	public boolean tieneOpcional()
	{
		return opcional != null;
	}

	/**
	 * @return true si el criterio de búsqueda es para consultar
	 *         {@link CriterioDeBusquedaDeDiaDeVentaDAO}; y false en caso contrario.
	 */
	public boolean esCriterioDeBusquedaDeDiaDeVentaDAO()
	{
		// Compares the exact runtime class, so an instance of a further subclass returns false.
		return this.getClass().equals(CriterioDeBusquedaDeDiaDeVentaDAO.class);
	}

	/**
	 * @return true si el criterio de búsqueda es para consultar
	 *         {@link CriterioDeBusquedaDeDiaFeriadoDAO}; y false en caso contrario.
	 */
	public boolean esCriterioDeBusquedaDeDiaFeriadoDAO()
	{
		// Exact class comparison, just like esCriterioDeBusquedaDeDiaDeVentaDAO.
		return this.getClass().equals(CriterioDeBusquedaDeDiaFeriadoDAO.class);
	}

	/**
	 * @return el criterio puntual {@link DiaDAO#nombre} para poder
	 *         comparar (o crear si no existe) el {@link CriterioPuntualDeBusqueda} para
	 *         el comparador.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	/**
	 * @return el criterio puntual {@link DiaDAO#fecha} para poder
	 *         comparar (o crear si no existe) el {@link CriterioPuntualDeBusqueda} para
	 *         el comparador.
	 */
	public CriterioPuntualDeBusqueda getFechaInicializado()
	{
		// Created as a Date criterion, so comparisons on fecha use date values.
		if (fecha == null)
			fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
		return fecha;
	}

	/**
	 * @return el criterio puntual {@link DiaDAO#feriado} para poder
	 *         comparar (o crear si no existe) el {@link CriterioPuntualDeBusqueda} para
	 *         el comparador.
	 */
	public CriterioPuntualDeBusqueda getFeriadoInicializado()
	{
		// Created as a Boolean criterion; the same holds for opcional.
		if (feriado == null)
			feriado = new CriterioPuntualDeBusquedaDeBoolean("feriado");
		return feriado;
	}

	/**
	 * @return el criterio puntual {@link DiaDAO#opcional} para poder
	 *         comparar (o crear si no existe) el {@link CriterioPuntualDeBusqueda} para
	 *         el comparador.
	 */
	public CriterioPuntualDeBusqueda getOpcionalInicializado()
	{
		if (opcional == null)
			opcional = new CriterioPuntualDeBusquedaDeBoolean("opcional");
		return opcional;
	}

	/**
	 * @return el {@link DiaDAO#nombre} para poder consultar el estado del
	 *         filtro (si es que tiene).
	 */
	public CriterioPuntualDeBusqueda getNombre()
	{
		return nombre;
	}

	/**
	 * @return el {@link DiaDAO#fecha} para poder consultar el estado del
	 *         filtro (si es que tiene).
	 */
	public CriterioPuntualDeBusqueda getFecha()
	{
		return fecha;
	}

	/**
	 * @return el {@link DiaDAO#feriado} para poder consultar el estado del
	 *         filtro (si es que tiene).
	 */
	public CriterioPuntualDeBusqueda getFeriado()
	{
		return feriado;
	}

	/**
	 * @return el {@link DiaDAO#opcional} para poder consultar el estado del
	 *         filtro (si es que tiene).
	 */
	public CriterioPuntualDeBusqueda getOpcional()
	{
		return opcional;
	}

	// -------------------------------------------------------------
	// --- Setters generales
	// -------------------------------------------------------------

	/**
	 * Método para poder establecer un nuevo {@link CriterioPuntualDeBusqueda} para el
	 * filtro definido según el atributo {@link DiaDAO#nombre}.
	 * 
	 * @param criterioPuntualDeBusqueda
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		nombre = criterioPuntualDeBusqueda;
	}

	/**
	 * Método para poder establecer un nuevo {@link CriterioPuntualDeBusqueda} para el
	 * filtro definido según el atributo {@link DiaDAO#fecha}.
	 * 
	 * @param criterioPuntualDeBusqueda
	 */
	public void setFecha(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		fecha = criterioPuntualDeBusqueda;
	}

	/**
	 * Método para poder establecer un nuevo {@link CriterioPuntualDeBusqueda} para el
	 * filtro definido según el atributo {@link DiaDAO#feriado}.
	 * 
	 * @param criterioPuntualDeBusqueda
	 */
	public void setFeriado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		feriado = criterioPuntualDeBusqueda;
	}

	/**
	 * Método para poder establecer un nuevo {@link CriterioPuntualDeBusqueda} para el
	 * filtro definido según el atributo {@link DiaDAO#opcional}.
	 * 
	 * @param criterioPuntualDeBusqueda
	 */
	public void setOpcional(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		// Passing null removes the opcional filter from the atomic attributes.
		this.opcional = criterioPuntualDeBusqueda;
	}

}
