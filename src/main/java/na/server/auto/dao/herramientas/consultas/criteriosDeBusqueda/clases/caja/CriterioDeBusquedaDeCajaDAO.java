package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Clase que comprende las bases principales para permitir, de forma parcial, definir una búsqueda sobre la entidad Caja en particular.
 * @see      na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO
 * @see      na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda
 */
@SuppressWarnings("serial")
public class CriterioDeBusquedaDeCajaDAO extends CriterioDeBusquedaDeEntidadDeTesoroDAO {

  // ------------- Atributos ------------- //
  
  /**
   * Criterio asociado a la entidad de tipo Usuario.
   */
  private CriterioDeBusquedaDeUsuarioDAO cajeros = null;

  /**
   * Criterio puntual asociado a la política de gestión de período de caja.
   */
  private CriterioPuntualDeBusqueda politicaDeGestionDePeriodoDeCaja = null;

  /**
   * Criterio puntual asociado a la política de gestión de valores.
   */
  private CriterioPuntualDeBusqueda politicaDeGestionDeValores = null;

  /**
   * Criterio asociado a la entidad de tipo PuntoDeVenta.
   */
  private CriterioDeBusquedaDePuntoDeVentaDAO puntosDeVenta = null;

  /**
   * Criterio asociado a la entidad de tipo Usuario.
   */
  private CriterioDeBusquedaDeUsuarioDAO vendedoresHabilitadosParaRecibosAutomaticos = null;

  /**
   * Criterio asociado a la entidad de tipo Usuario.
   */
  private CriterioDeBusquedaDeUsuarioDAO usuariosHabilitadosParaCerrarPeriodos = null;

  /**
   * Criterio asociado a la entidad de tipo Usuario.
   */
  private CriterioDeBusquedaDeUsuarioDAO usuariosHabilitadosParaAportarValores = null;

  /**
   * Criterio asociado a la entidad de tipo Usuario.
   */
  private CriterioDeBusquedaDeUsuarioDAO usuariosHabilitadosParaRetirarValores = null;
  // ------------- Constructores ------------- //
  /** 
   * Constructor simple para instanciar la clase.
   * 
   * @throws na.shared.core.excepciones.ExcepcionGeneral Por cualquier inconveniente no esperado.
   */
  public CriterioDeBusquedaDeCajaDAO() throws ExcepcionGeneral{
    // Default page holds 500 results starting at page 1, and the chained constructors add the
    // logical-deletion filter, so only active cajas are matched.
    this(new EstadoDePaginador(500,1));
  }

