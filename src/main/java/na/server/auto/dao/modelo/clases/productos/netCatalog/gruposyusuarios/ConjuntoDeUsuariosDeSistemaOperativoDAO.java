package na.server.auto.dao.modelo.clases.productos.netCatalog.gruposyusuarios;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.EquipoElectronicoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/** DAO de ConjuntoDeUsuariosDeSistemaOperativo: agrupa usuarios de sistema operativo, las computadoras y los grupos en los que coinciden */
@Entity
@Table( name = "conjuntodeusuariosdesistemaoperativo",
  indexes =
  {
    @Index( name = "indice_6801" ,  columnList = "bajalogica_long" ),
    @Index( name = "indice_6802" ,  columnList = "bajalogica" ),
    @Index( name = "indice_6803" ,  columnList = "altalogica_long" ),
    @Index( name = "indice_6804" ,  columnList = "fechadeultimamodificacion_long" ),
    @Index( name = "indice_6805" ,  columnList = "iduniversal" ),
    @Index( name = "indice_6807" ,  columnList = "id" ),
    @Index( name = "indice_6808" ,  columnList = "iddeservidor" ),
    @Index( name = "indice_6809" ,  columnList = "id, iddeservidor" )
  })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConjuntoDeUsuariosDeSistemaOperativoDAO  extends EntidadPersistenteDAO
{              
  /** Descripción */
  private String descripcion = null;
    
  /** Palabras claves de búsquedas de los usuarios */
  private String palabrasClaves = "";

  /** Usuarios del sistema operativo */ 
  private List<UsuarioDeSistemaOperativoDAO> usuariosDeSistemaOperativo = null;

  /** MAC principal de las computadoras que cuentan con el usuario */ 
  private List<String> computadoras = new ArrayList<String>();

  /** Lista de usuarios coincidentes con las palabras claves de búsquedas de los usuarios */ 
  private List<String> usuariosCoincidentesConLasPalabrasClaves = new ArrayList<String>();

  /** Grupos de los usuarios coincidentes */ 
  private List<String> gruposCoincidentesConLosUsuarios = new ArrayList<String>();

  // Constructor vacío.
  public ConjuntoDeUsuariosDeSistemaOperativoDAO()                                             {  } 
  
  // Constructor que toma como parametro el primer usuario y los grupos a los que pertenece
  public ConjuntoDeUsuariosDeSistemaOperativoDAO( UsuarioDeSistemaOperativoDAO usuarioDeSistemaOperativo )
  {
    // The first user's text becomes the description, which toString returns; a null user throws
    // here.
    this.descripcion = usuarioDeSistemaOperativo.toString();

    // Crea la lista, y agrega el usuario actual
    usuariosDeSistemaOperativo = new ArrayList<UsuarioDeSistemaOperativoDAO>();
    // The list starts with exactly this user, which the later contiene check compares against by
    // equals.
    usuariosDeSistemaOperativo.add( usuarioDeSistemaOperativo );

    // Agrega los grupos del usuario
    for( String grupo : usuarioDeSistemaOperativo.getGrupos().split( "," ) )
    {
      // The groups text is split on commas and trimmed, so "adm, dev" and "adm,dev" give the same
      // two groups with no duplicates; a null groups text throws.
      if( ! gruposCoincidentesConLosUsuarios.contains( grupo.trim() ) )  gruposCoincidentesConLosUsuarios.add( grupo.trim() );
    }
  }
  
  // Constructor que inicializa el tipo de EntidadPersistente.
  public ConjuntoDeUsuariosDeSistemaOperativoDAO(IDCompuestoDAO tipoDeEntidad)                   {  super( tipoDeEntidad );  }  
     
  // Constructor que inicializa el id del tipo de EntidadPersistente
  public ConjuntoDeUsuariosDeSistemaOperativoDAO(Long id)                                      {  super( id );  }

  /** Verifica si la entidad y sus entidades relacionadas están persistidas. */
  @Override
  public boolean estaPersistidoEnCascada()
  {
    if( ! super.estaPersistidoEnCascada() )  return false;
    return true;
  }
  
  /** Devuelve true si la descripción es diferente a null y además no es una cadena vacía. */
  public boolean tieneDescripcion()
  {
    return descripcion != null && ! descripcion.isEmpty();
  }      
  
  /** Devuelve la descripcion dividida por el separador indicado */
  @Transient
  public String[] getDescripcion( String separador )
  {
    // With no description the result is an empty array rather than null.
    if( tieneDescripcion() )  return descripcion.split( separador );
    else                      return new String[] {};
  }    
  
  /** Devuelve la Descripcion, recortada si supera la longitud indicada */
  public String getDescripcion( int longitud )
  {
    if( tieneDescripcion() && getDescripcion().length() > longitud )
    {
      // The cut keeps longitud characters: with "servidores" (10) and longitud 5
      // it returns "servi". A negative longitud throws because the end index is below 0.
      return descripcion.substring( 0 , longitud );
    }
    else
    {
      return getDescripcion();
    }
  }
  
  /** Devuelve la Descripcion, desde la posicion indicada hasta la posicion final */
  public String getDescripcion( int posicionInicial , int posicionFinal )
  {
    // Only the end bound is checked against the length, so a start greater than the end, or a
    // negative start, still throws.
    if( tieneDescripcion() && getDescripcion().length() > posicionFinal )
    {
      return descripcion.substring( posicionInicial , posicionFinal );
    }
    else  if( tieneDescripcion() && getDescripcion().length() > posicionInicial )
    {
      // When the end lies past the text, the rest from posicionInicial is returned; for "abc" with
      // 1 and 9 the result is "bc".
      return descripcion.substring( posicionInicial );
    }
    else
    {
      return "";
    }
  }
  
  /** Devuelve true si la lista de usuariosDeSistemaOperativo es diferente a null, y además no está vacía. */
  public boolean tieneUsuariosDeSistemaOperativo()
  {
    // Calling this creates an empty list when the field is null, so it changes state.
    return ! getUsuariosDeSistemaOperativoInicializado().isEmpty();
  }      
  
  /** Devuelve true si la lista de usuariosDeSistemaOperativo contiene la entidad indicada. */
  public boolean tieneEnUsuariosDeSistemaOperativo( UsuarioDeSistemaOperativoDAO entidadABuscar )
  {
    for( UsuarioDeSistemaOperativoDAO entidadActual : getUsuariosDeSistemaOperativoInicializado() )
    {
      // Matching is by id through igualPorId, not by equals; a null entidadABuscar throws.
      if( entidadABuscar.igualPorId( entidadActual ) )  return true;
    }
    return false;
  }
  
  /** Devuelve true si la palabrasClaves es diferente a null y además no es una cadena vacía. */
  public boolean tienePalabrasClaves()
  {
    return palabrasClaves != null && ! palabrasClaves.isEmpty();
  }      
  
  /** Devuelve la palabrasClaves dividida por el separador indicado */
  @Transient
  public String[] getPalabrasClaves( String separador )
  {
    if( tienePalabrasClaves() )  return palabrasClaves.split( separador );
    else                         return new String[] {};
  }    
  
  /** Devuelve la PalabrasClaves, recortada si supera la longitud indicada */
  public String getPalabrasClaves( int longitud )
  {
    if( tienePalabrasClaves() && getPalabrasClaves().length() > longitud )
    {
      // As with the description, the cut keeps longitud characters.
      return palabrasClaves.substring( 0 , longitud );
    }
    else
    {
      return getPalabrasClaves();
    }
  }
  
  /** Devuelve la PalabrasClaves, desde la posicion indicada hasta la posicion final */
  public String getPalabrasClaves( int posicionInicial , int posicionFinal )
  {
    if( tienePalabrasClaves() && getPalabrasClaves().length() > posicionFinal )
    {
      return palabrasClaves.substring( posicionInicial , posicionFinal );
    }
    else  if( tienePalabrasClaves() && getPalabrasClaves().length() > posicionInicial )
    {
      return palabrasClaves.substring( posicionInicial );
    }
    else
    {
      return "";
    }
  }
  
  /** Devuelve true si la lista de computadoras es diferente a null, y además no está vacía. */
  public boolean tieneComputadoras()
  {
    return ! getComputadorasInicializado().isEmpty();
  }      
  
  /** Devuelve true si la lista de usuariosCoincidentesConLasPalabrasClaves es diferente a null, y además no está vacía. */
  public boolean tieneUsuariosCoincidentesConLasPalabrasClaves()
  {
    return ! getUsuariosCoincidentesConLasPalabrasClavesInicializado().isEmpty();
  }      
  
  /** Devuelve true si la lista de gruposCoincidentesConLosUsuarios es diferente a null, y además no está vacía. */
  public boolean tieneGruposCoincidentesConLosUsuarios()
  {
    return ! getGruposCoincidentesConLosUsuariosInicializado().isEmpty();
  }      
  
  /** Compara las entidades por su texto desacentuado; un objeto null queda antes. */
  @Override
  public int compareTo(Object objeto)
  {        
    if(objeto != null)
    {
      // Both sides are desacentuados before comparing; toString can be null here when there is no
      // description.
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
    }
    else
    {        
      return 1;
    }
  }
    
  /** Duplica esta entidad, copiándola siempre en modalidad completa */
  @Override
  public ConjuntoDeUsuariosDeSistemaOperativoDAO duplicar( ModalidadDeCopia modalidadDeCopia )
  {
    ConjuntoDeUsuariosDeSistemaOperativoDAO resultado = new ConjuntoDeUsuariosDeSistemaOperativoDAO();
    // The modalidadDeCopia argument is ignored; COMPLETA is always used.
    copiarA( resultado , ModalidadDeCopia.COMPLETA );
    return resultado;
  }
  
  /** Duplica esta entidad en modalidad completa */
  @Override
  public ConjuntoDeUsuariosDeSistemaOperativoDAO duplicar()
  {
    return duplicar( ModalidadDeCopia.COMPLETA );
  }
  
  /** Copia esta entidad en la entidad a duplicar */
  public void copiarA( ConjuntoDeUsuariosDeSistemaOperativoDAO entidadDuplicada , ModalidadDeCopia modalidadDeCopia )
  {
    // Only the description and keywords are copied; the user, computer and group lists stay with
    // the source.
    super.copiarA( entidadDuplicada , modalidadDeCopia );
    entidadDuplicada.setDescripcion( getDescripcion() );
    entidadDuplicada.setPalabrasClaves( getPalabrasClaves() );
  }
  
  /** Copia esta entidad en la entidad a duplicar */
  public void copiarA( ConjuntoDeUsuariosDeSistemaOperativoDAO entidadDuplicada )
  {
    copiarA( entidadDuplicada , ModalidadDeCopia.COMPLETA );
  }

   /** Devuelve un clon de esta DAO. No se clonan listas de entidades relacionadas */
  public ConjuntoDeUsuariosDeSistemaOperativoDAO clonar()
  {
    // The transient lists are not cloned, so the clone starts with its own default lists.
    ConjuntoDeUsuariosDeSistemaOperativoDAO resultado = new ConjuntoDeUsuariosDeSistemaOperativoDAO();
      
    resultado.setVersion( getVersion() );
    resultado.setBajaLogica( getBajaLogica() );
    resultado.setAltaLogica( getAltaLogica() );
    resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
    resultado.setIdUniversal( getIdUniversal() );
    resultado.setClasePersistida( getClasePersistida() );
    resultado.setIdDeMigracion( getIdDeMigracion() );
    resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
    resultado.setUsoInterno( getUsoInterno() );
    resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
    resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
    resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
    resultado.setOrdinal( getOrdinal() );
    resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
    resultado.setDescripcion( getDescripcion() );
    resultado.setPalabrasClaves( getPalabrasClaves() );
    return resultado;
  }
  
   /** Devuelve un clon de esta DAO, incluyendo los usuarios de creación y modificación. No se clonan listas de entidades relacionadas */
  public ConjuntoDeUsuariosDeSistemaOperativoDAO clonarDAO()
  {
    ConjuntoDeUsuariosDeSistemaOperativoDAO resultado = new ConjuntoDeUsuariosDeSistemaOperativoDAO();
      
    resultado.setVersion( getVersion() );
    resultado.setBajaLogica( getBajaLogica() );
    resultado.setAltaLogica( getAltaLogica() );
    resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
    // This is the only difference from clonar: the creation and last-modification users are also
    // copied.
    resultado.setUsuarioDeUltimaModificacion( getUsuarioDeUltimaModificacion() );
    resultado.setUsuarioDeCreacion( getUsuarioDeCreacion() );
    resultado.setIdUniversal( getIdUniversal() );
    resultado.setClasePersistida( getClasePersistida() );
    resultado.setIdDeMigracion( getIdDeMigracion() );
    resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
    resultado.setUsoInterno( getUsoInterno() );
    resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
    resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
    resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
    resultado.setOrdinal( getOrdinal() );
    resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
    resultado.setDescripcion( getDescripcion() );
    resultado.setPalabrasClaves( getPalabrasClaves() );
    return resultado;
  }

  /** Devuelve la descripción del conjunto */
  @Override
  @Transient
  public String toString()
  {
    // Returns null when there is no description.
    return descripcion;
  }
  
  @Transient
  public void reiniciar()
  {
  }     
   
  /** Devuelve true si el grupo indicado está entre los grupos coincidentes con los usuarios */
  @Transient
  public boolean contiene( EquipoElectronicoDAO computadora , String grupo )
  {
    // The computer is not used; only the group name is checked, and it must match the stored
    // trimmed text exactly.
    if( gruposCoincidentesConLosUsuarios.contains( grupo ) ) return true;
    else                                                     return false;
  }     
   
  /** Devuelve true si la cuenta del usuario coincide con todas las palabras claves, o si el usuario está en la lista de usuarios del conjunto */
  @Transient
  public boolean contiene( EquipoElectronicoDAO computadora , UsuarioDeSistemaOperativoDAO usuarioDeSistemaOperativo )
  {
    // Si hay palabras claves, verifica si la cuenta del usuario coincide con todas ellas
    if( palabrasClaves != null && ! palabrasClaves.isEmpty() )
    {
      // Cada palabra clave se usa como expresión regular sobre la cuenta, sin distinguir mayúsculas
      boolean contiene = true;
      // Every keyword must match, so this is a logical AND; each one is trimmed and lowercased
      // before use.
      for( String valor : palabrasClaves.split( "," ) )
      { 
        // String.matches requires the regular expression to cover the whole account, so "adm" does
        // not match "admin" but "adm.*" does. A keyword that is not a valid expression throws, and
        // so does a null account.
        if( ! usuarioDeSistemaOperativo.getCuenta().toLowerCase().matches( valor.trim().toLowerCase() ) )
        {
          contiene = false;
        }
      }
      // Si contiene, agrega el usuario, la computadora, y los grupos
      if( contiene )
      {
        // On a keyword match the computer, the user description and the user groups are recorded;
        // matching fails on the next, user-list test only when no keyword matches.
        agregar( computadora );
        agregar( usuarioDeSistemaOperativo );
        // Groups are split on commas and trimmed when added.
        agregar( usuarioDeSistemaOperativo.getGrupos().split( "," ) );
        return true;
      }
    }
    
    // Verifica si el usuario se encuentra en la lista de usuarios del sistema operativo
    if( usuariosDeSistemaOperativo != null && usuariosDeSistemaOperativo.contains( usuarioDeSistemaOperativo ) )
    {
      agregar( computadora );
      return true;
    }
    else
    {
      return false;
    }
  }     
   
  /** Agrega la MAC principal de la computadora al conjunto */
  @Transient
  public void agregar( EquipoElectronicoDAO computadora )
  {
    // Each computer is stored once, by its main MAC. After limpiarComputadoras the list is null
    // and this throws.
    if( ! computadoras.contains( computadora.getMacPrincipal() ) )
    {
      computadoras.add( computadora.getMacPrincipal() );
    }
  }     
   
  /** Agrega la descripción del usuario al conjunto */
  @Transient
  public void agregar( UsuarioDeSistemaOperativoDAO usuarioDeSistemaOperativo )
  {
    // Users are stored once, by their description text.
    if( ! usuariosCoincidentesConLasPalabrasClaves.contains( usuarioDeSistemaOperativo.getDescripcion() ) )
    {
      usuariosCoincidentesConLasPalabrasClaves.add( usuarioDeSistemaOperativo.getDescripcion() );
    }
  }     
   
  /** Agrega los grupos a gruposCoincidentesConLosUsuarios */
  @Transient
  public void agregar( String[] grupos )
  {
    for( String grupo : grupos )
    {
      if( ! gruposCoincidentesConLosUsuarios.contains( grupo.trim() ) )
      {
        gruposCoincidentesConLosUsuarios.add( grupo.trim() );
      }
    }
  }     
   
  /** Devuelve la cantidad de grupos diferentes */
  @Transient
  public int getCantidadDeGrupos()
  {
    // After limpiarGruposCoincidentesConLosUsuarios the list is null, and the count is 0.
    if( gruposCoincidentesConLosUsuarios == null ) return 0;
    else                                           return gruposCoincidentesConLosUsuarios.size();
  }     
   
  /** Deja la lista en null */
  public void limpiarUsuariosDeSistemaOperativo()
  {
    // After these limpiar methods, the agregar and contiene methods that read the list fields
    // directly throw until a getter ending in Inicializado or a setter refills them.
    this.usuariosDeSistemaOperativo = null;
  }
  
  /** Deja la lista en null */
  public void limpiarComputadoras()
  {
    this.computadoras = null;
  }
  
  /** Deja la lista en null */
  public void limpiarUsuariosCoincidentesConLasPalabrasClaves()
  {
    this.usuariosCoincidentesConLasPalabrasClaves = null;
  }
  
  /** Deja la lista en null */
  public void limpiarGruposCoincidentesConLosUsuarios()
  {
    this.gruposCoincidentesConLosUsuarios = null;
  }
  
  @Transient
  public String getDescripcionInicializadoOCreado()
  {
    // Replaces a null description with "", so later calls also see it as empty.
    if( descripcion == null ) descripcion = "";
    return getDescripcion();
  }

  @Transient
  public List<UsuarioDeSistemaOperativoDAO> getUsuariosDeSistemaOperativoInicializado()
  {
    // Lazily creates and stores the list, so the returned list is the live field.
    if( usuariosDeSistemaOperativo == null ) usuariosDeSistemaOperativo = new ArrayList<UsuarioDeSistemaOperativoDAO>();
    return usuariosDeSistemaOperativo;
  }

  @Transient
  public String getPalabrasClavesInicializadoOCreado()
  {
    // Replaces null keywords with "".
    if( palabrasClaves == null ) palabrasClaves = "";
    return getPalabrasClaves();
  }

  @Transient
  public List<String> getComputadorasInicializado()
  {
    if( computadoras == null ) computadoras = new ArrayList<String>();
    return computadoras;
  }

  @Transient
  public List<String> getUsuariosCoincidentesConLasPalabrasClavesInicializado()
  {
    if( usuariosCoincidentesConLasPalabrasClaves == null ) usuariosCoincidentesConLasPalabrasClaves = new ArrayList<String>();
    return usuariosCoincidentesConLasPalabrasClaves;
  }

  @Transient
  public List<String> getGruposCoincidentesConLosUsuariosInicializado()
  {
    if( gruposCoincidentesConLosUsuarios == null ) gruposCoincidentesConLosUsuarios = new ArrayList<String>();
    return gruposCoincidentesConLosUsuarios;
  }

  @Column( columnDefinition="character varying(255)" )
  public String getDescripcion()
  {
    return this.descripcion;
  }
  
  @Transient
  public List<UsuarioDeSistemaOperativoDAO> getUsuariosDeSistemaOperativo()
  {
    return this.usuariosDeSistemaOperativo;
  }
  
  // The column defaults to the empty string in the database, matching the field initial value "".
  @Column( columnDefinition="character varying(255) DEFAULT ''::character varying" )
  public String getPalabrasClaves()
  {
    return this.palabrasClaves;
  }
  
  @Transient
  public List<String> getComputadoras()
  {
    return this.computadoras;
  }
  
  @Transient
  public List<String> getUsuariosCoincidentesConLasPalabrasClaves()
  {
    return this.usuariosCoincidentesConLasPalabrasClaves;
  }
  
  @Transient
  public List<String> getGruposCoincidentesConLosUsuarios()
  {
    return this.gruposCoincidentesConLosUsuarios;
  }

  // Redeclared only to put the many-to-many mapping, with lazy fetch and full cascade, on the
  // inherited accounting configurations.
  @ManyToMany( fetch=FetchType.LAZY , cascade=CascadeType.ALL )
  @Override
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()         
  {
    return super.getConfiguracionesDeCuentasContables();                                           
  }

  public void setDescripcion(String descripcion)
  {
    this.descripcion = descripcion;
  }
  
  public void setUsuariosDeSistemaOperativo(List<UsuarioDeSistemaOperativoDAO> usuariosDeSistemaOperativo)
  {
    // The list is stored as given, not copied.
    this.usuariosDeSistemaOperativo = usuariosDeSistemaOperativo;
  }
  
  public void setPalabrasClaves(String palabrasClaves)
  {
    this.palabrasClaves = palabrasClaves;
  }
  
  public void setComputadoras(List<String> computadoras)
  {
    this.computadoras = computadoras;
  }
  
  public void setUsuariosCoincidentesConLasPalabrasClaves( List<String> usuariosCoincidentesConLasPalabrasClaves )
  {
    this.usuariosCoincidentesConLasPalabrasClaves = usuariosCoincidentesConLasPalabrasClaves;
  }
  
  public void setGruposCoincidentesConLosUsuarios( List<String> gruposCoincidentesConLosUsuarios )
  {
    this.gruposCoincidentesConLosUsuarios = gruposCoincidentesConLosUsuarios;
  }
  
} // Fin de la clase
