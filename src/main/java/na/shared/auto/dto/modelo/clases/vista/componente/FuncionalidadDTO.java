/*
 * Describes a functionality with a name, a description, a TipoDeComponente and a list of database
 * credentials, with persistent identity from EntidadPersistenteDTO. Helpers split the name and the
 * description or cut substrings from them, and return empty results when the text is missing. The
 * credential list is created lazily by getCredencialesInicializado, which tieneCredenciales also
 * goes through. equals decides by identity when both sides are persisted and otherwise by base
 * state plus the name. The name is also the only field in hashCode and the text behind toString
 * and compareTo. copiarA carries over the name, description, type and credential list.
 */
package na.shared.auto.dto.modelo.clases.vista.componente;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.modelo.componente.TipoDeComponente;

public
class FuncionalidadDTO extends EntidadPersistenteDTO
{
  
  // Declaración de relaciones de la entidad
  private ArrayList<CredencialDeBaseDeDatosDTO>                  credenciales      = null;
  
  // Declaración de propiedades
  private String                        nombre                            = null;
  /**
   * Name and description may each be null, empty or filled; tieneNombre and tieneDescripcion treat
   * null and empty alike.
   */
  private String                        descripcion                       = null;
  /**
   * Copied by copiarA but not part of equals or hashCode.
   */
  private TipoDeComponente              tipoDeComponente                  = null;
  
  
  // =========================================================================================================================================
  //  CONSTRUCTORES.
  // =========================================================================================================================================
  
  public
  FuncionalidadDTO()
  {
    super();
  }
  
  public
  FuncionalidadDTO(
    final Long id  )
  {
    super(id);
  }
  
  public
  FuncionalidadDTO(
    final IDCompuestoDTO iDCompuesto  )
  {
    super(iDCompuesto);
  }
  
  // =========================================================================================================================================
  //  INFORMACION ACERCA DE LOS CAMPOS.
  // =========================================================================================================================================
  
  // ----------------------------------------------------------------
  //  Nombre
  // ----------------------------------------------------------------
  
  /**
   * Devuelve verdadero sí 'nombre' tiene asignación y no es una cadena vacia.
   */
  public boolean
  tieneNombre()
  {
    // Short-circuit evaluation keeps isEmpty from being called on a null name.
    return    this.nombre != null 
           && this.nombre.isEmpty() == false;
  }
  
  public String[]
  getNombre( 
    final String separador  )
  {
    if( this.tieneNombre() == true )
    {
      // split takes separador as a regular expression, and trailing empty pieces are dropped; a
      // missing name gives an empty array instead.
      return this.nombre.split(separador);
    }
    return new String[0];
  }
  
  /**
   * Devuelve un substring de (0 - longitud-1)
   */
  public String
  getNombre( 
    final int longitud  )
  {
    // Example: the name "Ventas" (6 characters) with longitud 4 passes the test and yields
    // substring(0, 3), "Ven". A name of 4 or fewer characters comes back whole, and null stays
    // null. A longitud of 0 or less on a non-empty name makes substring throw.
    if( this.tieneNombre()                        == true &&
        this.getNombre().length()                 >    longitud )
    {
      return this.nombre.substring(0, longitud-1);
    }
    return this.getNombre();
  }
  
  /**
   * Devuelve un substring de (posicionInicial - posicionFinal)
   */
  public String
  getNombre( 
    final int posicionInicial,
    final int posicionFinal        )
  {
    // Example with the name "Ventas": positions 1 and 4 give "ent", positions 1 and 9 fall to
    // substring(1), giving "entas", and positions 7 and 9 give "".
    if( this.tieneNombre()                        == true &&
        this.getNombre().length()                 >    posicionFinal )
    {
      return this.nombre.substring(posicionInicial, posicionFinal);
    }
    else if( this.tieneNombre()                   == true &&
             this.getNombre().length()            >    posicionInicial )
    {
      return this.nombre.substring(posicionInicial);
    }
    // Missing or empty names end here with an empty string rather than null.
    return ""; 
  }
  
  
  // ----------------------------------------------------------------
  //  Descripción
  // ----------------------------------------------------------------
  
  /**
   * Devuelve verdadero sí 'descripcion' tiene asignación y no es una cadena vacia.
   */
  public boolean
  tieneDescripcion()
  {
    return    this.descripcion != null 
           && this.descripcion.isEmpty() == false;
  }
  
  public String[]
  getDescripcion( 
    final String separador  )
  {
    if( this.tieneDescripcion() == true )
    {
      return this.descripcion.split(separador);
    }
    return new String[0];
  }
  
  /**
   * Devuelve un substring de (0 - longitud-1)
   */
  public String
  getDescripcion( 
    final int longitud  )
  {
    // Cuts the same way as getNombre(int): a 10-character description comes back whole with
    // longitud 10, and with longitud 5 only its first 4 characters are returned.
    if( this.tieneDescripcion()                        == true &&
        this.getDescripcion().length()                 >    longitud )
    {
      return this.descripcion.substring(0, longitud-1);
    }
    return this.getDescripcion();
  }
  
  /**
   * Devuelve un substring de (posicionInicial - posicionFinal)
   */
  public String
  getDescripcion( 
    final int posicionInicial,
    final int posicionFinal        )
  {
    // Follows the same two-branch rule as getNombre(int, int), falling back to the tail and then
    // to "".
    if( this.tieneDescripcion()                        == true &&
        this.getDescripcion().length()                 >    posicionFinal )
    {
      return this.descripcion.substring(posicionInicial, posicionFinal);
    }
    else if( this.tieneDescripcion()                   == true &&
             this.getDescripcion().length()            >    posicionInicial )
    {
      return this.descripcion.substring(posicionInicial);
    }
    return ""; 
  }
  
