package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.auxiliar;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Representa los criterios de búsqueda del DAO de la entidad "IdentificacionTemporalEnElPlanDeEstudio"; 
 * debe ser comprendido como una agrupación de un conjunto de {@link CriterioPuntualDeBusqueda} 
 * destinada a una clase concreta del modelo.
 * <br/>
 * En esta clase se definen como variables de instancia los criterios puntuales de los atributos de la clase 
 * "IdentificacionTemporalEnElPlanDeEstudio".
 * 
 */
public class CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	private CriterioPuntualDeBusqueda nombreParaElPlanDeEstudio = null;
	private CriterioPuntualDeBusqueda ordenParaElPlanDeEstudio = null;
	private CriterioPuntualDeBusqueda horasCatedra = null;
	private CriterioPuntualDeBusqueda fechaDesde = null;
	private CriterioPuntualDeBusqueda fechaHasta = null;
	
	
	///////////////////////////////////////////////////////////
	// [INICIO] Constructores (crearCriterios, obtenerTodos) //
	///////////////////////////////////////////////////////////
	
	


	public CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDAO() throws ExcepcionGeneral {
		// Default paging is 500 results on page 1, with logical-deletion filtering on.
		this(new EstadoDePaginador(500, 1));
	}
	
	
	public CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// This entity name is handed to the base class as the class being queried, so it must stay
		// in step with the persistent class name.
		super(estadoDePaginador, "IdentificacionTemporalEnElPlanDeEstudioDAO");
		
		if (incluirFiltroPorBajaLogica) {
			// Restricts results to rows whose logical-deletion mark is NULL, so only active
			// entities match. It must run after the super call, which creates the base criteria.
			// Passing false, as buscarTodosConInactivos does, skips this restriction.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();		
		}
	}
	
	
	public CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// This chains through the one-argument constructor, so the logical-deletion filter also
		// applies here. An entity found by id is returned only if it is not logically deleted. A
		// page size of 1 is enough for a single id.
		this(new EstadoDePaginador(1, 1));
		// The id condition is joined with AND to the logical-deletion condition added by the
		// chained constructor.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// This also chains through the filtered constructor: page size 1, active rows only.
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are matched, so an entity is found only when the id and
		// the server id both match. A null idDeEntidad fails here, before any query is built.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Crea un criterio con filtro por baja lógica, limitado a la cantidad máxima de resultados indicada.
	 */
	public CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The value becomes the page size for page 1. For example, 20 yields at most 20 rows.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
		
	///////////////////////////////////////////////////////////
	// [FIN] Constructores (crearCriterios, obtenerTodos)    //
	///////////////////////////////////////////////////////////
	
	
	///////////////////////////////////////////////////////////// 
	// [INICIO] Constructores para criterios hijos y subclases
	///////////////////////////////////////////////////////////// 
	
	
	
	/**
	 * Crea una instancia de "CriterioDeBusquedaDAO" como criterio hijo de otro criterio.
	 * 
	 * @param criterioDeBusquedaDAOPadre Padre del criterio que vino como parámetro
	 * @param nombreDeAtributo El nombre del atributo que corresponde a la bifurcación padre
	 */
	public CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
										String nombreDeClase, String nombreDeClaseInstanciada, 
										String nombreDeAtributo, String alias) {
		// Criteria built as children of a parent criterion never add the logical-deletion filter;
		// only the paged constructors above can add it.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	
	/**
	 * Crea una instancia de "CriterioDeBusquedaDAO" como criterio hijo de otro criterio.
	 * 
	 * @param criterioDeBusquedaDAOPadre Padre del criterio que vino como parámetro
	 * @param nombreDeAtributo El nombre del atributo que corresponde a la bifurcación padre
	 */
	public CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
										String nombreDeClase, String nombreDeAtributo, String alias) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	
	/**
	 * Crea una instancia de "CriterioDeBusquedaDAO" como criterio hijo de otro criterio.
	 * 
	 * @param criterioDeBusquedaDAOPadre Padre del criterio que vino como parámetro
	 * @param nombreDeAtributo El nombre del atributo que corresponde a la bifurcación padre
	 */
	public CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
										String nombreDeClase, String nombreDeAtributo) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	
	public CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
														String nombreDeClase,
														String nombreDeAtributo,
														CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	
	protected CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) 
	{
		// For subclasses that query another class name. No logical-deletion filter is added here
		// either.
		super(estadoDePaginador, nombreDeClase);
	}
	
	///////////////////////////////////////////////////////////// 
	// [FIN]    Constructores para criterios hijos y subclases
	///////////////////////////////////////////////////////////// 
	
	
	
	
	
	
	
	
	
	
	///////////////////////////////////////////////////////////// 
	// [INICIO] "Constructores" de uso común
	///////////////////////////////////////////////////////////// 
	
	
	/**
	 * Retorna un objeto de tipo CriterioDeBusquedaDAO que servirá para obtener todas las instancia
	 * que existan de la clase de entidad persistente "IdentificacionTemporalEnElPlanDeEstudioDAO" 
	 * (sin límite de resultados, excluyendo las dadas de baja lógica);
	 * y también será útil para la inicialización de los criterios de búsqueda que se necesiten.
     * 
	 * @return nuevo objeto CriterioDeBusquedaDAO para la clase de entidad: IdentificacionTemporalEnElPlanDeEstudioDAO
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE is used as the page size to stand for "no limit". Logically deleted
		// rows are still excluded.
		return new CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDAO(Integer.MAX_VALUE);
	}
	
	
	/**
	 * Retorna un objeto de tipo CriterioDeBusquedaDAO para obtener todas las instancias de 
	 * "IdentificacionTemporalEnElPlanDeEstudioDAO", limitado a la cantidad máxima de resultados 
	 * que indique datosDePeticionRPC.
	 * <br/> 
	 * @param datosDePeticionRPC Datos de la petición; si es <tt>null</tt> o no indica una cantidad 
	 * 							 máxima de resultados, no se limita la cantidad.
	 * <br/> 
	 * @return un "nuevo" objeto CriterioDeBusquedaDAO tipificado para la clase de entidad: IdentificacionTemporalEnElPlanDeEstudioDAO
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			// The requested maximum is unboxed to int and used as the page size. The request's
			// other data is not used here.
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		
		// This path is taken both for a null request and for one without a maximum, so both fall
		// back to an unlimited search.
		return buscarTodos();
	}
	
	
	/**
	 * Retorna un objeto de tipo CriterioDeBusquedaDAO que servirá como restricción para obtener la instancia
	 * de la clase de entidad persistente IdentificacionTemporalEnElPlanDeEstudio
	 * que tenga el ID compuesto indicado; y también será útil para la inicialización de los 
	 * criterios de búsqueda que se necesiten.
	 * 
	 * @param id Valor del ID (compuesto) que tiene la entidad física que se busca retornar
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Same filtering as the IDCompuestoDAO constructor: a logically deleted entity with this
		// id is not returned.
		return new CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDAO(id);
	}
	
	
	/**
	 * Retorna un objeto de tipo CriterioDeBusquedaDAO para obtener las instancias de 
	 * "IdentificacionTemporalEnElPlanDeEstudioDAO", limitado a la cantidad máxima indicada.
	 */
	public static CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDAO(cantidadMaxima);
	}
	

	
	/**
	 * Retorna un objeto de tipo CriterioDeBusquedaDAO que servirá para obtener todas las instancia
	 * que existan de la clase de entidad persistente IdentificacionTemporalEnElPlanDeEstudio incluyendo aquellas entidades 
	 * que se encuentran dadas de "baja lógica", y también será útil para la inicialización de los criterios 
	 * de búsqueda que se necesiten;
	 * <br/>
	 * Esta llamada crea el proceso necesario para obtener todas las instancia
	 * que existan de IdentificacionTemporalEnElPlanDeEstudio, incluyendo las que están 
	 * dadas de baja.
	 * 
	 * @return nuevo objeto CriterioDeBusquedaDAO sin restricción, para la clase de entidad: IdentificacionTemporalEnElPlanDeEstudioDAO
	 * incluyendo las que están dadas de baja.
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false leaves the logical-deletion criterion unset, so active and deleted rows
		// both match. The page size is unlimited, as in buscarTodos().
		return new CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	
	/**
	 * Retorna los criterios reinterpretados de la clase padre; esta entidad no agrega ninguno.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() 
	{
		// This adds nothing to the parent's list; it is kept as the place where this entity would
		// add its own reinterpreted criteria.
		List<CriterioDeBusquedaDAO> retorno = super.getCriterioDeBusquedaDAOReinterpretados();
		return retorno;
	}
	
	
	
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// This entity contributes no collection attributes of its own.
		List<CriterioDeBusquedaDAO> retorno = super.getAtributosTipoColeccion();
		return retorno;
	}
	
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// This entity contributes no entity-typed attributes of its own.
		List<CriterioDeBusquedaDAO> retorno = super.getAtributosTipoEntidad();
		return retorno;
	}
	
	
	/**
	 * Obtiene el listado de atributos que no son colecciones ni entidades. 
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// The base class's atomic criteria come first. This entity's criteria are appended in a
		// fixed order, and only those that are non-null. A criterion that was never initialized,
		// or was set to null, takes no part in the search.
		List<CriterioPuntualDeBusqueda> retorno = super.getAtributosTipoAtomico();
		
		if (tieneNombreParaElPlanDeEstudio()) {
			retorno.add(nombreParaElPlanDeEstudio);
		}
		
		if (tieneOrdenParaElPlanDeEstudio()) {
			retorno.add(ordenParaElPlanDeEstudio);
		}
		
		if (tieneHorasCatedra()) {
			retorno.add(horasCatedra);
		}
		
		if (tieneFechaDesde()) {
			retorno.add(fechaDesde);
		}
		
		if (tieneFechaHasta()) {
			retorno.add(fechaHasta);
		}
		
		return retorno;
	}	
	
	
	///////////////////////////////////////////////////////////////////////////
	// [INICIO] Inicializadores de los criterios (si fuera el caso)
	///////////////////////////////////////////////////////////////////////////
	
	
	public boolean tieneNombreParaElPlanDeEstudio() {
		// True once the lazy getter or a setter has supplied a criterion; this decides inclusion
		// in getAtributosTipoAtomico.
		return this.nombreParaElPlanDeEstudio != null;
	}
	
	public boolean tieneOrdenParaElPlanDeEstudio() {
		return this.ordenParaElPlanDeEstudio != null;
	}
	
	public boolean tieneHorasCatedra() {
		return this.horasCatedra != null;
	}
	
	public boolean tieneFechaDesde() {
		return this.fechaDesde != null;
	}
	
	public boolean tieneFechaHasta() {
		return this.fechaHasta != null;
	}
	
	
	//-----------------------------------------------------------------
	// [INICIO] 1) Getters utilizados en la "inicialización"
	//-----------------------------------------------------------------

	public CriterioPuntualDeBusqueda getNombreParaElPlanDeEstudioInicializado() {
		// The criterion is created on first use and the same instance is returned afterwards, so
		// successive calls add conditions to one criterion. The string must match the attribute
		// name of the persistent class.
		if (nombreParaElPlanDeEstudio == null) {
			nombreParaElPlanDeEstudio = new CriterioPuntualDeBusquedaDeString("nombreParaElPlanDeEstudio"); //$NON-NLS-1$
		}
		return nombreParaElPlanDeEstudio;
	}
	
	public CriterioPuntualDeBusqueda getOrdenParaElPlanDeEstudioInicializado() {
		if (ordenParaElPlanDeEstudio == null) {
			// Typed as Integer, so comparison values for the order must be integers.
			ordenParaElPlanDeEstudio = new CriterioPuntualDeBusquedaDeInteger("ordenParaElPlanDeEstudio"); //$NON-NLS-1$
		}
		return ordenParaElPlanDeEstudio;
	}
	
	public CriterioPuntualDeBusqueda getHorasCatedraInicializado() {
		if (horasCatedra == null) {
			// Typed as Double, so comparison values for the hours must be decimals.
			horasCatedra = new CriterioPuntualDeBusquedaDeDouble("horasCatedra"); //$NON-NLS-1$
		}
		return horasCatedra;
	}
	
	public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
		if (fechaDesde == null) {
			// Date criterion. fechaDesde and fechaHasta are independent criteria; the code does
			// not relate one to the other.
			fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde"); //$NON-NLS-1$
		}
		return fechaDesde;
	}
	
	public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
		if (fechaHasta == null) {
			fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta"); //$NON-NLS-1$
		}
		return fechaHasta;
	}
	
	//-----------------------------------------------------------------
	// [FIN] 1) Getters utilizados en la "inicialización"
	//-----------------------------------------------------------------
	
	
	//-----------------------------------------------------------
	// [INICIO] 2) Getters a usar en la construcción de los criterios
	//             de búsqueda
	//-----------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getNombreParaElPlanDeEstudio() {
		// Unlike the Inicializado getters, this may return null when the criterion was never
		// created.
		return nombreParaElPlanDeEstudio;
	}
	
	public CriterioPuntualDeBusqueda getOrdenParaElPlanDeEstudio() {
		return ordenParaElPlanDeEstudio;
	}
	
	public CriterioPuntualDeBusqueda getHorasCatedra() {
		return horasCatedra;
	}
	
	public CriterioPuntualDeBusqueda getFechaDesde() {
		return fechaDesde;
	}
	
	public CriterioPuntualDeBusqueda getFechaHasta() {
		return fechaHasta;
	}
	
	//-----------------------------------------------------------
	// [FIN] 2) Getters a usar en la construcción de los criterios
	//             de búsqueda
	//-----------------------------------------------------------
	
		
	//-----------------------------------------------------------
	// [INICIO] 3) Setters, por si fuera necesario el seteado a de
	//           los criterios de búsqueda
	//-----------------------------------------------------------
	
	public void setNombreParaElPlanDeEstudio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setting null removes the criterion from getAtributosTipoAtomico. A criterion set here
		// replaces any condition built earlier through the lazy getter.
		this.nombreParaElPlanDeEstudio = criterioPuntualDeBusqueda;
	}
	
	public void setOrdenParaElPlanDeEstudio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.ordenParaElPlanDeEstudio = criterioPuntualDeBusqueda;
	}
	
	public void setHorasCatedra(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.horasCatedra = criterioPuntualDeBusqueda;
	}
	
	public void setFechaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDesde = criterioPuntualDeBusqueda;
	}
	
	public void setFechaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaHasta = criterioPuntualDeBusqueda;
	}
	
	//-----------------------------------------------------------
	// [FIN] 3) Setters, por si fuera necesario el seteado a de
	//           los criterios de búsqueda
	//-----------------------------------------------------------
	
	
	
}// [FIN de la clase CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDAO]
