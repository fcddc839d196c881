/*
 * Builds the search criterion for ConfiguracionDeNetPackDAO entities. Each searchable attribute
 * has its own criterion, which stays null until a caller asks for it through a *Inicializado
 * method, a compararXPorVacio/PorNoVacio method or a setter. The three list methods each start
 * from the superclass's list and append only the criteria that are non-null. So an attribute takes
 * part in the search only if it was touched before those lists are read. Top-level constructors
 * set the paginator and, by default, a logical-deletion NULL filter; the nested constructors
 * attach this criterion under a parent criterion.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeServicioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDeNetPackDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
  /**
   * Atomic (single-value) criteria; a null field means the attribute is left out of the search,
   * which is what the tiene* checks and getAtributosTipoAtomico rely on.
   */
  private CriterioPuntualDeBusqueda cantidadMaximaDeAsignacionDeChoferAUnaVisita = null;
  private CriterioPuntualDeBusqueda considerarSoloDiasHabiles = null;
  private CriterioPuntualDeBusqueda cantidadMaximaDeModificacionDeFechaDeVisita = null;

  /**
   * Entity-type criteria are nested criteria built with this object as their parent;
   * getAtributosTipoEntidad reports them and getCriterioDeBusquedaDAOReinterpretados may report
   * them.
   */
  private CriterioDeBusquedaDeValorMonetarioDAO valorDeclaroPorDefecto = null;
  private CriterioDeBusquedaDeServicioDAO servicioDeComisionContraReembolso = null;

  private CriterioDeBusquedaDeServicioDAO servicioDeSeguro = null;
  private CriterioPuntualDeBusqueda exportadorDeRemitosExtendidos = null;
  private CriterioPuntualDeBusqueda intervaloEnSegundos = null;
  private CriterioPuntualDeBusqueda patronDeUrlDeTracking = null;

  /**
   * The first paginator argument is the maximum result count, as the int constructor shows, so a
   * plain new criterion is capped at 500 results and carries the logical-deletion filter.
   */
  public CriterioDeBusquedaDeConfiguracionDeNetPackDAO() throws ExcepcionGeneral {
    this(new EstadoDePaginador(500,1));
  }

  /**
   * Delegates with the flag set to true, so every criterion built through this constructor
   * excludes logically deleted rows.
   */
  public CriterioDeBusquedaDeConfiguracionDeNetPackDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    this(estadoDePaginador,true);
  }

  /**
   * With the flag on, the logical-deletion attribute must be NULL for a row to match.
   * buscarTodosConInactivos is the only caller in this class that passes false.
   */
  public CriterioDeBusquedaDeConfiguracionDeNetPackDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    super(estadoDePaginador,"ConfiguracionDeNetPackDAO");
    if (incluirFiltroPorBajaLogica) {
      getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }

  /**
   * The chain runs through the paginator constructor with the flag on, so a lookup by id still
   * skips a row that has been logically deleted. The cap is one result.
   */
  public CriterioDeBusquedaDeConfiguracionDeNetPackDAO(Long idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1,1));
    // The id comparison is joined with AND to the logical-deletion condition added during
    // construction.
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }

  /**
   * Both parts of the composite key must match, joined with AND; a null idDeEntidad throws a
   * NullPointerException at getId before any condition is added.
   */
  public CriterioDeBusquedaDeConfiguracionDeNetPackDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1,1));
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  /**
   * The nested constructors hand their arguments to the superclass unchanged. Unlike the top-level
   * ones, they add no logical-deletion filter.
   */
  public CriterioDeBusquedaDeConfiguracionDeNetPackDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
  }

  public CriterioDeBusquedaDeConfiguracionDeNetPackDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
  }

  public CriterioDeBusquedaDeConfiguracionDeNetPackDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
  }

  public CriterioDeBusquedaDeConfiguracionDeNetPackDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
  }

  /**
   * The subclass supplies the entity class name, and no logical-deletion filter is added, so a
   * subclass that needs the filter must add it itself.
   */
  protected CriterioDeBusquedaDeConfiguracionDeNetPackDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase) {
    super(estadoDePaginador,nombreDeClase);
  }

  /**
   * Goes through the paginator constructor, so the logical-deletion filter is included for any
   * limit.
   */
  public CriterioDeBusquedaDeConfiguracionDeNetPackDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
  }

  /**
   * Integer.MAX_VALUE stands in for no limit on the result count; logically deleted rows are still
   * excluded.
   */
  public static CriterioDeBusquedaDeConfiguracionDeNetPackDAO buscarTodos() throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeConfiguracionDeNetPackDAO(Integer.MAX_VALUE);
  }

  /**
   * A null request, or one without a maximum, falls back to the unlimited search; otherwise the
   * request's maximum is converted with intValue and used as the cap.
   */
  public static CriterioDeBusquedaDeConfiguracionDeNetPackDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
      return CriterioDeBusquedaDeConfiguracionDeNetPackDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    }
    return CriterioDeBusquedaDeConfiguracionDeNetPackDAO.buscarTodos();
  }

  /**
   * Despite the name, this returns the single-result composite-id criterion, not an unlimited
   * search.
   */
  public static CriterioDeBusquedaDeConfiguracionDeNetPackDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeConfiguracionDeNetPackDAO(id);
  }

  public static CriterioDeBusquedaDeConfiguracionDeNetPackDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeConfiguracionDeNetPackDAO(cantidadMaxima);
  }

  /**
   * The same unlimited cap as buscarTodos, but the flag is false, so logically deleted rows are
   * included.
   */
  public static CriterioDeBusquedaDeConfiguracionDeNetPackDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeConfiguracionDeNetPackDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
  }

  @Override
  public java.util.List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    // A criterion is added only when its runtime class differs exactly from the declared base
    // class. Example: a servicioDeSeguro made by getServicioDeSeguroInicializado is a plain
    // CriterioDeBusquedaDeServicioDAO and is skipped, while a subclass instance passed to
    // setServicioDeSeguro is added.
    java.util.List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    // solo se agregan los criterios cuya clase es una subclase de la clase base del atributo
    if (tieneValorDeclaroPorDefecto() && !valorDeclaroPorDefecto.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
      resultado.add(valorDeclaroPorDefecto);
    }
    if (tieneServicioDeComisionContraReembolso() && !servicioDeComisionContraReembolso.getClass().equals(CriterioDeBusquedaDeServicioDAO.class)) {
      resultado.add(servicioDeComisionContraReembolso);
    }
    if (tieneServicioDeSeguro() && !servicioDeSeguro.getClass().equals(CriterioDeBusquedaDeServicioDAO.class)) {
      resultado.add(servicioDeSeguro);
    }
    return resultado;
  }

  @Override
  public java.util.List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    java.util.List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    return resultado;
  }

  @Override
  public java.util.List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    java.util.List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    if (tieneValorDeclaroPorDefecto()) {
      resultado.add(valorDeclaroPorDefecto);
    }
    if (tieneServicioDeComisionContraReembolso()) {
      resultado.add(servicioDeComisionContraReembolso);
    }
    if (tieneServicioDeSeguro()) {
      resultado.add(servicioDeSeguro);
    }
    return resultado;
  }

  @Override
  public java.util.List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    // Non-null atomic criteria are appended in a fixed order after those of the superclass; a
    // field set to null through its setter drops out here.
    java.util.List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    if (tieneCantidadMaximaDeAsignacionDeChoferAUnaVisita()) {
      resultado.add(cantidadMaximaDeAsignacionDeChoferAUnaVisita);
    }
    if (tieneConsiderarSoloDiasHabiles()) {
      resultado.add(considerarSoloDiasHabiles);
    }
    if (tieneCantidadMaximaDeModificacionDeFechaDeVisita()) {
      resultado.add(cantidadMaximaDeModificacionDeFechaDeVisita);
    }
    if (tieneExportadorDeRemitosExtendidos()) {
      resultado.add(exportadorDeRemitosExtendidos);
    }
    if (tieneIntervaloEnSegundos()) {
      resultado.add(intervaloEnSegundos);
    }
    if (tienePatronDeUrlDeTracking()) {
      resultado.add(patronDeUrlDeTracking);
    }
    return resultado;
  }

  /**
   * The tiene* checks test only for null and say nothing about whether any comparison was set on
   * the criterion.
   */
  public boolean tieneCantidadMaximaDeAsignacionDeChoferAUnaVisita() {
    return cantidadMaximaDeAsignacionDeChoferAUnaVisita != null;
  }

  public boolean tieneConsiderarSoloDiasHabiles() {
    return considerarSoloDiasHabiles != null;
  }

  public boolean tieneCantidadMaximaDeModificacionDeFechaDeVisita() {
    return cantidadMaximaDeModificacionDeFechaDeVisita != null;
  }

  public boolean tieneValorDeclaroPorDefecto() {
    return valorDeclaroPorDefecto != null;
  }

  public boolean tieneServicioDeComisionContraReembolso() {
    return servicioDeComisionContraReembolso != null;
  }

  public boolean tieneServicioDeSeguro() {
    return servicioDeSeguro != null;
  }

  public boolean tieneExportadorDeRemitosExtendidos() {
    return exportadorDeRemitosExtendidos != null;
  }

  public boolean tieneIntervaloEnSegundos() {
    return intervaloEnSegundos != null;
  }

  public boolean tienePatronDeUrlDeTracking() {
    return patronDeUrlDeTracking != null;
  }

  /**
   * Created once and reused, so repeated calls add conditions to the same Integer criterion. The
   * string passed is the attribute name the criterion targets.
   */
  public CriterioPuntualDeBusqueda getCantidadMaximaDeAsignacionDeChoferAUnaVisitaInicializado() {
    if (cantidadMaximaDeAsignacionDeChoferAUnaVisita == null) {
      cantidadMaximaDeAsignacionDeChoferAUnaVisita = new CriterioPuntualDeBusquedaDeInteger("cantidadMaximaDeAsignacionDeChoferAUnaVisita");
    }
    return cantidadMaximaDeAsignacionDeChoferAUnaVisita;
  }

  /**
   * The same lazy creation, but with a Boolean-typed criterion.
   */
  public CriterioPuntualDeBusqueda getConsiderarSoloDiasHabilesInicializado() {
    if (considerarSoloDiasHabiles == null) {
      considerarSoloDiasHabiles = new CriterioPuntualDeBusquedaDeBoolean("considerarSoloDiasHabiles");
    }
    return considerarSoloDiasHabiles;
  }

  /**
   * The same lazy creation with an Integer-typed criterion.
   */
  public CriterioPuntualDeBusqueda getCantidadMaximaDeModificacionDeFechaDeVisitaInicializado() {
    if (cantidadMaximaDeModificacionDeFechaDeVisita == null) {
      cantidadMaximaDeModificacionDeFechaDeVisita = new CriterioPuntualDeBusquedaDeInteger("cantidadMaximaDeModificacionDeFechaDeVisita");
    }
    return cantidadMaximaDeModificacionDeFechaDeVisita;
  }

  /**
   * The nested criterion gets this object as its parent, plus the entity class name and the
   * attribute name it hangs from.
   */
  public CriterioDeBusquedaDeValorMonetarioDAO getValorDeclaroPorDefectoInicializado() {
    if (valorDeclaroPorDefecto == null) {
      valorDeclaroPorDefecto = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","valorDeclaroPorDefecto");
    }
    return valorDeclaroPorDefecto;
  }

  /**
   * The empty test, joined with AND, is attached only if the field is still null. If the field was
   * already created, for example by getValorDeclaroPorDefectoInicializado, the existing criterion
   * comes back unchanged and no empty comparison is added.
   */
  public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeclaroPorDefectoPorVacioConAND() throws ExcepcionGeneral {
    if (valorDeclaroPorDefecto == null) {
      valorDeclaroPorDefecto = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","valorDeclaroPorDefecto",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","valorDeclaroPorDefecto",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return valorDeclaroPorDefecto;
  }

  /**
   * Same as the AND variant but joined with OR; it is likewise ignored once the field exists.
   */
  public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeclaroPorDefectoPorVacioConOR() throws ExcepcionGeneral {
    if (valorDeclaroPorDefecto == null) {
      valorDeclaroPorDefecto = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","valorDeclaroPorDefecto",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","valorDeclaroPorDefecto",CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return valorDeclaroPorDefecto;
  }

  /**
   * The non-empty test, joined with AND, is built the same way and is skipped the same way if the
   * field already exists.
   */
  public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeclaroPorDefectoPorNoVacioConAND() throws ExcepcionGeneral {
    if (valorDeclaroPorDefecto == null) {
      valorDeclaroPorDefecto = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","valorDeclaroPorDefecto",new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO","valorDeclaroPorDefecto",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return valorDeclaroPorDefecto;
  }

  /**
   * The service criterion is created with this as parent, under ServicioDAO and the attribute
   * servicioDeComisionContraReembolso.
   */
  public CriterioDeBusquedaDeServicioDAO getServicioDeComisionContraReembolsoInicializado() {
    if (servicioDeComisionContraReembolso == null) {
      servicioDeComisionContraReembolso = new CriterioDeBusquedaDeServicioDAO(this,"ServicioDAO","servicioDeComisionContraReembolso");
    }
    return servicioDeComisionContraReembolso;
  }

  /**
   * The empty or non-empty test for the commission service takes effect only when it is the first
   * call to create this field; later calls return the existing criterion without adding it.
   */
  public CriterioDeBusquedaDeServicioDAO compararServicioDeComisionContraReembolsoPorVacioConAND() throws ExcepcionGeneral {
    if (servicioDeComisionContraReembolso == null) {
      servicioDeComisionContraReembolso = new CriterioDeBusquedaDeServicioDAO(this,"ServicioDAO","servicioDeComisionContraReembolso",new CriterioDeBusquedaDAOPorVacio(this,"ServicioDAO","servicioDeComisionContraReembolso",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return servicioDeComisionContraReembolso;
  }

  /**
   * The OR variant, with the same first-creation-only rule.
   */
  public CriterioDeBusquedaDeServicioDAO compararServicioDeComisionContraReembolsoPorVacioConOR() throws ExcepcionGeneral {
    if (servicioDeComisionContraReembolso == null) {
      servicioDeComisionContraReembolso = new CriterioDeBusquedaDeServicioDAO(this,"ServicioDAO","servicioDeComisionContraReembolso",new CriterioDeBusquedaDAOPorVacio(this,"ServicioDAO","servicioDeComisionContraReembolso",CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return servicioDeComisionContraReembolso;
  }

  /**
   * The non-empty variant, with the same first-creation-only rule.
   */
  public CriterioDeBusquedaDeServicioDAO compararServicioDeComisionContraReembolsoPorNoVacioConAND() throws ExcepcionGeneral {
    if (servicioDeComisionContraReembolso == null) {
      servicioDeComisionContraReembolso = new CriterioDeBusquedaDeServicioDAO(this,"ServicioDAO","servicioDeComisionContraReembolso",new CriterioDeBusquedaDAOPorNoVacio(this,"ServicioDAO","servicioDeComisionContraReembolso",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return servicioDeComisionContraReembolso;
  }

  /**
   * The insurance service has its own criterion object, separate from the commission service even
   * though both use ServicioDAO.
   */
  public CriterioDeBusquedaDeServicioDAO getServicioDeSeguroInicializado() {
    if (servicioDeSeguro == null) {
      servicioDeSeguro = new CriterioDeBusquedaDeServicioDAO(this,"ServicioDAO","servicioDeSeguro");
    }
    return servicioDeSeguro;
  }

  /**
   * As with the commission service, the empty test is attached only when this call creates the
   * field.
   */
  public CriterioDeBusquedaDeServicioDAO compararServicioDeSeguroPorVacioConAND() throws ExcepcionGeneral {
    if (servicioDeSeguro == null) {
      servicioDeSeguro = new CriterioDeBusquedaDeServicioDAO(this,"ServicioDAO","servicioDeSeguro",new CriterioDeBusquedaDAOPorVacio(this,"ServicioDAO","servicioDeSeguro",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return servicioDeSeguro;
  }

  /**
   * The OR form follows the same first-creation-only rule.
   */
  public CriterioDeBusquedaDeServicioDAO compararServicioDeSeguroPorVacioConOR() throws ExcepcionGeneral {
    if (servicioDeSeguro == null) {
      servicioDeSeguro = new CriterioDeBusquedaDeServicioDAO(this,"ServicioDAO","servicioDeSeguro",new CriterioDeBusquedaDAOPorVacio(this,"ServicioDAO","servicioDeSeguro",CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return servicioDeSeguro;
  }

  /**
   * The non-empty form follows the same first-creation-only rule.
   */
  public CriterioDeBusquedaDeServicioDAO compararServicioDeSeguroPorNoVacioConAND() throws ExcepcionGeneral {
    if (servicioDeSeguro == null) {
      servicioDeSeguro = new CriterioDeBusquedaDeServicioDAO(this,"ServicioDAO","servicioDeSeguro",new CriterioDeBusquedaDAOPorNoVacio(this,"ServicioDAO","servicioDeSeguro",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return servicioDeSeguro;
  }

  /**
   * A String-typed criterion, created once and reused.
   */
  public CriterioPuntualDeBusqueda getExportadorDeRemitosExtendidosInicializado() {
    if (exportadorDeRemitosExtendidos == null) {
      exportadorDeRemitosExtendidos = new CriterioPuntualDeBusquedaDeString("exportadorDeRemitosExtendidos");
    }
    return exportadorDeRemitosExtendidos;
  }

  /**
   * A Long-typed criterion, unlike the two Integer counts above.
   */
  public CriterioPuntualDeBusqueda getIntervaloEnSegundosInicializado() {
    if (intervaloEnSegundos == null) {
      intervaloEnSegundos = new CriterioPuntualDeBusquedaDeLong("intervaloEnSegundos");
    }
    return intervaloEnSegundos;
  }

  /**
   * Another String-typed criterion, lazily created like the others.
   */
  public CriterioPuntualDeBusqueda getPatronDeUrlDeTrackingInicializado() {
    if (patronDeUrlDeTracking == null) {
      patronDeUrlDeTracking = new CriterioPuntualDeBusquedaDeString("patronDeUrlDeTracking");
    }
    return patronDeUrlDeTracking;
  }

  /**
   * The plain getters never create anything and return null for an attribute that was never
   * touched; use the *Inicializado forms to add conditions.
   */
  public CriterioPuntualDeBusqueda getCantidadMaximaDeAsignacionDeChoferAUnaVisita() {
    return cantidadMaximaDeAsignacionDeChoferAUnaVisita;
  }

  public CriterioPuntualDeBusqueda getConsiderarSoloDiasHabiles() {
    return considerarSoloDiasHabiles;
  }

  public CriterioPuntualDeBusqueda getCantidadMaximaDeModificacionDeFechaDeVisita() {
    return cantidadMaximaDeModificacionDeFechaDeVisita;
  }

  public CriterioDeBusquedaDeValorMonetarioDAO getValorDeclaroPorDefecto() {
    return valorDeclaroPorDefecto;
  }

  public CriterioDeBusquedaDeServicioDAO getServicioDeComisionContraReembolso() {
    return servicioDeComisionContraReembolso;
  }

  public CriterioDeBusquedaDeServicioDAO getServicioDeSeguro() {
    return servicioDeSeguro;
  }

  public CriterioPuntualDeBusqueda getExportadorDeRemitosExtendidos() {
    return exportadorDeRemitosExtendidos;
  }

  public CriterioPuntualDeBusqueda getIntervaloEnSegundos() {
    return intervaloEnSegundos;
  }

  public CriterioPuntualDeBusqueda getPatronDeUrlDeTracking() {
    return patronDeUrlDeTracking;
  }

  /**
   * Setters replace the field outright, discarding any conditions on the previous criterion;
   * passing null removes the attribute from the list methods.
   */
  public void setCantidadMaximaDeAsignacionDeChoferAUnaVisita(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    cantidadMaximaDeAsignacionDeChoferAUnaVisita = criterioPuntualDeBusqueda;
  }

  public void setConsiderarSoloDiasHabiles(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    considerarSoloDiasHabiles = criterioPuntualDeBusqueda;
  }

  public void setCantidadMaximaDeModificacionDeFechaDeVisita(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    cantidadMaximaDeModificacionDeFechaDeVisita = criterioPuntualDeBusqueda;
  }

  /**
   * The criterion passed in keeps whatever parent it was built with. Its runtime class decides
   * whether getCriterioDeBusquedaDAOReinterpretados reports it.
   */
  public void setValorDeclaroPorDefecto(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
    valorDeclaroPorDefecto = criterioDeBusquedaDAO;
  }

  /**
   * As with the declared value, only a subclass instance set here is also reported by
   * getCriterioDeBusquedaDAOReinterpretados.
   */
  public void setServicioDeComisionContraReembolso(CriterioDeBusquedaDeServicioDAO criterioDeBusquedaDAO) {
    servicioDeComisionContraReembolso = criterioDeBusquedaDAO;
  }

  /**
   * The same rule holds for the insurance service criterion.
   */
  public void setServicioDeSeguro(CriterioDeBusquedaDeServicioDAO criterioDeBusquedaDAO) {
    servicioDeSeguro = criterioDeBusquedaDAO;
  }

  /**
   * Any CriterioPuntualDeBusqueda is accepted here, not only the String-typed kind that the
   * initializer creates.
   */
  public void setExportadorDeRemitosExtendidos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    exportadorDeRemitosExtendidos = criterioPuntualDeBusqueda;
  }

  /**
   * Any CriterioPuntualDeBusqueda is accepted here, not only the Long-typed kind that the
   * initializer creates.
   */
  public void setIntervaloEnSegundos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    intervaloEnSegundos = criterioPuntualDeBusqueda;
  }

  public void setPatronDeUrlDeTracking(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    patronDeUrlDeTracking = criterioPuntualDeBusqueda;
  }

}
