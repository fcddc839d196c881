/*
 * Builds a search criterion for "ModeloDeContratoDAO" entities that a query layer reads through
 * the overridden getAtributosTipo* and getCriterioDeBusquedaDAOReinterpretados lists. Each
 * sub-criterion lives in a field that stays null until a caller creates it through a *Inicializado
 * or compararTotalPreCalculado* method or a setter. Each list override adds a field only when that
 * field is non-null, so untouched attributes never reach the query. Constructors set paging and,
 * unless told otherwise, require the baja-lógica field to equal NULL. The id constructors also add
 * equality on the compound id, and the static buscarTodos factories choose the result cap.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contractual;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Extends the persistent-entity criterion, so the baja-lógica and compound-id criteria used by the
 * constructors come from the superclass getters.
 */
public class CriterioDeBusquedaDeModeloDeContratoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

  /**
   * A null field means the attribute takes no part in the query; the tiene* checks and the list
   * overrides all rely on this.
   */
  private CriterioPuntualDeBusqueda titulo = null;
  private CriterioPuntualDeBusqueda cantidadDeElementosDeVentaASeleccionar = null;
  private CriterioDeBusquedaDeElementoDeVentaDAO elementosDeVentaDivisiblesEnCuotas = null;
  private CriterioDeBusquedaDeElementoDeVentaDAO posiblesElementosDeVentaDivisiblesEnCuotas = null;
  private CriterioDeBusquedaDeValorMonetarioDAO totalPreCalculado = null;

  public CriterioDeBusquedaDeModeloDeContratoDAO() throws ExcepcionGeneral {
    // The first EstadoDePaginador argument is the result cap, as the int constructor shows, so a
    // default criterion returns at most 500 results.
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeModeloDeContratoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    this(estadoDePaginador, true);
  }

  /**
   * When incluirFiltroPorBajaLogica is true, the baja-lógica criterion is compared equal to NULL.
   * Passing false leaves that filter out, which is how buscarTodosConInactivos includes every row.
   */
  public CriterioDeBusquedaDeModeloDeContratoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    super(estadoDePaginador, "ModeloDeContratoDAO");
    if (incluirFiltroPorBajaLogica) {
      this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }

  /**
   * This constructor chains through the single-argument constructor, so the baja-lógica NULL
   * filter applies as well as the id equality, with the cap set to 1.
   */
  public CriterioDeBusquedaDeModeloDeContratoDAO(Long idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }

  /**
   * Compares both id and idDeServidor with AND, so only an entity matching the full compound id is
   * found. A null idDeEntidad throws NullPointerException at getId().
   */
  public CriterioDeBusquedaDeModeloDeContratoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  /**
   * The constructors taking a parent build a nested criterion linked to another criterion, and
   * here they add no filter of their own.
   */
  public CriterioDeBusquedaDeModeloDeContratoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeModeloDeContratoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeModeloDeContratoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  public CriterioDeBusquedaDeModeloDeContratoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  /**
   * Protected so a subclass can pass its own class name while keeping this class's fields and list
   * overrides.
   */
  protected CriterioDeBusquedaDeModeloDeContratoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    super(estadoDePaginador, nombreDeClase);
  }

  public CriterioDeBusquedaDeModeloDeContratoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }

  /**
   * Integer.MAX_VALUE serves as the cap, so results are in effect unbounded while the baja-lógica
   * filter still applies.
   */
  public static CriterioDeBusquedaDeModeloDeContratoDAO buscarTodos() throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeModeloDeContratoDAO(Integer.MAX_VALUE);
  }

  public static CriterioDeBusquedaDeModeloDeContratoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    // For a request whose cantidadMaximaDeResultados is 20, this returns a criterion capped at 20.
    // For a null request, or one with no cap, it falls through to the MAX_VALUE cap.
    if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    }

    return buscarTodos();
  }

  /**
   * Despite the name, this delegates to the compound-id constructor, so the result is capped at 1
   * and matches a single id.
   */
  public static CriterioDeBusquedaDeModeloDeContratoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeModeloDeContratoDAO(id);
  }

  public static CriterioDeBusquedaDeModeloDeContratoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeModeloDeContratoDAO(cantidadMaxima);
  }

  /**
   * Passes false for incluirFiltroPorBajaLogica, so rows whose baja-lógica field is set are also
   * returned.
   */
  public static CriterioDeBusquedaDeModeloDeContratoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeModeloDeContratoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }

  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    // Adds totalPreCalculado only when its runtime class is a subclass and not exactly
    // CriterioDeBusquedaDeValorMonetarioDAO. A plain instance from
    // getTotalPreCalculadoInicializado is skipped here, while the comparison variants also go
    // through this check by their own class. The method adds to the list the superclass returns,
    // so that list must be mutable.
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    if (this.tieneTotalPreCalculado() && !this.totalPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
      resultado.add(this.totalPreCalculado);
    }

    return resultado;
  }

  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    // The two sale-element criteria are reported as collection attributes, each only if it was
    // created or set.
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    if (this.tieneElementosDeVentaDivisiblesEnCuotas()) {
      resultado.add(this.elementosDeVentaDivisiblesEnCuotas);
    }
    if (this.tienePosiblesElementosDeVentaDivisiblesEnCuotas()) {
      resultado.add(this.posiblesElementosDeVentaDivisiblesEnCuotas);
    }
    return resultado;
  }

  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    // Unlike the reinterpreted list, totalPreCalculado is listed as an entity attribute whenever
    // it is non-null, whatever its runtime class.
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    if (this.tieneTotalPreCalculado()) {
      resultado.add(this.totalPreCalculado);
    }
    return resultado;
  }

  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    // Only the title and the count criteria are atomic values here, and each is added after the
    // superclass's own atomic criteria.
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    if (this.tieneTitulo()) {
      resultado.add(this.titulo);
    }
    if (this.tieneCantidadDeElementosDeVentaASeleccionar()) {
      resultado.add(this.cantidadDeElementosDeVentaASeleccionar);
    }
    return resultado;
  }

  public boolean tieneTitulo() {
    return this.titulo != null;
  }

  public boolean tieneCantidadDeElementosDeVentaASeleccionar() {
    return this.cantidadDeElementosDeVentaASeleccionar != null;
  }

  public boolean tieneElementosDeVentaDivisiblesEnCuotas() {
    return this.elementosDeVentaDivisiblesEnCuotas != null;
  }

  public boolean tienePosiblesElementosDeVentaDivisiblesEnCuotas() {
    return this.posiblesElementosDeVentaDivisiblesEnCuotas != null;
  }

  public boolean tieneTotalPreCalculado() {
    return this.totalPreCalculado != null;
  }

  /**
   * Creates the criterion on first use and then keeps returning that same instance, so repeated
   * calls add conditions to one criterion instead of replacing it.
   */
  public CriterioPuntualDeBusqueda getTituloInicializado() {
    if (this.titulo == null) {
      this.titulo = new CriterioPuntualDeBusquedaDeString("titulo");
    }
    return this.titulo;
  }

  public CriterioPuntualDeBusqueda getCantidadDeElementosDeVentaASeleccionarInicializado() {
    if (this.cantidadDeElementosDeVentaASeleccionar == null) {
      this.cantidadDeElementosDeVentaASeleccionar = new CriterioPuntualDeBusquedaDeInteger("cantidadDeElementosDeVentaASeleccionar");
    }
    return this.cantidadDeElementosDeVentaASeleccionar;
  }

  public CriterioDeBusquedaDeElementoDeVentaDAO getElementosDeVentaDivisiblesEnCuotasInicializado() {
    if (this.elementosDeVentaDivisiblesEnCuotas == null) {
      // Each join gets the parent alias plus a suffix, "_1" here and "_2" for the possible
      // elements, so the two joins to ElementoDeVenta stay distinct. For example, a parent alias
      // "m" gives "m_1" and "m_2".
      this.elementosDeVentaDivisiblesEnCuotas = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVenta", "elementosDeVentaDivisiblesEnCuotas", this.getAliasDeConsulta() + "_1");
    }
    return this.elementosDeVentaDivisiblesEnCuotas;
  }

  public CriterioDeBusquedaDeElementoDeVentaDAO getPosiblesElementosDeVentaDivisiblesEnCuotasInicializado() {
    if (this.posiblesElementosDeVentaDivisiblesEnCuotas == null) {
      this.posiblesElementosDeVentaDivisiblesEnCuotas = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVenta", "posiblesElementosDeVentaDivisiblesEnCuotas", this.getAliasDeConsulta() + "_2");
    }
    return this.posiblesElementosDeVentaDivisiblesEnCuotas;
  }

  public CriterioDeBusquedaDeValorMonetarioDAO getTotalPreCalculadoInicializado() {
    if (this.totalPreCalculado == null) {
      // Unlike the collection criteria, no alias is passed here, so the superclass constructor
      // without an alias argument is used.
      this.totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalPreCalculado");
    }
    return this.totalPreCalculado;
  }

  /**
   * The empty-comparison criterion is only attached when the field is still null. If
   * totalPreCalculado already exists, it is returned unchanged and no empty check is added, so
   * this must be called before getTotalPreCalculadoInicializado.
   */
  public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPreCalculadoPorVacioConAND() throws ExcepcionGeneral {
    if (this.totalPreCalculado == null) {
      this.totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.totalPreCalculado;
  }

  /**
   * Same as the AND variant, except the empty check joins the surrounding conditions with OR.
   */
  public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPreCalculadoPorVacioConOR() throws ExcepcionGeneral {
    if (this.totalPreCalculado == null) {
      this.totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return this.totalPreCalculado;
  }

  /**
   * Checks that totalPreCalculado is not empty, joined with AND, and like the other variants only
   * takes effect when the field is still null.
   */
  public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPreCalculadoPorNoVacioConAND() throws ExcepcionGeneral {
    if (this.totalPreCalculado == null) {
      this.totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalPreCalculado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.totalPreCalculado;
  }

  /**
   * These plain getters return null for attributes never created, whereas the *Inicializado
   * methods create them.
   */
  public CriterioPuntualDeBusqueda getTitulo() {
    return this.titulo;
  }

  public CriterioPuntualDeBusqueda getCantidadDeElementosDeVentaASeleccionar() {
    return this.cantidadDeElementosDeVentaASeleccionar;
  }

  public CriterioDeBusquedaDeElementoDeVentaDAO getElementosDeVentaDivisiblesEnCuotas() {
    return this.elementosDeVentaDivisiblesEnCuotas;
  }

  public CriterioDeBusquedaDeElementoDeVentaDAO getPosiblesElementosDeVentaDivisiblesEnCuotas() {
    return this.posiblesElementosDeVentaDivisiblesEnCuotas;
  }

  public CriterioDeBusquedaDeValorMonetarioDAO getTotalPreCalculado() {
    return this.totalPreCalculado;
  }

  /**
   * Setting a field to null removes that attribute from every list override, since each one checks
   * for null first.
   */
  public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.titulo = criterioPuntualDeBusqueda;
  }

  public void setCantidadDeElementosDeVentaASeleccionar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.cantidadDeElementosDeVentaASeleccionar = criterioPuntualDeBusqueda;
  }

  public void setElementosDeVentaDivisiblesEnCuotas(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
    this.elementosDeVentaDivisiblesEnCuotas = criterioDeBusquedaDAO;
  }

  public void setPosiblesElementosDeVentaDivisiblesEnCuotas(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
    this.posiblesElementosDeVentaDivisiblesEnCuotas = criterioDeBusquedaDAO;
  }

  public void setTotalPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
    this.totalPreCalculado = criterioDeBusquedaDAO;
  }
}
