/*
 * Builds a query criterion for entities of the class named
 * "ConfiguracionDeEncabezadoDeSitioOnlineDAO", made of optional sub-criteria: two photo
 * references, three boolean attributes and four collection attributes. Each sub-criterion stays
 * null until a caller creates it through an *Inicializado or compararPor... method or a setter.
 * The overridden list methods then report only the non-null ones to the base class, sorted by
 * kind: atomic, entity, collection and reinterpreted. Sub-criteria that were never created add
 * nothing to the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebHTMLDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {


/**
 * Photo sub-criteria. Each one built here has this criterion as its parent, so conditions placed
 * on it apply to the referenced photo.
 */
private   CriterioDeBusquedaDeFotoDAO logoDeEncabezado = null;
private   CriterioDeBusquedaDeFotoDAO logoDeEncabezadoMovil = null;
/**
 * Boolean attribute criteria. They have no parent link and are passed to the base class only
 * through getAtributosTipoAtomico.
 */
private   CriterioPuntualDeBusqueda vistaCompacta = null;
private   CriterioPuntualDeBusqueda fijarAlDesplazar = null;
private   CriterioPuntualDeBusqueda mostrarBarraSuperior = null;
/**
 * Collection sub-criteria. Each gets its own numbered alias when it is created lazily.
 */
private   CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO itemsDeMenuDeSitioOnline = null;
private   CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO configuracionesDeMenuDeSitioOnline = null;
private   CriterioDeBusquedaDeComponenteWebHTMLDAO componentesWebHtmlDeBarraSuperiorIzquierda = null;
private   CriterioDeBusquedaDeComponenteWebHTMLDAO componentesWebHtmlDeBarraSuperiorDerecha = null; 

public CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO()
		throws ExcepcionGeneral {
	// The default search allows up to 500 results and, through the chain below, filters out
	// logically deleted rows.
	this(new EstadoDePaginador(500,1));
}

public CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO(
		EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {

	// Passing true turns the logical-deletion filter on. Only buscarTodosConInactivos passes
	// false.
	this(estadoDePaginador, true);
}

public CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO(
		EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica ) throws ExcepcionGeneral {

	super(estadoDePaginador,"ConfiguracionDeEncabezadoDeSitioOnlineDAO");
	
	if(incluirFiltroPorBajaLogica){
		// Matches only rows whose logical-deletion attribute equals NULL.
		getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
}

public CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO(
		Long idDeEntidad) throws ExcepcionGeneral{
	
	// Allows at most one result. The chain through the one-argument constructor also adds the
	// logical-deletion filter, so a row with a logical-deletion value is not found by its id.
	this(new EstadoDePaginador(1,1));
	
	getIdCompuestoInicializado().getIdInicializado()
			.iniciarConAND()
			.compararPorIgual(idDeEntidad);
}

public CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO(
		IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
	
	this(new EstadoDePaginador(1,1));
	
	// Both parts of the compound id must match, joined with AND. A null idDeEntidad throws
	// NullPointerException when getId is called.
	getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
	
	getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
								.compararPorIgual(idDeEntidad.getIdDeServidor());
}

/**
 * Constructors that take a parent criterion build this as a child node of another criterion. They
 * neither add the logical-deletion filter nor declare ExcepcionGeneral.
 */
public CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
super(criterioDeBusquedaDAOPadre, nombreDeClase,nombreDeClaseInstanciada, nombreDeAtributo,alias);
}


public CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,alias);
}


public CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
}


public CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
}


/**
 * Lets a subclass pass its own class name together with a paging state. No logical-deletion filter
 * is added.
 */
protected CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO( EstadoDePaginador estadoDePaginador, String nombreDeClase){
	super(estadoDePaginador, nombreDeClase);
}


public CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO(int cantidadMaximaDeResultados)
		throws ExcepcionGeneral {

	this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
}

public static  CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO buscarTodos() throws ExcepcionGeneral{

	// Integer.MAX_VALUE as the result limit makes the search effectively unbounded, while inactive
	// rows stay excluded.
	return new  CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO(Integer.MAX_VALUE);
}

