/*
 * Builds a tree of search filters for slider template configuration records, which a base
 * criterion class turns into a query. Constructors fix the result limit and either add a filter on
 * the logical-deletion attribute or match one record by id. Three child criteria (pagination,
 * navigator and autoplay configuration) and one string criterion (transition effect type) are
 * created lazily, the first time a caller asks for them. The overridden list methods then report
 * only the children that exist, so unset attributes never reach the query. Whichever creation
 * method runs first for an attribute decides that child's form; later calls return the same object
 * unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Holds at most one child criterion for each of its four attributes. A null field means "no
 * condition on this attribute", and every list method below treats it that way.
 */
public class CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO extends CriterioDeBusquedaDeComponenteWebDAO {

	/**
	 * Child criterion for the nested pagination configuration entity; stays null until a getter
	 * with the suffix Inicializado, a comparar method or the setter assigns it.
	 */
	private CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO configuracionDePaginadorDeVistaDeComponenteWebSlider = null;
	/**
	 * Child criterion for the nested navigator configuration entity; same lazy life cycle as the
	 * pagination child.
	 */
	private CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO configuracionDeNavegadorDeVistaDeComponenteWebSlider = null;
	/**
	 * Child criterion for the nested autoplay configuration entity; same lazy life cycle as the
	 * pagination child.
	 */
	private CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = null;
	/**
	 * Atomic criterion on the transition effect type attribute; when created here it is always a
	 * string criterion.
	 */
	private CriterioPuntualDeBusqueda tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = null;
	
