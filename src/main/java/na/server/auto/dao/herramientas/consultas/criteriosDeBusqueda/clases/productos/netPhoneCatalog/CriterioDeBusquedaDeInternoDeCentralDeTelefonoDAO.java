/*
 * Builds a search criterion for the "InternoDeCentralDeTelefonoDAO" entity. It holds five optional
 * atomic conditions (numero as Integer, usuario and codigoDeDispositivo as String, conmutador and
 * permitirEscuchas as Boolean) and one nested user criterion. Each of these stays null until its
 * lazy getter or setter assigns it. The overridden list methods extend the superclass lists with
 * only the conditions that exist, so an untouched field adds nothing to the search. Root
 * constructors and the static buscarTodos factories set the result cap and, unless told otherwise,
 * a logical-deletion filter; the child constructors attach the criterion under a parent criterion
 * instead.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPhoneCatalog;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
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

public class CriterioDeBusquedaDeInternoDeCentralDeTelefonoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

  /**
   * Null means no condition on this attribute; the tiene* checks and the getAtributosTipoAtomico
   * override both depend on that.
   */
  private CriterioPuntualDeBusqueda numero = null;

  private CriterioPuntualDeBusqueda usuario = null;

  private CriterioPuntualDeBusqueda conmutador = null;

  private CriterioPuntualDeBusqueda permitirEscuchas = null;

  private CriterioPuntualDeBusqueda codigoDeDispositivo = null;

  /**
   * Nested criterion for the related user, created with this object as its parent and
   * "usuarioDeReferencia" as the attribute name.
   */
  private CriterioDeBusquedaDeUsuarioDAO usuarioDeReferencia = null;

  public CriterioDeBusquedaDeInternoDeCentralDeTelefonoDAO() throws ExcepcionGeneral {
    // The first paginator argument is the result cap, as the int constructor shows, so the default
    // search returns at most 500 records.
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeInternoDeCentralDeTelefonoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeInternoDeCentralDeTelefonoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    super(estadoDePaginador, "InternoDeCentralDeTelefonoDAO");
    // When true, the search requires the logical-deletion field to equal NULL, so records with any
    // value in that field are excluded; passing false keeps them.
    if (incluirFiltroPorBajaLogica)
      getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
  }

  public CriterioDeBusquedaDeInternoDeCentralDeTelefonoDAO(Long idDeEntidad) throws ExcepcionGeneral {
    // The cap is 1 because an id identifies one record. The call goes through this(...), so the
    // logical-deletion filter is also applied and a logically deleted record with this id is not
    // found.
    this(new EstadoDePaginador(1, 1));
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }

  public CriterioDeBusquedaDeInternoDeCentralDeTelefonoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    // Both parts of the composite id are matched with AND, giving id = X AND idDeServidor = Y. A
    // null idDeEntidad throws NullPointerException here, after the paginator and filter have
    // already been set.
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  public CriterioDeBusquedaDeInternoDeCentralDeTelefonoDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo, final String alias) {
    // The child constructors only delegate to the superclass. They take no paginator and add no
    // logical-deletion filter, since the criterion is nested under criterioDeBusquedaDAOPadre.
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeInternoDeCentralDeTelefonoDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeInternoDeCentralDeTelefonoDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  public CriterioDeBusquedaDeInternoDeCentralDeTelefonoDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    // Unlike the other child constructors, this one passes a general entity criterion to the
    // superclass, the same path the compararUsuarioDeReferenciaPorVacio methods use for the nested
    // user criterion.
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  protected CriterioDeBusquedaDeInternoDeCentralDeTelefonoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    // Protected and without the logical-deletion filter, so a subclass can supply its own entity
    // name and decide on filtering itself.
    super(estadoDePaginador, nombreDeClase);
  }

  public CriterioDeBusquedaDeInternoDeCentralDeTelefonoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    // With Integer.MAX_VALUE, as buscarTodos() passes, the cap is effectively removed while the
    // logical-deletion filter stays.
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }

  /**
   * Recupera todos los registros.
   *
   * @return
   * @throws ExcepcionGeneral
   */
  public static CriterioDeBusquedaDeInternoDeCentralDeTelefonoDAO buscarTodos() throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeInternoDeCentralDeTelefonoDAO(Integer.MAX_VALUE);
  }

  /**
   * Recupera todos los registros.
   *
   * @param datosDePeticionRPC
   * @return
   * @throws ExcepcionGeneral
   */
  public static CriterioDeBusquedaDeInternoDeCentralDeTelefonoDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    // The request's cap wins when present. For example, a request with a cap of 20 leads to
    // buscarTodos(20), then to a paginator with cap 20 and the filter. A null request or one
    // without a cap falls back to Integer.MAX_VALUE.
    if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());

    return buscarTodos();
  }

  /**
   * Recupera únicamente el registro con el id compuesto indicado.
   *
   * @param id : id compuesto del registro.
   * @return
   * @throws ExcepcionGeneral
   */
  public static CriterioDeBusquedaDeInternoDeCentralDeTelefonoDAO buscarTodos(final IDCompuestoDAO id) throws ExcepcionGeneral {
    // Despite the name, this restricts the result to the single record with the given composite
    // id.
    return new CriterioDeBusquedaDeInternoDeCentralDeTelefonoDAO(id);
  }

  /**
   * Recupera todos los registros.
   *
   * @param cantidadMaxima : cantidad máxima de los resultados.
   * @return
   * @throws ExcepcionGeneral
   */
  public static CriterioDeBusquedaDeInternoDeCentralDeTelefonoDAO buscarTodos(final int cantidadMaxima) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeInternoDeCentralDeTelefonoDAO(cantidadMaxima);
  }

  /**
   * Recupera todos los registros, incluidos los dados de baja lógica.
   *
   * @return
   * @throws ExcepcionGeneral
   */
  public static CriterioDeBusquedaDeInternoDeCentralDeTelefonoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    // Passing false skips the baja-lógica condition, so inactive records are returned too.
    return new CriterioDeBusquedaDeInternoDeCentralDeTelefonoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }

  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    final List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

    // Sólo se reinterpretan los criterios de subclases, no el criterio de usuario base
    if (tieneUsuarioDeReferencia() && !usuarioDeReferencia.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class))
      resultado.add(usuarioDeReferencia);

    return resultado;
  }

  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

    // This entity adds no collection attributes, so the superclass list is returned unchanged.
    return resultado;
  }

  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

    // The nested user criterion is listed here whenever it exists, whatever its class, unlike the
    // reinterpreted list above.
    if (tieneUsuarioDeReferencia())
      resultado.add(usuarioDeReferencia);

    return resultado;
  }

  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

    // Conditions are appended in a fixed order: numero, usuario, conmutador, permitirEscuchas,
    // codigoDeDispositivo. Each is appended only if it was created.
    if (tieneNumero())
      resultado.add(numero);

    if (tieneUsuario())
      resultado.add(usuario);

    if (tieneConmutador())
      resultado.add(conmutador);

    if (tienePermitirEscuchas())
      resultado.add(permitirEscuchas);

    if (tieneCodigoDeDispositivo())
      resultado.add(codigoDeDispositivo);

    return resultado;
  }

  public boolean tieneNumero() {
    return numero != null;
  }

  public boolean tieneUsuario() {
    return usuario != null;
  }

  public boolean tieneConmutador() {
    return conmutador != null;
  }

  public boolean tienePermitirEscuchas() {
    return permitirEscuchas != null;
  }

  public boolean tieneCodigoDeDispositivo() {
    return codigoDeDispositivo != null;
  }

  public boolean tieneUsuarioDeReferencia() {
    return usuarioDeReferencia != null;
  }

  public CriterioPuntualDeBusqueda getNumeroInicializado() {
    // Repeated calls return the same instance, so comparisons added through it accumulate on one
    // condition. The string must match the entity's attribute name.
    if (numero == null)
      numero = new CriterioPuntualDeBusquedaDeInteger("numero");
    return numero;
  }

  public CriterioPuntualDeBusqueda getUsuarioInicializado() {
    if (usuario == null)
      usuario = new CriterioPuntualDeBusquedaDeString("usuario");
    return usuario;
  }

  public CriterioPuntualDeBusqueda getConmutadorInicializado() {
    if (conmutador == null)
      conmutador = new CriterioPuntualDeBusquedaDeBoolean("conmutador");
    return conmutador;
  }

  public CriterioPuntualDeBusqueda getPermitirEscuchasInicializado() {
    if (permitirEscuchas == null)
      permitirEscuchas = new CriterioPuntualDeBusquedaDeBoolean("permitirEscuchas");
    return permitirEscuchas;
  }

  public CriterioPuntualDeBusqueda getCodigoDeDispositivoInicializado() {
    if (codigoDeDispositivo == null)
      codigoDeDispositivo = new CriterioPuntualDeBusquedaDeString("codigoDeDispositivo");
    return codigoDeDispositivo;
  }

  public CriterioDeBusquedaDeUsuarioDAO getUsuarioDeReferenciaInicializado() {
    if (usuarioDeReferencia == null)
      usuarioDeReferencia = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioDeReferencia");

    return usuarioDeReferencia;
  }

  public CriterioDeBusquedaDeUsuarioDAO compararUsuarioDeReferenciaPorVacioConAND() throws ExcepcionGeneral {
    // The empty-check is attached only when no user criterion exists yet. If
    // getUsuarioDeReferenciaInicializado or a setter ran first, the existing criterion is returned
    // unchanged and no empty-check is added.
    if (usuarioDeReferencia == null)
      usuarioDeReferencia = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioDeReferencia", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuarioDeReferencia", CriterioPuntualDeBusqueda.OperadorLogico.AND));

    return usuarioDeReferencia;
  }

  public CriterioDeBusquedaDeUsuarioDAO compararUsuarioDeReferenciaPorVacioConOR() throws ExcepcionGeneral {
    // Same as the AND variant, but the empty-check is joined to the other conditions with OR.
    if (usuarioDeReferencia == null)
      usuarioDeReferencia = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioDeReferencia", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuarioDeReferencia", CriterioPuntualDeBusqueda.OperadorLogico.OR));

    return usuarioDeReferencia;
  }

  public CriterioDeBusquedaDeUsuarioDAO compararUsuarioDeReferenciaPorNoVacioConAND() throws ExcepcionGeneral {
    // Checks that the reference user is present rather than absent, joined with AND; the same
    // only-when-null rule applies.
    if (usuarioDeReferencia == null)
      usuarioDeReferencia = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioDeReferencia", new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "usuarioDeReferencia", CriterioPuntualDeBusqueda.OperadorLogico.AND));

    return usuarioDeReferencia;
  }

  public CriterioPuntualDeBusqueda getNumero() {
    return numero;
  }

  public CriterioPuntualDeBusqueda getUsuario() {
    return usuario;
  }

  public CriterioPuntualDeBusqueda getConmutador() {
    return conmutador;
  }

  public CriterioPuntualDeBusqueda getPermitirEscuchas() {
    return permitirEscuchas;
  }

  public CriterioPuntualDeBusqueda getCodigoDeDispositivo() {
    return codigoDeDispositivo;
  }

  public CriterioDeBusquedaDeUsuarioDAO getUsuarioDeReferencia() {
    return usuarioDeReferencia;
  }

  public void setNumero(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    // A setter replaces the existing condition. Passing null removes the attribute from
    // getAtributosTipoAtomico, so it no longer restricts the search.
    numero = criterioPuntualDeBusqueda;
  }

  public void setUsuario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    usuario = criterioPuntualDeBusqueda;
  }

  public void setConmutador(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    conmutador = criterioPuntualDeBusqueda;
  }

  public void setPermitirEscuchas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    permitirEscuchas = criterioPuntualDeBusqueda;
  }

  public void setCodigoDeDispositivo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    codigoDeDispositivo = criterioPuntualDeBusqueda;
  }

  public void setUsuarioDeReferencia(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
    // Setting null drops the user criterion from both the entity list and the reinterpreted list.
    usuarioDeReferencia = criterioDeBusquedaDAO;
  }
}