public static  CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{

	// If the request is null or has no maximum, the unbounded buscarTodos() is used. For example,
	// a request with a maximum of 20 gives a criterion limited to 20 results.
	if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
		return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
	}
	
	return buscarTodos();
}

/**
 * Despite the method name, this goes through the IDCompuestoDAO constructor, so it returns at most
 * one active row with that id and server id.
 */
public static  CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{

	return new CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO(id);
}

public static  CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{

	return new  CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO(cantidadMaxima);
}

public static  CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO buscarTodosConInactivos() throws ExcepcionGeneral{
 
	// Passes false, so no logical-deletion filter is added and inactive rows are included, with no
	// practical result limit.
	return new  CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
}



@Override
public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
	
	// Appends to the list the base class returns, so whatever the base class reports comes first.
	List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
	
	if(tieneLogoDeEncabezado()){
		// Only a photo criterion whose runtime class is a subclass is added here. Every photo
		// criterion this class creates itself is exactly CriterioDeBusquedaDeFotoDAO and is
		// skipped, so only a subclass instance supplied through setLogoDeEncabezado or
		// setLogoDeEncabezadoMovil reaches this list.
		if(!this.logoDeEncabezado.getClass().equals(CriterioDeBusquedaDeFotoDAO.class)){
			resultado.add(this.logoDeEncabezado);
		}
	}
 
	if(tieneLogoDeEncabezadoMovil()){
		if(!this.logoDeEncabezadoMovil.getClass().equals(CriterioDeBusquedaDeFotoDAO.class)){
			resultado.add(this.logoDeEncabezadoMovil);
		}
	}
 
	return resultado;
}


@Override
public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
	
	// Collection children are appended in a fixed order: menu items, menu configurations, left
	// HTML components, then right HTML components. Children that were never created are left out.
	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
	
	if(tieneItemsDeMenuDeSitioOnline()){
		resultado.add(this.itemsDeMenuDeSitioOnline);
	}
	if(tieneConfiguracionesDeMenuDeSitioOnline()){
		resultado.add(this.configuracionesDeMenuDeSitioOnline);
	}
	if(tieneComponentesWebHtmlDeBarraSuperiorIzquierda()){
		resultado.add(this.componentesWebHtmlDeBarraSuperiorIzquierda);
	}
	if(tieneComponentesWebHtmlDeBarraSuperiorDerecha()){
		resultado.add(this.componentesWebHtmlDeBarraSuperiorDerecha);
	}
 
	return resultado;
}

@Override
public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
	
	// Both logos are added whatever their runtime class, unlike the reinterpreted list. A subclass
	// instance therefore appears in both lists.
	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
	
	if(tieneLogoDeEncabezado()){
		resultado.add(this.logoDeEncabezado);
	}
	if(tieneLogoDeEncabezadoMovil()){
		resultado.add(this.logoDeEncabezadoMovil);
	}
 
	return resultado;
}


@Override
public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
	
	// Adds the boolean criteria that exist, in the order compact view, fix on scroll, show top
	// bar.
	List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
	
	if(tieneVistaCompacta()){
		resultado.add(this.vistaCompacta);
	}
	if(tieneFijarAlDesplazar()){
		resultado.add(this.fijarAlDesplazar);
	}
	if(tieneMostrarBarraSuperior()){
		resultado.add(this.mostrarBarraSuperior);
	}
 
	return resultado;
}


/**
 * The tiene* checks only test for null. They decide which children the list overrides above
 * report, so creating a child with an *Inicializado getter is enough to include it, even if no
 * condition was set on it.
 */
public boolean tieneLogoDeEncabezado(){
	
	 return this.logoDeEncabezado!=null;
}

public boolean tieneLogoDeEncabezadoMovil(){
	
	 return this.logoDeEncabezadoMovil!=null;
}

public boolean tieneVistaCompacta(){
	
	 return this.vistaCompacta!=null;
}

public boolean tieneFijarAlDesplazar(){
	
	 return this.fijarAlDesplazar!=null;
}

public boolean tieneMostrarBarraSuperior(){
	
	 return this.mostrarBarraSuperior!=null;
}

public boolean tieneItemsDeMenuDeSitioOnline(){
	
	 return this.itemsDeMenuDeSitioOnline!=null;
}

