/*
 * Builds query criteria for note entities, layering four optional per-attribute conditions
 * (descripcion, fecha, monto, usuario) on top of the id and logical-deletion handling inherited
 * from the persistent-entity criterion. Callers either use a constructor or a static buscarTodos
 * factory, then call a getXInicializado method to create a condition and chain comparisons on it.
 * Each attribute field stays null until it is first initialised or set, and
 * getAtributosTipoAtomico reports only the non-null ones. The constructors chain down to the
 * two-argument paginator constructor, which adds the "logical deletion is NULL" condition unless
 * told not to.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * The four attribute fields hold no condition until getXInicializado or a setter fills them; a
 * null field adds nothing to the query.
 */
public class CriterioDeBusquedaDeNotaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

  // *************** Los atributos de tipo atomico ********************
  private CriterioPuntualDeBusqueda descripcion = null;
  private CriterioPuntualDeBusqueda fecha = null;
  private CriterioPuntualDeBusqueda monto = null;
  private CriterioPuntualDeBusqueda usuario = null;

  /**
   * Default criterion: at most 500 results, and the logical-deletion filter is applied through the
   * chained constructors.
   */
  public CriterioDeBusquedaDeNotaDAO () throws ExcepcionGeneral {
    this(new EstadoDePaginador(500, 1));
  }

  /** Constructor con los datos del paginador **/
  public CriterioDeBusquedaDeNotaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    this(estadoDePaginador, true);
  }


  /** Constructor con los datos del paginador **/
  public CriterioDeBusquedaDeNotaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    // "NotaDAO" is the class name the parent criterion is built for; it must match what the parent
    // uses to resolve the queried entity.
    super(estadoDePaginador, "NotaDAO");

    // When true, only rows whose logical-deletion attribute compares equal to NULL match; passing
    // false also returns logically deleted rows, as buscarTodosConInactivos does.
    if (incluirFiltroPorBajaLogica) {
      this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }

  /** Constructor con id **/
  public CriterioDeBusquedaDeNotaDAO(Long idDeEntidad) throws ExcepcionGeneral {
    // A single-result page is enough because an id identifies one note; the logical-deletion
    // filter still applies through the chained constructors.
    this(new EstadoDePaginador(1, 1));
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }


  /** Constructor con id compuesto **/
  public CriterioDeBusquedaDeNotaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    // Both parts of the composite key are ANDed, so a row must match id and server id together; a
    // null IDCompuestoDAO fails here with NullPointerException.
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  /** Constructor padre/hijo **/
  public CriterioDeBusquedaDeNotaDAO(
    CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
    String nombreDeClase,
    String nombreDeClaseInstanciada, 
    String nombreDeAtributo, 
    String alias) {
    
    // Nested (parent/child) criteria go straight to the parent constructor, so they never add the
    // logical-deletion condition here.
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }

  /** Constructor padre/hijo **/
  public CriterioDeBusquedaDeNotaDAO(
    CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
    String nombreDeClase,
    String nombreDeAtributo, 
    String alias) {
    
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }

  /** Constructor padre/hijo **/
  public CriterioDeBusquedaDeNotaDAO (
    CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
    String nombreDeClase,
    String nombreDeAtributo) {
    
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  /** Constructor padre/hijo con criterio general de entidad **/
  public CriterioDeBusquedaDeNotaDAO (
    CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
    String nombreDeClase,
    String nombreDeAtributo,
    CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  /**
   * Lets subclasses pass their own class name; unlike the public paginator constructors it
   * declares no ExcepcionGeneral and adds no logical-deletion filter.
   */
  protected CriterioDeBusquedaDeNotaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    super(estadoDePaginador, nombreDeClase);
  }


  public CriterioDeBusquedaDeNotaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }

  public static CriterioDeBusquedaDeNotaDAO buscarTodos() throws ExcepcionGeneral {
    // Integer.MAX_VALUE as the maximum result count makes this an effectively unbounded search of
    // active notes.
    return new CriterioDeBusquedaDeNotaDAO(Integer.MAX_VALUE);
  }

  public static CriterioDeBusquedaDeNotaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    // A null request, or one without a maximum, falls back to the unbounded buscarTodos();
    // otherwise a request limit of 50 yields new CriterioDeBusquedaDeNotaDAO(50).
    if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    }
    return buscarTodos();
  }

  /** Convierte en un criterio de búsqueda un id compuesto de servidor. **/
  public static CriterioDeBusquedaDeNotaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
	  return new CriterioDeBusquedaDeNotaDAO(id);
  }


  public static CriterioDeBusquedaDeNotaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeNotaDAO(cantidadMaxima);
  }


  public static CriterioDeBusquedaDeNotaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    // Same unbounded page as buscarTodos(), but false skips the NULL check on logical deletion, so
    // inactive notes are included.
    return new CriterioDeBusquedaDeNotaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }

  // ********************************************************************************
  // ***************************** MANEJO DE ATRIBUTOS ************************* ***
  // ********************************************************************************* 

  /** Devuelve la lista de todos los atributos de tipo CriterioDeBusquedaDAO. **/
  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    // Notes add no reinterpreted, collection or entity sub-criteria, so this and the next two
    // overrides return the parent's list unchanged.
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

    return resultado;
  }

  /** Devuelve la lista de todos los atributos de tipo colección. **/
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

    return resultado;
  }

  /** Devuelve la lista de todos los atributos de tipo entidad. **/
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

    return resultado;
  }

  /** Devuelve la lista de todos los atributos de tipo atómico. **/
  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    // Appends only the attribute conditions that exist, in the fixed order descripcion, fecha,
    // monto, usuario, after whatever the parent contributes; the parent's list object is modified
    // in place.
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    
    if (this.tieneDescripcion()) {
      resultado.add(this.descripcion);
    }
    
    if (this.tieneFecha()) {
      resultado.add(this.fecha);
    }
    
    if (this.tieneMonto()) {
      resultado.add(this.monto);
    }
    
    if (this.tieneUsuario()) {
      resultado.add(this.usuario);
    }
    
    return resultado;
  }

  // *************************descripcion*******************************
  

  public boolean tieneDescripcion() {
    // True once getDescripcionInicializado or setDescripcion has stored a non-null condition; the
    // same pattern holds for the other tieneX methods.
    return this.descripcion != null;
  }
  

  // *************************fecha*******************************
  

  public boolean tieneFecha() {
    return this.fecha != null;
  }
  

  // *************************monto*******************************
  

  public boolean tieneMonto() {
    return this.monto != null;
  }
  

  // *************************usuario*******************************
  

  public boolean tieneUsuario() {
    return this.usuario != null;
  }
  

  // ********************************************************************************
  // ***************************** LISTA DE LOS GETTERS ***************************** 
  // ********************************************************************************

  // *************************descripcion*******************************
  
  
  public CriterioPuntualDeBusqueda getDescripcionInicializado() {
    // Created lazily and reused, so repeated calls keep chaining onto one string condition named
    // "descripcion" instead of replacing it.
    if (this.descripcion == null) {
  	  this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
    }
    return this.descripcion;
  }
    

  // *************************fecha*******************************
  
  
  public CriterioPuntualDeBusqueda getFechaInicializado() {
    // fecha is compared as a date criterion, so comparisons on it go through
    // CriterioPuntualDeBusquedaDeDate.
    if (this.fecha == null) {
  	  this.fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
    }
    return this.fecha;
  }
    

  // *************************monto*******************************
  
  
  public CriterioPuntualDeBusqueda getMontoInicializado() {
    // monto is compared as a double criterion.
    if (this.monto == null) {
  	  this.monto = new CriterioPuntualDeBusquedaDeDouble("monto");
    }
    return this.monto;
  }
    

  // *************************usuario*******************************
  
  
  public CriterioPuntualDeBusqueda getUsuarioInicializado() {
    if (this.usuario == null) {
  	  this.usuario = new CriterioPuntualDeBusquedaDeString("usuario");
    }
    return this.usuario;
  }
    

    

  // *************************descripcion*******************************

  public CriterioPuntualDeBusqueda getDescripcion() {
    // Unlike getDescripcionInicializado, these plain getters never create a condition and may
    // return null.
    return this.descripcion;
  }
  

  // *************************fecha*******************************

  public CriterioPuntualDeBusqueda getFecha() {
    return this.fecha;
  }
  

  // *************************monto*******************************

  public CriterioPuntualDeBusqueda getMonto() {
    return this.monto;
  }
  

  // *************************usuario*******************************

  public CriterioPuntualDeBusqueda getUsuario() {
    return this.usuario;
  }
  

  // ********************************************************************************
  // ***************************** LISTA DE LOS SETTERS ***************************** 
  // ********************************************************************************

  // *************************descripcion*******************************
  

  public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    // Passing null removes the condition, so it drops out of getAtributosTipoAtomico; the same
    // holds for the other setters.
    this.descripcion = criterioPuntualDeBusqueda;
  }
  

  // *************************fecha*******************************
  

  public void setFecha(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.fecha = criterioPuntualDeBusqueda;
  }
  

  // *************************monto*******************************
  

  public void setMonto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.monto = criterioPuntualDeBusqueda;
  }
  

  // *************************usuario*******************************
  

  public void setUsuario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.usuario = criterioPuntualDeBusqueda;
  }
 


}
