/*
 * Builds a paged search criterion over audit records of class "AuditoriaInternaDAO", with no
 * attribute of its own beyond those the superclass provides. Constructors set the page size and
 * start at page 1, and unless told otherwise they chain to add a filter requiring the
 * logical-delete field to be NULL; the id constructors then AND equality filters on the id or on
 * both parts of a compound key. The list overrides return the superclass lists unchanged, and a
 * predicate reports whether the runtime class is exactly the stock audit criterion.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.auditoria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeAuditoriaDeStockDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeAuditoriaInternaDAO extends CriterioDeBusquedaDeAuditoriaDAO {

	//////////////////
    // Constructors //
    //////////////////
	
	public CriterioDeBusquedaDeAuditoriaInternaDAO() throws ExcepcionGeneral {
		// Inicializamos una cantidad razonable de entidades (500), seteando en 1 el índice de la página inicial
		this(new EstadoDePaginador(500, 1));
	}
			
	/**
	 * Delegates with true, so every criterion built through this path excludes logically deleted
	 * records.
	 */
	public CriterioDeBusquedaDeAuditoriaInternaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Inicializamos en true para que agregue el filtro por baja lógica, mediante operadorLógico AND
		this(estadoDePaginador, true);
	}
	
	/**
	 * When incluirFiltroPorBajaLogica is false, no logical-delete filter is added, so deactivated
	 * records are matched too.
	 */
	public CriterioDeBusquedaDeAuditoriaInternaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "AuditoriaInternaDAO");
		
		if (incluirFiltroPorBajaLogica)
			// agregamos, en el operador lógico AND, un filtro por la baja lógica
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	public CriterioDeBusquedaDeAuditoriaInternaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Chains through the paged constructor, so a lookup by id also carries the logical-delete
		// filter; a page of one row on page 1 fits a single-entity fetch.
		this(new EstadoDePaginador(1, 1));
		
		// Agregamos el filtro en el operador lógico AND
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * idDeEntidad must be non-null because getId and getIdDeServidor are called on it.
	 */
	public CriterioDeBusquedaDeAuditoriaInternaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		
		// Agregamos el filtro en el operador lógico AND
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Both parts of the compound key are ANDed, so a record matches only if its id and its
		// server id are both equal.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These constructors take a parent criterion and attribute names, for nesting this criterion
	 * inside another, and add no paging or logical-delete filter.
	 */
	public CriterioDeBusquedaDeAuditoriaInternaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAuditoriaInternaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAuditoriaInternaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeAuditoriaInternaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Lets a subclass pass its own class name; unlike the public paged constructors it adds no
	 * logical-delete filter.
	 */
	protected CriterioDeBusquedaDeAuditoriaInternaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Usa el constructor inmediatamente superior, en orden jerárquico
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * The given value becomes the page size on page 1; buscarTodos() passes Integer.MAX_VALUE here
	 * to fetch everything in one page.
	 */
	public CriterioDeBusquedaDeAuditoriaInternaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	////////////////////////////////////////////////////////////
	// Constructors para utilizar desde las clases de cliente //
	////////////////////////////////////////////////////////////

	public static CriterioDeBusquedaDeAuditoriaInternaDAO buscarTodos() throws ExcepcionGeneral {
		// Inicializamos una cantidad muy grande de entidades (Integer.MAX_VALUE), seteando en 1 el índice de la página inicial
		return new CriterioDeBusquedaDeAuditoriaInternaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeAuditoriaInternaDAO buscarTodos(DatosDePeticionRPC datosDelPaginador) throws ExcepcionGeneral {
		// Falls back to Integer.MAX_VALUE rows when the request is null or sets no maximum; for
		// example a maximum of 50 gives one page of 50 rows starting at page 1.
		return datosDelPaginador != null && datosDelPaginador.tieneCantidadMaximaDeResultados() ? buscarTodos(datosDelPaginador.getCantidadMaximaDeResultados().intValue()) : buscarTodos();
	}
	
	public static CriterioDeBusquedaDeAuditoriaInternaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Builds a one-row criterion on both parts of the compound key, with the logical-delete
		// filter added by the chained constructor.
		return new CriterioDeBusquedaDeAuditoriaInternaDAO(id);
	}

	public static CriterioDeBusquedaDeAuditoriaInternaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAuditoriaInternaDAO(cantidadMaxima);
	}

	/**
	 * Uses the same unbounded page as buscarTodos() but skips the NULL test on the logical-delete
	 * field.
	 */
	public static CriterioDeBusquedaDeAuditoriaInternaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Instanciamos con false en la baja lógica, para que no ponga el filtro que elimina los registros desactivados
		return new CriterioDeBusquedaDeAuditoriaInternaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	///////////////////
	// Class methods //
	///////////////////
	
	@Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// No extra criteria are reinterpreted here, so the superclass list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    	
	    return resultado;
	}
    
    @SuppressWarnings("unchecked")
	@Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    	// The collection, entity and atomic lists below also return the superclass lists
    	// unchanged, since this class declares no attributes of its own.
    	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    	
	    return resultado;
	}
    
    @SuppressWarnings("unchecked")
	@Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    	
	    return resultado;
	}
    
    @SuppressWarnings("unchecked")
	@Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    	List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    	
	    return resultado;
	}
    
    ////////////////////////////
    // Predicados             //
    ////////////////////////////

    @Override
    public boolean esCriterioDeBusquedaDeAuditoriaDeStockDAO() {
    	// Compares exact runtime classes, so it is true only when this object's class is exactly
    	// CriterioDeBusquedaDeAuditoriaDeStockDAO; a subclass of that class gives false.
    	return this.getClass().equals(CriterioDeBusquedaDeAuditoriaDeStockDAO.class);
    }

}
