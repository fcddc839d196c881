/*
 * Builds query criteria for purchase-imputation classification groupings, and passes
 * "AgrupacionDeClasificacionDeImputacionDeCompraDAO" as the entity name to the persistent-entity
 * superclass. Root constructors chain into the one that adds the logical-deletion condition, id
 * constructors add AND conditions on the id, and parent-taking constructors build nested criteria.
 * It also holds two optional criteria: an atomic one on descripcion and a nested collection
 * criterion on clasificacionesDeImputacionDeCompra, each created lazily by its ...Inicializado
 * getter. The attribute-list overrides append each of these only when it exists, so an attribute
 * that was never touched adds nothing to the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones;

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

public class CriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
// Atributos
	private CriterioPuntualDeBusqueda descripcion = null;
	/**
	 * Child criterion for the classifications collection, null until it is created or set; while
	 * null it is left out of getAtributosTipoColeccion.
	 */
	private CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO clasificacionesDeImputacionDeCompra = null;

// Constructores
	public CriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO() throws ExcepcionGeneral {
		// Default limit of 500 results, passed as the first paginator argument, which the int
		// constructor shows is the maximum result count.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "AgrupacionDeClasificacionDeImputacionDeCompraDAO");
		
		// Adds the NULL comparison on the logical-deletion attribute. Passing false, as
		// buscarTodosConInactivos does, leaves records in any deletion state in scope.
		if(incluirFiltroPorBajaLogica){
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Goes through the paginator constructor, so a lookup by id also carries the deletion filter,
	 * with a limit of one result.
	 */
	public CriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Both the id and the server id must match; idDeEntidad must not be null, since its getters
	 * are called directly.
	 */
	public CriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Used when this criterion is nested under a parent; these constructors skip the deletion
	 * filter.
	 */
	public CriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Protected so that subclasses can supply their own class name without the deletion filter.
	 */
	protected CriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// With no request or no limit, the search runs unbounded at Integer.MAX_VALUE; with a
		// limit of 50, buscarTodos(50) builds a paginator of (50, 1).
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}else{
			return buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO(id);
	}
	
	public static CriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

// CriterioDeBusquedaDAO
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Returns the inherited list unchanged, because this entity adds no reinterpreted
		// criteria.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		

		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		// Appends the child criterion to the list the superclass returns only when it exists. Its
		// conditions join the query only after getClasificacionesDeImputacionDeCompraInicializado
		// or the setter has created it.
		if(this.tieneClasificacionesDeImputacionDeCompra()){
			resultado.add(this.clasificacionesDeImputacionDeCompra);
		}
	
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		

		// Nada
		
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		// Same rule for descripcion: it is included only once it has been initialized or set.
		if(this.tieneDescripcion()){
			resultado.add(this.descripcion);
		}
	
		return resultado;
	}

// Acceso a la memoria
	public boolean tieneDescripcion(){
		return this.descripcion != null;
	}
	
	public boolean tieneClasificacionesDeImputacionDeCompra(){
		return this.clasificacionesDeImputacionDeCompra != null;
	}
	
	/**
	 * Creates the string criterion on the "descripcion" attribute on first use and returns the
	 * same instance on later calls, so conditions accumulate on one object.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado(){
		if(this.descripcion == null){
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		
		return this.descripcion;
	}
	
	public CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO getClasificacionesDeImputacionDeCompraInicializado(){
		if(this.clasificacionesDeImputacionDeCompra == null){
			// The child gets this criterion as its parent, the class and attribute names, and an
			// alias of this criterion's alias plus "_1"; for an alias "a" the child is "a_1". The
			// alias is computed once, when the child is created.
			this.clasificacionesDeImputacionDeCompra = new CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO(this, "ClasificacionDeImputacionDeCompra", "clasificacionesDeImputacionDeCompra", this.getAliasDeConsulta()+ "_1");
		}
		
		return this.clasificacionesDeImputacionDeCompra;
	}
	
	/**
	 * Returns null if the criterion was never initialized or set, unlike
	 * getDescripcionInicializado.
	 */
	public CriterioPuntualDeBusqueda getDescripcion(){
		return this.descripcion;
	}
	
	public CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO getClasificacionesDeImputacionDeCompra(){
		return this.clasificacionesDeImputacionDeCompra;
	}
	
	/**
	 * Replaces any existing criterion; passing null removes descripcion from the atomic attribute
	 * list.
	 */
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.descripcion = criterioPuntualDeBusqueda;
	}
	
	/**
	 * Same for the collection criterion: passing null removes it from getAtributosTipoColeccion.
	 */
	public void setClasificacionesDeImputacionDeCompra(CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO criterioDeBusquedaDAO){
		this.clasificacionesDeImputacionDeCompra = criterioDeBusquedaDAO;
	}
}
