/*
 * Builds a search criterion for proportion entities. It holds up to six optional sub-criteria: two
 * atomic double comparisons and four nested entity criteria. Each is created only when a
 * getXInicializado or comparar method asks for it. Constructors and the static buscarTodos
 * factories set paging (maximum results, page 1) and, unless told not to, add a NULL comparison on
 * the criterion from getBajaLogicaInicializado. The overriding list methods append whichever
 * sub-criteria exist to the superclass lists, and each nested criterion is built with this as its
 * parent plus a class name and an attribute name.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mediciones.CriterioDeBusquedaDeMedidaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeProporcionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Every sub-criterion field stays null until an Inicializado getter, a comparar method or a
	 * setter fills it. A null field puts no condition on that attribute and is left out of every
	 * list method below.
	 */
	private CriterioPuntualDeBusqueda cantidad = null;
	private CriterioDeBusquedaDeMedidaDAO afectacion = null;
	private CriterioDeBusquedaDeMedidaDAO rendimientoPorImputacion = null;
	private CriterioPuntualDeBusqueda rendimientoPorDesperdicio = null;
	private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVenta = null;
	private CriterioDeBusquedaDeTipoDeProporcionDAO tipoDeProporcion = null;
	/**
	 * Defaults to 500 results on page 1, with the NULL filter on the baja-logica criterion applied
	 * through the chained constructor.
	 */
	public CriterioDeBusquedaDeProporcionDAO () throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeProporcionDAO (EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador,true);
	}
	/**
	 * When incluirFiltroPorBajaLogica is false no condition is added on the baja-logica criterion,
	 * so rows are matched whatever that field holds.
	 */
	public CriterioDeBusquedaDeProporcionDAO (EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super (estadoDePaginador,"ProporcionDAO");
		if (incluirFiltroPorBajaLogica){
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	/**
	 * Pages at one result, and still gets the baja-logica filter through this(...), then ANDs an
	 * equality on the id.
	 */
	public CriterioDeBusquedaDeProporcionDAO (Long idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * Both parts of the composite id are compared with AND, so a row must match id and
	 * idDeServidor. A null idDeEntidad throws NullPointerException on getId().
	 */
	public CriterioDeBusquedaDeProporcionDAO (IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/**
	 * These constructors build this criterion as a nested child of another criterion. They set no
	 * paging and no baja-logica filter; the parent's query carries those.
	 */
	public CriterioDeBusquedaDeProporcionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}
	public CriterioDeBusquedaDeProporcionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}
	public CriterioDeBusquedaDeProporcionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}
	/**
	 * The comparar*PorVacio and PorNoVacio methods of other criteria use this form, passing the
	 * empty or non-empty check as the general criterion.
	 */
	public CriterioDeBusquedaDeProporcionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	/**
	 * Skips the baja-logica filter entirely, so a subclass must add its own if it wants one.
	 */
	protected CriterioDeBusquedaDeProporcionDAO (EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	/**
	 * For example, cantidadMaximaDeResultados 50 gives paging (50, 1) with the baja-logica filter.
	 */
	public CriterioDeBusquedaDeProporcionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	/**
	 * Integer.MAX_VALUE as the page size puts no practical cap on the result count.
	 */
	public static CriterioDeBusquedaDeProporcionDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProporcionDAO(Integer.MAX_VALUE);
	}
	/**
	 * A null request, or one without a maximum, falls back to the Integer.MAX_VALUE limit of
	 * buscarTodos().
	 */
	public static CriterioDeBusquedaDeProporcionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}
	/**
	 * Despite the name, this returns a criterion limited to one result and matched on the
	 * composite id.
	 */
	public static CriterioDeBusquedaDeProporcionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProporcionDAO(id);
	}
	public static CriterioDeBusquedaDeProporcionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProporcionDAO(cantidadMaxima);
	}
	/**
	 * Same unlimited paging as buscarTodos(), but passes false so the baja-logica NULL comparison
	 * is not added.
	 */
	public static CriterioDeBusquedaDeProporcionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProporcionDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
	}
	@java.lang.Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		// A sub-criterion is added only when its runtime class differs from the exact declared
		// type. An instance made by getAfectacionInicializado is a plain
		// CriterioDeBusquedaDeMedidaDAO and is skipped, while a subclass instance passed to
		// setAfectacion is added.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneAfectacion() && (!(this.afectacion.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mediciones.CriterioDeBusquedaDeMedidaDAO.class)))){
			resultado.add(afectacion);
		}
		if (tieneRendimientoPorImputacion() && (!(this.rendimientoPorImputacion.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mediciones.CriterioDeBusquedaDeMedidaDAO.class)))){
			resultado.add(rendimientoPorImputacion);
		}
		if (tieneElementoDeVenta() && (!(this.elementoDeVenta.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO.class)))){
			resultado.add(elementoDeVenta);
		}
		if (tieneTipoDeProporcion() && (!(this.tipoDeProporcion.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeTipoDeProporcionDAO.class)))){
			resultado.add(tipoDeProporcion);
		}
		return resultado;
	}
	@java.lang.Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		// No collection attributes here, so the superclass list is passed through unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	@java.lang.Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		// Appends the existing nested entity criteria in a fixed order: afectacion,
		// rendimientoPorImputacion, elementoDeVenta, tipoDeProporcion. The superclass list is
		// modified in place.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneAfectacion()){
			resultado.add(afectacion);
		}
		if (tieneRendimientoPorImputacion()){
			resultado.add(rendimientoPorImputacion);
		}
		if (tieneElementoDeVenta()){
			resultado.add(elementoDeVenta);
		}
		if (tieneTipoDeProporcion()){
			resultado.add(tipoDeProporcion);
		}
		return resultado;
	}
	@java.lang.Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		// Only cantidad and rendimientoPorDesperdicio are atomic, and each is added only if
		// already created.
		List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
		if (tieneCantidad()){
			resultado.add(cantidad);
		}
		if (tieneRendimientoPorDesperdicio()){
			resultado.add(rendimientoPorDesperdicio);
		}
		return resultado;
	}
	/**
	 * The tiene* checks test only for null. A criterion created but never given a comparison still
	 * counts as present.
	 */
	public boolean tieneCantidad(){
		return cantidad!=null;
	}
	public boolean tieneAfectacion(){
		return afectacion!=null;
	}
	public boolean tieneRendimientoPorImputacion(){
		return rendimientoPorImputacion!=null;
	}
	public boolean tieneRendimientoPorDesperdicio(){
		return rendimientoPorDesperdicio!=null;
	}
	public boolean tieneElementoDeVenta(){
		return elementoDeVenta!=null;
	}
	public boolean tieneTipoDeProporcion(){
		return tipoDeProporcion!=null;
	}
	/**
	 * Creates a double comparison keyed by the attribute name "cantidad" on first call and reuses
	 * it afterwards, so repeated calls add to one criterion.
	 */
	public CriterioPuntualDeBusqueda getCantidadInicializado(){
		if (this.cantidad==null){
			this.cantidad=new CriterioPuntualDeBusquedaDeDouble("cantidad");
		}
		return this.cantidad;
	}
	/**
	 * Lazily creates the nested measure criterion, passing this as parent with class "MedidaDAO"
	 * and attribute "afectacion".
	 */
	public CriterioDeBusquedaDeMedidaDAO getAfectacionInicializado(){
		if (this.afectacion==null){
			this.afectacion=new CriterioDeBusquedaDeMedidaDAO(this,"MedidaDAO","afectacion");
		}
		return this.afectacion;
	}
	/**
	 * The empty check is attached only if afectacion is still null. If it was already created, the
	 * existing criterion is returned unchanged and no empty condition is added, so call this
	 * before any getAfectacionInicializado.
	 */
	public CriterioDeBusquedaDeMedidaDAO compararAfectacionPorVacioConAND() throws ExcepcionGeneral{
		if (this.afectacion==null){
			this.afectacion=new CriterioDeBusquedaDeMedidaDAO(this, "MedidaDAO", "afectacion",
								new CriterioDeBusquedaDAOPorVacio(this, "MedidaDAO", "afectacion", OperadorLogico.AND));
		}
		return this.afectacion;
	}
	/**
	 * Same as the AND form but joins the empty check with OR.
	 */
	public CriterioDeBusquedaDeMedidaDAO compararAfectacionPorVacioConOR() throws ExcepcionGeneral{
		if (this.afectacion==null){
			this.afectacion=new CriterioDeBusquedaDeMedidaDAO(this, "MedidaDAO", "afectacion",
								new CriterioDeBusquedaDAOPorVacio(this, "MedidaDAO", "afectacion", OperadorLogico.OR));
		}
		return this.afectacion;
	}
	/**
	 * Attaches a non-empty check joined with AND, under the same rule that it only takes effect
	 * when the field is still null.
	 */
	public CriterioDeBusquedaDeMedidaDAO compararAfectacionPorNoVacioConAND() throws ExcepcionGeneral{
		if (this.afectacion==null){
			this.afectacion=new CriterioDeBusquedaDeMedidaDAO(this, "MedidaDAO", "afectacion",
								new CriterioDeBusquedaDAOPorNoVacio(this, "MedidaDAO", "afectacion", OperadorLogico.AND));
		}
		return this.afectacion;
	}
	/**
	 * Lazily creates the measure criterion for attribute "rendimientoPorImputacion", parented to
	 * this.
	 */
	public CriterioDeBusquedaDeMedidaDAO getRendimientoPorImputacionInicializado(){
		if (this.rendimientoPorImputacion==null){
			this.rendimientoPorImputacion=new CriterioDeBusquedaDeMedidaDAO(this,"MedidaDAO","rendimientoPorImputacion");
		}
		return this.rendimientoPorImputacion;
	}
	/**
	 * Only effective when rendimientoPorImputacion is still null; otherwise the existing criterion
	 * comes back without the empty check.
	 */
	public CriterioDeBusquedaDeMedidaDAO compararRendimientoPorImputacionPorVacioConAND() throws ExcepcionGeneral{
		if (this.rendimientoPorImputacion==null){
			this.rendimientoPorImputacion=new CriterioDeBusquedaDeMedidaDAO(this, "MedidaDAO", "rendimientoPorImputacion",
								new CriterioDeBusquedaDAOPorVacio(this, "MedidaDAO", "rendimientoPorImputacion", OperadorLogico.AND));
		}
		return this.rendimientoPorImputacion;
	}
	/**
	 * OR variant of the empty check, with the same null precondition.
	 */
	public CriterioDeBusquedaDeMedidaDAO compararRendimientoPorImputacionPorVacioConOR() throws ExcepcionGeneral{
		if (this.rendimientoPorImputacion==null){
			this.rendimientoPorImputacion=new CriterioDeBusquedaDeMedidaDAO(this, "MedidaDAO", "rendimientoPorImputacion",
								new CriterioDeBusquedaDAOPorVacio(this, "MedidaDAO", "rendimientoPorImputacion", OperadorLogico.OR));
		}
		return this.rendimientoPorImputacion;
	}
	/**
	 * Non-empty check with AND, only if the field has not been created yet.
	 */
	public CriterioDeBusquedaDeMedidaDAO compararRendimientoPorImputacionPorNoVacioConAND() throws ExcepcionGeneral{
		if (this.rendimientoPorImputacion==null){
			this.rendimientoPorImputacion=new CriterioDeBusquedaDeMedidaDAO(this, "MedidaDAO", "rendimientoPorImputacion",
								new CriterioDeBusquedaDAOPorNoVacio(this, "MedidaDAO", "rendimientoPorImputacion", OperadorLogico.AND));
		}
		return this.rendimientoPorImputacion;
	}
	/**
	 * Lazily creates the double comparison keyed by "rendimientoPorDesperdicio", which
	 * getAtributosTipoAtomico then includes.
	 */
	public CriterioPuntualDeBusqueda getRendimientoPorDesperdicioInicializado(){
		if (this.rendimientoPorDesperdicio==null){
			this.rendimientoPorDesperdicio=new CriterioPuntualDeBusquedaDeDouble("rendimientoPorDesperdicio");
		}
		return this.rendimientoPorDesperdicio;
	}
	/**
	 * Lazily creates the nested criterion for attribute "elementoDeVenta" with class name
	 * "ElementoDeVentaDAO".
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaInicializado(){
		if (this.elementoDeVenta==null){
			this.elementoDeVenta=new CriterioDeBusquedaDeElementoDeVentaDAO(this,"ElementoDeVentaDAO","elementoDeVenta");
		}
		return this.elementoDeVenta;
	}
	/**
	 * The empty check applies only when elementoDeVenta is null; an already created criterion is
	 * returned as is.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConAND() throws ExcepcionGeneral{
		if (this.elementoDeVenta==null){
			this.elementoDeVenta=new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta",
								new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", OperadorLogico.AND));
		}
		return this.elementoDeVenta;
	}
	/**
	 * OR variant of the empty check, with the same null precondition.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConOR() throws ExcepcionGeneral{
		if (this.elementoDeVenta==null){
			this.elementoDeVenta=new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta",
								new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", OperadorLogico.OR));
		}
		return this.elementoDeVenta;
	}
	/**
	 * Non-empty check with AND, applied only on first creation.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorNoVacioConAND() throws ExcepcionGeneral{
		if (this.elementoDeVenta==null){
			this.elementoDeVenta=new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta",
								new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", OperadorLogico.AND));
		}
		return this.elementoDeVenta;
	}
	/**
	 * Lazily creates the nested criterion for attribute "tipoDeProporcion" with class name
	 * "TipoDeProporcionDAO".
	 */
	public CriterioDeBusquedaDeTipoDeProporcionDAO getTipoDeProporcionInicializado(){
		if (this.tipoDeProporcion==null){
			this.tipoDeProporcion=new CriterioDeBusquedaDeTipoDeProporcionDAO(this,"TipoDeProporcionDAO","tipoDeProporcion");
		}
		return this.tipoDeProporcion;
	}
	/**
	 * The empty check applies only if tipoDeProporcion has not been created; otherwise nothing is
	 * added.
	 */
	public CriterioDeBusquedaDeTipoDeProporcionDAO compararTipoDeProporcionPorVacioConAND() throws ExcepcionGeneral{
		if (this.tipoDeProporcion==null){
			this.tipoDeProporcion=new CriterioDeBusquedaDeTipoDeProporcionDAO(this, "TipoDeProporcionDAO", "tipoDeProporcion",
								new CriterioDeBusquedaDAOPorVacio(this, "TipoDeProporcionDAO", "tipoDeProporcion", OperadorLogico.AND));
		}
		return this.tipoDeProporcion;
	}
	/**
	 * OR variant of the empty check, with the same null precondition.
	 */
	public CriterioDeBusquedaDeTipoDeProporcionDAO compararTipoDeProporcionPorVacioConOR() throws ExcepcionGeneral{
		if (this.tipoDeProporcion==null){
			this.tipoDeProporcion=new CriterioDeBusquedaDeTipoDeProporcionDAO(this, "TipoDeProporcionDAO", "tipoDeProporcion",
								new CriterioDeBusquedaDAOPorVacio(this, "TipoDeProporcionDAO", "tipoDeProporcion", OperadorLogico.OR));
		}
		return this.tipoDeProporcion;
	}
	/**
	 * Non-empty check with AND, applied only on first creation.
	 */
	public CriterioDeBusquedaDeTipoDeProporcionDAO compararTipoDeProporcionPorNoVacioConAND() throws ExcepcionGeneral{
		if (this.tipoDeProporcion==null){
			this.tipoDeProporcion=new CriterioDeBusquedaDeTipoDeProporcionDAO(this, "TipoDeProporcionDAO", "tipoDeProporcion",
								new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeProporcionDAO", "tipoDeProporcion", OperadorLogico.AND));
		}
		return this.tipoDeProporcion;
	}
	/**
	 * Unlike the Inicializado methods, these getters create nothing and return null when the
	 * sub-criterion was never set.
	 */
	public CriterioPuntualDeBusqueda getCantidad(){
		return this.cantidad;
	}
	public CriterioDeBusquedaDeMedidaDAO getAfectacion(){
		return this.afectacion;
	}
	public CriterioDeBusquedaDeMedidaDAO getRendimientoPorImputacion(){
		return this.rendimientoPorImputacion;
	}
	public CriterioPuntualDeBusqueda getRendimientoPorDesperdicio(){
		return this.rendimientoPorDesperdicio;
	}
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVenta(){
		return this.elementoDeVenta;
	}
	public CriterioDeBusquedaDeTipoDeProporcionDAO getTipoDeProporcion(){
		return this.tipoDeProporcion;
	}
	/**
	 * Setters replace the field outright, dropping any conditions on the old criterion. Passing
	 * null removes the attribute from every list method.
	 */
	public void setCantidad(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.cantidad=criterioPuntualDeBusqueda;
	}
	/**
	 * A subclass instance set here is also returned by getCriterioDeBusquedaDAOReinterpretados,
	 * since its class is not exactly CriterioDeBusquedaDeMedidaDAO.
	 */
	public void setAfectacion(CriterioDeBusquedaDeMedidaDAO criterioDeBusquedaDAO){
		this.afectacion=criterioDeBusquedaDAO;
	}
	public void setRendimientoPorImputacion(CriterioDeBusquedaDeMedidaDAO criterioDeBusquedaDAO){
		this.rendimientoPorImputacion=criterioDeBusquedaDAO;
	}
	public void setRendimientoPorDesperdicio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.rendimientoPorDesperdicio=criterioPuntualDeBusqueda;
	}
	/**
	 * The criterion is stored as given and its parent is not changed, so it should already be
	 * built with this as parent.
	 */
	public void setElementoDeVenta(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO){
		this.elementoDeVenta=criterioDeBusquedaDAO;
	}
	public void setTipoDeProporcion(CriterioDeBusquedaDeTipoDeProporcionDAO criterioDeBusquedaDAO){
		this.tipoDeProporcion=criterioDeBusquedaDAO;
	}
}
