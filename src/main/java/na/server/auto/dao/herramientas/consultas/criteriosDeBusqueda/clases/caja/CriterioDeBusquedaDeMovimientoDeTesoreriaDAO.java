/*
 * Builds the query criteria for treasury movements on top of
 * CriterioDeBusquedaDeEntidadConValoresDAO, with the entity name "MovimientoDeTesoreriaDAO". By
 * default the constructors apply a logical-deletion filter. The id constructors narrow the search
 * to one row by id, or by id and server id. The class keeps one nested criterion for the
 * "tesoreria" attribute, created lazily with this object as its parent, either plain or wrapped in
 * an empty or non-empty check. getAtributosTipoEntidad includes that nested criterion whenever it
 * exists, while getCriterioDeBusquedaDAOReinterpretados includes it only when its runtime class is
 * a subclass. Whichever tesoreria method runs first fixes the form of the nested criterion,
 * because the later methods return the existing one unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Criterio de busqueda para la clase MovimientoDeTesoreria, que hereda de CriterioDeBusquedaDeEntidadConValoresDAO.
 */
public class CriterioDeBusquedaDeMovimientoDeTesoreriaDAO extends CriterioDeBusquedaDeEntidadConValoresDAO {

  // ***********************************************************************************************************************************************************************************
  // BLOQUE DE ATRIBUTOS
  // ***********************************************************************************************************************************************************************************
  private CriterioDeBusquedaDeTesoreriaDAO tesoreria = null;

  // ***********************************************************************************************************************************************************************************
  // BLOQUE DE CONSTRUCTORES
  // ***********************************************************************************************************************************************************************************
  // A) CASO DE USO GENERAL
  public CriterioDeBusquedaDeMovimientoDeTesoreriaDAO() throws ExcepcionGeneral {
    // The default page size is 500 results. The call passes through the two-argument constructor,
    // so the logical-deletion filter is applied.
    this(new EstadoDePaginador(500, 1));
  }

  // B) CASO DE USO CON PAGINACION
  public CriterioDeBusquedaDeMovimientoDeTesoreriaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeMovimientoDeTesoreriaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    super(estadoDePaginador, "MovimientoDeTesoreriaDAO");
    if (incluirFiltroPorBajaLogica) {
      // The logical-deletion value is compared as equal to NULL, so only rows without a deletion
      // mark match. buscarTodosConInactivos passes false to skip this and include deleted rows.
      getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }

  public CriterioDeBusquedaDeMovimientoDeTesoreriaDAO(Long idDeEntidad) throws ExcepcionGeneral {
    // The limit is 1 because an id picks out a single row. The call still goes through the
    // filtered constructor, so a logically deleted movement is not found.
    this(new EstadoDePaginador(1, 1));
    // Only the id part of the composite id is compared, so matching rows from different servers
    // are not told apart.
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }

