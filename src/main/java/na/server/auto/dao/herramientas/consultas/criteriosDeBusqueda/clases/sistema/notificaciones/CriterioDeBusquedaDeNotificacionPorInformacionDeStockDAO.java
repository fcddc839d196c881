/*
 * Builds the search criteria for notifications about stock information, meant to be turned into a
 * query by the parent classes. Each filter starts as null: an article sub-criterion, a date
 * criterion and four numeric criteria. A filter is created only by its lazy "Inicializado" getter,
 * by an article emptiness method or by a setter. The list overrides add only the filters that
 * exist to the lists from the superclass, so a filter that was never touched adds no condition.
 * Root constructors set the result cap and may add a logical-deletion or id condition. Nested
 * constructors attach this criterion to a parent criterion under an attribute name.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeNotificacionPorInformacionDeStockDAO extends CriterioDeBusquedaDeNotificacionDAO {

	/**
	 * El artículo relacionado con este stock.
	 */
	private CriterioDeBusquedaDeArticuloDAO articulo = null;
	
	/**
	 * Fecha de esta información de stock.
	 */
	private CriterioPuntualDeBusqueda fechaDeInformacion = null;
	
	/**
	 * Cantidad de unidades de este artículo almacenadas.
	 */
	private CriterioPuntualDeBusqueda cantidadEnStock = null;
	
	/**
	 * Cantidad mínima de unidades que se deben tener almacenada de este artículo.
	 */
	private CriterioPuntualDeBusqueda cantidadMinimaEnStock = null;
	
	/**
	 * Cantidad crítica de stock.
	 */
	private CriterioPuntualDeBusqueda cantidadCriticaDeStock = null;
	
	/**
	 * Cantidad de unidades en stock reservadas.
	 */
	private CriterioPuntualDeBusqueda cantidadEnStockReservado = null;	

	/**
	 * Default root criterion capped at 500 results; it goes through the chain below, so it also
	 * gets the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeNotificacionPorInformacionDeStockDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Delegates with the logical-deletion filter turned on, which every public root constructor
	 * that takes no flag inherits.
	 */
	public CriterioDeBusquedaDeNotificacionPorInformacionDeStockDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * The class name passed up identifies the entity being searched. When the flag is true,
	 * results are limited to rows whose logical-deletion attribute equals NULL, which leaves out
	 * rows that were logically deleted.
	 */
	public CriterioDeBusquedaDeNotificacionPorInformacionDeStockDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "NotificacionPorInformacionDeStockDAO");		
		if (incluirFiltroPorBajaLogica) 
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Lookup by plain id: the cap is one result, the id is matched with AND, and the
	 * logical-deletion filter still applies through the chained constructor.
	 */
	public CriterioDeBusquedaDeNotificacionPorInformacionDeStockDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Matches both parts of the composite id, the local id and the server id, and caps results at
	 * one. A null argument throws NullPointerException when getId() is called.
	 */
	public CriterioDeBusquedaDeNotificacionPorInformacionDeStockDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Nested form: this criterion becomes an attribute of the parent criterion. It adds no paging
	 * state and no logical-deletion filter, and it declares no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeNotificacionPorInformacionDeStockDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);		
	}
	
	public CriterioDeBusquedaDeNotificacionPorInformacionDeStockDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);		
	}

	public CriterioDeBusquedaDeNotificacionPorInformacionDeStockDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);		
	}

	/**
	 * Nested form that carries a general condition on the whole entity, in the same way the
	 * compararArticuloPor... methods build the article criterion with an emptiness check.
	 */
	public CriterioDeBusquedaDeNotificacionPorInformacionDeStockDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * For subclasses that supply their own entity class name. Unlike the public root constructors,
	 * it adds no logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeNotificacionPorInformacionDeStockDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Root criterion whose first paging argument is the maximum number of results; the second
	 * stays at 1, as in every constructor here.
	 */
	public CriterioDeBusquedaDeNotificacionPorInformacionDeStockDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE serves as "no practical limit". Logically deleted rows are still left out.
	 */
	public static CriterioDeBusquedaDeNotificacionPorInformacionDeStockDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotificacionPorInformacionDeStockDAO(Integer.MAX_VALUE);
	}

	/**
	 * Null-safe. Without a request, or without a maximum in it, this falls back to the uncapped
	 * search. For example, a request carrying a maximum of 20 gives a criterion capped at 20.
	 */
	public static CriterioDeBusquedaDeNotificacionPorInformacionDeStockDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		return buscarTodos();
	}

	/**
	 * Despite the name, this returns the single-result criterion for the given composite id.
	 */
	public static CriterioDeBusquedaDeNotificacionPorInformacionDeStockDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotificacionPorInformacionDeStockDAO(id);
	}

	public static CriterioDeBusquedaDeNotificacionPorInformacionDeStockDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotificacionPorInformacionDeStockDAO(cantidadMaxima);
	}

	/**
	 * Passes false, so logically deleted rows are included, with no cap on results.
	 */
	public static CriterioDeBusquedaDeNotificacionPorInformacionDeStockDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotificacionPorInformacionDeStockDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		// The article is listed as reinterpreted only when its runtime class is a subclass, not
		// exactly CriterioDeBusquedaDeArticuloDAO. A plain article criterion is skipped here, but
		// getAtributosTipoEntidad still reports it.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneArticulo() && !articulo.getClass().equals(CriterioDeBusquedaDeArticuloDAO.class)) 
			resultado.add(articulo);
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		// Adds no collection attributes of its own and returns the superclass list as is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Lists the article whenever it exists, whatever its runtime class.
		if (tieneArticulo()) resultado.add(articulo);
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		// Appends only the atomic criteria that exist, always in the order date, stock, minimum,
		// critical, reserved.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneFechaDeInformacion()) resultado.add(fechaDeInformacion);
		if (tieneCantidadEnStock()) resultado.add(cantidadEnStock);
		if (tieneCantidadMinimaEnStock()) resultado.add(cantidadMinimaEnStock);
		if (tieneCantidadCriticaDeStock()) resultado.add(cantidadCriticaDeStock);
		if (tieneCantidadEnStockReservado()) resultado.add(cantidadEnStockReservado);
		return resultado;
	}
	
	public boolean tieneArticulo() {
		return (articulo != null);
	}
	
	public boolean tieneFechaDeInformacion() {
		return (fechaDeInformacion != null);
	}
	
	public boolean tieneCantidadEnStock() {
		return (cantidadEnStock != null);
	}
	
	public boolean tieneCantidadMinimaEnStock() {
		return (cantidadMinimaEnStock != null);
	}
	
	public boolean tieneCantidadCriticaDeStock() {
		return (cantidadCriticaDeStock != null);
	}
	
	public boolean tieneCantidadEnStockReservado() {
		return (cantidadEnStockReservado != null);
	}
	
	/**
	 * Creates the article criterion on first use, bound to this parent under class "ArticuloDAO"
	 * and attribute "articulo". Later calls return the same instance, so conditions added through
	 * it accumulate.
	 */
	public CriterioDeBusquedaDeArticuloDAO getArticuloInicializado() {
		if (articulo == null) 
			articulo = new CriterioDeBusquedaDeArticuloDAO(this, "ArticuloDAO", "articulo");
		return articulo;
	}
	
	/**
	 * Takes effect only while the article is still null. If getArticuloInicializado or another
	 * compararArticulo method ran first, the existing criterion is returned and no emptiness
	 * condition is added. For example, calling getArticuloInicializado() and then this method
	 * yields no "empty" check.
	 */
	public CriterioDeBusquedaDeArticuloDAO compararArticuloPorVacioConAND() throws ExcepcionGeneral {
		if (articulo == null) 
			articulo = new CriterioDeBusquedaDeArticuloDAO(this, "ArticuloDAO", "articulo", new CriterioDeBusquedaDAOPorVacio(this, "ArticuloDAO", "articulo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return articulo;		
	}	
	
	/**
	 * Same rule as the AND variant: the OR emptiness condition is attached only when this call
	 * creates the article criterion.
	 */
	public CriterioDeBusquedaDeArticuloDAO compararArticuloPorVacioConOR() throws ExcepcionGeneral {
		if (articulo == null) 
			articulo = new CriterioDeBusquedaDeArticuloDAO(this, "ArticuloDAO", "articulo", new CriterioDeBusquedaDAOPorVacio(this, "ArticuloDAO", "articulo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return articulo;		
	}	
	
	/**
	 * Requires the article to be non-empty, combined with AND, under the same create-only-if-null
	 * rule.
	 */
	public CriterioDeBusquedaDeArticuloDAO compararArticuloPorNoVacioConAND() throws ExcepcionGeneral {
		if (articulo == null) 
			articulo = new CriterioDeBusquedaDeArticuloDAO(this, "ArticuloDAO", "articulo", new CriterioDeBusquedaDAOPorNoVacio(this, "ArticuloDAO", "articulo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return articulo;		
	}
	
	/**
	 * Creates a date-typed criterion on attribute "fechaDeInformacion" once and reuses it on later
	 * calls.
	 */
	public CriterioPuntualDeBusqueda getFechaDeInformacionInicializado() {
		if (fechaDeInformacion == null) 
			fechaDeInformacion = new CriterioPuntualDeBusquedaDeDate("fechaDeInformacion");
		return fechaDeInformacion;
	}
	
	/**
	 * Creates a double-typed criterion on attribute "cantidadEnStock"; the other quantity getters
	 * below follow the same lazy pattern.
	 */
	public CriterioPuntualDeBusqueda getCantidadEnStockInicializado() {
		if (cantidadEnStock == null) 
			cantidadEnStock = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStock");
		return cantidadEnStock;
	}
	
	public CriterioPuntualDeBusqueda getCantidadMinimaEnStockInicializado() {
		if (cantidadMinimaEnStock == null) 
			cantidadMinimaEnStock = new CriterioPuntualDeBusquedaDeDouble("cantidadMinimaEnStock");
		return cantidadMinimaEnStock;
	}
	
	public CriterioPuntualDeBusqueda getCantidadCriticaDeStockInicializado() {
		if (cantidadCriticaDeStock == null) 
			cantidadCriticaDeStock = new CriterioPuntualDeBusquedaDeDouble("cantidadCriticaDeStock");
		return cantidadCriticaDeStock;
	}
	
	public CriterioPuntualDeBusqueda getCantidadEnStockReservadoInicializado() {
		if (cantidadEnStockReservado == null) 
			cantidadEnStockReservado = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockReservado");
		return cantidadEnStockReservado;
	}
	
    /**
     * Plain getters return null when the filter was never created, unlike the "Inicializado"
     * variants, which create it.
     */
    public CriterioDeBusquedaDeArticuloDAO getArticulo() {
        return	articulo;
    }
    
    public CriterioPuntualDeBusqueda getFechaDeInformacion() {
        return	fechaDeInformacion;
    }
    
    public CriterioPuntualDeBusqueda getCantidadEnStock() {
        return	cantidadEnStock;
    }
    
    public CriterioPuntualDeBusqueda getCantidadMinimaEnStock() {
        return	cantidadMinimaEnStock;
    }
    
    public CriterioPuntualDeBusqueda getCantidadCriticaDeStock() {
        return	cantidadCriticaDeStock;
    }
    
    public CriterioPuntualDeBusqueda getCantidadEnStockReservado() {
        return	cantidadEnStockReservado;
    }
    
    /**
     * Setters replace the filter outright. Passing null removes it from the lists built by the
     * overrides above.
     */
    public void setArticulo(CriterioDeBusquedaDeArticuloDAO criterioDeBusquedaDAO) {
        articulo = criterioDeBusquedaDAO;
    }
    
    public void setFechaDeInformacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        fechaDeInformacion = criterioPuntualDeBusqueda;
    }
    
    public void setCantidadEnStock(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        cantidadEnStock = criterioPuntualDeBusqueda;
    }
    
    public void setCantidadMinimaEnStock(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        cantidadMinimaEnStock = criterioPuntualDeBusqueda;
    }
    
    public void setCantidadCriticaDeStock(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        cantidadCriticaDeStock = criterioPuntualDeBusqueda;
    }
    
    public void setCantidadEnStockReservado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        cantidadEnStockReservado = criterioPuntualDeBusqueda;
    }
    
}
