/*
 * Builds query criteria for the embedded document-number value, with optional conditions on
 * prefijo (integer), numero (long) and numeroAlfanumerico (string) that live in nullable fields
 * until first initialised or set. compararPorIgual is the main entry point: it splits a
 * "prefix-number" text, filters the prefix as an integer and the remainder as exact text.
 * getAtributosTipoAtomico then exposes only the conditions that exist, after the parent's.
 * Constructors and the static buscarTodos factories mirror the entity criteria but build on the
 * embedded-entity parent.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeNumeroDeDocumentoDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

  // *************** Los atributos de tipo atomico ********************
  private CriterioPuntualDeBusqueda prefijo = null;
  private CriterioPuntualDeBusqueda numero = null;
  private CriterioPuntualDeBusqueda numeroAlfanumerico = null;

  public CriterioDeBusquedaDeNumeroDeDocumentoDAO () throws ExcepcionGeneral {
    // Default criterion with at most 500 results.
    this(new EstadoDePaginador(500, 1));
  }

  /** Constructor con los datos del paginador **/
  public CriterioDeBusquedaDeNumeroDeDocumentoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    this(estadoDePaginador, true);
  }


  /** Constructor con los datos del paginador **/
  public CriterioDeBusquedaDeNumeroDeDocumentoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    // "NumeroDeDocumentoDAO" names the class the embedded parent criterion is built for; the
    // incluirFiltroPorBajaLogica flag adds no condition in this constructor.
    super(estadoDePaginador, "NumeroDeDocumentoDAO");

  }

  /** Constructor padre/hijo **/
  public CriterioDeBusquedaDeNumeroDeDocumentoDAO(
    CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
    String nombreDeClase,
    String nombreDeClaseInstanciada, 
    String nombreDeAtributo, 
    String alias) {
    
    // Nested (parent/child) constructors pass straight through to the embedded-entity parent and
    // create no attribute conditions.
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }

  /** Constructor padre/hijo **/
  public CriterioDeBusquedaDeNumeroDeDocumentoDAO(
    CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
    String nombreDeClase,
    String nombreDeAtributo, 
    String alias) {
    
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }

  /** Constructor padre/hijo **/
  public CriterioDeBusquedaDeNumeroDeDocumentoDAO (
    CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
    String nombreDeClase,
    String nombreDeAtributo) {
    
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  /** Constructor padre/hijo con criterio general de entidad **/
  public CriterioDeBusquedaDeNumeroDeDocumentoDAO (
    CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
    String nombreDeClase,
    String nombreDeAtributo,
    CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  /**
   * Lets subclasses give their own class name; it declares no ExcepcionGeneral.
   */
  protected CriterioDeBusquedaDeNumeroDeDocumentoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    super(estadoDePaginador, nombreDeClase);
  }


  public CriterioDeBusquedaDeNumeroDeDocumentoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }

  public static CriterioDeBusquedaDeNumeroDeDocumentoDAO buscarTodos() throws ExcepcionGeneral {
    // Integer.MAX_VALUE as the maximum result count makes the search effectively unbounded.
    return new CriterioDeBusquedaDeNumeroDeDocumentoDAO(Integer.MAX_VALUE);
  }

  public static CriterioDeBusquedaDeNumeroDeDocumentoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    // A null request, or one without a maximum, falls back to the unbounded buscarTodos();
    // otherwise the request's limit becomes the maximum result count.
    if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    }
    return buscarTodos();
  }

  public static CriterioDeBusquedaDeNumeroDeDocumentoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeNumeroDeDocumentoDAO(cantidadMaxima);
  }


  public static CriterioDeBusquedaDeNumeroDeDocumentoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    // Builds the same unbounded page as buscarTodos() through the two-argument constructor with
    // false.
    return new CriterioDeBusquedaDeNumeroDeDocumentoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }

  // ********************************************************************************
  // ***************************** METODOS ********************************** ***
  // ********************************************************************************* 

  // Coloca las condiciones del filtro en base al numero de documento completo
  // ("prefijo-numero" o solo "numero")
  public CriterioDeBusquedaDeNumeroDeDocumentoDAO compararPorIgual(String numeroCompleto) throws ExcepcionGeneral {
    // A null numeroCompleto throws NullPointerException on indexOf.
    String numero = numeroCompleto;
    // Only a dash after the first character counts as a separator; "-45" or "45" keep the whole
    // text as the number and add no prefix condition.
    if (numero.indexOf("-") > 0) {
      String prefijo = numero.split("-")[0];
      // The -1 limit keeps trailing empty parts, so "12-" gives an empty number instead of an
      // ArrayIndexOutOfBoundsException; with "1-2-3" only "2" is kept as the number.
      numero = numero.split("-", -1)[1];
      
      // Integer.valueOf throws NumberFormatException when the prefix is not numeric, as in "A-12";
      // for "12-345" this adds prefijo = 12.
      this.getPrefijoInicializado().iniciarConAND().compararPorIgual(Integer.valueOf(prefijo).intValue());
    }
    // The number is matched as exact text on numeroAlfanumerico, not on the long numero field, so
    // "12-0345" matches "0345" and not "345"; returning this allows chaining.
    this.getNumeroAlfanumericoInicializado().iniciarConAND().compararPorIgualExacto(numero);
    return this;
  }

  // ********************************************************************************
  // ***************************** MANEJO DE ATRIBUTOS ************************* ***
  // ********************************************************************************* 

  /** Devuelve la lista de todos los atributos de tipo CriterioDeBusquedaDAO. **/
  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    // Embedded document numbers add no reinterpreted, collection or entity sub-criteria, so this
    // and the next two overrides return the parent's list unchanged.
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
    // Appends the existing conditions in the order prefijo, numero, numeroAlfanumerico after the
    // parent's entries, modifying the parent's list in place.
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    
    if (this.tienePrefijo()) {
      resultado.add(this.prefijo);
    }
    
    if (this.tieneNumero()) {
      resultado.add(this.numero);
    }
    
    if (this.tieneNumeroAlfanumerico()) {
      resultado.add(this.numeroAlfanumerico);
    }
    
    return resultado;
  }

  // *************************prefijo*******************************
  

  public boolean tienePrefijo() {
    // True once getPrefijoInicializado or setPrefijo stored a non-null condition, for example
    // after compararPorIgual("12-345").
    return this.prefijo != null;
  }
  

  // *************************numero*******************************
  

  public boolean tieneNumero() {
    return this.numero != null;
  }
  

  // *************************numeroAlfanumerico*******************************
  

  public boolean tieneNumeroAlfanumerico() {
    return this.numeroAlfanumerico != null;
  }
  

  // ********************************************************************************
  // ***************************** LISTA DE LOS GETTERS ***************************** 
  // ********************************************************************************

  // *************************prefijo*******************************
  
  
  public CriterioPuntualDeBusqueda getPrefijoInicializado() {
    if (this.prefijo == null) {
  	  // Created lazily and reused, so compararPorIgual and later calls keep chaining onto the same
  	  // integer condition.
  	  this.prefijo = new CriterioPuntualDeBusquedaDeInteger("prefijo");
    }
    return this.prefijo;
  }
    

  // *************************numero*******************************
  
  
  public CriterioPuntualDeBusqueda getNumeroInicializado() {
    if (this.numero == null) {
  	  // numero is compared as a long; compararPorIgual never fills it, so it exists only after
  	  // this call or setNumero.
  	  this.numero = new CriterioPuntualDeBusquedaDeLong("numero");
    }
    return this.numero;
  }
    

  // *************************numeroAlfanumerico*******************************
  
  
  public CriterioPuntualDeBusqueda getNumeroAlfanumericoInicializado() {
    if (this.numeroAlfanumerico == null) {
  	  // String condition that compararPorIgual always creates or extends.
  	  this.numeroAlfanumerico = new CriterioPuntualDeBusquedaDeString("numeroAlfanumerico");
    }
    return this.numeroAlfanumerico;
  }
    

    

  // *************************prefijo*******************************

  public CriterioPuntualDeBusqueda getPrefijo() {
    // These plain getters never create a condition and may return null.
    return this.prefijo;
  }
  

  // *************************numero*******************************

  public CriterioPuntualDeBusqueda getNumero() {
    return this.numero;
  }
  

  // *************************numeroAlfanumerico*******************************

  public CriterioPuntualDeBusqueda getNumeroAlfanumerico() {
    return this.numeroAlfanumerico;
  }
  

  // ********************************************************************************
  // ***************************** LISTA DE LOS SETTERS ***************************** 
  // ********************************************************************************

  // *************************prefijo*******************************
  

  public void setPrefijo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    // Passing null removes the condition from getAtributosTipoAtomico; the other setters behave
    // the same way.
    this.prefijo = criterioPuntualDeBusqueda;
  }
  

  // *************************numero*******************************
  

  public void setNumero(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.numero = criterioPuntualDeBusqueda;
  }
  

  // *************************numeroAlfanumerico*******************************
  

  public void setNumeroAlfanumerico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.numeroAlfanumerico = criterioPuntualDeBusqueda;
  }
 


}
