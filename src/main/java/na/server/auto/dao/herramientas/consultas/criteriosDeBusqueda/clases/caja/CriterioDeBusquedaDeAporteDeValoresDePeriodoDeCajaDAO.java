package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Clase que comprende las bases principales para permitir, de forma parcial, definir una búsqueda sobre la entidad AporteDeValoresDePeriodoDeCaja en particular.
 * @see      na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO
 * @see      na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda
 */
@SuppressWarnings("serial")
public class CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO extends CriterioDeBusquedaDePlantillaDeValoresConUsuarioDAO {

  // ------------- Constructores ------------- //
  /** 
   * Constructor simple para instanciar la clase.
   * 
   * @throws na.shared.core.excepciones.ExcepcionGeneral Por cualquier inconveniente no esperado.
   */
  public CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO() throws ExcepcionGeneral{
    // Default page holds 500 results starting at page 1, and the chained constructors add the
    // logical-deletion filter, so only rows not marked as deleted are matched.
    this(new EstadoDePaginador(500,1));
  }

  /** 
   * Constructor para crear un criterio de búsqueda inicializado sobre paginación.
   * 
   * @param estadoDePaginador Referencia al paginador especificado.
   * @throws na.shared.core.excepciones.ExcepcionGeneral Por cualquier inconveniente no esperado.
   */
  public CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
    // Delegates with the logical-deletion filter turned on; only buscarTodosConInactivos in this
    // class passes false to keep inactive rows.
    this(estadoDePaginador,true);
  }

  /** 
   * Constructor para crear un criterio de búsqueda inicializado sobre paginación y baja lógica (opcional).
   * 
   * @param estadoDePaginador             Referencia al paginador especificado.
   * @param incluirFiltroPorBajaLogica    Indica si se inicializa o no el criterio por baja lógica (compara vs. valor NULL).
   * @throws na.shared.core.excepciones.ExcepcionGeneral Por cualquier inconveniente no esperado.
   */
  public CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
    // The class name string must match the persisted entity name, since the criterion is built
    // from it; renaming the entity without updating this string leaves the criterion pointing at a
    // name that no longer matches.
    super(estadoDePaginador, "AporteDeValoresDePeriodoDeCajaDAO");
    if(incluirFiltroPorBajaLogica){
      // Restricts the query to rows whose logical-deletion field is NULL, meaning rows that are
      // still active.
      getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }

  /** 
   * Constructor para crear un criterio de búsqueda inicializado sobre un id de entidad.
   * 
   * @param idDeEntidad                   Id de la entidad en cuestión.
   * @throws na.shared.core.excepciones.ExcepcionGeneral Por cualquier inconveniente no esperado.
   */
  public CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO(Long idDeEntidad) throws ExcepcionGeneral{
    // A page of size 1 is used because an id is expected to match at most one row; the
    // logical-deletion filter still applies, so a deleted entity is not returned.
    this(new EstadoDePaginador(1,1));
    // Must run after this(...) so the id condition is added to a criterion that already carries
    // the pagination and the logical-deletion filter.
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }

  /** 
   * Constructor para crear un criterio de búsqueda inicializado sobre un id de entidad compuesto
   * 
   * @param idDeEntidad                   IDCompuestoDAO de la entidad en cuestión.
   * @throws na.shared.core.excepciones.ExcepcionGeneral Por cualquier inconveniente no esperado.
   */
  public CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
    this(new EstadoDePaginador(1,1));
    // The id alone is not enough here; both id and server id are compared and joined with AND, so
    // both must match.
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    // If idDeEntidad is null, getId above throws NullPointerException before this line runs.
    getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  /** 
   * Constructor para crear un criterio de búsqueda anidado en otro criterio.
   */
  public CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String aliasDeConsulta){
    // Nested constructors receive no paginator and add no logical-deletion filter; the parent
    // criterion controls both.
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, aliasDeConsulta);
  }

  /** 
   * Constructor para crear un criterio de búsqueda anidado en otro criterio.
   */
  public CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String aliasDeConsulta){
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, aliasDeConsulta);
  }

  /** 
   * Constructor para crear un criterio de búsqueda anidado en otro criterio.
   */
  public CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  /** 
   * Constructor para crear un criterio de búsqueda anidado en otro criterio.
   */
  public CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  /** 
   * Constructor protegido.
   */
  protected CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
    // Used by subclasses that pass their own class name; it adds no logical-deletion filter,
    // unlike the public paginator constructors.
    super(estadoDePaginador, nombreDeClase);
  }

  /** 
   * Constructor para crear un criterio de búsqueda inicializado sobre la cantidad máxima de resultados.
   * 
   * @param cantidadMaximaDeResultados Cantidad máxima de resultados (no paginado).
   * @throws na.shared.core.excepciones.ExcepcionGeneral Por cualquier inconveniente no esperado.
   */
  public CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
    // A single page whose size is the maximum count, so the result is capped rather than paged;
    // for example, 50 returns at most the first 50 rows.
    this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
  }
  /** 
   * Obtiene un criterio de búsqueda sin establecer ninguna restricción.
   * 
   * @return CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO inicializado.
   * @throws na.shared.core.excepciones.ExcepcionGeneral Por cualquier inconveniente no esperado.
   */
  public static CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO buscarTodos() throws ExcepcionGeneral{
    // Integer.MAX_VALUE as the page size means no practical limit on results, but inactive rows
    // are still excluded.
    return new CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO(Integer.MAX_VALUE);
  }

  /** 
   * Obtiene un criterio de búsqueda sin establecer ninguna restricción (considera la cantidad máxima, si se encuentra presente).
   * 
   * @param datosDePeticionRPC Referencia a los datos enviados a través de la petición RPC (se emplea la cantidad máxima de resultados, si se especifica).
   * @return CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO inicializado.
   * @throws na.shared.core.excepciones.ExcepcionGeneral Por cualquier inconveniente no esperado.
   */
  public static CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
    // A null request, or one without a maximum, falls back to the unlimited search instead of
    // failing.
    if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
    }else{
      return buscarTodos();
    }
  }
  /** 
   * Obtiene un criterio de búsqueda inicializado sobre un id de entidad (global).
   * 
   * @param id     IDCompuestoDAO de la entidad en cuestión.
   * @return       CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO inicializado.
   * @throws na.shared.core.excepciones.ExcepcionGeneral Por cualquier inconveniente no esperado.
   */
  public static CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
    return new CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO(id);
  }

  /** 
   * Obtiene un criterio de búsqueda sin establecer ninguna restricción, sobre la cantidad máxima de resultados.
   * 
   * @param cantidadMaxima     Cantidad máxima de resultados para la consulta.
   * @return       CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO inicializado.
   * @throws na.shared.core.excepciones.ExcepcionGeneral Por cualquier inconveniente no esperado.
   */
  public static CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
    return new CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO(cantidadMaxima);
  }

  /** 
   * Obtiene un criterio de búsqueda sin establecer ninguna restricción, pero considerando la totalidad de ítems, tanto activos como inactivos.
   * 
   * @return CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO inicializado.
   * @throws na.shared.core.excepciones.ExcepcionGeneral Por cualquier inconveniente no esperado.
   */
  public static CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO buscarTodosConInactivos() throws ExcepcionGeneral{
    // Passing false skips the logical-deletion filter, so both active and deleted rows are
    // returned, with no practical limit.
    return new CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
  }

  // ------------- Getters ------------- //

  /**
   * Obtiene los atributos compuestos de este tipo de Criterio de Búsqueda.
   * 
   * @return Lista con los CriterioDeBusquedaDAO que representan los atributos compuestos de la clase.
   * @see        na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO
   */
  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    // This entity adds no nested criteria of its own, so the parent list is returned unchanged.
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    return resultado;
  }

  /**
   * Obtiene los atributos tipo colecciones de este tipo de Criterio de Búsqueda.
   * 
   * @return Lista con los CriterioDeBusquedaDAO que representan los atributos de tipo colección de la clase.
   * @see        na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO
   */
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    return resultado;
  }

  /**
   * Obtiene los atributos de tipo entidad de este tipo de Criterio de Búsqueda.
   * 
   * @return Lista con los CriterioDeBusquedaDAO que representan los atributos tipo entidad de la clase.
   * @see        na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO
   */
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    return resultado;
  }

  /**
   * Obtiene los atributos de tipo básicos de este tipo de Criterio de Búsqueda.
   * 
   * @return Lista con los CriterioPuntualDeBusqueda que representan los atributos tipo atómicos de la clase.
   * @see        na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda
   */
  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    return resultado;
  }

}
