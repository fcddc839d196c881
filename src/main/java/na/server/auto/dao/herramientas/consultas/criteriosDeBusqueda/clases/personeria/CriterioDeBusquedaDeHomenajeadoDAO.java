/*
 * Builds a search criterion for homenajeado records, with optional filters on a string nombre and
 * an integer edad, on top of the embedded-entity criterion base class. The constructors and the
 * static buscarTodos factories fix the paging state, which is a maximum result count and a
 * starting page. The nested-criterion constructors instead hand the parent, class and attribute
 * names to the base class. A filter exists only after getNombreInicializado, getEdadInicializado
 * or a setter has created it. getAtributosTipoAtomico then adds each existing filter to the base
 * class's atomic list, so unset filters are left out of that list.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 *
 * CLASE CriterioDeBusquedaDeHomenajeado DAO.
 * DAO hereda de CriterioDeBusquedaDeEntidadEmbebidaDAO
 */
public class CriterioDeBusquedaDeHomenajeadoDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO
{
  
                                    //Atributos

  private CriterioPuntualDeBusqueda nombre = null;
    /**
     * Like nombre, this stays null until getEdadInicializado or setEdad fills it, and while null
     * it adds no condition on edad.
     */
    private CriterioPuntualDeBusqueda edad = null;
  
                                //Constructores
  
  public CriterioDeBusquedaDeHomenajeadoDAO() throws ExcepcionGeneral 
  {
    // The default page holds at most 500 results, starting on page 1.
    this(new EstadoDePaginador(500, 1));
  }
  
  public CriterioDeBusquedaDeHomenajeadoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
  {
    // The logical-deletion flag defaults to true here.
    this(estadoDePaginador, true);
  }
  
  public CriterioDeBusquedaDeHomenajeadoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
  {
    // The base class receives only the paging state and the fixed class name HomenajeadoDAO.
    super(estadoDePaginador, "HomenajeadoDAO");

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
  public CriterioDeBusquedaDeHomenajeadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
  {
    // The nested constructors only forward to the base class, which ties this criterion to a
    // parent criterion through the named attribute; they set no paging state.
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }
  
  public CriterioDeBusquedaDeHomenajeadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }
  
  public CriterioDeBusquedaDeHomenajeadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }
  
  public CriterioDeBusquedaDeHomenajeadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  /**
   * This lets a subclass pass its own class name with a paging state instead of HomenajeadoDAO.
   */
  protected CriterioDeBusquedaDeHomenajeadoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
  {
    super(estadoDePaginador, nombreDeClase);
  }
  
                                          //Metodos Est?ticos Predefinidos
  
  /**
   * Crea un criterio con el estado predefinido o valores por defecto de búsqueda 
   * @param cantidadMaximaDeResultados Especifíca el numero máximo de devoluciones por haga
   */
  public CriterioDeBusquedaDeHomenajeadoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
  {
    // For example, 20 gives a page of up to 20 results starting at page 1, with the flag then
    // defaulting to true.
    this(new EstadoDePaginador (cantidadMaximaDeResultados, 1));
  }
  
  public static CriterioDeBusquedaDeHomenajeadoDAO buscarTodos() throws ExcepcionGeneral
  {
    // Using Integer.MAX_VALUE as the limit leaves the result count without a practical cap.
    return new CriterioDeBusquedaDeHomenajeadoDAO (Integer.MAX_VALUE);
  }
  
  public static CriterioDeBusquedaDeHomenajeadoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
  {
    // A null request, or one with no maximum, falls back to the uncapped buscarTodos(); otherwise
    // the request's maximum sets the page size.
    if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
    {
      return CriterioDeBusquedaDeHomenajeadoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
    }
    return CriterioDeBusquedaDeHomenajeadoDAO.buscarTodos();
  }

  public static CriterioDeBusquedaDeHomenajeadoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeHomenajeadoDAO(cantidadMaxima);
  }
  
  /**
   * Incluye los registros que tenga una Baja Lógica
   */
  public static CriterioDeBusquedaDeHomenajeadoDAO buscarTodosConInactivos() throws ExcepcionGeneral
  {
    // This uses the same uncapped page as buscarTodos(), but passes false for
    // incluirFiltroPorBajaLogica.
    return new CriterioDeBusquedaDeHomenajeadoDAO (new EstadoDePaginador (Integer.MAX_VALUE, 1), false);
  }
  
                                      //Metodos de Herencia
  
  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
  {
    // This class adds no reinterpreted criteria, so the base list is returned as it is.
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    
    return resultado;
  }
  
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
  {
    // This class has no collection attributes of its own, so only the base class's entries are
    // returned.
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    
    return resultado;
  }
  
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
  {
    // This class has no entity attributes of its own, so only the base class's entries are
    // returned.
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    
    return resultado; 
  }
  
  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
  {
    // This adds to the list the base class returns, so that list must be mutable; the result holds
    // the base entries first, then nombre, then edad.
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

    if(tieneNombre())
    {
      resultado.add(nombre);
    }
      if(tieneEdad())
    {
      resultado.add(edad);
    }

    return resultado;
  }
  
                          //Métodos de Validaciones y de Nullabilidad
  
  public boolean tieneNombre()
  {
    // This is true once a nombre filter exists, whether it was created lazily or set directly.
    return nombre != null;
  }
  
    public boolean tieneEdad()
  {
    return edad != null;
  }
                        //Getters Inicializados
  public CriterioPuntualDeBusqueda getNombreInicializado()
  {
    // The filter is created on the first call, and later calls return the same object, so settings
    // made through it are kept.
    if(nombre == null)
    {
      nombre = new CriterioPuntualDeBusquedaDeString("nombre");
    }
    return nombre;
  }
    public CriterioPuntualDeBusqueda getEdadInicializado()
  {
    if(edad == null)
    {
      edad = new CriterioPuntualDeBusquedaDeInteger("edad");
    }
    return edad;
  }

                                    //Getters y Setters
  public CriterioPuntualDeBusqueda getNombre() {
    // This returns null when no filter was made; getNombreInicializado builds one when needed.
    return nombre;
  }
    public CriterioPuntualDeBusqueda getEdad() {
    return edad;
  }
  
  public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    // Passing null removes nombre from the list built by getAtributosTipoAtomico.
    this.nombre = criterioPuntualDeBusqueda;
  }
    public void setEdad(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    this.edad = criterioPuntualDeBusqueda;
  }
}
