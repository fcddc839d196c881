/*
 * Describes a search over bank-account transaction entities, rooted at the entity name
 * "TransaccionDeCuentaBancariaDAO", as a tree of optional criteria that callers fill in before the
 * inherited search machinery reads them. Atomic criteria for two dates and a description, and
 * nested entity criteria for the account, the two kinds of document, the transaction type, the
 * debit and credit values and the reconciliation, all start as null. Each comes into being only
 * through its lazy Inicializado getter, a comparar method or a setter. The three overridden list
 * methods then report what is non-null: atomic criteria, entity criteria, and those entity
 * criteria whose runtime class is a subclass of the declared one. Constructors and the static
 * buscarTodos factories set the result cap, an optional id match and whether the logical-deletion
 * comparison with NULL is added.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaBancariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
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

public class CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

  /**
   * Atomic criteria for the transaction's two date attributes. Their Inicializado getters create
   * them as date criteria, and getAtributosTipoAtomico reports them only once they are non-null.
   */
  private CriterioPuntualDeBusqueda       fechaReal                      = null;
  private CriterioPuntualDeBusqueda       fechaImputada                  = null;
  /**
   * Nested entity criteria, each built with this object as parent and with its own entity and
   * attribute names. A null field means the attribute takes no part in the search.
   */
  private CriterioDeBusquedaDeCuentaBancariaDAO     cuentaBancaria                 = null;
  private CriterioDeBusquedaDeDocumentoComercialDAO documentoComercial             = null;
  private CriterioDeBusquedaDeDocumentoInternoDAO   documentoInterno               = null;
  private CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO tipoDeTransaccionDeCuentaBancaria = null;
  /**
   * Debit and credit share the same criterion class and the entity name "ValorDAO"; only the
   * attribute names valorDeDebe and valorDeHaber tell them apart.
   */
  private CriterioDeBusquedaDeValorDAO              valorDeDebe                    = null;
  private CriterioDeBusquedaDeValorDAO              valorDeHaber                   = null;
  /**
   * Atomic text criterion, created as a string criterion. Unlike the nested entity fields it has
   * no comparar variants.
   */
  private CriterioPuntualDeBusqueda                 descripcion                    = null;
  private CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria = null;

  // CONSTRUCTORES

  public CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO() throws ExcepcionGeneral {
    // Default search. The int constructor shows that the first paginator argument is the result
    // cap, so this caps results at 500, passes 1 as the second argument, and adds the
    // logical-deletion comparison.
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    // Delegates with the logical-deletion flag set to true, so every constructor that chains
    // through here gets that comparison.
    this(estadoDePaginador, true);
  }
  
  public CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    // Registers the entity name that root searches of this class query.
    super(estadoDePaginador, "TransaccionDeCuentaBancariaDAO");
    // When the flag is true, the inherited logical-deletion criterion is set to compare equal to
    // NULL. Only buscarTodosConInactivos passes false to skip it.
    if (incluirFiltroPorBajaLogica) {
      getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }

  public CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO(Long idDeEntidad) throws ExcepcionGeneral {
    // Lookup by plain id. The cap is 1 result, and the chain through the two-argument constructor
    // also adds the logical-deletion comparison, so the id match is combined with it.
    this(new EstadoDePaginador(1, 1));
    // The id goes into the id part of the inherited composite-id criterion, joined with AND. For
    // example, passing 42 gives a cap of 1, the NULL comparison on logical deletion, and id equal
    // to 42. A null Long is handed to compararPorIgual unchanged.
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }
  
  public CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    // Lookup by composite id, again with a cap of 1 and the logical-deletion comparison.
    this(new EstadoDePaginador(1, 1));
    // Both parts of the composite id are matched and joined with AND, so an entity with the same
    // id but another server id does not match. A null idDeEntidad throws NullPointerException
    // here, at getId().
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  /**
   * The constructors taking a parent build this object as a nested criterion inside another
   * search, naming the class and attribute through which the parent reaches it. None of them adds
   * the logical-deletion comparison, and unlike the root constructors they declare no
   * ExcepcionGeneral.
   */
  public CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  /**
   * Same shape as the constructors that this class's comparar methods call on the nested criterion
   * classes, where the extra general-entity argument carries an emptiness or non-emptiness
   * comparison.
   */
  public CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  /**
   * Protected root constructor that takes the entity name as a parameter instead of fixing it. It
   * skips the logical-deletion comparison.
   */
  protected CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    super(estadoDePaginador, nombreDeClase);
  }

  public CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    // Caps results at the given count, for example buscarTodos(20) gives a cap of 20 with 1 as the
    // second paginator argument. The logical-deletion comparison is still added.
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }
  
  public static CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO buscarTodos() throws ExcepcionGeneral {
    // Uses the largest int as the cap, while the logical-deletion comparison still applies.
    return new CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO(Integer.MAX_VALUE);
  }

  public static CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    // A null request, or one without a cap, falls back to the Integer.MAX_VALUE cap. A request
    // carrying 50 gives the same result as buscarTodos(50).
    if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
    }
    return buscarTodos();
  }

  public static CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
    // Despite the name, this matches a single composite id with a cap of 1.
    return new CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO(id);
  }

  public static CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    // The only factory that passes false, so no logical-deletion comparison is added; the cap is
    // the largest int.
    return new CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }

  // SETTERS, GETTERS y OTROS

  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    // Starts from the superclass list and appends each nested criterion whose runtime class is not
    // exactly its declared field class. Given the field types, that means an instance of a
    // subclass. For example, a cuentaBancaria set through setCuentaBancaria to a subclass instance
    // is listed. One made by getCuentaBancariaInicializado or a comparar method is not, because
    // those create the exact declared class. Atomic criteria and unset fields never appear here.
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    // The tiene check is evaluated first, so getClass is never called on a null field.
    if (tieneCuentaBancaria() && (!cuentaBancaria.getClass().equals(CriterioDeBusquedaDeCuentaBancariaDAO.class))) {
      resultado.add(cuentaBancaria);
    }
    if (tieneDocumentoComercial() && (!documentoComercial.getClass().equals(CriterioDeBusquedaDeDocumentoComercialDAO.class))) {
      resultado.add(documentoComercial);
    }
    if (tieneDocumentoInterno() && (!documentoInterno.getClass().equals(CriterioDeBusquedaDeDocumentoInternoDAO.class))) {
      resultado.add(documentoInterno);
    }
    if (tieneTipoDeTransaccionDeCuentaBancaria() && (!tipoDeTransaccionDeCuentaBancaria.getClass().equals(CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO.class))) {
      resultado.add(tipoDeTransaccionDeCuentaBancaria);
    }
    if (tieneValorDeDebe() && (!valorDeDebe.getClass().equals(CriterioDeBusquedaDeValorDAO.class))) {
      resultado.add(valorDeDebe);
    }
    if (tieneValorDeHaber() && (!valorDeHaber.getClass().equals(CriterioDeBusquedaDeValorDAO.class))) {
      resultado.add(valorDeHaber);
    }
    if (tieneConciliacionDeTransaccionBancaria() && (!conciliacionDeTransaccionBancaria.getClass().equals(CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDAO.class))) {
      resultado.add(conciliacionDeTransaccionBancaria);
    }
    return resultado;
  }

  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    // No collection-valued attributes are added, so the superclass list is returned as it came.
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    return resultado;
  }

  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    // Appends every non-null nested criterion in a fixed order: account, commercial document,
    // internal document, transaction type, debit, credit, reconciliation. A criterion appears here
    // whether or not it also appears in the reinterpreted list.
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    if (tieneCuentaBancaria()) {
      resultado.add(cuentaBancaria);
    }
    if (tieneDocumentoComercial()) {
      resultado.add(documentoComercial);
    }
    if (tieneDocumentoInterno()) {
      resultado.add(documentoInterno);
    }
    if (tieneTipoDeTransaccionDeCuentaBancaria()) {
      resultado.add(tipoDeTransaccionDeCuentaBancaria);
    }
    if (tieneValorDeDebe()) {
      resultado.add(valorDeDebe);
    }
    if (tieneValorDeHaber()) {
      resultado.add(valorDeHaber);
    }
    if (tieneConciliacionDeTransaccionBancaria()) {
      resultado.add(conciliacionDeTransaccionBancaria);
    }
    return resultado;
  }

  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    // Adds only the non-null atomic criteria, in the order real date, imputed date, description.
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    if (tieneFechaReal()) {
      resultado.add(fechaReal);
    }
    if (tieneFechaImputada()) {
      resultado.add(fechaImputada);
    }
    if (tieneDescripcion()) {
      resultado.add(descripcion);
    }
    return resultado;
  }

  /**
   * The tiene methods are the presence test that all three list methods rely on. Setting a field
   * back to null through its setter removes it from every list.
   */
  public boolean tieneFechaReal() {
    return (fechaReal != null);
  }

  public boolean tieneFechaImputada() {
    return (fechaImputada != null);
  }

  public boolean tieneCuentaBancaria() {
    return (cuentaBancaria != null);
  }

  public boolean tieneDocumentoComercial() {
    return (documentoComercial != null);
  }

  public boolean tieneDocumentoInterno() {
    return (documentoInterno != null);
  }

  public boolean tieneTipoDeTransaccionDeCuentaBancaria() {
    return (tipoDeTransaccionDeCuentaBancaria != null);
  }

  public boolean tieneValorDeDebe() {
    return (valorDeDebe != null);
  }

  public boolean tieneValorDeHaber() {
    return (valorDeHaber != null);
  }

  public boolean tieneDescripcion() {
    return (descripcion != null);
  }

  public boolean tieneConciliacionDeTransaccionBancaria() {
    return (conciliacionDeTransaccionBancaria != null);
  }

  /**
   * Lazy creation: the first call builds a date criterion named fechaReal, and later calls return
   * that same instance, so conditions added through it accumulate on one object.
   */
  public CriterioPuntualDeBusqueda getFechaRealInicializado() {
    if (fechaReal == null) {
      fechaReal = new CriterioPuntualDeBusquedaDeDate("fechaReal");
    }
    return fechaReal;
  }

  /**
   * Same lazy pattern for the imputed date, also as a date criterion.
   */
  public CriterioPuntualDeBusqueda getFechaImputadaInicializado() {
    if (fechaImputada == null) {
      fechaImputada = new CriterioPuntualDeBusquedaDeDate("fechaImputada");
    }
    return fechaImputada;
  }

  /**
   * Lazily builds the nested account criterion with this object as parent, entity name
   * CuentaBancariaDAO and attribute cuentaBancaria. The comparar variants below use the same
   * strings.
   */
  public CriterioDeBusquedaDeCuentaBancariaDAO getCuentaBancariaInicializado() {
    if (cuentaBancaria == null) {
      cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this, "CuentaBancariaDAO", "cuentaBancaria");
    }
    return cuentaBancaria;
  }

  /**
   * Attaches an emptiness comparison joined with AND, but only while the field is still null. If
   * getCuentaBancariaInicializado or another comparar method ran first, the existing criterion is
   * returned unchanged and no emptiness check is added, so this must be the first access to the
   * attribute.
   */
  public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorVacioConAND() throws ExcepcionGeneral {
    if (cuentaBancaria == null) {
      cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this, "CuentaBancariaDAO", "cuentaBancaria", new CriterioDeBusquedaDAOPorVacio(this, "CuentaBancariaDAO", "cuentaBancaria", OperadorLogico.AND));
    }
    return cuentaBancaria;
  }

  /**
   * Same as the AND variant but joins the emptiness check with OR. No OR form of the non-empty
   * check exists for any attribute.
   */
  public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorVacioConOR() throws ExcepcionGeneral {
    if (cuentaBancaria == null) {
      cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this, "CuentaBancariaDAO", "cuentaBancaria", new CriterioDeBusquedaDAOPorVacio(this, "CuentaBancariaDAO", "cuentaBancaria", OperadorLogico.OR));
    }
    return cuentaBancaria;
  }

  /**
   * Non-emptiness check joined with AND, under the same rule that it applies only while the field
   * is null.
   */
  public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorNoVacioConAND() throws ExcepcionGeneral {
    if (cuentaBancaria == null) {
      cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this, "CuentaBancariaDAO", "cuentaBancaria", new CriterioDeBusquedaDAOPorNoVacio(this, "CuentaBancariaDAO", "cuentaBancaria", OperadorLogico.AND));
    }
    return cuentaBancaria;
  }

  /**
   * Lazily builds the commercial-document criterion under entity name DocumentoComercialDAO and
   * attribute documentoComercial.
   */
  public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercialInicializado() {
    if (documentoComercial == null) {
      documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial");
    }
    return documentoComercial;
  }

  /**
   * The three comparar methods for the commercial document follow the account pattern, including
   * the rule that they apply only while the field is null.
   */
  public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorVacioConAND() throws ExcepcionGeneral {
    if (documentoComercial == null) {
      documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoComercialDAO", "documentoComercial", OperadorLogico.AND));
    }
    return documentoComercial;
  }

  public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorVacioConOR() throws ExcepcionGeneral {
    if (documentoComercial == null) {
      documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoComercialDAO", "documentoComercial", OperadorLogico.OR));
    }
    return documentoComercial;
  }

  public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorNoVacioConAND() throws ExcepcionGeneral {
    if (documentoComercial == null) {
      documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial", new CriterioDeBusquedaDAOPorNoVacio(this, "DocumentoComercialDAO", "documentoComercial", OperadorLogico.AND));
    }
    return documentoComercial;
  }

  /**
   * Lazily builds the internal-document criterion under entity name DocumentoInternoDAO and
   * attribute documentoInterno.
   */
  public CriterioDeBusquedaDeDocumentoInternoDAO getDocumentoInternoInicializado() {
    if (documentoInterno == null) {
      documentoInterno = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentoInterno");
    }
    return documentoInterno;
  }

  /**
   * Emptiness and non-emptiness variants for the internal document, applied only when the field is
   * still unset.
   */
  public CriterioDeBusquedaDeDocumentoInternoDAO compararDocumentoInternoPorVacioConAND() throws ExcepcionGeneral {
    if (documentoInterno == null) {
      documentoInterno = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentoInterno", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoInternoDAO", "documentoInterno", OperadorLogico.AND));
    }
    return documentoInterno;
  }

  public CriterioDeBusquedaDeDocumentoInternoDAO compararDocumentoInternoPorVacioConOR() throws ExcepcionGeneral {
    if (documentoInterno == null) {
      documentoInterno = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentoInterno", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoInternoDAO", "documentoInterno", OperadorLogico.OR));
    }
    return documentoInterno;
  }

  public CriterioDeBusquedaDeDocumentoInternoDAO compararDocumentoInternoPorNoVacioConAND() throws ExcepcionGeneral {
    if (documentoInterno == null) {
      documentoInterno = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentoInterno", new CriterioDeBusquedaDAOPorNoVacio(this, "DocumentoInternoDAO", "documentoInterno", OperadorLogico.AND));
    }
    return documentoInterno;
  }

  /**
   * Lazily builds the transaction-type criterion, whose class sits in this same package.
   */
  public CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO getTipoDeTransaccionDeCuentaBancariaInicializado() {
    if (tipoDeTransaccionDeCuentaBancaria == null) {
      tipoDeTransaccionDeCuentaBancaria = new CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO(this, "TipoDeTransaccionDeCuentaBancariaDAO", "tipoDeTransaccionDeCuentaBancaria");
    }
    return tipoDeTransaccionDeCuentaBancaria;
  }

  /**
   * Comparar variants for the transaction type, under the same rule that they apply only while the
   * field is null.
   */
  public CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO compararTipoDeTransaccionDeCuentaBancariaPorVacioConAND() throws ExcepcionGeneral {
    if (tipoDeTransaccionDeCuentaBancaria == null) {
      tipoDeTransaccionDeCuentaBancaria = new CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO(this, "TipoDeTransaccionDeCuentaBancariaDAO", "tipoDeTransaccionDeCuentaBancaria", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeTransaccionDeCuentaBancariaDAO", "tipoDeTransaccionDeCuentaBancaria", OperadorLogico.AND));
    }
    return tipoDeTransaccionDeCuentaBancaria;
  }

  public CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO compararTipoDeTransaccionDeCuentaBancariaPorVacioConOR() throws ExcepcionGeneral {
    if (tipoDeTransaccionDeCuentaBancaria == null) {
      tipoDeTransaccionDeCuentaBancaria = new CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO(this, "TipoDeTransaccionDeCuentaBancariaDAO", "tipoDeTransaccionDeCuentaBancaria", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeTransaccionDeCuentaBancariaDAO", "tipoDeTransaccionDeCuentaBancaria", OperadorLogico.OR));
    }
    return tipoDeTransaccionDeCuentaBancaria;
  }

  public CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO compararTipoDeTransaccionDeCuentaBancariaPorNoVacioConAND() throws ExcepcionGeneral {
    if (tipoDeTransaccionDeCuentaBancaria == null) {
      tipoDeTransaccionDeCuentaBancaria = new CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO(this, "TipoDeTransaccionDeCuentaBancariaDAO", "tipoDeTransaccionDeCuentaBancaria", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeTransaccionDeCuentaBancariaDAO", "tipoDeTransaccionDeCuentaBancaria", OperadorLogico.AND));
    }
    return tipoDeTransaccionDeCuentaBancaria;
  }

  /**
   * Lazily builds the debit-value criterion under entity name ValorDAO and attribute valorDeDebe.
   */
  public CriterioDeBusquedaDeValorDAO getValorDeDebeInicializado() {
    if (valorDeDebe == null) {
      valorDeDebe = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valorDeDebe");
    }
    return valorDeDebe;
  }

  /**
   * Debit comparar variants. Each returns an existing debit criterion untouched rather than adding
   * a comparison to it.
   */
  public CriterioDeBusquedaDeValorDAO compararValorDeDebePorVacioConAND() throws ExcepcionGeneral {
    if (valorDeDebe == null) {
      valorDeDebe = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valorDeDebe", new CriterioDeBusquedaDAOPorVacio(this, "ValorDAO", "valorDeDebe", OperadorLogico.AND));
    }
    return valorDeDebe;
  }

  public CriterioDeBusquedaDeValorDAO compararValorDeDebePorVacioConOR() throws ExcepcionGeneral {
    if (valorDeDebe == null) {
      valorDeDebe = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valorDeDebe", new CriterioDeBusquedaDAOPorVacio(this, "ValorDAO", "valorDeDebe", OperadorLogico.OR));
    }
    return valorDeDebe;
  }

  public CriterioDeBusquedaDeValorDAO compararValorDeDebePorNoVacioConAND() throws ExcepcionGeneral {
    if (valorDeDebe == null) {
      valorDeDebe = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valorDeDebe", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorDAO", "valorDeDebe", OperadorLogico.AND));
    }
    return valorDeDebe;
  }

  /**
   * Lazily builds the credit-value criterion. It differs from the debit one only in the attribute
   * name valorDeHaber.
   */
  public CriterioDeBusquedaDeValorDAO getValorDeHaberInicializado() {
    if (valorDeHaber == null) {
      valorDeHaber = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valorDeHaber");
    }
    return valorDeHaber;
  }

  /**
   * Credit comparar variants, with the same rule that they apply only while the field is null.
   */
  public CriterioDeBusquedaDeValorDAO compararValorDeHaberPorVacioConAND() throws ExcepcionGeneral {
    if (valorDeHaber == null) {
      valorDeHaber = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valorDeHaber", new CriterioDeBusquedaDAOPorVacio(this, "ValorDAO", "valorDeHaber", OperadorLogico.AND));
    }
    return valorDeHaber;
  }

  public CriterioDeBusquedaDeValorDAO compararValorDeHaberPorVacioConOR() throws ExcepcionGeneral {
    if (valorDeHaber == null) {
      valorDeHaber = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valorDeHaber", new CriterioDeBusquedaDAOPorVacio(this, "ValorDAO", "valorDeHaber", OperadorLogico.OR));
    }
    return valorDeHaber;
  }

  public CriterioDeBusquedaDeValorDAO compararValorDeHaberPorNoVacioConAND() throws ExcepcionGeneral {
    if (valorDeHaber == null) {
      valorDeHaber = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valorDeHaber", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorDAO", "valorDeHaber", OperadorLogico.AND));
    }
    return valorDeHaber;
  }

  /**
   * Lazily creates a string criterion named descripcion. This atomic attribute has no emptiness
   * variant.
   */
  public CriterioPuntualDeBusqueda getDescripcionInicializado() {
    if (descripcion == null) {
      descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
    }
    return descripcion;
  }
   
  /**
   * Lazily builds the reconciliation criterion, whose class sits in this same package.
   */
  public CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDAO getConciliacionDeTransaccionBancariaInicializado() {
    if (conciliacionDeTransaccionBancaria == null) {
      conciliacionDeTransaccionBancaria = new CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDAO(this, "ConciliacionDeTransaccionBancariaDAO", "conciliacionDeTransaccionBancaria");
    }
    return conciliacionDeTransaccionBancaria;
  }

  /**
   * Reconciliation comparar variants, which attach their check only if no reconciliation criterion
   * exists yet.
   */
  public CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDAO compararConciliacionDeTransaccionBancariaPorVacioConAND() throws ExcepcionGeneral {
    if (conciliacionDeTransaccionBancaria == null) {
      conciliacionDeTransaccionBancaria = new CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDAO(this, "ConciliacionDeTransaccionBancariaDAO", "conciliacionDeTransaccionBancaria", new CriterioDeBusquedaDAOPorVacio(this, "ConciliacionDeTransaccionBancariaDAO", "conciliacionDeTransaccionBancaria", OperadorLogico.AND));
    }
    return conciliacionDeTransaccionBancaria;
  }

  public CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDAO compararConciliacionDeTransaccionBancariaPorVacioConOR() throws ExcepcionGeneral {
    if (conciliacionDeTransaccionBancaria == null) {
      conciliacionDeTransaccionBancaria = new CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDAO(this, "ConciliacionDeTransaccionBancariaDAO", "conciliacionDeTransaccionBancaria", new CriterioDeBusquedaDAOPorVacio(this, "ConciliacionDeTransaccionBancariaDAO", "conciliacionDeTransaccionBancaria", OperadorLogico.OR));
    }
    return conciliacionDeTransaccionBancaria;
  }

  public CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDAO compararConciliacionDeTransaccionBancariaPorNoVacioConAND() throws ExcepcionGeneral {
    if (conciliacionDeTransaccionBancaria == null) {
      conciliacionDeTransaccionBancaria = new CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDAO(this, "ConciliacionDeTransaccionBancariaDAO", "conciliacionDeTransaccionBancaria", new CriterioDeBusquedaDAOPorNoVacio(this, "ConciliacionDeTransaccionBancariaDAO", "conciliacionDeTransaccionBancaria", OperadorLogico.AND));
    }
    return conciliacionDeTransaccionBancaria;
  }

  /**
   * The plain getters return the field as it is, null when unset, and never create anything. Use
   * the Inicializado forms to start building a criterion.
   */
  public CriterioPuntualDeBusqueda getFechaReal() {
    return fechaReal;
  }

  public CriterioPuntualDeBusqueda getFechaImputada() {
    return fechaImputada;
  }

  public CriterioDeBusquedaDeCuentaBancariaDAO getCuentaBancaria() {
    return cuentaBancaria;
  }

  public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercial() {
    return documentoComercial;
  }

  public CriterioDeBusquedaDeDocumentoInternoDAO getDocumentoInterno() {
    return documentoInterno;
  }

  public CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO getTipoDeTransaccionDeCuentaBancaria() {
    return tipoDeTransaccionDeCuentaBancaria;
  }

  public CriterioDeBusquedaDeValorDAO getValorDeDebe() {
    return valorDeDebe;
  }

  public CriterioDeBusquedaDeValorDAO getValorDeHaber() {
    return valorDeHaber;
  }

  public CriterioPuntualDeBusqueda getDescripcion() {
    return descripcion;
  }

  public CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDAO getConciliacionDeTransaccionBancaria() {
    return conciliacionDeTransaccionBancaria;
  }

  /**
   * The setters replace the field outright, dropping any conditions built on the previous
   * instance. They accept null, which takes the attribute out of the search. The passed criterion
   * is stored as given, without any parent link being set here. A subclass instance is also listed
   * by getCriterioDeBusquedaDAOReinterpretados.
   */
  public void setFechaReal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    fechaReal = criterioPuntualDeBusqueda;
  }

  public void setFechaImputada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    fechaImputada = criterioPuntualDeBusqueda;
  }

  public void setCuentaBancaria(CriterioDeBusquedaDeCuentaBancariaDAO criterioDeBusquedaDAO) {
    cuentaBancaria = criterioDeBusquedaDAO;
  }

  public void setDocumentoComercial(CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusquedaDAO) {
    documentoComercial = criterioDeBusquedaDAO;
  }

  public void setDocumentoInterno(CriterioDeBusquedaDeDocumentoInternoDAO criterioDeBusquedaDAO) {
    documentoInterno = criterioDeBusquedaDAO;
  }

  public void setTipoDeTransaccionDeCuentaBancaria(CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO criterioDeBusquedaDAO) {
    tipoDeTransaccionDeCuentaBancaria = criterioDeBusquedaDAO;
  }

  public void setValorDeDebe(CriterioDeBusquedaDeValorDAO criterioDeBusquedaDAO) {
    valorDeDebe = criterioDeBusquedaDAO;
  }

  public void setValorDeHaber(CriterioDeBusquedaDeValorDAO criterioDeBusquedaDAO) {
    valorDeHaber = criterioDeBusquedaDAO;
  }

  public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    descripcion = criterioPuntualDeBusqueda;
  }

  public void setConciliacionDeTransaccionBancaria(CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDAO criterioDeBusquedaDAO) {
    this.conciliacionDeTransaccionBancaria = criterioDeBusquedaDAO;
  }

}
