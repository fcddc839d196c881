/*
 * Builds a search criterion for imputation records that callers refine attribute by attribute
 * before it is turned into a query by the inherited criterion machinery. Each of the seven
 * attribute criteria starts as null, meaning "no condition", and is created on first use by its
 * Inicializado getter or by a compararXPor(No)Vacio method, or is supplied directly through a
 * setter. The overridden list methods then report only the non-null criteria to the parent class:
 * the two point criteria as atomic attributes, and the five nested DAO criteria as entity
 * attributes. Separately, exact-class checks pick which nested ones to add as reinterpreted.
 * Constructors and the static buscarTodos factories fix the paging limits and decide whether the
 * baja lógica condition is added.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.imputaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeConsorcioDePropietariosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeLiquidacionDeExpensasDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeTipoDeProrrateoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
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

public class CriterioDeBusquedaDeImputacionDeImporteAConsorcioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
  // DECLARACIÓN DE ATRIBUTOS
    private CriterioPuntualDeBusqueda identificacion = null;

    /**
     * Nested criterion on the totalAsignado attribute, which is built with this object as its
     * parent. It is reported as an entity attribute once it is non-null.
     */
    private CriterioDeBusquedaDeValorMonetarioDAO totalAsignado = null;

    /**
     * Point criterion on fechaDeReferencia, which getFechaDeReferenciaInicializado creates as a
     * date criterion. It stays null, and adds no condition, until then.
     */
    private CriterioPuntualDeBusqueda fechaDeReferencia = null;

    /**
     * Nested criterion on the consorcioDePropietarios attribute. It is null until created lazily
     * or assigned through its setter.
     */
    private CriterioDeBusquedaDeConsorcioDePropietariosDAO consorcioDePropietarios = null;

    /**
     * Nested criterion on periodoContable. It follows the same lazy-creation rule as the other
     * nested criteria.
     */
    private CriterioDeBusquedaDePeriodoContableDAO periodoContable = null;

    /**
     * Nested criterion on tipoDeProrrateo. It is null until first requested or set.
     */
    private CriterioDeBusquedaDeTipoDeProrrateoDAO tipoDeProrrateo = null;

    /**
     * Nested criterion on liquidacionDeExpensas. It is null until first requested or set.
     */
    private CriterioDeBusquedaDeLiquidacionDeExpensasDAO liquidacionDeExpensas = null;

  // CONSTRUCTORES
  public CriterioDeBusquedaDeImputacionDeImporteAConsorcioDAO() throws ExcepcionGeneral {
    // The default paging passes 500 as the first EstadoDePaginador argument, the slot the int
    // constructor fills with cantidadMaximaDeResultados. It goes through the one-argument
    // constructor, so the baja lógica condition is included.
    this(new EstadoDePaginador(500, 1));
  }
  
  public CriterioDeBusquedaDeImputacionDeImporteAConsorcioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    // Defaults incluirFiltroPorBajaLogica to true, so every public paging-based constructor adds
    // the baja lógica condition. Only buscarTodosConInactivos skips it.
    this(estadoDePaginador, true);
  }
  
  public CriterioDeBusquedaDeImputacionDeImporteAConsorcioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    // "ImputacionDeImporteAConsorcioDAO" is passed as the class name for the query root. The other
    // constructors use type-name strings like this for their nested criteria too.
    super(estadoDePaginador, "ImputacionDeImporteAConsorcioDAO");
    // When the flag is true, this sets up the inherited baja lógica criterion and calls
    // compararPorIgualANULL on it. When it is false that inherited criterion is left untouched.
    if (incluirFiltroPorBajaLogica) {
      getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }
  
  public CriterioDeBusquedaDeImputacionDeImporteAConsorcioDAO(Long idDeEntidad) throws ExcepcionGeneral {
    // A lookup by id uses a first paging argument of 1, down from the 500 default. It chains
    // through the paging constructor, so the baja lógica condition is included as well.
    this(new EstadoDePaginador(1, 1));
    // Adds an AND equality condition on the id part of the inherited composite-id criterion.
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }
  
  public CriterioDeBusquedaDeImputacionDeImporteAConsorcioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    // Same one-row paging as the Long constructor. idDeEntidad must not be null, because the next
    // lines call its getters.
    this(new EstadoDePaginador(1, 1));
    // Matching a composite id needs both parts: first an AND equality on the id.
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    // Then an AND equality on the server id, so a row matches only when both values agree.
    getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }
  
  /**
   * Constructors taking a parent criterion build this object as a nested criterion inside another
   * query. Unlike the paging constructors, they neither declare ExcepcionGeneral nor add the baja
   * lógica condition.
   */
  public CriterioDeBusquedaDeImputacionDeImporteAConsorcioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }
  
  public CriterioDeBusquedaDeImputacionDeImporteAConsorcioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }
  
  public CriterioDeBusquedaDeImputacionDeImporteAConsorcioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }
  
  /**
   * This variant also receives a general entity criterion, which the parent class stores. The
   * compararXPorVacio/PorNoVacio methods of this class use the same pattern for their own nested
   * criteria.
   */
  public CriterioDeBusquedaDeImputacionDeImporteAConsorcioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }
  
  /**
   * Protected entry point for subclasses to supply their own class name and paging. It skips the
   * baja lógica condition that the public paging constructor adds.
   */
  protected CriterioDeBusquedaDeImputacionDeImporteAConsorcioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    super(estadoDePaginador, nombreDeClase);
  }
  
  public CriterioDeBusquedaDeImputacionDeImporteAConsorcioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    // Turns a result limit into paging, with the limit as the first argument and 1 as the second.
    // It keeps the baja lógica condition. For example, 50 becomes EstadoDePaginador(50, 1).
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }
  
  public static CriterioDeBusquedaDeImputacionDeImporteAConsorcioDAO buscarTodos() throws ExcepcionGeneral {
    // Integer.MAX_VALUE as the limit removes any practical cap on results, while inactive rows
    // stay excluded by the baja lógica condition.
    return new CriterioDeBusquedaDeImputacionDeImporteAConsorcioDAO(Integer.MAX_VALUE);
  }
  
  public static CriterioDeBusquedaDeImputacionDeImporteAConsorcioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    // A null request, or one without a maximum, falls back to the uncapped buscarTodos(). For
    // example, a request whose maximum is 20 yields a criterion whose first paging argument is 20.
    if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    }
    else {
      return CriterioDeBusquedaDeImputacionDeImporteAConsorcioDAO.buscarTodos();
    }
  }
  
  public static CriterioDeBusquedaDeImputacionDeImporteAConsorcioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
    // Despite the name, this builds the single-row composite-id lookup rather than an uncapped
    // search.
    return new CriterioDeBusquedaDeImputacionDeImporteAConsorcioDAO(id);
  }
  
  public static CriterioDeBusquedaDeImputacionDeImporteAConsorcioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeImputacionDeImporteAConsorcioDAO(cantidadMaxima);
  }
  
  public static CriterioDeBusquedaDeImputacionDeImporteAConsorcioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    // The only factory that passes false, so rows are not restricted by the baja lógica condition,
    // and there is no practical cap on results.
    return new CriterioDeBusquedaDeImputacionDeImporteAConsorcioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }
  
  // METODOS PARA COMPORTAMIENTO DE CRITERIO DE BUSQUEDA
  @Override()
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    // Starts from the parent's list and appends to it, so the entries from the parent class come
    // first.
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    // getClass().equals tests the exact runtime class. A criterion created by the getters or
    // compararX methods of this class has exactly the declared type and is not added. Only a
    // subclass instance, such as one assigned through setTotalAsignado, counts as reinterpreted.
    if (tieneTotalAsignado() && (!totalAsignado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))) {
      resultado.add(totalAsignado);
    }
    
    // The same exact-class rule applies to consorcioDePropietarios: a plain instance is skipped,
    // and a subclass instance is added.
    if (tieneConsorcioDePropietarios() && (!consorcioDePropietarios.getClass().equals(CriterioDeBusquedaDeConsorcioDePropietariosDAO.class))) {
      resultado.add(consorcioDePropietarios);
    }
    
    // The same exact-class rule applies to periodoContable.
    if (tienePeriodoContable() && (!periodoContable.getClass().equals(CriterioDeBusquedaDePeriodoContableDAO.class))) {
      resultado.add(periodoContable);
    }
    
    // The same exact-class rule applies to tipoDeProrrateo.
    if (tieneTipoDeProrrateo() && (!tipoDeProrrateo.getClass().equals(CriterioDeBusquedaDeTipoDeProrrateoDAO.class))) {
      resultado.add(tipoDeProrrateo);
    }
    
    // The same exact-class rule applies to liquidacionDeExpensas. Null fields are skipped because
    // the tiene check runs first, which prevents a NullPointerException on getClass().
    if (tieneLiquidacionDeExpensas() && (!liquidacionDeExpensas.getClass().equals(CriterioDeBusquedaDeLiquidacionDeExpensasDAO.class))) {
      resultado.add(liquidacionDeExpensas);
    }
    
    return resultado;
  }
  
  @Override()
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    // No attribute of this criterion is a collection, so the parent's list is returned unchanged.
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    return resultado;
  }
  
  @Override()
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    // Each non-null nested criterion is appended in a fixed order: totalAsignado,
    // consorcioDePropietarios, periodoContable, tipoDeProrrateo, liquidacionDeExpensas. Unlike the
    // reinterpreted list, this one includes them whatever their runtime class.
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    if (tieneTotalAsignado()) {
      resultado.add(totalAsignado);
    }
    
    if (tieneConsorcioDePropietarios()) {
      resultado.add(consorcioDePropietarios);
    }
    
    if (tienePeriodoContable()) {
      resultado.add(periodoContable);
    }
    
    if (tieneTipoDeProrrateo()) {
      resultado.add(tipoDeProrrateo);
    }
    
    if (tieneLiquidacionDeExpensas()) {
      resultado.add(liquidacionDeExpensas);
    }
    
    return resultado;
  }
  
  @Override()
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    // Only the two point criteria are atomic here. Each is added only when it has been created or
    // set.
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    if (tieneIdentificacion()) {
      resultado.add(identificacion);
    }
    
    if (tieneFechaDeReferencia()) {
      resultado.add(fechaDeReferencia);
    }
    
    return resultado;
  }
  
  // METODOS PARA COMPROBAR PRESENCIA DE CRITERIOS DE BUSQUEDA
  public boolean tieneIdentificacion() {
    // The tiene methods only test for null. A criterion that was created but never given a
    // comparison still counts as present.
    return (identificacion != null);
  }
  
  public boolean tieneTotalAsignado() {
    return (totalAsignado != null);
  }
  
  public boolean tieneFechaDeReferencia() {
    return (fechaDeReferencia != null);
  }
  
  public boolean tieneConsorcioDePropietarios() {
    return (consorcioDePropietarios != null);
  }
  
  public boolean tienePeriodoContable() {
    return (periodoContable != null);
  }
  
  public boolean tieneTipoDeProrrateo() {
    return (tipoDeProrrateo != null);
  }
  
  public boolean tieneLiquidacionDeExpensas() {
    return (liquidacionDeExpensas != null);
  }
  
  // METODOS PARA OBTENER CRITERIOS DE BUSQUEDA, INICIALIZADOS SI ES NECESARIO
  public CriterioPuntualDeBusqueda getIdentificacionInicializado() {
    // Lazy creation means repeated calls return the same instance, so conditions added across
    // several calls accumulate on one criterion.
    if (identificacion == null) {
      identificacion = new CriterioPuntualDeBusquedaDeString("identificacion");
    }
    
    return identificacion;
  }
  
  public CriterioDeBusquedaDeValorMonetarioDAO getTotalAsignadoInicializado() {
    if (totalAsignado == null) {
      // The nested criterion gets this object as its parent, together with the type name and the
      // attribute name it navigates.
      totalAsignado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAsignado");
    }
    
    return totalAsignado;
  }
  
  /**
   * This method works only when totalAsignado is still null. If the criterion already exists, it
   * is returned unchanged and no vacío condition is attached, so call it before any other accessor
   * for this attribute.
   */
  public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAsignadoPorVacioConAND() throws ExcepcionGeneral {
    if (totalAsignado == null) {
      // The attached general criterion carries the same parent, type name and attribute name, plus
      // the logical operator that joins it to the rest of the query.
      totalAsignado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAsignado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalAsignado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    
    return totalAsignado;
  }
  
  public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAsignadoPorVacioConOR() throws ExcepcionGeneral {
    if (totalAsignado == null) {
      // This is the OR variant of the vacío check. It has the same first-use-only rule as the AND
      // variant.
      totalAsignado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAsignado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalAsignado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    
    return totalAsignado;
  }
  
  public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAsignadoPorNoVacioConAND() throws ExcepcionGeneral {
    if (totalAsignado == null) {
      // This is the non-empty check joined with AND. It is likewise effective only when the field
      // is still null.
      totalAsignado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAsignado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalAsignado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    
    return totalAsignado;
  }
  
  public CriterioPuntualDeBusqueda getFechaDeReferenciaInicializado() {
    if (fechaDeReferencia == null) {
      // A date-typed point criterion on fechaDeReferencia is created once and reused on later
      // calls.
      fechaDeReferencia = new CriterioPuntualDeBusquedaDeDate("fechaDeReferencia");
    }
    
    return fechaDeReferencia;
  }
  
  public CriterioDeBusquedaDeConsorcioDePropietariosDAO getConsorcioDePropietariosInicializado() {
    if (consorcioDePropietarios == null) {
      // Creates the nested consorcio criterion with this object as its parent the first time it is
      // requested.
      consorcioDePropietarios = new CriterioDeBusquedaDeConsorcioDePropietariosDAO(this, "ConsorcioDePropietariosDAO", "consorcioDePropietarios");
    }
    
    return consorcioDePropietarios;
  }
  
  public CriterioDeBusquedaDeConsorcioDePropietariosDAO compararConsorcioDePropietariosPorVacioConAND() throws ExcepcionGeneral {
    if (consorcioDePropietarios == null) {
      // The empty check on consorcioDePropietarios, joined with AND, is attached only when the
      // field is still null. Otherwise the existing criterion is returned as it is.
      consorcioDePropietarios = new CriterioDeBusquedaDeConsorcioDePropietariosDAO(this, "ConsorcioDePropietariosDAO", "consorcioDePropietarios", new CriterioDeBusquedaDAOPorVacio(this, "ConsorcioDePropietariosDAO", "consorcioDePropietarios", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    
    return consorcioDePropietarios;
  }
  
  public CriterioDeBusquedaDeConsorcioDePropietariosDAO compararConsorcioDePropietariosPorVacioConOR() throws ExcepcionGeneral {
    if (consorcioDePropietarios == null) {
      // This is the OR variant for consorcioDePropietarios, with the same first-use-only rule.
      consorcioDePropietarios = new CriterioDeBusquedaDeConsorcioDePropietariosDAO(this, "ConsorcioDePropietariosDAO", "consorcioDePropietarios", new CriterioDeBusquedaDAOPorVacio(this, "ConsorcioDePropietariosDAO", "consorcioDePropietarios", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    
    return consorcioDePropietarios;
  }
  
  public CriterioDeBusquedaDeConsorcioDePropietariosDAO compararConsorcioDePropietariosPorNoVacioConAND() throws ExcepcionGeneral {
    if (consorcioDePropietarios == null) {
      // This is the non-empty check for consorcioDePropietarios joined with AND, effective only
      // when the field is still null.
      consorcioDePropietarios = new CriterioDeBusquedaDeConsorcioDePropietariosDAO(this, "ConsorcioDePropietariosDAO", "consorcioDePropietarios", new CriterioDeBusquedaDAOPorNoVacio(this, "ConsorcioDePropietariosDAO", "consorcioDePropietarios", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    
    return consorcioDePropietarios;
  }
  
  public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContableInicializado() {
    if (periodoContable == null) {
      // Creates the nested periodoContable criterion, with this object as its parent, on first
      // request.
      periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable");
    }
    
    return periodoContable;
  }
  
  public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorVacioConAND() throws ExcepcionGeneral {
    if (periodoContable == null) {
      // The empty check on periodoContable, joined with AND, applies only when the field is still
      // null.
      periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable", new CriterioDeBusquedaDAOPorVacio(this, "PeriodoContableDAO", "periodoContable", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    
    return periodoContable;
  }
  
  public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorVacioConOR() throws ExcepcionGeneral {
    if (periodoContable == null) {
      // This is the OR empty check for periodoContable, applied only on first creation.
      periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable", new CriterioDeBusquedaDAOPorVacio(this, "PeriodoContableDAO", "periodoContable", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    
    return periodoContable;
  }
  
  public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorNoVacioConAND() throws ExcepcionGeneral {
    if (periodoContable == null) {
      // This is the AND non-empty check for periodoContable, applied only on first creation.
      periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable", new CriterioDeBusquedaDAOPorNoVacio(this, "PeriodoContableDAO", "periodoContable", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    
    return periodoContable;
  }
  
  public CriterioDeBusquedaDeTipoDeProrrateoDAO getTipoDeProrrateoInicializado() {
    if (tipoDeProrrateo == null) {
      // Creates the nested tipoDeProrrateo criterion, with this object as its parent, on first
      // request.
      tipoDeProrrateo = new CriterioDeBusquedaDeTipoDeProrrateoDAO(this, "TipoDeProrrateoDAO", "tipoDeProrrateo");
    }
    
    return tipoDeProrrateo;
  }
  
  public CriterioDeBusquedaDeTipoDeProrrateoDAO compararTipoDeProrrateoPorVacioConAND() throws ExcepcionGeneral {
    if (tipoDeProrrateo == null) {
      // The AND empty check for tipoDeProrrateo is applied only when the field is still null.
      tipoDeProrrateo = new CriterioDeBusquedaDeTipoDeProrrateoDAO(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    
    return tipoDeProrrateo;
  }
  
  public CriterioDeBusquedaDeTipoDeProrrateoDAO compararTipoDeProrrateoPorVacioConOR() throws ExcepcionGeneral {
    if (tipoDeProrrateo == null) {
      // The OR empty check for tipoDeProrrateo is applied only when the field is still null.
      tipoDeProrrateo = new CriterioDeBusquedaDeTipoDeProrrateoDAO(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    
    return tipoDeProrrateo;
  }
  
  public CriterioDeBusquedaDeTipoDeProrrateoDAO compararTipoDeProrrateoPorNoVacioConAND() throws ExcepcionGeneral {
    if (tipoDeProrrateo == null) {
      // The AND non-empty check for tipoDeProrrateo is applied only when the field is still null.
      tipoDeProrrateo = new CriterioDeBusquedaDeTipoDeProrrateoDAO(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    
    return tipoDeProrrateo;
  }
  
  public CriterioDeBusquedaDeLiquidacionDeExpensasDAO getLiquidacionDeExpensasInicializado() {
    if (liquidacionDeExpensas == null) {
      // Creates the nested liquidacionDeExpensas criterion, with this object as its parent, on
      // first request.
      liquidacionDeExpensas = new CriterioDeBusquedaDeLiquidacionDeExpensasDAO(this, "LiquidacionDeExpensasDAO", "liquidacionDeExpensas");
    }
    
    return liquidacionDeExpensas;
  }
  
  public CriterioDeBusquedaDeLiquidacionDeExpensasDAO compararLiquidacionDeExpensasPorVacioConAND() throws ExcepcionGeneral {
    if (liquidacionDeExpensas == null) {
      // The AND empty check for liquidacionDeExpensas is applied only when the field is still
      // null.
      liquidacionDeExpensas = new CriterioDeBusquedaDeLiquidacionDeExpensasDAO(this, "LiquidacionDeExpensasDAO", "liquidacionDeExpensas", new CriterioDeBusquedaDAOPorVacio(this, "LiquidacionDeExpensasDAO", "liquidacionDeExpensas", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    
    return liquidacionDeExpensas;
  }
  
  public CriterioDeBusquedaDeLiquidacionDeExpensasDAO compararLiquidacionDeExpensasPorVacioConOR() throws ExcepcionGeneral {
    if (liquidacionDeExpensas == null) {
      // The OR empty check for liquidacionDeExpensas is applied only when the field is still null.
      liquidacionDeExpensas = new CriterioDeBusquedaDeLiquidacionDeExpensasDAO(this, "LiquidacionDeExpensasDAO", "liquidacionDeExpensas", new CriterioDeBusquedaDAOPorVacio(this, "LiquidacionDeExpensasDAO", "liquidacionDeExpensas", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    
    return liquidacionDeExpensas;
  }
  
  public CriterioDeBusquedaDeLiquidacionDeExpensasDAO compararLiquidacionDeExpensasPorNoVacioConAND() throws ExcepcionGeneral {
    if (liquidacionDeExpensas == null) {
      // The AND non-empty check for liquidacionDeExpensas is applied only when the field is still
      // null.
      liquidacionDeExpensas = new CriterioDeBusquedaDeLiquidacionDeExpensasDAO(this, "LiquidacionDeExpensasDAO", "liquidacionDeExpensas", new CriterioDeBusquedaDAOPorNoVacio(this, "LiquidacionDeExpensasDAO", "liquidacionDeExpensas", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    
    return liquidacionDeExpensas;
  }
  
  // GETTERS DE CRITERIOS DE BUSQUEDA
  public CriterioPuntualDeBusqueda getIdentificacion() {
    // The plain getters never create anything and return null while no condition exists. Use the
    // Inicializado variants when a criterion is needed.
    return identificacion;
  }
  
  public CriterioDeBusquedaDeValorMonetarioDAO getTotalAsignado() {
    return totalAsignado;
  }
  
  public CriterioPuntualDeBusqueda getFechaDeReferencia() {
    return fechaDeReferencia;
  }
  
  public CriterioDeBusquedaDeConsorcioDePropietariosDAO getConsorcioDePropietarios() {
    return consorcioDePropietarios;
  }
  
  public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContable() {
    return periodoContable;
  }
  
  public CriterioDeBusquedaDeTipoDeProrrateoDAO getTipoDeProrrateo() {
    return tipoDeProrrateo;
  }
  
  public CriterioDeBusquedaDeLiquidacionDeExpensasDAO getLiquidacionDeExpensas() {
    return liquidacionDeExpensas;
  }
  
  // SETTERS PARA CRITERIOS DE BUSQUEDA
  public void setIdentificacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    // The setters replace any existing criterion without merging. Passing null removes that
    // attribute from every list the overrides return.
    this.identificacion = criterioPuntualDeBusqueda;
  }

  public void setTotalAsignado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
    // A subclass instance set here is reported as reinterpreted by
    // getCriterioDeBusquedaDAOReinterpretados. A plain instance is not.
    this.totalAsignado = criterioDeBusquedaDAO;
  }

  public void setFechaDeReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.fechaDeReferencia = criterioPuntualDeBusqueda;
  }

  public void setConsorcioDePropietarios(CriterioDeBusquedaDeConsorcioDePropietariosDAO criterioDeBusquedaDAO) {
    // The supplied criterion is stored as given, and its parent is not changed to this object.
    this.consorcioDePropietarios = criterioDeBusquedaDAO;
  }

  public void setPeriodoContable(CriterioDeBusquedaDePeriodoContableDAO criterioDeBusquedaDAO) {
    this.periodoContable = criterioDeBusquedaDAO;
  }

  public void setTipoDeProrrateo(CriterioDeBusquedaDeTipoDeProrrateoDAO criterioDeBusquedaDAO) {
    this.tipoDeProrrateo = criterioDeBusquedaDAO;
  }

  public void setLiquidacionDeExpensas(CriterioDeBusquedaDeLiquidacionDeExpensasDAO criterioDeBusquedaDAO) {
    // This is the last nested criterion. It joins the reinterpreted list only when its runtime
    // class is a subclass, and it is always in the entity list while it is non-null.
    this.liquidacionDeExpensas = criterioDeBusquedaDAO;
  }

}
