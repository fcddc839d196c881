/*
 * Holds one component entry: the functionality it exposes, an optional menu option, an ordering
 * number, a configuration text and a ParametrosFuncionalidad object, with persistent identity from
 * EntidadPersistenteDTO. Several accessors split the configuration text or cut pieces from it, and
 * when the text is missing they return an empty array, the stored value or an empty string. equals
 * decides by identity when both sides are persisted and otherwise by base state, orden and
 * funcionalidad, and hashCode folds in the same two fields. duplicar and copiarA carry orden, the
 * configuration text and a duplicated functionality into another instance.
 */
package na.shared.auto.dto.modelo.clases.vista.componente;

import na.client.core.vista.componentes.solapas.parametros.ParametrosFuncionalidad;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.menu.OpcionDeMenuDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public
class ComponenteDTO extends EntidadPersistenteDTO
{
  
  // Declaración de relaciones de la entidad
  private FuncionalidadDTO                funcionalidad    = null;
  /**
   * Both relations start null; the tiene* checks and the InicializadoOCreado getters depend on
   * that.
   */
  private OpcionDeMenuDTO                 opcionDeMenu     = null;
  
  // Declaración de propiedades
  private int                             orden            = 0;
  /**
   * May be null, empty or filled; tieneXmlDeConfiguracion treats null and empty the same way.
   */
  private String                          xmlDeConfiguracion = null;
  /**
   * Only read and written through its getter and setter; equals, hashCode and copiarA do not use
   * it.
   */
  private ParametrosFuncionalidad         parametros       = null;
  
  // =========================================================================================================================================
  //  CONSTRUCTORES.
  // =========================================================================================================================================
  
  public
  ComponenteDTO()
  {
    super();
  }
  
  public
  ComponenteDTO(
    final FuncionalidadDTO funcionalidad  )
  {
    // Sets only the functionality; the implicit super() call gives the base class the same start
    // as the no-argument constructor.
    this.funcionalidad = funcionalidad;
  }
  
  public
  ComponenteDTO(
    final IDCompuestoDTO iDCompuesto  )
  {
    super(iDCompuesto);
  }
  
  public
  ComponenteDTO(
    final Long id  )
  {
    super(id);
  }
  
  // =========================================================================================================================================
  //  INFORMACION ACERCA DE LOS CAMPOS.
  // =========================================================================================================================================
  
  public boolean
  tieneFuncionalidad()
  {
    return this.funcionalidad != null;
  }
 
  public boolean
  tieneOpcionDeMenu()
  {
    return this.opcionDeMenu != null;
  }
 
  // ----------------------------------------------------------------
  //  XML de configuración
  // ----------------------------------------------------------------
  
  /**
   * Devuelve verdadero sí 'xmlDeConfiguracion' tiene asignación y no es una cadena vacia.
   */
  public boolean
  tieneXmlDeConfiguracion()
  {
    // Short-circuit evaluation keeps isEmpty from being called on a null text.
    return    this.xmlDeConfiguracion != null 
           && this.xmlDeConfiguracion.isEmpty() == false;
  }
  
  public String[]
  getXmlDeConfiguracion( 
    final String separador  )
  {
    if( this.tieneXmlDeConfiguracion() == true )
    {
      // split takes separador as a regular expression, so characters such as "." or "|" must be
      // escaped. For example, "a;b" split on ";" gives two pieces, and trailing empty pieces are
      // dropped.
      return this.xmlDeConfiguracion.split(separador);
    }
    // Missing or empty text yields an empty array rather than null, so callers can loop without
    // checking.
    return new String[0];
  }
  
  /**
   * Devuelve un substring de (0 - longitud-1)
   */
  public String
  getXmlDeConfiguracion( 
    final int longitud  )
  {
    // Example: with an XML of 8 characters and longitud 5, substring(0, 5) returns the first 5
    // characters. Text not longer than longitud is returned whole, and null stays null. A negative
    // longitud on a non-empty text makes substring throw.
    if( this.tieneXmlDeConfiguracion()                        == true &&
        this.getXmlDeConfiguracion().length()                 >    longitud )
    {
      return this.xmlDeConfiguracion.substring(0, longitud);
    }
    return this.getXmlDeConfiguracion();
  }
  