  // ----------------------------------------------------------------
  //  Credenciales de base de datos
  // ----------------------------------------------------------------

  public boolean
  tieneCredenciales()
  {
    // Goes through getCredencialesInicializado, so a null list is replaced by a new empty one as a
    // side effect, and getCredenciales afterwards returns that list instead of null.
    return this.getCredencialesInicializado().isEmpty() == false;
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
      // toString returns the name, so the ordering follows the desacentuar form of the names.
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    else
    {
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
    int       result = super.hashCode();

    // Only the name is added to the base hash; description, type and credentials leave it
    // unchanged.
    result = (prime * result) + ((this.nombre == null)? 0 : this.nombre.hashCode());

    return result;
  }

  @Override
  public boolean
  equals(
    final Object obj  )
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

    final FuncionalidadDTO other = (FuncionalidadDTO) obj;

    // Compara por ID en caso que ambas entidades estén persistidas, en caso contrario, compara por cada una de los campos de la entidad.
    if (this         .estaPersistido() &&
        other        .estaPersistido()  )
    {
      return this.igualPorId(other);
    }
    else
    {
      // Unpersisted case: base equality plus the name, so two functionalities with the same name
      // and different descriptions compare equal.
      if( ! super.equals(obj) )
      {
        return false;
      }
      if (this.nombre == null)
      {
        if (other.nombre != null)
        {
          return false;
        }
      }
      else if( ! this.nombre.equals(other.nombre) )
      {
        return false;
      }
    }

    return true;
  }

  @Override
  public FuncionalidadDTO
  duplicar(
    final ModalidadDeCopia modalidadDeCopia)
  {
    final FuncionalidadDTO resultado = new FuncionalidadDTO();

    // Unlike the other copy paths shown, the caller's modalidadDeCopia is passed on to copiarA
    // here.
    this.copiarA(resultado, modalidadDeCopia);

    return resultado;
  }
  
  @Override
  public FuncionalidadDTO
  duplicar()
  {
    return this.duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void
  copiarA(
    final FuncionalidadDTO           entidadDuplicada, 
    final ModalidadDeCopia modalidadDeCopia)
  {
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    entidadDuplicada.setNombre(      this.getNombre());
    entidadDuplicada.setDescripcion( this.getDescripcion());
    entidadDuplicada.setTipoDeComponente( this.getTipoDeComponente());
    // The target receives the same list object, so both entities then refer to one credential
    // list, and a null list stays null in the target.
    entidadDuplicada.setCredenciales( this.getCredenciales());
  }

  public void
  copiarA(
    final FuncionalidadDTO entidadDuplicada )
  {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  // =========================================================================================================================================
  //  METODOS ESPECIFICOS SOBRE LA ENTIDAD
  // =========================================================================================================================================

  @Override
  public String
  toString()
  {
    // Returns the raw name, which is null when no name has been set.
    return this.getNombre();
  }

  // =========================================================================================================================================
  //  METODOS DE INICIALIZACION DE RELACIONES (getInicializadoOCreado).
  // =========================================================================================================================================

  // --------------------------
  //  PROPIEDADES
  // --------------------------
  
  public String
  getNombreInicializadoOCreado()
  {
    if (this.nombre == null)
    {
      // Stores an empty string in place of null, so tieneNombre still answers false but getNombre
      // no longer returns null.
      this.nombre = "";
    }
    return this.getNombre();
  }
  
  public String
  getDescripcionInicializadoOCreado()
  {
    if (this.descripcion == null)
    {
      this.descripcion = "";
    }
    return this.getDescripcion();
  }
  
  // --------------------------
  //  RELACIONES
  // --------------------------

  public ArrayList<CredencialDeBaseDeDatosDTO>
  getCredencialesInicializado()
  {
    // Creates and stores an empty list on first call; every later call returns that same list.
    if (this.credenciales == null)
    {
      this.credenciales = new ArrayList<CredencialDeBaseDeDatosDTO>();
    }
    return this.credenciales;
  }

  // =========================================================================================================================================
  //  METODOS GETTERS SIN CONTROL DE INICIALIZACION.
  // =========================================================================================================================================
  
  public String
  getNombre()
  {
    return this.nombre;
  }

  public String
  getDescripcion()
  {
    return this.descripcion;
  }

  public TipoDeComponente
  getTipoDeComponente()
  {
    return this.tipoDeComponente;
  }

  public ArrayList<CredencialDeBaseDeDatosDTO>
  getCredenciales()
  {
    // Returns null when the list has never been set or created, unlike
    // getCredencialesInicializado.
    return this.credenciales;
  }

  // =========================================================================================================================================
  //  METODOS SETTERS.
  // =========================================================================================================================================

  public void
  setNombre(
    final String nombre )
  {
    this.nombre = nombre;
  }

  public void
  setDescripcion(
    final String descripcion )
  {
    this.descripcion = descripcion;
  }

  public void
  setTipoDeComponente(
    final TipoDeComponente tipoDeComponente )
  {
    this.tipoDeComponente = tipoDeComponente;
  }

  public void
  setCredenciales(
    final ArrayList<CredencialDeBaseDeDatosDTO> credenciales )
  {
    // Stores the given list itself, so later changes made through the caller's reference are seen
    // by this entity.
    this.credenciales = credenciales;
  }


}
