/*
 * Builds a search criterion for peripheral-detail records that can carry nested child criteria for
 * nine components: mouse, teclado, placaDeVideo, placaBase, monitor, lectorOptico, disquete,
 * lectorDeMemoria and camaraWeb. Constructors and the static buscarTodos factories set the
 * paginator size. Unless they are told otherwise, they also add a condition on the
 * logical-deletion field, and the id constructors narrow the result to one record. Each child
 * starts as null and is created on demand, either by its Inicializado getter or by a comparator
 * that attaches an empty or non-empty check, with this object as the parent. The overridden list
 * methods then append only the children that exist, so a component that was never touched adds
 * nothing to the search.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado.CriterioDeBusquedaDeCamaraWebDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado.CriterioDeBusquedaDeDisqueteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado.CriterioDeBusquedaDeLectorDeMemoriaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado.CriterioDeBusquedaDeLectorOpticoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado.CriterioDeBusquedaDeMonitorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado.CriterioDeBusquedaDeMouseDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado.CriterioDeBusquedaDePlacaBaseDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado.CriterioDeBusquedaDePlacaDeVideoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado.CriterioDeBusquedaDeTecladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeDetalleDePerifericosDAO extends CriterioDeBusquedaDeDetalleDAO {

	/**
	 * All nine child criteria start as null. A null field means no condition on that component,
	 * and it keeps the component out of both overridden attribute lists.
	 */
	private CriterioDeBusquedaDeMouseDAO mouse = null;
	private CriterioDeBusquedaDeTecladoDAO teclado = null;
	private CriterioDeBusquedaDePlacaDeVideoDAO placaDeVideo = null;
	private CriterioDeBusquedaDePlacaBaseDAO placaBase = null;
	private CriterioDeBusquedaDeMonitorDAO monitor = null;
	private CriterioDeBusquedaDeLectorOpticoDAO lectorOptico = null;
	private CriterioDeBusquedaDeDisqueteDAO disquete = null;
	private CriterioDeBusquedaDeLectorDeMemoriaDAO lectorDeMemoria = null;
	private CriterioDeBusquedaDeCamaraWebDAO camaraWeb = null;

	/**
	 * The default size is 500 results. This chains through the next constructor, so the
	 * logical-deletion condition is turned on.
	 */
	public CriterioDeBusquedaDeDetalleDePerifericosDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500,1));
	}//Constructor

	/**
	 * The logical-deletion condition is on by default. Use the three-argument constructor with
	 * false, or buscarTodosConInactivos, to leave it off.
	 */
	public CriterioDeBusquedaDeDetalleDePerifericosDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(estadoDePaginador,true);
	}

	public CriterioDeBusquedaDeDetalleDePerifericosDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		// The fixed string is the class name of this criterion, in the same form the children
		// receive ("MouseDAO", "TecladoDAO"). The protected constructor further down lets a
		// subclass pass its own name.
		super(estadoDePaginador,"DetalleDePerifericosDAO");
		// When this is true, a condition is added that requires the logical-deletion field to
		// equal NULL. When it is false, no such condition exists and rows of any deletion state
		// can match.
		if (incluirFiltroPorBajaLogica){
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();		
		}
	}//Constructor

	public CriterioDeBusquedaDeDetalleDePerifericosDAO(Long idDeEntidad) throws ExcepcionGeneral{
		// A page of one is enough for an id lookup. This chain still passes true, so the
		// logical-deletion condition also applies to this lookup.
		this(new EstadoDePaginador(1,1));
		// Id equality is joined with AND to the conditions already present, which here is the
		// logical-deletion one.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}//Constructor

	public CriterioDeBusquedaDeDetalleDePerifericosDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		// Both parts of the composite id must match. A null idDeEntidad throws
		// NullPointerException at getId(), so no criterion is returned.
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}//Constructor

	/**
	 * These child constructors nest this criterion under a parent, naming the attribute it is
	 * reached through. They add no logical-deletion condition and declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeDetalleDePerifericosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeDetalleDePerifericosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeDetalleDePerifericosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}

	/**
	 * The extra argument is a general condition on the attribute itself. The comparar methods
	 * below use this same form, passing PorVacio and PorNoVacio instances.
	 */
	public CriterioDeBusquedaDeDetalleDePerifericosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	/**
	 * For subclasses that supply their own class name. Unlike the public paginator constructors,
	 * this one adds no logical-deletion condition.
	 */
	protected CriterioDeBusquedaDeDetalleDePerifericosDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador,nombreDeClase);
	}//Constructor

	/**
	 * This chains through the one-argument constructor, so the logical-deletion condition applies.
	 * For example, 20 gives EstadoDePaginador(20,1) plus that condition.
	 */
	public CriterioDeBusquedaDeDetalleDePerifericosDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	public static CriterioDeBusquedaDeDetalleDePerifericosDAO buscarTodos() throws ExcepcionGeneral{
		// Using Integer.MAX_VALUE as the maximum number of results puts no practical limit on the
		// result size.
		return new CriterioDeBusquedaDeDetalleDePerifericosDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeDetalleDePerifericosDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// A null request, or one without a maximum, falls back to the unlimited search. A request
		// carrying 50 produces buscarTodos(50), which is EstadoDePaginador(50,1).
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}else{
			return buscarTodos();
		}
	}

	/**
	 * Returns a lookup for the single record matching both parts of the composite id, with a page
	 * size of one, rather than an open search.
	 */
	public static CriterioDeBusquedaDeDetalleDePerifericosDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeDetalleDePerifericosDAO(id);
	}
	
	public static CriterioDeBusquedaDeDetalleDePerifericosDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeDetalleDePerifericosDAO(cantidadMaxima);
	}
	
	/**
	 * Uses the same unlimited size as buscarTodos(), but passes false. No logical-deletion
	 * condition is added, so inactive rows are included.
	 */
	public static CriterioDeBusquedaDeDetalleDePerifericosDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeDetalleDePerifericosDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The tiene check runs first, so getClass is never called on a null field. Each of the
		// nine blocks below follows the same two-step test.
		if( this.tieneMouse() && !this.mouse.getClass().equals(CriterioDeBusquedaDeMouseDAO.class)) {
			resultado.add(mouse);
		}
		if( this.tieneTeclado() && !this.teclado.getClass().equals(CriterioDeBusquedaDeTecladoDAO.class)) {
			resultado.add(teclado);
		}
		if( this.tienePlacaDeVideo() && !this.placaDeVideo.getClass().equals(CriterioDeBusquedaDePlacaDeVideoDAO.class)) {
			resultado.add(placaDeVideo);
		}
		if( this.tienePlacaBase() && !this.placaBase.getClass().equals(CriterioDeBusquedaDePlacaBaseDAO.class)) {
			resultado.add(placaBase);
		}
		if( this.tieneMonitor() && !this.monitor.getClass().equals(CriterioDeBusquedaDeMonitorDAO.class)) {
			resultado.add(monitor);
		}
		if( this.tieneLectorOptico() && !this.lectorOptico.getClass().equals(CriterioDeBusquedaDeLectorOpticoDAO.class)) {
			resultado.add(lectorOptico);
		}
		if( this.tieneDisquete() && !this.disquete.getClass().equals(CriterioDeBusquedaDeDisqueteDAO.class)) {
			resultado.add(disquete);
		}
		if( this.tieneLectorDeMemoria() && !this.lectorDeMemoria.getClass().equals(CriterioDeBusquedaDeLectorDeMemoriaDAO.class)) {
			resultado.add(lectorDeMemoria);
		}
		if( this.tieneCamaraWeb() && !this.camaraWeb.getClass().equals(CriterioDeBusquedaDeCamaraWebDAO.class)) {
			resultado.add(camaraWeb);
		}

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if( this.tieneMouse()){
			resultado.add( this.mouse );
		}
		if( this.tieneTeclado()){
			resultado.add( this.teclado );
		}
		if( this.tienePlacaDeVideo()){
			resultado.add( this.placaDeVideo );
		}
		if( this.tienePlacaBase()){
			resultado.add( this.placaBase );
		}
		if( this.tieneMonitor()){
			resultado.add( this.monitor );
		}
		if( this.tieneLectorOptico()){
			resultado.add( this.lectorOptico );
		}
		if( this.tieneDisquete()){
			resultado.add( this.disquete );
		}
		if( this.tieneLectorDeMemoria()){
			resultado.add( this.lectorDeMemoria );
		}
		if( this.tieneCamaraWeb()){
			resultado.add( this.camaraWeb );
		}
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	//POSEE//
	public boolean tieneMouse(){
		// A child counts as present once any Inicializado getter, comparator or non-null setter
		// has assigned it. The other eight tiene methods use the same null test.
		return this.mouse != null;
	}
	public boolean tieneTeclado(){
		return this.teclado != null;
	}
	public boolean tienePlacaDeVideo(){
		return this.placaDeVideo != null;
	}
	public boolean tienePlacaBase(){
		return this.placaBase != null;
	}
	public boolean tieneMonitor(){
		return this.monitor != null;
	}
	public boolean tieneLectorOptico(){
		return this.lectorOptico != null;
	}
	public boolean tieneDisquete(){
		return this.disquete != null;
	}
	public boolean tieneLectorDeMemoria(){
		return this.lectorDeMemoria != null;
	}
	public boolean tieneCamaraWeb(){
		return this.camaraWeb != null;
	}

	//GETTERES_INICIALIZADORES//
	public CriterioDeBusquedaDeMouseDAO getMouseInicializado(){
		// Creates the child lazily, with this object as the parent, the class name string and the
		// attribute name. Later calls return the same instance, so conditions set on it earlier
		// are kept.
		if(this.mouse == null){
			this.mouse = new CriterioDeBusquedaDeMouseDAO(this,"MouseDAO","mouse");
		}
		return this.mouse;
	}

	//GETTERES_COMPARADOR//
	public CriterioDeBusquedaDeMouseDAO compararMousePorVacioConAND() throws ExcepcionGeneral{
		// The empty check is attached only when the child does not exist yet. If mouse was already
		// made by another method or a setter, that instance is returned without any empty check.
		if(this.mouse == null){
			// The wrapped PorVacio criterion repeats the parent, class name and attribute of the
			// child, and uses AND as its logical operator.
			this.mouse =  new CriterioDeBusquedaDeMouseDAO(this,"MouseDAO","mouse",
				new CriterioDeBusquedaDAOPorVacio(this,"MouseDAO","mouse",CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
		}
		return this.mouse;
	}	

	public CriterioDeBusquedaDeMouseDAO compararMousePorVacioConOR() throws ExcepcionGeneral{
		// This variant uses OR as the operator of the empty check. Otherwise it behaves like the
		// AND version, including doing nothing when mouse already exists.
		if(this.mouse == null){
			this.mouse =  new CriterioDeBusquedaDeMouseDAO(this,"MouseDAO","mouse",
				new CriterioDeBusquedaDAOPorVacio(this,"MouseDAO","mouse",CriterioPuntualDeBusqueda.OperadorLogico.OR)
			);
		}
		return this.mouse;
	}	

	public CriterioDeBusquedaDeMouseDAO compararMousePorNoVacioConAND() throws ExcepcionGeneral{
		// Non-empty checks are offered only with AND in this class. The check is again built only
		// when mouse is still null.
		if(this.mouse == null){
			this.mouse =  new CriterioDeBusquedaDeMouseDAO(this,"MouseDAO","mouse",
				new CriterioDeBusquedaDAOPorNoVacio(this,"MouseDAO","mouse",CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
		}
		return this.mouse;
	}	

	//GETTERES_INICIALIZADORES//
	public CriterioDeBusquedaDeTecladoDAO getTecladoInicializado(){
		// Same lazy pattern as the mouse getter, bound to the "TecladoDAO" class name and the
		// teclado attribute.
		if(this.teclado == null){
			this.teclado = new CriterioDeBusquedaDeTecladoDAO(this,"TecladoDAO","teclado");
		}
		return this.teclado;
	}

	//GETTERES_COMPARADOR//
	public CriterioDeBusquedaDeTecladoDAO compararTecladoPorVacioConAND() throws ExcepcionGeneral{
		// Calling this after getTecladoInicializado returns the existing teclado child and adds no
		// empty check, so the order of calls decides which condition is present.
		if(this.teclado == null){
			this.teclado =  new CriterioDeBusquedaDeTecladoDAO(this,"TecladoDAO","teclado",
				new CriterioDeBusquedaDAOPorVacio(this,"TecladoDAO","teclado",CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
		}
		return this.teclado;
	}	

	public CriterioDeBusquedaDeTecladoDAO compararTecladoPorVacioConOR() throws ExcepcionGeneral{
		if(this.teclado == null){
			this.teclado =  new CriterioDeBusquedaDeTecladoDAO(this,"TecladoDAO","teclado",
				new CriterioDeBusquedaDAOPorVacio(this,"TecladoDAO","teclado",CriterioPuntualDeBusqueda.OperadorLogico.OR)
			);
		}
		return this.teclado;
	}	

	public CriterioDeBusquedaDeTecladoDAO compararTecladoPorNoVacioConAND() throws ExcepcionGeneral{
		if(this.teclado == null){
			this.teclado =  new CriterioDeBusquedaDeTecladoDAO(this,"TecladoDAO","teclado",
				new CriterioDeBusquedaDAOPorNoVacio(this,"TecladoDAO","teclado",CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
		}
		return this.teclado;
	}	

	//GETTERES_INICIALIZADORES//
	public CriterioDeBusquedaDePlacaDeVideoDAO getPlacaDeVideoInicializado(){
		// The same class name and attribute strings are repeated in the three comparator methods
		// below. Changing one means changing all four.
		if(this.placaDeVideo == null){
			this.placaDeVideo = new CriterioDeBusquedaDePlacaDeVideoDAO(this,"PlacaDeVideoDAO","placaDeVideo");
		}
		return this.placaDeVideo;
	}

	//GETTERES_COMPARADOR//
	public CriterioDeBusquedaDePlacaDeVideoDAO compararPlacaDeVideoPorVacioConAND() throws ExcepcionGeneral{
		// Whichever of the three placaDeVideo comparators runs first decides the check the child
		// carries. Later calls return it unchanged.
		if(this.placaDeVideo == null){
			this.placaDeVideo =  new CriterioDeBusquedaDePlacaDeVideoDAO(this,"PlacaDeVideoDAO","placaDeVideo",
				new CriterioDeBusquedaDAOPorVacio(this,"PlacaDeVideoDAO","placaDeVideo",CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
		}
		return this.placaDeVideo;
	}	

	public CriterioDeBusquedaDePlacaDeVideoDAO compararPlacaDeVideoPorVacioConOR() throws ExcepcionGeneral{
		if(this.placaDeVideo == null){
			this.placaDeVideo =  new CriterioDeBusquedaDePlacaDeVideoDAO(this,"PlacaDeVideoDAO","placaDeVideo",
				new CriterioDeBusquedaDAOPorVacio(this,"PlacaDeVideoDAO","placaDeVideo",CriterioPuntualDeBusqueda.OperadorLogico.OR)
			);
		}
		return this.placaDeVideo;
	}	

	public CriterioDeBusquedaDePlacaDeVideoDAO compararPlacaDeVideoPorNoVacioConAND() throws ExcepcionGeneral{
		if(this.placaDeVideo == null){
			this.placaDeVideo =  new CriterioDeBusquedaDePlacaDeVideoDAO(this,"PlacaDeVideoDAO","placaDeVideo",
				new CriterioDeBusquedaDAOPorNoVacio(this,"PlacaDeVideoDAO","placaDeVideo",CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
		}
		return this.placaDeVideo;
	}	

	//GETTERES_INICIALIZADORES//
	public CriterioDeBusquedaDePlacaBaseDAO getPlacaBaseInicializado(){
		// Returns the existing child if a comparator already built it, so the child may already
		// carry an empty or non-empty check.
		if(this.placaBase == null){
			this.placaBase = new CriterioDeBusquedaDePlacaBaseDAO(this,"PlacaBaseDAO","placaBase");
		}
		return this.placaBase;
	}

	//GETTERES_COMPARADOR//
	public CriterioDeBusquedaDePlacaBaseDAO compararPlacaBasePorVacioConAND() throws ExcepcionGeneral{
		if(this.placaBase == null){
			this.placaBase =  new CriterioDeBusquedaDePlacaBaseDAO(this,"PlacaBaseDAO","placaBase",
				new CriterioDeBusquedaDAOPorVacio(this,"PlacaBaseDAO","placaBase",CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
		}
		return this.placaBase;
	}	

	public CriterioDeBusquedaDePlacaBaseDAO compararPlacaBasePorVacioConOR() throws ExcepcionGeneral{
		if(this.placaBase == null){
			this.placaBase =  new CriterioDeBusquedaDePlacaBaseDAO(this,"PlacaBaseDAO","placaBase",
				new CriterioDeBusquedaDAOPorVacio(this,"PlacaBaseDAO","placaBase",CriterioPuntualDeBusqueda.OperadorLogico.OR)
			);
		}
		return this.placaBase;
	}	

	public CriterioDeBusquedaDePlacaBaseDAO compararPlacaBasePorNoVacioConAND() throws ExcepcionGeneral{
		// As with the other NoVacio methods, the check is built only while placaBase is still
		// null.
		if(this.placaBase == null){
			this.placaBase =  new CriterioDeBusquedaDePlacaBaseDAO(this,"PlacaBaseDAO","placaBase",
				new CriterioDeBusquedaDAOPorNoVacio(this,"PlacaBaseDAO","placaBase",CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
		}
		return this.placaBase;
	}	

	//GETTERES_INICIALIZADORES//
	public CriterioDeBusquedaDeMonitorDAO getMonitorInicializado(){
		// Always returns a non-null child. By contrast, getMonitor returns null until something
		// assigns the field.
		if(this.monitor == null){
			this.monitor = new CriterioDeBusquedaDeMonitorDAO(this,"MonitorDAO","monitor");
		}
		return this.monitor;
	}

	//GETTERES_COMPARADOR//
	public CriterioDeBusquedaDeMonitorDAO compararMonitorPorVacioConAND() throws ExcepcionGeneral{
		if(this.monitor == null){
			this.monitor =  new CriterioDeBusquedaDeMonitorDAO(this,"MonitorDAO","monitor",
				new CriterioDeBusquedaDAOPorVacio(this,"MonitorDAO","monitor",CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
		}
		return this.monitor;
	}	

	public CriterioDeBusquedaDeMonitorDAO compararMonitorPorVacioConOR() throws ExcepcionGeneral{
		if(this.monitor == null){
			// For example, calling this on a new criterion leaves monitor non-null with an OR
			// empty check. tieneMonitor then becomes true, and getAtributosTipoEntidad includes
			// the child.
			this.monitor =  new CriterioDeBusquedaDeMonitorDAO(this,"MonitorDAO","monitor",
				new CriterioDeBusquedaDAOPorVacio(this,"MonitorDAO","monitor",CriterioPuntualDeBusqueda.OperadorLogico.OR)
			);
		}
		return this.monitor;
	}	

	public CriterioDeBusquedaDeMonitorDAO compararMonitorPorNoVacioConAND() throws ExcepcionGeneral{
		if(this.monitor == null){
			this.monitor =  new CriterioDeBusquedaDeMonitorDAO(this,"MonitorDAO","monitor",
				new CriterioDeBusquedaDAOPorNoVacio(this,"MonitorDAO","monitor",CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
		}
		return this.monitor;
	}	

	//GETTERES_INICIALIZADORES//
	public CriterioDeBusquedaDeLectorOpticoDAO getLectorOpticoInicializado(){
		// Creates the lectorOptico child on first use and reuses it afterwards, so that it is
		// reported by getAtributosTipoEntidad.
		if(this.lectorOptico == null){
			this.lectorOptico = new CriterioDeBusquedaDeLectorOpticoDAO(this,"LectorOpticoDAO","lectorOptico");
		}
		return this.lectorOptico;
	}

	//GETTERES_COMPARADOR//
	public CriterioDeBusquedaDeLectorOpticoDAO compararLectorOpticoPorVacioConAND() throws ExcepcionGeneral{
		// Skipped when lectorOptico already exists, whether it came from the Inicializado getter,
		// a setter or another comparator.
		if(this.lectorOptico == null){
			this.lectorOptico =  new CriterioDeBusquedaDeLectorOpticoDAO(this,"LectorOpticoDAO","lectorOptico",
				new CriterioDeBusquedaDAOPorVacio(this,"LectorOpticoDAO","lectorOptico",CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
		}
		return this.lectorOptico;
	}	

	public CriterioDeBusquedaDeLectorOpticoDAO compararLectorOpticoPorVacioConOR() throws ExcepcionGeneral{
		if(this.lectorOptico == null){
			this.lectorOptico =  new CriterioDeBusquedaDeLectorOpticoDAO(this,"LectorOpticoDAO","lectorOptico",
				new CriterioDeBusquedaDAOPorVacio(this,"LectorOpticoDAO","lectorOptico",CriterioPuntualDeBusqueda.OperadorLogico.OR)
			);
		}
		return this.lectorOptico;
	}	

	public CriterioDeBusquedaDeLectorOpticoDAO compararLectorOpticoPorNoVacioConAND() throws ExcepcionGeneral{
		if(this.lectorOptico == null){
			this.lectorOptico =  new CriterioDeBusquedaDeLectorOpticoDAO(this,"LectorOpticoDAO","lectorOptico",
				new CriterioDeBusquedaDAOPorNoVacio(this,"LectorOpticoDAO","lectorOptico",CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
		}
		return this.lectorOptico;
	}	

	//GETTERES_INICIALIZADORES//
	public CriterioDeBusquedaDeDisqueteDAO getDisqueteInicializado(){
		// Creates the disquete child on first use. It gets the same parent link as every other
		// child built in this class.
		if(this.disquete == null){
			this.disquete = new CriterioDeBusquedaDeDisqueteDAO(this,"DisqueteDAO","disquete");
		}
		return this.disquete;
	}

	//GETTERES_COMPARADOR//
	public CriterioDeBusquedaDeDisqueteDAO compararDisquetePorVacioConAND() throws ExcepcionGeneral{
		if(this.disquete == null){
			this.disquete =  new CriterioDeBusquedaDeDisqueteDAO(this,"DisqueteDAO","disquete",
				new CriterioDeBusquedaDAOPorVacio(this,"DisqueteDAO","disquete",CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
		}
		return this.disquete;
	}	

	public CriterioDeBusquedaDeDisqueteDAO compararDisquetePorVacioConOR() throws ExcepcionGeneral{
		if(this.disquete == null){
			this.disquete =  new CriterioDeBusquedaDeDisqueteDAO(this,"DisqueteDAO","disquete",
				new CriterioDeBusquedaDAOPorVacio(this,"DisqueteDAO","disquete",CriterioPuntualDeBusqueda.OperadorLogico.OR)
			);
		}
		return this.disquete;
	}	

	/**
	 * Like the other comparators, this builds the disquete child only once. A second comparator
	 * call on disquete cannot add another check.
	 */
	public CriterioDeBusquedaDeDisqueteDAO compararDisquetePorNoVacioConAND() throws ExcepcionGeneral{
		if(this.disquete == null){
			this.disquete =  new CriterioDeBusquedaDeDisqueteDAO(this,"DisqueteDAO","disquete",
				new CriterioDeBusquedaDAOPorNoVacio(this,"DisqueteDAO","disquete",CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
		}
		return this.disquete;
	}	

	//GETTERES_INICIALIZADORES//
	public CriterioDeBusquedaDeLectorDeMemoriaDAO getLectorDeMemoriaInicializado(){
		// Creates the lectorDeMemoria child on first use. Its attribute name "lectorDeMemoria"
		// matches the field that holds it.
		if(this.lectorDeMemoria == null){
			this.lectorDeMemoria = new CriterioDeBusquedaDeLectorDeMemoriaDAO(this,"LectorDeMemoriaDAO","lectorDeMemoria");
		}
		return this.lectorDeMemoria;
	}

	//GETTERES_COMPARADOR//
	public CriterioDeBusquedaDeLectorDeMemoriaDAO compararLectorDeMemoriaPorVacioConAND() throws ExcepcionGeneral{
		if(this.lectorDeMemoria == null){
			this.lectorDeMemoria =  new CriterioDeBusquedaDeLectorDeMemoriaDAO(this,"LectorDeMemoriaDAO","lectorDeMemoria",
				new CriterioDeBusquedaDAOPorVacio(this,"LectorDeMemoriaDAO","lectorDeMemoria",CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
		}
		return this.lectorDeMemoria;
	}	

	public CriterioDeBusquedaDeLectorDeMemoriaDAO compararLectorDeMemoriaPorVacioConOR() throws ExcepcionGeneral{
		// The OR empty check applies only if lectorDeMemoria was null when called. Otherwise the
		// existing child comes back as it was.
		if(this.lectorDeMemoria == null){
			this.lectorDeMemoria =  new CriterioDeBusquedaDeLectorDeMemoriaDAO(this,"LectorDeMemoriaDAO","lectorDeMemoria",
				new CriterioDeBusquedaDAOPorVacio(this,"LectorDeMemoriaDAO","lectorDeMemoria",CriterioPuntualDeBusqueda.OperadorLogico.OR)
			);
		}
		return this.lectorDeMemoria;
	}	

	public CriterioDeBusquedaDeLectorDeMemoriaDAO compararLectorDeMemoriaPorNoVacioConAND() throws ExcepcionGeneral{
		if(this.lectorDeMemoria == null){
			this.lectorDeMemoria =  new CriterioDeBusquedaDeLectorDeMemoriaDAO(this,"LectorDeMemoriaDAO","lectorDeMemoria",
				new CriterioDeBusquedaDAOPorNoVacio(this,"LectorDeMemoriaDAO","lectorDeMemoria",CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
		}
		return this.lectorDeMemoria;
	}	

	//GETTERES_INICIALIZADORES//
	public CriterioDeBusquedaDeCamaraWebDAO getCamaraWebInicializado(){
		// Creates the camaraWeb child on first use. This is the last field appended in both
		// overridden list methods.
		if(this.camaraWeb == null){
			this.camaraWeb = new CriterioDeBusquedaDeCamaraWebDAO(this,"CamaraWebDAO","camaraWeb");
		}
		return this.camaraWeb;
	}

	//GETTERES_COMPARADOR//
	public CriterioDeBusquedaDeCamaraWebDAO compararCamaraWebPorVacioConAND() throws ExcepcionGeneral{
		if(this.camaraWeb == null){
			this.camaraWeb =  new CriterioDeBusquedaDeCamaraWebDAO(this,"CamaraWebDAO","camaraWeb",
				new CriterioDeBusquedaDAOPorVacio(this,"CamaraWebDAO","camaraWeb",CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
		}
		return this.camaraWeb;
	}	

	public CriterioDeBusquedaDeCamaraWebDAO compararCamaraWebPorVacioConOR() throws ExcepcionGeneral{
		if(this.camaraWeb == null){
			this.camaraWeb =  new CriterioDeBusquedaDeCamaraWebDAO(this,"CamaraWebDAO","camaraWeb",
				new CriterioDeBusquedaDAOPorVacio(this,"CamaraWebDAO","camaraWeb",CriterioPuntualDeBusqueda.OperadorLogico.OR)
			);
		}
		return this.camaraWeb;
	}	

	public CriterioDeBusquedaDeCamaraWebDAO compararCamaraWebPorNoVacioConAND() throws ExcepcionGeneral{
		// Follows the same rule as the other NoVacio comparators: when camaraWeb already exists,
		// no non-empty check is attached.
		if(this.camaraWeb == null){
			this.camaraWeb =  new CriterioDeBusquedaDeCamaraWebDAO(this,"CamaraWebDAO","camaraWeb",
				new CriterioDeBusquedaDAOPorNoVacio(this,"CamaraWebDAO","camaraWeb",CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
		}
		return this.camaraWeb;
	}	

	//GETTERS_SETTERS//
	public CriterioDeBusquedaDeMouseDAO getMouse(){
		// Plain accessors that return null when the child was never created, unlike the
		// Inicializado getters.
		return this.mouse;
	}
	public CriterioDeBusquedaDeTecladoDAO getTeclado(){
		return this.teclado;
	}
	public CriterioDeBusquedaDePlacaDeVideoDAO getPlacaDeVideo(){
		return this.placaDeVideo;
	}
	public CriterioDeBusquedaDePlacaBaseDAO getPlacaBase(){
		return this.placaBase;
	}
	public CriterioDeBusquedaDeMonitorDAO getMonitor(){
		return this.monitor;
	}
	public CriterioDeBusquedaDeLectorOpticoDAO getLectorOptico(){
		return this.lectorOptico;
	}
	public CriterioDeBusquedaDeDisqueteDAO getDisquete(){
		return this.disquete;
	}
	public CriterioDeBusquedaDeLectorDeMemoriaDAO getLectorDeMemoria(){
		return this.lectorDeMemoria;
	}
	public CriterioDeBusquedaDeCamaraWebDAO getCamaraWeb(){
		return this.camaraWeb;
	}

	/**
	 * Replaces the child outright. Passing null removes it from both overridden lists. Passing a
	 * subclass instance also makes it appear in getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setMouse(CriterioDeBusquedaDeMouseDAO criterioDeBusquedaDAO){
		this.mouse = criterioDeBusquedaDAO;
	}
	public void setTeclado(CriterioDeBusquedaDeTecladoDAO criterioDeBusquedaDAO){
		this.teclado = criterioDeBusquedaDAO;
	}
	public void setPlacaDeVideo(CriterioDeBusquedaDePlacaDeVideoDAO criterioDeBusquedaDAO){
		this.placaDeVideo = criterioDeBusquedaDAO;
	}
	public void setPlacaBase(CriterioDeBusquedaDePlacaBaseDAO criterioDeBusquedaDAO){
		this.placaBase = criterioDeBusquedaDAO;
	}
	public void setMonitor(CriterioDeBusquedaDeMonitorDAO criterioDeBusquedaDAO){
		this.monitor = criterioDeBusquedaDAO;
	}
	public void setLectorOptico(CriterioDeBusquedaDeLectorOpticoDAO criterioDeBusquedaDAO){
		this.lectorOptico = criterioDeBusquedaDAO;
	}
	public void setDisquete(CriterioDeBusquedaDeDisqueteDAO criterioDeBusquedaDAO){
		this.disquete = criterioDeBusquedaDAO;
	}
	public void setLectorDeMemoria(CriterioDeBusquedaDeLectorDeMemoriaDAO criterioDeBusquedaDAO){
		this.lectorDeMemoria = criterioDeBusquedaDAO;
	}
	/**
	 * Assigning a new camaraWeb replaces any earlier child along with whatever conditions that
	 * child held for this criterion.
	 */
	public void setCamaraWeb(CriterioDeBusquedaDeCamaraWebDAO criterioDeBusquedaDAO){
		this.camaraWeb = criterioDeBusquedaDAO;
	}

}//Clase
