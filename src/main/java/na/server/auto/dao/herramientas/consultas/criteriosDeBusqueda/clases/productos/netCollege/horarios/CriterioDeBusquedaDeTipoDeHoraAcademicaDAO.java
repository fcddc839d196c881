/*
 * Builds the search criterion for academic hour type entities on top of the persistent-entity
 * criterion, with two atomic criteria: a string criterion on nombre and a boolean criterion on
 * regular. The constructors and the buscarTodos factories set a paginator, can match an id or
 * composite key, and add a logical-deletion comparison against NULL unless buscarTodosConInactivos
 * is used. The atomic criteria are created on demand by the getXInicializado methods or set
 * directly. getAtributosTipoAtomico appends only the ones that exist to the superclass list, and
 * the other list methods return the superclass lists unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.horarios;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeTipoDeHoraAcademicaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
  
  /**
   * Atomic criterion on nombre; it is null until getNombreInicializado or setNombre assigns it,
   * and while null it is left out of getAtributosTipoAtomico.
   */
  private CriterioPuntualDeBusqueda nombre = null;
  /**
   * Atomic criterion on regular, under the same null-until-created rule.
   */
  private CriterioPuntualDeBusqueda regular = null;
  
  /**
   * Default paginator built with 500 and 1; the chain through the two-argument constructor adds
   * the logical-deletion filter.
   */
  public CriterioDeBusquedaDeTipoDeHoraAcademicaDAO() throws ExcepcionGeneral {
    this(new EstadoDePaginador(500, 1));
  }
  
  public CriterioDeBusquedaDeTipoDeHoraAcademicaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    this(estadoDePaginador, true);
  }

  /**
   * All delegating root constructors end here; only buscarTodosConInactivos passes false and so
   * skips the NULL comparison on the logical-deletion field.
   */
  public CriterioDeBusquedaDeTipoDeHoraAcademicaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    super(estadoDePaginador, "TipoDeHoraAcademicaDAO");
    if (incluirFiltroPorBajaLogica) {
      this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }

  /**
   * Single-record lookup with a paginator built with 1 and 1; the id comparison is joined with AND
   * to the logical-deletion filter added by the delegated constructor.
   */
  public CriterioDeBusquedaDeTipoDeHoraAcademicaDAO(Long idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }
  
  /**
   * Both id and server id must match; a null idDeEntidad throws NullPointerException at getId().
   */
  public CriterioDeBusquedaDeTipoDeHoraAcademicaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  /**
   * Constructors that take a parent create this criterion as a nested attribute of another
   * criterion; they call super directly, so neither a paginator nor the logical-deletion filter is
   * set here.
   */
  public CriterioDeBusquedaDeTipoDeHoraAcademicaDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeTipoDeHoraAcademicaDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeTipoDeHoraAcademicaDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  public CriterioDeBusquedaDeTipoDeHoraAcademicaDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }
  
  /**
   * Root constructor without the logical-deletion filter, taking the class name from the caller.
   */
  protected CriterioDeBusquedaDeTipoDeHoraAcademicaDAO (EstadoDePaginador estadoDePaginador, String nombreDeClase) {
     super(estadoDePaginador, nombreDeClase);
  }

  public CriterioDeBusquedaDeTipoDeHoraAcademicaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }

  public static CriterioDeBusquedaDeTipoDeHoraAcademicaDAO buscarTodos() throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeTipoDeHoraAcademicaDAO(Integer.MAX_VALUE);
  }

  /**
   * A null request, or one with no maximum, falls back to the largest-int cap of buscarTodos();
   * otherwise the request's maximum, narrowed with intValue(), becomes the cap.
   */
  public static CriterioDeBusquedaDeTipoDeHoraAcademicaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    }
    return buscarTodos();
  }

  /**
   * Returns the single-record composite-key lookup, not a search over all records.
   */
  public static CriterioDeBusquedaDeTipoDeHoraAcademicaDAO buscarTodos(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeTipoDeHoraAcademicaDAO(idDeEntidad);
  }
  
  public static CriterioDeBusquedaDeTipoDeHoraAcademicaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeTipoDeHoraAcademicaDAO(cantidadMaxima);
  }

  /**
   * Largest-int cap without the logical-deletion comparison.
   */
  public static CriterioDeBusquedaDeTipoDeHoraAcademicaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeTipoDeHoraAcademicaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }

  /**
   * This class holds no nested criteria, so this override and the next two return the superclass
   * lists as they are.
   */
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    return resultado;
  }

  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    return resultado;
  }

  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    return resultado;
  }
  
  /**
   * Appends nombre and then regular, each only if it exists, so a fresh criterion adds no atomic
   * attributes beyond the superclass's.
   */
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    
    if(this.tieneNombre()) {
      resultado.add(nombre);
    }
    if(this.tieneRegular()) {
      resultado.add(regular);
    }
    return resultado;
  }
  
  public boolean tieneNombre() {
    return (nombre != null);
  }
  
  public boolean tieneRegular() {
    return (regular != null);
  }
  
  /**
   * Created as a string criterion on nombre on the first call; later calls return the same object,
   * so changes made through one call are seen by later ones.
   */
  public CriterioPuntualDeBusqueda getNombreInicializado() {
    if(nombre==null) {
      nombre = new CriterioPuntualDeBusquedaDeString("nombre");
    }
    return nombre;
  }
  
  /**
   * Created as a boolean criterion on regular on the first call, then reused.
   */
  public CriterioPuntualDeBusqueda getRegularInicializado() {
    if(regular==null) {
      regular = new CriterioPuntualDeBusquedaDeBoolean("regular");
    }
    return regular;
  }

  public CriterioPuntualDeBusqueda getNombre() {
    return nombre;
  }

  public CriterioPuntualDeBusqueda getRegular() {
    return regular;
  }
  
  /**
   * Accepts any CriterioPuntualDeBusqueda, not only a string one; null removes nombre from the
   * atomic list.
   */
  public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    nombre = criterioPuntualDeBusqueda;
  }
  
  /**
   * Same rule for regular, which then need not be a boolean criterion.
   */
  public void setRegular(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    regular = criterioPuntualDeBusqueda;
  }
}
