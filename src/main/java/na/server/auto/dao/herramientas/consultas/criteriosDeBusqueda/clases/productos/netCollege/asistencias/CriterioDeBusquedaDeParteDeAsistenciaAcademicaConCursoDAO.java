/*
 * Builds a query criterion for attendance records that can also filter on their linked academic
 * course, on top of the parent attendance criterion. Constructors and the static buscarTodos
 * factories pick the page size and whether the logical-deletion filter is added. The course
 * sub-criterion lives in a single field: the getter or one of the comparison methods creates it
 * lazily, and the overridden list methods add it to what the parent reports so the query builder
 * sees it. Once that field is set, later comparison calls return it as it is and do not add their
 * own empty or not-empty condition.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.aula.CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDAO
    extends CriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO {
  /**
   * Stays null until a lazy initializer or the setter fills it; null means no course condition,
   * and the list overrides check for it before adding anything.
   */
  private
  CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO cursoDeEstudioAcademico = null;

  /**
   * Defaults to a page of 500 results starting at page 1, with the logical-deletion filter on.
   */
  public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDAO() throws ExcepcionGeneral {
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDAO(EstadoDePaginador estadoDePaginador)
      throws ExcepcionGeneral {
    this(estadoDePaginador, true);
  }

  /**
   * Registers under the class name "ParteDeAsistenciaAcademicaConCursoDAO". When the flag is true,
   * only rows whose logical-deletion field equals NULL match; buscarTodosConInactivos passes false
   * to skip that condition.
   */
  public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDAO(EstadoDePaginador estadoDePaginador,
                                                                   boolean incluirFiltroPorBajaLogica)
      throws ExcepcionGeneral {
    super(estadoDePaginador, "ParteDeAsistenciaAcademicaConCursoDAO");
    if (incluirFiltroPorBajaLogica) {
      getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }

  /**
   * Uses a page size of 1 because an id names a single record. Because it chains through the
   * paginator constructor, the logical-deletion filter also applies, so a record with a non-null
   * deletion field is not found by id.
   */
  public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDAO(Long idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }

  /**
   * Matches on both the id and the server id, joined with AND; a null idDeEntidad throws a
   * NullPointerException at getId.
   */
  public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDAO(IDCompuestoDAO idDeEntidad)
      throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
        .compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  /**
   * This constructor and the three after it build the criterion as a nested attribute of a parent
   * criterion. They add neither a paginator nor the logical-deletion filter.
   */
  public
  CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                            String nombreDeClase,
                                                            String nombreDeClaseInstanciada,
                                                            String nombreDeAtributo,
                                                            String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }

  public
  CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                            String nombreDeClase,
                                                            String nombreDeAtributo,
                                                            String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                                   String nombreDeClase,
                                                                   String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  public
  CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                            String nombreDeClase,
                                                            String nombreDeAtributo,
                                                            CriterioDeBusquedaDAOGeneralDeEntidad
                                                                criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  /**
   * Lets subclasses pass their own class name; unlike the public paginator constructors, it adds
   * no logical-deletion filter.
   */
  protected
  CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDAO(EstadoDePaginador estadoDePaginador,
                                                            String nombreDeClase) {
    super(estadoDePaginador, nombreDeClase);
  }

  public
  CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDAO(int cantidadMaximaDeResultados)
      throws ExcepcionGeneral {
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }

  /**
   * Integer.MAX_VALUE as the page size leaves the result count practically unbounded; the
   * logical-deletion filter still applies.
   */
  public static CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDAO buscarTodos()
      throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDAO(Integer.MAX_VALUE);
  }

  public static CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDAO buscarTodos(DatosDePeticionRPC
                                                                                          datosDePeticionRPC)
      throws ExcepcionGeneral {
    // A null request, or one with no maximum set, falls back to the unbounded search; a request
    // carrying 20 yields a page of 20.
    if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
    } else {
      return buscarTodos();
    }
  }

  /**
   * Despite the name, this returns at most one record, since the id constructor sets a page size
   * of 1.
   */
  public static CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDAO buscarTodos(IDCompuestoDAO id)
      throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDAO(id);
  }

  public static CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDAO buscarTodos(int cantidadMaxima)
      throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDAO(cantidadMaxima);
  }

  /**
   * Same unbounded page as buscarTodos(), but passes false so logically deleted rows are included
   * too.
   */
  public static CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDAO buscarTodosConInactivos()
      throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),
        false);
  }

  @Override public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    // Adds the course criterion only when its runtime class is a subclass and not exactly the base
    // course criterion type. A plain instance made by getCursoDeEstudioAcademicoInicializado is
    // therefore not listed here, while it still appears in getAtributosTipoEntidad.
    if (tieneCursoDeEstudioAcademico() && !cursoDeEstudioAcademico.getClass().equals(CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO
        .class)) {
      resultado.add(cursoDeEstudioAcademico);
    }
    return resultado;
  }

  /**
   * Adds nothing to the parent list, since this criterion declares no collection attributes of its
   * own.
   */
  @Override public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    return resultado;
  }

  @Override public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    // Lists the course as an entity attribute whenever it is set, whatever its concrete class.
    if (tieneCursoDeEstudioAcademico()) {
      resultado.add(cursoDeEstudioAcademico);
    }
    return resultado;
  }

  /**
   * Passes the parent's atomic attributes through unchanged.
   */
  @Override public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    return resultado;
  }

  public boolean tieneCursoDeEstudioAcademico() {
    return cursoDeEstudioAcademico != null;
  }

  /**
   * Creates the course criterion with this object as its parent, on the attribute
   * "cursoDeEstudioAcademico"; repeated calls return the same instance, so conditions added
   * through it accumulate.
   */
  public CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO getCursoDeEstudioAcademicoInicializado() {
    if (cursoDeEstudioAcademico == null) {
      cursoDeEstudioAcademico = new CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO(this, "CursoDeEstudioAcademicoDAO",
          "cursoDeEstudioAcademico");
    }
    return cursoDeEstudioAcademico;
  }

  /**
   * Builds the course criterion with an "is empty" condition joined by AND. It does this only when
   * no course criterion exists yet; otherwise the existing one is returned and no empty condition
   * is added.
   */
  public CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO compararCursoDeEstudioAcademicoPorVacioConAND() throws
      ExcepcionGeneral {
    if (cursoDeEstudioAcademico == null) {
      cursoDeEstudioAcademico =
          new CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO(this, "CursoDeEstudioAcademicoDAO", "cursoDeEstudioAcademico",
              new CriterioDeBusquedaDAOPorVacio(this, "CursoDeEstudioAcademicoDAO", "cursoDeEstudioAcademico",
                  CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return cursoDeEstudioAcademico;
  }

  /**
   * Same as the AND variant, but joins the "is empty" condition with OR; it likewise does nothing
   * if the field is already set.
   */
  public CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO compararCursoDeEstudioAcademicoPorVacioConOR() throws
      ExcepcionGeneral {
    if (cursoDeEstudioAcademico == null) {
      cursoDeEstudioAcademico =
          new CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO(this, "CursoDeEstudioAcademicoDAO", "cursoDeEstudioAcademico",
              new CriterioDeBusquedaDAOPorVacio(this, "CursoDeEstudioAcademicoDAO", "cursoDeEstudioAcademico",
                  CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return cursoDeEstudioAcademico;
  }

  /**
   * Builds the course criterion with a "not empty" condition joined by AND, again only when the
   * field is still null.
   */
  public CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO compararCursoDeEstudioAcademicoPorNoVacioConAND() throws
      ExcepcionGeneral {
    if (cursoDeEstudioAcademico == null) {
      cursoDeEstudioAcademico =
          new CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO(this, "CursoDeEstudioAcademicoDAO", "cursoDeEstudioAcademico",
              new CriterioDeBusquedaDAOPorNoVacio(this, "CursoDeEstudioAcademicoDAO", "cursoDeEstudioAcademico",
                  CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return cursoDeEstudioAcademico;
  }

  /**
   * Returns the field without creating it, so callers get null when no course condition was set.
   */
  public CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO getCursoDeEstudioAcademico() {
    return cursoDeEstudioAcademico;
  }

  /**
   * Replaces any existing course criterion; passing null removes the course from both attribute
   * lists.
   */
  public void setCursoDeEstudioAcademico(CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO criterioDeBusquedaDAO) {
    this.cursoDeEstudioAcademico = criterioDeBusquedaDAO;
  }

}