  /** 
   * Constructor para crear un criterio de búsqueda inicializado sobre paginación.
   * 
   * @param estadoDePaginador Referencia al paginador especificado.
   * @throws na.shared.core.excepciones.ExcepcionGeneral Por cualquier inconveniente no esperado.
   */
  public CriterioDeBusquedaDeCajaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
    this(estadoDePaginador,true);
  }

  /** 
   * Constructor para crear un criterio de búsqueda inicializado sobre paginación y baja lógica (opcional).
   * 
   * @param estadoDePaginador             Referencia al paginador especificado.
   * @param incluirFiltroPorBajaLogica    Indica si se inicializa o no el criterio por baja lógica (compara vs. valor NULL).
   * @throws na.shared.core.excepciones.ExcepcionGeneral Por cualquier inconveniente no esperado.
   */
  public CriterioDeBusquedaDeCajaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
    // The class name string must match the persisted entity name, since the criterion is built
    // from it.
    super(estadoDePaginador, "CajaDAO");
    if(incluirFiltroPorBajaLogica){
      // Restricts the query to rows whose logical-deletion field is NULL, meaning rows that are
      // still active.
      getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }

  /** 
   * Constructor para crear un criterio de búsqueda inicializado sobre un id de entidad.
   * 
   * @param idDeEntidad                   Id de la entidad en cuestión.
   * @throws na.shared.core.excepciones.ExcepcionGeneral Por cualquier inconveniente no esperado.
   */
  public CriterioDeBusquedaDeCajaDAO(Long idDeEntidad) throws ExcepcionGeneral{
    // A page of size 1 is used because an id is expected to match at most one row; deleted cajas
    // are still filtered out.
    this(new EstadoDePaginador(1,1));
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }

  /** 
   * Constructor para crear un criterio de búsqueda inicializado sobre un id de entidad compuesto
   * 
   * @param idDeEntidad                   IDCompuestoDAO de la entidad en cuestión.
   * @throws na.shared.core.excepciones.ExcepcionGeneral Por cualquier inconveniente no esperado.
   */
  public CriterioDeBusquedaDeCajaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
    this(new EstadoDePaginador(1,1));
    // Both id and server id are compared and joined with AND; a null idDeEntidad throws
    // NullPointerException here.
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  /** 
   * Constructor para crear un criterio de búsqueda anidado en otro criterio.
   */
  public CriterioDeBusquedaDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String aliasDeConsulta){
    // Nested constructors add no paginator or logical-deletion filter; the parent criterion
    // controls them.
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, aliasDeConsulta);
  }

  /** 
   * Constructor para crear un criterio de búsqueda anidado en otro criterio.
   */
  public CriterioDeBusquedaDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String aliasDeConsulta){
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, aliasDeConsulta);
  }

  /** 
   * Constructor para crear un criterio de búsqueda anidado en otro criterio.
   */
  public CriterioDeBusquedaDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  /** 
   * Constructor para crear un criterio de búsqueda anidado en otro criterio.
   */
  public CriterioDeBusquedaDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  /** 
   * Constructor protegido.
   */
  protected CriterioDeBusquedaDeCajaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
    super(estadoDePaginador, nombreDeClase);
  }

  /** 
   * Constructor para crear un criterio de búsqueda inicializado sobre la cantidad máxima de resultados.
   * 
   * @param cantidadMaximaDeResultados Cantidad máxima de resultados (no paginado).
   * @throws na.shared.core.excepciones.ExcepcionGeneral Por cualquier inconveniente no esperado.
   */
  public CriterioDeBusquedaDeCajaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
    // A single page whose size is the maximum count, so this caps the result rather than paging
    // it.
    this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
  }
  /** 
   * Obtiene un criterio de búsqueda sin establecer ninguna restricción.
   * 
   * @return CriterioDeBusquedaDeCajaDAO inicializado.
   * @throws na.shared.core.excepciones.ExcepcionGeneral Por cualquier inconveniente no esperado.
   */
  public static CriterioDeBusquedaDeCajaDAO buscarTodos() throws ExcepcionGeneral{
    return new CriterioDeBusquedaDeCajaDAO(Integer.MAX_VALUE);
  }

  /** 
   * Obtiene un criterio de búsqueda sin establecer ninguna restricción (considera la cantidad máxima, si se encuentra presente).
   * 
   * @param datosDePeticionRPC Referencia a los datos enviados a través de la petición RPC (se emplea la cantidad máxima de resultados, si se especifica).
   * @return CriterioDeBusquedaDeCajaDAO inicializado.
   * @throws na.shared.core.excepciones.ExcepcionGeneral Por cualquier inconveniente no esperado.
   */
  public static CriterioDeBusquedaDeCajaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
    // A null request, or one without a maximum, falls back to the unlimited search.
    if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
    }else{
      return buscarTodos();
    }
  }
  /** 
   * Obtiene un criterio de búsqueda inicializado sobre un id de entidad (global).
   * 
   * @param id     IDCompuestoDAO de la entidad en cuestión.
   * @return       CriterioDeBusquedaDeCajaDAO inicializado.
   * @throws na.shared.core.excepciones.ExcepcionGeneral Por cualquier inconveniente no esperado.
   */
  public static CriterioDeBusquedaDeCajaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
    return new CriterioDeBusquedaDeCajaDAO(id);
  }

  /** 
   * Obtiene un criterio de búsqueda sin establecer ninguna restricción, sobre la cantidad máxima de resultados.
   * 
   * @param cantidadMaxima     Cantidad máxima de resultados para la consulta.
   * @return       CriterioDeBusquedaDeCajaDAO inicializado.
   * @throws na.shared.core.excepciones.ExcepcionGeneral Por cualquier inconveniente no esperado.
   */
  public static CriterioDeBusquedaDeCajaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
    return new CriterioDeBusquedaDeCajaDAO(cantidadMaxima);
  }

  /** 
   * Obtiene un criterio de búsqueda sin establecer ninguna restricción, pero considerando la totalidad de ítems, tanto activos como inactivos.
   * 
   * @return CriterioDeBusquedaDeCajaDAO inicializado.
   * @throws na.shared.core.excepciones.ExcepcionGeneral Por cualquier inconveniente no esperado.
   */
  public static CriterioDeBusquedaDeCajaDAO buscarTodosConInactivos() throws ExcepcionGeneral{
    // Passing false skips the logical-deletion filter, so inactive cajas are included with no
    // practical limit.
    return new CriterioDeBusquedaDeCajaDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
  }

  // ------------- Getters ------------- //

  /**
   * Obtiene los atributos compuestos de este tipo de Criterio de Búsqueda.
   * 
   * @return Lista con los CriterioDeBusquedaDAO que representan los atributos compuestos de la clase.
   * @see        na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO
   */
  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    return resultado;
  }

  /**
   * Obtiene los atributos tipo colecciones de este tipo de Criterio de Búsqueda.
   * 
   * @return Lista con los CriterioDeBusquedaDAO que representan los atributos de tipo colección de la clase.
   * @see        na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO
   */
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    // Only collection criteria that were actually initialized are added, so unused relations
    // produce no join or condition. The result keeps this fixed order after the parent's entries.
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    if(tieneCajeros()){
      resultado.add(cajeros);
    }
    if(tienePuntosDeVenta()){
      resultado.add(puntosDeVenta);
    }
    if(tieneVendedoresHabilitadosParaRecibosAutomaticos()){
      resultado.add(vendedoresHabilitadosParaRecibosAutomaticos);
    }
    if(tieneUsuariosHabilitadosParaCerrarPeriodos()){
      resultado.add(usuariosHabilitadosParaCerrarPeriodos);
    }
    if(tieneUsuariosHabilitadosParaAportarValores()){
      resultado.add(usuariosHabilitadosParaAportarValores);
    }
    if(tieneUsuariosHabilitadosParaRetirarValores()){
      resultado.add(usuariosHabilitadosParaRetirarValores);
    }
    return resultado;
  }

  /**
   * Obtiene los atributos de tipo entidad de este tipo de Criterio de Búsqueda.
   * 
   * @return Lista con los CriterioDeBusquedaDAO que representan los atributos tipo entidad de la clase.
   * @see        na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO
   */
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    return resultado;
  }

  /**
   * Obtiene los atributos de tipo básicos de este tipo de Criterio de Búsqueda.
   * 
   * @return Lista con los CriterioPuntualDeBusqueda que representan los atributos tipo atómicos de la clase.
   * @see        na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda
   */
  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    // Only point criteria that were created are appended, so an unset policy adds no restriction.
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    if(tienePoliticaDeGestionDePeriodoDeCaja()){
      resultado.add(politicaDeGestionDePeriodoDeCaja);
    }
    if(tienePoliticaDeGestionDeValores()){
      resultado.add(politicaDeGestionDeValores);
    }
    return resultado;
  }

  /**
   * Método para consultar si el objeto posee dicho tipo de atributo.
   * 
   * @return    true si ya se encuentra inicializado, false en caso contrario.
   */
  public boolean tieneCajeros(){
    return cajeros!=null;
  }
  /**
   * Método para consultar si el objeto posee dicho tipo de atributo.
   * 
   * @return    true si ya se encuentra inicializado, false en caso contrario.
   */
  public boolean tienePoliticaDeGestionDePeriodoDeCaja(){
    return politicaDeGestionDePeriodoDeCaja!=null;
  }
  /**
   * Método para consultar si el objeto posee dicho tipo de atributo.
   * 
   * @return    true si ya se encuentra inicializado, false en caso contrario.
   */
  public boolean tienePoliticaDeGestionDeValores(){
    return politicaDeGestionDeValores!=null;
  }
  /**
   * Método para consultar si el objeto posee dicho tipo de atributo.
   * 
   * @return    true si ya se encuentra inicializado, false en caso contrario.
   */
  public boolean tienePuntosDeVenta(){
    return puntosDeVenta!=null;
  }
  /**
   * Método para consultar si el objeto posee dicho tipo de atributo.
   * 
   * @return    true si ya se encuentra inicializado, false en caso contrario.
   */
  public boolean tieneVendedoresHabilitadosParaRecibosAutomaticos(){
    return vendedoresHabilitadosParaRecibosAutomaticos!=null;
  }
  /**
   * Método para consultar si el objeto posee dicho tipo de atributo.
   * 
   * @return    true si ya se encuentra inicializado, false en caso contrario.
   */
  public boolean tieneUsuariosHabilitadosParaCerrarPeriodos(){
    return usuariosHabilitadosParaCerrarPeriodos!=null;
  }
  /**
   * Método para consultar si el objeto posee dicho tipo de atributo.
   * 
   * @return    true si ya se encuentra inicializado, false en caso contrario.
   */
  public boolean tieneUsuariosHabilitadosParaAportarValores(){
    return usuariosHabilitadosParaAportarValores!=null;
  }
  /**
   * Método para consultar si el objeto posee dicho tipo de atributo.
   * 
   * @return    true si ya se encuentra inicializado, false en caso contrario.
   */
  public boolean tieneUsuariosHabilitadosParaRetirarValores(){
    return usuariosHabilitadosParaRetirarValores!=null;
  }
  /**
   * Método para obtener un atributo del tipo que corresponda.
   * 
   * @return    instancia existente (si existe) o, en caso contrario, recién creada.
   */
  public CriterioDeBusquedaDeUsuarioDAO getCajerosInicializado() {
    if(cajeros == null){
      // The alias suffix _1 through _6 gives each nested collection a distinct query alias under
      // this criterion; reusing a suffix would make two joins share one alias. Created lazily so
      // that tieneCajeros stays false until this is called.
      cajeros = new CriterioDeBusquedaDeUsuarioDAO(this, "Usuario", "cajeros", getAliasDeConsulta() + "_1");
    }
    return cajeros;
  }
  /**
   * Método para obtener un atributo del tipo que corresponda.
   * 
   * @return    instancia existente (si existe) o, en caso contrario, recién creada.
   */
  public CriterioPuntualDeBusqueda getPoliticaDeGestionDePeriodoDeCajaInicializado() {
    if(politicaDeGestionDePeriodoDeCaja == null){
      // The string passed here is the attribute name the restriction applies to; it must match the
      // entity field.
      politicaDeGestionDePeriodoDeCaja = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDePeriodoDeCaja");
    }
    return politicaDeGestionDePeriodoDeCaja;
  }
  /**
   * Método para obtener un atributo del tipo que corresponda.
   * 
   * @return    instancia existente (si existe) o, en caso contrario, recién creada.
   */
  public CriterioPuntualDeBusqueda getPoliticaDeGestionDeValoresInicializado() {
    if(politicaDeGestionDeValores == null){
      politicaDeGestionDeValores = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeValores");
    }
    return politicaDeGestionDeValores;
  }
  /**
   * Método para obtener un atributo del tipo que corresponda.
   * 
   * @return    instancia existente (si existe) o, en caso contrario, recién creada.
   */
  public CriterioDeBusquedaDePuntoDeVentaDAO getPuntosDeVentaInicializado() {
    if(puntosDeVenta == null){
      // This relation uses suffix _2. The next free suffix for any new relation is _7.
      puntosDeVenta = new CriterioDeBusquedaDePuntoDeVentaDAO(this, "PuntoDeVenta", "puntosDeVenta", getAliasDeConsulta() + "_2");
    }
    return puntosDeVenta;
  }
  /**
   * Método para obtener un atributo del tipo que corresponda.
   * 
   * @return    instancia existente (si existe) o, en caso contrario, recién creada.
   */
  public CriterioDeBusquedaDeUsuarioDAO getVendedoresHabilitadosParaRecibosAutomaticosInicializado() {
    if(vendedoresHabilitadosParaRecibosAutomaticos == null){
      vendedoresHabilitadosParaRecibosAutomaticos = new CriterioDeBusquedaDeUsuarioDAO(this, "Usuario", "vendedoresHabilitadosParaRecibosAutomaticos", getAliasDeConsulta() + "_3");
    }
    return vendedoresHabilitadosParaRecibosAutomaticos;
  }
  /**
   * Método para obtener un atributo del tipo que corresponda.
   * 
   * @return    instancia existente (si existe) o, en caso contrario, recién creada.
   */
  public CriterioDeBusquedaDeUsuarioDAO getUsuariosHabilitadosParaCerrarPeriodosInicializado() {
    if(usuariosHabilitadosParaCerrarPeriodos == null){
      usuariosHabilitadosParaCerrarPeriodos = new CriterioDeBusquedaDeUsuarioDAO(this, "Usuario", "usuariosHabilitadosParaCerrarPeriodos", getAliasDeConsulta() + "_4");
    }
    return usuariosHabilitadosParaCerrarPeriodos;
  }
  /**
   * Método para obtener un atributo del tipo que corresponda.
   * 
   * @return    instancia existente (si existe) o, en caso contrario, recién creada.
   */
  public CriterioDeBusquedaDeUsuarioDAO getUsuariosHabilitadosParaAportarValoresInicializado() {
    if(usuariosHabilitadosParaAportarValores == null){
      usuariosHabilitadosParaAportarValores = new CriterioDeBusquedaDeUsuarioDAO(this, "Usuario", "usuariosHabilitadosParaAportarValores", getAliasDeConsulta() + "_5");
    }
    return usuariosHabilitadosParaAportarValores;
  }
  /**
   * Método para obtener un atributo del tipo que corresponda.
   * 
   * @return    instancia existente (si existe) o, en caso contrario, recién creada.
   */
  public CriterioDeBusquedaDeUsuarioDAO getUsuariosHabilitadosParaRetirarValoresInicializado() {
    if(usuariosHabilitadosParaRetirarValores == null){
      usuariosHabilitadosParaRetirarValores = new CriterioDeBusquedaDeUsuarioDAO(this, "Usuario", "usuariosHabilitadosParaRetirarValores", getAliasDeConsulta() + "_6");
    }
    return usuariosHabilitadosParaRetirarValores;
  }
  /**
   * Getter para obtener el criterio de búsqueda definido por el atributo de tipo CriterioDeBusquedaDeUsuarioDAO.
   * 
   * @return         CriterioDeBusquedaDeUsuarioDAO que representa al atributo de esta clase.
   */
  public CriterioDeBusquedaDeUsuarioDAO getCajeros() {
    return cajeros;
  }
  /**
   * Getter para obtener el criterio de búsqueda definido por el atributo de tipo CriterioPuntualDeBusqueda.
   * 
   * @return         CriterioPuntualDeBusqueda que define la restricción sobre el atributo.
   */
  public CriterioPuntualDeBusqueda getPoliticaDeGestionDePeriodoDeCaja() {
    return politicaDeGestionDePeriodoDeCaja;
  }
  /**
   * Getter para obtener el criterio de búsqueda definido por el atributo de tipo CriterioPuntualDeBusqueda.
   * 
   * @return         CriterioPuntualDeBusqueda que define la restricción sobre el atributo.
   */
  public CriterioPuntualDeBusqueda getPoliticaDeGestionDeValores() {
    return politicaDeGestionDeValores;
  }
  /**
   * Getter para obtener el criterio de búsqueda definido por el atributo de tipo CriterioDeBusquedaDePuntoDeVentaDAO.
   * 
   * @return         CriterioDeBusquedaDePuntoDeVentaDAO que representa al atributo de esta clase.
   */
  public CriterioDeBusquedaDePuntoDeVentaDAO getPuntosDeVenta() {
    return puntosDeVenta;
  }
  /**
   * Getter para obtener el criterio de búsqueda definido por el atributo de tipo CriterioDeBusquedaDeUsuarioDAO.
   * 
   * @return         CriterioDeBusquedaDeUsuarioDAO que representa al atributo de esta clase.
   */
  public CriterioDeBusquedaDeUsuarioDAO getVendedoresHabilitadosParaRecibosAutomaticos() {
    return vendedoresHabilitadosParaRecibosAutomaticos;
  }
  /**
   * Getter para obtener el criterio de búsqueda definido por el atributo de tipo CriterioDeBusquedaDeUsuarioDAO.
   * 
   * @return         CriterioDeBusquedaDeUsuarioDAO que representa al atributo de esta clase.
   */
  public CriterioDeBusquedaDeUsuarioDAO getUsuariosHabilitadosParaCerrarPeriodos() {
    return usuariosHabilitadosParaCerrarPeriodos;
  }
  /**
   * Getter para obtener el criterio de búsqueda definido por el atributo de tipo CriterioDeBusquedaDeUsuarioDAO.
   * 
   * @return         CriterioDeBusquedaDeUsuarioDAO que representa al atributo de esta clase.
   */
  public CriterioDeBusquedaDeUsuarioDAO getUsuariosHabilitadosParaAportarValores() {
    return usuariosHabilitadosParaAportarValores;
  }
  /**
   * Getter para obtener el criterio de búsqueda definido por el atributo de tipo CriterioDeBusquedaDeUsuarioDAO.
   * 
   * @return         CriterioDeBusquedaDeUsuarioDAO que representa al atributo de esta clase.
   */
  public CriterioDeBusquedaDeUsuarioDAO getUsuariosHabilitadosParaRetirarValores() {
    return usuariosHabilitadosParaRetirarValores;
  }
  /**
   * Método para asignar el criterio de búsqueda de tipo CriterioDeBusquedaDeUsuarioDAO.
   * 
   * @param criterioDeBusquedaDAO    CriterioDeBusquedaDeUsuarioDAO definida externamente que reemplazará al elemento existente.
   */
  public void setCajeros(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO){
    // Replaces the criterion directly with no alias or parent setup; passing null removes the
    // relation from getAtributosTipoColeccion.
    this.cajeros = criterioDeBusquedaDAO;
  }
  /**
   * Método para asignar el criterio de búsqueda de tipo CriterioPuntualDeBusqueda.
   * 
   * @param criterioPuntualDeBusqueda    CriterioPuntualDeBusqueda definido externamente que reemplazará al elemento existente.
   */
  public void setPoliticaDeGestionDePeriodoDeCaja(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    // Passing null removes this restriction from getAtributosTipoAtomico.
    this.politicaDeGestionDePeriodoDeCaja = criterioPuntualDeBusqueda;
  }
  /**
   * Método para asignar el criterio de búsqueda de tipo CriterioPuntualDeBusqueda.
   * 
   * @param criterioPuntualDeBusqueda    CriterioPuntualDeBusqueda definido externamente que reemplazará al elemento existente.
   */
  public void setPoliticaDeGestionDeValores(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.politicaDeGestionDeValores = criterioPuntualDeBusqueda;
  }
  /**
   * Método para asignar el criterio de búsqueda de tipo CriterioDeBusquedaDePuntoDeVentaDAO.
   * 
   * @param criterioDeBusquedaDAO    CriterioDeBusquedaDePuntoDeVentaDAO definida externamente que reemplazará al elemento existente.
   */
  public void setPuntosDeVenta(CriterioDeBusquedaDePuntoDeVentaDAO criterioDeBusquedaDAO){
    this.puntosDeVenta = criterioDeBusquedaDAO;
  }
  /**
   * Método para asignar el criterio de búsqueda de tipo CriterioDeBusquedaDeUsuarioDAO.
   * 
   * @param criterioDeBusquedaDAO    CriterioDeBusquedaDeUsuarioDAO definida externamente que reemplazará al elemento existente.
   */
  public void setVendedoresHabilitadosParaRecibosAutomaticos(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO){
    this.vendedoresHabilitadosParaRecibosAutomaticos = criterioDeBusquedaDAO;
  }
  /**
   * Método para asignar el criterio de búsqueda de tipo CriterioDeBusquedaDeUsuarioDAO.
   * 
   * @param criterioDeBusquedaDAO    CriterioDeBusquedaDeUsuarioDAO definida externamente que reemplazará al elemento existente.
   */
  public void setUsuariosHabilitadosParaCerrarPeriodos(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO){
    this.usuariosHabilitadosParaCerrarPeriodos = criterioDeBusquedaDAO;
  }
  /**
   * Método para asignar el criterio de búsqueda de tipo CriterioDeBusquedaDeUsuarioDAO.
   * 
   * @param criterioDeBusquedaDAO    CriterioDeBusquedaDeUsuarioDAO definida externamente que reemplazará al elemento existente.
   */
  public void setUsuariosHabilitadosParaAportarValores(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO){
    this.usuariosHabilitadosParaAportarValores = criterioDeBusquedaDAO;
  }
  /**
   * Método para asignar el criterio de búsqueda de tipo CriterioDeBusquedaDeUsuarioDAO.
   * 
   * @param criterioDeBusquedaDAO    CriterioDeBusquedaDeUsuarioDAO definida externamente que reemplazará al elemento existente.
   */
  public void setUsuariosHabilitadosParaRetirarValores(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO){
    this.usuariosHabilitadosParaRetirarValores = criterioDeBusquedaDAO;
  }
}
