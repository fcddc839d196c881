/*
 * Builds the search criteria for one notification entity type. Each attribute gets an optional
 * filter that is created lazily, and only the filters that exist are passed to the superclass's
 * query-building lists. The public paging constructors chain to set a paging state and, unless
 * told otherwise, add a condition that the logical-deletion marker is NULL. The id constructors
 * narrow the result to one row by equality on the id parts. A filter exists once an *Inicializado
 * getter, a compararPublicacionOnline* method or a setter assigns it. The tiene* checks then
 * decide what the overridden list methods append.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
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

/** 
 *   CriterioDeBusquedaDAO ------------------------------ Notificacion de Mercado Libre
 */
public class CriterioDeBusquedaDeNotificacionDeMercadoLibreDAO extends
        CriterioDeBusquedaDeNotificacionDAO {
  /**
   * Each of these fields stays null until its *Inicializado getter or its setter assigns it. A
   * null field means the attribute is left out of the built query.
   */
  private CriterioPuntualDeBusqueda nombreDeUsuario = null;

  private CriterioPuntualDeBusqueda mensaje = null;

  /**
   * Unlike the scalar fields, this is a nested criterion for a related entity. It is created with
   * this object as its parent, so its conditions join through the publicacionOnline attribute.
   */
  private CriterioDeBusquedaDePublicacionOnlineDAO publicacionOnline = null;

  private CriterioPuntualDeBusqueda accion = null;

  private CriterioPuntualDeBusqueda topico = null;

  private CriterioPuntualDeBusqueda recurso = null;

  private CriterioPuntualDeBusqueda fechaDeCreacionEnMercadoLibre = null;

  private CriterioPuntualDeBusqueda fechaDeRespuestaEnMercadoLibre = null;

  private CriterioPuntualDeBusqueda fechaDeRespuestaEnNexus = null;

  /**
   * Default paging is 500 results on page 1. It chains through the next constructor, so logically
   * deleted rows are excluded.
   */
  public CriterioDeBusquedaDeNotificacionDeMercadoLibreDAO() throws ExcepcionGeneral {
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeNotificacionDeMercadoLibreDAO(EstadoDePaginador estadoDePaginador)
      throws ExcepcionGeneral {
    this(estadoDePaginador, true);
  }

  /**
   * The entity class name given to super is what the query targets. When
   * incluirFiltroPorBajaLogica is false, no deletion condition is added, so active and logically
   * deleted rows both match.
   */
  public CriterioDeBusquedaDeNotificacionDeMercadoLibreDAO(EstadoDePaginador estadoDePaginador,
      boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    super(estadoDePaginador, "NotificacionDeMercadoLibreDAO");
    if (incluirFiltroPorBajaLogica) {
      /*
       * Solo se incluyen las entidades sin baja lógica
       */
      this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }

  /**
   * Builds a single-entity lookup with page size 1. It chains through the default-flag
   * constructor, so the deletion filter is also applied: an id that belongs to a logically deleted
   * row finds nothing.
   */
  public CriterioDeBusquedaDeNotificacionDeMercadoLibreDAO(Long idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(
        idDeEntidad);
  }

  /**
   * Same as the Long variant, but it also requires the server id, so both parts of the composite
   * key must match. A null idDeEntidad throws NullPointerException at getId().
   */
  public CriterioDeBusquedaDeNotificacionDeMercadoLibreDAO(IDCompuestoDAO idDeEntidad)
      throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(
        idDeEntidad.getId());
    // Both conditions use AND, so a row matches only when id and idDeServidor are both equal.
    this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
        .compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  /**
   * The parent-taking constructors build this object as a nested criterion inside another one.
   * They go straight to super and add no deletion filter of their own.
   */
  public CriterioDeBusquedaDeNotificacionDeMercadoLibreDAO(
      CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
      String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo,
        alias);
  }

  public CriterioDeBusquedaDeNotificacionDeMercadoLibreDAO(
      CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
      String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeNotificacionDeMercadoLibreDAO(
      CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
      String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  public CriterioDeBusquedaDeNotificacionDeMercadoLibreDAO(
      CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
      String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  /**
   * This constructor is for subclasses that target a different class name. Like the nested
   * constructors, it adds no deletion filter.
   */
  protected CriterioDeBusquedaDeNotificacionDeMercadoLibreDAO(EstadoDePaginador estadoDePaginador,
      String nombreDeClase) {
    super(estadoDePaginador, nombreDeClase);
  }

  /**
   * Sets the result cap on page 1, with the deletion filter applied. For example, a value of 50
   * gives EstadoDePaginador(50, 1).
   */
  public CriterioDeBusquedaDeNotificacionDeMercadoLibreDAO(int cantidadMaximaDeResultados)
      throws ExcepcionGeneral {
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }

  /**
   * Using Integer.MAX_VALUE as the page size removes any practical cap while still excluding
   * deleted rows.
   */
  public static CriterioDeBusquedaDeNotificacionDeMercadoLibreDAO buscarTodos()
      throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeNotificacionDeMercadoLibreDAO(Integer.MAX_VALUE);
  }

  /**
   * A null request, or one without a cap, falls back to the uncapped search. Otherwise the
   * request's cap becomes the page size.
   */
  public static CriterioDeBusquedaDeNotificacionDeMercadoLibreDAO buscarTodos(
      DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    } else {
      return buscarTodos();
    }
  }

  /**
   * Despite the name, this returns the single-result id lookup with page size 1, not a broad
   * search.
   */
  public static CriterioDeBusquedaDeNotificacionDeMercadoLibreDAO buscarTodos(IDCompuestoDAO id)
      throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeNotificacionDeMercadoLibreDAO(id);
  }

  public static CriterioDeBusquedaDeNotificacionDeMercadoLibreDAO buscarTodos(int cantidadMaxima)
      throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeNotificacionDeMercadoLibreDAO(cantidadMaxima);
  }

  /**
   * Of the static factories, this is the only one that skips the deletion filter. It returns every
   * row, uncapped.
   */
  public static CriterioDeBusquedaDeNotificacionDeMercadoLibreDAO buscarTodosConInactivos()
      throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeNotificacionDeMercadoLibreDAO(new EstadoDePaginador(
        Integer.MAX_VALUE, 1), false);
  }

  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    // The class check uses equals, so it matches only the exact class. A plain
    // CriterioDeBusquedaDePublicacionOnlineDAO is left out of this list. Any subclass instance,
    // for example one set through setPublicacionOnline, is added.
    if (this.tienePublicacionOnline() && !publicacionOnline.getClass().equals(CriterioDeBusquedaDePublicacionOnlineDAO.class)) {
      resultado.add(publicacionOnline);
    }
    return resultado;
  }

  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    // Nothing is added here because this type declares no collection attributes beyond the
    // superclass's.
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    return resultado;
  }

  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    // Unlike the reinterpreted list, the nested publication criterion is added here whatever its
    // concrete class, as long as it exists.
    if (this.tienePublicacionOnline()) {
      resultado.add(publicacionOnline);
    }
    return resultado;
  }

  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    // Starts from the superclass list and appends each existing scalar filter in a fixed order. A
    // filter that was created but never given a comparison is still appended, because only
    // non-null is checked.
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    if (this.tieneNombreDeUsuario()) {
      resultado.add(nombreDeUsuario);
    }
    if (this.tieneMensaje()) {
      resultado.add(mensaje);
    }
    if (this.tieneAccion()) {
      resultado.add(accion);
    }
    if (this.tieneTopico()) {
      resultado.add(topico);
    }
    if (this.tieneRecurso()) {
      resultado.add(recurso);
    }
    if (this.tieneFechaDeCreacionEnMercadoLibre()) {
      resultado.add(fechaDeCreacionEnMercadoLibre);
    }
    if (this.tieneFechaDeRespuestaEnMercadoLibre()) {
      resultado.add(fechaDeRespuestaEnMercadoLibre);
    }
    if (this.tieneFechaDeRespuestaEnNexus()) {
      resultado.add(fechaDeRespuestaEnNexus);
    }
    return resultado;
  }

  /**
   * The tiene* methods only check for null. They say nothing about whether a comparison was
   * actually configured.
   */
  public boolean tieneNombreDeUsuario() {
    return nombreDeUsuario != null;
  }

  public boolean tieneMensaje() {
    return mensaje != null;
  }

  public boolean tienePublicacionOnline() {
    return publicacionOnline != null;
  }

  public boolean tieneAccion() {
    return accion != null;
  }

  public boolean tieneTopico() {
    return topico != null;
  }

  public boolean tieneRecurso() {
    return recurso != null;
  }

  public boolean tieneFechaDeCreacionEnMercadoLibre() {
    return fechaDeCreacionEnMercadoLibre != null;
  }

  public boolean tieneFechaDeRespuestaEnMercadoLibre() {
    return fechaDeRespuestaEnMercadoLibre != null;
  }

  public boolean tieneFechaDeRespuestaEnNexus() {
    return fechaDeRespuestaEnNexus != null;
  }

  /**
   * This getter creates the string filter on first call, keyed by the attribute name. Later calls
   * return the same instance, so conditions added across calls accumulate on one filter.
   */
  public CriterioPuntualDeBusqueda getNombreDeUsuarioInicializado() {
    if (this.nombreDeUsuario == null) {
      this.nombreDeUsuario = new CriterioPuntualDeBusquedaDeString("nombreDeUsuario");
    }
    return this.nombreDeUsuario;
  }

  public CriterioPuntualDeBusqueda getMensajeInicializado() {
    if (this.mensaje == null) {
      this.mensaje = new CriterioPuntualDeBusquedaDeString("mensaje");
    }
    return this.mensaje;
  }

  /**
   * The nested criterion is created with this object as its parent, the related entity's class
   * name and the attribute name. Its own getters then add conditions on the related entity.
   */
  public CriterioDeBusquedaDePublicacionOnlineDAO getPublicacionOnlineInicializado() {
    if (this.publicacionOnline == null) {
      this.publicacionOnline = new CriterioDeBusquedaDePublicacionOnlineDAO(this,
          "PublicacionOnlineDAO", "publicacionOnline");
    }
    return this.publicacionOnline;
  }

  /**
   * The emptiness condition is attached only when the nested criterion does not exist yet. If
   * publicacionOnline was already created by another call, it is returned unchanged and no AND
   * emptiness condition is added.
   */
  public CriterioDeBusquedaDePublicacionOnlineDAO compararPublicacionOnlinePorVacioConAND()
      throws ExcepcionGeneral {
    if (this.publicacionOnline == null) {
      this.publicacionOnline = new CriterioDeBusquedaDePublicacionOnlineDAO(this,
          "PublicacionOnlineDAO", "publicacionOnline", new CriterioDeBusquedaDAOPorVacio(this,
              "PublicacionOnlineDAO", "publicacionOnline", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.publicacionOnline;
  }

  /**
   * Same as the AND variant, but the emptiness test is joined with OR. It is likewise ignored if
   * the nested criterion already exists.
   */
  public CriterioDeBusquedaDePublicacionOnlineDAO compararPublicacionOnlinePorVacioConOR()
      throws ExcepcionGeneral {
    if (this.publicacionOnline == null) {
      this.publicacionOnline = new CriterioDeBusquedaDePublicacionOnlineDAO(this,
          "PublicacionOnlineDAO", "publicacionOnline", new CriterioDeBusquedaDAOPorVacio(this,
              "PublicacionOnlineDAO", "publicacionOnline", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return this.publicacionOnline;
  }

  /**
   * Builds a non-empty test joined with AND. It is applied only when no nested criterion has been
   * created before this call.
   */
  public CriterioDeBusquedaDePublicacionOnlineDAO compararPublicacionOnlinePorNoVacioConAND()
      throws ExcepcionGeneral {
    if (this.publicacionOnline == null) {
      this.publicacionOnline = new CriterioDeBusquedaDePublicacionOnlineDAO(this,
          "PublicacionOnlineDAO", "publicacionOnline", new CriterioDeBusquedaDAOPorNoVacio(this,
              "PublicacionOnlineDAO", "publicacionOnline", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.publicacionOnline;
  }

  public CriterioPuntualDeBusqueda getAccionInicializado() {
    if (this.accion == null) {
      this.accion = new CriterioPuntualDeBusquedaDeString("accion");
    }
    return this.accion;
  }

  public CriterioPuntualDeBusqueda getTopicoInicializado() {
    if (this.topico == null) {
      this.topico = new CriterioPuntualDeBusquedaDeString("topico");
    }
    return this.topico;
  }

  public CriterioPuntualDeBusqueda getRecursoInicializado() {
    if (this.recurso == null) {
      this.recurso = new CriterioPuntualDeBusquedaDeString("recurso");
    }
    return this.recurso;
  }

  /**
   * The three date attributes use Date filters instead of string ones. Their comparisons therefore
   * take dates.
   */
  public CriterioPuntualDeBusqueda getFechaDeCreacionEnMercadoLibreInicializado() {
    if (this.fechaDeCreacionEnMercadoLibre == null) {
      this.fechaDeCreacionEnMercadoLibre = new CriterioPuntualDeBusquedaDeDate(
          "fechaDeCreacionEnMercadoLibre");
    }
    return this.fechaDeCreacionEnMercadoLibre;
  }

  public CriterioPuntualDeBusqueda getFechaDeRespuestaEnMercadoLibreInicializado() {
    if (this.fechaDeRespuestaEnMercadoLibre == null) {
      this.fechaDeRespuestaEnMercadoLibre = new CriterioPuntualDeBusquedaDeDate(
          "fechaDeRespuestaEnMercadoLibre");
    }
    return this.fechaDeRespuestaEnMercadoLibre;
  }

  public CriterioPuntualDeBusqueda getFechaDeRespuestaEnNexusInicializado() {
    if (this.fechaDeRespuestaEnNexus == null) {
      this.fechaDeRespuestaEnNexus = new CriterioPuntualDeBusquedaDeDate("fechaDeRespuestaEnNexus");
    }
    return this.fechaDeRespuestaEnNexus;
  }

  /**
   * The plain getters return the current field and may return null. Callers that need to add
   * conditions should use the *Inicializado variants.
   */
  public CriterioPuntualDeBusqueda getNombreDeUsuario() {
    return this.nombreDeUsuario;
  }

  public CriterioPuntualDeBusqueda getMensaje() {
    return this.mensaje;
  }

  public CriterioDeBusquedaDePublicacionOnlineDAO getPublicacionOnline() {
    return this.publicacionOnline;
  }

  public CriterioPuntualDeBusqueda getAccion() {
    return this.accion;
  }

  public CriterioPuntualDeBusqueda getTopico() {
    return this.topico;
  }

  public CriterioPuntualDeBusqueda getRecurso() {
    return this.recurso;
  }

  public CriterioPuntualDeBusqueda getFechaDeCreacionEnMercadoLibre() {
    return this.fechaDeCreacionEnMercadoLibre;
  }

  public CriterioPuntualDeBusqueda getFechaDeRespuestaEnMercadoLibre() {
    return this.fechaDeRespuestaEnMercadoLibre;
  }

  public CriterioPuntualDeBusqueda getFechaDeRespuestaEnNexus() {
    return this.fechaDeRespuestaEnNexus;
  }

  /**
   * The setters replace the filter outright, discarding any conditions on the previous instance.
   * Passing null removes the attribute from the lists built above.
   */
  public void setNombreDeUsuario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.nombreDeUsuario = criterioPuntualDeBusqueda;
  }

  public void setMensaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.mensaje = criterioPuntualDeBusqueda;
  }

  /**
   * Setting a subclass instance here makes it appear in getCriterioDeBusquedaDAOReinterpretados as
   * well as in getAtributosTipoEntidad.
   */
  public void setPublicacionOnline(CriterioDeBusquedaDePublicacionOnlineDAO criterioDeBusquedaDAO) {
    this.publicacionOnline = criterioDeBusquedaDAO;
  }

  public void setAccion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.accion = criterioPuntualDeBusqueda;
  }

  public void setTopico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.topico = criterioPuntualDeBusqueda;
  }

  public void setRecurso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.recurso = criterioPuntualDeBusqueda;
  }

  public void setFechaDeCreacionEnMercadoLibre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.fechaDeCreacionEnMercadoLibre = criterioPuntualDeBusqueda;
  }

  public void setFechaDeRespuestaEnMercadoLibre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.fechaDeRespuestaEnMercadoLibre = criterioPuntualDeBusqueda;
  }

  public void setFechaDeRespuestaEnNexus(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.fechaDeRespuestaEnNexus = criterioPuntualDeBusqueda;
  }
}
