/*
 * Builds the query criteria for the FamiliaDeElementoDeVentaDAO entity. Constructors set the
 * paging state, and top-level searches also add a baja-lógica condition compared to NULL. The
 * static buscarTodos factories choose the result limit. Callers then create the codigo, nombre and
 * codigoDelCliente string criteria through the lazy Inicializado getters and set conditions on
 * them. When the query is assembled, getAtributosTipoAtomico appends only the criteria that exist.
 * Constructors taking a parent criterion build a nested criterion for an attribute of another
 * entity and add no baja-lógica condition.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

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

public class CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
	
	/**
	 * Each atomic criterion stays null until its Inicializado getter or setter is used, and null
	 * leaves that attribute out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda codigoDelCliente = null;
	

	/**
	 * The first EstadoDePaginador argument is the maximum result count, as the int constructor
	 * shows, so this default caps results at 500.
	 */
	public CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "FamiliaDeElementoDeVentaDAO");
		// When this is false, as in buscarTodosConInactivos, no condition is placed on baja
		// lógica.
		if ( incluirFiltroPorBajaLogica ){
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Single-result lookup with an AND equality on the id part of the composite id; chaining
	 * through the one-argument constructor also keeps the baja-lógica NULL condition.
	 */
	public CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this( new EstadoDePaginador(1, 1) );
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Both parts of the composite id are compared with AND; a null idDeEntidad throws
	 * NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this( new EstadoDePaginador(1, 1) );
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Nested constructors only delegate to the superclass: they add no baja-lógica condition and
	 * declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias );		
	}
	
	public CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias );		
	}
	
	public CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo );
	}
	
	public CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral );
	}

	/**
	 * Protected so subclasses can pass their own class name with a paging state; no baja-lógica
	 * condition is added.
	 */
	protected CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super( estadoDePaginador, nombreDeClase );
	}
	
	public CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this( new EstadoDePaginador(cantidadMaximaDeResultados, 1) );
	}
	
	public static CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO(Integer.MAX_VALUE);
 	}
	
	/**
	 * Uses the request's limit when it has one, so a limit of 20 gives EstadoDePaginador(20, 1); a
	 * null request or one without a limit falls back to Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		if ( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ){
			return buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados() );
		}
		return buscarTodos();
 	}
	
	/**
	 * Despite the name, this returns the single-result composite-id lookup, not an unbounded
	 * search.
	 */
	public static CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO(id);
 	}
	
	public static CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO(cantidadMaxima);
 	}
	
	/**
	 * Unbounded and built with incluirFiltroPorBajaLogica false, so no baja-lógica condition is
	 * set.
	 */
	public static CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
 	}
	
	/**
	 * This class adds no reinterpreted, collection or entity criteria; these three methods return
	 * the superclass lists as they are.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
			
		return resultado;
	}
	
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}
	
	/**
	 * Appends the non-null criteria after the superclass entries, in the order codigo, nombre,
	 * codigoDelCliente; for example, if only nombre was initialized, exactly one item is added.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
			if ( this.tieneCodigo() ){
				resultado.add( this.codigo );				
			}
			if ( this.tieneNombre() ){
				resultado.add( this.nombre );				
			}
			if ( this.tieneCodigoDelCliente() ){
				resultado.add( this.codigoDelCliente );				
			}
					
		return resultado;
	}
	
	public boolean tieneCodigo(){
		return ( this.codigo != null );
	}
	public boolean tieneNombre(){
		return ( this.nombre != null );
	}
	public boolean tieneCodigoDelCliente(){
		return ( this.codigoDelCliente != null );
	}
		
	/**
	 * Creates the string criterion on the first call and returns the same instance afterwards, so
	 * repeated calls add conditions to one criterion.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado(){
		if ( this.codigo == null ){
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return this.codigo;
	}
	
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		if ( this.nombre == null ){
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getCodigoDelClienteInicializado(){
		if ( this.codigoDelCliente == null ){
			this.codigoDelCliente = new CriterioPuntualDeBusquedaDeString("codigoDelCliente");
		}
		return this.codigoDelCliente;
	}
		
	/**
	 * The plain getters return null when a criterion was never created, unlike the Inicializado
	 * variants.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		return this.codigo;
	}
	
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getCodigoDelCliente() {
		return this.codigoDelCliente;
	}
	
	
	/**
	 * A non-null value replaces any criterion built earlier, and null removes the attribute from
	 * getAtributosTipoAtomico.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigo = criterioPuntualDeBusqueda;
	}
	
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}
	
	public void setCodigoDelCliente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigoDelCliente = criterioPuntualDeBusqueda;
	}
}
