/*
 * Builds a query criterion for the tarifario entity on top of the persistent-entity criterion. It
 * holds optional string criteria for nombre and codigo, and nested criteria for the
 * elementosDeVenta and condiciones collections. Each optional part stays null until its
 * getXInicializado method creates it. Only non-null parts are appended to the lists the override
 * methods return, so a caller must initialize a part before its comparisons can reach the query.
 * Root constructors and buscarTodos factories set the result limit through EstadoDePaginador and,
 * unless told otherwise, add a condition that the baja-lógica field equals NULL. Constructors that
 * take a parent criterion build a nested criterion and add no such condition.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tarifario;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeTarifarioDAO  extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Each field is null until its initializing getter or its setter assigns it, and a null field
	 * adds nothing to the lists built below.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioDeBusquedaDeElementoDeVentaDAO elementosDeVenta = null;
	private CriterioDeBusquedaDeCondicionDeTarifarioDAO condiciones = null;

	/**
	 * Default limit of 500 results, with the baja-lógica NULL condition added through the
	 * constructor chain.
	 */
	public CriterioDeBusquedaDeTarifarioDAO() throws ExcepcionGeneral  {
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeTarifarioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral  {
		this(estadoDePaginador,true);
	}
	
	/**
	 * Passing false for incluirFiltroPorBajaLogica lets logically removed rows match as well;
	 * buscarTodosConInactivos relies on this.
	 */
	public CriterioDeBusquedaDeTarifarioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral  {
		super(estadoDePaginador,"TarifarioDAO");
		
		if(incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
		
	/**
	 * Limit of 1 result. Because it chains through the one-argument constructor, the id lookup
	 * also carries the baja-lógica NULL condition, so a logically removed row with this id does
	 * not match.
	 */
	public CriterioDeBusquedaDeTarifarioDAO(Long idDeEntidad) throws ExcepcionGeneral  {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Matches on both parts of the composite id, joined with AND. idDeEntidad must not be null,
	 * since its getters are called directly.
	 */
	public CriterioDeBusquedaDeTarifarioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral  {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * The parent-linked constructors build a nested criterion by passing the parent, names and
	 * alias straight to the superclass; none of them adds the baja-lógica condition.
	 */
	public CriterioDeBusquedaDeTarifarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase , String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}
	
	public CriterioDeBusquedaDeTarifarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase , String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}
	
	public CriterioDeBusquedaDeTarifarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase , String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeTarifarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase , String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass supply its own class name; no baja-lógica condition is added here.
	 */
	protected CriterioDeBusquedaDeTarifarioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador,nombreDeClase);
	}
	
	public CriterioDeBusquedaDeTarifarioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral  {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	/**
	 * Integer.MAX_VALUE as the limit puts no practical cap on the number of results.
	 */
	public static CriterioDeBusquedaDeTarifarioDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTarifarioDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Falls back to the unlimited form when the request is null or carries no maximum. For
	 * example, a request with a maximum of 50 gives a criterion limited to 50, with the
	 * baja-lógica condition.
	 */
	public static CriterioDeBusquedaDeTarifarioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}else{
			return buscarTodos();
		}
	}
	
	/**
	 * Despite the name, this returns a single-result lookup by composite id.
	 */
	public static CriterioDeBusquedaDeTarifarioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTarifarioDAO(id);
	}
	
	public static CriterioDeBusquedaDeTarifarioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTarifarioDAO(cantidadMaxima);
	}
	
	/**
	 * No result limit and no baja-lógica condition, so inactive rows are included.
	 */
	public static CriterioDeBusquedaDeTarifarioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTarifarioDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO>resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion(); 
		if(tieneElementosDeVenta())
			resultado.add(this.elementosDeVenta);
		if(tieneCondiciones())
			resultado.add(this.condiciones);
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad(); 
		return resultado;
	}
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico(); 
		if(tieneNombre())
			resultado.add(this.nombre);
		if(tieneCodigo())
			resultado.add(this.codigo);
		return resultado;
	}
	
	public boolean tieneNombre(){
		return nombre != null;
	}
	public boolean tieneCodigo(){
		return codigo != null;
	}
	public boolean tieneElementosDeVenta(){
		return elementosDeVenta != null;
	}
	public boolean tieneCondiciones(){
		return condiciones != null;
	}
	/**
	 * Creates the string criterion bound to the "nombre" attribute on the first call and returns
	 * that same instance afterwards, so repeated calls add comparisons to one criterion.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(this.nombre == null)
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if(this.codigo == null)
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		return codigo;
	}
	/**
	 * The child alias is this criterion's query alias plus "_1" (for example, "t" gives "t_1"),
	 * and condiciones uses "_2", so the two nested criteria never share an alias.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementosDeVentaInicializado() {
		if(this.elementosDeVenta == null)
			this.elementosDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this,"ElementoDeVenta","elementosDeVenta",getAliasDeConsulta()+"_1");
		return elementosDeVenta;
	}
	public CriterioDeBusquedaDeCondicionDeTarifarioDAO getCondicionesInicializado() {
		if(this.condiciones == null)
			this.condiciones = new CriterioDeBusquedaDeCondicionDeTarifarioDAO(this,"CondicionDeTarifario","condiciones",getAliasDeConsulta()+"_2");
		return condiciones;
	}
	
	/**
	 * The plain getters return null when the part was never initialized or set.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}
	public CriterioPuntualDeBusqueda getCodigo() {
		return this.codigo;
	}
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementosDeVenta() {
		return this.elementosDeVenta;
	}
	public CriterioDeBusquedaDeCondicionDeTarifarioDAO getCondiciones() {
		return this.condiciones;
	}
	
	/**
	 * Setting null drops the part from the lists above and makes the matching tiene method return
	 * false.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.nombre = criterioPuntualDeBusqueda;
	}
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.codigo = criterioPuntualDeBusqueda;
	}
	public void setElementosDeVenta(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO){
		this.elementosDeVenta = criterioDeBusquedaDAO;
	}
	public void setCondiciones(CriterioDeBusquedaDeCondicionDeTarifarioDAO criterioDeBusquedaDAO){
		this.condiciones = criterioDeBusquedaDAO;
	}
}
