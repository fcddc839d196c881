/*
 * Records one viewing of an online publication: the publication, the user, when it was seen and
 * whether it is still in view, on top of the persistent identity kept by EntidadPersistenteDTO.
 * The tiene* checks test for null. The Inicializado getters return a relation as it is, while the
 * InicializadoOCreado ones create an empty related DTO on first access and keep it. equals decides
 * by identity when both sides are persisted and otherwise compares field by field. duplicar builds
 * a new instance and fills it through copiarA, which duplicates each relation present and copies
 * the date and flag.
 */
package na.shared.auto.dto.modelo.clases.ventas.online.historico;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.PublicacionOnlineDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public
class HistoricoDeVistaDePublicacionOnlineDTO extends EntidadPersistenteDTO
{
  
  // Declaración de relaciones de la entidad
  private PublicacionOnlineDTO                   publicacionOnline = null;
  /**
   * Both relations start null and stay null until a setter or a getXInicializadoOCreado call fills
   * them, and the tiene* checks depend on that null.
   */
  private UsuarioDTO                             usuario           = null;
  
  // Declaración de propiedades
  private Date                                   fechaDeVista      = null;
  /**
   * Starts as true, so a fresh record counts as in view and tieneEnVista answers true until
   * setEnVista(null) is called.
   */
  private Boolean                                enVista           = new Boolean(true);
  
  // =========================================================================================================================================
  //  CONSTRUCTORES.
  // =========================================================================================================================================
  
  public
  HistoricoDeVistaDePublicacionOnlineDTO()
  {
    // Leaves identity to the base class defaults; every field keeps its declared initial value.
    super();
  }
  
  public
  HistoricoDeVistaDePublicacionOnlineDTO(
    final IDCompuestoDTO iDCompuesto  )
  {
    // Passes the composite key to the base class; the fields of this class keep their defaults.
    super(iDCompuesto);
  }
  
  public
  HistoricoDeVistaDePublicacionOnlineDTO(
    final Long id  )
  {
    // Passes the numeric id to the base class; the fields of this class keep their defaults.
    super(id);
  }
  
  // =========================================================================================================================================
  //  INFORMACION ACERCA DE LOS CAMPOS.
  // =========================================================================================================================================
  
  public boolean
  tienePublicacionOnline()
  {
    // A plain null test; unlike getPublicacionOnlineInicializadoOCreado it never creates the
    // relation.
    return this.publicacionOnline != null;
  }
 
  public boolean
  tieneUsuario()
  {
    return this.usuario != null;
  }
 
  public boolean
  tieneFechaDeVista()
  {
    return this.fechaDeVista != null;
  }
 
  public boolean
  tieneEnVista()
  {
    // Can only be false after an explicit setEnVista(null), because the field starts as true.
    return this.enVista != null;
  }
 
  // =========================================================================================================================================
  //  METODOS ESTANDAR PARA TODOS LOS DTO.
  // =========================================================================================================================================
  
