/*
 * Builds the search criteria for the Uber configuration entity, using the same constructor chain
 * as the presentismo criteria. That chain sets a paging state, compares the logical-deletion
 * criterion against NULL by default, and adds equality on the id or composite id for single
 * lookups. Its only criterion of its own is a child for tipoDeNovedadLaboralParaIngreso, which
 * stays null until a lazy getter, a comparar method or the setter creates it. The entity and
 * reinterpreted lists append that child when it exists, while the atomic and collection lists add
 * nothing beyond the superclass.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.uber;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeNovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDeUberDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

  /**
   * Child criterion on the labor-novelty type relation, with this object as its parent. While it
   * is null, no list includes it.
   */
  private CriterioDeBusquedaDeTipoDeNovedadLaboralDAO tipoDeNovedadLaboralParaIngreso = null;

  /** CONSTRUCTORES **/

  public CriterioDeBusquedaDeConfiguracionDeUberDAO() throws ExcepcionGeneral {
    // Sets a 500-result maximum, and the chain below adds the logical-deletion comparison.
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeConfiguracionDeUberDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeConfiguracionDeUberDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
      throws ExcepcionGeneral {
    super(estadoDePaginador, "ConfiguracionDeUberDAO");
    if (incluirFiltroPorBajaLogica) {
      // Skipped when the flag is false, as it is in buscarTodosConInactivos.
      this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }

  public CriterioDeBusquedaDeConfiguracionDeUberDAO(Long idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    // Builds a single-result paginator with an AND equality on the id. The chained constructor has
    // already added the NULL comparison.
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }

  public CriterioDeBusquedaDeConfiguracionDeUberDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    // For a composite lookup, the id and the server id are both compared with AND. idDeEntidad
    // must be non-null, since its getters are called directly.
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  public CriterioDeBusquedaDeConfiguracionDeUberDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
      String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeConfiguracionDeUberDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
      String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeConfiguracionDeUberDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  public CriterioDeBusquedaDeConfiguracionDeUberDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
      CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  protected CriterioDeBusquedaDeConfiguracionDeUberDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    super(estadoDePaginador, nombreDeClase);
  }

  public CriterioDeBusquedaDeConfiguracionDeUberDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }

  /** MÉTODOS ESTÁTICOS **/

  public static CriterioDeBusquedaDeConfiguracionDeUberDAO buscarTodos() throws ExcepcionGeneral {
    // Uses Integer.MAX_VALUE as the maximum and keeps the logical-deletion comparison.
    return new CriterioDeBusquedaDeConfiguracionDeUberDAO(Integer.MAX_VALUE);
  }

  public static CriterioDeBusquedaDeConfiguracionDeUberDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    // Falls back to the unbounded buscarTodos() when the request is null or carries no maximum.
    // For example, a request with a maximum of 50 gives a paginator built with 50.
    if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    } else {
      return buscarTodos();
    }
  }

  public static CriterioDeBusquedaDeConfiguracionDeUberDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeConfiguracionDeUberDAO(id);
  }

  public static CriterioDeBusquedaDeConfiguracionDeUberDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeConfiguracionDeUberDAO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeConfiguracionDeUberDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    // Builds an unbounded paginator and passes false, so no NULL comparison on the
    // logical-deletion criterion is added.
    return new CriterioDeBusquedaDeConfiguracionDeUberDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }

  /** MÉTODOS **/

  /**
   * JOINS PARA LA BUSQUEDA
   */
  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    // Only a subclass instance is reported as reinterpreted. Every creation inside this class
    // builds the exact CriterioDeBusquedaDeTipoDeNovedadLaboralDAO, so such instances reach the
    // query only through getAtributosTipoEntidad.
    if (tieneTipoDeNovedadLaboralParaIngreso() && !tipoDeNovedadLaboralParaIngreso.getClass().equals(CriterioDeBusquedaDeTipoDeNovedadLaboralDAO.class)) {
      resultado.add(this.tipoDeNovedadLaboralParaIngreso);
    }

    return resultado;
  }

  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {

    // There are no collection-valued attributes here, so the superclass list is returned
    // unchanged.
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

    return resultado;
  }

  /**
   * JOINS PARA LA BUSQUEDA
   */
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {

    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    // Added whenever the child is present, whatever its concrete class. A subclass set through the
    // setter therefore appears in both lists.
    if (tieneTipoDeNovedadLaboralParaIngreso()) {
      resultado.add(this.tipoDeNovedadLaboralParaIngreso);
    }

    return resultado;
  }

  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    // This criterion has no atomic attributes of its own.
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

    return resultado;
  }

  public boolean tieneTipoDeNovedadLaboralParaIngreso() {
    return tipoDeNovedadLaboralParaIngreso != null;
  }

  public CriterioDeBusquedaDeTipoDeNovedadLaboralDAO getTipoDeNovedadLaboralParaIngresoInicializado() {
    // Created on the first call only, with class name TipoDeNovedadLaboralDAO and attribute
    // tipoDeNovedadLaboralParaIngreso. Later calls return the same instance.
    if (tipoDeNovedadLaboralParaIngreso == null) {
      tipoDeNovedadLaboralParaIngreso = new CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(this, "TipoDeNovedadLaboralDAO",
          "tipoDeNovedadLaboralParaIngreso");
    }
    return tipoDeNovedadLaboralParaIngreso;
  }

  /**
   * MÉTODOS PARA LAS FK
   */
  public CriterioDeBusquedaDeTipoDeNovedadLaboralDAO compararTipoDeNovedadLaboralParaIngresoPorVacioConAND() throws ExcepcionGeneral {
    // If the child already exists, it is returned unchanged and the empty check is not attached.
    // So call this method before the lazy getter, the setter or another comparar method.
    if (tipoDeNovedadLaboralParaIngreso == null) {
      tipoDeNovedadLaboralParaIngreso = new CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(this, "TipoDeNovedadLaboralDAO",
          "tipoDeNovedadLaboralParaIngreso", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeNovedadLaboralDAO", "tipoDeNovedadLaboralParaIngreso",
              CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return tipoDeNovedadLaboralParaIngreso;
  }

  public CriterioDeBusquedaDeTipoDeNovedadLaboralDAO compararTipoDeNovedadLaboralParaIngresoPorVacioConOR() throws ExcepcionGeneral {
    // Same as the AND variant, but the empty check is joined with OR.
    if (tipoDeNovedadLaboralParaIngreso == null) {
      tipoDeNovedadLaboralParaIngreso = new CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(this, "TipoDeNovedadLaboralDAO",
          "tipoDeNovedadLaboralParaIngreso", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeNovedadLaboralDAO", "tipoDeNovedadLaboralParaIngreso",
              CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return tipoDeNovedadLaboralParaIngreso;
  }

  public CriterioDeBusquedaDeTipoDeNovedadLaboralDAO compararTipoDeNovedadLaboralParaIngresoPorNoVacioConAND() throws ExcepcionGeneral {
    if (tipoDeNovedadLaboralParaIngreso == null) {
      // Adds a non-empty check joined with AND. It takes effect only when it is the first call to
      // create the child.
      tipoDeNovedadLaboralParaIngreso = new CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(this, "TipoDeNovedadLaboralDAO",
          "tipoDeNovedadLaboralParaIngreso", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeNovedadLaboralDAO", "tipoDeNovedadLaboralParaIngreso",
              CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return tipoDeNovedadLaboralParaIngreso;
  }

  /**
   * GETERS
   */
  public CriterioDeBusquedaDeTipoDeNovedadLaboralDAO getTipoDeNovedadLaboralParaIngreso() {
    return tipoDeNovedadLaboralParaIngreso;
  }

  public void setTipoDeNovedadLaboralParaIngreso(CriterioDeBusquedaDeTipoDeNovedadLaboralDAO criterioDeBusquedaDAO) {
    // Passing null removes the child from the entity and reinterpreted lists.
    this.tipoDeNovedadLaboralParaIngreso = criterioDeBusquedaDAO;
  }

}