	/**
	 * Default form: at most 500 results, with the logical-deletion filter added through the
	 * two-argument constructor.
	 */
	public CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	} 
	
	/**
	 * Keeps the caller's paging state and turns the logical-deletion filter on, so only records
	 * whose deletion marker is NULL match.
	 */
	public CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	} 
	
	/**
	 * Main root constructor that every other root path reaches. Passing false leaves out the
	 * deletion filter, which is how buscarTodosConInactivos also returns records that were
	 * logically deleted.
	 */
	public CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Registers this criterion as the root for the entity name given here, before any filter
		// is attached.
		super(estadoDePaginador, "PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO");
		if (incluirFiltroPorBajaLogica){
			// Adds the condition "deletion marker equals NULL". It runs after super, so the base
			// state it attaches to already exists.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		} 
	} 
	
	/**
	 * Lookup by plain id: the page size is 1 because at most one record should match. The deletion
	 * filter still applies, so a logically deleted record with this id is not returned.
	 */
	public CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// The id condition is joined with AND, so it narrows the deletion filter set up by the
		// chained constructor instead of widening it.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	} 
	
	/**
	 * Lookup by compound id. Both the local id and the server id must match, because the two
	 * conditions are joined with AND. The idDeEntidad argument must not be null, since both of its
	 * getters are called on it.
	 */
	public CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	} 

	/**
	 * Nested form: this criterion becomes a child of another criterion, reached through the named
	 * attribute. No paging state or deletion filter is set here; the parent's query governs those.
	 */
	public CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	} 
	
	/**
	 * Nested form with an alias and without a separate instantiated class name; it forwards
	 * everything to the base class unchanged.
	 */
	public CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	} 

	/**
	 * Nested form with no alias; the base class decides how the attribute is joined.
	 */
	public CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	} 

	/**
	 * Nested form that wraps a general entity criterion. The comparar methods below use this form
	 * to attach an empty or non-empty check to a child.
	 */
	public CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	} 

	/**
	 * For subclasses that need a different entity name. It adds no deletion filter and, unlike the
	 * public root constructors, declares no ExcepcionGeneral.
	 */
	protected CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	} 
	
	/**
	 * Caps the number of results at the given value; the deletion filter stays on. For example,
	 * passing 20 yields a paging state of (20, 1).
	 */
	public CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	} 
	
	/**
	 * Unbounded search: Integer.MAX_VALUE serves as the cap, and logically deleted records are
	 * still excluded.
	 */
	public static CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(Integer.MAX_VALUE);
	} 
	
	/**
	 * Uses the request's cap only when a request is present and reports that it carries one. A
	 * null request, or one without a cap, falls back to the unbounded search.
	 */
	public static CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}else{
			return buscarTodos();
		} 
	} 
	
	/**
	 * Despite its name, this builds the compound-id lookup with page size 1 and matches at most
	 * one record.
	 */
	public static CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(id);
	} 
	
	public static CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(cantidadMaxima);
	} 
	
	/**
	 * Unbounded search that skips the deletion filter, so active and logically deleted records are
	 * both returned.
	 */
	public static CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	} 

	/**
	 * Extends the base list with children whose runtime class is a subclass of their declared
	 * type, found by exact class comparison. A child created by this class's own lazy methods has
	 * exactly the declared class, so it is left out of this list.
	 */
	@Override 
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// The list from super is changed in place and returned, so whatever the base class returns
		// must accept add.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneConfiguracionDePaginadorDeVistaDeComponenteWebSlider() && !configuracionDePaginadorDeVistaDeComponenteWebSlider.getClass().equals(CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO.class)){
			resultado.add(configuracionDePaginadorDeVistaDeComponenteWebSlider);
		} 
		if (tieneConfiguracionDeNavegadorDeVistaDeComponenteWebSlider() && !configuracionDeNavegadorDeVistaDeComponenteWebSlider.getClass().equals(CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO.class)){
			resultado.add(configuracionDeNavegadorDeVistaDeComponenteWebSlider);
		} 
		if (tieneConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider() && !configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider.getClass().equals(CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO.class)){
			resultado.add(configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider);
		} 
		return resultado;
	} 

	/**
	 * This entity adds no collection attributes, so the base list is passed through as it is.
	 */
	@Override 
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	} 

	/**
	 * Reports each nested entity child that exists, whatever its runtime class. A child that was
	 * never created adds no join or condition.
	 */
	@Override 
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneConfiguracionDePaginadorDeVistaDeComponenteWebSlider()){
			resultado.add(configuracionDePaginadorDeVistaDeComponenteWebSlider);
		} 
		if (tieneConfiguracionDeNavegadorDeVistaDeComponenteWebSlider()){
			resultado.add(configuracionDeNavegadorDeVistaDeComponenteWebSlider);
		} 
		if (tieneConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider()){
			resultado.add(configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider);
		} 
		return resultado;
	} 

	/**
	 * Adds the transition effect criterion only if it was created, so an untouched attribute puts
	 * no condition on the query.
	 */
	@Override 
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider()){
			resultado.add(tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider);
		} 
		return resultado;
	} 

	/**
	 * These four tie checks back the list methods above and let callers test for a child without
	 * creating it.
	 */
	public boolean tieneConfiguracionDePaginadorDeVistaDeComponenteWebSlider() {
		return configuracionDePaginadorDeVistaDeComponenteWebSlider != null;
	} 

	public boolean tieneConfiguracionDeNavegadorDeVistaDeComponenteWebSlider() {
		return configuracionDeNavegadorDeVistaDeComponenteWebSlider != null;
	} 

	public boolean tieneConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider() {
		return configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider != null;
	} 

	public boolean tieneTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider() {
		return tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider != null;
	} 

	/**
	 * True only when the runtime class is exactly that other criterion class; any subclass of it,
	 * and this class itself, gets false.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO() {
		return getClass().equals(CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class);
	} 

	/**
	 * Same exact-class test, made against the Puntual variant.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO() {
		return getClass().equals(CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class);
	} 

	/**
	 * Lazily creates a plain child with no empty or non-empty check, so callers can then add
	 * conditions on the nested entity's own attributes. Repeated calls return the same child.
	 */
	public CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO getConfiguracionDePaginadorDeVistaDeComponenteWebSliderInicializado() {
		if (configuracionDePaginadorDeVistaDeComponenteWebSlider == null){
			// The child gets this criterion as its parent, plus the entity name and the attribute
			// name through which the parent reaches it.
			configuracionDePaginadorDeVistaDeComponenteWebSlider = new CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(this, "ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO", "configuracionDePaginadorDeVistaDeComponenteWebSlider");
		} 
		return configuracionDePaginadorDeVistaDeComponenteWebSlider;
	} 

	/**
	 * Creates the child so that it requires the nested pagination configuration to be absent,
	 * joined with AND. If the child already exists, the existing one is returned and no empty
	 * check is added.
	 */
	public CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO compararConfiguracionDePaginadorDeVistaDeComponenteWebSliderPorVacioConAND() throws ExcepcionGeneral {
		if (configuracionDePaginadorDeVistaDeComponenteWebSlider == null){
			// The empty check is a separate general criterion that points back at this parent and
			// at the same attribute, and it is wrapped by the new child.
			configuracionDePaginadorDeVistaDeComponenteWebSlider = new CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(this, "ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO", "configuracionDePaginadorDeVistaDeComponenteWebSlider", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO", "configuracionDePaginadorDeVistaDeComponenteWebSlider", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		} 
		return configuracionDePaginadorDeVistaDeComponenteWebSlider;
	} 

	/**
	 * Same as the AND form, except that the absence check is joined with OR and so widens the
	 * match rather than narrowing it.
	 */
	public CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO compararConfiguracionDePaginadorDeVistaDeComponenteWebSliderPorVacioConOR() throws ExcepcionGeneral {
		if (configuracionDePaginadorDeVistaDeComponenteWebSlider == null){
			configuracionDePaginadorDeVistaDeComponenteWebSlider = new CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(this, "ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO", "configuracionDePaginadorDeVistaDeComponenteWebSlider", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO", "configuracionDePaginadorDeVistaDeComponenteWebSlider", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		} 
		return configuracionDePaginadorDeVistaDeComponenteWebSlider;
	} 

	/**
	 * Requires the pagination configuration to be present, joined with AND. It only takes effect
	 * if no earlier call has created the child.
	 */
	public CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO compararConfiguracionDePaginadorDeVistaDeComponenteWebSliderPorNoVacioConAND() throws ExcepcionGeneral {
		if (configuracionDePaginadorDeVistaDeComponenteWebSlider == null){
			configuracionDePaginadorDeVistaDeComponenteWebSlider = new CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(this, "ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO", "configuracionDePaginadorDeVistaDeComponenteWebSlider", new CriterioDeBusquedaDAOPorNoVacio(this, "ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO", "configuracionDePaginadorDeVistaDeComponenteWebSlider", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		} 
		return configuracionDePaginadorDeVistaDeComponenteWebSlider;
	} 

	/**
	 * Lazily creates the plain navigator child; it works the same way as the pagination version.
	 */
	public CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO getConfiguracionDeNavegadorDeVistaDeComponenteWebSliderInicializado() {
		if (configuracionDeNavegadorDeVistaDeComponenteWebSlider == null){
			configuracionDeNavegadorDeVistaDeComponenteWebSlider = new CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(this, "ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO", "configuracionDeNavegadorDeVistaDeComponenteWebSlider");
		} 
		return configuracionDeNavegadorDeVistaDeComponenteWebSlider;
	} 

	/**
	 * Absence check on the navigator configuration, joined with AND; it is ignored if the child
	 * already exists.
	 */
	public CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO compararConfiguracionDeNavegadorDeVistaDeComponenteWebSliderPorVacioConAND() throws ExcepcionGeneral {
		if (configuracionDeNavegadorDeVistaDeComponenteWebSlider == null){
			configuracionDeNavegadorDeVistaDeComponenteWebSlider = new CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(this, "ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO", "configuracionDeNavegadorDeVistaDeComponenteWebSlider", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO", "configuracionDeNavegadorDeVistaDeComponenteWebSlider", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		} 
		return configuracionDeNavegadorDeVistaDeComponenteWebSlider;
	} 

	/**
	 * Absence check on the navigator configuration, joined with OR; the same first-call-wins rule
	 * applies.
	 */
	public CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO compararConfiguracionDeNavegadorDeVistaDeComponenteWebSliderPorVacioConOR() throws ExcepcionGeneral {
		if (configuracionDeNavegadorDeVistaDeComponenteWebSlider == null){
			configuracionDeNavegadorDeVistaDeComponenteWebSlider = new CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(this, "ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO", "configuracionDeNavegadorDeVistaDeComponenteWebSlider", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO", "configuracionDeNavegadorDeVistaDeComponenteWebSlider", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		} 
		return configuracionDeNavegadorDeVistaDeComponenteWebSlider;
	} 

	/**
	 * Presence check on the navigator configuration, joined with AND; it is ignored if the child
	 * already exists.
	 */
	public CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO compararConfiguracionDeNavegadorDeVistaDeComponenteWebSliderPorNoVacioConAND() throws ExcepcionGeneral {
		if (configuracionDeNavegadorDeVistaDeComponenteWebSlider == null){
			configuracionDeNavegadorDeVistaDeComponenteWebSlider = new CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(this, "ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO", "configuracionDeNavegadorDeVistaDeComponenteWebSlider", new CriterioDeBusquedaDAOPorNoVacio(this, "ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO", "configuracionDeNavegadorDeVistaDeComponenteWebSlider", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		} 
		return configuracionDeNavegadorDeVistaDeComponenteWebSlider;
	} 

	/**
	 * Lazily creates the plain autoplay child; it works the same way as the pagination version.
	 */
	public CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderInicializado() {
		if (configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider == null){
			configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = new CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(this, "ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO", "configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider");
		} 
		return configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider;
	} 

	/**
	 * Absence check on the autoplay configuration, joined with AND; it is ignored if the child
	 * already exists.
	 */
	public CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO compararConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderPorVacioConAND() throws ExcepcionGeneral {
		if (configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider == null){
			configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = new CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(this, "ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO", "configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO", "configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		} 
		return configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider;
	} 

	/**
	 * Absence check on the autoplay configuration, joined with OR; the same first-call-wins rule
	 * applies.
	 */
	public CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO compararConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderPorVacioConOR() throws ExcepcionGeneral {
		if (configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider == null){
			configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = new CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(this, "ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO", "configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO", "configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		} 
		return configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider;
	} 

	/**
	 * Presence check on the autoplay configuration, joined with AND; it is ignored if the child
	 * already exists.
	 */
	public CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO compararConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderPorNoVacioConAND() throws ExcepcionGeneral {
		if (configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider == null){
			configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = new CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(this, "ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO", "configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider", new CriterioDeBusquedaDAOPorNoVacio(this, "ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO", "configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		} 
		return configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider;
	} 

	/**
	 * Lazily creates a string criterion keyed by the attribute name. Callers then set its
	 * comparison, and getAtributosTipoAtomico includes it from then on.
	 */
	public CriterioPuntualDeBusqueda getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSliderInicializado() {
		if (tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider == null){
			tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = new CriterioPuntualDeBusquedaDeString("tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider");
		} 
		return tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider;
	} 

	/**
	 * These plain getters return null when nothing has been created, unlike the getters with the
	 * suffix Inicializado.
	 */
	public CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO getConfiguracionDePaginadorDeVistaDeComponenteWebSlider() {
		return configuracionDePaginadorDeVistaDeComponenteWebSlider;
	} 

	public CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider() {
		return configuracionDeNavegadorDeVistaDeComponenteWebSlider;
	} 

	public CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider() {
		return configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider;
	} 

	public CriterioPuntualDeBusqueda getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider() {
		return tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider;
	} 

	/**
	 * Replaces the child outright. Setting null removes it from every list method, and a subclass
	 * instance set here is what getCriterioDeBusquedaDAOReinterpretados reports.
	 */
	public void setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO criterioDeBusquedaDAO) {
		configuracionDePaginadorDeVistaDeComponenteWebSlider = criterioDeBusquedaDAO;
	} 

	public void setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO criterioDeBusquedaDAO) {
		configuracionDeNavegadorDeVistaDeComponenteWebSlider = criterioDeBusquedaDAO;
	} 

	public void setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO criterioDeBusquedaDAO) {
		configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = criterioDeBusquedaDAO;
	} 

	/**
	 * Accepts any atomic criterion, not only a string one, and passing null removes the condition.
	 */
	public void setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = criterioPuntualDeBusqueda;
	} 

}
