/*
 * Builds a query criterion for user-detail records, with a row limit, optional filters and an
 * optional nested criterion for operating-system users. Top-level constructors set up pagination
 * and, unless told otherwise, a filter on the logical-deletion field. Other constructors attach
 * the criterion under a parent criterion, and the static buscarTodos factories wrap the common
 * cases. The operating-system user criterion is created only on demand. Once it exists,
 * getAtributosTipoColeccion reports it alongside the collection attributes from the superclass.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.gruposyusuarios.CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeDetalleDeUsuariosDAO
    extends CriterioDeBusquedaDeDetalleDAO {
  //ATRIBUTOS
  private CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO
      usuariosDeSistemaOperativo = null;

  //CONSTRUCTORES
  public CriterioDeBusquedaDeDetalleDeUsuariosDAO() throws ExcepcionGeneral {
    // The default limit is 500 results. The call chains through the one-argument constructor, so
    // the logical-deletion filter is added as well.
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeDetalleDeUsuariosDAO(EstadoDePaginador
      estadoDePaginador) throws
      ExcepcionGeneral {
    // Top-level criteria include the logical-deletion filter by default; only the two-argument
    // form can turn it off.
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeDetalleDeUsuariosDAO(EstadoDePaginador
      estadoDePaginador,
      boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    super(estadoDePaginador, "DetalleDeUsuariosDAO");
    if (incluirFiltroPorBajaLogica) {
      // Keeps only rows whose logical-deletion field is NULL. When the flag is false, as in
      // buscarTodosConInactivos, no condition is added.
      getBajaLogicaInicializado().iniciarParaBajaLogica().
          compararPorIgualANULL();
    }
  }

  public CriterioDeBusquedaDeDetalleDeUsuariosDAO(Long idDeEntidad) throws
      ExcepcionGeneral {
    // A single-row lookup by id. The chained constructor still adds the logical-deletion filter,
    // so a logically deleted record is not matched.
    this(new EstadoDePaginador(1, 1));
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().
        compararPorIgual(idDeEntidad);
  }

  public CriterioDeBusquedaDeDetalleDeUsuariosDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));

    // Both parts of the composite id are ANDed, so a record matches only when its id and server id
    // both agree. A null idDeEntidad throws NullPointerException here.
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().
      compararPorIgual(idDeEntidad.getId());

    getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().
      compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  /**
   * The nested constructors pass straight to the superclass and do not add the logical-deletion
   * filter or a paginator.
   */
  public CriterioDeBusquedaDeDetalleDeUsuariosDAO(
      CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
      String nombreDeClase,
      String nombreDeClaseInstanciada,
      String nombreDeAtributo,
      String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada,
          nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeDetalleDeUsuariosDAO(
      CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
      String nombreDeClase,
      String nombreDeAtributo,
      String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase,
          nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeDetalleDeUsuariosDAO(
      CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
      String nombreDeClase,
      String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  public CriterioDeBusquedaDeDetalleDeUsuariosDAO(
      CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
      String nombreDeClase,
      String nombreDeAtributo,
      CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
          criterioDeBusquedaDAOGeneral);
  }

  /**
   * Protected so that subclasses can supply their own class name instead of
   * "DetalleDeUsuariosDAO".
   */
  protected CriterioDeBusquedaDeDetalleDeUsuariosDAO(
      EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    super(estadoDePaginador, nombreDeClase);
  }

  public CriterioDeBusquedaDeDetalleDeUsuariosDAO(int
      cantidadMaximaDeResultados) throws
      ExcepcionGeneral {
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }

  //MÉTODOS
  public static CriterioDeBusquedaDeDetalleDeUsuariosDAO buscarTodos() throws
      ExcepcionGeneral {
    // Passes Integer.MAX_VALUE as the limit and keeps the logical-deletion filter.
    return new CriterioDeBusquedaDeDetalleDeUsuariosDAO(Integer.MAX_VALUE);
  }

  public static CriterioDeBusquedaDeDetalleDeUsuariosDAO
      buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws
      ExcepcionGeneral {
    // A null request, or one without a maximum, falls back to buscarTodos() with the
    // Integer.MAX_VALUE limit. A request carrying 50 yields a criterion limited to 50.
    if (datosDePeticionRPC != null &&
        datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
      return buscarTodos(datosDePeticionRPC.
                         getCantidadMaximaDeResultados().intValue());
    }
    return buscarTodos();
  }

  public static CriterioDeBusquedaDeDetalleDeUsuariosDAO
      buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeDetalleDeUsuariosDAO(id);
  }

  public static CriterioDeBusquedaDeDetalleDeUsuariosDAO
      buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeDetalleDeUsuariosDAO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeDetalleDeUsuariosDAO
      buscarTodosConInactivos() throws ExcepcionGeneral {
    // Passing false skips the NULL check on the logical-deletion field, so logically deleted rows
    // are returned too.
    return new CriterioDeBusquedaDeDetalleDeUsuariosDAO(new
        EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }

  @Override
  public List<CriterioDeBusquedaDAO>
      getCriterioDeBusquedaDAOReinterpretados() {
    final List<CriterioDeBusquedaDAO> resultado = super.
        getCriterioDeBusquedaDAOReinterpretados();
    return resultado;
  }

  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    final List<CriterioDeBusquedaDAO> resultado = super.
        getAtributosTipoColeccion();
    // The child is added only once it has been created, so an unused child adds no join. The
    // superclass list is modified in place, which requires that list to be mutable.
    if (tieneUsuariosDeSistemaOperativo()) {
      resultado.add(usuariosDeSistemaOperativo);
    }
    return resultado;
  }

  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    final List<CriterioDeBusquedaDAO> resultado = super.
        getAtributosTipoEntidad();
    return resultado;
  }

  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    final List<CriterioPuntualDeBusqueda> resultado = super.
        getAtributosTipoAtomico();
    return resultado;
  }

  public boolean tieneUsuariosDeSistemaOperativo() {
    return usuariosDeSistemaOperativo != null;
  }

  public CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO
      getUsuariosDeSistemaOperativoInicializado() {
    if (usuariosDeSistemaOperativo == null) {
      // Created once and reused on later calls, with this criterion as parent. Its alias is this
      // criterion's alias plus "_1", so a parent alias "u" gives "u_1".
      usuariosDeSistemaOperativo = new
          CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO(this,
          "UsuarioDeSistemaOperativo",
          "usuariosDeSistemaOperativo", getAliasDeConsulta() + "_1");
    }
    return usuariosDeSistemaOperativo;
  }

  public CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO
      getUsuariosDeSistemaOperativo() {
    // Unlike getUsuariosDeSistemaOperativoInicializado, this can return null and never creates the
    // child.
    return usuariosDeSistemaOperativo;
  }

  public void setUsuariosDeSistemaOperativo(
      CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO criterioDeBusquedaDAO) {
    // Replaces any existing child criterion. Setting null drops it from getAtributosTipoColeccion.
    usuariosDeSistemaOperativo = criterioDeBusquedaDAO;
  }

}
