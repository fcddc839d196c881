/*
 * Carries a change in the price of an online publication as a notification event: which
 * publication, when the price changed and the new amount. Two persisted notifications are equal
 * only when their ids match. Otherwise the parent fields, the publication and the change date must
 * all match, and hashCode folds the parent hash, the publication and the date. Copying builds a
 * blank instance and lets copiarA copy the parent fields, then duplicate the publication and the
 * price with the caller's copy mode.
 */
package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import de.novanic.eventservice.client.event.Event;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.PublicacionOnlineDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class NotificacionPorCambioDePrecioDePublicacionOnlineDTO extends NotificacionDTO implements Event
{
  private PublicacionOnlineDTO publicacionOnline = null;

  private Date fechaDeCambioDePrecio = null;

  private ValorMonetarioDTO nuevoPrecio = null;

  public NotificacionPorCambioDePrecioDePublicacionOnlineDTO()
  {
  }

  public NotificacionPorCambioDePrecioDePublicacionOnlineDTO(IDCompuestoDTO iDCompuesto)
  {
    super(iDCompuesto);
  }

  public NotificacionPorCambioDePrecioDePublicacionOnlineDTO(Long id)
  {
    super(id);
  }

  public boolean tienePublicacionOnline()
  {
    return this.publicacionOnline != null;
  }

  public boolean tieneFechaDeCambioDePrecio()
  {
    return this.fechaDeCambioDePrecio != null;
  }

  public boolean tieneNuevoPrecio()
  {
    return this.nuevoPrecio != null;
  }

  @Override
  public int compareTo(Object obj)
  {
    if(obj != null)
    {
      // Both sides are reduced to accent-free toString text before ordering; a null argument makes
      // this object sort after it.
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }

    return 1;
  }

  @Override
  public int hashCode()
  {
    // Each step multiplies the running result by 31 before adding the next field's hash; a null
    // field adds 0.
    final int prime = 31;
    int result = super.hashCode();
    result = prime * result + ((this.publicacionOnline == null) ? 0 : this.publicacionOnline.hashCode());
    result = prime * result + ((this.fechaDeCambioDePrecio == null) ? 0 : this.fechaDeCambioDePrecio.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj)
  {
    // Reference, null and class checks come first so the cast below cannot fail.
    if(this == obj) return true;
    if(obj == null) return false;
    if(!this.equalsPorClass(obj)) return false;
    
    NotificacionPorCambioDePrecioDePublicacionOnlineDTO other = (NotificacionPorCambioDePrecioDePublicacionOnlineDTO) obj;
    
    // For two stored notifications the ids alone decide, whatever their other fields hold.
    if(this.estaPersistido() && other.estaPersistido())
    {
      return this.igualPorId(other);
    }

    // Unsaved or mixed pairs fall through to a field comparison, starting with the parent's
    // fields.
    if(!super.equals(obj)) return false;
    
    if(this.publicacionOnline == null)
    {
      if(other.publicacionOnline != null) return false;
    }
    else if(!this.getPublicacionOnlineInicializado().equals(other.getPublicacionOnlineInicializado())) return false;
    
    if(this.fechaDeCambioDePrecio == null)
    {
      if(other.fechaDeCambioDePrecio != null) return false;
    } 
    else if(!this.fechaDeCambioDePrecio.equals(other.fechaDeCambioDePrecio)) return false;

    return true;
  }

  @Override
  public NotificacionPorCambioDePrecioDePublicacionOnlineDTO duplicar(ModalidadDeCopia modalidadDeCopia)
  {
    NotificacionPorCambioDePrecioDePublicacionOnlineDTO resultado = new NotificacionPorCambioDePrecioDePublicacionOnlineDTO();

    copiarA(resultado, modalidadDeCopia);

    return resultado;
  }

  @Override
  public NotificacionPorCambioDePrecioDePublicacionOnlineDTO duplicar()
  {
    return this.duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(NotificacionPorCambioDePrecioDePublicacionOnlineDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
  {
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    // The publication is duplicated with the caller's copy mode rather than shared; when it is
    // absent the copy keeps its null.
    if(this.tienePublicacionOnline())
    {
      entidadDuplicada.setPublicacionOnline(this.getPublicacionOnlineInicializado().duplicar(modalidadDeCopia));
    }
    // The Date object itself is passed to the copy, so both notifications refer to the same
    // instance.
    entidadDuplicada.setFechaDeCambioDePrecio(this.getFechaDeCambioDePrecio());
    // Checking tieneNuevoPrecio first keeps getNuevoPrecioInicializado from creating an empty
    // price on the source.
    if(this.tieneNuevoPrecio())
    {
      entidadDuplicada.setNuevoPrecio(this.getNuevoPrecioInicializado().duplicar(modalidadDeCopia));
    }
  }

  public void copiarA(NotificacionPorCambioDePrecioDePublicacionOnlineDTO entidadDuplicada)
  {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  // GETTERS Y SETTERS
  
  public PublicacionOnlineDTO getPublicacionOnlineInicializado()
  {
    return this.publicacionOnline;
  }

  /**
   * Creates an empty publication on first use, after which tienePublicacionOnline reports true and
   * copies duplicate it.
   */
  public PublicacionOnlineDTO getPublicacionOnlineInicializadoOCreado()
  {
    if(this.publicacionOnline == null)
    {
      this.publicacionOnline = new PublicacionOnlineDTO();
    }
    return this.getPublicacionOnlineInicializado();
  }

  /**
   * Unlike getNuevoPrecio, this never returns null: the first call stores a new empty
   * ValorMonetarioDTO, which tieneNuevoPrecio then counts as present.
   */
  public ValorMonetarioDTO getNuevoPrecioInicializado()
  {
    if(this.nuevoPrecio == null)
    {
      this.nuevoPrecio = new ValorMonetarioDTO();
    }
    return this.nuevoPrecio;
  }
  

  public PublicacionOnlineDTO getPublicacionOnline()
  {
    return this.publicacionOnline;
  }

  public Date getFechaDeCambioDePrecio()
  {
    return this.fechaDeCambioDePrecio;
  }

  public ValorMonetarioDTO getNuevoPrecio()
  {
    return this.nuevoPrecio;
  }

  public void setPublicacionOnline(PublicacionOnlineDTO publicacionOnline)
  {
    this.publicacionOnline = publicacionOnline;
  }

  public void setFechaDeCambioDePrecio(Date fechaDeCambioDePrecio)
  {
    this.fechaDeCambioDePrecio = fechaDeCambioDePrecio;
  }

  public void setNuevoPrecio(ValorMonetarioDTO nuevoPrecio)
  {
    this.nuevoPrecio = nuevoPrecio;
  }
}
