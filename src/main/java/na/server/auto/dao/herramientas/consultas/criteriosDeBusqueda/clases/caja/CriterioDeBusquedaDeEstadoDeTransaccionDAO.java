/*
 * Builds the query criteria for transaction-state records, stored as an embedded entity whose
 * superclass keeps the paging state and the entity name "EstadoDeTransaccionDAO". The constructors
 * either chain down to the paginated one or pass the parent criterion and attribute details to the
 * superclass for nested use. The static buscarTodos factories choose the result limit. The class's
 * own criterion is the boolean point criterion "anulado". getAnuladoInicializado creates it on
 * first use, and getAtributosTipoAtomico appends it to the superclass list once it exists. The
 * remaining list overrides return the superclass lists unchanged, so the list a caller gets
 * reflects anulado as it is at the moment of the call.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Criterio de busqueda para la clase EstadoDeTransaccion, que hereda de CriterioDeBusquedaDeEntidadEmbebidaDAO.
 */
public class CriterioDeBusquedaDeEstadoDeTransaccionDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

  // ***********************************************************************************************************************************************************************************
  // BLOQUE DE ATRIBUTOS
  // ***********************************************************************************************************************************************************************************
  private CriterioPuntualDeBusqueda anulado = null;

  // ***********************************************************************************************************************************************************************************
  // BLOQUE DE CONSTRUCTORES
  // ***********************************************************************************************************************************************************************************
  // A) CASO DE USO GENERAL
  public CriterioDeBusquedaDeEstadoDeTransaccionDAO() throws ExcepcionGeneral {
    // The first argument is the result limit, as in the int constructor below, so a plain instance
    // returns at most 500 rows.
    this(new EstadoDePaginador(500, 1));
  }

  // B) CASO DE USO CON PAGINACION
  public CriterioDeBusquedaDeEstadoDeTransaccionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    this(estadoDePaginador, true);
  }

  // EL FILTRO POR BAJA LOGICA NO SE APLICA A ESTE CRITERIO
  public CriterioDeBusquedaDeEstadoDeTransaccionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    // The entity name is fixed here, whereas the nested constructors below take their class name
    // from the caller.
    super(estadoDePaginador, "EstadoDeTransaccionDAO");
  }

  // C) CASO DE USO PARA PERSISTIR CRITERIO PADRE
  public CriterioDeBusquedaDeEstadoDeTransaccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo,
      String alias) {
    // Used when this criterion hangs from a parent criterion, giving the declared class, the
    // instantiated class, the attribute path and the alias directly to the superclass.
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }

  // D) CASO DE USO CON NOMBRE DE ATRIBUTO Y ALIAS
  public CriterioDeBusquedaDeEstadoDeTransaccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }

  // E) CASO DE USO EN QUE SE OPERAN DIRECTAMENTE SOBRE EL ATRIBUTO
  public CriterioDeBusquedaDeEstadoDeTransaccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  // F) CASO DE USO EN QUE SE USA UN GENERAL
  public CriterioDeBusquedaDeEstadoDeTransaccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    // Wraps a general entity criterion, such as an empty or non-empty check, so the attribute is
    // compared as a whole rather than field by field.
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  // G) PARA SUBCRITERIOS QUE NO USAN LOS PROPIOS
  protected CriterioDeBusquedaDeEstadoDeTransaccionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    // Protected so that subclasses can register a different class name while reusing this class's
    // criteria.
    super(estadoDePaginador, nombreDeClase);
  }

  // ***********************************************************************************************************************************************************************************
  // B) CASO DE USO SIN PAGINACION
  public CriterioDeBusquedaDeEstadoDeTransaccionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    // For example, new CriterioDeBusquedaDeEstadoDeTransaccionDAO(20) builds EstadoDePaginador(20,
    // 1) and then goes through the paginated constructor.
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }

  public static CriterioDeBusquedaDeEstadoDeTransaccionDAO buscarTodos() throws ExcepcionGeneral {
    // Integer.MAX_VALUE as the limit means the page size does not cut the result in practice.
    return new CriterioDeBusquedaDeEstadoDeTransaccionDAO(Integer.MAX_VALUE);
  }

  public static CriterioDeBusquedaDeEstadoDeTransaccionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    // A null request or one without a limit falls back to the unbounded search. A request carrying
    // a limit of 20 ends in new CriterioDeBusquedaDeEstadoDeTransaccionDAO(20).
    if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    }
    return buscarTodos();
  }

  public static CriterioDeBusquedaDeEstadoDeTransaccionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeEstadoDeTransaccionDAO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeEstadoDeTransaccionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeEstadoDeTransaccionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }

  // ***********************************************************************************************************************************************************************************
  // BLOQUE PARA ARMAR CRITERIOS DE BUSQUEDA
  // ***********************************************************************************************************************************************************************************
  // A) SOBREESCRITURA PARA LOS ATRIBUTOS TIPO ENTIDAD
  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    // There are no entity-typed criteria of its own to reinterpret, so the superclass list is
    // returned as is.
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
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
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    return resultado;
  }

  // B) SOBREESCRITURA PARA LOS ATRIBUTOS ATOMICOS
  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    // The superclass provides the base atomic criteria, and anulado is added only when it has been
    // created or set.
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    if (tieneAnulado()) {
      resultado.add(anulado);
    }
    return resultado;
  }

  // ***********************************************************************************************************************************************************************************
  // BLOQUE DE METODOS Y PROCEDIMIENTOS
  // ***********************************************************************************************************************************************************************************
  // ANULADO
  public boolean tieneAnulado() {
    // Other methods test this before touching anulado, so an unused criterion adds no condition.
    return anulado != null;
  }

  public CriterioPuntualDeBusqueda getAnuladoInicializado() {
    if (anulado == null) {
      // Created on first access for the attribute "anulado". Later calls return the same object,
      // so every condition configured through it goes into one criterion.
      anulado = new CriterioPuntualDeBusquedaDeBoolean("anulado");
    }
    return anulado;
  }

  public CriterioPuntualDeBusqueda getAnulado() {
    // Returns null until getAnuladoInicializado or setAnulado has supplied a criterion.
    return anulado;
  }

  public void setAnulado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    // Passing null removes anulado from the list that getAtributosTipoAtomico builds.
    this.anulado = criterioPuntualDeBusqueda;
  }
}