  @Override
  public int
  compareTo(
    final Object obj  )
  {
    // Orders by comparing the desacentuar form of both objects' toString text, so ordering follows
    // the printed form rather than the id.
    if (obj != null)
    {
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    else
    {
      // A null argument sorts first: any record compares greater than null.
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
    // Starts from the base class hash and folds in each field with the multiplier 31; a null field
    // adds 0, so missing relations never throw here.
    int       result = super.hashCode();

    result = (prime * result) + ((this.publicacionOnline == null)? 0 : this.publicacionOnline.hashCode());
    result = (prime * result) + ((this.usuario           == null)? 0 : this.usuario.hashCode());
    result = (prime * result) + ((this.fechaDeVista      == null)? 0 : this.fechaDeVista.hashCode());
    result = (prime * result) + ((this.enVista           == null)? 0 : this.enVista.hashCode());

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
    // The cast below relies on equalsPorClass having turned away objects of another class.
    if( ! this.equalsPorClass(obj) )
    {
      return false;
    }

    final HistoricoDeVistaDePublicacionOnlineDTO other = (HistoricoDeVistaDePublicacionOnlineDTO) obj;

    // Compara por ID en caso que ambas entidades estén persistidas, en caso contrario, compara por cada una de los campos de la entidad.
    if (this         .estaPersistido() &&
        other        .estaPersistido()  )
    {
      // Both sides persisted: identity alone decides, and no field is compared.
      return this.igualPorId(other);
    }
    else
    {
      // At least one side is not persisted, so base equality must hold first. Then each field is
      // compared null-safely, and two nulls count as equal.
      if( ! super.equals(obj) )
      {
        return false;
      }
      if (this.publicacionOnline == null)
      {
        if (other.publicacionOnline != null)
        {
          return false;
        }
      }
      else if( ! getPublicacionOnlineInicializado().equals(other.getPublicacionOnlineInicializado()) )
      {
        return false;
      }
      if (this.usuario == null)
      {
        if (other.usuario != null)
        {
          return false;
        }
      }
      else if( ! getUsuarioInicializado().equals(other.getUsuarioInicializado()) )
      {
        return false;
      }
      if (this.fechaDeVista == null)
      {
        if (other.fechaDeVista != null)
        {
          return false;
        }
      }
      else if( ! this.fechaDeVista.equals(other.fechaDeVista) )
      {
        return false;
      }
      // enVista is compared by value, so two separate Boolean(true) instances are equal.
      if (this.enVista == null)
      {
        if (other.enVista != null)
        {
          return false;
        }
      }
      else if( ! this.enVista.equals(other.enVista) )
      {
        return false;
      }
    }

    return true;
  }

  @Override
  public HistoricoDeVistaDePublicacionOnlineDTO
  duplicar(
    final ModalidadDeCopia modalidadDeCopia)
  {
    // A fresh instance is filled through copiarA, so it ends up with its own duplicated relations
    // and the same date and flag.
    final HistoricoDeVistaDePublicacionOnlineDTO resultado = new HistoricoDeVistaDePublicacionOnlineDTO();

    this.copiarA(resultado, ModalidadDeCopia.COMPLETA);

    return resultado;
  }
  
  @Override
  public HistoricoDeVistaDePublicacionOnlineDTO
  duplicar()
  {
    return this.duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void
  copiarA(
    final HistoricoDeVistaDePublicacionOnlineDTO  entidadDuplicada,
    final ModalidadDeCopia                        modalidadDeCopia)
  {
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    // Relations are not shared but rebuilt through their own duplicar, with the same
    // modalidadDeCopia passed down.
    if ( tienePublicacionOnline() )
    {
      entidadDuplicada.setPublicacionOnline(getPublicacionOnlineInicializado().duplicar(modalidadDeCopia));
    }

    // When this record has no user, the target's current user is left as it was, not cleared.
    if ( tieneUsuario() )
    {
      entidadDuplicada.setUsuario(getUsuarioInicializado().duplicar(modalidadDeCopia));
    }

    // Date and flag are set unconditionally, so a null here overwrites whatever the target held.
    entidadDuplicada.setFechaDeVista( this.getFechaDeVista());
    entidadDuplicada.setEnVista(      this.getEnVista());
  }

  public void
  copiarA(
    final HistoricoDeVistaDePublicacionOnlineDTO  entidadDuplicada )
  {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  // =========================================================================================================================================
  //  METODOS DE INICIALIZACION DE RELACIONES (getInicializadoOCreado).
  // =========================================================================================================================================
  
  public PublicacionOnlineDTO
  getPublicacionOnlineInicializado()
  {
    // Returns the field as it is, possibly null; use the InicializadoOCreado variant when a
    // non-null value is required.
    return this.publicacionOnline;
  }
  
  public PublicacionOnlineDTO
  getPublicacionOnlineInicializadoOCreado()
  {
    // Creates an empty publication once and stores it, so later calls and tienePublicacionOnline
    // see that same instance.
    if (this.publicacionOnline == null)
    {
      this.publicacionOnline = new PublicacionOnlineDTO();
    }
    return getPublicacionOnlineInicializado();
  }
 
  public UsuarioDTO
  getUsuarioInicializado()
  {
    return this.usuario;
  }
  
  public UsuarioDTO
  getUsuarioInicializadoOCreado()
  {
    // Same lazy creation as for the publication: an empty user is stored on first call and reused
    // afterwards.
    if (this.usuario == null)
    {
      this.usuario = new UsuarioDTO();
    }
    return getUsuarioInicializado();
  }
 
  // =========================================================================================================================================
  //  METODOS GETTERS SIN CONTROL DE INICIALIZACION.
  // =========================================================================================================================================

  public PublicacionOnlineDTO
  getPublicacionOnline()
  {
    // Returns the same value as getPublicacionOnlineInicializado; neither getter creates anything.
    return this.publicacionOnline;
  }
 
  public UsuarioDTO
  getUsuario()
  {
    return this.usuario;
  }
 
  public Date
  getFechaDeVista()
  {
    return this.fechaDeVista;
  }
 
  public Boolean
  getEnVista()
  {
    return this.enVista;
  }
 
  // =========================================================================================================================================
  //  METODOS SETTERS.
  // =========================================================================================================================================
  
  public void
  setPublicacionOnline(
    final PublicacionOnlineDTO publicacionOnline  )
  {
    // Passing null clears the relation and makes tienePublicacionOnline false.
    this.publicacionOnline = publicacionOnline;
  }
 
  public void
  setUsuario(
    final UsuarioDTO usuario  )
  {
    this.usuario = usuario;
  }
 
  public void
  setFechaDeVista(
    final Date fechaDeVista  )
  {
    this.fechaDeVista = fechaDeVista;
  }
 
  public void
  setEnVista(
    final Boolean enVista  )
  {
    this.enVista = enVista;
  }
 
}
