/*
 * Holds a record of a numeric alicuota, the codigo, nombre, descripcion and
 * codigoDeIdentificacionEstatal texts, and a set of Boolean flags, all behind plain getters and
 * setters. Ordering compares toString texts after CaracteresUtilesDTO.desacentuar and returns 1
 * for null. Persisted objects hash and compare through the inherited hash and igualPorId.
 * Unpersisted ones use alicuota and nombre only, so codigo, descripcion and the flags affect
 * neither equality nor hashing.
 */
package na.server.auto.ws.modelo.clases.impositivo;

import na.server.auto.ws.modelo.clases.persistencia.EntidadPersistenteWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeImpuestoWS extends EntidadPersistenteWS
{
  /**
   * alicuota is a double, so equals compares it bit for bit, with no tolerance for rounding.
   */
  private double                          alicuota                    = 0.0;
  private String                          codigo                      = null;
  private String                          nombre                      = null;
  private String                          descripcion                 = null;
  /**
   * Each flag starts as its own Boolean object equal to false; setters accept null, so the getters
   * can return null.
   */
  private Boolean                         discriminado                = new Boolean(false);
  private Boolean                         exento                      = new Boolean(false);
  private Boolean                         otros                       = new Boolean(false);
  private Boolean                         gravado                     = new Boolean(false);
  private Boolean                         noGravado                   = new Boolean(false);
  private Boolean                         esImpuestoNacional          = new Boolean(false);
  private Boolean                         esImpuestoProvincial        = new Boolean(false);
  private Boolean                         esImpuestoMunicipal         = new Boolean(false);
  private Boolean                         esImpuestoInterno           = new Boolean(false);
  private String                          codigoDeIdentificacionEstatal = null;

  public TipoDeImpuestoWS()
  {
    super();
  }

  @Override
  public int compareTo(Object obj)
  {
    if (obj != null)
    {
      // Any non-null argument is compared by its toString text, of whatever class; a null argument
      // returns 1.
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
          CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    return 1;
  }

  @Override
  public int hashCode()
  {
    final int prime = 31;
    int result = super.hashCode();
    // A persisted object keeps the inherited hash, matching equals, which compares two persisted
    // objects only through igualPorId.
    if (estaPersistido())
    {
      return result;
    }
    // For example, an unpersisted object with alicuota 21.0 and nombre null gets 31 * (31 * h +
    // Double.valueOf(21.0).hashCode()) + 0, where h is the inherited hash.
    result = prime * result + Double.valueOf(alicuota).hashCode();
    result = prime * result + (nombre == null ? 0 : nombre.hashCode());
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
    // equalsPorClass runs before the cast, so it has to reject any object that is not a
    // TipoDeImpuestoWS; otherwise the cast throws ClassCastException.
    if (!equalsPorClass(obj))
    {
      return false;
    }
    TipoDeImpuestoWS other = (TipoDeImpuestoWS) obj;

    // If only one side is persisted, the comparison falls through to super.equals and the field
    // checks.
    if (estaPersistido() && other.estaPersistido())
    {
      return igualPorId(other);
    }

    if (!super.equals(obj))
    {
      return false;
    }
    // Double.equals compares bit patterns, so 0.0 and -0.0 differ, NaN equals NaN, and an alicuota
    // computed as 0.1 + 0.2 does not equal one set to 0.3.
    if (!Double.valueOf(alicuota).equals(other.alicuota))
    {
      return false;
    }
    // codigo and descripcion are not compared, so two unpersisted objects with the same alicuota
    // and nombre but different codigo are equal.
    if (nombre == null)
    {
      if (other.nombre != null)
      {
        return false;
      }
    }
    else if (!nombre.equals(other.nombre))
    {
      return false;
    }
    return true;
  }

  public double getAlicuota()
  {
    return alicuota;
  }

  public String getCodigo()
  {
    return codigo;
  }

  public String getNombre()
  {
    return nombre;
  }

  public String getDescripcion()
  {
    return descripcion;
  }

  public Boolean getDiscriminado()
  {
    return discriminado;
  }

  public Boolean getExento()
  {
    return exento;
  }

  public Boolean getOtros()
  {
    return otros;
  }

  /**
   * @return the gravado
   */
  public Boolean getGravado()
  {
    return gravado;
  }

  /**
   * @return the noGravado
   */
  public Boolean getNoGravado()
  {
    return noGravado;
  }

  /**
   * @return the esImpuestoNacional
   */
  public Boolean getEsImpuestoNacional()
  {
    return esImpuestoNacional;
  }

  /**
   * @return the esImpuestoProvincial
   */
  public Boolean getEsImpuestoProvincial()
  {
    return esImpuestoProvincial;
  }

  /**
   * @return the esImpuestoMunicipal
   */
  public Boolean getEsImpuestoMunicipal()
  {
    return esImpuestoMunicipal;
  }

  /**
   * @return the esImpuestoInterno
   */
  public Boolean getEsImpuestoInterno()
  {
    return esImpuestoInterno;
  }

  /**
   * @return the codigoDeIdentificacionEstatal
   */
  public String getCodigoDeIdentificacionEstatal()
  {
    return codigoDeIdentificacionEstatal;
  }

  /**
   * On an unpersisted object, changing alicuota or nombre changes its hash, which strands it in
   * any hash-based collection already holding it.
   */
  public void setAlicuota(double alicuota)
  {
    this.alicuota = alicuota;
  }

  /**
   * codigo changes neither the hash nor equality, so it can be reassigned without those effects.
   */
  public void setCodigo(String codigo)
  {
    this.codigo = codigo;
  }

  public void setNombre(String nombre)
  {
    this.nombre = nombre;
  }

  public void setDescripcion(String descripcion)
  {
    this.descripcion = descripcion;
  }

  /**
   * Like every flag setter here, this accepts null and checks no other flag; exento and gravado,
   * for example, can both be true.
   */
  public void setDiscriminado(Boolean discriminado)
  {
    this.discriminado = discriminado;
  }

  public void setExento(Boolean exento)
  {
    this.exento = exento;
  }

  public void setOtros(Boolean otros)
  {
    this.otros = otros;
  }

  /**
   * @param gravado
   *          the gravado to set
   */
  public void setGravado(Boolean gravado)
  {
    this.gravado = gravado;
  }

  /**
   * @param noGravado
   *          the noGravado to set
   */
  public void setNoGravado(Boolean noGravado)
  {
    this.noGravado = noGravado;
  }

  /**
   * @param esImpuestoNacional
   *          the esImpuestoNacional to set
   */
  public void setEsImpuestoNacional(Boolean esImpuestoNacional)
  {
    this.esImpuestoNacional = esImpuestoNacional;
  }

  /**
   * @param esImpuestoProvincial
   *          the esImpuestoProvincial to set
   */
  public void setEsImpuestoProvincial(Boolean esImpuestoProvincial)
  {
    this.esImpuestoProvincial = esImpuestoProvincial;
  }

  /**
   * @param esImpuestoMunicipal
   *          the esImpuestoMunicipal to set
   */
  public void setEsImpuestoMunicipal(Boolean esImpuestoMunicipal)
  {
    this.esImpuestoMunicipal = esImpuestoMunicipal;
  }

  /**
   * @param esImpuestoInterno
   *          the esImpuestoInterno to set
   */
  public void setEsImpuestoInterno(Boolean esImpuestoInterno)
  {
    this.esImpuestoInterno = esImpuestoInterno;
  }

  /**
   * @param codigoDeIdentificacionEstatal
   *          the codigoDeIdentificacionEstatal to set
   */
  public void setCodigoDeIdentificacionEstatal(String codigoDeIdentificacionEstatal)
  {
    // codigoDeIdentificacionEstatal takes no part in hashCode or equals.
    this.codigoDeIdentificacionEstatal = codigoDeIdentificacionEstatal;
  }
}
