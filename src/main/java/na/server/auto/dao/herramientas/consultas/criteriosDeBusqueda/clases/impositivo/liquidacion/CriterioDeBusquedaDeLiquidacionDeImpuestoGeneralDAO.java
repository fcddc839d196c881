/*
 * Builds a query criterion for the entity "LiquidacionDeImpuestoGeneralDAO", holding optional
 * sub-criteria for four atomic attributes (three string, one date) and three related-entity
 * attributes. Each field stays null until a *Inicializado or comparar* method creates it, or a
 * setter assigns it. The tiene* checks then decide which fields are added to the lists the
 * superclass gathers through getAtributosTipoAtomico, getAtributosTipoEntidad and
 * getCriterioDeBusquedaDAOReinterpretados. Constructors either start a root query with a paging
 * state, or attach this criterion as a nested child of a parent criterion. Static buscarTodos
 * factories choose the result limit and whether the baja logica filter is added.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.liquidacion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeOrganismoPublicoDAO;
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

public class CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	


	
	
    
	/**
	 * String criterion on the "nombre" attribute; null means the attribute is left out of
	 * getAtributosTipoAtomico, so it adds no condition.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	
	
	/**
	 * Nested criterion for the related entity; when non-null it is always listed by
	 * getAtributosTipoEntidad, and it is listed by getCriterioDeBusquedaDAOReinterpretados only
	 * when its runtime class is a subclass.
	 */
	private CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO agrupacionDeTiposDeImpuesto = null;
	
	
	private CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta = null;
	
	
	private CriterioPuntualDeBusqueda implementacionDelMetodoCalcular = null;
	
	
	/**
	 * Created by getFechaDeVencimientoInicializado as a date criterion, unlike the other three
	 * atomic fields, which are created as string criteria.
	 */
	private CriterioPuntualDeBusqueda fechaDeVencimiento = null;
	
	
	private CriterioPuntualDeBusqueda xmlDeConfiguracion = null;
	
	
	/**
	 * Nested criterion for the related public body, handled the same way as the two other
	 * entity-valued fields.
	 */
	private CriterioDeBusquedaDeOrganismoPublicoDAO organismoPublico = null;
	
	
	
	
	/**
	 * Default root query: a limit of 500 results, with the second paging argument fixed at 1, and
	 * the baja logica filter switched on through the constructor chain.
	 */
	public CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	  }
	  
	  public CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	  }
	  
	  
	  public  CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		    // The literal entity name passed here is the class name the superclass is given for
		    // this root criterion.
		    super(estadoDePaginador, "LiquidacionDeImpuestoGeneralDAO");
		  
		    
		  
		  // When true, the baja logica sub-criterion is created if needed and set to compare equal
		  // to NULL. buscarTodosConInactivos is the only factory that passes false.
		  if(incluirFiltroPorBajaLogica)
	    	getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	  }
	
	  
	/**
	 * Single-entity lookup: the limit is 1 and the id must equal idDeEntidad, joined with AND. The
	 * baja logica filter still applies, because the chain passes true.
	 */
	public CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO(Long idDeEntidad) throws ExcepcionGeneral {
	    this(new EstadoDePaginador(1, 1));
	    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	  }
	  
	  /**
	   * Both the id and the server id of the composite key must match, each joined with AND. A
	   * null idDeEntidad throws NullPointerException at getId.
	   */
	  public CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
	    this(new EstadoDePaginador(1, 1));
	    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
	    getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	  }
	  
	  
	  
	/**
	 * Nested constructors bind this criterion to a parent under the given class, attribute and
	 * alias names. They add no baja logica filter and declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {		    
	    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);		    
	   }
	  
	  public CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {		    
	    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);		    
	  }
	  
	  public CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);		    
		  }
	  
	
	/**
	 * The extra general criterion is how the comparar*PorVacio and comparar*PorNoVacio methods
	 * attach an empty or non-empty test to a nested entity.
	 */
	public CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
	    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);	    
	  }
	  
	
    
    /**
     * For subclasses that query under their own class name; it goes straight to the superclass, so
     * no baja logica filter is added.
     */
    protected CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador, nombreDeClase);
	}
	

	
	  /**
	   * The argument becomes the maximum result count; for example, 20 gives new
	   * EstadoDePaginador(20, 1), with the filter switched on.
	   */
	  public CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
	    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	  }
	  
	  /**
	   * Integer.MAX_VALUE as the limit means results are not capped by count, but the baja logica
	   * filter still applies.
	   */
	  public static CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO buscarTodos() throws ExcepcionGeneral{
	    return new CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO(Integer.MAX_VALUE);
	  }
	  
	  public static CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
	    // A null request, or one without a maximum, falls back to the unlimited search. For
	    // example, a request carrying a maximum of 50 yields a criterion limited to 50.
	    if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
	      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
	    return buscarTodos();
	  }
	  
	  /**
	   * Despite the shared name, this returns the composite-id lookup, limited to one result.
	   */
	  public static CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
	    return new CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO(id);
	  }

	  public static CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
	    return new CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO(cantidadMaxima);
	  }
	  
	  
	  /**
	   * Same unlimited limit as buscarTodos(), but passing false skips the NULL comparison on baja
	   * logica.
	   */
	  public static CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO buscarTodosConInactivos() throws ExcepcionGeneral{
	    return new CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	  }
	  
	
    /**
     * Adds to the superclass's list only those entity sub-criteria whose runtime class is not
     * exactly the declared type; the check compares classes exactly, so it does not behave like
     * instanceof. An instance made by getOrganismoPublicoInicializado has the exact class and is
     * skipped; a subclass instance set through setOrganismoPublico is added.
     */
    @Override
	  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
	    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
	    

		// Atributo
		if(tieneAgrupacionDeTiposDeImpuesto() && !agrupacionDeTiposDeImpuesto.getClass().equals(CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO.class))
		{
			resultado.add(agrupacionDeTiposDeImpuesto);
		}
		// Atributo
		if(tieneAgrupacionDePuntoDeVenta() && !agrupacionDePuntoDeVenta.getClass().equals(CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO.class))
		{
			resultado.add(agrupacionDePuntoDeVenta);
		}
		// Atributo
		if(tieneOrganismoPublico() && !organismoPublico.getClass().equals(CriterioDeBusquedaDeOrganismoPublicoDAO.class))
		{
			resultado.add(organismoPublico);
		}
	    
	    return resultado;
	  }
  
	  /**
	   * This entity has no collection-typed attributes, so the superclass list is returned
	   * unchanged.
	   */
	  @Override
	  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
	    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
	    
	    return resultado;
	  }
	  
	  /**
	   * Appends each non-null entity sub-criterion to the list returned by the superclass, in a
	   * fixed order: tax-type grouping, point-of-sale grouping, then public body.
	   */
	  @Override
	  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		    

			// Atributo
		    if(tieneAgrupacionDeTiposDeImpuesto())
		    	resultado.add(agrupacionDeTiposDeImpuesto);
		    
	 				  
			// Atributo
		    if(tieneAgrupacionDePuntoDeVenta())
		    	resultado.add(agrupacionDePuntoDeVenta);
		    
	 				  
			// Atributo
		    if(tieneOrganismoPublico())
		    	resultado.add(organismoPublico);
		    
	 				  
		    return resultado;
		  }
	  
	  
	  
	  
	  
	  
	  
	  
      
      /**
       * Appends only the atomic criteria that have been created or set, in the order nombre,
       * implementacionDelMetodoCalcular, fechaDeVencimiento, xmlDeConfiguracion.
       */
      @Override
	  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
	    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
	    
	    
	    // Atributo atomico
	    if(tieneNombre())
	      resultado.add(nombre);
	    

	    // Atributo atomico
	    if(tieneImplementacionDelMetodoCalcular())
	      resultado.add(implementacionDelMetodoCalcular);
	    

	    // Atributo atomico
	    if(tieneFechaDeVencimiento())
	      resultado.add(fechaDeVencimiento);
	    

	    // Atributo atomico
	    if(tieneXmlDeConfiguracion())
	      resultado.add(xmlDeConfiguracion);
	    
	    
	    
	    return resultado;
	  }
    
    
    	
    	/**
    	 * The tiene* checks only test for null, so a field created by an *Inicializado call counts
    	 * as present even if no comparison was ever set on it.
    	 */
    	public boolean tieneNombre(){
    	    return nombre != null;
    	  }
    	
    	public boolean tieneAgrupacionDeTiposDeImpuesto(){
    	    return agrupacionDeTiposDeImpuesto != null;
    	  }
    	
    	public boolean tieneAgrupacionDePuntoDeVenta(){
    	    return agrupacionDePuntoDeVenta != null;
    	  }
    	
    	public boolean tieneImplementacionDelMetodoCalcular(){
    	    return implementacionDelMetodoCalcular != null;
    	  }
    	
    	public boolean tieneFechaDeVencimiento(){
    	    return fechaDeVencimiento != null;
    	  }
    	
    	public boolean tieneXmlDeConfiguracion(){
    	    return xmlDeConfiguracion != null;
    	  }
    	
    	public boolean tieneOrganismoPublico(){
    	    return organismoPublico != null;
    	  }
    	
    	
    	 
    	  
    	    /**
    	     * Este metodo no resetea el criterio de búsqueda como tal, solo lo inicializa si es necesario, 
    	 * de este modo se podrá acceder solo a los métodos correspondientes a la clase de CriterioDeBusquedaDAO correspondiente.
    	     */
    	    public CriterioPuntualDeBusqueda getNombreInicializado(){
    	    	// Repeated calls return the same instance, so successive comparisons set through
    	    	// it accumulate on one object.
    	    	if(nombre == null)
    	    		nombre = new CriterioPuntualDeBusquedaDeString("nombre");
    	    	return nombre;
    	    }
    	    
    	    
    	    /**
    	     * The child receives this criterion as its parent, plus the entity class name and the
    	     * attribute name it hangs from.
    	     */
    	    public CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO getAgrupacionDeTiposDeImpuestoInicializado(){
    	    	if(agrupacionDeTiposDeImpuesto == null)
    	    		agrupacionDeTiposDeImpuesto = new CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO(this,"AgrupacionDeTiposDeImpuestoDAO","agrupacionDeTiposDeImpuesto");
    	    	return agrupacionDeTiposDeImpuesto;
    	    }
    	    
    	  
    	    /**
    	     * The empty test is attached only if the field is still null. If an earlier call
    	     * created it, for example getAgrupacionDeTiposDeImpuestoInicializado, the existing
    	     * instance is returned and no empty test is added.
    	     */
    	    public CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO compararAgrupacionDeTiposDeImpuestoPorVacioConAND() throws ExcepcionGeneral{
    	    	if(agrupacionDeTiposDeImpuesto == null)
    	    		agrupacionDeTiposDeImpuesto = new CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO(this,"AgrupacionDeTiposDeImpuestoDAO","agrupacionDeTiposDeImpuesto", new CriterioDeBusquedaDAOPorVacio(this,"AgrupacionDeTiposDeImpuestoDAO","agrupacionDeTiposDeImpuesto",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    	    	return agrupacionDeTiposDeImpuesto;
    	    }
    	    
    	    /**
    	     * Same as the AND variant, but the empty test is joined with OR.
    	     */
    	    public CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO compararAgrupacionDeTiposDeImpuestoPorVacioConOR() throws ExcepcionGeneral{
    	    	if(agrupacionDeTiposDeImpuesto == null)
    	    		agrupacionDeTiposDeImpuesto = new CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO(this,"AgrupacionDeTiposDeImpuestoDAO","agrupacionDeTiposDeImpuesto", new CriterioDeBusquedaDAOPorVacio(this,"AgrupacionDeTiposDeImpuestoDAO","agrupacionDeTiposDeImpuesto",CriterioPuntualDeBusqueda.OperadorLogico.OR));
    	    	return agrupacionDeTiposDeImpuesto;
    	    }
    	    
    	    /**
    	     * Non-empty test joined with AND; this class has no OR variant for the non-empty test.
    	     */
    	    public CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO compararAgrupacionDeTiposDeImpuestoPorNoVacioConAND() throws ExcepcionGeneral{
    	    	if(agrupacionDeTiposDeImpuesto == null)
    	    		agrupacionDeTiposDeImpuesto = new CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO(this,"AgrupacionDeTiposDeImpuestoDAO","agrupacionDeTiposDeImpuesto", new CriterioDeBusquedaDAOPorNoVacio(this,"AgrupacionDeTiposDeImpuestoDAO","agrupacionDeTiposDeImpuesto",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    	    	return agrupacionDeTiposDeImpuesto;
    	    }
    	    
    	    /**
    	     * Lazily creates the point-of-sale grouping child with this criterion as its parent;
    	     * later calls return the same instance.
    	     */
    	    public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO getAgrupacionDePuntoDeVentaInicializado(){
    	    	if(agrupacionDePuntoDeVenta == null)
    	    		agrupacionDePuntoDeVenta = new CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO(this,"AgrupacionDePuntoDeVentaDAO","agrupacionDePuntoDeVenta");
    	    	return agrupacionDePuntoDeVenta;
    	    }
    	    
    	  
    	    /**
    	     * Attaches an empty test with AND only when the field is still null; otherwise the
    	     * existing child is returned unchanged.
    	     */
    	    public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO compararAgrupacionDePuntoDeVentaPorVacioConAND() throws ExcepcionGeneral{
    	    	if(agrupacionDePuntoDeVenta == null)
    	    		agrupacionDePuntoDeVenta = new CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO(this,"AgrupacionDePuntoDeVentaDAO","agrupacionDePuntoDeVenta", new CriterioDeBusquedaDAOPorVacio(this,"AgrupacionDePuntoDeVentaDAO","agrupacionDePuntoDeVenta",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    	    	return agrupacionDePuntoDeVenta;
    	    }
    	    
    	    /**
    	     * OR form of the empty test, under the same only-if-null rule.
    	     */
    	    public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO compararAgrupacionDePuntoDeVentaPorVacioConOR() throws ExcepcionGeneral{
    	    	if(agrupacionDePuntoDeVenta == null)
    	    		agrupacionDePuntoDeVenta = new CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO(this,"AgrupacionDePuntoDeVentaDAO","agrupacionDePuntoDeVenta", new CriterioDeBusquedaDAOPorVacio(this,"AgrupacionDePuntoDeVentaDAO","agrupacionDePuntoDeVenta",CriterioPuntualDeBusqueda.OperadorLogico.OR));
    	    	return agrupacionDePuntoDeVenta;
    	    }
    	    
    	    /**
    	     * Non-empty test with AND, under the same only-if-null rule.
    	     */
    	    public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO compararAgrupacionDePuntoDeVentaPorNoVacioConAND() throws ExcepcionGeneral{
    	    	if(agrupacionDePuntoDeVenta == null)
    	    		agrupacionDePuntoDeVenta = new CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO(this,"AgrupacionDePuntoDeVentaDAO","agrupacionDePuntoDeVenta", new CriterioDeBusquedaDAOPorNoVacio(this,"AgrupacionDePuntoDeVentaDAO","agrupacionDePuntoDeVenta",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    	    	return agrupacionDePuntoDeVenta;
    	    }
    	    
    	    /**
    	     * Created as a string criterion keyed by the attribute name
    	     * "implementacionDelMetodoCalcular".
    	     */
    	    public CriterioPuntualDeBusqueda getImplementacionDelMetodoCalcularInicializado(){
    	    	if(implementacionDelMetodoCalcular == null)
    	    		implementacionDelMetodoCalcular = new CriterioPuntualDeBusquedaDeString("implementacionDelMetodoCalcular");
    	    	return implementacionDelMetodoCalcular;
    	    }
    	    
    	    /**
    	     * Date-typed criterion, so comparisons set through it work on the date attribute
    	     * rather than a string.
    	     */
    	    public CriterioPuntualDeBusqueda getFechaDeVencimientoInicializado(){
    	    	if(fechaDeVencimiento == null)
    	    		fechaDeVencimiento = new CriterioPuntualDeBusquedaDeDate("fechaDeVencimiento");
    	    	return fechaDeVencimiento;
    	    }
    	    
    	    /**
    	     * String criterion on the "xmlDeConfiguracion" attribute, created once and then
    	     * reused.
    	     */
    	    public CriterioPuntualDeBusqueda getXmlDeConfiguracionInicializado(){
    	    	if(xmlDeConfiguracion == null)
    	    		xmlDeConfiguracion = new CriterioPuntualDeBusquedaDeString("xmlDeConfiguracion");
    	    	return xmlDeConfiguracion;
    	    }
    	    
    	    /**
    	     * Lazily creates the public-body child with this criterion as its parent; later calls
    	     * return the same instance.
    	     */
    	    public CriterioDeBusquedaDeOrganismoPublicoDAO getOrganismoPublicoInicializado(){
    	    	if(organismoPublico == null)
    	    		organismoPublico = new CriterioDeBusquedaDeOrganismoPublicoDAO(this,"OrganismoPublicoDAO","organismoPublico");
    	    	return organismoPublico;
    	    }
    	    
    	  
    	    /**
    	     * The empty test with AND is attached only on first creation, like the other comparar
    	     * methods.
    	     */
    	    public CriterioDeBusquedaDeOrganismoPublicoDAO compararOrganismoPublicoPorVacioConAND() throws ExcepcionGeneral{
    	    	if(organismoPublico == null)
    	    		organismoPublico = new CriterioDeBusquedaDeOrganismoPublicoDAO(this,"OrganismoPublicoDAO","organismoPublico", new CriterioDeBusquedaDAOPorVacio(this,"OrganismoPublicoDAO","organismoPublico",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    	    	return organismoPublico;
    	    }
    	    
    	    /**
    	     * OR form of the empty test for the public body.
    	     */
    	    public CriterioDeBusquedaDeOrganismoPublicoDAO compararOrganismoPublicoPorVacioConOR() throws ExcepcionGeneral{
    	    	if(organismoPublico == null)
    	    		organismoPublico = new CriterioDeBusquedaDeOrganismoPublicoDAO(this,"OrganismoPublicoDAO","organismoPublico", new CriterioDeBusquedaDAOPorVacio(this,"OrganismoPublicoDAO","organismoPublico",CriterioPuntualDeBusqueda.OperadorLogico.OR));
    	    	return organismoPublico;
    	    }
    	    
    	    /**
    	     * Non-empty test with AND for the public body; it has no effect if the field already
    	     * exists.
    	     */
    	    public CriterioDeBusquedaDeOrganismoPublicoDAO compararOrganismoPublicoPorNoVacioConAND() throws ExcepcionGeneral{
    	    	if(organismoPublico == null)
    	    		organismoPublico = new CriterioDeBusquedaDeOrganismoPublicoDAO(this,"OrganismoPublicoDAO","organismoPublico", new CriterioDeBusquedaDAOPorNoVacio(this,"OrganismoPublicoDAO","organismoPublico",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    	    	return organismoPublico;
    	    }
    	    
    	    
	
    /**
     * Plain getters return null when nothing has been initialized, unlike the *Inicializado
     * methods, which create the criterion.
     */
    public CriterioPuntualDeBusqueda getNombre(){
      return nombre;
    }
    public CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO getAgrupacionDeTiposDeImpuesto(){
      return agrupacionDeTiposDeImpuesto;
    }
    public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO getAgrupacionDePuntoDeVenta(){
      return agrupacionDePuntoDeVenta;
    }
    public CriterioPuntualDeBusqueda getImplementacionDelMetodoCalcular(){
      return implementacionDelMetodoCalcular;
    }
    public CriterioPuntualDeBusqueda getFechaDeVencimiento(){
      return fechaDeVencimiento;
    }
    public CriterioPuntualDeBusqueda getXmlDeConfiguracion(){
      return xmlDeConfiguracion;
    }
    public CriterioDeBusquedaDeOrganismoPublicoDAO getOrganismoPublico(){
      return organismoPublico;
    }
    
    /**
     * Setters replace the field with no check. Passing null removes the attribute from every list
     * this class builds.
     */
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
    	nombre = criterioPuntualDeBusqueda;
    }
    /**
     * Assigning a subclass instance here is what makes getCriterioDeBusquedaDAOReinterpretados
     * include this field.
     */
    public void setAgrupacionDeTiposDeImpuesto(CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO criterioDeBusquedaDAO){
    	agrupacionDeTiposDeImpuesto = criterioDeBusquedaDAO;
    }
    public void setAgrupacionDePuntoDeVenta(CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO criterioDeBusquedaDAO){
    	agrupacionDePuntoDeVenta = criterioDeBusquedaDAO;
    }
    public void setImplementacionDelMetodoCalcular(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
    	implementacionDelMetodoCalcular = criterioPuntualDeBusqueda;
    }
    public void setFechaDeVencimiento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
    	fechaDeVencimiento = criterioPuntualDeBusqueda;
    }
    public void setXmlDeConfiguracion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
    	xmlDeConfiguracion = criterioPuntualDeBusqueda;
    }
    public void setOrganismoPublico(CriterioDeBusquedaDeOrganismoPublicoDAO criterioDeBusquedaDAO){
    	organismoPublico = criterioDeBusquedaDAO;
    }
    
}
