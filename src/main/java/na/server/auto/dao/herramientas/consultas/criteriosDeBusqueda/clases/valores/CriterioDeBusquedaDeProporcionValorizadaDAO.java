/*
 * Builds a query criterion tree for ProporcionValorizadaDAO records, with four double-valued leaf
 * conditions and four nested entity criteria that are created on demand with this object as their
 * parent. Constructors fix the result limit and may add a filter requiring the baja logica value
 * to equal NULL or restrict the search to one id. The getters ending in Inicializado and the
 * comparar methods fill the fields lazily. The three getAtributosTipo overrides and
 * getCriterioDeBusquedaDAOReinterpretados add each non-null field to the lists built by the
 * superclass, so a field that stays null adds no condition.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeProporcionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mediciones.CriterioDeBusquedaDeMedidaDAO;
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

public class CriterioDeBusquedaDeProporcionValorizadaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Each field stays null until a lazy getter, a comparar method or a setter fills it; the tiene
	 * methods test exactly that nullness, and the list overrides skip null fields.
	 */
	private CriterioPuntualDeBusqueda cantidad = null;
	private CriterioDeBusquedaDeMedidaDAO afectacion = null;
	private CriterioDeBusquedaDeMedidaDAO rendimientoPorImputacion = null;
	private CriterioPuntualDeBusqueda rendimientoPorDesperdicio = null;
	private CriterioPuntualDeBusqueda proporcionPuntualPorProyecto = null;
	private CriterioDeBusquedaDeElementoDeVentaValorizadoDAO elementoDeVentaValorizado = null;
	private CriterioDeBusquedaDeProporcionDAO proporcionOrigen = null;
	private CriterioPuntualDeBusqueda cuantiaOriginal = null;

    /**
     * The first EstadoDePaginador argument is the maximum result count, as the int constructor
     * shows, so a plain instance returns at most 500 rows.
     */
    public CriterioDeBusquedaDeProporcionValorizadaDAO() throws ExcepcionGeneral {
	    this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeProporcionValorizadaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
	    // Passing true means a default search also requires the baja logica value to be NULL.
	    this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeProporcionValorizadaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The string names the queried entity class, the same way child criteria below pass
		// "MedidaDAO" or "ProporcionDAO".
		super(estadoDePaginador, "ProporcionValorizadaDAO");
        if(incluirFiltroPorBajaLogica)
    		getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	public CriterioDeBusquedaDeProporcionValorizadaDAO(Long idDeEntidad) throws ExcepcionGeneral {
	    // Chaining through the EstadoDePaginador constructor keeps the baja logica filter, so an
	    // id whose baja logica value is not NULL yields no result; the limit is 1 row.
	    this(new EstadoDePaginador(1, 1));
	    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * Both parts of the compound id must match because each comparison starts with AND; a null
	 * idDeEntidad throws NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeProporcionValorizadaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
	    this(new EstadoDePaginador(1, 1));
	    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
	    getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
    /**
     * The constructors taking a parent build a nested node under another criterion; unlike the
     * root constructors, they add no baja logica filter and set no result limit here.
     */
    public CriterioDeBusquedaDeProporcionValorizadaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeProporcionValorizadaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeProporcionValorizadaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	/**
	 * This variant carries a general entity criterion, the shape the comparar methods in other
	 * criterion classes use to attach an empty or non-empty test.
	 */
	public CriterioDeBusquedaDeProporcionValorizadaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	/**
	 * Protected so a subclass can supply its own class name; no baja logica filter is added.
	 */
	protected CriterioDeBusquedaDeProporcionValorizadaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	public CriterioDeBusquedaDeProporcionValorizadaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE removes the practical row limit, but the baja logica filter still applies.
	 */
	public static CriterioDeBusquedaDeProporcionValorizadaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProporcionValorizadaDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeProporcionValorizadaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search; a request
		// carrying a maximum of 20 becomes buscarTodos(20).
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			return buscarTodos();
	}
	public static CriterioDeBusquedaDeProporcionValorizadaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProporcionValorizadaDAO(id);
	}
	public static CriterioDeBusquedaDeProporcionValorizadaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProporcionValorizadaDAO(cantidadMaxima);
	}
	/**
	 * The only factory that passes false, so rows are not filtered on their baja logica value.
	 */
	public static CriterioDeBusquedaDeProporcionValorizadaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProporcionValorizadaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

    @Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if(tieneAfectacion() && !afectacion.getClass().equals(CriterioDeBusquedaDeMedidaDAO.class))
			resultado.add(afectacion);
		if(tieneRendimientoPorImputacion() && !rendimientoPorImputacion.getClass().equals(CriterioDeBusquedaDeMedidaDAO.class))
			resultado.add(rendimientoPorImputacion);
		if(tieneElementoDeVentaValorizado() && !elementoDeVentaValorizado.getClass().equals(CriterioDeBusquedaDeElementoDeVentaValorizadoDAO.class))
			resultado.add(elementoDeVentaValorizado);
		if(tieneProporcionOrigen() && !proporcionOrigen.getClass().equals(CriterioDeBusquedaDeProporcionDAO.class))
			resultado.add(proporcionOrigen);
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
		if(tieneAfectacion())
			resultado.add(afectacion);
		if(tieneRendimientoPorImputacion())
			resultado.add(rendimientoPorImputacion);
		if(tieneElementoDeVentaValorizado())
			resultado.add(elementoDeVentaValorizado);
		if(tieneProporcionOrigen())
			resultado.add(proporcionOrigen);
		return resultado;
	}
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(tieneCantidad())
			resultado.add(cantidad);
		if(tieneRendimientoPorDesperdicio())
			resultado.add(rendimientoPorDesperdicio);
		if(tieneProporcionPuntualPorProyecto())
			resultado.add(proporcionPuntualPorProyecto);
		if(tieneCuantiaOriginal())
			resultado.add(cuantiaOriginal);
		return resultado;
	}
	/**
	 * These checks only test for null, so calling a lazy getter makes them true even if no
	 * comparison is ever set on the created criterion.
	 */
	public boolean tieneCantidad() {
		return cantidad != null;
	}
	public boolean tieneAfectacion() {
		return afectacion != null;
	}
	public boolean tieneRendimientoPorImputacion() {
		return rendimientoPorImputacion != null;
	}
	public boolean tieneRendimientoPorDesperdicio() {
		return rendimientoPorDesperdicio != null;
	}
	public boolean tieneProporcionPuntualPorProyecto() {
		return proporcionPuntualPorProyecto != null;
	}
	public boolean tieneElementoDeVentaValorizado() {
		return elementoDeVentaValorizado != null;
	}
	public boolean tieneProporcionOrigen() {
		return proporcionOrigen != null;
	}
	public boolean tieneCuantiaOriginal() {
		return cuantiaOriginal != null;
	}
	/**
	 * Creates a double criterion keyed by the attribute name on first use; later calls return the
	 * same instance, so repeated conditions accumulate on one object.
	 */
	public CriterioPuntualDeBusqueda getCantidadInicializado() {
		if(cantidad == null)
			cantidad = new CriterioPuntualDeBusquedaDeDouble("cantidad");
		return cantidad;
	}
	/**
	 * The nested measurement criterion receives this object as its parent, linking it into the
	 * tree for the attribute afectacion.
	 */
	public CriterioDeBusquedaDeMedidaDAO getAfectacionInicializado() {
		if(afectacion == null)
			afectacion = new CriterioDeBusquedaDeMedidaDAO(this, "MedidaDAO", "afectacion");
		return afectacion;
	}
	/**
	 * The empty test is attached only when afectacion is still null; if a getter or setter already
	 * created it, the existing criterion is returned unchanged and no empty test is added, so this
	 * call must come first.
	 */
	public CriterioDeBusquedaDeMedidaDAO compararAfectacionPorVacioConAND() throws ExcepcionGeneral {
		if(afectacion == null)
			afectacion = new CriterioDeBusquedaDeMedidaDAO(this, "MedidaDAO", "afectacion", new CriterioDeBusquedaDAOPorVacio(this, "MedidaDAO", "afectacion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return afectacion;
	}
	/**
	 * Same as the AND form, except the empty test is joined with OR.
	 */
	public CriterioDeBusquedaDeMedidaDAO compararAfectacionPorVacioConOR() throws ExcepcionGeneral {
		if(afectacion == null)
			afectacion = new CriterioDeBusquedaDeMedidaDAO(this, "MedidaDAO", "afectacion", new CriterioDeBusquedaDAOPorVacio(this, "MedidaDAO", "afectacion", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return afectacion;
	}
	/**
	 * Attaches a non-empty test joined with AND, again only when the field is still null.
	 */
	public CriterioDeBusquedaDeMedidaDAO compararAfectacionPorNoVacioConAND() throws ExcepcionGeneral {
		if(afectacion == null)
			afectacion = new CriterioDeBusquedaDeMedidaDAO(this, "MedidaDAO", "afectacion", new CriterioDeBusquedaDAOPorNoVacio(this, "MedidaDAO", "afectacion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return afectacion;
	}
	/**
	 * Same lazy pattern as afectacion, for the attribute rendimientoPorImputacion, also using a
	 * measurement criterion.
	 */
	public CriterioDeBusquedaDeMedidaDAO getRendimientoPorImputacionInicializado() {
		if(rendimientoPorImputacion == null)
			rendimientoPorImputacion = new CriterioDeBusquedaDeMedidaDAO(this, "MedidaDAO", "rendimientoPorImputacion");
		return rendimientoPorImputacion;
	}
	/**
	 * Only effective before rendimientoPorImputacion exists; otherwise it returns the existing
	 * criterion without the empty test.
	 */
	public CriterioDeBusquedaDeMedidaDAO compararRendimientoPorImputacionPorVacioConAND() throws ExcepcionGeneral {
		if(rendimientoPorImputacion == null)
			rendimientoPorImputacion = new CriterioDeBusquedaDeMedidaDAO(this, "MedidaDAO", "rendimientoPorImputacion", new CriterioDeBusquedaDAOPorVacio(this, "MedidaDAO", "rendimientoPorImputacion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return rendimientoPorImputacion;
	}
	public CriterioDeBusquedaDeMedidaDAO compararRendimientoPorImputacionPorVacioConOR() throws ExcepcionGeneral {
		if(rendimientoPorImputacion == null)
			rendimientoPorImputacion = new CriterioDeBusquedaDeMedidaDAO(this, "MedidaDAO", "rendimientoPorImputacion", new CriterioDeBusquedaDAOPorVacio(this, "MedidaDAO", "rendimientoPorImputacion", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return rendimientoPorImputacion;
	}
	public CriterioDeBusquedaDeMedidaDAO compararRendimientoPorImputacionPorNoVacioConAND() throws ExcepcionGeneral {
		if(rendimientoPorImputacion == null)
			rendimientoPorImputacion = new CriterioDeBusquedaDeMedidaDAO(this, "MedidaDAO", "rendimientoPorImputacion", new CriterioDeBusquedaDAOPorNoVacio(this, "MedidaDAO", "rendimientoPorImputacion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return rendimientoPorImputacion;
	}
    /**
     * Lazily creates the double criterion named rendimientoPorDesperdicio and reuses it
     * afterwards.
     */
    public CriterioPuntualDeBusqueda getRendimientoPorDesperdicioInicializado() {
		if(rendimientoPorDesperdicio == null)
			rendimientoPorDesperdicio = new CriterioPuntualDeBusquedaDeDouble("rendimientoPorDesperdicio");
		return rendimientoPorDesperdicio;
	}
    /**
     * Lazily creates the double criterion named proporcionPuntualPorProyecto and reuses it
     * afterwards.
     */
    public CriterioPuntualDeBusqueda getProporcionPuntualPorProyectoInicializado() {
		if(proporcionPuntualPorProyecto == null)
			proporcionPuntualPorProyecto = new CriterioPuntualDeBusquedaDeDouble("proporcionPuntualPorProyecto");
		return proporcionPuntualPorProyecto;
	}
	/**
	 * Creates the nested criterion for the attribute elementoDeVentaValorizado with this object as
	 * parent, once.
	 */
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO getElementoDeVentaValorizadoInicializado() {
		if(elementoDeVentaValorizado == null)
			elementoDeVentaValorizado = new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(this, "ElementoDeVentaValorizadoDAO", "elementoDeVentaValorizado");
		return elementoDeVentaValorizado;
	}
	/**
	 * As with the other comparar methods, the empty test is added only when no criterion exists
	 * yet for elementoDeVentaValorizado.
	 */
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO compararElementoDeVentaValorizadoPorVacioConAND() throws ExcepcionGeneral {
		if(elementoDeVentaValorizado == null)
			elementoDeVentaValorizado = new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(this, "ElementoDeVentaValorizadoDAO", "elementoDeVentaValorizado", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaValorizadoDAO", "elementoDeVentaValorizado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return elementoDeVentaValorizado;
	}
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO compararElementoDeVentaValorizadoPorVacioConOR() throws ExcepcionGeneral {
		if(elementoDeVentaValorizado == null)
			elementoDeVentaValorizado = new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(this, "ElementoDeVentaValorizadoDAO", "elementoDeVentaValorizado", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaValorizadoDAO", "elementoDeVentaValorizado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return elementoDeVentaValorizado;
	}
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO compararElementoDeVentaValorizadoPorNoVacioConAND() throws ExcepcionGeneral {
		if(elementoDeVentaValorizado == null)
			elementoDeVentaValorizado = new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(this, "ElementoDeVentaValorizadoDAO", "elementoDeVentaValorizado", new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaValorizadoDAO", "elementoDeVentaValorizado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return elementoDeVentaValorizado;
	}
	/**
	 * The nested criterion for proporcionOrigen reuses the class used for ProporcionDAO records,
	 * linked to this object as parent.
	 */
	public CriterioDeBusquedaDeProporcionDAO getProporcionOrigenInicializado() {
		if(proporcionOrigen == null)
			proporcionOrigen = new CriterioDeBusquedaDeProporcionDAO(this, "ProporcionDAO", "proporcionOrigen");
		return proporcionOrigen;
	}
	/**
	 * Has no effect beyond returning the field when proporcionOrigen was already created.
	 */
	public CriterioDeBusquedaDeProporcionDAO compararProporcionOrigenPorVacioConAND() throws ExcepcionGeneral {
		if(proporcionOrigen == null)
			proporcionOrigen = new CriterioDeBusquedaDeProporcionDAO(this, "ProporcionDAO", "proporcionOrigen", new CriterioDeBusquedaDAOPorVacio(this, "ProporcionDAO", "proporcionOrigen", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return proporcionOrigen;
	}
	public CriterioDeBusquedaDeProporcionDAO compararProporcionOrigenPorVacioConOR() throws ExcepcionGeneral {
		if(proporcionOrigen == null)
			proporcionOrigen = new CriterioDeBusquedaDeProporcionDAO(this, "ProporcionDAO", "proporcionOrigen", new CriterioDeBusquedaDAOPorVacio(this, "ProporcionDAO", "proporcionOrigen", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return proporcionOrigen;
	}
	public CriterioDeBusquedaDeProporcionDAO compararProporcionOrigenPorNoVacioConAND() throws ExcepcionGeneral {
		if(proporcionOrigen == null)
			proporcionOrigen = new CriterioDeBusquedaDeProporcionDAO(this, "ProporcionDAO", "proporcionOrigen", new CriterioDeBusquedaDAOPorNoVacio(this, "ProporcionDAO", "proporcionOrigen", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return proporcionOrigen;
	}
    /**
     * Lazily creates the double criterion named cuantiaOriginal and reuses it afterwards.
     */
    public CriterioPuntualDeBusqueda getCuantiaOriginalInicializado() {
		if(cuantiaOriginal == null)
			cuantiaOriginal = new CriterioPuntualDeBusquedaDeDouble("cuantiaOriginal");
		return cuantiaOriginal;
	}
	/**
	 * Plain getters may return null; use the Inicializado forms when a criterion must exist.
	 */
	public CriterioPuntualDeBusqueda getCantidad() {
		return cantidad;
	}
	public CriterioDeBusquedaDeMedidaDAO getAfectacion() {
		return afectacion;
	}
	public CriterioDeBusquedaDeMedidaDAO getRendimientoPorImputacion() {
		return rendimientoPorImputacion;
	}
	public CriterioPuntualDeBusqueda getRendimientoPorDesperdicio() {
		return rendimientoPorDesperdicio;
	}
	public CriterioPuntualDeBusqueda getProporcionPuntualPorProyecto() {
		return proporcionPuntualPorProyecto;
	}
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO getElementoDeVentaValorizado() {
		return elementoDeVentaValorizado;
	}
	public CriterioDeBusquedaDeProporcionDAO getProporcionOrigen() {
		return proporcionOrigen;
	}
	public CriterioPuntualDeBusqueda getCuantiaOriginal() {
		return cuantiaOriginal;
	}
	/**
	 * Setters replace the field directly; passing null removes that attribute from every list
	 * override, and the caller decides the parent that a supplied nested criterion carries.
	 */
	public void setCantidad(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cantidad = criterioPuntualDeBusqueda;
	}
	public void setAfectacion(CriterioDeBusquedaDeMedidaDAO criterioDeBusquedaDAO) {
		this.afectacion = criterioDeBusquedaDAO;
	}
	public void setRendimientoPorImputacion(CriterioDeBusquedaDeMedidaDAO criterioDeBusquedaDAO) {
		this.rendimientoPorImputacion = criterioDeBusquedaDAO;
	}
	public void setRendimientoPorDesperdicio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rendimientoPorDesperdicio = criterioPuntualDeBusqueda;
	}
	public void setProporcionPuntualPorProyecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.proporcionPuntualPorProyecto = criterioPuntualDeBusqueda;
	}
	/**
	 * A subclass instance set here is also reported by getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setElementoDeVentaValorizado(CriterioDeBusquedaDeElementoDeVentaValorizadoDAO criterioDeBusquedaDAO) {
		this.elementoDeVentaValorizado = criterioDeBusquedaDAO;
	}
	public void setProporcionOrigen(CriterioDeBusquedaDeProporcionDAO criterioDeBusquedaDAO) {
		this.proporcionOrigen = criterioDeBusquedaDAO;
	}
	public void setCuantiaOriginal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cuantiaOriginal = criterioPuntualDeBusqueda;
	}
}
