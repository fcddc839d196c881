package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaBancariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeChequeDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for ChequeraDAO. Each related or atomic attribute stays null until one of its
 * getters or setters gives it a value, and only non-null ones are added to the lists the base
 * class reads. So an attribute that is never touched adds no condition to the query.
 */
public class CriterioDeBusquedaDeChequeraDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

  private 
  CriterioDeBusquedaDeCuentaBancariaDAO cuentaBancaria = null;
  private 
  CriterioDeBusquedaDeChequeDAO cheques = null;
  private 
  CriterioPuntualDeBusqueda numeroDeChequeDesde = null;
  private 
  CriterioPuntualDeBusqueda numeroDeChequeHasta = null;
  private 
  CriterioPuntualDeBusqueda serie = null;
  private 
  CriterioDeBusquedaDeEstadoDeChequeraDAO estadoDeChequera = null;
  private 
  CriterioPuntualDeBusqueda electronica = null;

  /**
   * <p>Constructor vacío de CriterioDeBusquedaDeChequeraDAO.
   * Crea un CriterioDeBusquedaDeChequeraDAO sin ningún criterio asociado y
   * comparándolo por baja lógica
   * </p>
   */
  public CriterioDeBusquedaDeChequeraDAO() throws ExcepcionGeneral{
    // The default page size is 500 results, starting at page 1. The baja lógica filter is on
    // through the next constructor.
    this(new EstadoDePaginador(500, 1));
  }

  /**
   * <p>Constructor de CriterioDeBusquedaDeChequeraDAO con EstadoDePaginador.
   * Crea un CriterioDeBusquedaDeChequeraDAO con un EstadoDePaginador determinado y
   * comparándolo por baja lógica.
   * </p>
   * @param EstadoDePaginador estadoDePaginador
   */
  public CriterioDeBusquedaDeChequeraDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
    // The default includes the baja lógica filter. Use the two-argument constructor with false to
    // include rows with a baja lógica value.
    this(estadoDePaginador, true);
  }

  /**
   * <p>Constructor de CriterioDeBusquedaDeChequeraDAO con EstadoDePaginador y filtro por baja logica.
   * Crea un CriterioDeBusquedaDeChequeraDAO con un EstadoDePaginador determinado y
   * con o sin comprobar si está dado de baja lógica.
   * </p>
   * @param EstadoDePaginador estadoDePaginador
   * @param boolean incluirFiltroPorBajaLogica
   */
  public CriterioDeBusquedaDeChequeraDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
    super(estadoDePaginador, "ChequeraDAO");
    if (incluirFiltroPorBajaLogica) {
      // The filter matches only rows whose baja lógica is NULL. When the argument is false, no
      // condition on baja lógica is added.
      this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }
  /**
   * <p>Constructor de CriterioDeBusquedaDeChequeraDAO con un id.
   * Crea un CriterioDeBusquedaDeChequeraDAO comparándolo por id.
   * .
   * </p>
   * @param Long idDeEntidad
   */
  public CriterioDeBusquedaDeChequeraDAO(Long idDeEntidad) throws ExcepcionGeneral {
    // A page size of 1 suits a lookup by id, which is expected to match at most one row. The baja
    // lógica filter still applies.
    this(new EstadoDePaginador(1, 1));
    // A null idDeEntidad is passed on as is to compararPorIgual.
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }

  /**
   * <p>Constructor de CriterioDeBusquedaDeChequeraDAO con un IDCompuestoDAO.
   * Crea un CriterioDeBusquedaDeChequeraDAO comparándolo por un IDCompuestoDAO.
   * .
   * </p>
   * @param IDCompuestoDAO idDeEntidad
   */
  public CriterioDeBusquedaDeChequeraDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
    // Page size 1, as in the Long constructor. Both parts of the compound id are compared with
    // AND.
    this(new EstadoDePaginador(1, 1));
    // idDeEntidad must not be null: it is dereferenced directly.
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  public CriterioDeBusquedaDeChequeraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeChequeraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeChequeraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  public CriterioDeBusquedaDeChequeraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  protected CriterioDeBusquedaDeChequeraDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
    super(estadoDePaginador, nombreDeClase);
  }

  public CriterioDeBusquedaDeChequeraDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
    // cantidadMaximaDeResultados becomes the page size, always starting at page 1, with the baja
    // lógica filter.
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }

  public static CriterioDeBusquedaDeChequeraDAO buscarTodos() throws ExcepcionGeneral {
    // Integer.MAX_VALUE puts no practical limit on the result count. The baja lógica filter is
    // still applied.
    return new CriterioDeBusquedaDeChequeraDAO(Integer.MAX_VALUE);
  }

  public static CriterioDeBusquedaDeChequeraDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    // A null datosDePeticionRPC, or one without a maximum, falls back to the unlimited search.
    if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
      return CriterioDeBusquedaDeChequeraDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
    }
    else {
      return CriterioDeBusquedaDeChequeraDAO.buscarTodos();
    }
  }

  public static CriterioDeBusquedaDeChequeraDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
    // Despite the name, this searches by id with a page size of 1.
    return new CriterioDeBusquedaDeChequeraDAO(id);
  }

  public static CriterioDeBusquedaDeChequeraDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeChequeraDAO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeChequeraDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    // Unlimited page size and no baja lógica filter, so rows with a baja lógica value are returned
    // too.
    return new CriterioDeBusquedaDeChequeraDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }

  /**
   * Retorna la lista de criterios de búsqueda reinterpretados, que están asociados a CriterioDeBusquedaDeChequeraDAO or  heredados
   * 
   * @return: List : List<CriterioDeBusquedaDAO> que contiene los CriterioDeBusquedaDAO reinterpretados
   */
  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    // Only a subclass instance of CriterioDeBusquedaDeCuentaBancariaDAO counts as reinterpreted.
    // The exact class check means a plain criterion made by getCuentaBancariaInicializado is left
    // out of this list, although getAtributosTipoEntidad still adds it.
    if (this.tieneCuentaBancaria() && !this.cuentaBancaria.getClass().equals(CriterioDeBusquedaDeCuentaBancariaDAO.class)) {
      resultado.add(this.cuentaBancaria);
    }
    // Same exact-class rule as for cuentaBancaria: a plain CriterioDeBusquedaDeEstadoDeChequeraDAO
    // is never added here, only a subclass of it.
    if (this.tieneEstadoDeChequera() && !this.estadoDeChequera.getClass().equals(CriterioDeBusquedaDeEstadoDeChequeraDAO.class)) {
      resultado.add(this.estadoDeChequera);
    }
    return resultado;
  }

  /**
   * Retorna la lista de criterios de búsqueda que están asociados a atributos tipo colección asociados a CriterioDeBusquedaDeChequeraDAO or  heredados
   * 
   * @return: List : List<CriterioDeBusquedaDAO> que contiene los CriterioDeBusquedaDAO de atributos tipo colección
   */
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    // cheques is reported as a collection attribute, not an entity attribute. Moving it to
    // getAtributosTipoEntidad would change how the base class joins it.
    if (this.tieneCheques()) {
      resultado.add(this.cheques);
    }
    return resultado;
  }

  /**
   * Retorna la lista de criterios de búsqueda que están asociados a atributos tipo entidad asociados a CriterioDeBusquedaDeChequeraDAO or  heredados
   * 
   * @return: List : List<CriterioDeBusquedaDAO> que contiene los CriterioDeBusquedaDAO de atributos tipo entidad
   */
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    // Unlike the reinterpreted list, this list adds cuentaBancaria and estadoDeChequera whenever
    // they are non-null, whatever their exact class.
    if (this.tieneCuentaBancaria()) {
      resultado.add(this.cuentaBancaria);
    }
    if (this.tieneEstadoDeChequera()) {
      resultado.add(this.estadoDeChequera);
    }
    return resultado;
  }

  /**
   * Retorna la lista de criterios de búsqueda que están asociados a atributos tipo atomico asociados a CriterioDeBusquedaDeChequeraDAO or  heredados
   * 
   * @return: List : List<CriterioPuntualDeBusqueda> que contiene los CriterioPuntualDeBusqueda de atributos tipo atomico
   */
  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    // The two cheque-number bounds are separate criteria. Either can be set without the other, and
    // each is added only if it was initialized.
    if (this.tieneNumeroDeChequeDesde()) {
      resultado.add(this.numeroDeChequeDesde);
    }
    if (this.tieneNumeroDeChequeHasta()) {
      resultado.add(this.numeroDeChequeHasta);
    }
    if (this.tieneSerie()) {
      resultado.add(this.serie);
    }
    if (this.tieneElectronica()) {
      resultado.add(this.electronica);
    }
    return resultado;
  }

  /**
   * Retorna true si el atributo cuentaBancaria ha sido inicializado.
   * 
   * @return boolean
   */
  public boolean tieneCuentaBancaria() {
    return this.cuentaBancaria != null;
  }
  /**
   * Retorna true si el atributo cheques ha sido inicializado.
   * 
   * @return boolean
   */
  public boolean tieneCheques() {
    return this.cheques != null;
  }
  /**
   * Retorna true si el atributo numeroDeChequeDesde ha sido inicializado.
   * 
   * @return boolean
   */
  public boolean tieneNumeroDeChequeDesde() {
    return this.numeroDeChequeDesde != null;
  }
  /**
   * Retorna true si el atributo numeroDeChequeHasta ha sido inicializado.
   * 
   * @return boolean
   */
  public boolean tieneNumeroDeChequeHasta() {
    return this.numeroDeChequeHasta != null;
  }
  /**
   * Retorna true si el atributo serie ha sido inicializado.
   * 
   * @return boolean
   */
  public boolean tieneSerie() {
    return this.serie != null;
  }
  /**
   * Retorna true si el atributo estadoDeChequera ha sido inicializado.
   * 
   * @return boolean
   */
  public boolean tieneEstadoDeChequera() {
    return this.estadoDeChequera != null;
  }
  /**
   * Retorna true si el atributo electronica ha sido inicializado.
   * 
   * @return boolean
   */
  public boolean tieneElectronica() {
    return this.electronica != null;
  }

  /**
   * Obtiene el criterio de la clase asociada a CuentaBancaria. Si este atributo no ha sido inicializado entonces se crea un criterio que no establece comparación algunas.
   * 
   * @return: CriterioDeBusquedaDeCuentaBancariaDAO:
   */
  public CriterioDeBusquedaDeCuentaBancariaDAO getCuentaBancariaInicializado() {
    if (cuentaBancaria == null) {
      // This plain criterion adds no comparison by itself. It is also excluded from
      // getCriterioDeBusquedaDAOReinterpretados because its class is the base one.
      cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this, "CuentaBancariaDAO", "cuentaBancaria");
    }
    return this.cuentaBancaria;
  }

  /**
   * Compara el criterio de la clase asociada a CuentaBancaria con el operador lógico de evaluaciones compuestas And. 
   * 
   * @return: CriterioDeBusquedaDeCuentaBancariaDAO:
   */
  public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorVacioConAND() throws ExcepcionGeneral{
    // The emptiness check is attached only when cuentaBancaria is still null. If
    // getCuentaBancariaInicializado or a setter ran first, the existing criterion is returned
    // unchanged and no "is empty" condition is added.
    if (cuentaBancaria == null) {
      cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this, "CuentaBancariaDAO", "cuentaBancaria", new CriterioDeBusquedaDAOPorVacio(this, "CuentaBancariaDAO", "cuentaBancaria", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.cuentaBancaria;
  }

  /**
   * Compara el criterio de la clase asociada a CuentaBancaria con el operador lógico de evaluaciones compuestas Or. 
   * 
   * @return: CriterioDeBusquedaDeCuentaBancariaDAO:
   */
  public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorVacioConOR() throws ExcepcionGeneral{
    // Same as the AND variant: the OR emptiness check applies only if no cuentaBancaria criterion
    // exists yet. Calling this after the AND or "not empty" variant returns the first criterion
    // unchanged.
    if (cuentaBancaria == null) {
      cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this, "CuentaBancariaDAO", "cuentaBancaria", new CriterioDeBusquedaDAOPorVacio(this, "CuentaBancariaDAO", "cuentaBancaria", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return this.cuentaBancaria;
  }

  /**
   * Compara el criterio de la clase asociada a CuentaBancaria con el operador lógico de evaluaciones compuestas And. 
   * 
   * @return: CriterioDeBusquedaDeCuentaBancariaDAO:
   */
  public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorNoVacioConAND() throws ExcepcionGeneral{
    // The "not empty" check is attached only when cuentaBancaria is null. Otherwise whatever
    // criterion already exists is returned as is.
    if (cuentaBancaria == null) {
      cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this, "CuentaBancariaDAO", "cuentaBancaria", new CriterioDeBusquedaDAOPorNoVacio(this, "CuentaBancariaDAO", "cuentaBancaria", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.cuentaBancaria;
  }

  /**
   * Obtiene el criterio de la clase asociada a Cheques. Si este atributo no ha sido inicializado entonces se crea un criterio que no establece comparación algunas.
   * 
   * @return: CriterioDeBusquedaDeChequeDAO:
   */
  public CriterioDeBusquedaDeChequeDAO getChequesInicializado() {
    if (cheques == null) {
      // The "_1" suffix gives the cheques collection a different alias from this criterion's own.
      // For example, parent alias "c" gives "c_1". If the suffix changes, the two aliases must
      // still not collide in the same query.
      cheques = new CriterioDeBusquedaDeChequeDAO(this, "Cheque", "cheques", getAliasDeConsulta() + "_1");
    }
    return this.cheques;
  }

  public CriterioPuntualDeBusqueda getNumeroDeChequeDesdeInicializado() {
    if (numeroDeChequeDesde == null) {
      // The attribute name passed here must match the mapped property name, because it is the name
      // the query uses.
      numeroDeChequeDesde = new CriterioPuntualDeBusquedaDeInteger("numeroDeChequeDesde");
    }
    return numeroDeChequeDesde;
  }

  public CriterioPuntualDeBusqueda getNumeroDeChequeHastaInicializado() {
    if (numeroDeChequeHasta == null) {
      numeroDeChequeHasta = new CriterioPuntualDeBusquedaDeInteger("numeroDeChequeHasta");
    }
    return numeroDeChequeHasta;
  }

  public CriterioPuntualDeBusqueda getSerieInicializado() {
    if (serie == null) {
      // Serie is compared as a String criterion.
      serie = new CriterioPuntualDeBusquedaDeString("serie");
    }
    return serie;
  }

  /**
   * Obtiene el criterio de la clase asociada a EstadoDeChequera. Si este atributo no ha sido inicializado entonces se crea un criterio que no establece comparación algunas.
   * 
   * @return: CriterioDeBusquedaDeEstadoDeChequeraDAO:
   */
  public CriterioDeBusquedaDeEstadoDeChequeraDAO getEstadoDeChequeraInicializado() {
    if (estadoDeChequera == null) {
      // Once created here, the emptiness variants below can no longer attach their check to this
      // attribute.
      estadoDeChequera = new CriterioDeBusquedaDeEstadoDeChequeraDAO(this, "EstadoDeChequeraDAO", "estadoDeChequera");
    }
    return this.estadoDeChequera;
  }

  /**
   * Compara el criterio de la clase asociada a EstadoDeChequera con el operador lógico de evaluaciones compuestas And. 
   * 
   * @return: CriterioDeBusquedaDeEstadoDeChequeraDAO:
   */
  public CriterioDeBusquedaDeEstadoDeChequeraDAO compararEstadoDeChequeraPorVacioConAND() throws ExcepcionGeneral{
    // The emptiness check is attached only on first creation. A criterion already created by
    // another getter or setter is returned without it.
    if (estadoDeChequera == null) {
      estadoDeChequera = new CriterioDeBusquedaDeEstadoDeChequeraDAO(this, "EstadoDeChequeraDAO", "estadoDeChequera", new CriterioDeBusquedaDAOPorVacio(this, "EstadoDeChequeraDAO", "estadoDeChequera", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.estadoDeChequera;
  }

  /**
   * Compara el criterio de la clase asociada a EstadoDeChequera con el operador lógico de evaluaciones compuestas Or. 
   * 
   * @return: CriterioDeBusquedaDeEstadoDeChequeraDAO:
   */
  public CriterioDeBusquedaDeEstadoDeChequeraDAO compararEstadoDeChequeraPorVacioConOR() throws ExcepcionGeneral{
    // As with the AND variant, the OR emptiness check applies only if estadoDeChequera has not
    // been created yet.
    if (estadoDeChequera == null) {
      estadoDeChequera = new CriterioDeBusquedaDeEstadoDeChequeraDAO(this, "EstadoDeChequeraDAO", "estadoDeChequera", new CriterioDeBusquedaDAOPorVacio(this, "EstadoDeChequeraDAO", "estadoDeChequera", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return this.estadoDeChequera;
  }

  /**
   * Compara el criterio de la clase asociada a EstadoDeChequera con el operador lógico de evaluaciones compuestas And. 
   * 
   * @return: CriterioDeBusquedaDeEstadoDeChequeraDAO:
   */
  public CriterioDeBusquedaDeEstadoDeChequeraDAO compararEstadoDeChequeraPorNoVacioConAND() throws ExcepcionGeneral{
    // The "not empty" check is attached only when estadoDeChequera is null. Otherwise the existing
    // criterion is returned unchanged.
    if (estadoDeChequera == null) {
      estadoDeChequera = new CriterioDeBusquedaDeEstadoDeChequeraDAO(this, "EstadoDeChequeraDAO", "estadoDeChequera", new CriterioDeBusquedaDAOPorNoVacio(this, "EstadoDeChequeraDAO", "estadoDeChequera", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.estadoDeChequera;
  }

  public CriterioPuntualDeBusqueda getElectronicaInicializado() {
    if (electronica == null) {
      // Electronica is compared as a Boolean criterion.
      electronica = new CriterioPuntualDeBusquedaDeBoolean("electronica");
    }
    return electronica;
  }

  public CriterioDeBusquedaDeCuentaBancariaDAO getCuentaBancaria() {
    return cuentaBancaria;
  }

  public CriterioDeBusquedaDeChequeDAO getCheques() {
    return cheques;
  }

  public CriterioPuntualDeBusqueda getNumeroDeChequeDesde() {
    return numeroDeChequeDesde;
  }

  public CriterioPuntualDeBusqueda getNumeroDeChequeHasta() {
    return numeroDeChequeHasta;
  }

  public CriterioPuntualDeBusqueda getSerie() {
    return serie;
  }

  public CriterioDeBusquedaDeEstadoDeChequeraDAO getEstadoDeChequera() {
    return estadoDeChequera;
  }

  public CriterioPuntualDeBusqueda getElectronica() {
    return electronica;
  }

  /**
   * Setting null removes cuentaBancaria from every list built by this class. A new value replaces
   * any criterion created lazily before.
   */
  public void setCuentaBancaria(CriterioDeBusquedaDeCuentaBancariaDAO criterioDeBusquedaDAO) {
    this.cuentaBancaria = criterioDeBusquedaDAO;
  }

  /**
   * Setting null drops cheques from getAtributosTipoColeccion. A criterion set here keeps its own
   * alias rather than the "_1" one.
   */
  public void setCheques(CriterioDeBusquedaDeChequeDAO criterioDeBusquedaDAO) {
    this.cheques = criterioDeBusquedaDAO;
  }

  public void setNumeroDeChequeDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.numeroDeChequeDesde = criterioPuntualDeBusqueda;
  }

  public void setNumeroDeChequeHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.numeroDeChequeHasta = criterioPuntualDeBusqueda;
  }

  public void setSerie(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.serie = criterioPuntualDeBusqueda;
  }

  /**
   * Setting null removes estadoDeChequera from both the entity list and the reinterpreted list.
   */
  public void setEstadoDeChequera(CriterioDeBusquedaDeEstadoDeChequeraDAO criterioDeBusquedaDAO) {
    this.estadoDeChequera = criterioDeBusquedaDAO;
  }

  public void setElectronica(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.electronica = criterioPuntualDeBusqueda;
  }
}