  public CriterioDeBusquedaDeMovimientoDeTesoreriaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    // Both parts of the composite id are compared with AND. A null idDeEntidad throws
    // NullPointerException on getId().
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  // C) CASO DE USO PARA PERSISTIR CRITERIO PADRE
  public CriterioDeBusquedaDeMovimientoDeTesoreriaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo,
      String alias) {
    // Used when this criterion hangs from a parent criterion, passing the class names, attribute
    // path and alias straight to the superclass without the deletion filter.
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }

  // D) CASO DE USO CON NOMBRE DE ATRIBUTO Y ALIAS
  public CriterioDeBusquedaDeMovimientoDeTesoreriaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }

  // E) CASO DE USO EN QUE SE OPERAN DIRECTAMENTE SOBRE EL ATRIBUTO
  public CriterioDeBusquedaDeMovimientoDeTesoreriaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  // F) CASO DE USO EN QUE SE USA UN GENERAL
  public CriterioDeBusquedaDeMovimientoDeTesoreriaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    // Wraps a general entity criterion in place of field-by-field comparison, as
    // compararTesoreriaPorVacioConAND does for tesoreria.
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  // G) PARA SUBCRITERIOS QUE NO USAN LOS PROPIOS
  protected CriterioDeBusquedaDeMovimientoDeTesoreriaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    // Protected so that subclasses can register their own class name, with no deletion filter
    // added.
    super(estadoDePaginador, nombreDeClase);
  }

  // ***********************************************************************************************************************************************************************************
  // B) CASO DE USO SIN PAGINACION
  public CriterioDeBusquedaDeMovimientoDeTesoreriaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    // For example, buscarTodos(50) builds EstadoDePaginador(50, 1), and the deletion filter is
    // still applied.
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }

  public static CriterioDeBusquedaDeMovimientoDeTesoreriaDAO buscarTodos() throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeMovimientoDeTesoreriaDAO(Integer.MAX_VALUE);
  }

  public static CriterioDeBusquedaDeMovimientoDeTesoreriaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
      // A request with a limit of 20 leads to buscarTodos(20). A null request or one with no limit
      // uses Integer.MAX_VALUE.
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    }
    return buscarTodos();
  }

  public static CriterioDeBusquedaDeMovimientoDeTesoreriaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
    // Despite the name, this returns the single-row id search from the IDCompuestoDAO constructor.
    return new CriterioDeBusquedaDeMovimientoDeTesoreriaDAO(id);
  }

  public static CriterioDeBusquedaDeMovimientoDeTesoreriaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeMovimientoDeTesoreriaDAO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeMovimientoDeTesoreriaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    // Unbounded, and without the deletion filter, so logically deleted movements are returned as
    // well.
    return new CriterioDeBusquedaDeMovimientoDeTesoreriaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }

  // ***********************************************************************************************************************************************************************************
  // BLOQUE PARA ARMAR CRITERIOS DE BUSQUEDA
  // ***********************************************************************************************************************************************************************************
  // A) SOBREESCRITURA PARA LOS ATRIBUTOS TIPO ENTIDAD
  // IGNORAR SI ES EL CRITERIO POR DEFECTO DEL TIPO
  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    // A criterion created by getTesoreriaInicializado has exactly the class
    // CriterioDeBusquedaDeTesoreriaDAO, so it is left out here. A subclass instance placed with
    // setTesoreria is added.
    if (tieneTesoreria() && !tesoreria.getClass().equals(CriterioDeBusquedaDeTesoreriaDAO.class)) {
      resultado.add(tesoreria);
    }
    return resultado;
  }

  // B) SOBREESCRITURA PARA LOS ATRIBUTOS TIPO COLECCION
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    return resultado;
  }

  // ***********************************************************************************************************************************************************************************
  // BLOQUE DE AGREGACION DE CRITERIOS
  // ***********************************************************************************************************************************************************************************
  // A) SOBREESCRITURA PARA LOS ATRIBUTOS TIPO ENTIDAD
  // 1) SE FILTRA DE NO HABER INSTANCIADO
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    if (tieneTesoreria()) {
      // Unlike the reinterpreted list, this one includes tesoreria whenever it is non-null,
      // whatever its runtime class.
      resultado.add(tesoreria);
    }
    return resultado;
  }

  // B) SOBREESCRITURA PARA LOS ATRIBUTOS ATOMICOS
  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    return resultado;
  }

  // ***********************************************************************************************************************************************************************************
  // BLOQUE DE METODOS Y PROCEDIMIENTOS
  // ***********************************************************************************************************************************************************************************
  // TESORERIA
  // A) COMPROBACION DE NULIDAD
  public boolean tieneTesoreria() {
    return tesoreria != null;
  }

  // B) OPERACIONES SOBRE EL CRITERIO
  public CriterioDeBusquedaDeTesoreriaDAO getTesoreriaInicializado() {
    if (tesoreria == null) {
      // The nested criterion uses this object as its parent, with the class name "TesoreriaDAO"
      // and the attribute "tesoreria", so its conditions are written on that path.
      tesoreria = new CriterioDeBusquedaDeTesoreriaDAO(this, "TesoreriaDAO", "tesoreria");
    }
    return tesoreria;
  }

  // C) COMPARACION POR NULIDAD
  public CriterioDeBusquedaDeTesoreriaDAO compararTesoreriaPorVacioConAND() throws ExcepcionGeneral {
    // The empty check is attached only if tesoreria does not exist yet. If
    // getTesoreriaInicializado ran first, the existing plain criterion comes back and no empty
    // condition is added.
    if (tesoreria == null) {
      // The wrapping CriterioDeBusquedaDAOPorVacio gets the same parent, class name and attribute
      // as the plain case, and it is joined with AND.
      tesoreria = new CriterioDeBusquedaDeTesoreriaDAO(this, "TesoreriaDAO", "tesoreria", new CriterioDeBusquedaDAOPorVacio(this, "TesoreriaDAO", "tesoreria", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return tesoreria;
  }

  public CriterioDeBusquedaDeTesoreriaDAO compararTesoreriaPorVacioConOR() throws ExcepcionGeneral {
    if (tesoreria == null) {
      // Same as the AND version, but the empty check is joined with OR. It also applies only when
      // tesoreria is still null.
      tesoreria = new CriterioDeBusquedaDeTesoreriaDAO(this, "TesoreriaDAO", "tesoreria", new CriterioDeBusquedaDAOPorVacio(this, "TesoreriaDAO", "tesoreria", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return tesoreria;
  }

  // D) COMPARACION POR NO NULIDAD
  public CriterioDeBusquedaDeTesoreriaDAO compararTesoreriaPorNoVacioConAND() throws ExcepcionGeneral {
    if (tesoreria == null) {
      // Requires the treasury to be present, joined with AND. An already created tesoreria is
      // returned without this check.
      tesoreria = new CriterioDeBusquedaDeTesoreriaDAO(this, "TesoreriaDAO", "tesoreria", new CriterioDeBusquedaDAOPorNoVacio(this, "TesoreriaDAO", "tesoreria", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return tesoreria;
  }

  // E) METODOS ESTANDAR SIN USO DE LOGICA DE PERSISTENCIA
  public CriterioDeBusquedaDeTesoreriaDAO getTesoreria() {
    // Returns null until one of the initialising methods or setTesoreria has run.
    return tesoreria;
  }

  public void setTesoreria(CriterioDeBusquedaDeTesoreriaDAO criterioDeBusquedaDAO) {
    // Replaces any existing nested criterion. Passing null removes tesoreria from both the entity
    // list and the reinterpreted list.
    tesoreria = criterioDeBusquedaDAO;
  }
}
