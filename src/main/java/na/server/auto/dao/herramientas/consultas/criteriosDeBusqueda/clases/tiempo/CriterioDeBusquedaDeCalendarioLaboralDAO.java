package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tiempo;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for calendario laboral entities. Each filter field stays null until its lazy
 * getter or setter fills it, and only non-null fields are added to the lists the superclass
 * builds, so unused filters never reach the query.
 */
public class CriterioDeBusquedaDeCalendarioLaboralDAO
	extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	// Atributos puntuales
	private CriterioPuntualDeBusqueda			nombre							= null;

	// Atributos de colección y de entidad
	private CriterioDeBusquedaDeDiaLaboralDAO	diasLaborales					= null;
	/**
	 * Shared by three initializers: whichever of the lazy getter or the
	 * compararPuntoDeVentaSugerido methods runs first fixes the kind of sub-criterion, and later
	 * calls return that same instance unchanged.
	 */
	private CriterioDeBusquedaDePuntoDeVentaDAO	puntoDeVentaSugerido			= null;

	public CriterioDeBusquedaDeCalendarioLaboralDAO() throws ExcepcionGeneral
	{
		// Default page of at most 500 results, starting at page 1.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCalendarioLaboralDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		// Unless asked otherwise, only rows whose baja lógica is NULL match, so logically deleted
		// calendars are excluded.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCalendarioLaboralDAO(
		EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// The super call must come first; the baja lógica filter is added only after the base
		// state exists.
		super(estadoDePaginador, "CalendarioLaboralDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeCalendarioLaboralDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// Lookup by id expects one row, so the page size is 1. The baja lógica filter still
		// applies, so a logically deleted calendar is not found.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeCalendarioLaboralDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are compared with AND. A null idDeEntidad fails here,
		// before any query is built.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent build this criterion as a nested attribute of another
	 * criterion, with no pagination and no baja lógica filter of their own.
	 */
	public CriterioDeBusquedaDeCalendarioLaboralDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCalendarioLaboralDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
			String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCalendarioLaboralDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeCalendarioLaboralDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeCalendarioLaboralDAO(
		EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeCalendarioLaboralDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Método para generar un {@link CriterioDeBusquedaDAO}.
	 * 
	 * @return el {@link CriterioDeBusquedaDAO} a ser utilizado.
	 * @throws ExcepcionGeneral
	 */
	static public CriterioDeBusquedaDeCalendarioLaboralDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE works as an effectively unlimited page size for an unrestricted
		// search.
		return new CriterioDeBusquedaDeCalendarioLaboralDAO(Integer.MAX_VALUE);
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
	static public CriterioDeBusquedaDeCalendarioLaboralDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
		throws ExcepcionGeneral
	{
		// Both a null request and a request without a limit fall back to the unlimited search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}

	/**
	 * Método para generar un {@link CriterioDeBusquedaDAO}.
	 * 
	 * @param id el {@link IDCompuestoDAO} para utilizar como criterio de búsqueda de
	 *        {@link CalendarioLaboralDAO}.
	 * @return el {@link CriterioDeBusquedaDAO} a ser utilizado.
	 * @throws ExcepcionGeneral
	 */
	static public CriterioDeBusquedaDeCalendarioLaboralDAO buscarTodos(IDCompuestoDAO id)
		throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeCalendarioLaboralDAO(id);
	}

	/**
	 * Método para generar un {@link CriterioDeBusquedaDAO} especificando la cantidad
	 * máxima de resultados a esperar.
	 * 
	 * @return el {@link CriterioDeBusquedaDAO} a ser utilizado.
	 * @throws ExcepcionGeneral
	 */
	static public CriterioDeBusquedaDeCalendarioLaboralDAO buscarTodos(int cantidadMaxima)
		throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeCalendarioLaboralDAO(cantidadMaxima);
	}

	/**
	 * Método para generar un {@link CriterioDeBusquedaDAO} que incluirá a todas las
	 * entidades, activas o de baja lógica.
	 * 
	 * @return el {@link CriterioDeBusquedaDAO} a ser utilizado.
	 * @throws ExcepcionGeneral
	 */
	static public CriterioDeBusquedaDeCalendarioLaboralDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Passing false skips the baja lógica filter, so logically deleted rows are included as
		// well.
		return new CriterioDeBusquedaDeCalendarioLaboralDAO(new EstadoDePaginador(
			Integer.MAX_VALUE, 1), false);
	}

	// ----------------------------------------------
	// --- Getters generales
	// ----------------------------------------------

	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Only a subclass instance is reported as reinterpreted. An exact
		// CriterioDeBusquedaDePuntoDeVentaDAO, which is what every initializer here creates, is
		// added only to the entity attributes.
		if (tienePuntoDeVentaSugerido()
			&& !puntoDeVentaSugerido.getClass().equals(CriterioDeBusquedaDePuntoDeVentaDAO.class))
			resultado.add(puntoDeVentaSugerido);
		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// Each list getter adds to whatever list the superclass returns, so the order is the
		// superclass entries first and then this class's non-null criteria.
		if (tieneDiasLaborales())
			resultado.add(diasLaborales);
		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tienePuntoDeVentaSugerido())
			resultado.add(puntoDeVentaSugerido);
		return resultado;
	}

	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombre())
			resultado.add(nombre);
		return resultado;
	}

	/**
	 * @return true si tiene cargado un criterio para la búsqueda según el atributo
	 *         {@link CalendarioLaboralDAO#nombre}; y false en caso contrario.
	 */
	public boolean tieneNombre()
	{
		return nombre != null;
	}

	/**
	 * @return true si tiene cargado un criterio para la búsqueda según el atributo
	 *         {@link CalendarioLaboralDAO#diasLaborales}; y false en caso contrario.
	 */
	public boolean tieneDiasLaborales()
	{
		return diasLaborales != null;
	}

	/**
	 * @return true si tiene cargado un criterio para la búsqueda según el atributo
	 *         {@link CalendarioLaboralDAO#puntoDeVentaSugerido}; y false en caso
	 *         contrario.
	 */
	public boolean tienePuntoDeVentaSugerido()
	{
		return puntoDeVentaSugerido != null;
	}

	/**
	 * @return el criterio puntual {@link CalendarioLaboralDAO#nombre} para poder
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
	 * El criterio se crea con un alias propio derivado del alias de esta consulta.
	 * 
	 * @return el {@link CriterioDeBusquedaDeDiaLaboralDAO}
	 *         {@link CalendarioLaboralDAO#diasLaborales} para poder evaluar.
	 */
	public CriterioDeBusquedaDeDiaLaboralDAO getDiasLaboralesInicializado()
	{
		// The suffix "_1" is appended to this query's alias to give the día laboral join an alias
		// of its own, for example "c" becomes "c_1". The alias is taken when the criterion is
		// first created, so a later change to this alias does not carry over.
		if (diasLaborales == null)
			diasLaborales = new CriterioDeBusquedaDeDiaLaboralDAO(this, "DiaLaboral",
				"diasLaborales", getAliasDeConsulta() + "_1");
		return diasLaborales;
	}

	/**
	 * @return el {@link CriterioDeBusquedaDePuntoDeVentaDAO}
	 *         {@link CalendarioLaboralDAO#puntoDeVentaSugerido} para poder evaluar.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDAO getPuntoDeVentaSugeridoInicializado()
	{
		if (puntoDeVentaSugerido == null)
			puntoDeVentaSugerido = new CriterioDeBusquedaDePuntoDeVentaDAO(this, "PuntoDeVentaDAO",
				"puntoDeVentaSugerido");
		return puntoDeVentaSugerido;
	}

	/**
	 * Método para poder evaluar si un punto de venta es vacío.
	 * 
	 * @return el criterio de evaluación a crear en la consulta.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDAO compararPuntoDeVentaSugeridoPorVacioConAND()
		throws ExcepcionGeneral
	{
		// The vacío condition is attached only if no criterion exists yet. After
		// getPuntoDeVentaSugeridoInicializado or another compararPuntoDeVentaSugerido call, the
		// existing criterion is returned and this condition is silently not added.
		if (puntoDeVentaSugerido == null)
			puntoDeVentaSugerido = new CriterioDeBusquedaDePuntoDeVentaDAO(this, "PuntoDeVentaDAO",
				"puntoDeVentaSugerido", new CriterioDeBusquedaDAOPorVacio(this, "PuntoDeVentaDAO",
					"puntoDeVentaSugerido", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return puntoDeVentaSugerido;
	}

	/**
	 * Método para poder evaluar si un punto de venta es vacío.
	 * 
	 * @return el criterio de evaluación a crear en la consulta.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDAO compararPuntoDeVentaSugeridoPorVacioConOR()
		throws ExcepcionGeneral
	{
		// Same as the AND variant, but the vacío condition is joined with OR. It is also ignored
		// if a criterion already exists.
		if (puntoDeVentaSugerido == null)
			puntoDeVentaSugerido = new CriterioDeBusquedaDePuntoDeVentaDAO(this, "PuntoDeVentaDAO",
				"puntoDeVentaSugerido", new CriterioDeBusquedaDAOPorVacio(this, "PuntoDeVentaDAO",
					"puntoDeVentaSugerido", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return puntoDeVentaSugerido;
	}

	/**
	 * Método para poder evaluar si un punto de venta NO es vacío.
	 * 
	 * @return el criterio de evaluación a crear en la consulta.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDAO compararPuntoDeVentaSugeridoPorNoVacioConAND()
		throws ExcepcionGeneral
	{
		// The no vacío condition is joined with AND. It is also ignored if a criterion already
		// exists.
		if (puntoDeVentaSugerido == null)
			puntoDeVentaSugerido = new CriterioDeBusquedaDePuntoDeVentaDAO(this, "PuntoDeVentaDAO",
				"puntoDeVentaSugerido", new CriterioDeBusquedaDAOPorNoVacio(this, "PuntoDeVentaDAO",
					"puntoDeVentaSugerido", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return puntoDeVentaSugerido;
	}

	/**
	 * @return el {@link CalendarioLaboralDAO#nombre} para poder consultar el estado del
	 *         filtro (si es que tiene).
	 */
	public CriterioPuntualDeBusqueda getNombre()
	{
		return nombre;
	}

	/**
	 * @return el {@link CriterioDeBusquedaDeDiaLaboralDAO}
	 * 
	 * @see CalendarioLaboralDAO#diasLaborales
	 */
	public CriterioDeBusquedaDeDiaLaboralDAO getDiasLaborales()
	{
		return diasLaborales;
	}

	/**
	 * @return el {@link CriterioDeBusquedaDePuntoDeVentaDAO}
	 * 
	 * @see CalendarioLaboralDAO#puntoDeVentaSugerido
	 */
	public CriterioDeBusquedaDePuntoDeVentaDAO getPuntoDeVentaSugerido()
	{
		return puntoDeVentaSugerido;
	}

	// -------------------------------------------------------------
	// --- Setters generales
	// -------------------------------------------------------------

	/**
	 * Método para poder establecer un nuevo {@link CriterioPuntualDeBusqueda} para el
	 * filtro definido según el atributo {@link CalendarioLaboralDAO#nombre}.
	 * 
	 * @param criterioPuntualDeBusqueda
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		nombre = criterioPuntualDeBusqueda;
	}

	/**
	 * Método para poder establecer un nuevo {@link CriterioDeBusquedaDeDiaLaboralDAO}
	 * para el filtro definido según el atributo {@link CalendarioLaboralDAO#diasLaborales}.
	 * 
	 * @param criterioDeBusquedaDAO
	 */
	public void setDiasLaborales(CriterioDeBusquedaDeDiaLaboralDAO criterioDeBusquedaDAO)
	{
		this.diasLaborales = criterioDeBusquedaDAO;
	}

	/**
	 * Método para poder establecer un nuevo {@link CriterioDeBusquedaDePuntoDeVentaDAO}
	 * para el filtro definido según el atributo {@link CalendarioLaboralDAO#puntoDeVentaSugerido}.
	 * 
	 * @param criterioDeBusquedaDAO
	 */
	public void setPuntoDeVentaSugerido(CriterioDeBusquedaDePuntoDeVentaDAO criterioDeBusquedaDAO)
	{
		// Replaces any existing criterion, including one built by the compararPuntoDeVentaSugerido
		// methods. Passing null removes the filter from the query.
		this.puntoDeVentaSugerido = criterioDeBusquedaDAO;
	}

}
