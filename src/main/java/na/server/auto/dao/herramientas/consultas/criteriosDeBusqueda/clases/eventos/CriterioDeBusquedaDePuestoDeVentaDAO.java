/*
 * Builds search criteria for PuestoDeVentaDAO entities. Top-level constructors set the result
 * limit and either add a logical-deletion filter or match an id, while the parent-taking
 * constructors build a nested criterion. Callers then fill in the lazily created sub-criteria for
 * puestero, evento and ubicacion. The three getAtributos overrides and
 * getCriterioDeBusquedaDAOReinterpretados extend the lists inherited from the parent class with
 * whichever sub-criteria exist, so a sub-criterion takes part only after an Inicializado, comparar
 * or set method has run. Nested sub-criteria receive this object as parent, with the entity class
 * name and attribute name they map.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.eventos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.eventos.academicos.CriterioDeBusquedaDeEventoAcademicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePuesteroDAO;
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

/**
 *	Esta clase permite hacer criterios de búsquedas sobre la entidad PuestoDeVentaDAO.
 * <p>::NA::
 */

public class CriterioDeBusquedaDePuestoDeVentaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
  /**
   * Each of these three fields stays null until first requested or set, and is left out of every
   * attribute list while null.
   */
  private CriterioDeBusquedaDePuesteroDAO puestero = null;
  private CriterioPuntualDeBusqueda ubicacion = null;
  private CriterioDeBusquedaDeEventoAcademicoDAO evento = null;
  
  public CriterioDeBusquedaDePuestoDeVentaDAO() throws ExcepcionGeneral 
  {
    // Default limit of 500 results, passed on to the constructor that also adds the
    // logical-deletion filter.
    this(new EstadoDePaginador(500, 1));
  }
  
  public CriterioDeBusquedaDePuestoDeVentaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
  {
    this(estadoDePaginador, true);
  }
  
  public CriterioDeBusquedaDePuestoDeVentaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral 
  {
    super(estadoDePaginador, "PuestoDeVentaDAO");
    // Only this constructor can skip the NULL comparison on the logical-deletion attribute;
    // buscarTodosConInactivos reaches it with false.
    if (incluirFiltroPorBajaLogica)
      getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
  }
  
  public CriterioDeBusquedaDePuestoDeVentaDAO(Long idDeEntidad) throws ExcepcionGeneral
  {
    // The limit of 1 passes through the filtering constructor, so the id equality below is ANDed
    // onto the logical-deletion condition.
    this(new EstadoDePaginador(1, 1));
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }
  
  public CriterioDeBusquedaDePuestoDeVentaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(1, 1));
    // Both parts of the composite id must match, each joined with AND; a null idDeEntidad throws
    // NullPointerException at getId().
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
  public CriterioDeBusquedaDePuestoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
  {
    super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }
  
  /**
   * @param nombreDeAtributo (o anterior:clasehija:clasehija:clasenieta,etc).
   */
  public CriterioDeBusquedaDePuestoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
  {
    super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }
  
  /**
   * The nested constructors only forward to the parent class, so unlike the top-level ones they
   * add no logical-deletion filter and declare no ExcepcionGeneral.
   */
  public CriterioDeBusquedaDePuestoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
  {
    super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }
  
  public CriterioDeBusquedaDePuestoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
  {
    super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }
  
  /**
   * Se utiliza para las entidades que tienen DAO
   */
  protected CriterioDeBusquedaDePuestoDeVentaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) 
  {
    super(estadoDePaginador, nombreDeClase);
  }
  
  public CriterioDeBusquedaDePuestoDeVentaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral 
  {
    // The value fills the first EstadoDePaginador argument, the same slot that holds 500 by
    // default and 1 for id lookups.
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }
  
  public static CriterioDeBusquedaDePuestoDeVentaDAO buscarTodos() throws ExcepcionGeneral
  {
    // Integer.MAX_VALUE as the limit leaves only the logical-deletion filter restricting the
    // results.
    return new CriterioDeBusquedaDePuestoDeVentaDAO(Integer.MAX_VALUE);
  }
  
  public static CriterioDeBusquedaDePuestoDeVentaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
  {
    // A null request, or one without a maximum, falls back to the Integer.MAX_VALUE limit; a
    // request carrying 20 yields a criterion limited to 20.
    if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
    else
      return buscarTodos(); 
  }
  
  public static CriterioDeBusquedaDePuestoDeVentaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
  {
    // Despite the name, this returns the single-row composite-id lookup.
    return new CriterioDeBusquedaDePuestoDeVentaDAO(id);
  }
  
  public static CriterioDeBusquedaDePuestoDeVentaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDePuestoDeVentaDAO(cantidadMaxima);
  }
  
  public static CriterioDeBusquedaDePuestoDeVentaDAO buscarTodosConInactivos() throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDePuestoDeVentaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false); // Se especifica false como <code>incluirFiltroPorBajaLogica</code>
  }

  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
  {
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados(); 
    
    // Only a puestero or evento whose runtime class is a subclass, as can be given through
    // setPuestero or setEvento, counts as reinterpreted; the instances built by this class's own
    // methods are exactly the base type and are skipped.
    if  (tienePuestero() && !puestero.getClass().equals(CriterioDeBusquedaDePuesteroDAO.class))
      resultado.add(puestero);
    
    if  (tieneEvento() && !evento.getClass().equals(CriterioDeBusquedaDeEventoAcademicoDAO.class))
      resultado.add(evento);
    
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
    
    // Here both entity sub-criteria are added as soon as they are non-null, whatever their
    // concrete class.
    if  (tienePuestero())
      resultado.add(puestero);
    
    if  (tieneEvento())
      resultado.add(evento);
    
    return resultado;
  }
    
  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
  {
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico(); 
    
    // ubicacion is this class's only atomic attribute and appears only after
    // getUbicacionInicializado or setUbicacion.
    if  (tieneUbicacion())
      resultado.add(ubicacion);
    
    return resultado;
  }
    
  public boolean tienePuestero()
  {
    return puestero != null;	
  }
  
  public boolean tieneUbicacion()
  {
    return ubicacion != null;	
  }
  
  public boolean tieneEvento()
  {
    return evento != null;	
  }
  
  public CriterioDeBusquedaDePuesteroDAO getPuesteroInicializado()
  {
  // Created once with this object as parent, mapped to PuesteroDAO through attribute puestero;
  // later calls return the same instance, so conditions set on it accumulate.
  if (puestero == null)
  	puestero = new CriterioDeBusquedaDePuesteroDAO(this, "PuesteroDAO", "puestero");
  return puestero;
  }
  
  public CriterioDeBusquedaDePuesteroDAO compararPuesteroPorVacioConAND() throws ExcepcionGeneral
  {
  // The emptiness criterion is attached only while puestero is still null; if it already exists it
  // is returned unchanged, so calling this after getPuesteroInicializado adds no emptiness check.
  if (puestero == null)
  	puestero = new CriterioDeBusquedaDePuesteroDAO(this, "PuesteroDAO", "puestero", new CriterioDeBusquedaDAOPorVacio(this, "PuesteroDAO", "puestero", CriterioPuntualDeBusqueda.OperadorLogico.AND));
  return puestero;
  }
  
  public CriterioDeBusquedaDePuesteroDAO compararPuesteroPorVacioConOR() throws ExcepcionGeneral
  {
  if (puestero == null)
  	puestero = new CriterioDeBusquedaDePuesteroDAO(this, "PuesteroDAO", "puestero", new CriterioDeBusquedaDAOPorVacio(this, "PuesteroDAO", "puestero", CriterioPuntualDeBusqueda.OperadorLogico.OR));
  return puestero;
  }
  
  public CriterioDeBusquedaDePuesteroDAO compararPuesteroPorNoVacioConAND() throws ExcepcionGeneral
  {
  if (puestero == null)
  	puestero = new CriterioDeBusquedaDePuesteroDAO(this, "PuesteroDAO", "puestero", new CriterioDeBusquedaDAOPorNoVacio(this, "PuesteroDAO", "puestero", CriterioPuntualDeBusqueda.OperadorLogico.AND));
  return puestero;
  }
  
  public CriterioPuntualDeBusqueda getUbicacionInicializado()
  {
  // String criterion keyed by the attribute name ubicacion.
  if (ubicacion == null)
  	ubicacion = new CriterioPuntualDeBusquedaDeString("ubicacion");
  return ubicacion;
  }
  
  public CriterioDeBusquedaDeEventoAcademicoDAO getEventoInicializado()
  {
  if (evento == null)
  	evento = new CriterioDeBusquedaDeEventoAcademicoDAO(this, "EventoAcademicoDAO", "evento");
  return evento;
  }
  
  public CriterioDeBusquedaDeEventoAcademicoDAO compararEventoPorVacioConAND() throws ExcepcionGeneral
  {
  // Same rule as the puestero variants: an evento created earlier is returned as is, without the
  // emptiness criterion.
  if (evento == null)
  	evento = new CriterioDeBusquedaDeEventoAcademicoDAO(this, "EventoAcademicoDAO", "evento", new CriterioDeBusquedaDAOPorVacio(this, "EventoAcademicoDAO", "evento", CriterioPuntualDeBusqueda.OperadorLogico.AND));
  return evento;
  }
  
  public CriterioDeBusquedaDeEventoAcademicoDAO compararEventoPorVacioConOR() throws ExcepcionGeneral
  {
  if (evento == null)
  	evento = new CriterioDeBusquedaDeEventoAcademicoDAO(this, "EventoAcademicoDAO", "evento", new CriterioDeBusquedaDAOPorVacio(this, "EventoAcademicoDAO", "evento", CriterioPuntualDeBusqueda.OperadorLogico.OR));
  return evento;
  }
  
  public CriterioDeBusquedaDeEventoAcademicoDAO compararEventoPorNoVacioConAND() throws ExcepcionGeneral
  {
  if (evento == null)
  	evento = new CriterioDeBusquedaDeEventoAcademicoDAO(this, "EventoAcademicoDAO", "evento", new CriterioDeBusquedaDAOPorNoVacio(this, "EventoAcademicoDAO", "evento", CriterioPuntualDeBusqueda.OperadorLogico.AND));
  return evento;
  }
  
  public CriterioDeBusquedaDePuesteroDAO getPuestero()
  {
    return puestero;
  }
  
  public CriterioPuntualDeBusqueda getUbicacion()
  {
    return ubicacion;
  }
  
  public CriterioDeBusquedaDeEventoAcademicoDAO getEvento()
  {
    return evento;
  }
  
  public void setPuestero(CriterioDeBusquedaDePuesteroDAO criterioDeBusquedaDAO)
  {
    // Setting null removes the attribute from the lists; passing a subclass instance also makes it
    // appear in getCriterioDeBusquedaDAOReinterpretados.
    this.puestero = criterioDeBusquedaDAO;
  }
  
  public void setUbicacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    this.ubicacion = criterioPuntualDeBusqueda;
  }
  
  public void setEvento(CriterioDeBusquedaDeEventoAcademicoDAO criterioDeBusquedaDAO)
  {
    this.evento = criterioDeBusquedaDAO;
  }
}
