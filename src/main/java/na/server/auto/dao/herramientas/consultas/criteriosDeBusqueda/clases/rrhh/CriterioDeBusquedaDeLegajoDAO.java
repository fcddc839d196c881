package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeInformacionParaPagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeCuentaDeCostoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSucursalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh.CriterioDeBusquedaDeSindicatoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.entidades.CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tiempo.CriterioDeBusquedaDeCalendarioLaboralDAO;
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

/**
 * Clase que contiene los posibles criterios de búsqueda de la entidad de negocio <strong>Legajo</strong> que serán utilizados contra el
 * contexto de persistencia desde un {@link IQueryDAO}.
 * 
 * <br><br><strong>Busquedas complejas:</strong>
 * <ul>
 * <li>{@link #numero}</li>
 * <li>{@link #fechaDeInicioDeActividades}</li>
 * <li>{@link #fechaDeFinDeActividades}</li>
 * <li>{@link #cuentaDeCosto}</li>
 * <li>{@link #agrupacionDeEmpleados}</li>
 * <li>{@link #afiliacionAObraSocial}</li>
 * <li>{@link #sindicato}</li>
 * <li>{@link #sindicatoSecundario}</li>
 * <li>{@link #sucursal}</li>
 * <li>{@link #informacionParaPago}</li>
 * <li>{@link #zonaSindical}</li>
 * <li>{@link #cantidadDeHorasPorJornadaLaboral}</li>
 * <li>{@link #clasificacionProfesional}</li>
 * <li>{@link #fechaDeJubilacion}</li>
 * <li>{@link #tareaSindical}</li>
 * <li>{@link #regimenJubilatorio}</li>
 * <li>{@link #modalidadDeContratacion}</li>
 * <li>{@link #calendariosLaborales}</li>
 * <li>{@link #porcentajeAdicionalSobreEscalaSalarial}</li>
 * <li>{@link #fechaDeReferenciaDeAntiguedad}</li>
 * <li>{@link #aseguradoraDeRiesgoDeTrabajo}</li>
 * <li>{@link #fechaDeValidezDesde}</li>
 * <li>{@link #fechaDeValidezHasta}</li>
 * <li>{@link #cbu}</li>
 * <li>{@link #situacionesDeRevistaAplicada}</li>
 * </ul> 
 */
public class CriterioDeBusquedaDeLegajoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

  /** Criterio puntual de búsqueda utilizado para el atributo <strong>numero</strong>. */
  private CriterioPuntualDeBusqueda numero = null;
  
  /** Criterio puntual de búsqueda utilizado para el atributo <strong>fechaDeInicioDeActividades</strong>. */
  private CriterioPuntualDeBusqueda fechaDeInicioDeActividades = null;
  
  /** Criterio puntual de búsqueda utilizado para el atributo <strong>fechaDeFinDeActividades</strong>. */
  private CriterioPuntualDeBusqueda fechaDeFinDeActividades = null;
  
  /** Criterio de búsqueda utilizado para el atributo <strong>cuentaDeCosto</strong>. */
  private CriterioDeBusquedaDeCuentaDeCostoDAO cuentaDeCosto = null;
  
  /** Criterio de búsqueda utilizado para el atributo <strong>agrupacionDeEmpleados</strong>. */
  private CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO agrupacionDeEmpleados = null;
  
  /** Criterio de búsqueda utilizado para el atributo <strong>afiliacionAObraSocial</strong>. */
  private CriterioDeBusquedaDeAfiliacionAObraSocialDAO afiliacionAObraSocial = null;
  
  /** Criterio de búsqueda utilizado para el atributo <strong>sindicato</strong>. */
  private CriterioDeBusquedaDeSindicatoDAO sindicato = null;
  
  /** Criterio de búsqueda utilizado para el atributo <strong>sindicatoSecundario</strong>. */
  private CriterioDeBusquedaDeSindicatoDAO sindicatoSecundario = null;
  
  /** Criterio de búsqueda utilizado para el atributo <strong>sucursal</strong>. */
  private CriterioDeBusquedaDeSucursalDAO sucursal = null;
  
  /** Criterio de búsqueda utilizado para el atributo <strong>informacionParaPago</strong>. */
  private CriterioDeBusquedaDeInformacionParaPagoDAO informacionParaPago = null;
  
  /** Criterio de búsqueda utilizado para el atributo <strong>zonaSindical</strong>. */
  private CriterioDeBusquedaDeZonaSindicalDAO zonaSindical = null;
  
  /** Criterio puntual de búsqueda utilizado para el atributo <strong>cantidadDeHorasPorJornadaLaboral</strong>. */
  private CriterioPuntualDeBusqueda cantidadDeHorasPorJornadaLaboral = null;
  
  /** Criterio de búsqueda utilizado para el atributo <strong>clasificacionProfesional</strong>. */
  private CriterioDeBusquedaDeClasificacionProfesionalDAO clasificacionProfesional = null;
  
  /** Criterio puntual de búsqueda utilizado para el atributo <strong>fechaDeJubilacion</strong>. */
  private CriterioPuntualDeBusqueda fechaDeJubilacion = null;
  
  /** Criterio de búsqueda utilizado para el atributo <strong>tareaSindical</strong>. */
  private CriterioDeBusquedaDeTareaSindicalDAO tareaSindical = null;
  
  /** Criterio de búsqueda utilizado para el atributo <strong>regimenJubilatorio</strong>. */
  private CriterioDeBusquedaDeRegimenJubilatorioDAO regimenJubilatorio = null;
  
  /** Criterio de búsqueda utilizado para el atributo <strong>modalidadDeContratacion</strong>. */
  private CriterioDeBusquedaDeModalidadDeContratacionDAO modalidadDeContratacion = null;
  
  /** Criterio de búsqueda utilizado para el atributo <strong>calendariosLaborales</strong>. */
  private CriterioDeBusquedaDeCalendarioLaboralDAO calendariosLaborales = null;
  
  /** Criterio puntual de búsqueda utilizado para el atributo <strong>porcentajeAdicionalSobreEscalaSalarial</strong>. */
  private CriterioPuntualDeBusqueda porcentajeAdicionalSobreEscalaSalarial = null;
  
  /** Criterio puntual de búsqueda utilizado para el atributo <strong>fechaDeReferenciaDeAntiguedad</strong>. */
  private CriterioPuntualDeBusqueda fechaDeReferenciaDeAntiguedad = null;
  
  /** Criterio de búsqueda utilizado para el atributo <strong>aseguradoraDeRiesgoDeTrabajo</strong>. */
  private CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO aseguradoraDeRiesgoDeTrabajo = null;
  
  /** Criterio puntual de búsqueda utilizado para el atributo <strong>fechaDeValidezDesde</strong>. */
  private CriterioPuntualDeBusqueda fechaDeValidezDesde = null;
  
  /** Criterio puntual de búsqueda utilizado para el atributo <strong>fechaDeValidezHasta</strong>. */
  private CriterioPuntualDeBusqueda fechaDeValidezHasta = null;
  
  /** Criterio puntual de búsqueda utilizado para el atributo <strong>cbu</strong>. */
  private CriterioPuntualDeBusqueda cbu = null;
  
  /** Criterio de búsqueda utilizado para el atributo <strong>situacionesDeRevistaAplicada</strong>. */
  private CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO situacionesDeRevistaAplicada = null;

  /**
   * Crea el criterio de búsqueda con el estado por defecto del {@link EstadoDePaginador paginador} por defecto.
   * @throws ExcepcionGeneral Si ocurre un error general
   */  
  public CriterioDeBusquedaDeLegajoDAO() throws ExcepcionGeneral {
    // Default paging is 500 results per page, starting at page 1. Callers needing every record
    // should use buscarTodos, which raises the limit to Integer.MAX_VALUE.
    this(new EstadoDePaginador(500, 1));
  }

  /**
   * Crea el criterio de búsqueda con el estado por defecto del {@link EstadoDePaginador paginador} especificado.
   * @throws ExcepcionGeneral Si ocurre un error general
   */
  public CriterioDeBusquedaDeLegajoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    // Chains with the logical-deletion filter enabled, so records with a non-null bajaLogica are
    // excluded by default.
    this(estadoDePaginador, true);
  }

  /**
   * Crea el criterio de búsqueda con el estado por defecto del {@link EstadoDePaginador paginador} especificado, indicando si s debe
   * o no agregar el filtro por <em>baja lógica</em> en <em>null</em>.
   * @throws ExcepcionGeneral Si ocurre un error general
   */
  public CriterioDeBusquedaDeLegajoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    // "LegajoDAO" names the persisted class this criterion queries. Nested criteria below use the
    // same convention, for example "SucursalDAO".
    super(estadoDePaginador, "LegajoDAO");
    if (incluirFiltroPorBajaLogica) {
      // The logical-deletion filter is added only when the flag is true. buscarTodosConInactivos
      // passes false, so its results include records whose bajaLogica is set. Every public
      // constructor that chains through the single-paginator constructor passes true and gets the
      // filter.
      this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }

  /**
   * Crea el criterio de búsqueda para la entidad de negocio de la cual el {@link Long identificador} se pasa como argumento, usando
   * el valor base del criterio de búsqueda y el id se compara por igual.
   * @throws ExcepcionGeneral Si ocurre un error general
   */
  public CriterioDeBusquedaDeLegajoDAO(Long idDeEntidad) throws ExcepcionGeneral {
    // Page size 1 on page 1, because an id comparison by equality can match at most one entity.
    // The id condition is added after this() returns, so it is combined with the logical-deletion
    // filter that constructor already set. A deleted legajo is therefore not found by id.
    this(new EstadoDePaginador(1, 1));
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }

  /**
   * Crea el criterio de búsqueda para la entidad de negocio de la cual el {@link IDCompuestoDAO identificador compuesto}
   * se pasan como argumentos.
   * @throws ExcepcionGeneral Si ocurre un error general
   */
  public CriterioDeBusquedaDeLegajoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    // Page size 1 because the compound id identifies a single entity. A null idDeEntidad fails on
    // the getId() call below, before any query is built.
    this(new EstadoDePaginador(1, 1));
    // Both parts of the compound id are compared by equality and joined with AND. Matching only
    // getId() could return an entity with the same id from another server.
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    // Without this second condition, two legajos sharing getId() but differing in
    // getIdDeServidor() would both match.
    this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  /**
   * Crea el criterio de búsqueda, asignándole el criterio padre, dandole el nombre de la clase del atributo donde se guarda el
   * criterio creado, el nombre de la clase a la cual pertenece dicho atributo, el nombre del propio atributo y un alias de consulta.
   * <br><em>Los criterios creados con este constructor son criterios que comparan objetos {@link IEntidad Stateful}.</em>
   */
  public CriterioDeBusquedaDeLegajoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
      String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    // Child constructor used when this criterion hangs from a parent criterion. It adds no
    // logical-deletion filter of its own; filtering is left to the parent query.
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }

  /**
   * Crea el criterio de búsqueda, asignándole el criterio padre, dandole el nombre de la clase del atributo donde se guarda el
   * criterio creado, el nombre de la clase a la cual pertenece dicho atributo, el nombre del propio atributo y un alias de consulta.
   * <br><em>Los criterios creados con este constructor son criterios genericos.</em>
   */
  public CriterioDeBusquedaDeLegajoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
      String nombreDeAtributo, String alias) {
    // Generic child constructor with an explicit alias. Like the other parent-based constructors,
    // it sets no paginator and no logical-deletion filter.
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }

  /**
   * Crea el criterio de búsqueda, asignándole el criterio padre, dandole el nombre de la clase del atributo donde se guarda el
   * criterio creado, el nombre de la clase a la cual pertenece dicho atributo y el nombre del propio atributo.
   * <br><em>Los criterios creados con este constructor son criterios genericos.</em>
   */
  public CriterioDeBusquedaDeLegajoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
      String nombreDeAtributo) {
    // Generic child constructor without an alias. No logical-deletion filter is added.
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }  

  /**
   * Crea el criterio de búsqueda, usando el valor base del criterio de búsqueda y asignando el criterio padre y el criterio de búsqueda
   * para este atributo.
   */
  public CriterioDeBusquedaDeLegajoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
      String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    // Wraps the given general criterion, such as the is-null and is-not-null variants built by the
    // compararPorVacio/NoVacio methods, for the given attribute of the parent.
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  /**
   * Crea el criterio de búsqueda con el estado por defecto del paginador especificado. 
   * <em>(Este constructor es usado por los DAOs de las clases {@link Legajo} y específicamente implementado para las
   * subclases no necesitan tener creada la estructura del DAO correspondiente).</em>
   */
  protected CriterioDeBusquedaDeLegajoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    // Protected constructor that takes an arbitrary class name and adds no logical-deletion
    // filter. Subclasses that query another class get a bare criterion and must add that filter
    // themselves if they need it.
    super(estadoDePaginador, nombreDeClase);
  }

  /**
   * Crea el criterio de búsqueda con el estado por defecto del {@link EstadoDePaginador paginador} especificado.
   * @throws ExcepcionGeneral Si ocurre un error general
   */
  public CriterioDeBusquedaDeLegajoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    // Page 1 with the given maximum. The value is passed straight to EstadoDePaginador without
    // range checks here.
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }

  /**
   * Crea un criterio de búsqueda sin ninguna restricción.
   * @throws ExcepcionGeneral Si ocurre un error general
   */
  public static CriterioDeBusquedaDeLegajoDAO buscarTodos() throws ExcepcionGeneral {
    // Integer.MAX_VALUE as the page size means no practical limit, while the logical-deletion
    // filter still applies.
    return new CriterioDeBusquedaDeLegajoDAO(Integer.MAX_VALUE);
  }

  /**
   * Crea un criterio de búsqueda sin ninguna restricción pero considerando el
   * {@link #getCantidadMaximaDeResultados()} si lo tiene seteado.
   * @throws ExcepcionGeneral Si ocurre un error general
   */
  public static CriterioDeBusquedaDeLegajoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    // A null request and a request without a maximum are treated the same, falling back to the
    // unlimited search. Both keep the logical-deletion filter.
    if (datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
      return CriterioDeBusquedaDeLegajoDAO.buscarTodos();
    } else {
      // The requested maximum is narrowed with intValue() before building the paginator.
      return CriterioDeBusquedaDeLegajoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    }
  }

  /**
   * Crea un criterio de búsqueda comparando por igual para un {@link IDCompuestoDAO}.
   * @throws ExcepcionGeneral Si ocurre un error general
   */
  public static CriterioDeBusquedaDeLegajoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
    // Despite the name, this builds a single-entity lookup by compound id, with page size 1 and
    // the logical-deletion filter applied.
    return new CriterioDeBusquedaDeLegajoDAO(id);
  }

  /**
   * Crea un criterio de búsqueda sin ninguna restricción.
   * @throws ExcepcionGeneral Si ocurre un error general
   */
  public static CriterioDeBusquedaDeLegajoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
    // Limit-only search. No attribute restrictions are added, but deleted records are still
    // excluded.
    return new CriterioDeBusquedaDeLegajoDAO(cantidadMaxima);
  }

  /**
   * Crea un criterio de búsqueda sin ninguna restricción incluyendo los registros con {@link BajaLogica#estaEliminado() baja lógica}.
   * @throws ExcepcionGeneral Si ocurre un error general
   */
  public static CriterioDeBusquedaDeLegajoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    // Unlimited page size and false for the filter flag, so both active and logically deleted
    // records are returned.
    return new CriterioDeBusquedaDeLegajoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }

  /**
   * Devuelve el listado de criterios de búsqueda que <strong>NO</strong> han sido utilizados para el filtro de la consulta por sí
   * mismos, pero luego reinterpretados para incluir criterios dentro de los mismos.
   * <br><em>Definidos por el usuario.</em>
   */
  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    // The list from the parent is extended in place with this entity's own reinterpreted criteria.
    // Only attributes with a criterion set, and of a subclass type, are added.
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();    
    // Only instances of a subclass are reinterpreted, because the check is exact class equality
    // rather than instanceof. A criterion built by getCuentaDeCostoInicializado or by the
    // compararPorVacio/NoVacio methods is exactly CriterioDeBusquedaDeCuentaDeCostoDAO, so it is
    // not added here. The same rule holds for every block below. calendariosLaborales and
    // situacionesDeRevistaAplicada are never considered here.
    if (this.tieneCuentaDeCosto() && !cuentaDeCosto.getClass().equals(CriterioDeBusquedaDeCuentaDeCostoDAO.class)) {
      resultado.add(this.cuentaDeCosto);
    }
    // Exact-class check as above. A plain CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO is not
    // reinterpreted.
    if (this.tieneAgrupacionDeEmpleados() && !agrupacionDeEmpleados.getClass().equals(CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO.class)) {
      resultado.add(this.agrupacionDeEmpleados);
    }
    // Exact-class check. Only subclass instances of the obra social criterion are added.
    if (this.tieneAfiliacionAObraSocial() && !afiliacionAObraSocial.getClass().equals(CriterioDeBusquedaDeAfiliacionAObraSocialDAO.class)) {
      resultado.add(this.afiliacionAObraSocial);
    }
    // sindicato and sindicatoSecundario share a type but are checked and added separately, so both
    // can appear in the result.
    if (this.tieneSindicato() && !sindicato.getClass().equals(CriterioDeBusquedaDeSindicatoDAO.class)) {
      resultado.add(this.sindicato);
    }
    // Separate check from sindicato. The secondary union criterion is added on its own when it is
    // a subclass instance.
    if (this.tieneSindicatoSecundario() && !sindicatoSecundario.getClass().equals(CriterioDeBusquedaDeSindicatoDAO.class)) {
      resultado.add(this.sindicatoSecundario);
    }
    // Exact-class check on the branch criterion.
    if (this.tieneSucursal() && !sucursal.getClass().equals(CriterioDeBusquedaDeSucursalDAO.class)) {
      resultado.add(this.sucursal);
    }
    // Exact-class check on the payment information criterion.
    if (this.tieneInformacionParaPago() && !informacionParaPago.getClass().equals(CriterioDeBusquedaDeInformacionParaPagoDAO.class)) {
      resultado.add(this.informacionParaPago);
    }
    // Exact-class check on the union zone criterion.
    if (this.tieneZonaSindical() && !zonaSindical.getClass().equals(CriterioDeBusquedaDeZonaSindicalDAO.class)) {
      resultado.add(this.zonaSindical);
    }
    // Exact-class check on the professional classification criterion.
    if (this.tieneClasificacionProfesional() && !clasificacionProfesional.getClass().equals(CriterioDeBusquedaDeClasificacionProfesionalDAO.class)) {
      resultado.add(this.clasificacionProfesional);
    }
    // Exact-class check on the union task criterion.
    if (this.tieneTareaSindical() && !tareaSindical.getClass().equals(CriterioDeBusquedaDeTareaSindicalDAO.class)) {
      resultado.add(this.tareaSindical);
    }
    // Exact-class check on the retirement regime criterion.
    if (this.tieneRegimenJubilatorio() && !regimenJubilatorio.getClass().equals(CriterioDeBusquedaDeRegimenJubilatorioDAO.class)) {
      resultado.add(this.regimenJubilatorio);
    }
    // Exact-class check on the hiring modality criterion.
    if (this.tieneModalidadDeContratacion() && !modalidadDeContratacion.getClass().equals(CriterioDeBusquedaDeModalidadDeContratacionDAO.class)) {
      resultado.add(this.modalidadDeContratacion);
    }
    // Exact-class check on the work risk insurer criterion.
    if (this.tieneAseguradoraDeRiesgoDeTrabajo() && !aseguradoraDeRiesgoDeTrabajo.getClass().equals(CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO.class)) {
      resultado.add(this.aseguradoraDeRiesgoDeTrabajo);
    }
    return resultado;
  }

  /**
   * Devuelve el listado de atributos de tipo colección que han sido utilizados para el filtro de la consulta.
   * <br><em>Definidos por el usuario.</em>
   */
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    // Only the two collection-typed attributes are listed here. They must not also be added to
    // getAtributosTipoEntidad, which lists single-valued associations.
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    // Added only when the criterion has been set, either by getCalendariosLaboralesInicializado or
    // by a setter with a non-null value.
    if (this.tieneCalendariosLaborales()){
      resultado.add(this.calendariosLaborales);
    }
    // Second collection, joined under the "_2" alias.
    if (this.tieneSituacionesDeRevistaAplicada()){
      resultado.add(this.situacionesDeRevistaAplicada);
    }
    return resultado;
  }

  /**
   * Devuelve el listado de atributos de tipo entidad que han sido utilizados para el filtro de la consulta.
   * <br><em>Definidos por el usuario.</em>
   */
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    // Every entity-typed association with a criterion set is listed here regardless of its
    // concrete class. This differs from getCriterioDeBusquedaDAOReinterpretados, which filters by
    // subclass. An entity criterion can therefore appear in both lists.
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    // Includes criteria created by the is-null and is-not-null helpers, since only non-null is
    // checked.
    if (this.tieneCuentaDeCosto()){
      resultado.add(this.cuentaDeCosto);
    }
    if (this.tieneAgrupacionDeEmpleados()){
      resultado.add(this.agrupacionDeEmpleados);
    }
    if (this.tieneAfiliacionAObraSocial()){
      resultado.add(this.afiliacionAObraSocial);
    }
    // sindicato and sindicatoSecundario are separate entries even though they share a criterion
    // type.
    if (this.tieneSindicato()){
      resultado.add(this.sindicato);
    }
    if (this.tieneSindicatoSecundario()){
      resultado.add(this.sindicatoSecundario);
    }
    if (this.tieneSucursal()){
      resultado.add(this.sucursal);
    }
    if (this.tieneInformacionParaPago()){
      resultado.add(this.informacionParaPago);
    }
    if (this.tieneZonaSindical()){
      resultado.add(this.zonaSindical);
    }
    if (this.tieneClasificacionProfesional()){
      resultado.add(this.clasificacionProfesional);
    }
    if (this.tieneTareaSindical()){
      resultado.add(this.tareaSindical);
    }
    if (this.tieneRegimenJubilatorio()){
      resultado.add(this.regimenJubilatorio);
    }
    if (this.tieneModalidadDeContratacion()){
      resultado.add(this.modalidadDeContratacion);
    }
    if (this.tieneAseguradoraDeRiesgoDeTrabajo()){
      resultado.add(this.aseguradoraDeRiesgoDeTrabajo);
    }
    return resultado;
  }

  /**
   * Devuelve el listado de criterios que tienen atributos de tipo atómico que han sido utilizados para el filtro de la consulta.
   * <br><em>Definidos por el usuario.</em>
   */
  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    // Scalar attributes only. The parent's list is extended with each criterion that is non-null.
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    // numero is compared as a String criterion.
    if (this.tieneNumero()){
      resultado.add(this.numero);
    }
    // Date-typed criterion.
    if (this.tieneFechaDeInicioDeActividades()){
      resultado.add(this.fechaDeInicioDeActividades);
    }
    if (this.tieneFechaDeFinDeActividades()){
      resultado.add(this.fechaDeFinDeActividades);
    }
    // Double-typed criterion.
    if (this.tieneCantidadDeHorasPorJornadaLaboral()){
      resultado.add(this.cantidadDeHorasPorJornadaLaboral);
    }
    if (this.tieneFechaDeJubilacion()){
      resultado.add(this.fechaDeJubilacion);
    }
    // Double-typed criterion.
    if (this.tienePorcentajeAdicionalSobreEscalaSalarial()){
      resultado.add(this.porcentajeAdicionalSobreEscalaSalarial);
    }
    if (this.tieneFechaDeReferenciaDeAntiguedad()){
      resultado.add(this.fechaDeReferenciaDeAntiguedad);
    }
    if (this.tieneFechaDeValidezDesde()){
      resultado.add(this.fechaDeValidezDesde);
    }
    if (this.tieneFechaDeValidezHasta()){
      resultado.add(this.fechaDeValidezHasta);
    }
    // cbu is a String criterion.
    if (this.tieneCbu()){
      resultado.add(this.cbu);
    }
    return resultado;
  }

  /**
   * Devuelve <b>true</b> si el criterio para el atributo <strong>numero</strong> ha sido seteado.
   */ 
  public boolean tieneNumero(){
    // A criterion counts as set as soon as it is non-null, even if no comparison was configured on
    // it. Calling a get…Inicializado method alone is enough to make this true. This rule applies
    // to all the tiene… methods below.
    return this.numero != null;
  }

  /**
   * Devuelve <b>true</b> si el criterio para el atributo <strong>fechaDeInicioDeActividades</strong> ha sido seteado.
   */ 
  public boolean tieneFechaDeInicioDeActividades(){
    return this.fechaDeInicioDeActividades != null;
  }

  /**
   * Devuelve <b>true</b> si el criterio para el atributo <strong>fechaDeFinDeActividades</strong> ha sido seteado.
   */ 
  public boolean tieneFechaDeFinDeActividades(){
    return this.fechaDeFinDeActividades != null;
  }

  /**
   * Devuelve <b>true</b> si el criterio para el atributo <strong>cuentaDeCosto</strong> ha sido seteado.
   */ 
  public boolean tieneCuentaDeCosto(){
    return this.cuentaDeCosto != null;
  }

  /**
   * Devuelve <b>true</b> si el criterio para el atributo <strong>agrupacionDeEmpleados</strong> ha sido seteado.
   */ 
  public boolean tieneAgrupacionDeEmpleados(){
    return this.agrupacionDeEmpleados != null;
  }

  /**
   * Devuelve <b>true</b> si el criterio para el atributo <strong>afiliacionAObraSocial</strong> ha sido seteado.
   */ 
  public boolean tieneAfiliacionAObraSocial(){
    return this.afiliacionAObraSocial != null;
  }

  /**
   * Devuelve <b>true</b> si el criterio para el atributo <strong>sindicato</strong> ha sido seteado.
   */ 
  public boolean tieneSindicato(){
    return this.sindicato != null;
  }

  /**
   * Devuelve <b>true</b> si el criterio para el atributo <strong>sindicatoSecundario</strong> ha sido seteado.
   */ 
  public boolean tieneSindicatoSecundario(){
    return this.sindicatoSecundario != null;
  }

  /**
   * Devuelve <b>true</b> si el criterio para el atributo <strong>sucursal</strong> ha sido seteado.
   */ 
  public boolean tieneSucursal(){
    return this.sucursal != null;
  }

  /**
   * Devuelve <b>true</b> si el criterio para el atributo <strong>informacionParaPago</strong> ha sido seteado.
   */ 
  public boolean tieneInformacionParaPago(){
    return this.informacionParaPago != null;
  }

  /**
   * Devuelve <b>true</b> si el criterio para el atributo <strong>zonaSindical</strong> ha sido seteado.
   */ 
  public boolean tieneZonaSindical(){
    return this.zonaSindical != null;
  }

  /**
   * Devuelve <b>true</b> si el criterio para el atributo <strong>cantidadDeHorasPorJornadaLaboral</strong> ha sido seteado.
   */ 
  public boolean tieneCantidadDeHorasPorJornadaLaboral(){
    return this.cantidadDeHorasPorJornadaLaboral != null;
  }

  /**
   * Devuelve <b>true</b> si el criterio para el atributo <strong>clasificacionProfesional</strong> ha sido seteado.
   */ 
  public boolean tieneClasificacionProfesional(){
    return this.clasificacionProfesional != null;
  }

  /**
   * Devuelve <b>true</b> si el criterio para el atributo <strong>fechaDeJubilacion</strong> ha sido seteado.
   */ 
  public boolean tieneFechaDeJubilacion(){
    return this.fechaDeJubilacion != null;
  }

  /**
   * Devuelve <b>true</b> si el criterio para el atributo <strong>tareaSindical</strong> ha sido seteado.
   */ 
  public boolean tieneTareaSindical(){
    return this.tareaSindical != null;
  }

  /**
   * Devuelve <b>true</b> si el criterio para el atributo <strong>regimenJubilatorio</strong> ha sido seteado.
   */ 
  public boolean tieneRegimenJubilatorio(){
    return this.regimenJubilatorio != null;
  }

  /**
   * Devuelve <b>true</b> si el criterio para el atributo <strong>modalidadDeContratacion</strong> ha sido seteado.
   */ 
  public boolean tieneModalidadDeContratacion(){
    return this.modalidadDeContratacion != null;
  }

  /**
   * Devuelve <b>true</b> si el criterio para el atributo <strong>calendariosLaborales</strong> ha sido seteado.
   */ 
  public boolean tieneCalendariosLaborales(){
    return calendariosLaborales != null;
  }

  /**
   * Devuelve <b>true</b> si el criterio para el atributo <strong>porcentajeAdicionalSobreEscalaSalarial</strong> ha sido seteado.
   */ 
  public boolean tienePorcentajeAdicionalSobreEscalaSalarial(){
    return this.porcentajeAdicionalSobreEscalaSalarial != null;
  }

  /**
   * Devuelve <b>true</b> si el criterio para el atributo <strong>fechaDeReferenciaDeAntiguedad</strong> ha sido seteado.
   */ 
  public boolean tieneFechaDeReferenciaDeAntiguedad(){
    return this.fechaDeReferenciaDeAntiguedad != null;
  }

  /**
   * Devuelve <b>true</b> si el criterio para el atributo <strong>aseguradoraDeRiesgoDeTrabajo</strong> ha sido seteado.
   */ 
  public boolean tieneAseguradoraDeRiesgoDeTrabajo(){
    return this.aseguradoraDeRiesgoDeTrabajo != null;
  }

  /**
   * Devuelve <b>true</b> si el criterio para el atributo <strong>fechaDeValidezDesde</strong> ha sido seteado.
   */ 
  public boolean tieneFechaDeValidezDesde(){
    return this.fechaDeValidezDesde != null;
  }

  /**
   * Devuelve <b>true</b> si el criterio para el atributo <strong>fechaDeValidezHasta</strong> ha sido seteado.
   */ 
  public boolean tieneFechaDeValidezHasta(){
    return this.fechaDeValidezHasta != null;
  }

  /**
   * Devuelve <b>true</b> si el criterio para el atributo <strong>cbu</strong> ha sido seteado.
   */ 
  public boolean tieneCbu(){
    return this.cbu != null;
  }

  /**
   * Devuelve <b>true</b> si el criterio para el atributo <strong>situacionesDeRevistaAplicada</strong> ha sido seteado.
   */ 
  public boolean tieneSituacionesDeRevistaAplicada(){
    return situacionesDeRevistaAplicada != null;
  }

  /**
   * Devuelve el criterio para el atributo <strong>numero</strong>. Si no existe lo crea y lo inicializa.
   */
  public CriterioPuntualDeBusqueda getNumeroInicializado(){
    // Lazily creates the criterion, so repeated calls return the same instance and comparisons
    // accumulate on it. This applies to every get…Inicializado method.
    if (this.numero == null){
      // numero is matched as a String, not a number.
      this.numero = new CriterioPuntualDeBusquedaDeString("numero");
    }
    return this.numero;
  }

  /**
   * Devuelve el criterio para el atributo <strong>fechaDeInicioDeActividades</strong>. Si no existe lo crea y lo inicializa.
   */
  public CriterioPuntualDeBusqueda getFechaDeInicioDeActividadesInicializado(){
    if (this.fechaDeInicioDeActividades == null){
      // Date criterion bound to the attribute name "fechaDeInicioDeActividades", which must match
      // the persisted attribute name.
      this.fechaDeInicioDeActividades = new CriterioPuntualDeBusquedaDeDate("fechaDeInicioDeActividades");
    }
    return this.fechaDeInicioDeActividades;
  }

  /**
   * Devuelve el criterio para el atributo <strong>fechaDeFinDeActividades</strong>. Si no existe lo crea y lo inicializa.
   */
  public CriterioPuntualDeBusqueda getFechaDeFinDeActividadesInicializado(){
    if (this.fechaDeFinDeActividades == null){
      this.fechaDeFinDeActividades = new CriterioPuntualDeBusquedaDeDate("fechaDeFinDeActividades");
    }
    return this.fechaDeFinDeActividades;
  }

  /**
   * Devuelve el criterio para el atributo <strong>cuentaDeCosto</strong>. Si no existe lo crea y lo inicializa.
   */
  public CriterioDeBusquedaDeCuentaDeCostoDAO getCuentaDeCostoInicializado(){
    if (this.cuentaDeCosto == null){
      // The nested criterion gets this criterion as its parent, plus the persisted class name and
      // attribute name.
      this.cuentaDeCosto = new CriterioDeBusquedaDeCuentaDeCostoDAO(this, "CuentaDeCostoDAO", "cuentaDeCosto");
    }
    return this.cuentaDeCosto;
  }

  /**
   * Devuelve el criterio para el atributo <strong>cuentaDeCosto</strong> comparado por <em>is null</em> con el operador lógico
   * <b>AND</b>.
   */
  public CriterioDeBusquedaDeCuentaDeCostoDAO compararCuentaDeCostoPorVacioConAND() throws ExcepcionGeneral {
    if (this.cuentaDeCosto == null) {
      // The is-null variant is built only when cuentaDeCosto is still null. If a criterion already
      // exists, for example from getCuentaDeCostoInicializado or from an earlier
      // compararPorNoVacio call, that one is returned unchanged and no is-null comparison is
      // added. Call order matters.
      this.cuentaDeCosto = new CriterioDeBusquedaDeCuentaDeCostoDAO(this, "CuentaDeCostoDAO", "cuentaDeCosto",
        new CriterioDeBusquedaDAOPorVacio(this, "CuentaDeCostoDAO", "cuentaDeCosto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.cuentaDeCosto;
  }

  /**
   * Devuelve el criterio para el atributo <strong>cuentaDeCosto</strong> comparado por <em>is null</em> con el operador lógico
   * <b>OR</b>.
   */
  public CriterioDeBusquedaDeCuentaDeCostoDAO compararCuentaDeCostoPorVacioConOR() throws ExcepcionGeneral {
    if (this.cuentaDeCosto == null) {
      // Same rule as the AND variant: if cuentaDeCosto already exists it is returned as is and the
      // OR is-null comparison is not applied.
      this.cuentaDeCosto = new CriterioDeBusquedaDeCuentaDeCostoDAO(this, "CuentaDeCostoDAO", "cuentaDeCosto",
        new CriterioDeBusquedaDAOPorVacio(this, "CuentaDeCostoDAO", "cuentaDeCosto", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return this.cuentaDeCosto;
  }

  /**
   * Devuelve el criterio para el atributo <strong>cuentaDeCosto</strong> comparado por <em>is not null</em> con el operador lógico
   * <b>AND</b>.
   */
  public CriterioDeBusquedaDeCuentaDeCostoDAO compararCuentaDeCostoPorNoVacioConAND() throws ExcepcionGeneral {
    if (this.cuentaDeCosto == null) {
      // The is-not-null criterion is attached only on first creation. An existing cuentaDeCosto
      // criterion is returned without it.
      this.cuentaDeCosto = new CriterioDeBusquedaDeCuentaDeCostoDAO(this, "CuentaDeCostoDAO", "cuentaDeCosto",
        new CriterioDeBusquedaDAOPorNoVacio(this, "CuentaDeCostoDAO", "cuentaDeCosto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.cuentaDeCosto;
  }

  /**
   * Devuelve el criterio para el atributo <strong>agrupacionDeEmpleados</strong>. Si no existe lo crea y lo inicializa.
   */
  public CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO getAgrupacionDeEmpleadosInicializado(){
    if (this.agrupacionDeEmpleados == null){
      // Nested criterion with this criterion as parent.
      this.agrupacionDeEmpleados = new CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO(this, "AgrupacionDeEmpleadosDAO", "agrupacionDeEmpleados");
    }
    return this.agrupacionDeEmpleados;
  }

  /**
   * Devuelve el criterio para el atributo <strong>agrupacionDeEmpleados</strong> comparado por <em>is null</em> con el operador lógico
   * <b>AND</b>.
   */
  public CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO compararAgrupacionDeEmpleadosPorVacioConAND() throws ExcepcionGeneral {
    if (this.agrupacionDeEmpleados == null) {
      // Created only if absent. An existing criterion is returned without the is-null comparison.
      this.agrupacionDeEmpleados = new CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO(this, "AgrupacionDeEmpleadosDAO", "agrupacionDeEmpleados",
        new CriterioDeBusquedaDAOPorVacio(this, "AgrupacionDeEmpleadosDAO", "agrupacionDeEmpleados", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.agrupacionDeEmpleados;
  }

  /**
   * Devuelve el criterio para el atributo <strong>agrupacionDeEmpleados</strong> comparado por <em>is null</em> con el operador lógico
   * <b>OR</b>.
   */
  public CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO compararAgrupacionDeEmpleadosPorVacioConOR() throws ExcepcionGeneral {
    if (this.agrupacionDeEmpleados == null) {
      // Created only if absent. An existing criterion is returned without the OR is-null
      // comparison.
      this.agrupacionDeEmpleados = new CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO(this, "AgrupacionDeEmpleadosDAO", "agrupacionDeEmpleados",
        new CriterioDeBusquedaDAOPorVacio(this, "AgrupacionDeEmpleadosDAO", "agrupacionDeEmpleados", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return this.agrupacionDeEmpleados;
  }

  /**
   * Devuelve el criterio para el atributo <strong>agrupacionDeEmpleados</strong> comparado por <em>is not null</em> con el operador lógico
   * <b>AND</b>.
   */
  public CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO compararAgrupacionDeEmpleadosPorNoVacioConAND() throws ExcepcionGeneral {
    if (this.agrupacionDeEmpleados == null) {
      // Created only if absent. An existing criterion is returned without the is-not-null
      // comparison.
      this.agrupacionDeEmpleados = new CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO(this, "AgrupacionDeEmpleadosDAO", "agrupacionDeEmpleados",
        new CriterioDeBusquedaDAOPorNoVacio(this, "AgrupacionDeEmpleadosDAO", "agrupacionDeEmpleados", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.agrupacionDeEmpleados;
  }

  /**
   * Devuelve el criterio para el atributo <strong>afiliacionAObraSocial</strong>. Si no existe lo crea y lo inicializa.
   */
  public CriterioDeBusquedaDeAfiliacionAObraSocialDAO getAfiliacionAObraSocialInicializado(){
    if (this.afiliacionAObraSocial == null){
      this.afiliacionAObraSocial = new CriterioDeBusquedaDeAfiliacionAObraSocialDAO(this, "AfiliacionAObraSocialDAO", "afiliacionAObraSocial");
    }
    return this.afiliacionAObraSocial;
  }

  /**
   * Devuelve el criterio para el atributo <strong>afiliacionAObraSocial</strong> comparado por <em>is null</em> con el operador lógico
   * <b>AND</b>.
   */
  public CriterioDeBusquedaDeAfiliacionAObraSocialDAO compararAfiliacionAObraSocialPorVacioConAND() throws ExcepcionGeneral {
    if (this.afiliacionAObraSocial == null) {
      // Only on first creation is the is-null AND comparison attached.
      this.afiliacionAObraSocial = new CriterioDeBusquedaDeAfiliacionAObraSocialDAO(this, "AfiliacionAObraSocialDAO", "afiliacionAObraSocial",
        new CriterioDeBusquedaDAOPorVacio(this, "AfiliacionAObraSocialDAO", "afiliacionAObraSocial", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.afiliacionAObraSocial;
  }

  /**
   * Devuelve el criterio para el atributo <strong>afiliacionAObraSocial</strong> comparado por <em>is null</em> con el operador lógico
   * <b>OR</b>.
   */
  public CriterioDeBusquedaDeAfiliacionAObraSocialDAO compararAfiliacionAObraSocialPorVacioConOR() throws ExcepcionGeneral {
    if (this.afiliacionAObraSocial == null) {
      // Only on first creation is the is-null OR comparison attached.
      this.afiliacionAObraSocial = new CriterioDeBusquedaDeAfiliacionAObraSocialDAO(this, "AfiliacionAObraSocialDAO", "afiliacionAObraSocial",
        new CriterioDeBusquedaDAOPorVacio(this, "AfiliacionAObraSocialDAO", "afiliacionAObraSocial", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return this.afiliacionAObraSocial;
  }

  /**
   * Devuelve el criterio para el atributo <strong>afiliacionAObraSocial</strong> comparado por <em>is not null</em> con el operador lógico
   * <b>AND</b>.
   */
  public CriterioDeBusquedaDeAfiliacionAObraSocialDAO compararAfiliacionAObraSocialPorNoVacioConAND() throws ExcepcionGeneral {
    if (this.afiliacionAObraSocial == null) {
      // Only on first creation is the is-not-null comparison attached.
      this.afiliacionAObraSocial = new CriterioDeBusquedaDeAfiliacionAObraSocialDAO(this, "AfiliacionAObraSocialDAO", "afiliacionAObraSocial",
        new CriterioDeBusquedaDAOPorNoVacio(this, "AfiliacionAObraSocialDAO", "afiliacionAObraSocial", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.afiliacionAObraSocial;
  }

  /**
   * Devuelve el criterio para el atributo <strong>sindicato</strong>. Si no existe lo crea y lo inicializa.
   */
  public CriterioDeBusquedaDeSindicatoDAO getSindicatoInicializado(){
    if (this.sindicato == null){
      this.sindicato = new CriterioDeBusquedaDeSindicatoDAO(this, "SindicatoDAO", "sindicato");
    }
    return this.sindicato;
  }

  /**
   * Devuelve el criterio para el atributo <strong>sindicato</strong> comparado por <em>is null</em> con el operador lógico
   * <b>AND</b>.
   */
  public CriterioDeBusquedaDeSindicatoDAO compararSindicatoPorVacioConAND() throws ExcepcionGeneral {
    if (this.sindicato == null) {
      // An existing sindicato criterion is returned unchanged, without is-null.
      this.sindicato = new CriterioDeBusquedaDeSindicatoDAO(this, "SindicatoDAO", "sindicato",
        new CriterioDeBusquedaDAOPorVacio(this, "SindicatoDAO", "sindicato", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.sindicato;
  }

  /**
   * Devuelve el criterio para el atributo <strong>sindicato</strong> comparado por <em>is null</em> con el operador lógico
   * <b>OR</b>.
   */
  public CriterioDeBusquedaDeSindicatoDAO compararSindicatoPorVacioConOR() throws ExcepcionGeneral {
    if (this.sindicato == null) {
      // An existing sindicato criterion is returned unchanged, without the OR is-null comparison.
      this.sindicato = new CriterioDeBusquedaDeSindicatoDAO(this, "SindicatoDAO", "sindicato",
        new CriterioDeBusquedaDAOPorVacio(this, "SindicatoDAO", "sindicato", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return this.sindicato;
  }

  /**
   * Devuelve el criterio para el atributo <strong>sindicato</strong> comparado por <em>is not null</em> con el operador lógico
   * <b>AND</b>.
   */
  public CriterioDeBusquedaDeSindicatoDAO compararSindicatoPorNoVacioConAND() throws ExcepcionGeneral {
    if (this.sindicato == null) {
      // An existing sindicato criterion is returned unchanged, without is-not-null.
      this.sindicato = new CriterioDeBusquedaDeSindicatoDAO(this, "SindicatoDAO", "sindicato",
        new CriterioDeBusquedaDAOPorNoVacio(this, "SindicatoDAO", "sindicato", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.sindicato;
  }

  /**
   * Devuelve el criterio para el atributo <strong>sindicatoSecundario</strong>. Si no existe lo crea y lo inicializa.
   */
  public CriterioDeBusquedaDeSindicatoDAO getSindicatoSecundarioInicializado(){
    if (this.sindicatoSecundario == null){
      // Same class and persisted type as sindicato. Only the attribute name "sindicatoSecundario"
      // tells the two apart in the query.
      this.sindicatoSecundario = new CriterioDeBusquedaDeSindicatoDAO(this, "SindicatoDAO", "sindicatoSecundario");
    }
    return this.sindicatoSecundario;
  }

  /**
   * Devuelve el criterio para el atributo <strong>sindicatoSecundario</strong> comparado por <em>is null</em> con el operador lógico
   * <b>AND</b>.
   */
  public CriterioDeBusquedaDeSindicatoDAO compararSindicatoSecundarioPorVacioConAND() throws ExcepcionGeneral {
    if (this.sindicatoSecundario == null) {
      // Is-null on the secondary union attribute, applied only when no criterion exists yet.
      this.sindicatoSecundario = new CriterioDeBusquedaDeSindicatoDAO(this, "SindicatoDAO", "sindicatoSecundario",
        new CriterioDeBusquedaDAOPorVacio(this, "SindicatoDAO", "sindicatoSecundario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.sindicatoSecundario;
  }

  /**
   * Devuelve el criterio para el atributo <strong>sindicatoSecundario</strong> comparado por <em>is null</em> con el operador lógico
   * <b>OR</b>.
   */
  public CriterioDeBusquedaDeSindicatoDAO compararSindicatoSecundarioPorVacioConOR() throws ExcepcionGeneral {
    if (this.sindicatoSecundario == null) {
      // OR is-null on the secondary union attribute, applied only when no criterion exists yet.
      this.sindicatoSecundario = new CriterioDeBusquedaDeSindicatoDAO(this, "SindicatoDAO", "sindicatoSecundario",
        new CriterioDeBusquedaDAOPorVacio(this, "SindicatoDAO", "sindicatoSecundario", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return this.sindicatoSecundario;
  }

  /**
   * Devuelve el criterio para el atributo <strong>sindicatoSecundario</strong> comparado por <em>is not null</em> con el operador lógico
   * <b>AND</b>.
   */
  public CriterioDeBusquedaDeSindicatoDAO compararSindicatoSecundarioPorNoVacioConAND() throws ExcepcionGeneral {
    if (this.sindicatoSecundario == null) {
      // Is-not-null on the secondary union attribute, applied only when no criterion exists yet.
      this.sindicatoSecundario = new CriterioDeBusquedaDeSindicatoDAO(this, "SindicatoDAO", "sindicatoSecundario",
        new CriterioDeBusquedaDAOPorNoVacio(this, "SindicatoDAO", "sindicatoSecundario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.sindicatoSecundario;
  }

  /**
   * Devuelve el criterio para el atributo <strong>sucursal</strong>. Si no existe lo crea y lo inicializa.
   */
  public CriterioDeBusquedaDeSucursalDAO getSucursalInicializado(){
    if (this.sucursal == null){
      this.sucursal = new CriterioDeBusquedaDeSucursalDAO(this, "SucursalDAO", "sucursal");
    }
    return this.sucursal;
  }

  /**
   * Devuelve el criterio para el atributo <strong>sucursal</strong> comparado por <em>is null</em> con el operador lógico
   * <b>AND</b>.
   */
  public CriterioDeBusquedaDeSucursalDAO compararSucursalPorVacioConAND() throws ExcepcionGeneral {
    if (this.sucursal == null) {
      // An existing sucursal criterion is returned without the is-null comparison.
      this.sucursal = new CriterioDeBusquedaDeSucursalDAO(this, "SucursalDAO", "sucursal",
        new CriterioDeBusquedaDAOPorVacio(this, "SucursalDAO", "sucursal", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.sucursal;
  }

  /**
   * Devuelve el criterio para el atributo <strong>sucursal</strong> comparado por <em>is null</em> con el operador lógico
   * <b>OR</b>.
   */
  public CriterioDeBusquedaDeSucursalDAO compararSucursalPorVacioConOR() throws ExcepcionGeneral {
    if (this.sucursal == null) {
      // An existing sucursal criterion is returned without the OR is-null comparison.
      this.sucursal = new CriterioDeBusquedaDeSucursalDAO(this, "SucursalDAO", "sucursal",
        new CriterioDeBusquedaDAOPorVacio(this, "SucursalDAO", "sucursal", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return this.sucursal;
  }

  /**
   * Devuelve el criterio para el atributo <strong>sucursal</strong> comparado por <em>is not null</em> con el operador lógico
   * <b>AND</b>.
   */
  public CriterioDeBusquedaDeSucursalDAO compararSucursalPorNoVacioConAND() throws ExcepcionGeneral {
    if (this.sucursal == null) {
      // An existing sucursal criterion is returned without the is-not-null comparison.
      this.sucursal = new CriterioDeBusquedaDeSucursalDAO(this, "SucursalDAO", "sucursal",
        new CriterioDeBusquedaDAOPorNoVacio(this, "SucursalDAO", "sucursal", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.sucursal;
  }

  /**
   * Devuelve el criterio para el atributo <strong>informacionParaPago</strong>. Si no existe lo crea y lo inicializa.
   */
  public CriterioDeBusquedaDeInformacionParaPagoDAO getInformacionParaPagoInicializado(){
    if (this.informacionParaPago == null){
      this.informacionParaPago = new CriterioDeBusquedaDeInformacionParaPagoDAO(this, "InformacionParaPagoDAO", "informacionParaPago");
    }
    return this.informacionParaPago;
  }

  /**
   * Devuelve el criterio para el atributo <strong>informacionParaPago</strong> comparado por <em>is null</em> con el operador lógico
   * <b>AND</b>.
   */
  public CriterioDeBusquedaDeInformacionParaPagoDAO compararInformacionParaPagoPorVacioConAND() throws ExcepcionGeneral {
    if (this.informacionParaPago == null) {
      // The is-null comparison is attached only when informacionParaPago was unset.
      this.informacionParaPago = new CriterioDeBusquedaDeInformacionParaPagoDAO(this, "InformacionParaPagoDAO", "informacionParaPago",
        new CriterioDeBusquedaDAOPorVacio(this, "InformacionParaPagoDAO", "informacionParaPago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.informacionParaPago;
  }

  /**
   * Devuelve el criterio para el atributo <strong>informacionParaPago</strong> comparado por <em>is null</em> con el operador lógico
   * <b>OR</b>.
   */
  public CriterioDeBusquedaDeInformacionParaPagoDAO compararInformacionParaPagoPorVacioConOR() throws ExcepcionGeneral {
    if (this.informacionParaPago == null) {
      // The OR is-null comparison is attached only when informacionParaPago was unset.
      this.informacionParaPago = new CriterioDeBusquedaDeInformacionParaPagoDAO(this, "InformacionParaPagoDAO", "informacionParaPago",
        new CriterioDeBusquedaDAOPorVacio(this, "InformacionParaPagoDAO", "informacionParaPago", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return this.informacionParaPago;
  }

  /**
   * Devuelve el criterio para el atributo <strong>informacionParaPago</strong> comparado por <em>is not null</em> con el operador lógico
   * <b>AND</b>.
   */
  public CriterioDeBusquedaDeInformacionParaPagoDAO compararInformacionParaPagoPorNoVacioConAND() throws ExcepcionGeneral {
    if (this.informacionParaPago == null) {
      // The is-not-null comparison is attached only when informacionParaPago was unset.
      this.informacionParaPago = new CriterioDeBusquedaDeInformacionParaPagoDAO(this, "InformacionParaPagoDAO", "informacionParaPago",
        new CriterioDeBusquedaDAOPorNoVacio(this, "InformacionParaPagoDAO", "informacionParaPago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.informacionParaPago;
  }

  /**
   * Devuelve el criterio para el atributo <strong>zonaSindical</strong>. Si no existe lo crea y lo inicializa.
   */
  public CriterioDeBusquedaDeZonaSindicalDAO getZonaSindicalInicializado(){
    if (this.zonaSindical == null){
      this.zonaSindical = new CriterioDeBusquedaDeZonaSindicalDAO(this, "ZonaSindicalDAO", "zonaSindical");
    }
    return this.zonaSindical;
  }

  /**
   * Devuelve el criterio para el atributo <strong>zonaSindical</strong> comparado por <em>is null</em> con el operador lógico
   * <b>AND</b>.
   */
  public CriterioDeBusquedaDeZonaSindicalDAO compararZonaSindicalPorVacioConAND() throws ExcepcionGeneral {
    if (this.zonaSindical == null) {
      // The is-null comparison is attached only when zonaSindical was unset.
      this.zonaSindical = new CriterioDeBusquedaDeZonaSindicalDAO(this, "ZonaSindicalDAO", "zonaSindical",
        new CriterioDeBusquedaDAOPorVacio(this, "ZonaSindicalDAO", "zonaSindical", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.zonaSindical;
  }

  /**
   * Devuelve el criterio para el atributo <strong>zonaSindical</strong> comparado por <em>is null</em> con el operador lógico
   * <b>OR</b>.
   */
  public CriterioDeBusquedaDeZonaSindicalDAO compararZonaSindicalPorVacioConOR() throws ExcepcionGeneral {
    if (this.zonaSindical == null) {
      // The OR is-null comparison is attached only when zonaSindical was unset.
      this.zonaSindical = new CriterioDeBusquedaDeZonaSindicalDAO(this, "ZonaSindicalDAO", "zonaSindical",
        new CriterioDeBusquedaDAOPorVacio(this, "ZonaSindicalDAO", "zonaSindical", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return this.zonaSindical;
  }

  /**
   * Devuelve el criterio para el atributo <strong>zonaSindical</strong> comparado por <em>is not null</em> con el operador lógico
   * <b>AND</b>.
   */
  public CriterioDeBusquedaDeZonaSindicalDAO compararZonaSindicalPorNoVacioConAND() throws ExcepcionGeneral {
    if (this.zonaSindical == null) {
      // The is-not-null comparison is attached only when zonaSindical was unset.
      this.zonaSindical = new CriterioDeBusquedaDeZonaSindicalDAO(this, "ZonaSindicalDAO", "zonaSindical",
        new CriterioDeBusquedaDAOPorNoVacio(this, "ZonaSindicalDAO", "zonaSindical", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.zonaSindical;
  }

  /**
   * Devuelve el criterio para el atributo <strong>cantidadDeHorasPorJornadaLaboral</strong>. Si no existe lo crea y lo inicializa.
   */
  public CriterioPuntualDeBusqueda getCantidadDeHorasPorJornadaLaboralInicializado(){
    if (this.cantidadDeHorasPorJornadaLaboral == null){
      // Hours per working day are compared as Double.
      this.cantidadDeHorasPorJornadaLaboral = new CriterioPuntualDeBusquedaDeDouble("cantidadDeHorasPorJornadaLaboral");
    }
    return this.cantidadDeHorasPorJornadaLaboral;
  }

  /**
   * Devuelve el criterio para el atributo <strong>clasificacionProfesional</strong>. Si no existe lo crea y lo inicializa.
   */
  public CriterioDeBusquedaDeClasificacionProfesionalDAO getClasificacionProfesionalInicializado(){
    if (this.clasificacionProfesional == null){
      this.clasificacionProfesional = new CriterioDeBusquedaDeClasificacionProfesionalDAO(this, "ClasificacionProfesionalDAO", "clasificacionProfesional");
    }
    return this.clasificacionProfesional;
  }

  /**
   * Devuelve el criterio para el atributo <strong>clasificacionProfesional</strong> comparado por <em>is null</em> con el operador lógico
   * <b>AND</b>.
   */
  public CriterioDeBusquedaDeClasificacionProfesionalDAO compararClasificacionProfesionalPorVacioConAND() throws ExcepcionGeneral {
    if (this.clasificacionProfesional == null) {
      // The is-null comparison is attached only on first creation of clasificacionProfesional.
      this.clasificacionProfesional = new CriterioDeBusquedaDeClasificacionProfesionalDAO(this, "ClasificacionProfesionalDAO", "clasificacionProfesional",
        new CriterioDeBusquedaDAOPorVacio(this, "ClasificacionProfesionalDAO", "clasificacionProfesional", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.clasificacionProfesional;
  }

  /**
   * Devuelve el criterio para el atributo <strong>clasificacionProfesional</strong> comparado por <em>is null</em> con el operador lógico
   * <b>OR</b>.
   */
  public CriterioDeBusquedaDeClasificacionProfesionalDAO compararClasificacionProfesionalPorVacioConOR() throws ExcepcionGeneral {
    if (this.clasificacionProfesional == null) {
      // The OR is-null comparison is attached only on first creation.
      this.clasificacionProfesional = new CriterioDeBusquedaDeClasificacionProfesionalDAO(this, "ClasificacionProfesionalDAO", "clasificacionProfesional",
        new CriterioDeBusquedaDAOPorVacio(this, "ClasificacionProfesionalDAO", "clasificacionProfesional", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return this.clasificacionProfesional;
  }

  /**
   * Devuelve el criterio para el atributo <strong>clasificacionProfesional</strong> comparado por <em>is not null</em> con el operador lógico
   * <b>AND</b>.
   */
  public CriterioDeBusquedaDeClasificacionProfesionalDAO compararClasificacionProfesionalPorNoVacioConAND() throws ExcepcionGeneral {
    if (this.clasificacionProfesional == null) {
      // The is-not-null comparison is attached only on first creation.
      this.clasificacionProfesional = new CriterioDeBusquedaDeClasificacionProfesionalDAO(this, "ClasificacionProfesionalDAO", "clasificacionProfesional",
        new CriterioDeBusquedaDAOPorNoVacio(this, "ClasificacionProfesionalDAO", "clasificacionProfesional", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.clasificacionProfesional;
  }

  /**
   * Devuelve el criterio para el atributo <strong>fechaDeJubilacion</strong>. Si no existe lo crea y lo inicializa.
   */
  public CriterioPuntualDeBusqueda getFechaDeJubilacionInicializado(){
    if (this.fechaDeJubilacion == null){
      this.fechaDeJubilacion = new CriterioPuntualDeBusquedaDeDate("fechaDeJubilacion");
    }
    return this.fechaDeJubilacion;
  }

  /**
   * Devuelve el criterio para el atributo <strong>tareaSindical</strong>. Si no existe lo crea y lo inicializa.
   */
  public CriterioDeBusquedaDeTareaSindicalDAO getTareaSindicalInicializado(){
    if (this.tareaSindical == null){
      this.tareaSindical = new CriterioDeBusquedaDeTareaSindicalDAO(this, "TareaSindicalDAO", "tareaSindical");
    }
    return this.tareaSindical;
  }

  /**
   * Devuelve el criterio para el atributo <strong>tareaSindical</strong> comparado por <em>is null</em> con el operador lógico
   * <b>AND</b>.
   */
  public CriterioDeBusquedaDeTareaSindicalDAO compararTareaSindicalPorVacioConAND() throws ExcepcionGeneral {
    if (this.tareaSindical == null) {
      // The is-null comparison is attached only on first creation of tareaSindical.
      this.tareaSindical = new CriterioDeBusquedaDeTareaSindicalDAO(this, "TareaSindicalDAO", "tareaSindical",
        new CriterioDeBusquedaDAOPorVacio(this, "TareaSindicalDAO", "tareaSindical", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.tareaSindical;
  }

  /**
   * Devuelve el criterio para el atributo <strong>tareaSindical</strong> comparado por <em>is null</em> con el operador lógico
   * <b>OR</b>.
   */
  public CriterioDeBusquedaDeTareaSindicalDAO compararTareaSindicalPorVacioConOR() throws ExcepcionGeneral {
    if (this.tareaSindical == null) {
      // The OR is-null comparison is attached only on first creation.
      this.tareaSindical = new CriterioDeBusquedaDeTareaSindicalDAO(this, "TareaSindicalDAO", "tareaSindical",
        new CriterioDeBusquedaDAOPorVacio(this, "TareaSindicalDAO", "tareaSindical", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return this.tareaSindical;
  }

  /**
   * Devuelve el criterio para el atributo <strong>tareaSindical</strong> comparado por <em>is not null</em> con el operador lógico
   * <b>AND</b>.
   */
  public CriterioDeBusquedaDeTareaSindicalDAO compararTareaSindicalPorNoVacioConAND() throws ExcepcionGeneral {
    if (this.tareaSindical == null) {
      // The is-not-null comparison is attached only on first creation.
      this.tareaSindical = new CriterioDeBusquedaDeTareaSindicalDAO(this, "TareaSindicalDAO", "tareaSindical",
        new CriterioDeBusquedaDAOPorNoVacio(this, "TareaSindicalDAO", "tareaSindical", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.tareaSindical;
  }

  /**
   * Devuelve el criterio para el atributo <strong>regimenJubilatorio</strong>. Si no existe lo crea y lo inicializa.
   */
  public CriterioDeBusquedaDeRegimenJubilatorioDAO getRegimenJubilatorioInicializado(){
    if (this.regimenJubilatorio == null){
      this.regimenJubilatorio = new CriterioDeBusquedaDeRegimenJubilatorioDAO(this, "RegimenJubilatorioDAO", "regimenJubilatorio");
    }
    return this.regimenJubilatorio;
  }

  /**
   * Devuelve el criterio para el atributo <strong>regimenJubilatorio</strong> comparado por <em>is null</em> con el operador lógico
   * <b>AND</b>.
   */
  public CriterioDeBusquedaDeRegimenJubilatorioDAO compararRegimenJubilatorioPorVacioConAND() throws ExcepcionGeneral {
    if (this.regimenJubilatorio == null) {
      // The is-null comparison is attached only on first creation of regimenJubilatorio.
      this.regimenJubilatorio = new CriterioDeBusquedaDeRegimenJubilatorioDAO(this, "RegimenJubilatorioDAO", "regimenJubilatorio",
        new CriterioDeBusquedaDAOPorVacio(this, "RegimenJubilatorioDAO", "regimenJubilatorio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.regimenJubilatorio;
  }

  /**
   * Devuelve el criterio para el atributo <strong>regimenJubilatorio</strong> comparado por <em>is null</em> con el operador lógico
   * <b>OR</b>.
   */
  public CriterioDeBusquedaDeRegimenJubilatorioDAO compararRegimenJubilatorioPorVacioConOR() throws ExcepcionGeneral {
    if (this.regimenJubilatorio == null) {
      // The OR is-null comparison is attached only on first creation.
      this.regimenJubilatorio = new CriterioDeBusquedaDeRegimenJubilatorioDAO(this, "RegimenJubilatorioDAO", "regimenJubilatorio",
        new CriterioDeBusquedaDAOPorVacio(this, "RegimenJubilatorioDAO", "regimenJubilatorio", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return this.regimenJubilatorio;
  }

  /**
   * Devuelve el criterio para el atributo <strong>regimenJubilatorio</strong> comparado por <em>is not null</em> con el operador lógico
   * <b>AND</b>.
   */
  public CriterioDeBusquedaDeRegimenJubilatorioDAO compararRegimenJubilatorioPorNoVacioConAND() throws ExcepcionGeneral {
    if (this.regimenJubilatorio == null) {
      // The is-not-null comparison is attached only on first creation.
      this.regimenJubilatorio = new CriterioDeBusquedaDeRegimenJubilatorioDAO(this, "RegimenJubilatorioDAO", "regimenJubilatorio",
        new CriterioDeBusquedaDAOPorNoVacio(this, "RegimenJubilatorioDAO", "regimenJubilatorio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.regimenJubilatorio;
  }

  /**
   * Devuelve el criterio para el atributo <strong>modalidadDeContratacion</strong>. Si no existe lo crea y lo inicializa.
   */
  public CriterioDeBusquedaDeModalidadDeContratacionDAO getModalidadDeContratacionInicializado(){
    if (this.modalidadDeContratacion == null){
      this.modalidadDeContratacion = new CriterioDeBusquedaDeModalidadDeContratacionDAO(this, "ModalidadDeContratacionDAO", "modalidadDeContratacion");
    }
    return this.modalidadDeContratacion;
  }

  /**
   * Devuelve el criterio para el atributo <strong>modalidadDeContratacion</strong> comparado por <em>is null</em> con el operador lógico
   * <b>AND</b>.
   */
  public CriterioDeBusquedaDeModalidadDeContratacionDAO compararModalidadDeContratacionPorVacioConAND() throws ExcepcionGeneral {
    if (this.modalidadDeContratacion == null) {
      // The is-null comparison is attached only on first creation of modalidadDeContratacion.
      this.modalidadDeContratacion = new CriterioDeBusquedaDeModalidadDeContratacionDAO(this, "ModalidadDeContratacionDAO", "modalidadDeContratacion",
        new CriterioDeBusquedaDAOPorVacio(this, "ModalidadDeContratacionDAO", "modalidadDeContratacion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.modalidadDeContratacion;
  }

  /**
   * Devuelve el criterio para el atributo <strong>modalidadDeContratacion</strong> comparado por <em>is null</em> con el operador lógico
   * <b>OR</b>.
   */
  public CriterioDeBusquedaDeModalidadDeContratacionDAO compararModalidadDeContratacionPorVacioConOR() throws ExcepcionGeneral {
    if (this.modalidadDeContratacion == null) {
      // The OR is-null comparison is attached only on first creation.
      this.modalidadDeContratacion = new CriterioDeBusquedaDeModalidadDeContratacionDAO(this, "ModalidadDeContratacionDAO", "modalidadDeContratacion",
        new CriterioDeBusquedaDAOPorVacio(this, "ModalidadDeContratacionDAO", "modalidadDeContratacion", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return this.modalidadDeContratacion;
  }

  /**
   * Devuelve el criterio para el atributo <strong>modalidadDeContratacion</strong> comparado por <em>is not null</em> con el operador lógico
   * <b>AND</b>.
   */
  public CriterioDeBusquedaDeModalidadDeContratacionDAO compararModalidadDeContratacionPorNoVacioConAND() throws ExcepcionGeneral {
    if (this.modalidadDeContratacion == null) {
      // The is-not-null comparison is attached only on first creation.
      this.modalidadDeContratacion = new CriterioDeBusquedaDeModalidadDeContratacionDAO(this, "ModalidadDeContratacionDAO", "modalidadDeContratacion",
        new CriterioDeBusquedaDAOPorNoVacio(this, "ModalidadDeContratacionDAO", "modalidadDeContratacion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.modalidadDeContratacion;
  }

  /**
   * Devuelve el criterio para el atributo <strong>calendariosLaborales</strong>. Si no existe lo crea y lo inicializa.
   */
  public CriterioDeBusquedaDeCalendarioLaboralDAO getCalendariosLaboralesInicializado(){
    // Unlike the entity criteria, this one is built with an explicit alias, which is read from the
    // parent at creation time. Changing the parent alias afterwards does not update it.
    if (calendariosLaborales == null){
      // The collection join gets its own alias, the parent alias plus "_1". For a parent alias "l"
      // that gives "l_1". It must stay distinct from the "_2" used for
      // situacionesDeRevistaAplicada so both collections can be joined in one query. The class
      // name passed has no "DAO" suffix, unlike the entity-typed attributes.
      calendariosLaborales = new CriterioDeBusquedaDeCalendarioLaboralDAO(this, "CalendarioLaboral", "calendariosLaborales", this.getAliasDeConsulta() + "_1");
    }
    return calendariosLaborales;
  }

  /**
   * Devuelve el criterio para el atributo <strong>porcentajeAdicionalSobreEscalaSalarial</strong>. Si no existe lo crea y lo inicializa.
   */
  public CriterioPuntualDeBusqueda getPorcentajeAdicionalSobreEscalaSalarialInicializado(){
    if (this.porcentajeAdicionalSobreEscalaSalarial == null){
      // Percentage compared as Double.
      this.porcentajeAdicionalSobreEscalaSalarial = new CriterioPuntualDeBusquedaDeDouble("porcentajeAdicionalSobreEscalaSalarial");
    }
    return this.porcentajeAdicionalSobreEscalaSalarial;
  }

  /**
   * Devuelve el criterio para el atributo <strong>fechaDeReferenciaDeAntiguedad</strong>. Si no existe lo crea y lo inicializa.
   */
  public CriterioPuntualDeBusqueda getFechaDeReferenciaDeAntiguedadInicializado(){
    if (this.fechaDeReferenciaDeAntiguedad == null){
      this.fechaDeReferenciaDeAntiguedad = new CriterioPuntualDeBusquedaDeDate("fechaDeReferenciaDeAntiguedad");
    }
    return this.fechaDeReferenciaDeAntiguedad;
  }

  /**
   * Devuelve el criterio para el atributo <strong>aseguradoraDeRiesgoDeTrabajo</strong>. Si no existe lo crea y lo inicializa.
   */
  public CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO getAseguradoraDeRiesgoDeTrabajoInicializado(){
    if (this.aseguradoraDeRiesgoDeTrabajo == null){
      this.aseguradoraDeRiesgoDeTrabajo = new CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO(this, "AseguradoraDeRiesgoDeTrabajoDAO", "aseguradoraDeRiesgoDeTrabajo");
    }
    return this.aseguradoraDeRiesgoDeTrabajo;
  }

  /**
   * Devuelve el criterio para el atributo <strong>aseguradoraDeRiesgoDeTrabajo</strong> comparado por <em>is null</em> con el operador lógico
   * <b>AND</b>.
   */
  public CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO compararAseguradoraDeRiesgoDeTrabajoPorVacioConAND() throws ExcepcionGeneral {
    if (this.aseguradoraDeRiesgoDeTrabajo == null) {
      // The is-null comparison is attached only on first creation of aseguradoraDeRiesgoDeTrabajo.
      this.aseguradoraDeRiesgoDeTrabajo = new CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO(this, "AseguradoraDeRiesgoDeTrabajoDAO", "aseguradoraDeRiesgoDeTrabajo",
        new CriterioDeBusquedaDAOPorVacio(this, "AseguradoraDeRiesgoDeTrabajoDAO", "aseguradoraDeRiesgoDeTrabajo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.aseguradoraDeRiesgoDeTrabajo;
  }

  /**
   * Devuelve el criterio para el atributo <strong>aseguradoraDeRiesgoDeTrabajo</strong> comparado por <em>is null</em> con el operador lógico
   * <b>OR</b>.
   */
  public CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO compararAseguradoraDeRiesgoDeTrabajoPorVacioConOR() throws ExcepcionGeneral {
    if (this.aseguradoraDeRiesgoDeTrabajo == null) {
      // The OR is-null comparison is attached only on first creation.
      this.aseguradoraDeRiesgoDeTrabajo = new CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO(this, "AseguradoraDeRiesgoDeTrabajoDAO", "aseguradoraDeRiesgoDeTrabajo",
        new CriterioDeBusquedaDAOPorVacio(this, "AseguradoraDeRiesgoDeTrabajoDAO", "aseguradoraDeRiesgoDeTrabajo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return this.aseguradoraDeRiesgoDeTrabajo;
  }

  /**
   * Devuelve el criterio para el atributo <strong>aseguradoraDeRiesgoDeTrabajo</strong> comparado por <em>is not null</em> con el operador lógico
   * <b>AND</b>.
   */
  public CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO compararAseguradoraDeRiesgoDeTrabajoPorNoVacioConAND() throws ExcepcionGeneral {
    if (this.aseguradoraDeRiesgoDeTrabajo == null) {
      // The is-not-null comparison is attached only on first creation.
      this.aseguradoraDeRiesgoDeTrabajo = new CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO(this, "AseguradoraDeRiesgoDeTrabajoDAO", "aseguradoraDeRiesgoDeTrabajo",
        new CriterioDeBusquedaDAOPorNoVacio(this, "AseguradoraDeRiesgoDeTrabajoDAO", "aseguradoraDeRiesgoDeTrabajo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.aseguradoraDeRiesgoDeTrabajo;
  }

  /**
   * Devuelve el criterio para el atributo <strong>fechaDeValidezDesde</strong>. Si no existe lo crea y lo inicializa.
   */
  public CriterioPuntualDeBusqueda getFechaDeValidezDesdeInicializado(){
    if (this.fechaDeValidezDesde == null){
      this.fechaDeValidezDesde = new CriterioPuntualDeBusquedaDeDate("fechaDeValidezDesde");
    }
    return this.fechaDeValidezDesde;
  }

  /**
   * Devuelve el criterio para el atributo <strong>fechaDeValidezHasta</strong>. Si no existe lo crea y lo inicializa.
   */
  public CriterioPuntualDeBusqueda getFechaDeValidezHastaInicializado(){
    if (this.fechaDeValidezHasta == null){
      this.fechaDeValidezHasta = new CriterioPuntualDeBusquedaDeDate("fechaDeValidezHasta");
    }
    return this.fechaDeValidezHasta;
  }

  /**
   * Devuelve el criterio para el atributo <strong>cbu</strong>. Si no existe lo crea y lo inicializa.
   */
  public CriterioPuntualDeBusqueda getCbuInicializado(){
    if (this.cbu == null){
      // cbu is matched as a String.
      this.cbu = new CriterioPuntualDeBusquedaDeString("cbu");
    }
    return this.cbu;
  }

  /**
   * Devuelve el criterio para el atributo <strong>situacionesDeRevistaAplicada</strong>. Si no existe lo crea y lo inicializa.
   */
  public CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO getSituacionesDeRevistaAplicadaInicializado(){
    if (this.situacionesDeRevistaAplicada == null){
      // The alias suffix "_2" keeps this join apart from calendariosLaborales ("_1"). For a parent
      // alias "l" this gives "l_2". Changing either suffix so that they match would make the two
      // joins share an alias.
      this.situacionesDeRevistaAplicada = new CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO(this, "SituacionDeRevistaAplicada", "situacionesDeRevistaAplicada", this.getAliasDeConsulta() + "_2");
    }
    return situacionesDeRevistaAplicada;
  }

  /**
   * Devuelve el criterio para el atributo <strong>numero</strong>.
   */
  public CriterioPuntualDeBusqueda getNumero(){
    // Returns null when the criterion was never set. Use getNumeroInicializado to get a usable
    // instance. The same holds for every plain getter below.
    return this.numero;
  }

  /**
   * Devuelve el criterio para el atributo <strong>fechaDeInicioDeActividades</strong>.
   */
  public CriterioPuntualDeBusqueda getFechaDeInicioDeActividades(){
    return this.fechaDeInicioDeActividades;
  }

  /**
   * Devuelve el criterio para el atributo <strong>fechaDeFinDeActividades</strong>.
   */
  public CriterioPuntualDeBusqueda getFechaDeFinDeActividades(){
    return this.fechaDeFinDeActividades;
  }

  /**
   * Devuelve el criterio para el atributo <strong>cuentaDeCosto</strong>.
   */
  public CriterioDeBusquedaDeCuentaDeCostoDAO getCuentaDeCosto(){
    return this.cuentaDeCosto;
  }

  /**
   * Devuelve el criterio para el atributo <strong>agrupacionDeEmpleados</strong>.
   */
  public CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO getAgrupacionDeEmpleados(){
    return this.agrupacionDeEmpleados;
  }

  /**
   * Devuelve el criterio para el atributo <strong>afiliacionAObraSocial</strong>.
   */
  public CriterioDeBusquedaDeAfiliacionAObraSocialDAO getAfiliacionAObraSocial(){
    return this.afiliacionAObraSocial;
  }

  /**
   * Devuelve el criterio para el atributo <strong>sindicato</strong>.
   */
  public CriterioDeBusquedaDeSindicatoDAO getSindicato(){
    return this.sindicato;
  }

  /**
   * Devuelve el criterio para el atributo <strong>sindicatoSecundario</strong>.
   */
  public CriterioDeBusquedaDeSindicatoDAO getSindicatoSecundario(){
    return this.sindicatoSecundario;
  }

  /**
   * Devuelve el criterio para el atributo <strong>sucursal</strong>.
   */
  public CriterioDeBusquedaDeSucursalDAO getSucursal(){
    return this.sucursal;
  }

  /**
   * Devuelve el criterio para el atributo <strong>informacionParaPago</strong>.
   */
  public CriterioDeBusquedaDeInformacionParaPagoDAO getInformacionParaPago(){
    return this.informacionParaPago;
  }

  /**
   * Devuelve el criterio para el atributo <strong>zonaSindical</strong>.
   */
  public CriterioDeBusquedaDeZonaSindicalDAO getZonaSindical(){
    return this.zonaSindical;
  }

  /**
   * Devuelve el criterio para el atributo <strong>cantidadDeHorasPorJornadaLaboral</strong>.
   */
  public CriterioPuntualDeBusqueda getCantidadDeHorasPorJornadaLaboral(){
    return this.cantidadDeHorasPorJornadaLaboral;
  }

  /**
   * Devuelve el criterio para el atributo <strong>clasificacionProfesional</strong>.
   */
  public CriterioDeBusquedaDeClasificacionProfesionalDAO getClasificacionProfesional(){
    return this.clasificacionProfesional;
  }

  /**
   * Devuelve el criterio para el atributo <strong>fechaDeJubilacion</strong>.
   */
  public CriterioPuntualDeBusqueda getFechaDeJubilacion(){
    return this.fechaDeJubilacion;
  }

  /**
   * Devuelve el criterio para el atributo <strong>tareaSindical</strong>.
   */
  public CriterioDeBusquedaDeTareaSindicalDAO getTareaSindical(){
    return this.tareaSindical;
  }

  /**
   * Devuelve el criterio para el atributo <strong>regimenJubilatorio</strong>.
   */
  public CriterioDeBusquedaDeRegimenJubilatorioDAO getRegimenJubilatorio(){
    return this.regimenJubilatorio;
  }

  /**
   * Devuelve el criterio para el atributo <strong>modalidadDeContratacion</strong>.
   */
  public CriterioDeBusquedaDeModalidadDeContratacionDAO getModalidadDeContratacion(){
    return this.modalidadDeContratacion;
  }

  /**
   * Devuelve el criterio para el atributo <strong>calendariosLaborales</strong>.
   */
  public CriterioDeBusquedaDeCalendarioLaboralDAO getCalendariosLaborales(){
    // Returns null unless the collection criterion was initialized or set.
    return calendariosLaborales;
  }

  /**
   * Devuelve el criterio para el atributo <strong>porcentajeAdicionalSobreEscalaSalarial</strong>.
   */
  public CriterioPuntualDeBusqueda getPorcentajeAdicionalSobreEscalaSalarial(){
    return this.porcentajeAdicionalSobreEscalaSalarial;
  }

  /**
   * Devuelve el criterio para el atributo <strong>fechaDeReferenciaDeAntiguedad</strong>.
   */
  public CriterioPuntualDeBusqueda getFechaDeReferenciaDeAntiguedad(){
    return this.fechaDeReferenciaDeAntiguedad;
  }

  /**
   * Devuelve el criterio para el atributo <strong>aseguradoraDeRiesgoDeTrabajo</strong>.
   */
  public CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO getAseguradoraDeRiesgoDeTrabajo(){
    return this.aseguradoraDeRiesgoDeTrabajo;
  }

  /**
   * Devuelve el criterio para el atributo <strong>fechaDeValidezDesde</strong>.
   */
  public CriterioPuntualDeBusqueda getFechaDeValidezDesde(){
    return this.fechaDeValidezDesde;
  }

  /**
   * Devuelve el criterio para el atributo <strong>fechaDeValidezHasta</strong>.
   */
  public CriterioPuntualDeBusqueda getFechaDeValidezHasta(){
    return this.fechaDeValidezHasta;
  }

  /**
   * Devuelve el criterio para el atributo <strong>cbu</strong>.
   */
  public CriterioPuntualDeBusqueda getCbu(){
    return this.cbu;
  }

  /**
   * Devuelve el criterio para el atributo <strong>situacionesDeRevistaAplicada</strong>.
   */
  public CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO getSituacionesDeRevistaAplicada(){
    return situacionesDeRevistaAplicada;
  }

  /**
   * Asigna el criterio a utilizarse para el atributo <strong>numero</strong>.
   */
  public void setNumero(CriterioPuntualDeBusqueda cpb){
    // Passing null clears the criterion, so tieneNumero becomes false and numero drops out of
    // getAtributosTipoAtomico. This applies to every setter below.
    this.numero = cpb;
  }

  /**
   * Asigna el criterio a utilizarse para el atributo <strong>fechaDeInicioDeActividades</strong>.
   */
  public void setFechaDeInicioDeActividades(CriterioPuntualDeBusqueda cpb){
    this.fechaDeInicioDeActividades = cpb;
  }

  /**
   * Asigna el criterio a utilizarse para el atributo <strong>fechaDeFinDeActividades</strong>.
   */
  public void setFechaDeFinDeActividades(CriterioPuntualDeBusqueda cpb){
    this.fechaDeFinDeActividades = cpb;
  }

  /**
   * Asigna el criterio a utilizarse para el atributo <strong>cuentaDeCosto</strong>.
   */
  public void setCuentaDeCosto(CriterioDeBusquedaDeCuentaDeCostoDAO cb){
    // A subclass instance set here is also reported by getCriterioDeBusquedaDAOReinterpretados. An
    // exact CriterioDeBusquedaDeCuentaDeCostoDAO is not.
    this.cuentaDeCosto = cb;
  }

  /**
   * Asigna el criterio a utilizarse para el atributo <strong>agrupacionDeEmpleados</strong>.
   */
  public void setAgrupacionDeEmpleados(CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO cb){
    this.agrupacionDeEmpleados = cb;
  }

  /**
   * Asigna el criterio a utilizarse para el atributo <strong>afiliacionAObraSocial</strong>.
   */
  public void setAfiliacionAObraSocial(CriterioDeBusquedaDeAfiliacionAObraSocialDAO cb){
    this.afiliacionAObraSocial = cb;
  }

  /**
   * Asigna el criterio a utilizarse para el atributo <strong>sindicato</strong>.
   */
  public void setSindicato(CriterioDeBusquedaDeSindicatoDAO cb){
    this.sindicato = cb;
  }

  /**
   * Asigna el criterio a utilizarse para el atributo <strong>sindicatoSecundario</strong>.
   */
  public void setSindicatoSecundario(CriterioDeBusquedaDeSindicatoDAO cb){
    this.sindicatoSecundario = cb;
  }

  /**
   * Asigna el criterio a utilizarse para el atributo <strong>sucursal</strong>.
   */
  public void setSucursal(CriterioDeBusquedaDeSucursalDAO cb){
    this.sucursal = cb;
  }

  /**
   * Asigna el criterio a utilizarse para el atributo <strong>informacionParaPago</strong>.
   */
  public void setInformacionParaPago(CriterioDeBusquedaDeInformacionParaPagoDAO cb){
    this.informacionParaPago = cb;
  }

  /**
   * Asigna el criterio a utilizarse para el atributo <strong>zonaSindical</strong>.
   */
  public void setZonaSindical(CriterioDeBusquedaDeZonaSindicalDAO cb){
    this.zonaSindical = cb;
  }

  /**
   * Asigna el criterio a utilizarse para el atributo <strong>cantidadDeHorasPorJornadaLaboral</strong>.
   */
  public void setCantidadDeHorasPorJornadaLaboral(CriterioPuntualDeBusqueda cpb){
    this.cantidadDeHorasPorJornadaLaboral = cpb;
  }

  /**
   * Asigna el criterio a utilizarse para el atributo <strong>clasificacionProfesional</strong>.
   */
  public void setClasificacionProfesional(CriterioDeBusquedaDeClasificacionProfesionalDAO cb){
    this.clasificacionProfesional = cb;
  }

  /**
   * Asigna el criterio a utilizarse para el atributo <strong>fechaDeJubilacion</strong>.
   */
  public void setFechaDeJubilacion(CriterioPuntualDeBusqueda cpb){
    this.fechaDeJubilacion = cpb;
  }

  /**
   * Asigna el criterio a utilizarse para el atributo <strong>tareaSindical</strong>.
   */
  public void setTareaSindical(CriterioDeBusquedaDeTareaSindicalDAO cb){
    this.tareaSindical = cb;
  }

  /**
   * Asigna el criterio a utilizarse para el atributo <strong>regimenJubilatorio</strong>.
   */
  public void setRegimenJubilatorio(CriterioDeBusquedaDeRegimenJubilatorioDAO cb){
    this.regimenJubilatorio = cb;
  }

  /**
   * Asigna el criterio a utilizarse para el atributo <strong>modalidadDeContratacion</strong>.
   */
  public void setModalidadDeContratacion(CriterioDeBusquedaDeModalidadDeContratacionDAO cb){
    this.modalidadDeContratacion = cb;
  }

  /**
   * Asigna el criterio a utilizarse para el atributo <strong>calendariosLaborales</strong>.
   */
  public void setCalendariosLaborales(CriterioDeBusquedaDeCalendarioLaboralDAO cb){
    // A criterion set here keeps whatever alias it was built with. The "_1" suffix is applied only
    // by getCalendariosLaboralesInicializado.
    this.calendariosLaborales = cb;
  }

  /**
   * Asigna el criterio a utilizarse para el atributo <strong>porcentajeAdicionalSobreEscalaSalarial</strong>.
   */
  public void setPorcentajeAdicionalSobreEscalaSalarial(CriterioPuntualDeBusqueda cpb){
    this.porcentajeAdicionalSobreEscalaSalarial = cpb;
  }

  /**
   * Asigna el criterio a utilizarse para el atributo <strong>fechaDeReferenciaDeAntiguedad</strong>.
   */
  public void setFechaDeReferenciaDeAntiguedad(CriterioPuntualDeBusqueda cpb){
    this.fechaDeReferenciaDeAntiguedad = cpb;
  }

  /**
   * Asigna el criterio a utilizarse para el atributo <strong>aseguradoraDeRiesgoDeTrabajo</strong>.
   */
  public void setAseguradoraDeRiesgoDeTrabajo(CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO cb){
    this.aseguradoraDeRiesgoDeTrabajo = cb;
  }

  /**
   * Asigna el criterio a utilizarse para el atributo <strong>fechaDeValidezDesde</strong>.
   */
  public void setFechaDeValidezDesde(CriterioPuntualDeBusqueda cpb){
    this.fechaDeValidezDesde = cpb;
  }

  /**
   * Asigna el criterio a utilizarse para el atributo <strong>fechaDeValidezHasta</strong>.
   */
  public void setFechaDeValidezHasta(CriterioPuntualDeBusqueda cpb){
    this.fechaDeValidezHasta = cpb;
  }

  /**
   * Asigna el criterio a utilizarse para el atributo <strong>cbu</strong>.
   */
  public void setCbu(CriterioPuntualDeBusqueda cpb){
    this.cbu = cpb;
  }

  /**
   * Asigna el criterio a utilizarse para el atributo <strong>situacionesDeRevistaAplicada</strong>.
   */
  public void setSituacionesDeRevistaAplicada(CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO cb){
    // A criterion set here keeps its own alias. The "_2" suffix is applied only by
    // getSituacionesDeRevistaAplicadaInicializado.
    this.situacionesDeRevistaAplicada = cb;
  }

}
