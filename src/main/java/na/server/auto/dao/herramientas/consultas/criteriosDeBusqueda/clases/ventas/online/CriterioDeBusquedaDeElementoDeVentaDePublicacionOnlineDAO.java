/*
 * Builds a search criterion for online-publication sale elements: a nested sale-element criterion
 * plus four atomic criteria (two Double, two Boolean), each created lazily and left null until
 * used. The getAtributosTipo* and reinterpreted-list overrides take the lists the superclass
 * returns and append only the criteria that are set, so untouched fields add no condition.
 * Constructors pick the paging state; by default they also require the logical-deletion marker to
 * be NULL. Static buscarTodos factories wrap the common cases.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
	/**
	 * Nested criterion on the related sale element; null means no condition on it. Once created,
	 * the same instance is reused, so conditions added later accumulate on it.
	 */
	private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVenta = null;
	/**
	 * cantidad and porcentaje are given Double criteria and the other two Boolean ones by their
	 * lazy getters; set* can replace them with any CriterioPuntualDeBusqueda.
	 */
	private CriterioPuntualDeBusqueda cantidad = null;
	private CriterioPuntualDeBusqueda porcentaje = null;
	private CriterioPuntualDeBusqueda valorPorPorcentaje = null;
	private CriterioPuntualDeBusqueda opcional = null;

	public CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO() throws ExcepcionGeneral{
		// Caps results at 500, then chains through the paging constructor, which also adds the
		// logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador, "ElementoDeVentaDePublicacionOnlineDAO");
		// Passing true (the default) matches only rows whose logical-deletion marker is NULL.
		// buscarTodosConInactivos passes false so that deleted rows are included.
		if(incluirFiltroPorBajaLogica){
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	public CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO(Long idDeEntidad) throws ExcepcionGeneral{
		// An id lookup expects at most one row, hence a cap of 1. The deletion filter still
		// applies because this chains through the two-argument constructor, so a deleted row with
		// this id is not found.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	public CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		// The id and server id are both compared for equality and joined with AND. A null
		// idDeEntidad throws NullPointerException at getId before any condition is stored.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/**
	 * The parent-bound constructors build this criterion as a child of another; unlike the paging
	 * constructors, they add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses supply their own full class name; no logical-deletion filter is added here.
	 */
	protected CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador, String nombreCompletoDeClase){
		super(estadoDePaginador, nombreCompletoDeClase);
	}

	public CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	public static CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE removes any practical cap; deleted rows are still excluded.
		return new CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to the uncapped search when the request is null or carries no maximum; for
		// example, a request with a maximum of 20 yields a criterion capped at 20.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}
	public static CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO(id);
	}
	public static CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Uncapped and skips the deletion filter, so active and logically deleted rows both match.
		return new CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// An exact class comparison, not instanceof, decides this. A plain
		// CriterioDeBusquedaDeElementoDeVentaDAO is never added here, while an instance of any
		// subclass is.
		if(tieneElementoDeVenta() && !elementoDeVenta.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class)){
			resultado.add(elementoDeVenta);
		}
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection-valued criteria exist at this level, so the superclass list is returned
		// unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Unlike the reinterpreted list, the nested criterion is added here whenever it is set,
		// whatever its concrete class.
		if(tieneElementoDeVenta()){
			resultado.add(elementoDeVenta);
		}
		return resultado;
	}
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends in a fixed order: cantidad, porcentaje, valorPorPorcentaje, opcional. For
		// example, with only porcentaje and opcional set, two entries are appended in that order.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(tieneCantidad()){
			resultado.add(cantidad);
		}
		if(tienePorcentaje()){
			resultado.add(porcentaje);
		}
		if(tieneValorPorPorcentaje()){
			resultado.add(valorPorPorcentaje);
		}
		if(tieneOpcional()){
			resultado.add(opcional);
		}
		return resultado;
	}
	public boolean tieneElementoDeVenta(){
		return elementoDeVenta != null;
	}
	public boolean tieneCantidad(){
		return cantidad != null;
	}
	public boolean tienePorcentaje(){
		return porcentaje != null;
	}
	public boolean tieneValorPorPorcentaje(){
		return valorPorPorcentaje != null;
	}
	public boolean tieneOpcional(){
		return opcional != null;
	}
	/**
	 * Creates the nested criterion bound to this parent under attribute "elementoDeVenta" on first
	 * use; later calls return that same instance.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaInicializado(){
		if(elementoDeVenta == null){
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta");
		}
		return elementoDeVenta;
	}
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConAND() throws ExcepcionGeneral{
		// The empty-check is installed only when no nested criterion exists yet. If
		// getElementoDeVentaInicializado or another compare method ran first, the existing
		// instance is returned and no empty or non-empty condition is added.
		if(elementoDeVenta == null){
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return elementoDeVenta;
	}
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConOR() throws ExcepcionGeneral{
		if(elementoDeVenta == null){
			// Same as the AND variant, but the empty-check is joined with OR.
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return elementoDeVenta;
	}
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorNoVacioConAND() throws ExcepcionGeneral{
		if(elementoDeVenta == null){
			// Requires a related sale element to be present, joined with AND. It has the same
			// first-call-only behaviour as the empty checks.
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return elementoDeVenta;
	}
	public CriterioPuntualDeBusqueda getCantidadInicializado(){
		if(cantidad == null){
			// Typed as a Double criterion on attribute "cantidad"; the same lazy create-once
			// pattern holds for the other three atomic getters.
			cantidad = new CriterioPuntualDeBusquedaDeDouble("cantidad");
		}
		return cantidad;
	}
	public CriterioPuntualDeBusqueda getPorcentajeInicializado(){
		if(porcentaje == null){
			porcentaje = new CriterioPuntualDeBusquedaDeDouble("porcentaje");
		}
		return porcentaje;
	}
	public CriterioPuntualDeBusqueda getValorPorPorcentajeInicializado(){
		if(valorPorPorcentaje == null){
			// Boolean criterion, unlike the two numeric fields above.
			valorPorPorcentaje = new CriterioPuntualDeBusquedaDeBoolean("valorPorPorcentaje");
		}
		return valorPorPorcentaje;
	}
	public CriterioPuntualDeBusqueda getOpcionalInicializado(){
		if(opcional == null){
			opcional = new CriterioPuntualDeBusquedaDeBoolean("opcional");
		}
		return opcional;
	}

	/**
	 * These plain getters return null when the field was never initialized, whereas the
	 * *Inicializado getters create it on demand.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVenta(){
			return elementoDeVenta;
	}
	public CriterioPuntualDeBusqueda getCantidad(){
		return cantidad;
	}
	public CriterioPuntualDeBusqueda getPorcentaje(){
		return porcentaje;
	}
	public CriterioPuntualDeBusqueda getValorPorPorcentaje(){
		return valorPorPorcentaje;
	}
	public CriterioPuntualDeBusqueda getOpcional(){
		return opcional;
	}
	/**
	 * The setters replace the current criterion outright, dropping any conditions built on the
	 * previous one. Passing null removes the field from the attribute lists.
	 */
	public void setElementoDeVenta(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO){
		this.elementoDeVenta = criterioDeBusquedaDAO;
	}
	public void setCantidad(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.cantidad = criterioPuntualDeBusqueda;
	}
	public void setPorcentaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.porcentaje = criterioPuntualDeBusqueda;
	}
	public void setValorPorPorcentaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.valorPorPorcentaje = criterioPuntualDeBusqueda;
	}
	public void setOpcional(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.opcional = criterioPuntualDeBusqueda;
	}
}
