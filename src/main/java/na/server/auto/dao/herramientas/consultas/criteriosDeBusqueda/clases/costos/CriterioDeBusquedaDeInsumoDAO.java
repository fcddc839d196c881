/*
 * Builds a search criterion for supply entities, named "InsumoDAO", on top of
 * CriterioDeBusquedaDeElementoDeVentaDAO, and adds no attributes of its own. Its constructors and
 * buscarTodos factories pick a paginator result count and, by default, add a baja-logica
 * equals-NULL condition. The id constructors narrow the search to one entity with a count of 1.
 * Constructors that take a padre just forward to the superclass without paginator or baja-logica
 * setup. The overridden attribute methods return the inherited lists unchanged, so every attribute
 * criterion comes from the superclass.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.costos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeInsumoDAO
    extends CriterioDeBusquedaDeElementoDeVentaDAO
{
  public CriterioDeBusquedaDeInsumoDAO()
      throws ExcepcionGeneral
  {
    // The default result count is 500, and the chained constructors then add the baja-logica
    // condition.
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeInsumoDAO(EstadoDePaginador paginador)
      throws ExcepcionGeneral
  {
    this(paginador, true);
  }

  public CriterioDeBusquedaDeInsumoDAO(EstadoDePaginador paginador, boolean incluirFiltroPorBajaLogica)
      throws ExcepcionGeneral
  {
    super(paginador, "InsumoDAO");
    // The equals-NULL condition is added only when incluirFiltroPorBajaLogica is true;
    // buscarTodosConInactivos is the shown caller that passes false.
    if (incluirFiltroPorBajaLogica) {
      getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }

  /**
   * Builds a single-id lookup with a result count of 1 and the id equality joined with AND. It
   * also keeps the baja-logica condition from the chained constructor.
   */
  public CriterioDeBusquedaDeInsumoDAO(Long idDeEntidad)
      throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(1, 1));
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }

  /**
   * Both the id and the server id must match; a null idDeEntidad fails with NullPointerException
   * at getId().
   */
  public CriterioDeBusquedaDeInsumoDAO(IDCompuestoDAO idDeEntidad)
      throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(1, 1));
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().
        compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  /**
   * The padre forms forward to the superclass with no paginator and no baja-logica condition, and
   * they declare no ExcepcionGeneral.
   */
  public CriterioDeBusquedaDeInsumoDAO(CriterioDeBusquedaDAO padre, String nombreDeClase, String
      nombreDeClasePadre, String nombreDeAtributo, String nombreDeAtributoEnClase)
  {
    super(padre, nombreDeClase, nombreDeClasePadre, nombreDeAtributo, nombreDeAtributoEnClase);
  }

  public CriterioDeBusquedaDeInsumoDAO(CriterioDeBusquedaDAO padre, String nombreDeClase, String nombreDeAtributo,
                                       String nombreDeAtributoEnClase)
  {
    super(padre, nombreDeClase, nombreDeAtributo, nombreDeAtributoEnClase);
  }

  public CriterioDeBusquedaDeInsumoDAO(CriterioDeBusquedaDAO padre, String nombreDeClase, String nombreDeAtributo)
  {
    super(padre, nombreDeClase, nombreDeAtributo);
  }

  public CriterioDeBusquedaDeInsumoDAO(CriterioDeBusquedaDAO padre, String nombreDeClase, String nombreDeAtributo,
                                       CriterioDeBusquedaDAOGeneralDeEntidad criterioGeneralDeEntidad)
  {
    super(padre, nombreDeClase, nombreDeAtributo, criterioGeneralDeEntidad);
  }

  /**
   * Lets subclasses name another entity; it adds no baja-logica condition.
   */
  protected CriterioDeBusquedaDeInsumoDAO(EstadoDePaginador paginador, String nombreDeClase)
  {
    super(paginador, nombreDeClase);
  }

  public CriterioDeBusquedaDeInsumoDAO(int cantidadMaximaDeResultados)
      throws ExcepcionGeneral
  {
    // Chains through the paginator constructor, so the baja-logica condition is on; for example,
    // 100 yields EstadoDePaginador(100, 1).
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }

  /**
   * Integer.MAX_VALUE is used as the result count, and the baja-logica condition is kept.
   */
  public static CriterioDeBusquedaDeInsumoDAO buscarTodos()
      throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeInsumoDAO(Integer.MAX_VALUE);
  }

  /**
   * A request carrying a cap of 30 gives a result count of 30, while a null request or one without
   * a cap falls back to Integer.MAX_VALUE.
   */
  public static CriterioDeBusquedaDeInsumoDAO buscarTodos(DatosDePeticionRPC peticionRPC)
      throws ExcepcionGeneral
  {
    if (peticionRPC != null && peticionRPC.tieneCantidadMaximaDeResultados()) {
      return buscarTodos(peticionRPC.getCantidadMaximaDeResultados().intValue());
    }
    return buscarTodos();
  }

  /**
   * Returns a single-entity criterion for the composite id rather than a search over all records.
   */
  public static CriterioDeBusquedaDeInsumoDAO buscarTodos(IDCompuestoDAO criterioId)
      throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeInsumoDAO(criterioId);
  }

  public static CriterioDeBusquedaDeInsumoDAO buscarTodos(int cantidadMaximaDeResultados)
      throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeInsumoDAO(cantidadMaximaDeResultados);
  }

  /**
   * 2147483647 equals Integer.MAX_VALUE, and the false flag leaves out the baja-logica condition.
   */
  public static CriterioDeBusquedaDeInsumoDAO buscarTodosConInactivos()
      throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeInsumoDAO(new EstadoDePaginador(2147483647, 1),
                                             false);
  }

  /**
   * All four overrides return the superclass lists untouched, because this type defines no extra
   * criteria.
   */
  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
  {
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

    return resultado;
  }

  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
  {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

    return resultado;
  }

  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
  {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

    return resultado;
  }

  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
  {
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

    return resultado;
  }
}
