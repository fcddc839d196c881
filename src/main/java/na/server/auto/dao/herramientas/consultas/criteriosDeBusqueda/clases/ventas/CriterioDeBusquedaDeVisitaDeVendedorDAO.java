/*
 * Builds a search criterion for seller visits. Its optional sub-criteria cover horario, vendedor,
 * cliente, observaciones and operacionDeVisita. Each field stays null until a getter ending in
 * "Inicializado", a "comparar..." method or a setter fills it. The overridden list methods append
 * only the non-null fields to the lists built by the superclass, so an unused field is never
 * reported. Constructors set the paging limit and decide whether to add the logical-deletion
 * filter, and the static buscarTodos factories wrap the usual combinations of those choices.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeVendedorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Criterion for the entity named "VisitaDeVendedorDAO", the name passed to the superclass by the
 * paging constructors.
 */
public class CriterioDeBusquedaDeVisitaDeVendedorDAO
extends CriterioDeBusquedaDeEntidadPersistenteDAO {

  //======================================================================
  // V A R I A B L E S    D E    C L A S E
  //======================================================================
  private CriterioPuntualDeBusqueda horario = null;
  /**
   * Nested criterion whose parent is this object; it is null until one of the vendedor
   * initialisers or setVendedor runs.
   */
  private CriterioDeBusquedaDeVendedorDAO vendedor = null;
  /**
   * Nested criterion for the client, built with this object as parent in the same way as vendedor.
   */
  private CriterioDeBusquedaDeClienteDAO cliente = null;
  private CriterioPuntualDeBusqueda observaciones = null;
  /**
   * Nested criterion for the visit operation; like vendedor and cliente it is reported as an
   * entity attribute once set.
   */
  private CriterioDeBusquedaDeOperacionDeVisitaDAO operacionDeVisita = null;


  //======================================================================
  // C O N S T R U C T O R E S
  //======================================================================
  public CriterioDeBusquedaDeVisitaDeVendedorDAO() throws ExcepcionGeneral {
    // Default paging state with 500 as the maximum result count (the first argument, as the int
    // constructor shows) and 1 as the second argument, which every constructor here uses.
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeVisitaDeVendedorDAO(
    EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    // Public paging constructors keep the logical-deletion filter on by default.
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeVisitaDeVendedorDAO(
    EstadoDePaginador estadoDePaginador,
    boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    
    super(estadoDePaginador, "VisitaDeVendedorDAO");
    // Only this path adds the bajaLogica comparison; buscarTodosConInactivos passes false to skip
    // it.
    if (incluirFiltroPorBajaLogica) {
      // Requires the bajaLogica attribute to compare equal to NULL, added through the base class's
      // lazily created bajaLogica criterion.
      getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }
  
  /**
   * Single-id lookup: it caps results at 1 and, by chaining through the paging constructor, still
   * applies the bajaLogica filter.
   */
  public CriterioDeBusquedaDeVisitaDeVendedorDAO(Long idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }
  
  /**
   * Composite-id lookup: both the id and the server id must match, joined with AND; a null
   * argument fails at getId.
   */
  public CriterioDeBusquedaDeVisitaDeVendedorDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  /**
   * The constructors below build a criterion nested under a parent criterion; they neither set
   * paging nor add the bajaLogica filter.
   */
  public CriterioDeBusquedaDeVisitaDeVendedorDAO(
    CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
    String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeVisitaDeVendedorDAO(
    CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
    String nombreDeClase, String nombreDeAtributo, String alias) {
    
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeVisitaDeVendedorDAO(
    CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
    String nombreDeClase, String nombreDeAtributo) {
    
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  public CriterioDeBusquedaDeVisitaDeVendedorDAO(
    CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
    String nombreDeClase, String nombreDeAtributo,
    CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  //Solo para ser usado en clases hijas.
  protected CriterioDeBusquedaDeVisitaDeVendedorDAO(
    EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    
    // Unlike the public paging constructors, this one skips the bajaLogica filter and lets a
    // subclass name its own entity class.
    super(estadoDePaginador, nombreDeClase);
  }

  public CriterioDeBusquedaDeVisitaDeVendedorDAO(
    int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    
    // Example: new CriterioDeBusquedaDeVisitaDeVendedorDAO(50) yields paging (50, 1) plus the
    // bajaLogica filter.
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }


  //======================================================================
  // B U S Q U E D A S    P O R    D E F E C T O
  //======================================================================
  public static CriterioDeBusquedaDeVisitaDeVendedorDAO buscarTodos() throws ExcepcionGeneral {
    // Integer.MAX_VALUE as the limit leaves results effectively uncapped, while inactive records
    // stay filtered out.
    return new CriterioDeBusquedaDeVisitaDeVendedorDAO(Integer.MAX_VALUE);
  }

  public static CriterioDeBusquedaDeVisitaDeVendedorDAO buscarTodos(
    DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    // Falls back to the uncapped search when the request is null or carries no maximum; otherwise
    // the request's limit is narrowed with intValue.
    if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    } else {
      return buscarTodos();
    }
  }
  
  /**
   * Despite the name, this overload matches one composite id and caps results at 1.
   */
  public static CriterioDeBusquedaDeVisitaDeVendedorDAO buscarTodos (
    IDCompuestoDAO id) throws ExcepcionGeneral {
    
    return new CriterioDeBusquedaDeVisitaDeVendedorDAO(id);
  }
  
  public static CriterioDeBusquedaDeVisitaDeVendedorDAO buscarTodos (
    int cantidadMaxima) throws ExcepcionGeneral {
    
    return new CriterioDeBusquedaDeVisitaDeVendedorDAO(cantidadMaxima);
  }
  
  /**
   * Same uncapped limit as buscarTodos(), but passing false leaves out the bajaLogica comparison,
   * so records are returned whatever their bajaLogica value.
   */
  public static CriterioDeBusquedaDeVisitaDeVendedorDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeVisitaDeVendedorDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }


  //======================================================================
  // M E T O D O S    S O B R E C A R G A D O S
  //======================================================================
  /**
   * Agrega los criterios de búsqueda de tipo entidad que están seteados y
   * cuya clase no es la clase por defecto del atributo.
   */
  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    // A sub-criterion is added only when its runtime class differs exactly from the declared type.
    // Example: getVendedorInicializado creates a plain CriterioDeBusquedaDeVendedorDAO, which is
    // skipped, while a subclass instance given to setVendedor is added.
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

    if (tieneVendedor() && !vendedor.getClass().equals(CriterioDeBusquedaDeVendedorDAO.class)) resultado.add(vendedor);
    if (tieneCliente() && !cliente.getClass().equals(CriterioDeBusquedaDeClienteDAO.class)) resultado.add(cliente);
    if (tieneOperacionDeVisita() && !operacionDeVisita.getClass().equals(CriterioDeBusquedaDeOperacionDeVisitaDAO.class)) resultado.add(operacionDeVisita);

    return resultado;
  }

  /**
   * Extrae todos los criterios de búsqueda que se encuerntran seteados como
   * atributos de tipo colección
   */
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    // This class declares no collection attributes, so only the superclass entries are returned.
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

    return resultado;
  }
  
  /**
   * Extrae todos los criterios de búsqueda que se encuerntran seteados como
   * atributos de tipo entidad
   */
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    // Appends vendedor, cliente and operacionDeVisita in that order, each only when it is
    // non-null.
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    
    if (tieneVendedor()) resultado.add(vendedor);
    if (tieneCliente()) resultado.add(cliente);
    if (tieneOperacionDeVisita()) resultado.add(operacionDeVisita);
    
    return resultado;
  }
  
  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    // Appends horario and then observaciones to the superclass's atomic criteria, skipping any
    // that are null.
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    
    if (tieneHorario()) resultado.add(horario);
    if (tieneObservaciones()) resultado.add(observaciones);
    
    return resultado;
  }


  //======================================================================
  // M E T O D O S    D E    P R O C E S O
  //======================================================================
  public boolean tieneHorario() {
    // These checks only test for existence, so a criterion created by an initialiser counts as
    // present even if no comparison was ever added to it.
    return horario != null;
  }

  public boolean tieneVendedor() {
    return vendedor != null;
  }

  public boolean tieneCliente() {
    return cliente != null;
  }

  public boolean tieneObservaciones() {
    return observaciones != null;
  }

  public boolean tieneOperacionDeVisita() {
    return operacionDeVisita != null;
  }


  //======================================================================
  // M E T O D O S    P U B L I C O S
  //======================================================================
   /**
   * Método de inicialización horario
   */
  public CriterioPuntualDeBusqueda getHorarioInicializado() {
    // Creates a date criterion named "horario" on the first call; later calls return that same
    // instance, so comparisons added to it accumulate.
    if (this.horario == null) this.horario = new CriterioPuntualDeBusquedaDeDate("horario");
    return this.horario;
  }

  public CriterioDeBusquedaDeVendedorDAO getVendedorInicializado() {
    // The child criterion gets this object as parent, entity class "VendedorDAO" and attribute
    // "vendedor".
    if (this.vendedor == null) this.vendedor = new CriterioDeBusquedaDeVendedorDAO(this, "VendedorDAO", "vendedor");
    return this.vendedor;
  }
  
  public CriterioDeBusquedaDeVendedorDAO compararVendedorPorVacioConAND() throws ExcepcionGeneral {
    // Builds the empty-check only when vendedor is still null. If getVendedorInicializado already
    // created it, the existing criterion is returned unchanged and no empty-check is attached, so
    // call order matters.
    if (this.vendedor == null)
    this.vendedor = new CriterioDeBusquedaDeVendedorDAO(this, "VendedorDAO", "vendedor",
    new CriterioDeBusquedaDAOPorVacio(this, "VendedorDAO", "vendedor", OperadorLogico.AND));
    return this.vendedor;
  }

  public CriterioDeBusquedaDeVendedorDAO compararVendedorPorVacioConOR() throws ExcepcionGeneral {
    // OR variant of the empty check, with the same rule that an existing vendedor is returned
    // untouched.
    if (this.vendedor == null)
    this.vendedor = new CriterioDeBusquedaDeVendedorDAO(this, "VendedorDAO", "vendedor",
    new CriterioDeBusquedaDAOPorVacio(this, "VendedorDAO", "vendedor", OperadorLogico.OR));
    return this.vendedor;
  }

  public CriterioDeBusquedaDeVendedorDAO compararVendedorPorNoVacioConAND() throws ExcepcionGeneral {
    // Not-empty check joined with AND; there is no OR variant for the not-empty case.
    if (this.vendedor == null)
    this.vendedor = new CriterioDeBusquedaDeVendedorDAO(this, "VendedorDAO", "vendedor",
    new CriterioDeBusquedaDAOPorNoVacio(this, "VendedorDAO", "vendedor", OperadorLogico.AND));
    return this.vendedor;
  }

  public CriterioDeBusquedaDeClienteDAO getClienteInicializado() {
    // Lazily creates the client child criterion with entity class "ClienteDAO" and attribute
    // "cliente".
    if (this.cliente == null) this.cliente = new CriterioDeBusquedaDeClienteDAO(this, "ClienteDAO", "cliente");
    return this.cliente;
  }
  
  public CriterioDeBusquedaDeClienteDAO compararClientePorVacioConAND() throws ExcepcionGeneral {
    // As with vendedor, the empty-check is attached only when cliente has not been created yet.
    if (this.cliente == null)
    this.cliente = new CriterioDeBusquedaDeClienteDAO(this, "ClienteDAO", "cliente",
    new CriterioDeBusquedaDAOPorVacio(this, "ClienteDAO", "cliente", OperadorLogico.AND));
    return this.cliente;
  }

  public CriterioDeBusquedaDeClienteDAO compararClientePorVacioConOR() throws ExcepcionGeneral {
    // OR variant; an existing cliente criterion is returned without the empty-check.
    if (this.cliente == null)
    this.cliente = new CriterioDeBusquedaDeClienteDAO(this, "ClienteDAO", "cliente",
    new CriterioDeBusquedaDAOPorVacio(this, "ClienteDAO", "cliente", OperadorLogico.OR));
    return this.cliente;
  }

  public CriterioDeBusquedaDeClienteDAO compararClientePorNoVacioConAND() throws ExcepcionGeneral {
    // Not-empty check for cliente, applied only if the criterion does not exist yet.
    if (this.cliente == null)
    this.cliente = new CriterioDeBusquedaDeClienteDAO(this, "ClienteDAO", "cliente",
    new CriterioDeBusquedaDAOPorNoVacio(this, "ClienteDAO", "cliente", OperadorLogico.AND));
    return this.cliente;
  }

  /**
   * Método de inicialización observaciones
   */
  public CriterioPuntualDeBusqueda getObservacionesInicializado() {
    // Creates a string criterion named "observaciones" once and reuses it on later calls.
    if (this.observaciones == null) this.observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
    return this.observaciones;
  }

  public CriterioDeBusquedaDeOperacionDeVisitaDAO getOperacionDeVisitaInicializado() {
    // Lazily creates the visit-operation child with entity class "OperacionDeVisitaDAO" and
    // attribute "operacionDeVisita".
    if (this.operacionDeVisita == null) this.operacionDeVisita = new CriterioDeBusquedaDeOperacionDeVisitaDAO(this, "OperacionDeVisitaDAO", "operacionDeVisita");
    return this.operacionDeVisita;
  }
  
  public CriterioDeBusquedaDeOperacionDeVisitaDAO compararOperacionDeVisitaPorVacioConAND() throws ExcepcionGeneral {
    // Empty-check with AND; it has no effect if operacionDeVisita already exists.
    if (this.operacionDeVisita == null)
    this.operacionDeVisita = new CriterioDeBusquedaDeOperacionDeVisitaDAO(this, "OperacionDeVisitaDAO", "operacionDeVisita",
    new CriterioDeBusquedaDAOPorVacio(this, "OperacionDeVisitaDAO", "operacionDeVisita", OperadorLogico.AND));
    return this.operacionDeVisita;
  }

  public CriterioDeBusquedaDeOperacionDeVisitaDAO compararOperacionDeVisitaPorVacioConOR() throws ExcepcionGeneral {
    // OR variant of the empty check for operacionDeVisita, under the same creation-only rule.
    if (this.operacionDeVisita == null)
    this.operacionDeVisita = new CriterioDeBusquedaDeOperacionDeVisitaDAO(this, "OperacionDeVisitaDAO", "operacionDeVisita",
    new CriterioDeBusquedaDAOPorVacio(this, "OperacionDeVisitaDAO", "operacionDeVisita", OperadorLogico.OR));
    return this.operacionDeVisita;
  }

  public CriterioDeBusquedaDeOperacionDeVisitaDAO compararOperacionDeVisitaPorNoVacioConAND() throws ExcepcionGeneral {
    // Not-empty check with AND for operacionDeVisita, attached only on creation.
    if (this.operacionDeVisita == null)
    this.operacionDeVisita = new CriterioDeBusquedaDeOperacionDeVisitaDAO(this, "OperacionDeVisitaDAO", "operacionDeVisita",
    new CriterioDeBusquedaDAOPorNoVacio(this, "OperacionDeVisitaDAO", "operacionDeVisita", OperadorLogico.AND));
    return this.operacionDeVisita;
  }

  /**
   * Plain getters return null for unset criteria, unlike the "Inicializado" variants, which create
   * them.
   */
  public CriterioPuntualDeBusqueda getHorario() {
    return this.horario;
  }

  public CriterioDeBusquedaDeVendedorDAO getVendedor() {
    return this.vendedor;
  }

  public CriterioDeBusquedaDeClienteDAO getCliente() {
    return this.cliente;
  }

  public CriterioPuntualDeBusqueda getObservaciones() {
    return this.observaciones;
  }

  public CriterioDeBusquedaDeOperacionDeVisitaDAO getOperacionDeVisita() {
    return this.operacionDeVisita;
  }

  /**
   * Setters replace the current criterion outright; passing null removes it from the lists built
   * by the overrides.
   */
  public void setHorario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.horario = criterioPuntualDeBusqueda;
  }

  /**
   * Passing a subclass instance here makes getCriterioDeBusquedaDAOReinterpretados report it as
   * well as getAtributosTipoEntidad.
   */
  public void setVendedor(CriterioDeBusquedaDeVendedorDAO criterioDeBusquedaDAO) {
    this.vendedor = criterioDeBusquedaDAO;
  }

  public void setCliente(CriterioDeBusquedaDeClienteDAO criterioDeBusquedaDAO) {
    this.cliente = criterioDeBusquedaDAO;
  }

  public void setObservaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.observaciones = criterioPuntualDeBusqueda;
  }

  public void setOperacionDeVisita(CriterioDeBusquedaDeOperacionDeVisitaDAO criterioDeBusquedaDAO) {
    this.operacionDeVisita = criterioDeBusquedaDAO;
  }
}
