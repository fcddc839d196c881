/*
 * Reports the stock situation of one article at a given date as a notification event: the quantity
 * on hand, the minimum and critical levels and the reserved quantity. Two persisted notifications
 * are equal only when their ids match. Otherwise the parent fields, the article, the date and all
 * four quantities must match, and hashCode folds those same values. The quantities are plain
 * doubles that start at 0 and are compared and hashed through Double, so equals and hashCode agree
 * on special values. Duplication creates a blank instance and lets copiarA copy the parent fields,
 * a duplicated article, the date and the quantities in turn.
 */
package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import de.novanic.eventservice.client.event.Event;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class NotificacionPorInformacionDeStockDTO extends NotificacionDTO implements Event
{
  private ArticuloDTO articulo = null;

  private Date fechaDeInformacion = null;

  /**
   * Starts at 0, as do the three quantities below, so a notification built by any constructor here
   * reports zero stock until a setter runs.
   */
  private double cantidadEnStock = 0;

  private double cantidadMinimaEnStock = 0;

  private double cantidadCriticaDeStock = 0;

  private double cantidadEnStockReservado = 0;

  public NotificacionPorInformacionDeStockDTO()
  {
  }

  public NotificacionPorInformacionDeStockDTO(IDCompuestoDTO iDCompuesto)
  {
    super(iDCompuesto);
  }

  public NotificacionPorInformacionDeStockDTO(Long id)
  {
    super(id);
  }

  public boolean tieneArticulo()
  {
    return this.articulo != null;
  }

  public boolean tieneFechaDeInformacion()
  {
    return this.fechaDeInformacion != null;
  }

  @Override
  public int compareTo(Object obj)
  {
    if(obj != null)
    {
      // Orders by the accent-free toString text of both objects; a null argument puts this object
      // after it.
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }

    return 1;
  }

  @Override
  public int hashCode()
  {
    final int prime = 31;
    // Starts from the parent's hash, then each field multiplies the running result by 31 before
    // adding its own hash, with 0 for a null article or date.
    int result = super.hashCode();
    result = prime * result + ((this.articulo == null) ? 0 : this.articulo.hashCode());
    result = prime * result + ((this.fechaDeInformacion == null) ? 0 : this.fechaDeInformacion.hashCode());
    // Double.hashCode folds the 64 bits of the value: 0.0 has no bits set and hashes to 0, while
    // -0.0 has a different bit pattern and so a different hash, matching how equals below treats
    // it.
    result = prime * result + Double.valueOf(this.cantidadEnStock).hashCode();
    result = prime * result + Double.valueOf(this.cantidadMinimaEnStock).hashCode();
    result = prime * result + Double.valueOf(this.cantidadCriticaDeStock).hashCode();
    result = prime * result + Double.valueOf(this.cantidadEnStockReservado).hashCode();
    return result;
  }

  @Override
  public boolean equals(Object obj)
  {
    if(this == obj) return true;
    if(obj == null) return false;
    // Reference, null and class checks run before the cast so it cannot fail.
    if(!this.equalsPorClass(obj)) return false;
    
    NotificacionPorInformacionDeStockDTO other = (NotificacionPorInformacionDeStockDTO) obj;
    
    // When both sides are stored, only the ids decide, regardless of quantities or article.
    if(this.estaPersistido() && other.estaPersistido())
    {
      return this.igualPorId(other);
    }

    // Unsaved or mixed pairs are compared field by field, beginning with the inherited ones.
    if(!super.equals(obj)) return false;
    
    if(this.articulo == null)
    {
      if(other.articulo != null) return false;
    }
    else if(!this.getArticuloInicializado().equals(other.getArticuloInicializado())) return false;
    
    if(this.fechaDeInformacion == null)
    {
      if(other.fechaDeInformacion != null) return false;
    } 
    else if(!this.fechaDeInformacion.equals(other.fechaDeInformacion)) return false;
    
    // Boxed Double.equals compares bit patterns, so two NaN quantities count as equal and 0.0
    // differs from -0.0, unlike a plain ==; the other side's double is boxed automatically for the
    // call.
    if(!Double.valueOf(this.cantidadEnStock).equals(other.cantidadEnStock)) return false;
    
    if(!Double.valueOf(this.cantidadMinimaEnStock).equals(other.cantidadMinimaEnStock)) return false;
    
    if(!Double.valueOf(this.cantidadCriticaDeStock).equals(other.cantidadCriticaDeStock)) return false;
    
    if(!Double.valueOf(this.cantidadEnStockReservado).equals(other.cantidadEnStockReservado)) return false;

    return true;
  }

  @Override
  public NotificacionPorInformacionDeStockDTO duplicar(ModalidadDeCopia modalidadDeCopia)
  {
    NotificacionPorInformacionDeStockDTO resultado = new NotificacionPorInformacionDeStockDTO();

    copiarA(resultado, modalidadDeCopia);

    return resultado;
  }

  @Override
  public NotificacionPorInformacionDeStockDTO duplicar()
  {
    return this.duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(NotificacionPorInformacionDeStockDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
  {
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    // The article is deep-copied with the same mode; a missing article leaves the copy's field
    // null.
    if(this.tieneArticulo())
    {
      entidadDuplicada.setArticulo(this.getArticuloInicializado().duplicar(modalidadDeCopia));
    }
    // The date reference is handed over as is, while the four quantities are primitives and copy
    // by value.
    entidadDuplicada.setFechaDeInformacion(this.getFechaDeInformacion());
    entidadDuplicada.setCantidadEnStock(this.getCantidadEnStock());
    entidadDuplicada.setCantidadMinimaEnStock(this.getCantidadMinimaEnStock());
    entidadDuplicada.setCantidadCriticaDeStock(this.getCantidadCriticaDeStock());
    entidadDuplicada.setCantidadEnStockReservado(this.getCantidadEnStockReservado());
  }

  public void copiarA(NotificacionPorInformacionDeStockDTO entidadDuplicada)
  {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  // GETTERS Y SETTERS

  public ArticuloDTO getArticuloInicializado()
  {
    return this.articulo;
  }

  /**
   * Lazily creates an empty article, after which tieneArticulo reports true and equals compares it
   * with the other side's article.
   */
  public ArticuloDTO getArticuloInicializadoOCreado()
  {
    if(this.articulo == null)
    {
      this.articulo = new ArticuloDTO();
    }
    return this.getArticuloInicializado();
  }
  
  public ArticuloDTO getArticulo()
  {
    return this.articulo;
  }

  public Date getFechaDeInformacion()
  {
    return this.fechaDeInformacion;
  }

  public double getCantidadEnStock()
  {
    return this.cantidadEnStock;
  }

  public double getCantidadMinimaEnStock()
  {
    return this.cantidadMinimaEnStock;
  }

  public double getCantidadCriticaDeStock()
  {
    return this.cantidadCriticaDeStock;
  }

  public double getCantidadEnStockReservado()
  {
    return this.cantidadEnStockReservado;
  }

  public void setArticulo(ArticuloDTO articulo)
  {
    this.articulo = articulo;
  }

  public void setFechaDeInformacion(Date fechaDeInformacion)
  {
    this.fechaDeInformacion = fechaDeInformacion;
  }

  public void setCantidadEnStock(double cantidadEnStock)
  {
    this.cantidadEnStock = cantidadEnStock;
  }

  public void setCantidadMinimaEnStock(double cantidadMinimaEnStock)
  {
    this.cantidadMinimaEnStock = cantidadMinimaEnStock;
  }

  public void setCantidadCriticaDeStock(double cantidadCriticaDeStock)
  {
    this.cantidadCriticaDeStock = cantidadCriticaDeStock;
  }

  public void setCantidadEnStockReservado(double cantidadEnStockReservado)
  {
    this.cantidadEnStockReservado = cantidadEnStockReservado;
  }
}
