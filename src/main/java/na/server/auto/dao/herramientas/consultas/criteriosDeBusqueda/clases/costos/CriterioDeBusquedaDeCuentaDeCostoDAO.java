/*
 * Builds a search criterion for cost-account entities, named "CuentaDeCostoDAO", which callers
 * fill in and then pass to inherited query code. The constructors and the static buscarTodos
 * factories choose a paginator result count. By default they also add a baja-logica equals-NULL
 * condition, unless they pin the search to one id with a count of 1. Six atomic criteria stay null
 * until a getXInicializado call or a setter assigns them. getAtributosTipoAtomico adds only the
 * non-null ones to the inherited list, so an untouched attribute is left out. Constructors that
 * take a padre forward straight to the superclass.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.costos;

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

public class CriterioDeBusquedaDeCuentaDeCostoDAO
    extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
  /**
   * Each of these six fields stays null until its getXInicializado method or setter assigns it,
   * and null keeps the attribute out of getAtributosTipoAtomico.
   */
  private CriterioPuntualDeBusqueda nombre = null;
  private CriterioPuntualDeBusqueda descripcion = null;
  private CriterioPuntualDeBusqueda porDefecto = null;
  private CriterioPuntualDeBusqueda esCompra = null;
  private CriterioPuntualDeBusqueda esGasto = null;
  private CriterioPuntualDeBusqueda codigoDeBusquedaDeCuentaContablePadre = null;

  /**
   * The default result count is 500, and the baja-logica condition is added through the chained
   * constructors.
   */
  public CriterioDeBusquedaDeCuentaDeCostoDAO()
      throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeCuentaDeCostoDAO(EstadoDePaginador paginador)
      throws ExcepcionGeneral
  {
    this(paginador, true);
  }

  /**
   * The baja-logica condition is added only when incluirFiltroPorBajaLogica is true; among the
   * shown factories only buscarTodosConInactivos passes false.
   */
  public CriterioDeBusquedaDeCuentaDeCostoDAO(EstadoDePaginador paginador, boolean incluirFiltroPorBajaLogica)
      throws ExcepcionGeneral
  {
    super(paginador, "CuentaDeCostoDAO");
    if (incluirFiltroPorBajaLogica) {
      getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }

  /**
   * Builds a single-entity lookup with a result count of 1 and the id equality joined with AND.
   * The baja-logica equals-NULL condition from the chained constructor is kept as well.
   */
  public CriterioDeBusquedaDeCuentaDeCostoDAO(Long idDeEntidad)
      throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(1, 1));
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }

  /**
   * Works like the Long form but also requires the server id to match, so both parts of the
   * IDCompuestoDAO count; a null idDeEntidad throws NullPointerException at getId().
   */
  public CriterioDeBusquedaDeCuentaDeCostoDAO(IDCompuestoDAO idDeEntidad)
      throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(1, 1));
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().
        compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  /**
   * The constructors that take a padre build this criterion as an attribute of another criterion.
   * They set no paginator, add no baja-logica condition and declare no ExcepcionGeneral.
   */
  public CriterioDeBusquedaDeCuentaDeCostoDAO(CriterioDeBusquedaDAO padre, String nombreDeClase, String
      nombreDeClasePadre, String nombreDeAtributo, String nombreDeAtributoEnClase)
  {
    super(padre, nombreDeClase, nombreDeClasePadre, nombreDeAtributo, nombreDeAtributoEnClase);
  }

  public CriterioDeBusquedaDeCuentaDeCostoDAO(CriterioDeBusquedaDAO padre, String nombreDeClase, String nombreDeAtributo,
                                              String nombreDeAtributoEnClase)
  {
    super(padre, nombreDeClase, nombreDeAtributo, nombreDeAtributoEnClase);
  }

  public CriterioDeBusquedaDeCuentaDeCostoDAO(CriterioDeBusquedaDAO padre, String nombreDeClase, String nombreDeAtributo)
  {
    super(padre, nombreDeClase, nombreDeAtributo);
  }

  public CriterioDeBusquedaDeCuentaDeCostoDAO(CriterioDeBusquedaDAO padre, String nombreDeClase, String nombreDeAtributo,
                                              CriterioDeBusquedaDAOGeneralDeEntidad criterioGeneralDeEntidad)
  {
    super(padre, nombreDeClase, nombreDeAtributo, criterioGeneralDeEntidad);
  }

  /**
   * Lets subclasses pass their own nombreDeClase; unlike the public paginator constructor, it adds
   * no baja-logica condition.
   */
  protected CriterioDeBusquedaDeCuentaDeCostoDAO(EstadoDePaginador paginador, String nombreDeClase)
  {
    super(paginador, nombreDeClase);
  }

  /**
   * For example, 50 yields EstadoDePaginador(50, 1), and the baja-logica condition stays on
   * because the call chains through the paginator constructor.
   */
  public CriterioDeBusquedaDeCuentaDeCostoDAO(int cantidadMaximaDeResultados)
      throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }

  /**
   * Integer.MAX_VALUE is used as the result count, so no practical cap applies, and the
   * baja-logica condition is kept.
   */
  public static CriterioDeBusquedaDeCuentaDeCostoDAO buscarTodos()
      throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeCuentaDeCostoDAO(Integer.MAX_VALUE);
  }

  /**
   * Uses the request's cantidadMaximaDeResultados only when peticionRPC is non-null and reports
   * having one. For example, a request carrying 20 gives a count of 20, while a null request gives
   * Integer.MAX_VALUE.
   */
  public static CriterioDeBusquedaDeCuentaDeCostoDAO buscarTodos(DatosDePeticionRPC peticionRPC)
      throws ExcepcionGeneral
  {
    if (peticionRPC != null && peticionRPC.tieneCantidadMaximaDeResultados()) {
      return buscarTodos(peticionRPC.getCantidadMaximaDeResultados().intValue());
    }
    return buscarTodos();
  }

  /**
   * Despite the name, this overload matches one entity by composite id with a result count of 1.
   */
  public static CriterioDeBusquedaDeCuentaDeCostoDAO buscarTodos(IDCompuestoDAO criterioId)
      throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeCuentaDeCostoDAO(criterioId);
  }

  public static CriterioDeBusquedaDeCuentaDeCostoDAO buscarTodos(int cantidadMaximaDeResultados)
      throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeCuentaDeCostoDAO(cantidadMaximaDeResultados);
  }

  /**
   * 2147483647 equals Integer.MAX_VALUE, and the false flag leaves out the baja-logica equals-NULL
   * condition.
   */
  public static CriterioDeBusquedaDeCuentaDeCostoDAO buscarTodosConInactivos()
      throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeCuentaDeCostoDAO(new EstadoDePaginador(2147483647, 1),
                                                    false);
  }

  /**
   * This override and the next two return the superclass lists unchanged, because this entity adds
   * no reinterpreted, collection or entity-typed criteria.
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

  /**
   * Appends to the superclass list in a fixed order: nombre, descripcion, porDefecto, esCompra,
   * esGasto, codigoDeBusquedaDeCuentaContablePadre. Any attribute still null is skipped, so if
   * none was set the inherited list comes back as it was.
   */
  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
  {
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    if (tieneNombre()) {
      resultado.add(this.nombre);
    }
    if (tieneDescripcion()) {
      resultado.add(this.descripcion);
    }
    if (tienePorDefecto()) {
      resultado.add(this.porDefecto);
    }
    if (tieneEsCompra()) {
      resultado.add(this.esCompra);
    }
    if (tieneEsGasto()) {
      resultado.add(this.esGasto);
    }
    if (tieneCodigoDeBusquedaDeCuentaContablePadre()) {
      resultado.add(this.codigoDeBusquedaDeCuentaContablePadre);
    }
    return resultado;
  }

  public boolean tieneNombre()
  {
    return this.nombre != null;
  }

  public boolean tieneDescripcion()
  {
    return this.descripcion != null;
  }

  public boolean tienePorDefecto() {
    return this.porDefecto != null;
  }

  public boolean tieneEsCompra() {
    return this.esCompra != null;
  }

  public boolean tieneEsGasto() {
    return this.esGasto != null;
  }

  public boolean tieneCodigoDeBusquedaDeCuentaContablePadre()
  {
    return this.codigoDeBusquedaDeCuentaContablePadre != null;
  }

  /**
   * The first call creates a string criterion keyed by the attribute's name, and later calls
   * return that same instance; the other Inicializado methods follow this pattern.
   */
  public CriterioPuntualDeBusqueda getNombreInicializado()
  {
    if (this.nombre == null) {
      this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
    }
    return this.nombre;
  }

  public CriterioPuntualDeBusqueda getDescripcionInicializado()
  {
    if (this.descripcion == null) {
      this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
    }
    return this.descripcion;
  }

  /**
   * porDefecto, esCompra and esGasto get boolean criteria, while the other three get string
   * criteria.
   */
  public CriterioPuntualDeBusqueda getPorDefectoInicializado()
  {
    if (this.porDefecto == null) {
      this.porDefecto = new CriterioPuntualDeBusquedaDeBoolean("porDefecto");
    }
    return this.porDefecto;
  }

  public CriterioPuntualDeBusqueda getEsCompraInicializado()
  {
    if (this.esCompra == null) {
      this.esCompra = new CriterioPuntualDeBusquedaDeBoolean("esCompra");
    }
    return this.esCompra;
  }

  public CriterioPuntualDeBusqueda getEsGastoInicializado()
  {
    if (this.esGasto == null) {
      this.esGasto = new CriterioPuntualDeBusquedaDeBoolean("esGasto");
    }
    return this.esGasto;
  }

  public CriterioPuntualDeBusqueda getCodigoDeBusquedaDeCuentaContablePadreInicializado()
  {
    if (this.codigoDeBusquedaDeCuentaContablePadre == null) {
      this.codigoDeBusquedaDeCuentaContablePadre = new CriterioPuntualDeBusquedaDeString("codigoDeBusquedaDeCuentaContablePadre");
    }
    return this.codigoDeBusquedaDeCuentaContablePadre;
  }

  /**
   * The plain getters return null when the attribute was never initialized or set, so use the
   * Inicializado form to get a usable criterion.
   */
  public CriterioPuntualDeBusqueda getNombre()
  {
    return this.nombre;
  }

  public CriterioPuntualDeBusqueda getDescripcion()
  {
    return this.descripcion;
  }

  public CriterioPuntualDeBusqueda getPorDefecto()
  {
    return this.porDefecto;
  }

  public CriterioPuntualDeBusqueda getEsCompra()
  {
    return this.esCompra;
  }

  public CriterioPuntualDeBusqueda getEsGasto()
  {
    return this.esGasto;
  }

  public CriterioPuntualDeBusqueda getCodigoDeBusquedaDeCuentaContablePadre()
  {
    return this.codigoDeBusquedaDeCuentaContablePadre;
  }

  /**
   * The setters replace the criterion directly, and passing null removes that attribute from
   * getAtributosTipoAtomico.
   */
  public void setNombre(CriterioPuntualDeBusqueda nombre)
  {
    this.nombre = nombre;
  }

  public void setDescripcion(CriterioPuntualDeBusqueda descripcion)
  {
    this.descripcion = descripcion;
  }

  public void setPorDefecto(CriterioPuntualDeBusqueda porDefecto)
  {
    this.porDefecto = porDefecto;
  }

  public void setEsCompra(CriterioPuntualDeBusqueda esCompra)
  {
    this.esCompra = esCompra;
  }

  public void setEsGasto(CriterioPuntualDeBusqueda esGasto)
  {
    this.esGasto = esGasto;
  }

  public void setCodigoDeBusquedaDeCuentaContablePadre(CriterioPuntualDeBusqueda codigoDeBusquedaDeCuentaContablePadre)
  {
    this.codigoDeBusquedaDeCuentaContablePadre = codigoDeBusquedaDeCuentaContablePadre;
  }
}
