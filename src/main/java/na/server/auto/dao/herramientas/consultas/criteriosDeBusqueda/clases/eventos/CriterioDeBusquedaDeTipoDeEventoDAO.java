/*
 * Builds search criteria for TipoDeEventoDAO entities, with the same constructor and buscarTodos
 * pattern as CriterioDeBusquedaDePuestoDeVentaDAO. Top-level constructors set a result limit and,
 * unless told otherwise, a logical-deletion filter, while the parent-taking constructors build a
 * nested criterion. The type has no entity or collection sub-criteria, so three of the four list
 * overrides return the parent's list untouched. Only getAtributosTipoAtomico adds anything: the
 * string criterion nombre and the integer criterion cantidadDeDiasDeNotificacionPrevia, each once
 * it has been created lazily or set.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.eventos;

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

/**
 *	Esta clase permite hacer criterios de búsquedas sobre la entidad TipoDeEventoDAO.
 * <p>::NA::
 */

public class CriterioDeBusquedaDeTipoDeEventoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
  /**
   * Both fields stay null, and out of getAtributosTipoAtomico, until their Inicializado getter or
   * setter runs.
   */
  private CriterioPuntualDeBusqueda nombre = null;
  private CriterioPuntualDeBusqueda cantidadDeDiasDeNotificacionPrevia = null;
  
  public CriterioDeBusquedaDeTipoDeEventoDAO() throws ExcepcionGeneral 
  {
    // 500 is the default result limit; the logical-deletion filter is added by the constructor
    // reached next.
    this(new EstadoDePaginador(500, 1));
  }
  
  public CriterioDeBusquedaDeTipoDeEventoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
  {
    this(estadoDePaginador, true);
  }
  
  public CriterioDeBusquedaDeTipoDeEventoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral 
  {
    super(estadoDePaginador, "TipoDeEventoDAO");
    // Passing false, as buscarTodosConInactivos does, leaves out the NULL comparison on the
    // logical-deletion attribute.
    if (incluirFiltroPorBajaLogica)
      getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
  }
  
  public CriterioDeBusquedaDeTipoDeEventoDAO(Long idDeEntidad) throws ExcepcionGeneral
  {
    // The limit of 1 passes through the filtering constructor, so the id equality is ANDed with
    // the logical-deletion condition.
    this(new EstadoDePaginador(1, 1));
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }
  
  public CriterioDeBusquedaDeTipoDeEventoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(1, 1));
    // Both parts of the composite id must match; a null argument throws NullPointerException at
    // getId().
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }
  
  /**
   * En caso de anidamiento cuando se quiere especificar el nombre real de la clase instanciada se sigue 
   * la siguiente nomenclatura: La parte anterior a los dos puntos es el nombre del atributo que tiene como tipo 
   * una clase, despues de los dos puntos se coloca la clase hija hasta llegar a la clase instanciada, selo tantos 
   * niveles como hagan falta.
   * @param nombreDeAtributo (o anterior:clasehija:clasehija:clasenieta,etc).
   */
  public CriterioDeBusquedaDeTipoDeEventoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
  {
    super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }
  
  /**
   * @param nombreDeAtributo (o anterior:clasehija:clasehija:clasenieta,etc).
   */
  public CriterioDeBusquedaDeTipoDeEventoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
  {
    super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }
  
  public CriterioDeBusquedaDeTipoDeEventoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
  {
    // The nested constructors only forward to the parent class: they add no logical-deletion
    // filter and declare no ExcepcionGeneral.
    super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }
  
  public CriterioDeBusquedaDeTipoDeEventoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
  {
    super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }
  
  /**
   * Se utiliza para las entidades que tienen DAO
   */
  protected CriterioDeBusquedaDeTipoDeEventoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) 
  {
    super(estadoDePaginador, nombreDeClase);
  }
  
  public CriterioDeBusquedaDeTipoDeEventoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral 
  {
    // The value fills the first EstadoDePaginador argument, the slot that holds 500 by default.
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }
  
  public static CriterioDeBusquedaDeTipoDeEventoDAO buscarTodos() throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeTipoDeEventoDAO(Integer.MAX_VALUE);
  }
  
  public static CriterioDeBusquedaDeTipoDeEventoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
  {
    // A null request, or one with no maximum, falls back to buscarTodos() and its
    // Integer.MAX_VALUE limit; a request carrying 50 gives a criterion capped at 50.
    if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
    else
      return buscarTodos(); 
  }
  
  public static CriterioDeBusquedaDeTipoDeEventoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
  {
    // Despite the name, this returns the one-row composite-id lookup.
    return new CriterioDeBusquedaDeTipoDeEventoDAO(id);
  }
  
  public static CriterioDeBusquedaDeTipoDeEventoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeTipoDeEventoDAO(cantidadMaxima);
  }
  
  public static CriterioDeBusquedaDeTipoDeEventoDAO buscarTodosConInactivos() throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeTipoDeEventoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false); // Se especifica false como <code>incluirFiltroPorBajaLogica</code>
  }

  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
  {
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados(); 
    
    // No entity sub-criteria exist here, so nothing is added to the inherited list.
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
    
    // Atomic attributes are appended in the order nombre, then cantidadDeDiasDeNotificacionPrevia,
    // after whatever the parent class contributed.
    if  (tieneNombre())
      resultado.add(nombre);
    if  (tieneCantidadDeDiasDeNotificacionPrevia())
      resultado.add(cantidadDeDiasDeNotificacionPrevia);
    
    return resultado;
  }
    
  public boolean tieneNombre()
  {
    return nombre != null;	
  }
  
  public boolean tieneCantidadDeDiasDeNotificacionPrevia()
  {
    return cantidadDeDiasDeNotificacionPrevia != null;	
  }
  
  public CriterioPuntualDeBusqueda getNombreInicializado()
  {
  // Created once and reused, so conditions set on the returned object accumulate; nombre is
  // matched as a string.
  if (nombre == null)
  	nombre = new CriterioPuntualDeBusquedaDeString("nombre");
  return nombre;
  }
  
  public CriterioPuntualDeBusqueda getCantidadDeDiasDeNotificacionPreviaInicializado()
  {
  // Unlike nombre, this is an integer criterion, keyed by the attribute name
  // cantidadDeDiasDeNotificacionPrevia.
  if (cantidadDeDiasDeNotificacionPrevia == null)
  	cantidadDeDiasDeNotificacionPrevia = new CriterioPuntualDeBusquedaDeInteger("cantidadDeDiasDeNotificacionPrevia");
  return cantidadDeDiasDeNotificacionPrevia;
  }
  
  public CriterioPuntualDeBusqueda getNombre()
  {
    return nombre;
  }
  
  public CriterioPuntualDeBusqueda getCantidadDeDiasDeNotificacionPrevia()
  {
    return cantidadDeDiasDeNotificacionPrevia;
  }
  
  public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    // Setting null removes the attribute from getAtributosTipoAtomico; a later Inicializado call
    // then builds a fresh criterion.
    this.nombre = criterioPuntualDeBusqueda;
  }
  
  public void setCantidadDeDiasDeNotificacionPrevia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    this.cantidadDeDiasDeNotificacionPrevia = criterioPuntualDeBusqueda;
  }
}
