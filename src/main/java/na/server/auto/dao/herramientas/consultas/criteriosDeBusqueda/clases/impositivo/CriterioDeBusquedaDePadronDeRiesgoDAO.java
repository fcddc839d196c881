/*
 * Builds a paginated query criterion over the "PadronDeRiesgoDAO" entity, with optional conditions
 * on two dates, cuit, razonSocial, two rates and a nested tax-type sub-criterion. Each condition
 * field stays null until its get...Inicializado method (or a setter) fills it. The getAtributos...
 * overrides then hand only the non-null ones to the superclass, which assembles the query. The
 * paginated constructors add a filter that the logical-deletion attribute is NULL unless told not
 * to. The static buscarTodos factories choose the page size: Integer.MAX_VALUE for listings, 1 for
 * id lookups.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDePadronDeRiesgoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

  /**
   * Null means no condition on this attribute; a non-null value is reported by
   * getAtributosTipoAtomico.
   */
  private CriterioPuntualDeBusqueda fechaDesde = null;
  private CriterioPuntualDeBusqueda fechaHasta = null;
  private CriterioPuntualDeBusqueda cuit = null;
  private CriterioPuntualDeBusqueda razonSocial = null;
  private CriterioPuntualDeBusqueda alicuotaDeRetencion = null;
  private CriterioPuntualDeBusqueda alicuotaDePercepcion = null;
  /**
   * Nested entity criterion whose parent is this object; it is reported through
   * getAtributosTipoEntidad rather than the atomic list.
   */
  private CriterioDeBusquedaDeTipoDeImpuestoDAO tipoDeImpuesto = null;

  public CriterioDeBusquedaDePadronDeRiesgoDAO() throws ExcepcionGeneral {
    // Defaults to a page of 500 results starting at page 1.
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDePadronDeRiesgoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    this(estadoDePaginador, true);
  }
  public CriterioDeBusquedaDePadronDeRiesgoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    super(estadoDePaginador, "PadronDeRiesgoDAO");
    if (incluirFiltroPorBajaLogica) {
      // Matches only rows whose logical-deletion attribute is NULL; buscarTodosConInactivos passes
      // false to skip this and include deleted rows.
      getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }

  public CriterioDeBusquedaDePadronDeRiesgoDAO(Long idDeEntidad) throws ExcepcionGeneral {
    // A page size of 1 fits a lookup by primary id, and the logical-deletion filter is still
    // applied through the chained constructor.
    this(new EstadoDePaginador(1, 1));
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }

  public CriterioDeBusquedaDePadronDeRiesgoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    // Both parts of the composite id are joined with AND; a null idDeEntidad throws
    // NullPointerException here.
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  /**
   * The nested-criterion constructors take no paginator and add no logical-deletion filter, unlike
   * the paginated ones above.
   */
  public CriterioDeBusquedaDePadronDeRiesgoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
      String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDePadronDeRiesgoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
      String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDePadronDeRiesgoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
      String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  public CriterioDeBusquedaDePadronDeRiesgoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
      String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  /**
   * For subclasses that pass their own entity class name; no logical-deletion filter is added.
   */
  protected CriterioDeBusquedaDePadronDeRiesgoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    super(estadoDePaginador, nombreDeClase);
  }

  public CriterioDeBusquedaDePadronDeRiesgoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    // The value is not checked; a zero or negative count goes straight to EstadoDePaginador.
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }

  public static CriterioDeBusquedaDePadronDeRiesgoDAO buscarTodos() throws ExcepcionGeneral {
    // Integer.MAX_VALUE acts as "no limit" on the page size.
    return new CriterioDeBusquedaDePadronDeRiesgoDAO(Integer.MAX_VALUE);
  }

  public static CriterioDeBusquedaDePadronDeRiesgoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
      throws ExcepcionGeneral {
    // Falls back to the unlimited listing when the request is null or carries no maximum; intValue
    // narrows the stored number to an int.
    if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    } else {
      return buscarTodos();
    }
  }

  /**
   * Despite the name, this returns a one-result lookup on both parts of the composite id.
   */
  public static CriterioDeBusquedaDePadronDeRiesgoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDePadronDeRiesgoDAO(id);
  }

  public static CriterioDeBusquedaDePadronDeRiesgoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDePadronDeRiesgoDAO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDePadronDeRiesgoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    return new CriterioDeBusquedaDePadronDeRiesgoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }

  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    // Only a subclass of CriterioDeBusquedaDeTipoDeImpuestoDAO is added here, checked by exact
    // runtime class; a plain instance appears only in getAtributosTipoEntidad, while a subclass
    // appears in both lists.
    if (tieneTipoDeImpuesto() && !this.tipoDeImpuesto.getClass().equals(CriterioDeBusquedaDeTipoDeImpuestoDAO.class)) {
      resultado.add(this.tipoDeImpuesto);
    }
    return resultado;
  }

  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    // Adds nothing beyond the superclass, since this entity declares no collection attributes.
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    return resultado;
  }

  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    if (tieneTipoDeImpuesto()) {
      resultado.add(this.tipoDeImpuesto);
    }
    return resultado;
  }

  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    // Appends the atomic conditions after the superclass ones, in a fixed order, skipping any
    // never initialized; with only cuit and alicuotaDePercepcion set, exactly those two are
    // appended.
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    if (this.tieneFechaDesde()) {
      resultado.add(this.fechaDesde);
    }
    if (this.tieneFechaHasta()) {
      resultado.add(this.fechaHasta);
    }
    if (this.tieneCuit()) {
      resultado.add(this.cuit);
    }
    if (this.tieneRazonSocial()) {
      resultado.add(this.razonSocial);
    }
    if (this.tieneAlicuotaDeRetencion()) {
      resultado.add(this.alicuotaDeRetencion);
    }
    if (this.tieneAlicuotaDePercepcion()) {
      resultado.add(this.alicuotaDePercepcion);
    }
    return resultado;
  }

  /**
   * True once the field is non-null, even if no comparison has been configured on the criterion
   * yet.
   */
  public boolean tieneFechaDesde() {
    return (this.fechaDesde != null);
  }

  public boolean tieneFechaHasta() {
    return (this.fechaHasta != null);
  }

  public boolean tieneCuit() {
    return (this.cuit != null);
  }

  public boolean tieneRazonSocial() {
    return (this.razonSocial != null);
  }

  public boolean tieneAlicuotaDeRetencion() {
    return (this.alicuotaDeRetencion != null);
  }

  public boolean tieneAlicuotaDePercepcion() {
    return (this.alicuotaDePercepcion != null);
  }

  public boolean tieneTipoDeImpuesto() {
    return (this.tipoDeImpuesto != null);
  }

  public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
    if (this.fechaDesde == null) {
      // Created once as a Date-typed criterion named "fechaDesde"; later calls return the same
      // object, so comparisons accumulate on it.
      this.fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
    }
    return this.fechaDesde;
  }

  public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
    if (this.fechaHasta == null) {
      this.fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
    }
    return this.fechaHasta;
  }

  public CriterioPuntualDeBusqueda getCuitInicializado() {
    if (this.cuit == null) {
      // String-typed criterion; the name passed is the attribute it filters on.
      this.cuit = new CriterioPuntualDeBusquedaDeString("cuit");
    }
    return this.cuit;
  }

  public CriterioPuntualDeBusqueda getRazonSocialInicializado() {
    if (this.razonSocial == null) {
      this.razonSocial = new CriterioPuntualDeBusquedaDeString("razonSocial");
    }
    return this.razonSocial;
  }

  public CriterioPuntualDeBusqueda getAlicuotaDeRetencionInicializado() {
    if (this.alicuotaDeRetencion == null) {
      // Double-typed criterion, so rate comparisons use numeric values.
      this.alicuotaDeRetencion = new CriterioPuntualDeBusquedaDeDouble("alicuotaDeRetencion");
    }
    return this.alicuotaDeRetencion;
  }

  public CriterioPuntualDeBusqueda getAlicuotaDePercepcionInicializado() {
    if (this.alicuotaDePercepcion == null) {
      this.alicuotaDePercepcion = new CriterioPuntualDeBusquedaDeDouble("alicuotaDePercepcion");
    }
    return this.alicuotaDePercepcion;
  }

  public CriterioDeBusquedaDeTipoDeImpuestoDAO getTipoDeImpuestoInicializado() {
    if (this.tipoDeImpuesto == null) {
      // Registers this object as parent with the entity name "TipoDeImpuestoDAO" and attribute
      // "tipoDeImpuesto", so nested conditions join through that attribute.
      this.tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "tipoDeImpuesto");
    }
    return this.tipoDeImpuesto;
  }

  public CriterioDeBusquedaDeTipoDeImpuestoDAO compararTipoDeImpuestoPorVacioConAND() throws ExcepcionGeneral {
    // The empty-value test is attached only when no tax-type criterion exists yet; if
    // getTipoDeImpuestoInicializado ran first, the existing criterion comes back unchanged and no
    // empty test is added.
    if (this.tipoDeImpuesto == null) {
      this.tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "tipoDeImpuesto",
          new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "tipoDeImpuesto",
              CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.tipoDeImpuesto;
  }

  public CriterioDeBusquedaDeTipoDeImpuestoDAO compararTipoDeImpuestoPorVacioConOR() throws ExcepcionGeneral {
    // Same as the AND variant but joins the empty test with OR; whichever of these methods runs
    // first fixes the general criterion.
    if (this.tipoDeImpuesto == null) {
      this.tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "tipoDeImpuesto",
          new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "tipoDeImpuesto",
              CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return this.tipoDeImpuesto;
  }

  public CriterioDeBusquedaDeTipoDeImpuestoDAO compararTipoDeImpuestoPorNoVacioConAND() throws ExcepcionGeneral {
    // Attaches a not-empty test joined with AND, under the same first-call-wins rule; there is no
    // OR form of this test.
    if (this.tipoDeImpuesto == null) {
      this.tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "tipoDeImpuesto",
          new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeImpuestoDAO", "tipoDeImpuesto",
              CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.tipoDeImpuesto;
  }

  /**
   * Unlike the get...Inicializado methods, these getters return null when the condition was never
   * set.
   */
  public CriterioPuntualDeBusqueda getFechaDesde() {
    return fechaDesde;
  }

  public CriterioPuntualDeBusqueda getFechaHasta() {
    return fechaHasta;
  }

  public CriterioPuntualDeBusqueda getCuit() {
    return cuit;
  }

  public CriterioPuntualDeBusqueda getRazonSocial() {
    return razonSocial;
  }

  public CriterioPuntualDeBusqueda getAlicuotaDeRetencion() {
    return alicuotaDeRetencion;
  }

  public CriterioPuntualDeBusqueda getAlicuotaDePercepcion() {
    return alicuotaDePercepcion;
  }

  public CriterioDeBusquedaDeTipoDeImpuestoDAO getTipoDeImpuesto() {
    return tipoDeImpuesto;
  }

  /**
   * Setters replace the condition outright; passing null removes it from the lists built by the
   * getAtributos... methods.
   */
  public void setFechaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.fechaDesde = criterioPuntualDeBusqueda;
  }

  public void setFechaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.fechaHasta = criterioPuntualDeBusqueda;
  }

  public void setCuit(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.cuit = criterioPuntualDeBusqueda;
  }

  public void setRazonSocial(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.razonSocial = criterioPuntualDeBusqueda;
  }

  public void setAlicuotaDeRetencion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.alicuotaDeRetencion = criterioPuntualDeBusqueda;
  }

  public void setAlicuotaDePercepcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.alicuotaDePercepcion = criterioPuntualDeBusqueda;
  }

  public void setTipoDeImpuesto(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO) {
    // A subclass instance set here is also returned by getCriterioDeBusquedaDAOReinterpretados.
    this.tipoDeImpuesto = criterioDeBusquedaDAO;
  }

}
