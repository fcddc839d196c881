/*
 * Builds a search criterion for academic curricular areas, either as a root query with a paginator
 * or as a nested criterion under a parent criterion. The root constructors chain down to the
 * two-argument one, which by default adds a filter requiring the logical-deletion field to be
 * NULL; id constructors then add equality on the id parts. The static buscarTodos factories choose
 * the result limit. A name condition and a department sub-criterion are created lazily, and the
 * getAtributos overrides report only those already created to the superclass lists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeAreaCurricularAcademicaDAO
  extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
  /**
   * Stays null until getNombreInicializado or setNombre; while null there is no name condition and
   * getAtributosTipoAtomico leaves it out.
   */
  private CriterioPuntualDeBusqueda nombre = null;
  
  /**
   * Stays null until one of the department accessors or setDepartamentoAcademico creates it; while
   * null it appears in none of the attribute lists.
   */
  private CriterioDeBusquedaDeDepartamentoAcademicoDAO departamentoAcademico = null;
  
  public CriterioDeBusquedaDeAreaCurricularAcademicaDAO()
    throws ExcepcionGeneral
  {
    // Default paginator built with 500 and 1; the chain keeps the logical-deletion filter on.
    this(new EstadoDePaginador(500, 1));
  }
  
  public CriterioDeBusquedaDeAreaCurricularAcademicaDAO(EstadoDePaginador estadoDePaginador)
    throws ExcepcionGeneral
  {
    this(estadoDePaginador, true);
  }
  
  public CriterioDeBusquedaDeAreaCurricularAcademicaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
    throws ExcepcionGeneral
  {
    // The class name handed to the superclass is the entity's DAO name, which the nested
    // department criterion also uses in its own form.
    super(estadoDePaginador, "AreaCurricularAcademicaDAO");
    // When true, only rows whose logical-deletion value is NULL match; buscarTodosConInactivos
    // passes false to skip this.
    if (incluirFiltroPorBajaLogica) {
      getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }
  
  public CriterioDeBusquedaDeAreaCurricularAcademicaDAO(Long idDeEntidad)
    throws ExcepcionGeneral
  {
    // Paginator of 1 and 1 for a single-entity lookup; the chain also applies the logical-deletion
    // filter, so a logically deleted row is not matched by id.
    this(new EstadoDePaginador(1, 1));
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }
  
  public CriterioDeBusquedaDeAreaCurricularAcademicaDAO(IDCompuestoDAO idDeEntidad)
    throws ExcepcionGeneral
  {
    // Both parts of the composite key must match, joined with AND; a null idDeEntidad fails at
    // getId.
    this(new EstadoDePaginador(1, 1));
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }
  
  /**
   * Nested constructors take their place from the parent criterion, add no logical-deletion filter
   * and throw no ExcepcionGeneral.
   */
  public CriterioDeBusquedaDeAreaCurricularAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }
  
  public CriterioDeBusquedaDeAreaCurricularAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }
  
  public CriterioDeBusquedaDeAreaCurricularAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }
  
  public CriterioDeBusquedaDeAreaCurricularAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }
  
  /**
   * Lets a subclass pass its own class name; unlike the public root constructors it adds no
   * logical-deletion filter.
   */
  protected CriterioDeBusquedaDeAreaCurricularAcademicaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
  {
    super(estadoDePaginador, nombreDeClase);
  }
  
  public CriterioDeBusquedaDeAreaCurricularAcademicaDAO(int cantidadMaximaDeResultados)
    throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }
  
  public static CriterioDeBusquedaDeAreaCurricularAcademicaDAO buscarTodos()
    throws ExcepcionGeneral
  {
    // Integer.MAX_VALUE as the limit, so the page size gives no practical cap.
    return new CriterioDeBusquedaDeAreaCurricularAcademicaDAO(Integer.MAX_VALUE);
  }
  
  public static CriterioDeBusquedaDeAreaCurricularAcademicaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
    throws ExcepcionGeneral
  {
    // A null request, or one without a maximum, falls back to buscarTodos(); a request with
    // maximum 20 gives a paginator built with 20 and 1.
    if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    }
    return buscarTodos();
  }
  
  /**
   * Despite the name, this returns the single-entity lookup on both parts of the composite id.
   */
  public static CriterioDeBusquedaDeAreaCurricularAcademicaDAO buscarTodos(IDCompuestoDAO id)
    throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeAreaCurricularAcademicaDAO(id);
  }
  
  public static CriterioDeBusquedaDeAreaCurricularAcademicaDAO buscarTodos(int cantidadMaxima)
    throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeAreaCurricularAcademicaDAO(cantidadMaxima);
  }
  
  public static CriterioDeBusquedaDeAreaCurricularAcademicaDAO buscarTodosConInactivos()
    throws ExcepcionGeneral
  {
    // Same unlimited size as buscarTodos() but with false, so logically deleted rows are included.
    return new CriterioDeBusquedaDeAreaCurricularAcademicaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }
  
  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
  {
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    // The exact-class test adds the department criterion only when it is an instance of a
    // subclass; a plain CriterioDeBusquedaDeDepartamentoAcademicoDAO is not added here.
    if ((tieneDepartamentoAcademico()) && (!this.departamentoAcademico.getClass().equals(CriterioDeBusquedaDeDepartamentoAcademicoDAO.class))) {
      resultado.add(this.departamentoAcademico);
    }
    return resultado;
  }
  
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
  {
    // No collection attributes of its own, so the superclass list is returned unchanged.
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    return resultado;
  }
  
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
  {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    // The department criterion counts as an entity attribute once it exists, whichever accessor
    // created it.
    if (tieneDepartamentoAcademico()) {
      resultado.add(this.departamentoAcademico);
    }
    return resultado;
  }
  
  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
  {
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    // Only a name criterion that has been created or set is added to the atomic list.
    if (tieneNombre()) {
      resultado.add(this.nombre);
    }
    return resultado;
  }
  
  public boolean tieneNombre()
  {
    return this.nombre != null;
  }
  
  public boolean tieneDepartamentoAcademico()
  {
    return this.departamentoAcademico != null;
  }
  
  /**
   * Repeated calls return the same instance, so conditions added through it accumulate on one
   * criterion for the "nombre" attribute.
   */
  public CriterioPuntualDeBusqueda getNombreInicializado()
  {
    if (this.nombre == null) {
      this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
    }
    return this.nombre;
  }
  
  public CriterioDeBusquedaDeDepartamentoAcademicoDAO getDepartamentoAcademicoInicializado()
  {
    if (this.departamentoAcademico == null) {
      // The child gets this object as its parent, with the department DAO class name and the
      // "departamentoAcademico" attribute it is reached through.
      this.departamentoAcademico = new CriterioDeBusquedaDeDepartamentoAcademicoDAO(this, "DepartamentoAcademicoDAO", "departamentoAcademico");
    }
    return this.departamentoAcademico;
  }
  
  public CriterioDeBusquedaDeDepartamentoAcademicoDAO compararDepartamentoAcademicoPorVacioConAND()
    throws ExcepcionGeneral
  {
    // The empty-value test is attached only when no department criterion exists yet; if one was
    // already created, it is returned as is and no test is added.
    if (this.departamentoAcademico == null) {
      this.departamentoAcademico = new CriterioDeBusquedaDeDepartamentoAcademicoDAO(this, "DepartamentoAcademicoDAO", "departamentoAcademico", new CriterioDeBusquedaDAOPorVacio(this, "DepartamentoAcademicoDAO", "departamentoAcademico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.departamentoAcademico;
  }
  
  public CriterioDeBusquedaDeDepartamentoAcademicoDAO compararDepartamentoAcademicoPorVacioConOR()
    throws ExcepcionGeneral
  {
    if (this.departamentoAcademico == null) {
      // Same as the AND variant, except the empty-value test is joined with OR.
      this.departamentoAcademico = new CriterioDeBusquedaDeDepartamentoAcademicoDAO(this, "DepartamentoAcademicoDAO", "departamentoAcademico", new CriterioDeBusquedaDAOPorVacio(this, "DepartamentoAcademicoDAO", "departamentoAcademico", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return this.departamentoAcademico;
  }
  
  public CriterioDeBusquedaDeDepartamentoAcademicoDAO compararDepartamentoAcademicoPorNoVacioConAND()
    throws ExcepcionGeneral
  {
    if (this.departamentoAcademico == null) {
      // Attaches a not-empty test joined with AND, again only when no department criterion exists
      // yet.
      this.departamentoAcademico = new CriterioDeBusquedaDeDepartamentoAcademicoDAO(this, "DepartamentoAcademicoDAO", "departamentoAcademico", new CriterioDeBusquedaDAOPorNoVacio(this, "DepartamentoAcademicoDAO", "departamentoAcademico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.departamentoAcademico;
  }
  
  /**
   * Unlike getNombreInicializado, this may return null.
   */
  public CriterioPuntualDeBusqueda getNombre()
  {
    return this.nombre;
  }
  
  public CriterioDeBusquedaDeDepartamentoAcademicoDAO getDepartamentoAcademico()
  {
    return this.departamentoAcademico;
  }
  
  /**
   * Passing null removes the name condition from the atomic attribute list.
   */
  public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    this.nombre = criterioPuntualDeBusqueda;
  }
  
  /**
   * Passing null removes the department criterion from every attribute list.
   */
  public void setDepartamentoAcademico(CriterioDeBusquedaDeDepartamentoAcademicoDAO criterioDeBusquedaDAO)
  {
    this.departamentoAcademico = criterioDeBusquedaDAO;
  }
}
