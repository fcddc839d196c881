/*
 * Builds a paged search criterion over audit records of class "AuditoriaDeValorDAO", adding the
 * audited value as an optional nested criterion. Constructors set the page size and page 1, and
 * chain so that, unless told otherwise, a filter requiring the logical-delete field to be NULL is
 * ANDed in; the id constructors add equality filters on top of that. The valorAuditado
 * sub-criterion is created on first use by one of several accessors, and the list overrides then
 * expose it to the superclass's query assembly, once it exists, as an entity-type attribute.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.auditoria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeAuditoriaDeValorDAO extends CriterioDeBusquedaDeAuditoriaDAO {

	//////////////////
    // Constructors //
    //////////////////
	
	// Criterio de búsqueda correspondiente al atributo de entidad valorAuditado; se crea a demanda
	private CriterioDeBusquedaDeValorDAO valorAuditado = null;
	
	public CriterioDeBusquedaDeAuditoriaDeValorDAO() throws ExcepcionGeneral {
		// Inicializamos una cantidad razonable de entidades (500), seteando en 1 el índice de la página inicial
		this(new EstadoDePaginador(500, 1));
	}
			
	public CriterioDeBusquedaDeAuditoriaDeValorDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Inicializamos en true para que agregue el filtro por baja lógica, mediante operadorLógico AND
		this(estadoDePaginador, true);
	}
	
	/**
	 * When incluirFiltroPorBajaLogica is false, no logical-delete filter is added, so deactivated
	 * records are matched too.
	 */
	public CriterioDeBusquedaDeAuditoriaDeValorDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "AuditoriaDeValorDAO");
		
		if (incluirFiltroPorBajaLogica)
			// agregamos, en el operador lógico AND, un filtro por la baja lógica
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	public CriterioDeBusquedaDeAuditoriaDeValorDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Chains through the single-argument constructor, so a lookup by id also carries the
		// logical-delete filter; a page of one row on page 1 fits a single-entity fetch.
		this(new EstadoDePaginador(1, 1));
		
		// Agregamos el filtro en el operador lógico AND
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * idDeEntidad must be non-null because getId and getIdDeServidor are called on it.
	 */
	public CriterioDeBusquedaDeAuditoriaDeValorDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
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
	public CriterioDeBusquedaDeAuditoriaDeValorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAuditoriaDeValorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAuditoriaDeValorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeAuditoriaDeValorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Unlike the public paged constructors, this one adds no logical-delete filter.
	 */
	protected CriterioDeBusquedaDeAuditoriaDeValorDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Usa el constructor inmediatamente superior, en orden jerárquico
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeAuditoriaDeValorDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	////////////////////////////////////////////////////////////
	// Constructors para utilizar desde las clases de cliente //
	////////////////////////////////////////////////////////////

	public static CriterioDeBusquedaDeAuditoriaDeValorDAO buscarTodos() throws ExcepcionGeneral {
		// Inicializamos una cantidad muy grande de entidades (Integer.MAX_VALUE), seteando en 1 el índice de la página inicial
		return new CriterioDeBusquedaDeAuditoriaDeValorDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeAuditoriaDeValorDAO buscarTodos(DatosDePeticionRPC datosDelPaginador) throws ExcepcionGeneral {
		// Falls back to Integer.MAX_VALUE rows when the request is null or sets no maximum; for
		// example a maximum of 20 gives one page of 20 rows starting at page 1.
		return datosDelPaginador != null && datosDelPaginador.tieneCantidadMaximaDeResultados() ? buscarTodos(datosDelPaginador.getCantidadMaximaDeResultados().intValue()) : buscarTodos();
	}
	
	public static CriterioDeBusquedaDeAuditoriaDeValorDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAuditoriaDeValorDAO(id);
	}

	public static CriterioDeBusquedaDeAuditoriaDeValorDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAuditoriaDeValorDAO(cantidadMaxima);
	}

	/**
	 * Uses the same unbounded page as buscarTodos() but skips the NULL test on the logical-delete
	 * field.
	 */
	public static CriterioDeBusquedaDeAuditoriaDeValorDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Instanciamos con false en la baja lógica, para que no ponga el filtro que elimina los registros desactivados
		return new CriterioDeBusquedaDeAuditoriaDeValorDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	///////////////////
	// Class methods //
	///////////////////
	
	@Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    	
    	// The audited-value criterion is added here only when its runtime class is a subclass of
    	// CriterioDeBusquedaDeValorDAO, not that class itself; a plain
    	// CriterioDeBusquedaDeValorDAO is left out of this list.
    	if (this.tieneValorAuditado() && !this.valorAuditado.getClass().equals(CriterioDeBusquedaDeValorDAO.class))
    		resultado.add(valorAuditado); 
    	
	    return resultado;
	}
    
    @SuppressWarnings("unchecked")
	@Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    	// No collection-type attribute is declared here, so the superclass list is returned
    	// unchanged.
    	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    	
	    return resultado;
	}
    
    @SuppressWarnings("unchecked")
	@Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    	
    	// Unlike the reinterpreted list, any non-null valorAuditado is added here whatever its
    	// runtime class.
    	if (this.tieneValorAuditado())
    		resultado.add(valorAuditado); 
    	
	    return resultado;
	}
    
    @SuppressWarnings("unchecked")
	@Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    	// No atomic attribute is declared here, so the superclass list is returned unchanged.
    	List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    	
	    return resultado;
	}

	public boolean tieneValorAuditado() {
		return valorAuditado != null;
	}
	
	/**
	 * Creates the sub-criterion on first call, registered with this criterion as parent and
	 * "valorAuditado" as attribute name; later calls return the same instance so conditions
	 * accumulate on it.
	 */
	public CriterioDeBusquedaDeValorDAO getValorAuditadoInicializado() {
		if (valorAuditado == null)
			valorAuditado = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valorAuditado");
		
	    return valorAuditado;
	}
	
	/**
	 * The emptiness condition is attached only when the sub-criterion does not yet exist; if
	 * another accessor created it first, the existing one is returned with no emptiness test, so
	 * this must be the first access to valorAuditado.
	 */
	public CriterioDeBusquedaDeValorDAO compararValorAuditadoPorVacioConAND() throws ExcepcionGeneral {
		if (valorAuditado == null)
			valorAuditado = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valorAuditado", 
					new CriterioDeBusquedaDAOPorVacio(this, "ValorDAO", "valorAuditado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		
	    return valorAuditado;
	}
	
	/**
	 * Same creation rule as the AND variant, but the emptiness test is joined with OR.
	 */
	public CriterioDeBusquedaDeValorDAO compararValorAuditadoPorVacioConOR() throws ExcepcionGeneral {
		if (valorAuditado == null)
			valorAuditado = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valorAuditado", 
					new CriterioDeBusquedaDAOPorVacio(this, "ValorDAO", "valorAuditado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		
	    return valorAuditado;
	}	
	
	/**
	 * Same creation rule, with a non-empty test joined with AND.
	 */
	public CriterioDeBusquedaDeValorDAO compararValorAuditadoPorNoVacioConAND() throws ExcepcionGeneral {
		if (valorAuditado == null)
			valorAuditado = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valorAuditado", 
					new CriterioDeBusquedaDAOPorNoVacio(this, "ValorDAO", "valorAuditado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		
	    return valorAuditado;
	}
	
	////////////////////////
	// Setters y getters  //
	////////////////////////

	public CriterioDeBusquedaDeValorDAO getValorAuditado() {
		return valorAuditado;
	}
	
	/**
	 * Passing null clears the sub-criterion, so tieneValorAuditado turns false and it drops out of
	 * the entity and reinterpreted lists.
	 */
	public void setValorAuditado(CriterioDeBusquedaDeValorDAO criterioDeBusquedaDAO) {
		this.valorAuditado = criterioDeBusquedaDAO;
	}

}
