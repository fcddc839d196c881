/*
 * Builds the search criteria for presentismo entities. The constructors set a paging state and, by
 * default, compare the logical-deletion criterion against NULL; the id constructors also add an id
 * equality for single lookups. Two optional criteria stay null until a lazy getter, a comparar
 * method or a setter creates them: a date criterion on fechaDeEntrada and a child employee
 * criterion. The overridden list methods return the superclass lists plus whichever of these
 * criteria exist, so the order of calls decides which criteria the lists carry.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDePresentismoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

  /**
   * Date criterion on fechaDeEntrada. While it is null, getAtributosTipoAtomico adds nothing for
   * it.
   */
  private CriterioPuntualDeBusqueda fechaDeEntrada = null;
  /**
   * Child criterion for the employee relation, created with this object as its parent. While null,
   * none of the overridden lists include it.
   */
  private CriterioDeBusquedaDeEmpleadoDAO empleado = null;

  /** CONSTRUCTORES **/

  public CriterioDeBusquedaDePresentismoDAO() throws ExcepcionGeneral {
    // Defaults to a maximum of 500 results, and the chain below also adds the logical-deletion
    // comparison.
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDePresentismoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDePresentismoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    super(estadoDePaginador, "PresentismoDAO");
    if (incluirFiltroPorBajaLogica) {
      // Compares the logical-deletion criterion with NULL. buscarTodosConInactivos passes false,
      // so this comparison is left out.
      this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }

  public CriterioDeBusquedaDePresentismoDAO(Long idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    // Caps the result at 1 and ANDs an equality on the id, on top of the NULL comparison that the
    // chained constructor already added.
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }

  public CriterioDeBusquedaDePresentismoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    // Both the id and the server id must match. idDeEntidad must be non-null, because its getters
    // are called directly.
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  public CriterioDeBusquedaDePresentismoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
      String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDePresentismoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDePresentismoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  public CriterioDeBusquedaDePresentismoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
      CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  protected CriterioDeBusquedaDePresentismoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    super(estadoDePaginador, nombreDeClase);
  }

  public CriterioDeBusquedaDePresentismoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }

  /** MÉTODOS ESTÁTICOS **/

  public static CriterioDeBusquedaDePresentismoDAO buscarTodos() throws ExcepcionGeneral {
    // Integer.MAX_VALUE is used as the maximum, and the logical-deletion comparison is still
    // included.
    return new CriterioDeBusquedaDePresentismoDAO(Integer.MAX_VALUE);
  }

  public static CriterioDeBusquedaDePresentismoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    // A null request, or one without a maximum, falls back to buscarTodos(). For example, a
    // request carrying 20 yields a paginator built with 20.
    if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    } else {
      return buscarTodos();
    }
  }

  public static CriterioDeBusquedaDePresentismoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDePresentismoDAO(id);
  }

  public static CriterioDeBusquedaDePresentismoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDePresentismoDAO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDePresentismoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    // Uses the same unbounded maximum as buscarTodos(), but passes false, so no NULL comparison on
    // the logical-deletion criterion is added.
    return new CriterioDeBusquedaDePresentismoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }

  /** MÉTODOS **/

  /**
   * JOINS PARA LA BUSQUEDA
   */
  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    // The exact class CriterioDeBusquedaDeEmpleadoDAO is left out here; only a subclass instance
    // is added as reinterpreted. The compararEmpleadoPor... methods build the exact class, so their
    // empty or non-empty check reaches the WHERE through getAtributosTipoEntidad.
    if (tieneEmpleado() && !empleado.getClass().equals(CriterioDeBusquedaDeEmpleadoDAO.class)) {
      resultado.add(this.empleado);
    }

    return resultado;
  }

  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {

    // This criterion has no collection-valued attributes, so the superclass list is returned as
    // is.
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

    return resultado;
  }

  /**
   * JOINS PARA LA BUSQUEDA
   */
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {

    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    // The employee criterion is added whenever it is present, whatever its concrete class. A
    // subclass instance therefore appears both here and in the reinterpreted list.
    if (tieneEmpleado()) {
      resultado.add(this.empleado);
    }

    return resultado;
  }

  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

    // Agrego los atributos simples.
    if (tieneFechaDeEntrada()) {
      // Present only after getFechaDeEntradaInicializado or setFechaDeEntrada has set it.
      resultado.add(fechaDeEntrada);
    }

    return resultado;
  }

  public boolean tieneFechaDeEntrada() {
    return fechaDeEntrada != null;
  }

  public boolean tieneEmpleado() {
    return empleado != null;
  }

  /**
   * Creates the date criterion on the first call only. Later calls return the same instance, so
   * conditions set through it accumulate on one criterion.
   */
  public CriterioPuntualDeBusqueda getFechaDeEntradaInicializado() {
    if (fechaDeEntrada == null) {
      fechaDeEntrada = new CriterioPuntualDeBusquedaDeDate("fechaDeEntrada");
    }
    return fechaDeEntrada;
  }

  public CriterioDeBusquedaDeEmpleadoDAO getEmpleadoInicializado() {
    if (empleado == null) {
      // Creates the child criterion with this object as parent, class name EmpleadoDAO and
      // attribute empleado.
      empleado = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "empleado");
    }
    return empleado;
  }

  /**
   * MÉTODOS PARA LAS FK
   */
  public CriterioDeBusquedaDeEmpleadoDAO compararEmpleadoPorVacioConAND() throws ExcepcionGeneral {
    // If empleado already exists, whether from getEmpleadoInicializado, a setter or another
    // comparar call, it is returned unchanged and no empty check is attached. So this method must
    // be the first to create it.
    if (empleado == null) {
      empleado = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "empleado", new CriterioDeBusquedaDAOPorVacio(this, "EmpleadoDAO",
          "empleado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return empleado;
  }

  public CriterioDeBusquedaDeEmpleadoDAO compararEmpleadoPorVacioConOR() throws ExcepcionGeneral {
    if (empleado == null) {
      // Same as the AND variant, but the empty check is joined with OR.
      empleado = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "empleado", new CriterioDeBusquedaDAOPorVacio(this, "EmpleadoDAO",
          "empleado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return empleado;
  }

  public CriterioDeBusquedaDeEmpleadoDAO compararEmpleadoPorNoVacioConAND() throws ExcepcionGeneral {
    if (empleado == null) {
      // Adds a non-empty check joined with AND. The same first-call rule applies as for the empty
      // checks.
      empleado = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "empleado", new CriterioDeBusquedaDAOPorNoVacio(this, "EmpleadoDAO",
          "empleado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return empleado;
  }

  /**
   * GETERS
   */
  public CriterioPuntualDeBusqueda getFechaDeEntrada() {
    return fechaDeEntrada;
  }

  /**
   * MÉTODOS PARA LAS FK
   */
  public CriterioDeBusquedaDeEmpleadoDAO getEmpleado() {
    return empleado;
  }

  /**
   * Passing null drops the date criterion from getAtributosTipoAtomico.
   */
  public void setFechaDeEntrada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.fechaDeEntrada = criterioPuntualDeBusqueda;
  }

  public void setEmpleado(CriterioDeBusquedaDeEmpleadoDAO criterioDeBusquedaDAO) {
    // Passing null drops the employee criterion from the entity and reinterpreted lists. A
    // subclass instance passed here is the only way this class puts it into the reinterpreted
    // list.
    this.empleado = criterioDeBusquedaDAO;
  }

}
