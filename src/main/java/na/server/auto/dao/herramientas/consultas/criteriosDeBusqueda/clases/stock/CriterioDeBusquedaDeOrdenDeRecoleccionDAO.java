/*
 * Builds search criteria for records of class "RemitoEnDepositoDAO"? No: builds search criteria
 * for records of class "OrdenDeRecoleccionDAO", on top of the internal-document criterion it
 * extends. Top-level instances come from the public constructors or the static buscarTodos
 * factories. These set a paginator and, unless told not to, a baja-lógica criterion. Nested
 * instances are built by a parent criterion and skip that step. The child criteria articulos and
 * usuarioQueRecolecta stay null until a getter, setter or comparar method fills them. The
 * overridden list methods append a child only when it is non-null, so an untouched child never
 * appears in those lists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeOrdenDeRecoleccionDAO extends CriterioDeBusquedaDeDocumentoInternoDAO {

  /**
   * Child criterion for the articulos collection. It is null until getArticulosInicializado or
   * setArticulos assigns it, and only getAtributosTipoColeccion reports it.
   */
  private CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO articulos = null;
  /**
   * Child criterion for the usuarioQueRecolecta entity. It is null until a getter, a comparar
   * method or the setter fills it.
   */
  private CriterioDeBusquedaDeUsuarioDAO usuarioQueRecolecta = null;

  /**
   * Default paging: a paginator built with (500, 1), and through the chained constructors the
   * baja-lógica criterion is also applied.
   */
  public CriterioDeBusquedaDeOrdenDeRecoleccionDAO() throws ExcepcionGeneral {
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeOrdenDeRecoleccionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    this(estadoDePaginador, true);
  }

  /**
   * Roots the criterion at class name "OrdenDeRecoleccionDAO". Passing false leaves the
   * baja-lógica field without any criterion, which is what buscarTodosConInactivos relies on.
   */
  public CriterioDeBusquedaDeOrdenDeRecoleccionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    super(estadoDePaginador, "OrdenDeRecoleccionDAO");
    if (incluirFiltroPorBajaLogica) {
      this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }

  /**
   * One-entity lookup by id alone: paginator (1, 1), the baja-lógica criterion from the chained
   * constructor, then an AND equality on the id part of the composite id.
   */
  public CriterioDeBusquedaDeOrdenDeRecoleccionDAO(Long idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }

  /**
   * Like the Long lookup, but it matches both parts of the composite id with AND. A null
   * idDeEntidad throws NullPointerException at getId().
   */
  public CriterioDeBusquedaDeOrdenDeRecoleccionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  /**
   * Used when a parent criterion embeds this one as an attribute. This and the next three
   * constructors pass straight to super, declare no exception and never add the baja-lógica
   * criterion.
   */
  public CriterioDeBusquedaDeOrdenDeRecoleccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeOrdenDeRecoleccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeOrdenDeRecoleccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  public CriterioDeBusquedaDeOrdenDeRecoleccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  /**
   * Lets subclasses give their own class name; unlike the public paginator constructors it adds no
   * baja-lógica criterion.
   */
  protected CriterioDeBusquedaDeOrdenDeRecoleccionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    super(estadoDePaginador, nombreDeClase);
  }

  /**
   * Example: 20 gives paginator (20, 1) plus the baja-lógica criterion.
   */
  public CriterioDeBusquedaDeOrdenDeRecoleccionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }

  /**
   * Uses the largest int as the result limit, with the baja-lógica criterion still applied.
   */
  public static CriterioDeBusquedaDeOrdenDeRecoleccionDAO buscarTodos() throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeOrdenDeRecoleccionDAO(Integer.MAX_VALUE);
  }

  /**
   * Null request data, or data with no maximum, falls back to buscarTodos(). Otherwise a maximum
   * of 50 leads to buscarTodos(50), that is, paginator (50, 1).
   */
  public static CriterioDeBusquedaDeOrdenDeRecoleccionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    }
    return buscarTodos();
  }

  /**
   * Delegates to the composite-id constructor, so the result is a one-result lookup with paginator
   * (1, 1), not a search over all rows.
   */
  public static CriterioDeBusquedaDeOrdenDeRecoleccionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeOrdenDeRecoleccionDAO(id);
  }

  public static CriterioDeBusquedaDeOrdenDeRecoleccionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeOrdenDeRecoleccionDAO(cantidadMaxima);
  }

  /**
   * Largest int as limit and false for the baja-lógica flag, so no criterion is set on that field.
   */
  public static CriterioDeBusquedaDeOrdenDeRecoleccionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeOrdenDeRecoleccionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }

  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    // Appends usuarioQueRecolecta only when its runtime class is a subclass of
    // CriterioDeBusquedaDeUsuarioDAO. A plain instance, as built by
    // getUsuarioQueRecolectaInicializado or the comparar methods, is left out. The child is added
    // to whatever list super returned.
    if (this.tieneUsuarioQueRecolecta() && !this.usuarioQueRecolecta.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class)) {
      resultado.add(this.usuarioQueRecolecta);
    }
    return resultado;
  }

  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    // articulos is the only collection attribute this class adds, and it is appended only once it
    // exists.
    if (this.tieneArticulos()) {
      resultado.add(this.articulos);
    }
    return resultado;
  }

  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    // Unlike the reinterpreted list, here usuarioQueRecolecta is appended whatever its runtime
    // class.
    if (this.tieneUsuarioQueRecolecta()) {
      resultado.add(this.usuarioQueRecolecta);
    }
    return resultado;
  }

  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    // Adds no atomic attributes of its own; the parent's list is returned unchanged.
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    return resultado;
  }

  public boolean tieneArticulos() {
    return (this.articulos != null);
  }

  public boolean tieneUsuarioQueRecolecta() {
    return (this.usuarioQueRecolecta != null);
  }

  public CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO getArticulosInicializado() {
    if (this.articulos == null) {
      // Created on the first call with this as parent and an alias built from this criterion's
      // query alias: alias "o" gives "o_1". Later calls return the same instance.
      this.articulos = new CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO(this, "ArticuloConCantidadAsociada", "articulos", this.getAliasDeConsulta() + "_1");
    }
    return this.articulos;
  }

  public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueRecolectaInicializado() {
    if (this.usuarioQueRecolecta == null) {
      // Created on the first call without an explicit alias; later calls reuse it.
      this.usuarioQueRecolecta = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioQueRecolecta");
    }
    return this.usuarioQueRecolecta;
  }

  /**
   * Creates usuarioQueRecolecta with an empty-value criterion joined by AND. If the field is
   * already set, the existing criterion comes back unchanged and no empty-value comparison is
   * added, so this must run before any other access to the field.
   */
  public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueRecolectaPorVacioConAND() throws ExcepcionGeneral {
    if (this.usuarioQueRecolecta == null) {
      this.usuarioQueRecolecta = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioQueRecolecta", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuarioQueRecolecta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.usuarioQueRecolecta;
  }

  /**
   * Same as the AND variant, but the empty-value criterion is joined by OR; it too takes effect
   * only while the field is null.
   */
  public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueRecolectaPorVacioConOR() throws ExcepcionGeneral {
    if (this.usuarioQueRecolecta == null) {
      this.usuarioQueRecolecta = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioQueRecolecta", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuarioQueRecolecta", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return this.usuarioQueRecolecta;
  }

  /**
   * Non-empty counterpart joined by AND; there is no OR form of the non-empty comparison. It only
   * applies while the field is still null.
   */
  public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueRecolectaPorNoVacioConAND() throws ExcepcionGeneral {
    if (this.usuarioQueRecolecta == null) {
      this.usuarioQueRecolecta = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioQueRecolecta", new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "usuarioQueRecolecta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.usuarioQueRecolecta;
  }

  /**
   * Plain getter that may return null, unlike getArticulosInicializado.
   */
  public CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO getArticulos() {
    return articulos;
  }

  public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueRecolecta() {
    return usuarioQueRecolecta;
  }

  /**
   * Replaces the child outright; setting null removes it from the attribute lists.
   */
  public void setArticulos(CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO criterioDeBusquedaDAO) {
    this.articulos = criterioDeBusquedaDAO;
  }

  public void setUsuarioQueRecolecta(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
    this.usuarioQueRecolecta = criterioDeBusquedaDAO;
  }
}
