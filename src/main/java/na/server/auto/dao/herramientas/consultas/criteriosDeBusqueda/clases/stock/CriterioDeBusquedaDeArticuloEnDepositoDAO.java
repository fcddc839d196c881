/*
 * Builds a search criterion for article-in-deposit records. It holds sub-criteria for the linked
 * article and deposit, plus three Double point criteria for stock quantities. Every one of them
 * starts as null and is created on first use by an initializing accessor or a comparar method, or
 * assigned by a setter. Constructors and the static buscarTodos factories fix the paging state and
 * decide whether the logical-deletion filter is applied. The overridden list methods hand only the
 * non-null parts to the inherited machinery, so anything never touched stays out of the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeArticuloEnDepositoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

	/** ATRIBUTO SHORTCUT **/
	private CriterioDeBusquedaDeArticuloDAO articulo = null;
	
	/** ATRIBUTO SHORTCUT **/
	private CriterioDeBusquedaDeDepositoDAO deposito = null;
	
	/** ATRIBUTO BASICO **/
	private CriterioPuntualDeBusqueda cantidadEnStock = null;
	
	/** ATRIBUTO BASICO **/
	private CriterioPuntualDeBusqueda cantidadEnStockReservado = null;
	
	/** ATRIBUTO BASICO **/
	private CriterioPuntualDeBusqueda cantidadEnProcesoDeCompra = null;
	
	/**
	 * Default limit of 500 results. It chains down to the three-argument constructor, so the
	 * logical-deletion filter is included.
	 */
	public CriterioDeBusquedaDeArticuloEnDepositoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeArticuloEnDepositoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * Passes "ArticuloEnDepositoDAO" to super as the class name. When the flag is true, the
	 * logical-deletion criterion is initialized and compared against NULL. buscarTodosConInactivos
	 * is the only shown caller that passes false.
	 */
	public CriterioDeBusquedaDeArticuloEnDepositoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ArticuloEnDepositoDAO");
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	/**
	 * Crea un criterio para traer una entidad especificada por identificador 
	 */
	public CriterioDeBusquedaDeArticuloEnDepositoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Page size 1 because a single entity is expected. The id condition is started with AND on
		// top of the logical-deletion filter already added by the chained constructor.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Crea un criterio para traer una entidad especificada por identificador compuesto
	 */
	public CriterioDeBusquedaDeArticuloEnDepositoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both the id and the server id must match. A null idDeEntidad throws NullPointerException
		// here, before any condition is set.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * CONSTRUCTORES DE USO INTERNO DE LA PROPIA CLAE
	 **/
	public CriterioDeBusquedaDeArticuloEnDepositoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		// Constructors for nesting under a parent criterion. Unlike the public paginated ones,
		// they add no logical-deletion filter and do not declare ExcepcionGeneral.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeArticuloEnDepositoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeArticuloEnDepositoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeArticuloEnDepositoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		// The general criterion passed here is how the comparar...PorVacio/PorNoVacio methods
		// attach their empty or non-empty check to a nested criterion.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	protected CriterioDeBusquedaDeArticuloEnDepositoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		// Takes a caller-supplied class name and adds no logical-deletion filter, which lets a
		// subclass register its own name.
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * Genera un Criterio limitado a la cantidad maxima de resultados indicada
	 */
	public CriterioDeBusquedaDeArticuloEnDepositoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, 20 produces EstadoDePaginador(20, 1) with the logical-deletion filter still
		// applied.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeArticuloEnDepositoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE removes any practical result limit, but logically deleted rows are
		// still filtered out.
		return new CriterioDeBusquedaDeArticuloEnDepositoDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeArticuloEnDepositoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search. A request
		// carrying 50 yields a criterion limited to 50.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDeArticuloEnDepositoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns the single-entity criterion: page size 1, matching both
		// id and server id.
		return new CriterioDeBusquedaDeArticuloEnDepositoDAO(id);
	}
	
	public static CriterioDeBusquedaDeArticuloEnDepositoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeArticuloEnDepositoDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeArticuloEnDepositoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unlimited paging as buscarTodos(), but false skips the logical-deletion filter, so
		// inactive rows are included.
		return new CriterioDeBusquedaDeArticuloEnDepositoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/**
	 * REINTERPRETACIONES
	 * TODOS LO ATRIBUTOS COMPUESTOS SE AGREGAN AQUI
	 **/
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// An article or deposit criterion is added here only when its runtime class is not exactly
		// the base criterion class. A subclass instance is added; a plain
		// CriterioDeBusquedaDeArticuloDAO is not.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (this.tieneArticulo() && !this.articulo.getClass().equals(CriterioDeBusquedaDeArticuloDAO.class))
			resultado.add(this.articulo);
		if (this.tieneDeposito() && !this.deposito.getClass().equals(CriterioDeBusquedaDeDepositoDAO.class))
			resultado.add(this.deposito);
		return resultado;
	}
	
	/**
	 * REDEFINICION DE LAS COLECCIONES
	 **/
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		// There are no collection attributes, so the parent's list is returned unchanged.
		List<CriterioDeBusquedaDAO>  resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	/**
	 * REDEFINICION DE LAS ENTIDADES
	 **/
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		// Unlike the reinterpreted list, these are added whenever present, whatever their runtime
		// class. A subclass-typed sub-criterion therefore appears in both lists.
		List<CriterioDeBusquedaDAO>  resultado = super.getAtributosTipoEntidad();
		if (this.tieneArticulo())
			resultado.add(this.articulo);
		if (this.tieneDeposito())
			resultado.add(this.deposito);
		return resultado;
	}
	
	/**
	 * REDEFINICION DE LOS ATOMOS
	 **/
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		// Quantities are appended in a fixed order (stock, reserved, in purchase), and only those
		// that were initialized or set.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		/** TODOS LO ATRIBUTOS ATOMICOS SE AGREGAN AQUI */
		if (this.tieneCantidadEnStock())
			resultado.add(this.cantidadEnStock);
		if (this.tieneCantidadEnStockReservado())
			resultado.add(this.cantidadEnStockReservado);
		if (this.tieneCantidadEnProcesoDeCompra())
			resultado.add(this.cantidadEnProcesoDeCompra);
		return resultado;
	}	
	
	/**
	 * These null checks are the single gate deciding which attributes reach the lists above.
	 */
	public boolean tieneArticulo(){
		return this.articulo != null;
	}
	
	public boolean tieneDeposito(){
		return this.deposito != null;
	}
	
	public boolean tieneCantidadEnStock(){
		return this.cantidadEnStock != null;
	}
	
	public boolean tieneCantidadEnStockReservado(){
		return this.cantidadEnStockReservado != null;
	}
	
	public boolean tieneCantidadEnProcesoDeCompra(){
		return this.cantidadEnProcesoDeCompra != null;
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeArticuloConLoteEnDepositoDAO() {
		// Exact class comparison, so a subclass of
		// CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO would get false.
		return this.getClass().equals(CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO.class);
	}
	
	public CriterioDeBusquedaDeArticuloDAO getArticuloInicializado(){
		// Created once with this as parent, class "ArticuloDAO" and attribute "articulo". Later
		// calls return the same instance, so conditions added through it accumulate.
		if (this.articulo == null)
			this.articulo = new CriterioDeBusquedaDeArticuloDAO(this, "ArticuloDAO", "articulo");
		return this.articulo;
	}
	
	public CriterioDeBusquedaDeArticuloDAO compararArticuloPorVacioConAND() throws ExcepcionGeneral{
		// The empty check is attached only if no article criterion exists yet. If
		// getArticuloInicializado or another comparar method ran first, the existing criterion is
		// returned without the check, so call order matters.
		if (this.articulo == null)
			this.articulo = new CriterioDeBusquedaDeArticuloDAO(this, "ArticuloDAO", "articulo", new CriterioDeBusquedaDAOPorVacio(this, "ArticuloDAO", "articulo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.articulo;
	}
	
	public CriterioDeBusquedaDeArticuloDAO compararArticuloPorVacioConOR() throws ExcepcionGeneral{
		// Same first-call-wins rule, but the empty check is joined with OR.
		if (this.articulo == null)
			this.articulo = new CriterioDeBusquedaDeArticuloDAO(this, "ArticuloDAO", "articulo", new CriterioDeBusquedaDAOPorVacio(this, "ArticuloDAO", "articulo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return this.articulo;
	}
		
	public CriterioDeBusquedaDeArticuloDAO compararArticuloPorNoVacioConAND() throws ExcepcionGeneral{
		// Same first-call-wins rule, with a non-empty check joined with AND.
		if (this.articulo == null)
			this.articulo = new CriterioDeBusquedaDeArticuloDAO(this, "ArticuloDAO", "articulo", new CriterioDeBusquedaDAOPorNoVacio(this, "ArticuloDAO", "articulo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.articulo;
	}
	
	public CriterioDeBusquedaDeDepositoDAO getDepositoInicializado(){
		// Lazy creation mirrors the article, with class "DepositoDAO" and attribute "deposito".
		if (this.deposito == null)
			this.deposito = new CriterioDeBusquedaDeDepositoDAO(this, "DepositoDAO", "deposito");
		return this.deposito;
	}
	
	public CriterioDeBusquedaDeDepositoDAO compararDepositoPorVacioConAND() throws ExcepcionGeneral{
		// As with the article, this check only applies when the deposit criterion does not exist
		// yet.
		if (this.deposito == null)
			this.deposito = new CriterioDeBusquedaDeDepositoDAO(this, "DepositoDAO", "deposito", new CriterioDeBusquedaDAOPorVacio(this, "DepositoDAO", "deposito", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.deposito;
	}
	
	public CriterioDeBusquedaDeDepositoDAO compararDepositoPorVacioConOR() throws ExcepcionGeneral{
		// Same rule, with the empty check joined with OR.
		if (this.deposito == null)
			this.deposito = new CriterioDeBusquedaDeDepositoDAO(this, "DepositoDAO", "deposito", new CriterioDeBusquedaDAOPorVacio(this, "DepositoDAO", "deposito", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return this.deposito;
	}
		
	public CriterioDeBusquedaDeDepositoDAO compararDepositoPorNoVacioConAND() throws ExcepcionGeneral{
		// Same rule, with a non-empty check joined with AND.
		if (this.deposito == null)
			this.deposito = new CriterioDeBusquedaDeDepositoDAO(this, "DepositoDAO", "deposito", new CriterioDeBusquedaDAOPorNoVacio(this, "DepositoDAO", "deposito", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.deposito;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockInicializado(){
		if (this.cantidadEnStock == null)
			this.cantidadEnStock = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStock");
		return this.cantidadEnStock;
	}
	
	public CriterioPuntualDeBusqueda getCantidadEnStockReservadoInicializado(){
		if (this.cantidadEnStockReservado == null)
			this.cantidadEnStockReservado = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockReservado");
		return this.cantidadEnStockReservado;
	}
	
	public CriterioPuntualDeBusqueda getCantidadEnProcesoDeCompraInicializado(){
		if (this.cantidadEnProcesoDeCompra == null)
			this.cantidadEnProcesoDeCompra = new CriterioPuntualDeBusquedaDeDouble("cantidadEnProcesoDeCompra");
		return this.cantidadEnProcesoDeCompra;
	}
	
	public CriterioDeBusquedaDeArticuloDAO getArticulo(){
		// The plain getters return null when the part was never initialized or set. Use the tiene
		// methods or the Inicializado accessors to avoid that.
		return this.articulo;
	}
	
	public CriterioDeBusquedaDeDepositoDAO getDeposito(){
		return this.deposito;
	}
	
	public CriterioPuntualDeBusqueda getCantidadEnStock() {
		return cantidadEnStock;
		}
	
	public CriterioPuntualDeBusqueda getCantidadEnStockReservado() {
		return cantidadEnStockReservado;
		}
	
	public CriterioPuntualDeBusqueda getCantidadEnProcesoDeCompra() {
		return cantidadEnProcesoDeCompra;
		}
	
	/** SETTERS **/
	public void setArticulo(CriterioDeBusquedaDeArticuloDAO criterioDeBusquedaDAO) {
		// Setters replace any existing criterion outright. Passing null removes that attribute
		// from every list built above.
		this.articulo = criterioDeBusquedaDAO;
	}
	
	public void setDeposito(CriterioDeBusquedaDeDepositoDAO criterioDeBusquedaDAO) {
		this.deposito = criterioDeBusquedaDAO;
	}
	
	public void setCantidadEnStock(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cantidadEnStock = criterioPuntualDeBusqueda;
	}
	
	public void setCantidadEnStockReservado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cantidadEnStockReservado = criterioPuntualDeBusqueda;
	}
	
	public void setCantidadEnProcesoDeCompra(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cantidadEnProcesoDeCompra = criterioPuntualDeBusqueda;
	}

}
