/*
 * Builds query criteria for valued loads, extending the valued sale-element criterion with an
 * optional nested "carga" criterion. Primary constructors set the paginator, the class name and by
 * default a condition that the logical-deletion field is null; id constructors then add equality
 * conditions. Secondary constructors attach the criterion under a parent criterion. The nested
 * criterion is created on demand, and once set it is reported among the collection-type
 * attributes.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeCargaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeCargaValorizadaDAO extends CriterioDeBusquedaDeElementoDeVentaValorizadoDAO {
  /**
   * Stays null until getCargaInicializado or setCarga assigns it. While it is null,
   * getAtributosTipoColeccion leaves it out.
   */
  private CriterioDeBusquedaDeCargaDAO carga = null;

  // Constructores primarios
  public CriterioDeBusquedaDeCargaValorizadaDAO() throws ExcepcionGeneral {
    // Default limit of 500 results. The chain passes through the two-argument constructor with
    // true, so the logical-deletion filter is applied.
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeCargaValorizadaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeCargaValorizadaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
      throws ExcepcionGeneral {
    super(estadoDePaginador, "CargaValorizadaDAO");
    // When the flag is false, no condition is added, so rows of every deletion state match.
    if (incluirFiltroPorBajaLogica)
      getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
  }

  public CriterioDeBusquedaDeCargaValorizadaDAO(Long idDeEntidad) throws ExcepcionGeneral {
    // Trace: this(paginator) calls this(paginator, true), so the deletion filter is added first
    // and the id equality is then joined with AND. The paginator allows one result.
    this(new EstadoDePaginador(1, 1));
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }

  public CriterioDeBusquedaDeCargaValorizadaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    // Both the id and the server id must match. A null idDeEntidad throws NullPointerException
    // here.
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
        .compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  // Constructores secundarios
  public CriterioDeBusquedaDeCargaValorizadaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
      String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    // The secondary constructors place this criterion under a parent. They add no deletion filter
    // and no paginator.
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeCargaValorizadaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
      String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeCargaValorizadaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
      String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  public CriterioDeBusquedaDeCargaValorizadaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
      String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  /**
   * Lets subclasses pass their own class name. Unlike the public paginator constructors, it adds
   * no deletion filter.
   */
  protected CriterioDeBusquedaDeCargaValorizadaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    super(estadoDePaginador, nombreDeClase);
  }

  public CriterioDeBusquedaDeCargaValorizadaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    // The given number becomes the paginator's maximum result count. The deletion filter is still
    // included.
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }

  // Factory methods
  public static CriterioDeBusquedaDeCargaValorizadaDAO buscarTodos() throws ExcepcionGeneral {
    // Integer.MAX_VALUE is the largest int, so the result count is not capped below that.
    return new CriterioDeBusquedaDeCargaValorizadaDAO(Integer.MAX_VALUE);
  }

  public static CriterioDeBusquedaDeCargaValorizadaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
      throws ExcepcionGeneral {
    // A null request, or one without a maximum, falls back to the uncapped buscarTodos().
    if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
    return buscarTodos();
  }

  public static CriterioDeBusquedaDeCargaValorizadaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
    // Despite the name, this yields at most one result, matched by id and server id.
    return new CriterioDeBusquedaDeCargaValorizadaDAO(id);
  }

  public static CriterioDeBusquedaDeCargaValorizadaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeCargaValorizadaDAO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeCargaValorizadaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    // Same uncapped limit as buscarTodos(), but false skips the deletion filter.
    return new CriterioDeBusquedaDeCargaValorizadaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }

  // Redefinir metodos de entidades
  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    // This and the next two overrides return the superclass lists unchanged.
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    return resultado;
  }

  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    // The add goes straight into the list returned by super.
    if (tieneCarga())
      resultado.add(carga);
    return resultado;
  }

  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    return resultado;
  }

  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    return resultado;
  }

  // GET/SET de atributo complejo "carga"
  public boolean tieneCarga() {
    return carga != null;
  }

  public CriterioDeBusquedaDeCargaDAO getCargaInicializado() {
    if (carga == null)
      carga = new CriterioDeBusquedaDeCargaDAO(this, "Carga", "carga", getAliasDeConsulta() + "_1");
    return carga;
  }

  public CriterioDeBusquedaDeCargaDAO getCarga() {
    return carga;
  }

  public void setCarga(CriterioDeBusquedaDeCargaDAO criterioDeBusquedaDAO) {
    // Passing null detaches the nested criterion, and tieneCarga then returns false.
    this.carga = criterioDeBusquedaDAO;
  }

}
