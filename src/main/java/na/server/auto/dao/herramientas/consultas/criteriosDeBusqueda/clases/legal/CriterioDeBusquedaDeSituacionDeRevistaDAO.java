package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for SituacionDeRevistaDAO entities. It has two optional string filters,
 * descripcion and codigo, and no nested entity criteria. Each filter stays null until its
 * initializing getter or setter creates it.
 */
public class CriterioDeBusquedaDeSituacionDeRevistaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	//----------------------------------
	//	Atributos simples
	//----------------------------------
	private CriterioPuntualDeBusqueda	descripcion	= null;
	private CriterioPuntualDeBusqueda	codigo		= null;

	
	
	//----------------------------------
	//	Constructores
	//----------------------------------
	/**
	 * Constructor vacio por default
	 */
	public CriterioDeBusquedaDeSituacionDeRevistaDAO()throws ExcepcionGeneral{
		// The default limit is 500 results starting at 1, passed to the constructor that applies
		// the baja logica filter.
		this(new EstadoDePaginador(500, 1));
	}
	/**
	 * Constructor vacio con estado del paginador que establece un LI y LS
	 */
	public CriterioDeBusquedaDeSituacionDeRevistaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Every public paginated constructor goes through here, so the baja logica filter is on by
		// default.
		this(estadoDePaginador, true);
	}
	/**
	 * Constructor vacio con estado del paginador y filtro por activos, que establece un LI y LS
	 */
	public CriterioDeBusquedaDeSituacionDeRevistaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The class name string must stay "SituacionDeRevistaDAO", since it names the entity this
		// criterion is built for.
		super(estadoDePaginador, "SituacionDeRevistaDAO" );
		if(incluirFiltroPorBajaLogica){
			// With the flag on, only rows whose baja logica equals NULL are kept. With false, that
			// attribute is never initialized and inactive rows are included.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	/**
	 * Constructor que arma un CriterioDeBusquedaDeEntidadDAO con el CriterioPuntualDeBusquedaDeInteger
	 * del atributo ID de la entidad padre y lo incluye en una estructura de paginador con un LI y LS ajustados.
	 */
	public CriterioDeBusquedaDeSituacionDeRevistaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// The limit is 1 because a single ID match is expected. The chained constructor still adds
		// the baja logica filter.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * Constructor que arma un CriterioDeBusquedaDeEntidadDAO con los CriteriosPuntualDeBusquedaDeInteger
	 * del ID compuesto de la entidad y lo incluye en una estructura de paginador con un LI y LS ajustados.
	 */
	public CriterioDeBusquedaDeSituacionDeRevistaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both parts of the composite key are compared with AND. A null idDeEntidad throws
		// NullPointerException before any filter is set.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(
					idDeEntidad.getIdDeServidor());
	}
	/**
	 * Nested constructors build a sub-criterion under a parent. They set no paginator and add no
	 * baja logica filter.
	 */
	public CriterioDeBusquedaDeSituacionDeRevistaDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
														String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeSituacionDeRevistaDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
														String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeSituacionDeRevistaDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
														String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	/**Inicializa el CriterioDeBusquedaDAOGeneralDeEntidad*/
	public CriterioDeBusquedaDeSituacionDeRevistaDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
														String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	/**
	 * Constructor vacio con estado del paginador y nombre de clase
	 */
	protected CriterioDeBusquedaDeSituacionDeRevistaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	

	/**
	 * Constructor vacio con cantidadMaximaDeResultados
	 */
	public CriterioDeBusquedaDeSituacionDeRevistaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, 50 gives EstadoDePaginador(50, 1) with baja logica filtering.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	/**
	 * Se ocupa de crear un CriterioDeBusquedaDeSituacionDeRevistaDAO con el "descripcion" en NULL y "codigo" en NULL y con "cantidadMaximaDeResultados"
	 * en Integer.MAX_VALUE. Por tanto la ejecución de un buscar() con este criterio devuelve todos las MAX_VALUE entidades.
	 */
	public static CriterioDeBusquedaDeSituacionDeRevistaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeSituacionDeRevistaDAO(Integer.MAX_VALUE);
	}
	/**
	 * Se ocupa de crear un CriterioDeBusquedaDeSituacionDeRevistaDAO con el "descripcion" en NULL y "codigo" en NULL y con la "cantidadMaximaDeResultados"
	 * en datosDePeticionRPC.getCantidadMaximaDeResultados() o con Integer.MAX_VALUE si tieneCantidadMaximaDeResultados() es false.
	 * La ejecución de un buscar() con este criterio devuelve hasta "cantidadMaximaDeResultados" entidades.
	 */
	public static CriterioDeBusquedaDeSituacionDeRevistaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a limit, falls back to the Integer.MAX_VALUE limit.
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}else{
			return buscarTodos();
		}
	}
	/**
	 * Se ocupa de crear un CriterioDeBusquedaDeSituacionDeRevistaDAO con el ID compuesto de la entidad y con "cantidadMaximaDeResultados"
	 * en 1.
	 */
	public static CriterioDeBusquedaDeSituacionDeRevistaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeSituacionDeRevistaDAO(id);
	}
	/**
	 * Se ocupa de crear un CriterioDeBusquedaDeSituacionDeRevistaDAO con el "descripcion" en NULL y "codigo" en NULL y con "cantidadMaximaDeResultados"
	 * según el parámetro "cantidadMaxima". La ejecución de un buscar() con este criterio devuelve hasta "cantidadMaximaDeResultados" entidades.
	 */
	public static CriterioDeBusquedaDeSituacionDeRevistaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeSituacionDeRevistaDAO(cantidadMaxima);
	}
	/**
	 * Igual a buscarTodos() pero buscando tambien items inactivos
	 */
	public static CriterioDeBusquedaDeSituacionDeRevistaDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// This has the same unlimited paginator as buscarTodos(), but false skips the baja logica
		// filter, so inactive rows are included.
		return new CriterioDeBusquedaDeSituacionDeRevistaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	
	
	//----------------------------------
	//			Anexar
	//----------------------------------
	/**Reinterpreta ciertas subclases de DAO como DAO originales*/
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado =  super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	/**Llena la lista segun los atributos no nulos de la clase*/
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado =  super.getAtributosTipoColeccion();
		return resultado; 
	}
	/**Llena la lista segun los atributos no nulos de la clase*/
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado =  super.getAtributosTipoEntidad();
		return resultado;
	}
	/** Llena la lista segun los atributos no nulos de la clase */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		// Descripcion and codigo are appended in that order, and each one only when it is
		// non-null. If neither is set, the inherited list is returned unchanged.
		List<CriterioPuntualDeBusqueda> resultado =  super.getAtributosTipoAtomico();
		if(tieneDescripcion()){
			resultado.add(descripcion);
		}
		if(tieneCodigo()){
			resultado.add(codigo);
		}
		return resultado;
	}

	public boolean tieneDescripcion(){
		return descripcion != null;
	}
	public boolean tieneCodigo(){
		return codigo != null;
	}

	
	//----------------------------------
	//	   Getters Inicializadores
	//----------------------------------
	public CriterioPuntualDeBusqueda getDescripcionInicializado(){
		if(descripcion == null){
			// The attribute name passed here, "descripcion", is the one the filter is stored
			// under.
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion;
	}
	public CriterioPuntualDeBusqueda getCodigoInicializado(){
		if(codigo == null){
			// The attribute name passed here, "codigo", is the one the filter is stored under.
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return codigo;
	}

	
	//----------------------------------
	//	      	 Getters
	//----------------------------------
	public CriterioPuntualDeBusqueda getDescripcion(){
		return descripcion;
	}
	public CriterioPuntualDeBusqueda getCodigo(){
		return codigo;
	}


	//----------------------------------
	//	      	 Setters
	//----------------------------------
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		descripcion = criterioPuntualDeBusqueda;
	}
	/**
	 * Passing null removes codigo from the atomic attribute list.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		codigo = criterioPuntualDeBusqueda;
	}

}
