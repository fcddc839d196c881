/*
 * Builds search criteria for records of class "RemitoEnDepositoDAO", on top of the
 * persistent-entity criterion it extends. Top-level instances come from the public constructors or
 * the static buscarTodos factories, which set a paginator and, unless told not to, a baja-lógica
 * criterion. Nested instances built by a parent criterion skip that step. The child criteria
 * remito and visita stay null until a getter, setter or comparar method creates them. The
 * overridden list methods append each child only when it is non-null, so unused children never
 * appear in those lists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRemitoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVisitaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeRemitoEnDepositoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

  /**
   * Child criterion for the remito entity. It is null until getRemitoInicializado, a
   * compararRemito method or setRemito assigns it.
   */
  private CriterioDeBusquedaDeRemitoDAO remito = null;
  /**
   * Child criterion for the visita entity, filled lazily in the same way as remito.
   */
  private CriterioDeBusquedaDeVisitaDAO visita = null;

  /**
   * Default paging: paginator (500, 1), with the baja-lógica criterion added by the chained
   * constructor.
   */
  public CriterioDeBusquedaDeRemitoEnDepositoDAO() throws ExcepcionGeneral {
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeRemitoEnDepositoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    this(estadoDePaginador, true);
  }

  /**
   * Roots the criterion at class name "RemitoEnDepositoDAO". With false, the baja-lógica field
   * gets no criterion, which is how buscarTodosConInactivos is built.
   */
  public CriterioDeBusquedaDeRemitoEnDepositoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    super(estadoDePaginador, "RemitoEnDepositoDAO");
    if (incluirFiltroPorBajaLogica) {
      this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }

  /**
   * One-result lookup: paginator (1, 1), the baja-lógica criterion, then an AND equality on the id
   * part of the composite id.
   */
  public CriterioDeBusquedaDeRemitoEnDepositoDAO(Long idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }

  /**
   * Matches both the id and the server-id parts of the composite id with AND. A null argument
   * throws NullPointerException at getId().
   */
  public CriterioDeBusquedaDeRemitoEnDepositoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  /**
   * Used when a parent criterion embeds this one. This and the next three constructors forward to
   * super, declare no exception and add no baja-lógica criterion.
   */
  public CriterioDeBusquedaDeRemitoEnDepositoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeRemitoEnDepositoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeRemitoEnDepositoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  public CriterioDeBusquedaDeRemitoEnDepositoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  /**
   * Lets subclasses give their own class name without the baja-lógica criterion that the public
   * paginator constructors add.
   */
  protected CriterioDeBusquedaDeRemitoEnDepositoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    super(estadoDePaginador, nombreDeClase);
  }

  /**
   * Example: 100 gives paginator (100, 1) plus the baja-lógica criterion.
   */
  public CriterioDeBusquedaDeRemitoEnDepositoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }

  /**
   * Uses the largest int as the result limit; the baja-lógica criterion still applies.
   */
  public static CriterioDeBusquedaDeRemitoEnDepositoDAO buscarTodos() throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeRemitoEnDepositoDAO(Integer.MAX_VALUE);
  }

  /**
   * A null request or one without a maximum falls back to buscarTodos(). A maximum of 25 leads to
   * buscarTodos(25), paginator (25, 1).
   */
  public static CriterioDeBusquedaDeRemitoEnDepositoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    }
    return buscarTodos();
  }

  /**
   * Delegates to the composite-id constructor, so the result is a one-result lookup, not an
   * unrestricted search.
   */
  public static CriterioDeBusquedaDeRemitoEnDepositoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeRemitoEnDepositoDAO(id);
  }

  public static CriterioDeBusquedaDeRemitoEnDepositoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeRemitoEnDepositoDAO(cantidadMaxima);
  }

  /**
   * Largest int as limit and false for the baja-lógica flag, so that field gets no criterion.
   */
  public static CriterioDeBusquedaDeRemitoEnDepositoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeRemitoEnDepositoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }

  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    // Each child is appended only when its runtime class is a subclass of its declared criterion
    // type. Plain instances, such as those built by the getters and comparar methods here, are
    // skipped. Remito is checked before visita, so remito comes first when both qualify.
    if (this.tieneRemito() && !this.remito.getClass().equals(CriterioDeBusquedaDeRemitoDAO.class)) {
      resultado.add(this.remito);
    }
    if (this.tieneVisita() && !this.visita.getClass().equals(CriterioDeBusquedaDeVisitaDAO.class)) {
      resultado.add(this.visita);
    }
    return resultado;
  }

  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    // Adds no collection attributes; the parent's list is returned unchanged.
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    return resultado;
  }

  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    // Both children are appended here whatever their runtime class, remito first, then visita.
    if (this.tieneRemito()) {
      resultado.add(this.remito);
    }
    if (this.tieneVisita()) {
      resultado.add(this.visita);
    }
    return resultado;
  }

  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    // Adds no atomic attributes of its own.
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    return resultado;
  }

  public boolean tieneRemito() {
    return (this.remito != null);
  }

  public boolean tieneVisita() {
    return (this.visita != null);
  }

  public CriterioDeBusquedaDeRemitoDAO getRemitoInicializado() {
    if (this.remito == null) {
      // Created on the first call with this as parent and no explicit alias; later calls return
      // the same instance.
      this.remito = new CriterioDeBusquedaDeRemitoDAO(this, "RemitoDAO", "remito");
    }
    return this.remito;
  }

  /**
   * Creates remito with an empty-value criterion joined by AND, but only when remito is still
   * null. An existing criterion is returned untouched and no comparison is added.
   */
  public CriterioDeBusquedaDeRemitoDAO compararRemitoPorVacioConAND() throws ExcepcionGeneral {
    if (this.remito == null) {
      this.remito = new CriterioDeBusquedaDeRemitoDAO(this, "RemitoDAO", "remito", new CriterioDeBusquedaDAOPorVacio(this, "RemitoDAO", "remito", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.remito;
  }

  /**
   * OR-joined form of the empty-value comparison on remito, with the same null-only rule.
   */
  public CriterioDeBusquedaDeRemitoDAO compararRemitoPorVacioConOR() throws ExcepcionGeneral {
    if (this.remito == null) {
      this.remito = new CriterioDeBusquedaDeRemitoDAO(this, "RemitoDAO", "remito", new CriterioDeBusquedaDAOPorVacio(this, "RemitoDAO", "remito", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return this.remito;
  }

  /**
   * Non-empty comparison on remito joined by AND; no OR form exists for non-empty.
   */
  public CriterioDeBusquedaDeRemitoDAO compararRemitoPorNoVacioConAND() throws ExcepcionGeneral {
    if (this.remito == null) {
      this.remito = new CriterioDeBusquedaDeRemitoDAO(this, "RemitoDAO", "remito", new CriterioDeBusquedaDAOPorNoVacio(this, "RemitoDAO", "remito", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.remito;
  }

  public CriterioDeBusquedaDeVisitaDAO getVisitaInicializado() {
    if (this.visita == null) {
      // Created lazily on the first call and reused afterwards, without an explicit alias.
      this.visita = new CriterioDeBusquedaDeVisitaDAO(this, "VisitaDAO", "visita");
    }
    return this.visita;
  }

  /**
   * Creates visita with an empty-value criterion joined by AND. If visita already exists, it is
   * returned as is and no comparison is added, so the call order matters.
   */
  public CriterioDeBusquedaDeVisitaDAO compararVisitaPorVacioConAND() throws ExcepcionGeneral {
    if (this.visita == null) {
      this.visita = new CriterioDeBusquedaDeVisitaDAO(this, "VisitaDAO", "visita", new CriterioDeBusquedaDAOPorVacio(this, "VisitaDAO", "visita", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.visita;
  }

  /**
   * OR-joined form of the empty-value comparison on visita, applied only while the field is null.
   */
  public CriterioDeBusquedaDeVisitaDAO compararVisitaPorVacioConOR() throws ExcepcionGeneral {
    if (this.visita == null) {
      this.visita = new CriterioDeBusquedaDeVisitaDAO(this, "VisitaDAO", "visita", new CriterioDeBusquedaDAOPorVacio(this, "VisitaDAO", "visita", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return this.visita;
  }

  /**
   * Non-empty comparison on visita joined by AND; it has effect only before any other access
   * creates the field.
   */
  public CriterioDeBusquedaDeVisitaDAO compararVisitaPorNoVacioConAND() throws ExcepcionGeneral {
    if (this.visita == null) {
      this.visita = new CriterioDeBusquedaDeVisitaDAO(this, "VisitaDAO", "visita", new CriterioDeBusquedaDAOPorNoVacio(this, "VisitaDAO", "visita", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.visita;
  }

  /**
   * Plain getter that may return null, unlike getRemitoInicializado.
   */
  public CriterioDeBusquedaDeRemitoDAO getRemito() {
    return remito;
  }

  public CriterioDeBusquedaDeVisitaDAO getVisita() {
    return visita;
  }

  /**
   * Replaces the child outright; null removes remito from the attribute lists.
   */
  public void setRemito(CriterioDeBusquedaDeRemitoDAO criterioDeBusquedaDAO) {
    this.remito = criterioDeBusquedaDAO;
  }

  /**
   * Replaces the visita child outright; null removes it from the attribute lists.
   */
  public void setVisita(CriterioDeBusquedaDeVisitaDAO criterioDeBusquedaDAO) {
    this.visita = criterioDeBusquedaDAO;
  }
}