  /**
   * Devuelve un substring de (posicionInicial - posicionFinal)
   */
  public String
  getXmlDeConfiguracion( 
    final int posicionInicial,
    final int posicionFinal        )
  {
    // Example with an 8-character text "abcdefgh": positions 2 and 5 give "cde". Positions 2 and
    // 10 fail the first test and fall to substring(2), giving "cdefgh". Positions 9 and 10 match
    // neither branch and give "".
    if( this.tieneXmlDeConfiguracion()                        == true &&
        this.getXmlDeConfiguracion().length()                 >    posicionFinal )
    {
      // A negative posicionInicial, or one greater than posicionFinal, makes substring throw.
      return this.xmlDeConfiguracion.substring(posicionInicial, posicionFinal);
    }
    else if( this.tieneXmlDeConfiguracion()                   == true &&
             this.getXmlDeConfiguracion().length()            >    posicionInicial )
    {
      // Reached when posicionFinal reaches or passes the end: everything from posicionInicial to
      // the end is returned.
      return this.xmlDeConfiguracion.substring(posicionInicial);
    }
    // Unlike the one-argument version, missing or empty text gives an empty string, never null.
    return ""; 
  }

  // =========================================================================================================================================
  //  METODOS ESTANDAR PARA TODOS LOS DTO.
  // =========================================================================================================================================
  
