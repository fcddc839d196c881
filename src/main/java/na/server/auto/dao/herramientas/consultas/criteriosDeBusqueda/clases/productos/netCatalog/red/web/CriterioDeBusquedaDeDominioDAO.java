/*
 * Builds search criteria for domain records: a string filter on the address, a boolean filter on
 * asignarEstado, and a nested criterion over the domain's sitios collection. Constructors and
 * buscarTodos factories set the result limit, the condition on the logical-deletion field, or a
 * single-id match. Filters are created lazily through get...Inicializado, and only non-null ones
 * are reported. Atomic filters go to getAtributosTipoAtomico, and the sitios criterion goes to
 * getAtributosTipoColeccion.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.red.web;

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

public class CriterioDeBusquedaDeDominioDAO
  extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
  private CriterioPuntualDeBusqueda direccion = null;
  /**
   * Nested criterion for the sitios collection. It stays null until getSitiosInicializado or
   * setSitios assigns it.
   */
  private CriterioDeBusquedaDeSitioDAO sitios = null;
  
  private CriterioPuntualDeBusqueda asignarEstado = null;
  
  
  public CriterioDeBusquedaDeDominioDAO()
    throws ExcepcionGeneral
  {
    // Defaults to a paginator limit of 500 results, with the logical-deletion condition.
    this(new EstadoDePaginador(500, 1));
  }
  
  public CriterioDeBusquedaDeDominioDAO(EstadoDePaginador estadoDePaginador)
    throws ExcepcionGeneral
  {
    this(estadoDePaginador, true);
  }
  
  public CriterioDeBusquedaDeDominioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
    throws ExcepcionGeneral
  {
    super(estadoDePaginador, "DominioDAO");
    // When true, the logical-deletion field is compared to NULL. buscarTodosConInactivos is the
    // only caller passing false.
    if (incluirFiltroPorBajaLogica) {
      getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }
  
  public CriterioDeBusquedaDeDominioDAO(Long idDeEntidad)
    throws ExcepcionGeneral
  {
    // A single-id lookup uses a limit of 1 and keeps the logical-deletion condition.
    this(new EstadoDePaginador(1, 1));
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }
  
  public CriterioDeBusquedaDeDominioDAO(IDCompuestoDAO idDeEntidad)
    throws ExcepcionGeneral
  {
    // idDeEntidad must be non-null, because getId() and getIdDeServidor() are called on it.
    this(new EstadoDePaginador(1, 1));
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }
  
  /**
   * Used for nesting under a parent criterion. These constructors add no logical-deletion
   * condition.
   */
  public CriterioDeBusquedaDeDominioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }
  
  public CriterioDeBusquedaDeDominioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }
  
  public CriterioDeBusquedaDeDominioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }
  
  public CriterioDeBusquedaDeDominioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }
  
  protected CriterioDeBusquedaDeDominioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
  {
    super(estadoDePaginador, nombreDeClase);
  }
  
  public CriterioDeBusquedaDeDominioDAO(int cantidadMaximaDeResultados)
    throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }
  
  public static CriterioDeBusquedaDeDominioDAO buscarTodos()
    throws ExcepcionGeneral
  {
    // Integer.MAX_VALUE acts as an unlimited page size.
    return new CriterioDeBusquedaDeDominioDAO(Integer.MAX_VALUE);
  }
  
  public static CriterioDeBusquedaDeDominioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
    throws ExcepcionGeneral
  {
    // Without a request, or without a maximum in it, the result is unlimited. With a maximum of
    // 50, the criterion is limited to 50.
    if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    }
    return buscarTodos();
  }
  
  public static CriterioDeBusquedaDeDominioDAO buscarTodos(IDCompuestoDAO id)
    throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeDominioDAO(id);
  }
  
  public static CriterioDeBusquedaDeDominioDAO buscarTodos(int cantidadMaxima)
    throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeDominioDAO(cantidadMaxima);
  }
  
  public static CriterioDeBusquedaDeDominioDAO buscarTodosConInactivos()
    throws ExcepcionGeneral
  {
    // Omits the logical-deletion condition, so rows are not filtered on that field.
    return new CriterioDeBusquedaDeDominioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }
  
  
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
  {
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    
    return resultado;
  }
  
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
  {
    // The sitios criterion is added only once created, so queries join that collection only when a
    // caller asked for it.
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    if (tieneSitios()) {
      resultado.add(this.sitios);
    }
    return resultado;
  }
  
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
  {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    
    return resultado;
  }
  
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
  {
    // Appends direccion, then asignarEstado, to the parent's list, skipping either one that is
    // null.
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    if (tieneDireccion()) {
      resultado.add(this.direccion);
    }
    if (tieneAsignarEstado()) {
      resultado.add(this.asignarEstado);
    }
    return resultado;
  }
  
  
  public boolean tieneDireccion()
  {
    return this.direccion != null;
  }
  
  public boolean tieneSitios()
  {
    return this.sitios != null;
  }
  
  public boolean tieneAsignarEstado()
  {
    return this.asignarEstado != null;
  }
  
  
  public CriterioPuntualDeBusqueda getDireccionInicializado()
  {
    if (this.direccion == null) {
      this.direccion = new CriterioPuntualDeBusquedaDeString("direccion");
    }
    return this.direccion;
  }
  
  /**
   * The nested criterion is built once with this object as parent, entity class "Sitio" and
   * attribute "sitios". Its alias is this criterion's query alias plus "_1", so an alias "d" gives
   * "d_1".
   */
  public CriterioDeBusquedaDeSitioDAO getSitiosInicializado()
  {
    if (this.sitios == null) {
      // The "_1" suffix keeps the nested alias distinct from this criterion's alias within the
      // same query.
      this.sitios = new CriterioDeBusquedaDeSitioDAO(this, "Sitio", "sitios", getAliasDeConsulta() + "_1");
    }
    return this.sitios;
  }
  
  public CriterioPuntualDeBusqueda getAsignarEstadoInicializado()
  {
    if (this.asignarEstado == null) {
      this.asignarEstado = new CriterioPuntualDeBusquedaDeBoolean("asignarEstado");
    }
    return this.asignarEstado;
  }
  
  
  public CriterioPuntualDeBusqueda getDireccion()
  {
    return this.direccion;
  }
  
  public CriterioDeBusquedaDeSitioDAO getSitios()
  {
    return this.sitios;
  }
  
  public CriterioPuntualDeBusqueda getAsignarEstado()
  {
    return this.asignarEstado;
  }
  
  
  public void setDireccion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    this.direccion = criterioPuntualDeBusqueda;
  }
  
  /**
   * Setting null removes the collection criterion from getAtributosTipoColeccion, and a
   * replacement should be built with this criterion as its parent.
   */
  public void setSitios(CriterioDeBusquedaDeSitioDAO criterioDeBusquedaDAO)
  {
    this.sitios = criterioDeBusquedaDAO;
  }
  
  public void setAsignarEstado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    this.asignarEstado = criterioPuntualDeBusqueda;
  }
}
