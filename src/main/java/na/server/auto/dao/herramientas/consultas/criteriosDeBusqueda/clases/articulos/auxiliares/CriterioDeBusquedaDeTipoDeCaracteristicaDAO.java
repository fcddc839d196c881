package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares;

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
 * Search criteria for "TipoDeCaracteristicaDAO" entities. String and boolean field criteria stay
 * null until they are requested or set, and only non-null ones are sent to the query.
 */
public class CriterioDeBusquedaDeTipoDeCaracteristicaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	
	
	private CriterioPuntualDeBusqueda nombre                      = null;
	private CriterioPuntualDeBusqueda componenteHtml              = null;
	private CriterioPuntualDeBusqueda valoresPosibles             = null;
	private CriterioPuntualDeBusqueda visibleEnPaginaDeResultado  = null;
	private CriterioPuntualDeBusqueda visibleEnPaginaDeProducto   = null;
	private CriterioPuntualDeBusqueda visibleEnPaginaDeCompra     = null;
	private CriterioPuntualDeBusqueda visibleEnElPanelDeFiltrado  = null;
	private CriterioPuntualDeBusqueda html                        = null;
	
	
	/**
	 * Crea un nuevo criterio de búsqueda de entidades con un paginador con 
	 * capacidad máxima 500 e página 1 
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeTipoDeCaracteristicaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	
	/**
	 * Crea un nuevo criterio de búsqueda de entidades con el paginador 
	 * indicado
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeTipoDeCaracteristicaDAO(final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	
	/**
	 * Crea un nuevo criterio de búsqueda de entidades con el paginador 
	 * indicado. Si "incluirFiltroPorBajaLogica" es true entonces se incluye el filtro 
	 * por las entidades activas.
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeTipoDeCaracteristicaDAO(final EstadoDePaginador estadoDePaginador, final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The class name given here ties this criteria object to the "TipoDeCaracteristicaDAO"
		// entity. The protected constructor lets subclasses pass another name, and it skips the
		// logical-delete filter.
		super(estadoDePaginador, "TipoDeCaracteristicaDAO");
		
		// When false, entities with a logical delete set are also returned.
		// buscarTodosConInactivos relies on this.
		if(incluirFiltroPorBajaLogica) {
			// Se agrega el método de consulta para que se traigan solo las entidades que están activas (baja logica = NULL)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	
	/**
	 * Crea un nuevo criterio de búsqueda de entidades para buscar una entidad
	 * según su id de entidad en la base de datos las entidades activas
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeTipoDeCaracteristicaDAO(final Long idDeEntidad) throws ExcepcionGeneral {
		// A single result on page 1 is enough because the id identifies at most one row. The
		// active-only filter still applies, so a deleted entity produces an empty result.
		this(new EstadoDePaginador(1, 1));
		// The id condition is joined with AND onto the logical-delete condition set by the
		// delegated constructor.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	
	/**
	 * Crea un nuevo criterio de búsqueda de entidades para buscar una entidad
	 * activa según su id compuesto (id e id de servidor)
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeTipoDeCaracteristicaDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both the id and the server id must match, since the id alone may not be unique across
		// servers. A null argument fails here.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// If getIdDeServidor() is null, the behavior depends on how compararPorIgual handles null.
		// It is not the same as compararPorIgualANULL.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}	
	
	
	/**
	 * These constructors create a nested criterion attached to a parent criterion. They add no
	 * logical-delete filter of their own.
	 */
	public CriterioDeBusquedaDeTipoDeCaracteristicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeCaracteristicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeCaracteristicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeCaracteristicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeTipoDeCaracteristicaDAO(final EstadoDePaginador estadoDePaginador, final String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	
	/**
	 * The given maximum becomes the page size on page 1. For example, 50 gives new
	 * EstadoDePaginador(50, 1).
	 */
	public CriterioDeBusquedaDeTipoDeCaracteristicaDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	
	/**
	 * Devuelve un criterio de búsqueda de entidades que solo filtra por la
	 * baja lógica, por lo que devolverá todas las entidades activas de este tipo.
	 * @throws ExcepcionGeneral 
	 */
	public static CriterioDeBusquedaDeTipoDeCaracteristicaDAO buscarTodos() throws ExcepcionGeneral {
		// A page size of Integer.MAX_VALUE on page 1 effectively removes the result limit.
		return new CriterioDeBusquedaDeTipoDeCaracteristicaDAO(Integer.MAX_VALUE);
	}
	
	
	/**
	 * Busca todas las entidades de esta clase que estén activas, limitando la
	 * cantidad de resultados a la máxima pedida por el cliente (si es que tiene).
	 * @throws ExcepcionGeneral 
	 */	
	public static CriterioDeBusquedaDeTipoDeCaracteristicaDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		
		// If the request is null or has no maximum, the unlimited variant is used.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return CriterioDeBusquedaDeTipoDeCaracteristicaDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		
		return CriterioDeBusquedaDeTipoDeCaracteristicaDAO.buscarTodos();		
	}

	
	/**
	 * Busca la entidad que coincida con esta id. Si no existe en la base de datos la
	 * entidad pedida entonces el resultado vendrá vacia.
	 * @throws ExcepcionGeneral 
	 */
	public static CriterioDeBusquedaDeTipoDeCaracteristicaDAO buscarTodos(final IDCompuestoDAO id) throws ExcepcionGeneral {	
		return new CriterioDeBusquedaDeTipoDeCaracteristicaDAO(id);
	}

	
	/**
	 * Crea un criterio de búsqueda de entidades activas con la cantidad
	 * máxima de resultados indicada. No incluye las entidades con una 
	 * baja lógica (elementos inactivos).
	 * @throws ExcepcionGeneral 
	 */
	public static CriterioDeBusquedaDeTipoDeCaracteristicaDAO buscarTodos(final int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeCaracteristicaDAO(cantidadMaxima);		
	}
	
	
	/**
	 * Devuelve el mismo criterio que buscarTodos() pero 
	 * sin filtrar por si se encuentra activa
	 * @throws ExcepcionGeneral 
	 */
	public static CriterioDeBusquedaDeTipoDeCaracteristicaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// This uses the same unlimited paginator as buscarTodos(), but skips the active-only
		// filter, so logically deleted entities are included.
		return new CriterioDeBusquedaDeTipoDeCaracteristicaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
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
	 * Only fields that have a criterion are added. The order follows the checks below, and the
	 * list from super is mutated in place and returned.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(this.tieneNombre()) {
			resultado.add(nombre);
		}
		if(this.tieneComponenteHtml()) {
			resultado.add(componenteHtml);
		}
		if(this.tieneValoresPosibles()) {
			resultado.add(valoresPosibles);
		}
		if(this.tieneVisibleEnPaginaDeResultado()) {
			resultado.add(visibleEnPaginaDeResultado);
		}
		if(this.tieneVisibleEnPaginaDeProducto()) {
			resultado.add(visibleEnPaginaDeProducto);
		}
		if(this.tieneVisibleEnPaginaDeCompra()) {
			resultado.add(visibleEnPaginaDeCompra);
		}
		if(this.tieneVisibleEnElPanelDeFiltrado()) {
			resultado.add(visibleEnElPanelDeFiltrado);
		}
		if(this.tieneHtml()) {
			resultado.add(html);
		}
		return resultado;
	}
	
	
	
	/* Getters y Setters:  
	 * Los métodos terminados en "Inicializado" crean el
	 * criterio puntual si todavía no existe. Los getters
	 * simples devuelven NULL en ese caso.
	 * */
	
	
	public boolean tieneNombre() {
		return nombre != null;
	}		
	public boolean tieneComponenteHtml() {
		return componenteHtml != null;
	}		
	public boolean tieneValoresPosibles() {
		return valoresPosibles != null;
	}		
	public boolean tieneVisibleEnPaginaDeResultado() {
		return visibleEnPaginaDeResultado != null;
	}		
	public boolean tieneVisibleEnPaginaDeProducto() {
		return visibleEnPaginaDeProducto != null;
	}		
	public boolean tieneVisibleEnPaginaDeCompra() {
		return visibleEnPaginaDeCompra != null;
	}		
	public boolean tieneVisibleEnElPanelDeFiltrado() {
		return visibleEnElPanelDeFiltrado != null;
	}		
	public boolean tieneHtml() {
		return html != null;
	}		


	/**
	 * Each "Inicializado" getter creates its criterion on first call. After that, the field counts
	 * as set in getAtributosTipoAtomico, even if no comparison is configured on it.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");				
		}
		
		return nombre;
	}
	public CriterioPuntualDeBusqueda getComponenteHtmlInicializado() {
		if(componenteHtml == null) {
			componenteHtml = new CriterioPuntualDeBusquedaDeString("componenteHtml");				
		}
		
		return componenteHtml;
	}
	public CriterioPuntualDeBusqueda getValoresPosiblesInicializado() {
		if(valoresPosibles == null) {
			valoresPosibles = new CriterioPuntualDeBusquedaDeString("valoresPosibles");				
		}
		
		return valoresPosibles;
	}
	/**
	 * The visibility fields use boolean criteria, while the other fields use string criteria.
	 * Swapping the type would change how values are compared.
	 */
	public CriterioPuntualDeBusqueda getVisibleEnPaginaDeResultadoInicializado() {
		if(visibleEnPaginaDeResultado == null) {
			// The string passed here must match the persistent attribute name exactly.
			visibleEnPaginaDeResultado = new CriterioPuntualDeBusquedaDeBoolean("visibleEnPaginaDeResultado");				
		}
		
		return visibleEnPaginaDeResultado;
	}
	public CriterioPuntualDeBusqueda getVisibleEnPaginaDeProductoInicializado() {
		if(visibleEnPaginaDeProducto == null) {
			visibleEnPaginaDeProducto = new CriterioPuntualDeBusquedaDeBoolean("visibleEnPaginaDeProducto");				
		}
		
		return visibleEnPaginaDeProducto;
	}
	public CriterioPuntualDeBusqueda getVisibleEnPaginaDeCompraInicializado() {
		if(visibleEnPaginaDeCompra == null) {
			visibleEnPaginaDeCompra = new CriterioPuntualDeBusquedaDeBoolean("visibleEnPaginaDeCompra");				
		}
		
		return visibleEnPaginaDeCompra;
	}
	public CriterioPuntualDeBusqueda getVisibleEnElPanelDeFiltradoInicializado() {
		if(visibleEnElPanelDeFiltrado == null) {
			visibleEnElPanelDeFiltrado = new CriterioPuntualDeBusquedaDeBoolean("visibleEnElPanelDeFiltrado");				
		}
		
		return visibleEnElPanelDeFiltrado;
	}
	public CriterioPuntualDeBusqueda getHtmlInicializado() {
		if(html == null) {
			html = new CriterioPuntualDeBusquedaDeString("html");				
		}
		
		return html;
	}


	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
	public CriterioPuntualDeBusqueda getComponenteHtml() {
		return componenteHtml;
	}
	public CriterioPuntualDeBusqueda getValoresPosibles() {
		return valoresPosibles;
	}
	public CriterioPuntualDeBusqueda getVisibleEnPaginaDeResultado() {
		return visibleEnPaginaDeResultado;
	}
	public CriterioPuntualDeBusqueda getVisibleEnPaginaDeProducto() {
		return visibleEnPaginaDeProducto;
	}
	public CriterioPuntualDeBusqueda getVisibleEnPaginaDeCompra() {
		return visibleEnPaginaDeCompra;
	}
	public CriterioPuntualDeBusqueda getVisibleEnElPanelDeFiltrado() {
		return visibleEnElPanelDeFiltrado;
	}
	public CriterioPuntualDeBusqueda getHtml() {
		return html;
	}


	/**
	 * Setting null removes the field from the query. Setting a criterion replaces any lazily
	 * created one.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;		
	}
	public void setComponenteHtml(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.componenteHtml = criterioPuntualDeBusqueda;		
	}
	public void setValoresPosibles(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.valoresPosibles = criterioPuntualDeBusqueda;		
	}
	public void setVisibleEnPaginaDeResultado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.visibleEnPaginaDeResultado = criterioPuntualDeBusqueda;		
	}
	public void setVisibleEnPaginaDeProducto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.visibleEnPaginaDeProducto = criterioPuntualDeBusqueda;		
	}
	public void setVisibleEnPaginaDeCompra(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.visibleEnPaginaDeCompra = criterioPuntualDeBusqueda;		
	}
	public void setVisibleEnElPanelDeFiltrado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.visibleEnElPanelDeFiltrado = criterioPuntualDeBusqueda;		
	}
	public void setHtml(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.html = criterioPuntualDeBusqueda;		
	}	
}
