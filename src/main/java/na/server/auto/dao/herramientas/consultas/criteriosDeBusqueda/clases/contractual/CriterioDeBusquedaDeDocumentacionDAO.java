/*
 * Builds a search criterion for documentation entities by holding one optional sub-criterion per
 * attribute, where null means the attribute is not filtered. Callers obtain or create sub-criteria
 * through the lazy *Inicializado and comparar* methods, then the base class collects them through
 * the getAtributosTipo* overrides, each of which appends only the non-null ones to the list
 * returned by super. Constructors fix the page size and can add a NULL check on the
 * logical-deletion field, while the id-based ones cap results at one. Nested entity criteria
 * receive this instance as parent along with a class name and an attribute name.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contractual;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaBancariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Registered with the base class under the class name "DocumentacionDAO" unless a parent-based or
 * protected constructor supplies another one.
 */
public class CriterioDeBusquedaDeDocumentacionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * The three string criteria, the date criterion and the nested criteria below all start null
	 * and are only created on demand, so an unused attribute adds no condition.
	 */
	private CriterioPuntualDeBusqueda apellidoMadre = null;
  private CriterioPuntualDeBusqueda nombreConyuge = null;
  private CriterioPuntualDeBusqueda observaciones = null;
  /**
   * Entity-type attribute, reported by getAtributosTipoEntidad and, when its runtime class is a
   * subclass, also by getCriterioDeBusquedaDAOReinterpretados.
   */
  private CriterioDeBusquedaDeCuentaBancariaDAO cuentaBancaria = null;
  private CriterioPuntualDeBusqueda altaDeCobroDeMedidaCautelar = null;
  /**
   * Only collection-type attribute of this criterion, reported through getAtributosTipoColeccion.
   */
  private CriterioDeBusquedaDePresentacionDeDocumentacionDAO presentacionesDeDocumentacion = null;
  private CriterioDeBusquedaDeDomicilioDAO domicilioDestino = null;
  private CriterioDeBusquedaDeCondicionDePagoDAO condicionDePago = null;
  
  public CriterioDeBusquedaDeDocumentacionDAO() throws ExcepcionGeneral{
    // Default paging passes 500 as the maximum number of results, the same slot that the int
    // constructor fills with cantidadMaximaDeResultados.
    this(new EstadoDePaginador(500, 1));
  }

	public CriterioDeBusquedaDeDocumentacionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
    // Delegates with the logical-deletion filter switched on, so every public paging constructor
    // except buscarTodosConInactivos gets it.
    this(estadoDePaginador,true);
  }

	public CriterioDeBusquedaDeDocumentacionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
    super(estadoDePaginador,"DocumentacionDAO");
    // When true, adds a condition that the logical-deletion value equals NULL, so rows with that
    // value set are left out of the results.
    if(incluirFiltroPorBajaLogica)
      getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
  }

	public CriterioDeBusquedaDeDocumentacionDAO(Long idDeEntidad) throws ExcepcionGeneral{
    // A single-result page is enough because the id condition below can match at most the entity
    // with that id, and the logical-deletion filter still applies.
    this(new EstadoDePaginador(1,1));
    // The condition is joined to the others with AND, so the id narrows whatever other filters are
    // added later.
    getIdCompuestoInicializado().
	    getIdInicializado().
	    iniciarConAND().
	    compararPorIgual(idDeEntidad);
  }
	
  /**
   * Null idDeEntidad throws a NullPointerException when getId is called, before any condition is
   * added.
   */
  public CriterioDeBusquedaDeDocumentacionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
    this(new EstadoDePaginador(1,1));
    getIdCompuestoInicializado().
	    getIdInicializado().
	    iniciarConAND().
	    compararPorIgual(idDeEntidad.getId());
    // A composite id needs both the id and the server id to match, so both equalities are joined
    // with AND on the same composite-id criterion.
    getIdCompuestoInicializado().
    	getIdDeServidorInicializado().
    	iniciarConAND().
    	compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  /**
   * Parent-based constructors are used when this criterion is nested inside another one; they call
   * super directly and so never add the logical-deletion filter.
   */
  public CriterioDeBusquedaDeDocumentacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo,alias);
  }

  public CriterioDeBusquedaDeDocumentacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeDocumentacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  public CriterioDeBusquedaDeDocumentacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
    // Variant that hands the base class a general criterion, like the PorVacio or PorNoVacio ones
    // built by the comparar* methods in the classes below.
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

	/**
	 * Protected so that subclasses can pass their own class name; like the parent-based
	 * constructors it skips the logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeDocumentacionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDocumentacionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
    // For example, 20 gives a paginator with 20 as the maximum and 1 as the second argument, plus
    // the logical-deletion filter.
    this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
  }
	
	public static CriterioDeBusquedaDeDocumentacionDAO buscarTodos() throws ExcepcionGeneral{
    // Integer.MAX_VALUE as the maximum leaves the result count practically unbounded.
    return new CriterioDeBusquedaDeDocumentacionDAO(Integer.MAX_VALUE);
  }
	
	public static CriterioDeBusquedaDeDocumentacionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
	  // A null request, or one without a maximum, falls back to the unbounded variant; otherwise
	  // the request's Long-like value is narrowed with intValue.
	  if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
	    return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
	  else
	    return buscarTodos();
  }

	/**
	 * Despite the name, this returns the single-result criterion that matches both parts of the
	 * composite id.
	 */
	public static CriterioDeBusquedaDeDocumentacionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
	  return new CriterioDeBusquedaDeDocumentacionDAO(id);
	}
	
	public static CriterioDeBusquedaDeDocumentacionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
	  return new CriterioDeBusquedaDeDocumentacionDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeDocumentacionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    // Passing false leaves out the NULL check on the logical-deletion field, so logically deleted
    // rows are returned as well, with no limit on the count.
    return new CriterioDeBusquedaDeDocumentacionDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
  }

  // Solo se agregan los criterios de entidad cuya clase es una subclase de la declarada
  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
	    // A nested criterion is added only when its runtime class differs from the declared type;
	    // for example, a subclass instance given to setCuentaBancaria is added, while one created
	    // by getCuentaBancariaInicializado is an exact match and is skipped.
	    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
	    
	    if(tieneCuentaBancaria()){
	      if(!cuentaBancaria.getClass().equals(CriterioDeBusquedaDeCuentaBancariaDAO.class))
		resultado.add(cuentaBancaria);
	    }
	    if(tieneDomicilioDestino()){
	      if(!domicilioDestino.getClass().equals(CriterioDeBusquedaDeDomicilioDAO.class))
		resultado.add(domicilioDestino);
	    }
	    if(tieneCondicionDePago()){
	      if(!condicionDePago.getClass().equals(CriterioDeBusquedaDeCondicionDePagoDAO.class))
		resultado.add(condicionDePago);
	    }	
	    return resultado;
	  }
	  
