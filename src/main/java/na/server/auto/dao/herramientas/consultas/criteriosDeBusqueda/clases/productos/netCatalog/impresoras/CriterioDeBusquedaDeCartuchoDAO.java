/*
 * Builds the search criterion for cartridges. It is a paginated query over the "CartuchoDAO"
 * entity with optional conditions on the model and supplier strings and on a boolean used flag.
 * Constructors and the static buscarTodos factories fix the page state and, unless told otherwise,
 * require the logical-deletion field to be NULL. Each condition is created lazily by its
 * ...Inicializado getter and reaches the superclass through getAtributosTipoAtomico only once it
 * exists. This entity adds no collection or entity-typed attributes.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.impresoras;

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

public class CriterioDeBusquedaDeCartuchoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * The three condition fields start as null; each stays out of the query until its
	 * ...Inicializado getter or its setter assigns it.
	 */
	private CriterioPuntualDeBusqueda modelo = null;
	private CriterioPuntualDeBusqueda usado = null;
	private CriterioPuntualDeBusqueda proveedor = null;
	
	/**
	 * Defaults to 500 in the first EstadoDePaginador slot, then chains on so that the
	 * logical-deletion filter is turned on.
	 */
	public CriterioDeBusquedaDeCartuchoDAO() throws ExcepcionGeneral { this(new EstadoDePaginador(500, 1)); }
	public CriterioDeBusquedaDeCartuchoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral { this(estadoDePaginador, true); }
	/**
	 * The flag decides whether the NULL condition on the logical-deletion field is added; among
	 * the shown callers, only buscarTodosConInactivos passes false.
	 */
	public CriterioDeBusquedaDeCartuchoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "CartuchoDAO");
		if(incluirFiltroPorBajaLogica == true) { 
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		} 
	}
		
	/**
	 * Single-result lookup by plain id; since it chains through the paginator constructor, the
	 * logical-deletion NULL condition also applies, so a deleted cartridge is not found.
	 */
	public CriterioDeBusquedaDeCartuchoDAO(Long idDeEntidad) throws ExcepcionGeneral { this(new EstadoDePaginador(1, 1)); 
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Both the id and the server id of the composite key must match, joined with AND; a null
	 * idDeEntidad fails on getId.
	 */
	public CriterioDeBusquedaDeCartuchoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral { this(new EstadoDePaginador(1, 1)); 
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Nested-criterion constructors used when a parent criterion refers to cartridges; they set no
	 * paging of their own and add no logical-deletion condition.
	 */
	public CriterioDeBusquedaDeCartuchoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeCartuchoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeCartuchoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,  String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeCartuchoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,  String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
		
	/**
	 * Lets subclasses name a different entity; no logical-deletion condition is added here.
	 */
	protected CriterioDeBusquedaDeCartuchoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) { 
		super(estadoDePaginador, nombreDeClase);
	}
			
	/**
	 * Example: new CriterioDeBusquedaDeCartuchoDAO(50) becomes EstadoDePaginador(50, 1) with the
	 * logical-deletion filter on.
	 */
	public CriterioDeBusquedaDeCartuchoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral { this(new EstadoDePaginador(cantidadMaximaDeResultados, 1)); }

	/**
	 * Asks for up to Integer.MAX_VALUE cartridges that are not logically deleted.
	 */
	public static CriterioDeBusquedaDeCartuchoDAO buscarTodos() throws ExcepcionGeneral { return new CriterioDeBusquedaDeCartuchoDAO(Integer.MAX_VALUE); }
	/**
	 * A null request, or one with no maximum, falls through to buscarTodos(); otherwise the
	 * request's maximum is unboxed with intValue and used as the size.
	 */
	public static CriterioDeBusquedaDeCartuchoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral { 
		if(datosDePeticionRPC!=null){
			if(datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
				return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
			} 
		}
		return buscarTodos(); 
	}
	/**
	 * Goes to the composite-key constructor, so this returns a one-result lookup rather than a
	 * listing.
	 */
	public static CriterioDeBusquedaDeCartuchoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral { return new CriterioDeBusquedaDeCartuchoDAO(id); }
	public static CriterioDeBusquedaDeCartuchoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral { return new CriterioDeBusquedaDeCartuchoDAO(cantidadMaxima); }
	/**
	 * Skips the logical-deletion condition, so cartridges with a deletion value are returned too,
	 * up to Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeCartuchoDAO buscarTodosConInactivos() throws ExcepcionGeneral { 
	   return new CriterioDeBusquedaDeCartuchoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}		
		
	/**
	 * Returns the superclass list as it is; cartridges define no reinterpreted criteria.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	
	/**
	 * Cartridges have no collection attributes, so the superclass list is returned untouched.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();
		return resultado;
	}
		
	/**
	 * Cartridges add no entity-typed attributes, so the inherited list is returned unchanged.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();
		return resultado;
	}
		
	/**
	 * Appends modelo, usado and proveedor, in that order and each only if it has been created, to
	 * the list from the superclass; an untouched criterion contributes only the inherited
	 * conditions.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
		if(tieneModelo()) { resultado.add(modelo); }
		if(tieneUsado()) { resultado.add(usado); }
		if(tieneProveedor()) { resultado.add(proveedor); }
		return resultado;
	}
		
	public boolean tieneModelo() { return this.modelo!=null; }
	public boolean tieneUsado() { return this.usado!=null; }
	public boolean tieneProveedor() { return this.proveedor!=null; }
		
	/**
	 * Lazily creates a string condition on "modelo"; later calls return the same object, so
	 * conditions set on it build up on one instance.
	 */
	public CriterioPuntualDeBusqueda getModeloInicializado() { 
		if(this.modelo==null) { 
			this.modelo=new CriterioPuntualDeBusquedaDeString("modelo");
		} 
		return this.modelo; 
	}
	
	/**
	 * usado is built as a boolean condition, while modelo and proveedor are string conditions; it
	 * follows the same lazy, single-instance pattern.
	 */
	public CriterioPuntualDeBusqueda getUsadoInicializado() { 
		if(this.usado==null) { 
			this.usado=new CriterioPuntualDeBusquedaDeBoolean("usado");
		} 
		return this.usado; 
	}
	
	/**
	 * Same lazy pattern: a string condition on "proveedor", created once and then reused.
	 */
	public CriterioPuntualDeBusqueda getProveedorInicializado() { 
		if(this.proveedor==null) { 
			this.proveedor=new CriterioPuntualDeBusquedaDeString("proveedor");
		} 
		return this.proveedor; 
	}
	
	/**
	 * These return null until a condition is created; use the ...Inicializado getters to add
	 * conditions.
	 */
	public CriterioPuntualDeBusqueda getModelo() { return this.modelo; }
	public CriterioPuntualDeBusqueda getUsado() { return this.usado; }
	public CriterioPuntualDeBusqueda getProveedor() { return this.proveedor; }
	
	/**
	 * Setting null drops the condition from getAtributosTipoAtomico; setting another object
	 * replaces the previous one and any conditions on it.
	 */
	public void setModelo(CriterioPuntualDeBusqueda puntualDeBusqueda) { this.modelo=puntualDeBusqueda; }
	public void setUsado(CriterioPuntualDeBusqueda puntualDeBusqueda) { this.usado=puntualDeBusqueda; }
	public void setProveedor(CriterioPuntualDeBusqueda puntualDeBusqueda) { this.proveedor=puntualDeBusqueda; }
}
