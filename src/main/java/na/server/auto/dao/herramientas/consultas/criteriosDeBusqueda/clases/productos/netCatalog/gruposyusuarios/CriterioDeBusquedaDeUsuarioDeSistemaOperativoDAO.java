/*
 * Builds a search criterion for operating-system user entities on top of the persistent-entity
 * search criterion base class. Twelve optional per-attribute criteria stay null until a
 * get...Inicializado method creates one. getAtributosTipoAtomico then adds only the non-null ones
 * to the list the superclass returns, so an attribute filters nothing unless it was initialized or
 * set. Constructors and the static buscarTodos factories choose a paginator state whose first
 * argument is the result limit. Depending on the path, they also add a logical-deletion filter
 * comparing to NULL, an id filter, or both.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.gruposyusuarios;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO
  extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
  /**
   * Each field holds the filter for one attribute. Null means that attribute adds no condition and
   * is left out of getAtributosTipoAtomico.
   */
  private CriterioPuntualDeBusqueda cuenta = null;
  private CriterioPuntualDeBusqueda nombreCompleto = null;
  private CriterioPuntualDeBusqueda descripcion = null;
  private CriterioPuntualDeBusqueda estado = null;
  private CriterioPuntualDeBusqueda grupos = null;
  private CriterioPuntualDeBusqueda ultimoIngreso = null;
  private CriterioPuntualDeBusqueda ultimoEgreso = null;
  private CriterioPuntualDeBusqueda cantidadDeIngresos = null;
  private CriterioPuntualDeBusqueda cantidadDeIntentosIncorrectosDeIngreso = null;
  private CriterioPuntualDeBusqueda edadDeLaClave = null;
  private CriterioPuntualDeBusqueda expiraLaClave = null;
  private CriterioPuntualDeBusqueda expiraLaCuenta = null;
  
  /**
   * Default limit of 500 results, and it goes through the flag constructor with true, so the
   * logical-deletion filter is applied.
   */
  public CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO()
    throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(500, 1));
  }
  
  public CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO(EstadoDePaginador estadoDePaginador)
    throws ExcepcionGeneral
  {
    this(estadoDePaginador, true);
  }
  
  /**
   * All the top-level public constructors funnel into this one, and it registers the entity name
   * with the base criterion. Passing false keeps logically deleted rows in the result, which is
   * what buscarTodosConInactivos relies on.
   */
  public CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
    throws ExcepcionGeneral
  {
    super(estadoDePaginador, "UsuarioDeSistemaOperativoDAO");
    if (incluirFiltroPorBajaLogica) {
      // Adds a condition requiring the logical-deletion attribute to compare equal to NULL. It
      // runs only when the flag is true.
      getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }
  
  /**
   * Limit of 1 because an id match is expected to be a single entity. Chaining through
   * this(EstadoDePaginador) means the logical-deletion filter is also active, so a deleted entity
   * with this id is not found.
   */
  public CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO(Long idDeEntidad)
    throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(1, 1));
    
    // The id condition is joined with AND to whatever the base and the logical-deletion filter
    // already hold.
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }
  
  /**
   * Matches on both parts of the composite id, the id and the server id, each ANDed in. A null
   * idDeEntidad makes the getId call throw NullPointerException.
   */
  public CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO(IDCompuestoDAO idDeEntidad)
    throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(1, 1));
    
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }
  
  /**
   * The constructors taking a parent criterion build a nested criterion for an attribute of
   * another entity. They call the superclass directly, so no logical-deletion filter is added
   * here.
   */
  public CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }
  
  public CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }
  
  public CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }
  
  public CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }
  
  /**
   * Protected entry point for subclasses with a different entity name. Like the nested
   * constructors, it skips the logical-deletion filter.
   */
  protected CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
  {
    super(estadoDePaginador, nombreDeClase);
  }
  
  /**
   * Wraps the given limit in a paginator state and keeps the logical-deletion filter. For example,
   * 50 gives EstadoDePaginador(50, 1).
   */
  public CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO(int cantidadMaximaDeResultados)
    throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }
  
  /**
   * Uses Integer.MAX_VALUE as the limit, so in practice every active (not logically deleted)
   * entity is returned.
   */
  public static CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO buscarTodos()
    throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO(Integer.MAX_VALUE);
  }
  
  /**
   * Falls back to the unbounded search when the request is null or carries no maximum. A request
   * with a maximum of 20 yields buscarTodos(20).
   */
  public static CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
    throws ExcepcionGeneral
  {
    if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    }
    return buscarTodos();
  }
  
  /**
   * Despite the name, this returns a single-entity criterion for the given composite id, with a
   * limit of 1 and the logical-deletion filter.
   */
  public static CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO buscarTodos(IDCompuestoDAO id)
    throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO(id);
  }
  
  public static CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO buscarTodos(int cantidadMaxima)
    throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO(cantidadMaxima);
  }
  
  /**
   * Only this factory passes false, so inactive (logically deleted) entities are included along
   * with the unbounded limit.
   */
  public static CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO buscarTodosConInactivos()
    throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeUsuarioDeSistemaOperativoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }
  
  /**
   * Adds nothing of its own and returns the superclass list unchanged, as do the collection and
   * entity attribute overrides below.
   */
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
  {
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    return resultado;
  }
  
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
  {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    return resultado;
  }
  
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
  {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    return resultado;
  }
  
  /**
   * Appends each initialized attribute criterion, in field order, to the superclass list of atomic
   * criteria. Attributes whose field is null contribute nothing.
   */
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
  {
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    if (tieneCuenta()) {
      resultado.add(cuenta);
    }
    if (tieneNombreCompleto()) {
      resultado.add(nombreCompleto);
    }
    if (tieneDescripcion()) {
      resultado.add(descripcion);
    }
    if (tieneEstado()) {
      resultado.add(estado);
    }
    if (tieneGrupos()) {
      resultado.add(grupos);
    }
    if (tieneUltimoIngreso()) {
      resultado.add(ultimoIngreso);
    }
    if (tieneUltimoEgreso()) {
      resultado.add(ultimoEgreso);
    }
    if (tieneCantidadDeIngresos()) {
      resultado.add(cantidadDeIngresos);
    }
    if (tieneCantidadDeIntentosIncorrectosDeIngreso()) {
      resultado.add(cantidadDeIntentosIncorrectosDeIngreso);
    }
    if (tieneEdadDeLaClave()) {
      resultado.add(edadDeLaClave);
    }
    if (tieneExpiraLaClave()) {
      resultado.add(expiraLaClave);
    }
    if (tieneExpiraLaCuenta()) {
      resultado.add(expiraLaCuenta);
    }
    return resultado;
  }
  
  /**
   * Each tiene... method becomes true once the matching get...Inicializado has been called or a
   * non-null value has been set.
   */
  public boolean tieneCuenta()
  {
    return cuenta != null;
  }
  
  public boolean tieneNombreCompleto()
  {
    return nombreCompleto != null;
  }
  
  public boolean tieneDescripcion()
  {
    return descripcion != null;
  }
  
  public boolean tieneEstado()
  {
    return estado != null;
  }
  
  public boolean tieneGrupos()
  {
    return grupos != null;
  }
  
  public boolean tieneUltimoIngreso()
  {
    return ultimoIngreso != null;
  }
  
  public boolean tieneUltimoEgreso()
  {
    return ultimoEgreso != null;
  }
  
  public boolean tieneCantidadDeIngresos()
  {
    return cantidadDeIngresos != null;
  }
  
  public boolean tieneCantidadDeIntentosIncorrectosDeIngreso()
  {
    return cantidadDeIntentosIncorrectosDeIngreso != null;
  }
  
  public boolean tieneEdadDeLaClave()
  {
    return edadDeLaClave != null;
  }
  
  public boolean tieneExpiraLaClave()
  {
    return expiraLaClave != null;
  }
  
  public boolean tieneExpiraLaCuenta()
  {
    return expiraLaCuenta != null;
  }
  
  /**
   * Lazily creates the criterion on first call, then returns the same instance every time.
   * Conditions added through repeated calls therefore accumulate on one object. The string passed
   * in is the attribute name.
   */
  public CriterioPuntualDeBusqueda getCuentaInicializado()
  {
    if (cuenta == null) {
      cuenta = new CriterioPuntualDeBusquedaDeString("cuenta");
    }
    return cuenta;
  }
  
  public CriterioPuntualDeBusqueda getNombreCompletoInicializado()
  {
    if (nombreCompleto == null) {
      nombreCompleto = new CriterioPuntualDeBusquedaDeString("nombreCompleto");
    }
    return nombreCompleto;
  }
  
  public CriterioPuntualDeBusqueda getDescripcionInicializado()
  {
    if (descripcion == null) {
      descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
    }
    return descripcion;
  }
  
  public CriterioPuntualDeBusqueda getEstadoInicializado()
  {
    if (estado == null) {
      estado = new CriterioPuntualDeBusquedaDeString("estado");
    }
    return estado;
  }
  
  public CriterioPuntualDeBusqueda getGruposInicializado()
  {
    if (grupos == null) {
      grupos = new CriterioPuntualDeBusquedaDeString("grupos");
    }
    return grupos;
  }
  
  /**
   * The login and logout timestamps are searched with string criteria, not a date type.
   */
  public CriterioPuntualDeBusqueda getUltimoIngresoInicializado()
  {
    if (ultimoIngreso == null) {
      ultimoIngreso = new CriterioPuntualDeBusquedaDeString("ultimoIngreso");
    }
    return ultimoIngreso;
  }
  
  public CriterioPuntualDeBusqueda getUltimoEgresoInicializado()
  {
    if (ultimoEgreso == null) {
      ultimoEgreso = new CriterioPuntualDeBusquedaDeString("ultimoEgreso");
    }
    return ultimoEgreso;
  }
  
  /**
   * The login count and the failed-login-attempt count are the only two attributes built as
   * integer criteria.
   */
  public CriterioPuntualDeBusqueda getCantidadDeIngresosInicializado()
  {
    if (cantidadDeIngresos == null) {
      cantidadDeIngresos = new CriterioPuntualDeBusquedaDeInteger("cantidadDeIngresos");
    }
    return cantidadDeIngresos;
  }
  
  public CriterioPuntualDeBusqueda getCantidadDeIntentosIncorrectosDeIngresoInicializado()
  {
    if (cantidadDeIntentosIncorrectosDeIngreso == null) {
      cantidadDeIntentosIncorrectosDeIngreso = new CriterioPuntualDeBusquedaDeInteger("cantidadDeIntentosIncorrectosDeIngreso");
    }
    return cantidadDeIntentosIncorrectosDeIngreso;
  }
  
  public CriterioPuntualDeBusqueda getEdadDeLaClaveInicializado()
  {
    if (edadDeLaClave == null) {
      // Password age and the two expiry attributes are also built as string criteria.
      edadDeLaClave = new CriterioPuntualDeBusquedaDeString("edadDeLaClave");
    }
    return edadDeLaClave;
  }
  
  public CriterioPuntualDeBusqueda getExpiraLaClaveInicializado()
  {
    if (expiraLaClave == null) {
      expiraLaClave = new CriterioPuntualDeBusquedaDeString("expiraLaClave");
    }
    return expiraLaClave;
  }
  
  public CriterioPuntualDeBusqueda getExpiraLaCuentaInicializado()
  {
    if (expiraLaCuenta == null) {
      expiraLaCuenta = new CriterioPuntualDeBusquedaDeString("expiraLaCuenta");
    }
    return expiraLaCuenta;
  }
  
  /**
   * The plain getters do not initialize anything and return null for an attribute that has not
   * been set up.
   */
  public CriterioPuntualDeBusqueda getCuenta()
  {
    return cuenta;
  }
  
  public CriterioPuntualDeBusqueda getNombreCompleto()
  {
    return nombreCompleto;
  }
  
  public CriterioPuntualDeBusqueda getDescripcion()
  {
    return descripcion;
  }
  
  public CriterioPuntualDeBusqueda getEstado()
  {
    return estado;
  }
  
  public CriterioPuntualDeBusqueda getGrupos()
  {
    return grupos;
  }
  
  public CriterioPuntualDeBusqueda getUltimoIngreso()
  {
    return ultimoIngreso;
  }
  
  public CriterioPuntualDeBusqueda getUltimoEgreso()
  {
    return ultimoEgreso;
  }
  
  public CriterioPuntualDeBusqueda getCantidadDeIngresos()
  {
    return cantidadDeIngresos;
  }
  
  public CriterioPuntualDeBusqueda getCantidadDeIntentosIncorrectosDeIngreso()
  {
    return cantidadDeIntentosIncorrectosDeIngreso;
  }
  
  public CriterioPuntualDeBusqueda getEdadDeLaClave()
  {
    return edadDeLaClave;
  }
  
  public CriterioPuntualDeBusqueda getExpiraLaClave()
  {
    return expiraLaClave;
  }
  
  public CriterioPuntualDeBusqueda getExpiraLaCuenta()
  {
    return expiraLaCuenta;
  }
  
  /**
   * Setting null removes the attribute's filter. Setting a criterion replaces any conditions built
   * earlier through get...Inicializado.
   */
  public void setCuenta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    cuenta = criterioPuntualDeBusqueda;
  }
  
  public void setNombreCompleto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    nombreCompleto = criterioPuntualDeBusqueda;
  }
  
  public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    descripcion = criterioPuntualDeBusqueda;
  }
  
  public void setEstado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    estado = criterioPuntualDeBusqueda;
  }
  
  public void setGrupos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    grupos = criterioPuntualDeBusqueda;
  }
  
  public void setUltimoIngreso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    ultimoIngreso = criterioPuntualDeBusqueda;
  }
  
  public void setUltimoEgreso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    ultimoEgreso = criterioPuntualDeBusqueda;
  }
  
  public void setCantidadDeIngresos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    cantidadDeIngresos = criterioPuntualDeBusqueda;
  }
  
  public void setCantidadDeIntentosIncorrectosDeIngreso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    cantidadDeIntentosIncorrectosDeIngreso = criterioPuntualDeBusqueda;
  }
  
  public void setEdadDeLaClave(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    edadDeLaClave = criterioPuntualDeBusqueda;
  }
  
  public void setExpiraLaClave(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    expiraLaClave = criterioPuntualDeBusqueda;
  }
  
  /**
   * Like the other setters, this does not check the criterion's type, so any
   * CriterioPuntualDeBusqueda subclass is accepted.
   */
  public void setExpiraLaCuenta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    expiraLaCuenta = criterioPuntualDeBusqueda;
  }
}
