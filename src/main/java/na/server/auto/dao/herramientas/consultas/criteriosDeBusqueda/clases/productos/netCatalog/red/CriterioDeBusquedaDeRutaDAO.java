/*
 * Builds search criteria for route records: each route attribute can carry an optional filter, and
 * only filters that have been created are passed on for query building. Constructors choose a
 * result limit, an optional condition on the logical-deletion field, or a match on one id; static
 * buscarTodos helpers wrap common choices. Callers create a field's filter through its
 * get...Inicializado method and configure it. getAtributosTipoAtomico then reports the inherited
 * filters plus every non-null route filter.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.red;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeRutaDAO
  extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
  /**
   * Each filter stays null until its get...Inicializado method or setter assigns it, and a null
   * filter is left out of getAtributosTipoAtomico. numero and orden are integer filters, activa is
   * boolean, and the rest are strings.
   */
  private CriterioPuntualDeBusqueda numero = null;
  private CriterioPuntualDeBusqueda puertaDeEnlace = null;
  private CriterioPuntualDeBusqueda dnsPrimario = null;
  private CriterioPuntualDeBusqueda dnsSecundario = null;
  private CriterioPuntualDeBusqueda ipDePrueba = null;
  
  private CriterioPuntualDeBusqueda activa = null;
  private CriterioPuntualDeBusqueda orden = null;
  
  
  public CriterioDeBusquedaDeRutaDAO()
    throws ExcepcionGeneral
  {
    // Defaults to a paginator limit of 500 results and keeps the logical-deletion condition.
    this(new EstadoDePaginador(500, 1));
  }
  
  public CriterioDeBusquedaDeRutaDAO(EstadoDePaginador estadoDePaginador)
    throws ExcepcionGeneral
  {
    this(estadoDePaginador, true);
  }
  
  public CriterioDeBusquedaDeRutaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
    throws ExcepcionGeneral
  {
    // The class name passed to the parent identifies the entity being queried, so it must stay in
    // step with the route entity's name.
    super(estadoDePaginador, "RutaDAO");
    // When true, a NULL comparison is added on the logical-deletion field. Only
    // buscarTodosConInactivos passes false here.
    if (incluirFiltroPorBajaLogica) {
      getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }
  
  public CriterioDeBusquedaDeRutaDAO(Long idDeEntidad) throws ExcepcionGeneral
  {
    // A lookup by id expects one row, so the limit is 1, and the logical-deletion condition from
    // the chained constructor still applies.
    this(new EstadoDePaginador(1, 1));
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }
  
  public CriterioDeBusquedaDeRutaDAO(IDCompuestoDAO idDeEntidad)
    throws ExcepcionGeneral
  {
    // idDeEntidad must not be null, because getId() is called on it after the chained constructor
    // has run.
    this(new EstadoDePaginador(1, 1));
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    // Both parts of the composite key are compared, joined with AND. For example, id 7 on server 2
    // matches only the row with id 7 and server id 2.
    getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }
  
  /**
   * Nested constructors attach this criterion under a parent criterion and, unlike the public
   * paginated constructors, add no logical-deletion condition and declare no ExcepcionGeneral.
   */
  public CriterioDeBusquedaDeRutaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }
  
  public CriterioDeBusquedaDeRutaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }
  
  public CriterioDeBusquedaDeRutaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }
  
  public CriterioDeBusquedaDeRutaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }
  
  /**
   * Lets subclasses give their own class name. It skips the logical-deletion condition that the
   * public paginated constructor adds.
   */
  protected CriterioDeBusquedaDeRutaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
  {
    super(estadoDePaginador, nombreDeClase);
  }
  
  public CriterioDeBusquedaDeRutaDAO(int cantidadMaximaDeResultados)
    throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }
  
  public static CriterioDeBusquedaDeRutaDAO buscarTodos()
    throws ExcepcionGeneral
  {
    // Integer.MAX_VALUE is used as an effectively unlimited page size, with the logical-deletion
    // condition kept.
    return new CriterioDeBusquedaDeRutaDAO(Integer.MAX_VALUE);
  }
  
  public static CriterioDeBusquedaDeRutaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
    throws ExcepcionGeneral
  {
    // A null request, or one without a maximum, falls back to the unlimited form. A request
    // carrying a maximum of 20 yields a criterion limited to 20.
    if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    }
    return buscarTodos();
  }
  
  public static CriterioDeBusquedaDeRutaDAO buscarTodos(IDCompuestoDAO id)
    throws ExcepcionGeneral
  {
    // Despite the name, this matches a single entity by composite id with a limit of 1.
    return new CriterioDeBusquedaDeRutaDAO(id);
  }
  
  public static CriterioDeBusquedaDeRutaDAO buscarTodos(int cantidadMaxima)
    throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeRutaDAO(cantidadMaxima);
  }
  
  public static CriterioDeBusquedaDeRutaDAO buscarTodosConInactivos()
    throws ExcepcionGeneral
  {
    // This is the only factory that passes false, so inactive rows are not excluded by a
    // logical-deletion condition.
    return new CriterioDeBusquedaDeRutaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }
  
  
  /**
   * No nested criteria of its own are added, so the parent's list is returned unchanged.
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
  
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
  {
    // Route filters are appended to the list the parent returned, in a fixed order, and only when
    // they are non-null. With only numero and activa set, two items are added after the inherited
    // ones.
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    if (tieneNumero()) {
      resultado.add(this.numero);
    }
    if (tienePuertaDeEnlace()) {
      resultado.add(this.puertaDeEnlace);
    }
    if (tieneDnsPrimario()) {
      resultado.add(this.dnsPrimario);
    }
    if (tieneDnsSecundario()) {
      resultado.add(this.dnsSecundario);
    }
    if (tieneIpDePrueba()) {
      resultado.add(this.ipDePrueba);
    }
    if (tieneActiva()) {
      resultado.add(this.activa);
    }
    if (tieneOrden()) {
      resultado.add(this.orden);
    }
    return resultado;
  }
  
  
  public boolean tieneNumero()
  {
    return this.numero != null;
  }
  
  public boolean tienePuertaDeEnlace()
  {
    return this.puertaDeEnlace != null;
  }
  
  public boolean tieneDnsPrimario()
  {
    return this.dnsPrimario != null;
  }
  
  public boolean tieneDnsSecundario()
  {
    return this.dnsSecundario != null;
  }
  
  public boolean tieneIpDePrueba()
  {
    return this.ipDePrueba != null;
  }
  
  public boolean tieneActiva()
  {
    return this.activa != null;
  }
  
  public boolean tieneOrden()
  {
    return this.orden != null;
  }
  
  
  /**
   * Creates the filter on the first call and returns that same instance afterwards, so repeated
   * calls refine a single condition. After this call tieneNumero() is true.
   */
  public CriterioPuntualDeBusqueda getNumeroInicializado()
  {
    if (this.numero == null) {
      this.numero = new CriterioPuntualDeBusquedaDeInteger("numero");
    }
    return this.numero;
  }
  
  public CriterioPuntualDeBusqueda getPuertaDeEnlaceInicializado()
  {
    if (this.puertaDeEnlace == null) {
      this.puertaDeEnlace = new CriterioPuntualDeBusquedaDeString("puertaDeEnlace");
    }
    return this.puertaDeEnlace;
  }
  
  public CriterioPuntualDeBusqueda getDnsPrimarioInicializado()
  {
    if (this.dnsPrimario == null) {
      this.dnsPrimario = new CriterioPuntualDeBusquedaDeString("dnsPrimario");
    }
    return this.dnsPrimario;
  }
  
  public CriterioPuntualDeBusqueda getDnsSecundarioInicializado()
  {
    if (this.dnsSecundario == null) {
      this.dnsSecundario = new CriterioPuntualDeBusquedaDeString("dnsSecundario");
    }
    return this.dnsSecundario;
  }
  
  public CriterioPuntualDeBusqueda getIpDePruebaInicializado()
  {
    if (this.ipDePrueba == null) {
      this.ipDePrueba = new CriterioPuntualDeBusquedaDeString("ipDePrueba");
    }
    return this.ipDePrueba;
  }
  
  public CriterioPuntualDeBusqueda getActivaInicializado()
  {
    if (this.activa == null) {
      this.activa = new CriterioPuntualDeBusquedaDeBoolean("activa");
    }
    return this.activa;
  }
  
  public CriterioPuntualDeBusqueda getOrdenInicializado()
  {
    // orden uses an integer filter like numero, so comparisons on it are numeric.
    if (this.orden == null) {
      this.orden = new CriterioPuntualDeBusquedaDeInteger("orden");
    }
    return this.orden;
  }
  
  
  public CriterioPuntualDeBusqueda getNumero()
  {
    return this.numero;
  }
  
  public CriterioPuntualDeBusqueda getPuertaDeEnlace()
  {
    return this.puertaDeEnlace;
  }
  
  public CriterioPuntualDeBusqueda getDnsPrimario()
  {
    return this.dnsPrimario;
  }
  
  public CriterioPuntualDeBusqueda getDnsSecundario()
  {
    return this.dnsSecundario;
  }
  
  public CriterioPuntualDeBusqueda getIpDePrueba()
  {
    return this.ipDePrueba;
  }
  
  public CriterioPuntualDeBusqueda getActiva()
  {
    return this.activa;
  }
  
  public CriterioPuntualDeBusqueda getOrden()
  {
    return this.orden;
  }
  
  
  /**
   * Passing null clears the filter, which makes tieneNumero() false and drops it from the atomic
   * list.
   */
  public void setNumero(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    this.numero = criterioPuntualDeBusqueda;
  }
  
  public void setPuertaDeEnlace(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    this.puertaDeEnlace = criterioPuntualDeBusqueda;
  }
  
  public void setDnsPrimario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    this.dnsPrimario = criterioPuntualDeBusqueda;
  }
  
  public void setDnsSecundario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    this.dnsSecundario = criterioPuntualDeBusqueda;
  }
  
  public void setIpDePrueba(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    this.ipDePrueba = criterioPuntualDeBusqueda;
  }
  
  public void setActiva(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    this.activa = criterioPuntualDeBusqueda;
  }
  
  public void setOrden(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    // The replacement filter is reported under whatever attribute name it was built with, so it
    // should be built for the orden field.
    this.orden = criterioPuntualDeBusqueda;
  }
}