  @Override
  public int
  compareTo(
    final Object obj  )
  {
    if (obj != null)
    {
      // Ordering follows the desacentuar form of both toString texts rather than the id.
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    else
    {
      // A null argument sorts first: any component compares greater than null.
      return 1;
    }
  }

  // =========================================================================================================================================
  //  METODOS PARA COMPARAR OBJETOS EN MEMORIA.
  // =========================================================================================================================================

  @Override
  public int
  hashCode()
  {
    final int prime  = 31;
    // Only orden and funcionalidad are added to the base hash, the same two fields that the
    // unpersisted branch of equals checks after the base comparison.
    int       result = super.hashCode();

    // An Integer's hash is its own value, so orden 3 adds exactly 3 after the multiplication.
    result = (prime * result) + Integer.valueOf(this.orden).hashCode();
    result = (prime * result) + ((this.funcionalidad == null)? 0 : this.funcionalidad.hashCode());
    
    return result;
  }
  
  @Override
  public boolean
  equals(
    final Object obj )
  {
    if (this == obj)
    {
      return true;
    }
    if (obj == null)
    {
      return false;
    }
    if( ! this.equalsPorClass(obj) )
    {
      return false;
    }

    final ComponenteDTO other = (ComponenteDTO) obj;

    // Compara por ID en caso que ambas entidades estén persistidas, en caso contrario, compara por cada una de los campos de la entidad.
    if (this         .estaPersistido() &&
        other        .estaPersistido()  )
    {
      return this.igualPorId(other);
    }
    else
    {
      if( ! super.equals(obj) )
      {
        return false;
      }
      // orden is a primitive int, so comparing with != is an exact value test.
      if(this.orden != other.orden)
      {
        return false;
      }
      if (this.funcionalidad == null)
      {
        if (other.funcionalidad != null)
        {
          return false;
        }
      }
      else if( ! getFuncionalidadInicializado().equals(other.getFuncionalidadInicializado()) )
      {
        return false;
      }
    }

    return true;
  }

  @Override
  public ComponenteDTO
  duplicar(
    final ModalidadDeCopia modalidadDeCopia)
  {
    // A fresh instance is filled through copiarA with orden, a duplicated functionality and the
    // configuration text.
    final ComponenteDTO resultado = new ComponenteDTO();

    this.copiarA(resultado, ModalidadDeCopia.COMPLETA);

    return resultado;
  }
  
  @Override
  public ComponenteDTO
  duplicar()
  {
    return this.duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void
  copiarA(
    final ComponenteDTO           entidadDuplicada,
    final ModalidadDeCopia modalidadDeCopia)
  {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    
    // orden is copied by value; the functionality is rebuilt through its own duplicar; and the
    // configuration text is handed over as the same String, which cannot change.
    entidadDuplicada.setOrden( this.getOrden());
    
    // Without a functionality here, the target keeps whatever functionality it already had.
    if ( this.tieneFuncionalidad() )
    {
      entidadDuplicada.setFuncionalidad(this.getFuncionalidadInicializado().duplicar(modalidadDeCopia));
    }
    
    entidadDuplicada.setXmlDeConfiguracion( this.getXmlDeConfiguracion());
  }

  public void
  copiarA(
    final ComponenteDTO entidadDuplicada )
  {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  // --------------------------------------------------------------------------
  //  INICIALIZACION DE RELACIONES
  // --------------------------------------------------------------------------
  
  public FuncionalidadDTO
  getFuncionalidadInicializado()
  {
    return this.funcionalidad;
  }
  
  public FuncionalidadDTO
  getFuncionalidadInicializadoOCreado()
  {
    if (this.funcionalidad == null)
    {
      // Creates an empty functionality once and stores it, so later calls and tieneFuncionalidad
      // see that instance.
      this.funcionalidad = new FuncionalidadDTO();
    }
    return this.getFuncionalidadInicializado();
  }
 
  public OpcionDeMenuDTO
  getOpcionDeMenuInicializado()
  {
    return this.opcionDeMenu;
  }
  
  public OpcionDeMenuDTO
  getOpcionDeMenuInicializadoOCreado()
  {
    if (this.opcionDeMenu == null)
    {
      this.opcionDeMenu = new OpcionDeMenuDTO();
    }
    return this.getOpcionDeMenuInicializado();
  }
 
  // --------------------------------------------------------------------------
  //  INICIALIZACION DE PROPIEDADES
  // --------------------------------------------------------------------------
  
  public String
  getXmlDeConfiguracionInicializadoOCreado()
  {
    if (this.xmlDeConfiguracion == null)
    {
    	// Stores an empty string in place of null, so the getters stop returning null while
    	// tieneXmlDeConfiguracion still answers false.
    	this.xmlDeConfiguracion = "";
    }
    return this.getXmlDeConfiguracion();
  }
  
  // =========================================================================================================================================
  //  METODOS GETTERS.
  // =========================================================================================================================================

  public int
  getOrden()
  {
    return this.orden;
  }
 
  public FuncionalidadDTO
  getFuncionalidad()
  {
    return this.funcionalidad;
  }
 
  public ParametrosFuncionalidad
  getParametros()
  {
    return this.parametros;
  }
  
  public OpcionDeMenuDTO
  getOpcionDeMenu()
  {
    return this.opcionDeMenu;
  }
 
  public String
  getXmlDeConfiguracion()
  {
    return this.xmlDeConfiguracion;
  }
 
  // =========================================================================================================================================
  //  METODOS SETTERS.
  // =========================================================================================================================================

  public void
  setOrden(
    final int orden )
  {
    this.orden = orden;
  }
 
  public void
  setFuncionalidad(
    final FuncionalidadDTO funcionalidad )
  {
    this.funcionalidad = funcionalidad;
  }
 
  public void
  setParametros(
    final ParametrosFuncionalidad parametros )
  {
    // Stores the object as given; no other method in this class reads it.
    this.parametros = parametros;
  }
 
  public void
  setOpcionDeMenu(
    final OpcionDeMenuDTO opcionDeMenu )
  {
    this.opcionDeMenu = opcionDeMenu;
  }
 
  public void
  setXmlDeConfiguracion(
    final String xmlDeConfiguracion  )
  {
    this.xmlDeConfiguracion = xmlDeConfiguracion;
  }
 
}