//	   METODOS DE ACCION ESPECIFICOS
	  @Override
	  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
	    // The presentations criterion is reported as a collection attribute, so the base class
	    // treats it apart from the single-valued entity attributes.
	    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    
	    if(tienePresentacionesDeDocumentacion())
	      resultado.add(presentacionesDeDocumentacion);
    
	    return resultado;
	  }
	  
	  @Override
	  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
	    // Unlike the reinterpreted list, all three entity criteria are added whenever they are
	    // non-null, whatever their runtime class.
	    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        
	    if(tieneCuentaBancaria())
	      resultado.add(cuentaBancaria);
	    if(tieneDomicilioDestino())
	      resultado.add(domicilioDestino);
	    if(tieneCondicionDePago())
	      resultado.add(condicionDePago);
    
	    return resultado;
	  }
	  
	  @Override
	  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
	    // Only atomic criteria that were created or set are added; for example, if only
	    // getObservacionesInicializado was called, a single criterion is appended to the list from
	    // super.
	    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
	    
	    if(tieneApellidoMadre())
	      resultado.add(apellidoMadre);
	    if(tieneNombreConyuge())
	      resultado.add(nombreConyuge);
	    if(tieneObservaciones())
	      resultado.add(observaciones);
	    if(tieneAltaDeCobroDeMedidaCautelar())
	      resultado.add(altaDeCobroDeMedidaCautelar);

	    return resultado;
	  }
	  
	  /**
	   * Each tiene* method only checks for null, so it becomes true after the matching
	   * *Inicializado, comparar* or setter call with a non-null value.
	   */
	  public boolean tieneApellidoMadre(){
	    return apellidoMadre != null;
	  }
	  public boolean tieneNombreConyuge(){
	    return nombreConyuge != null;
	  }
	  public boolean tieneObservaciones(){
	    return observaciones != null;
	  }
	  public boolean tieneCuentaBancaria(){
	    return cuentaBancaria != null;
	  }
	  public boolean tieneAltaDeCobroDeMedidaCautelar(){
	    return altaDeCobroDeMedidaCautelar != null;
	  }
	  public boolean tienePresentacionesDeDocumentacion(){
	    return presentacionesDeDocumentacion != null;
	  }
	  public boolean tieneDomicilioDestino(){
	    return domicilioDestino != null;
	  }
	  public boolean tieneCondicionDePago(){
	    return condicionDePago != null;
	  }
	  
	  /**
	   * Repeated calls return the same instance, so conditions added through several calls build
	   * up on one criterion.
	   */
	  public CriterioPuntualDeBusqueda getApellidoMadreInicializado(){
	    if(apellidoMadre == null){
	      // String criterion keyed by the attribute name "apellidoMadre".
	      apellidoMadre = new CriterioPuntualDeBusquedaDeString("apellidoMadre");
	    }
	    return apellidoMadre;
	  }
	  
	  public CriterioPuntualDeBusqueda getNombreConyugeInicializado(){
	    if(nombreConyuge == null){
	      nombreConyuge = new CriterioPuntualDeBusquedaDeString("nombreConyuge");
	    }
	    return nombreConyuge;
	  }
	  
	  public CriterioPuntualDeBusqueda getObservacionesInicializado(){
	    if(observaciones == null){
	      observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
	    }
	    return observaciones;
	  }
	  
	  public CriterioDeBusquedaDeCuentaBancariaDAO getCuentaBancariaInicializado(){
	    if(cuentaBancaria == null){
	      // Nested criterion takes this as parent, "CuentaBancariaDAO" as class name and
	      // "cuentaBancaria" as attribute name.
	      cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this, "CuentaBancariaDAO", "cuentaBancaria");  
	    }
	    return cuentaBancaria;
	  }
	  
	  /**
	   * The emptiness condition is only attached when the criterion is created here; if
	   * cuentaBancaria already exists, it is returned unchanged and no emptiness check is added,
	   * so this must be called before any other method that creates it.
	   */
	  public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorVacioConAND() throws ExcepcionGeneral{
	    if(cuentaBancaria == null)
	      cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this, "CuentaBancariaDAO", "cuentaBancaria", new CriterioDeBusquedaDAOPorVacio(this, "CuentaBancariaDAO", "cuentaBancaria",CriterioPuntualDeBusqueda.OperadorLogico.AND));
	    return cuentaBancaria;
	  }

	  /**
	   * Same as the AND variant but joins the emptiness check with OR; also returns an existing
	   * criterion untouched.
	   */
	  public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorVacioConOR() throws ExcepcionGeneral{
	    if(cuentaBancaria == null)
	      cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this, "CuentaBancariaDAO", "cuentaBancaria", new CriterioDeBusquedaDAOPorVacio(this, "CuentaBancariaDAO", "cuentaBancaria",CriterioPuntualDeBusqueda.OperadorLogico.OR));
	    return cuentaBancaria;
	  }

	  /**
	   * Wraps a non-empty check joined with AND; like the emptiness variants, it takes effect only
	   * when cuentaBancaria is still null.
	   */
	  public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorNoVacioConAND() throws ExcepcionGeneral{
	    if(cuentaBancaria == null)
	      cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this, "CuentaBancariaDAO", "cuentaBancaria", new CriterioDeBusquedaDAOPorNoVacio(this, "CuentaBancariaDAO", "cuentaBancaria",CriterioPuntualDeBusqueda.OperadorLogico.AND));
	    return cuentaBancaria;
	  }
	  
	  public CriterioPuntualDeBusqueda getAltaDeCobroDeMedidaCautelarInicializado(){
	    if(altaDeCobroDeMedidaCautelar == null){
	      // Unlike the three string attributes, this one uses a date criterion.
	      altaDeCobroDeMedidaCautelar = new CriterioPuntualDeBusquedaDeDate("altaDeCobroDeMedidaCautelar");
	    }
	    return altaDeCobroDeMedidaCautelar;
	  }
	  
	  public CriterioDeBusquedaDePresentacionDeDocumentacionDAO getPresentacionesDeDocumentacionInicializado(){
	    if(presentacionesDeDocumentacion == null){
	      // The alias is the parent's query alias followed by "_1", so a parent alias "d" gives
	      // "d_1" for the collection.
	      presentacionesDeDocumentacion = new CriterioDeBusquedaDePresentacionDeDocumentacionDAO(this, "PresentacionDeDocumentacion", "presentacionesDeDocumentacion", getAliasDeConsulta() + "_" + 1);  
	    }
	    return presentacionesDeDocumentacion;
	  }
	  
	  public CriterioDeBusquedaDeDomicilioDAO getDomicilioDestinoInicializado(){
	    if(domicilioDestino == null){
	      domicilioDestino = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilioDestino");  
	    }
	    return domicilioDestino;
	  }
	  
	  /**
	   * Same creation rule as the bank-account variants: the emptiness condition only applies if
	   * domicilioDestino has not been created yet.
	   */
	  public CriterioDeBusquedaDeDomicilioDAO compararDomicilioDestinoPorVacioConAND() throws ExcepcionGeneral{
	    if(domicilioDestino == null)
	      domicilioDestino = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilioDestino", new CriterioDeBusquedaDAOPorVacio(this, "DomicilioDAO", "domicilioDestino",CriterioPuntualDeBusqueda.OperadorLogico.AND));
	    return domicilioDestino;
	  }

	  public CriterioDeBusquedaDeDomicilioDAO compararDomicilioDestinoPorVacioConOR() throws ExcepcionGeneral{
	    if(domicilioDestino == null)
	      domicilioDestino = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilioDestino", new CriterioDeBusquedaDAOPorVacio(this, "DomicilioDAO", "domicilioDestino",CriterioPuntualDeBusqueda.OperadorLogico.OR));
	    return domicilioDestino;
	  }

	  /**
	   * Non-empty check joined with AND, ignored when domicilioDestino already exists.
	   */
	  public CriterioDeBusquedaDeDomicilioDAO compararDomicilioDestinoPorNoVacioConAND() throws ExcepcionGeneral{
	    if(domicilioDestino == null)
	      domicilioDestino = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilioDestino", new CriterioDeBusquedaDAOPorNoVacio(this, "DomicilioDAO", "domicilioDestino",CriterioPuntualDeBusqueda.OperadorLogico.AND));
	    return domicilioDestino;
	  }
	  
	  /**
	   * Nested criterion for the payment condition with this as parent.
	   */
	  public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePagoInicializado(){
	    if(condicionDePago == null){
	      condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago");  
	    }
	    return condicionDePago;
	  }
	  
	  /**
	   * Applies only if condicionDePago is still null; otherwise the existing criterion comes back
	   * unchanged.
	   */
	  public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConAND() throws ExcepcionGeneral{
	    if(condicionDePago == null)
	      condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago",CriterioPuntualDeBusqueda.OperadorLogico.AND));
	    return condicionDePago;
	  }

	  /**
	   * OR variant of the emptiness check, with the same creation-only rule.
	   */
	  public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConOR() throws ExcepcionGeneral{
	    if(condicionDePago == null)
	      condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago",CriterioPuntualDeBusqueda.OperadorLogico.OR));
	    return condicionDePago;
	  }

	  /**
	   * Non-empty check joined with AND, with the same creation-only rule.
	   */
	  public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorNoVacioConAND() throws ExcepcionGeneral{
	    if(condicionDePago == null)
	      condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorNoVacio(this, "CondicionDePagoDAO", "condicionDePago",CriterioPuntualDeBusqueda.OperadorLogico.AND));
	    return condicionDePago;
	  }
	     
	// GETTERS

	  public CriterioPuntualDeBusqueda getApellidoMadre(){
	    // Plain getters return null for attributes never created, unlike the *Inicializado
	    // methods.
	    return apellidoMadre;
	  }

	  public CriterioPuntualDeBusqueda getNombreConyuge(){
	    return nombreConyuge;
	  }

	  public CriterioPuntualDeBusqueda getObservaciones(){
	    return observaciones;
	  }

	  public CriterioDeBusquedaDeCuentaBancariaDAO getCuentaBancaria(){
	    return cuentaBancaria;
	  }

	  public CriterioPuntualDeBusqueda getAltaDeCobroDeMedidaCautelar(){
	    return altaDeCobroDeMedidaCautelar;
	  }

	  public CriterioDeBusquedaDePresentacionDeDocumentacionDAO getPresentacionesDeDocumentacion(){
	    return presentacionesDeDocumentacion;
	  }

	  public CriterioDeBusquedaDeDomicilioDAO getDomicilioDestino(){
	    return domicilioDestino;
	  }

	  public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePago(){
	    return condicionDePago;
	  }
	  
	// SETTERS
	      	 
	  public void setApellidoMadre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
	    // Setting null removes the attribute from the lists built by the getAtributosTipo*
	    // overrides.
	    this.apellidoMadre = criterioPuntualDeBusqueda;
	  }

	  public void setNombreConyuge(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
	    this.nombreConyuge = criterioPuntualDeBusqueda;
	  }

	  public void setObservaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
	    this.observaciones = criterioPuntualDeBusqueda;
	  }

	  /**
	   * A subclass instance set here is also reported by getCriterioDeBusquedaDAOReinterpretados,
	   * since its class differs from the declared type.
	   */
	  public void setCuentaBancaria(CriterioDeBusquedaDeCuentaBancariaDAO criterioDeBusquedaDAO){
	    this.cuentaBancaria = criterioDeBusquedaDAO;
	  }

	  public void setAltaDeCobroDeMedidaCautelar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
	    this.altaDeCobroDeMedidaCautelar = criterioPuntualDeBusqueda;
	  }

	  /**
	   * Replaces the collection criterion; it is reported as a collection attribute only while it
	   * is non-null.
	   */
	  public void setPresentacionesDeDocumentacion(CriterioDeBusquedaDePresentacionDeDocumentacionDAO criterioDeBusquedaDAO){
	    this.presentacionesDeDocumentacion = criterioDeBusquedaDAO;
	  }

	  /**
	   * A subclass instance given here makes domicilioDestino appear among the reinterpreted
	   * criteria as well.
	   */
	  public void setDomicilioDestino(CriterioDeBusquedaDeDomicilioDAO criterioDeBusquedaDAO){
	    this.domicilioDestino = criterioDeBusquedaDAO;
	  }

	  /**
	   * A subclass instance given here makes condicionDePago appear among the reinterpreted
	   * criteria as well.
	   */
	  public void setCondicionDePago(CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO){
	    this.condicionDePago = criterioDeBusquedaDAO;
	  }

}
