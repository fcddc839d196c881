package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
* CriterioDeBusquedaDAO de la clase de dominio ClasificacionDeImputacionDeCompra
*/
public class CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

	//Declaracion de filtros atomicos:
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda descripcion = null;

	//Constructores:
	
	/**
	 * Constructor por defecto. Por defecto establezco un paginador en 500 registros.
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO() throws ExcepcionGeneral {
		// 500 rows per page, starting at page 1. This is also the path that turns on the
		// logical-deletion filter, because it goes through the single-argument paginator
		// constructor.
		this(new EstadoDePaginador(500, 1));//Hardcodeado. Crear constante!!
	}

	/**
	 * Constructor con estado de paginador específico y con filtro por baja logica.
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Every constructor that takes only a paginator adds the logical-deletion filter. Use the
		// two-argument form with false to also get rows marked as deleted.
		this(estadoDePaginador,true);
	}

	/**
	 * Constructor con estado de paginador específico y, opcionalmente, con filtro por baja logica
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The second argument must be the DAO class name this criterion queries. Nested criteria
		// pass their own class name instead.
		super(estadoDePaginador, "ClasificacionDeImputacionDeCompraDAO");
		if(incluirFiltroPorBajaLogica){
			// Only rows whose logical-deletion field is NULL match, so records marked as deleted
			// are excluded.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Constructor que filtra por el id de la entidad. Se establece un paginador 
	 * con un máximo de resultados de 1.
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A page size of 1 because an id matches at most one row. The chained constructor has
		// already added the logical-deletion filter, so a deleted entity with this id is not
		// found.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Constructor que filtra por el id compuesto de la entidad (id e id de servidor). Se establece un paginador 
	 * con un máximo de resultados de 1.
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both parts of the compound id are ANDed, so a row matches only when both the id and the
		// server id are equal. A null idDeEntidad throws NullPointerException here.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructor adicionando el critero de busqueda como compuesto, instanciando la clase INSTANCIADA del CriterioDeBusquedaDAO atributo y 
	 * asignando los valores del nombreDeAtributo y alias.
	 *  
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeClaseInstanciada
	 * @param nombreDeAtributo
	 * @param alias
	 */
	public CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		// Nested-criterion constructors do not add the logical-deletion filter, unlike the
		// paginator-based ones.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Constructor agregando el criterio de búsqueda como compuesto, instaciando el CriterioDeBusquedaDAO y asignandol los valores del nombreDeAtributo y alias.
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 * @param alias
	 */
	public CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Constructor agregando el criterio de búsqueda como compuesto, instaciando el CriterioDeBusquedaDAO y asignandol el valor del nombreDeAtributo.
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 */
	public CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	/**
	 * Constructor agregando el criterio de búsqueda como compuesto, instaciando el CriterioDeBusquedaDAO y asignandol el valor del nombreDeAtributo.
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 * @param criterioDeBusquedaDAOGeneral El criterio de búsqueda DAO general para este atributo en particular
	 */
	public CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass supply its own DAO class name. No logical-deletion filter is added here.
	 */
	protected CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Constructor para generar criterios de búsqueda con un máximo de resultados pre asignado.
	 * @param cantidadMaximaDeResultados
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Creator para generar criterios de búsqueda básicos, sin ningún criterio de filtro específico y sin límite práctico de resultados.
	 * @return
	 * @throws ExcepcionGeneral 
	 */
	public static CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE means no practical limit on the number of rows, but the
		// logical-deletion filter still applies.
		return new CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO(Integer.MAX_VALUE);
	}

	/**
	 * Creator para generar criterios de búsqueda básicos, sin ningún criterio de filtro específico, con la cantidad máxima de resultados
	 * de la petición si la tiene.
	 * @return
	 * @throws ExcepcionGeneral 
	 */
	public static CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			// intValue() on a value above Integer.MAX_VALUE would wrap around, so the request's
			// maximum is expected to fit in an int.
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}else{
			return buscarTodos();
		}
	}

	/**
	 * Creator para generar criterios de búsqueda por id compuesto
	 * @param id
	 * @return
	 */
	public static CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns at most one entity, matched by its compound id.
		return new CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO(id);
	}

	/**
	 * Creator para generar criterios de búsqueda con ciertos parámetros de cantidad máxima de resultados
	 * @param cantidadMaxima
	 * @return
	 */
	public static CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO(cantidadMaxima);
	}

	/**
	 * Creator para generar criterios de búsqueda sin filtro por baja logica
	 * @return
	 * @throws ExcepcionGeneral 
	 */
	public static CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The only factory without the logical-deletion filter, so rows marked as deleted are
		// included, with no row limit.
		return new CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	
	//Redefinicion del metodo de filtros atomicos y compuestos
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds nothing to the parent's list. It is kept as the place to add reinterpreted criteria
		// specific to this class.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	/**
	 * Only atomic filters that have been initialized are sent to the query. Unset fields do not
	 * restrict the results.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if(tieneCodigo()){
			// The parent's list is extended in place, so the returned list also holds the
			// inherited atomic filters.
			resultado.add(this.codigo);
		}
		if(tieneNombre()){
			resultado.add(this.nombre);
		}
		if(tieneDescripcion()){
			resultado.add(this.descripcion);
		}

		return resultado;
	}
	
	//Metodos tieneXXXX de los filtros atomicos:
	public boolean tieneCodigo(){
		return this.codigo != null;
	}
	
	public boolean tieneNombre(){
		return this.nombre != null;
	}
	
	public boolean tieneDescripcion(){
		return this.descripcion != null;
	}
	
	

	//Metodos getXXXXinicializado de los filtros atomicos:
	public CriterioPuntualDeBusqueda getCodigoInicializado(){
		// Lazy creation: the first call creates the filter, and it then takes part in the query
		// through getAtributosTipoAtomico. Calling this only to read the value already turns the
		// filter on.
		if(this.codigo == null){
			// codigo is compared as an Integer, while nombre and descripcion are compared as
			// Strings.
			this.codigo = new CriterioPuntualDeBusquedaDeInteger("codigo");
		}
		return this.codigo;
	}			

	public CriterioPuntualDeBusqueda getNombreInicializado(){
		if(this.nombre == null){
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}			

	public CriterioPuntualDeBusqueda getDescripcionInicializado(){
		if(this.descripcion == null){
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}			


	//Metodos getXXX de los filtros atomicos:
	public CriterioPuntualDeBusqueda getCodigo(){
		// May return null when the filter was never initialized. Use getCodigoInicializado to
		// create it.
		return this.codigo ;
	}
	
	public CriterioPuntualDeBusqueda getNombre(){
		return this.nombre ;
	}
	
	public CriterioPuntualDeBusqueda getDescripcion(){
		return this.descripcion ;
	}
	

	//Metodos setteadores de los filtros atomicos:
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes the filter from the query, because tieneCodigo then returns false.
		this.codigo = criterioPuntualDeBusqueda;
	}			
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}			
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}			

}
