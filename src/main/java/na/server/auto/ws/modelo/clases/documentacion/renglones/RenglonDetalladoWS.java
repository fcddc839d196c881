package na.server.auto.ws.modelo.clases.documentacion.renglones;

import na.server.auto.ws.modelo.clases.persistencia.EntidadPersistenteWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * One line of a document with a quantity and a free-text description; the quantity starts at 1.0
 * rather than zero.
 */
public class RenglonDetalladoWS extends EntidadPersistenteWS
{
  private double                          cantidadDeUnidades  = 1.0;
  private String                          descripcion         = null;

  public RenglonDetalladoWS()
  {
    super();
  }

  @Override
  public int compareTo(Object obj)
  {
    if (obj != null)
    {
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
          CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    return 1;
  }

  /**
   * Only the quantity is mixed into the inherited hash, and only for unpersisted lines, so
   * descripcion never changes the hash; equals skips it too, keeping the two consistent.
   */
  @Override
  public int hashCode()
  {
    final int prime = 31;
    int result = super.hashCode();
    if (estaPersistido())
    {
      return result;
    }
    // Double.hashCode is used so that 0.0 and -0.0 hash apart, matching Double.equals below.
    result = prime * result + Double.valueOf(cantidadDeUnidades).hashCode();
    return result;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if (obj == null)
    {
      return false;
    }
    if (!equalsPorClass(obj))
    {
      return false;
    }
    RenglonDetalladoWS other = (RenglonDetalladoWS) obj;

    // Once both lines are persisted, identity by id wins and the quantity is ignored, as it is in
    // hashCode.
    if (estaPersistido() && other.estaPersistido())
    {
      return igualPorId(other);
    }

    if (!super.equals(obj))
    {
      return false;
    }
    // Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
    if (!Double.valueOf(cantidadDeUnidades).equals(other.cantidadDeUnidades))
    {
      return false;
    }
    return true;
  }

  public double getCantidadDeUnidades()
  {
    return cantidadDeUnidades;
  }

  public String getDescripcion()
  {
    return descripcion;
  }

  public void setCantidadDeUnidades(double cantidadDeUnidades)
  {
    this.cantidadDeUnidades = cantidadDeUnidades;
  }

  public void setDescripcion(String descripcion)
  {
    this.descripcion = descripcion;
  }
}