public boolean tieneConfiguracionesDeMenuDeSitioOnline(){
	
	 return this.configuracionesDeMenuDeSitioOnline!=null;
}

public boolean tieneComponentesWebHtmlDeBarraSuperiorIzquierda(){
	
	 return this.componentesWebHtmlDeBarraSuperiorIzquierda!=null;
}

public boolean tieneComponentesWebHtmlDeBarraSuperiorDerecha(){
	
	 return this.componentesWebHtmlDeBarraSuperiorDerecha!=null;
}

public CriterioDeBusquedaDeFotoDAO getLogoDeEncabezadoInicializado() {

	// Lazy creation: repeated calls return the same child, so conditions added across several
	// calls build up on one object.
	if (this.logoDeEncabezado == null) {
		this.logoDeEncabezado = new CriterioDeBusquedaDeFotoDAO(this,"FotoDAO","logoDeEncabezado");
	}
		
	return this.logoDeEncabezado;
}
 
/**
 * The empty check is attached only when no logo criterion exists yet. If
 * getLogoDeEncabezadoInicializado or another compararPor... method ran first, the existing child
 * is returned as it is and no empty check is added. The first method called decides the child's
 * behaviour.
 */
public CriterioDeBusquedaDeFotoDAO compararLogoDeEncabezadoPorVacioConAND() throws ExcepcionGeneral{

		if(this.logoDeEncabezado==null){
			this.logoDeEncabezado = new CriterioDeBusquedaDeFotoDAO(this,"FotoDAO","logoDeEncabezado",  new CriterioDeBusquedaDAOPorVacio(this,"FotoDAO","logoDeEncabezado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return this.logoDeEncabezado;
}

/**
 * Same as the AND variant, but the empty check is joined with OR. It is subject to the same
 * first-call-wins rule.
 */
public CriterioDeBusquedaDeFotoDAO compararLogoDeEncabezadoPorVacioConOR() throws ExcepcionGeneral{

		if(this.logoDeEncabezado==null){
			this.logoDeEncabezado = new CriterioDeBusquedaDeFotoDAO(this,"FotoDAO","logoDeEncabezado",  new CriterioDeBusquedaDAOPorVacio(this,"FotoDAO","logoDeEncabezado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		
		return this.logoDeEncabezado;
}

/**
 * Not-empty check joined with AND. It only takes effect if it is the first method to create the
 * logo child.
 */
public CriterioDeBusquedaDeFotoDAO compararLogoDeEncabezadoPorNoVacioConAND() throws ExcepcionGeneral{

		if(this.logoDeEncabezado==null){
			this.logoDeEncabezado = new CriterioDeBusquedaDeFotoDAO(this,"FotoDAO","logoDeEncabezado",  new CriterioDeBusquedaDAOPorNoVacio(this,"FotoDAO","logoDeEncabezado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return this.logoDeEncabezado;
}


/**
 * Same lazy pattern as the main logo, bound to the attribute "logoDeEncabezadoMovil".
 */
public CriterioDeBusquedaDeFotoDAO getLogoDeEncabezadoMovilInicializado() {

	if (this.logoDeEncabezadoMovil == null) {
		this.logoDeEncabezadoMovil = new CriterioDeBusquedaDeFotoDAO(this,"FotoDAO","logoDeEncabezadoMovil");
	}
		
	return this.logoDeEncabezadoMovil;
}
 
/**
 * The empty check applies only if this call creates the mobile logo child. Otherwise the existing
 * child is returned unchanged.
 */
public CriterioDeBusquedaDeFotoDAO compararLogoDeEncabezadoMovilPorVacioConAND() throws ExcepcionGeneral{

		if(this.logoDeEncabezadoMovil==null){
			this.logoDeEncabezadoMovil = new CriterioDeBusquedaDeFotoDAO(this,"FotoDAO","logoDeEncabezadoMovil",  new CriterioDeBusquedaDAOPorVacio(this,"FotoDAO","logoDeEncabezadoMovil", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return this.logoDeEncabezadoMovil;
}

/**
 * OR variant of the mobile empty check, with the same condition that it must create the child to
 * take effect.
 */
public CriterioDeBusquedaDeFotoDAO compararLogoDeEncabezadoMovilPorVacioConOR() throws ExcepcionGeneral{

		if(this.logoDeEncabezadoMovil==null){
			this.logoDeEncabezadoMovil = new CriterioDeBusquedaDeFotoDAO(this,"FotoDAO","logoDeEncabezadoMovil",  new CriterioDeBusquedaDAOPorVacio(this,"FotoDAO","logoDeEncabezadoMovil", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		
		return this.logoDeEncabezadoMovil;
}

/**
 * Not-empty check for the mobile logo, applied only when this call creates the child.
 */
public CriterioDeBusquedaDeFotoDAO compararLogoDeEncabezadoMovilPorNoVacioConAND() throws ExcepcionGeneral{

		if(this.logoDeEncabezadoMovil==null){
			this.logoDeEncabezadoMovil = new CriterioDeBusquedaDeFotoDAO(this,"FotoDAO","logoDeEncabezadoMovil",  new CriterioDeBusquedaDAOPorNoVacio(this,"FotoDAO","logoDeEncabezadoMovil", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return this.logoDeEncabezadoMovil;
}


 public CriterioPuntualDeBusqueda getVistaCompactaInicializado() {

		if(this.vistaCompacta==null){
			// A boolean criterion created here knows only its attribute name. It is attached to
			// this criterion solely through getAtributosTipoAtomico.
			this.vistaCompacta = new CriterioPuntualDeBusquedaDeBoolean("vistaCompacta");
		}
		
		return this.vistaCompacta;
	}
 
  
 public CriterioPuntualDeBusqueda getFijarAlDesplazarInicializado() {

		if(this.fijarAlDesplazar==null){
			this.fijarAlDesplazar = new CriterioPuntualDeBusquedaDeBoolean("fijarAlDesplazar");
		}
		
		return this.fijarAlDesplazar;
	}
 
  
 public CriterioPuntualDeBusqueda getMostrarBarraSuperiorInicializado() {

		if(this.mostrarBarraSuperior==null){
			this.mostrarBarraSuperior = new CriterioPuntualDeBusquedaDeBoolean("mostrarBarraSuperior");
		}
		
		return this.mostrarBarraSuperior;
	}
 
public CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO getItemsDeMenuDeSitioOnlineInicializado() {

	if (this.itemsDeMenuDeSitioOnline == null) {
		// The alias is this criterion's query alias plus a fixed suffix, _1 to _4 for the four
		// collections. For example, an alias "c" gives "c_1" here and "c_2" for menu
		// configurations, so each collection gets its own alias.
		this.itemsDeMenuDeSitioOnline = new CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO(this,"ItemDeMenuDeSitioOnline","itemsDeMenuDeSitioOnline",this.getAliasDeConsulta()+"_1");
	}
		
	return this.itemsDeMenuDeSitioOnline;
}
 
public CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO getConfiguracionesDeMenuDeSitioOnlineInicializado() {

	if (this.configuracionesDeMenuDeSitioOnline == null) {
		this.configuracionesDeMenuDeSitioOnline = new CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO(this,"ConfiguracionDeMenuDeSitioOnline","configuracionesDeMenuDeSitioOnline",this.getAliasDeConsulta()+"_2");
	}
		
	return this.configuracionesDeMenuDeSitioOnline;
}
 
public CriterioDeBusquedaDeComponenteWebHTMLDAO getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado() {

	if (this.componentesWebHtmlDeBarraSuperiorIzquierda == null) {
		// The left and right component collections share the class name "ComponenteWebHTML". Their
		// different attribute names and the suffixes _3 and _4 keep the two aliases distinct.
		this.componentesWebHtmlDeBarraSuperiorIzquierda = new CriterioDeBusquedaDeComponenteWebHTMLDAO(this,"ComponenteWebHTML" ,"componentesWebHtmlDeBarraSuperiorIzquierda",this.getAliasDeConsulta()+"_3");
	}
		
	return this.componentesWebHtmlDeBarraSuperiorIzquierda;
}
 
public CriterioDeBusquedaDeComponenteWebHTMLDAO getComponentesWebHtmlDeBarraSuperiorDerechaInicializado() {

	if (this.componentesWebHtmlDeBarraSuperiorDerecha == null) {
		this.componentesWebHtmlDeBarraSuperiorDerecha = new CriterioDeBusquedaDeComponenteWebHTMLDAO(this,"ComponenteWebHTML" ,"componentesWebHtmlDeBarraSuperiorDerecha",this.getAliasDeConsulta()+"_4");
	}
		
	return this.componentesWebHtmlDeBarraSuperiorDerecha;
}
 


/**
 * Plain getters never create anything and return null for a child that was not initialized or set.
 * Use the *Inicializado versions to get a non-null child.
 */
public CriterioDeBusquedaDeFotoDAO getLogoDeEncabezado() {

	return this.logoDeEncabezado;
}
public CriterioDeBusquedaDeFotoDAO getLogoDeEncabezadoMovil() {

	return this.logoDeEncabezadoMovil;
}
public CriterioPuntualDeBusqueda getVistaCompacta() {

	return this.vistaCompacta;
}
public CriterioPuntualDeBusqueda getFijarAlDesplazar() {

	return this.fijarAlDesplazar;
}
public CriterioPuntualDeBusqueda getMostrarBarraSuperior() {

	return this.mostrarBarraSuperior;
}
public CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO getItemsDeMenuDeSitioOnline() {

	return this.itemsDeMenuDeSitioOnline;
}
public CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO getConfiguracionesDeMenuDeSitioOnline() {

	return this.configuracionesDeMenuDeSitioOnline;
}
public CriterioDeBusquedaDeComponenteWebHTMLDAO getComponentesWebHtmlDeBarraSuperiorIzquierda() {

	return this.componentesWebHtmlDeBarraSuperiorIzquierda;
}
public CriterioDeBusquedaDeComponenteWebHTMLDAO getComponentesWebHtmlDeBarraSuperiorDerecha() {

	return this.componentesWebHtmlDeBarraSuperiorDerecha;
}



/**
 * Setters replace the child outright, and conditions on the previous child are dropped. Setting
 * null removes the attribute from every list override. A CriterioDeBusquedaDeFotoDAO subclass set
 * here is also reported by getCriterioDeBusquedaDAOReinterpretados.
 */
public void setLogoDeEncabezado(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
	
	this.logoDeEncabezado = criterioDeBusquedaDAO;
}
public void setLogoDeEncabezadoMovil(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
	
	this.logoDeEncabezadoMovil = criterioDeBusquedaDAO;
}
/**
 * Accepts any CriterioPuntualDeBusqueda, not only the boolean type that
 * getVistaCompactaInicializado creates.
 */
public void setVistaCompacta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
	
	this.vistaCompacta = criterioPuntualDeBusqueda;
}
public void setFijarAlDesplazar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
	
	this.fijarAlDesplazar = criterioPuntualDeBusqueda;
}
public void setMostrarBarraSuperior(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
	
	this.mostrarBarraSuperior = criterioPuntualDeBusqueda;
}

/**
 * A collection child set here keeps whatever parent and alias it was built with. The numbered
 * alias is applied only by the lazy getter.
 */
public void setItemsDeMenuDeSitioOnline(CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO criterioDeBusquedaDAO) {
	
	this.itemsDeMenuDeSitioOnline = criterioDeBusquedaDAO;
}
public void setConfiguracionesDeMenuDeSitioOnline(CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO criterioDeBusquedaDAO) {
	
	this.configuracionesDeMenuDeSitioOnline = criterioDeBusquedaDAO;
}
public void setComponentesWebHtmlDeBarraSuperiorIzquierda(CriterioDeBusquedaDeComponenteWebHTMLDAO criterioDeBusquedaDAO) {
	
	this.componentesWebHtmlDeBarraSuperiorIzquierda = criterioDeBusquedaDAO;
}
public void setComponentesWebHtmlDeBarraSuperiorDerecha(CriterioDeBusquedaDeComponenteWebHTMLDAO criterioDeBusquedaDAO) {
	
	this.componentesWebHtmlDeBarraSuperiorDerecha = criterioDeBusquedaDAO;
}

}
