/*
 * Builds a search criterion for inscripto records on top of the online-user criterion, adding
 * string filters on profesionOCarrera and entidadOtorgante. When the constructor taking a paging
 * state and a flag is reached with the flag true, it sets the base class's baja lógica criterion
 * to compare by equality to NULL. The id constructors go through that path with one-result pages
 * and then add AND conditions on the composite id. Filters are created lazily by the Inicializado
 * getters or supplied through setters. getAtributosTipoAtomico then appends each existing filter
 * to the base class's atomic list.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 *
 * CLASE CriterioDeBusquedaDeInscripto DAO.
 * DAO hereda de CriterioDeBusquedaDeUsuarioOnlineDAO
 */
public class CriterioDeBusquedaDeInscriptoDAO extends CriterioDeBusquedaDeUsuarioOnlineDAO
{
  
                                    //Atributos

  private CriterioPuntualDeBusqueda profesionOCarrera = null;
    /**
     * This stays null until getEntidadOtorganteInicializado or setEntidadOtorgante fills it, and
     * while null it is left out of the atomic list.
     */
    private CriterioPuntualDeBusqueda entidadOtorgante = null;
  
                                //Constructores
  
  public CriterioDeBusquedaDeInscriptoDAO() throws ExcepcionGeneral 
  {
    // The default page holds at most 500 results, starting on page 1.
    this(new EstadoDePaginador(500, 1));
  }
  
  public CriterioDeBusquedaDeInscriptoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
  {
    // The flag defaults to true, so this path always adds the baja lógica condition.
    this(estadoDePaginador, true);
  }
  
  public CriterioDeBusquedaDeInscriptoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
  {
    super(estadoDePaginador, "InscriptoDAO");

    // With false no condition is placed on baja lógica, which is the case buscarTodosConInactivos
    // uses.
    if(incluirFiltroPorBajaLogica)
    {
      getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }
  
  public CriterioDeBusquedaDeInscriptoDAO(Long idDeEntidad) throws ExcepcionGeneral
  {
    // Going through this(EstadoDePaginador) keeps the baja lógica condition, and the page holds at
    // most one result.
    this(new EstadoDePaginador(1, 1));
    
    // This adds an AND condition that the id part of the composite id equals idDeEntidad.
    getIdCompuestoInicializado().getIdInicializado()
      .iniciarConAND().compararPorIgual(idDeEntidad);
    
  }
  
  public CriterioDeBusquedaDeInscriptoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
  {
    // Same one-result page and baja lógica condition as the Long constructor.
    this(new EstadoDePaginador(1, 1));
    
    // A null idDeEntidad throws NullPointerException here, after the paging and baja lógica setup
    // has already run.
    getIdCompuestoInicializado().getIdInicializado()
      .iniciarConAND().compararPorIgual(idDeEntidad.getId());
    
    // Both parts must match, joined with AND; for example, id 7 with idDeServidor 2 matches only
    // that pair, not id 7 on another server.
    getIdCompuestoInicializado().getIdDeServidorInicializado()
      .iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    
  }
  
                                //Constructores de Subclase
  
  /**
   * Crea un criterio con ciertos datos predefinidos
   * @param criterioDeBusquedaDAOPadre criterioDeBusquedaDAOPadre La instancia de criterioDeBusquedaDAOPadre
   * @param nombreDeClase El nombre de la clase
   * @param nombreDeClaseInstanciada El nombre de la clase instanciada (que hereda de esta clase)
   * @param nombreDeAtributo El nombre de la relación que une ambos criterios
   * @param alias Un seudónimo (de alta relevancia cuando existen más objetos similares dentro de un padre)
   */
  public CriterioDeBusquedaDeInscriptoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
  {
    // The nested constructors only forward to the base class, which links this criterion to a
    // parent through the named attribute; no baja lógica condition is added on this path.
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }
  
  public CriterioDeBusquedaDeInscriptoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }
  
  public CriterioDeBusquedaDeInscriptoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }
  
  public CriterioDeBusquedaDeInscriptoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  /**
   * This lets a subclass pass its own class name with a paging state instead of InscriptoDAO.
   */
  protected CriterioDeBusquedaDeInscriptoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
  {
    super(estadoDePaginador, nombreDeClase);
  }
  
                                          //Metodos Est?ticos Predefinidos
  
  /**
   * Crea un criterio con el estado predefinido o valores por defecto de búsqueda 
   * @param cantidadMaximaDeResultados Especifíca el numero máximo de devoluciones por haga
   */
  public CriterioDeBusquedaDeInscriptoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
  {
    // For example, 20 gives up to 20 results starting at page 1, plus the baja lógica condition
    // through the default flag.
    this(new EstadoDePaginador (cantidadMaximaDeResultados, 1));
  }
  
  public static CriterioDeBusquedaDeInscriptoDAO buscarTodos() throws ExcepcionGeneral
  {
    // Using Integer.MAX_VALUE as the limit leaves the result count without a practical cap.
    return new CriterioDeBusquedaDeInscriptoDAO (Integer.MAX_VALUE);
  }
  
  public static CriterioDeBusquedaDeInscriptoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
  {
    // A null request, or one with no maximum, falls back to the uncapped buscarTodos(); otherwise
    // the request's maximum sets the page size.
    if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
    {
      return CriterioDeBusquedaDeInscriptoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
    }
    return CriterioDeBusquedaDeInscriptoDAO.buscarTodos();
  }

  public static CriterioDeBusquedaDeInscriptoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
  {
    // This returns a one-result criterion filtered on both parts of id, not an unfiltered search.
    return new CriterioDeBusquedaDeInscriptoDAO (id);
  }
  
  public static CriterioDeBusquedaDeInscriptoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeInscriptoDAO(cantidadMaxima);
  }
  
  /**
   * Incluye los registros que tenga una Baja Lógica
   */
  public static CriterioDeBusquedaDeInscriptoDAO buscarTodosConInactivos() throws ExcepcionGeneral
  {
    // Passing false skips the baja lógica condition on an uncapped page.
    return new CriterioDeBusquedaDeInscriptoDAO (new EstadoDePaginador (Integer.MAX_VALUE, 1), false);
  }
  
                                      //Metodos de Herencia
  
  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
  {
    // This class adds no reinterpreted criteria, so the base list is returned unchanged.
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    
    return resultado;
  }
  
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
  {
    // No collection attributes are added here beyond the base class's entries.
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    
    return resultado;
  }
  
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
  {
    // No entity attributes are added here beyond the base class's entries.
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    
    return resultado; 
  }
  
  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
  {
    // This appends to the base class's list, so that list must be mutable; the order is base
    // entries, then profesionOCarrera, then entidadOtorgante.
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

    if(tieneProfesionOCarrera())
    {
      resultado.add(profesionOCarrera);
    }
      if(tieneEntidadOtorgante())
    {
      resultado.add(entidadOtorgante);
    }

    return resultado;
  }
  
                          //Métodos de Validaciones y de Nullabilidad
  
  public boolean tieneProfesionOCarrera()
  {
    // This is true once a profesionOCarrera filter exists, whether it was created lazily or set
    // directly.
    return profesionOCarrera != null;
  }
  
    public boolean tieneEntidadOtorgante()
  {
    return entidadOtorgante != null;
  }
                        //Getters Inicializados
  public CriterioPuntualDeBusqueda getProfesionOCarreraInicializado()
  {
    // The filter is created on the first call, and later calls return the same object, so settings
    // made through it are kept.
    if(profesionOCarrera == null)
    {
      profesionOCarrera = new CriterioPuntualDeBusquedaDeString("profesionOCarrera");
    }
    return profesionOCarrera;
  }
    public CriterioPuntualDeBusqueda getEntidadOtorganteInicializado()
  {
    if(entidadOtorgante == null)
    {
      entidadOtorgante = new CriterioPuntualDeBusquedaDeString("entidadOtorgante");
    }
    return entidadOtorgante;
  }

                                    //Getters y Setters
  public CriterioPuntualDeBusqueda getProfesionOCarrera() {
    // This returns null when no filter exists; getProfesionOCarreraInicializado creates one when
    // needed.
    return profesionOCarrera;
  }
    public CriterioPuntualDeBusqueda getEntidadOtorgante() {
    return entidadOtorgante;
  }
  
  public void setProfesionOCarrera(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    // Passing null drops profesionOCarrera from the list built by getAtributosTipoAtomico.
    this.profesionOCarrera = criterioPuntualDeBusqueda;
  }
    public void setEntidadOtorgante(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    this.entidadOtorgante = criterioPuntualDeBusqueda;
  }
}
