/*
 * Holds one address's fields as plain getters and setters, with ordering, hashing and equality
 * layered on the inherited persistent-entity behaviour. Ordering compares toString texts after
 * CaracteresUtilesDTO.desacentuar. Equality and hashing switch on estaPersistido: a persisted
 * address keeps the inherited hash, and two persisted addresses are equal exactly when igualPorId
 * says so. Otherwise only calle, altura, codigoPostal and localidad are compared, and the same
 * four fields feed the hash, so the remaining fields, geoCodificacion included, never affect
 * either result.
 */
package na.server.auto.ws.modelo.clases.geografia;

import na.server.auto.ws.modelo.clases.persistencia.EntidadPersistenteWS;
import na.server.auto.ws.modelo.clases.productos.netRoute.GeoCodificacionWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class PlantillaDeDomicilioWS extends EntidadPersistenteWS
{
  private String                          calle                          = null;
  private double                          altura                         = 0.0;
  private String                          alturaEnTexto                  = null;
  private String                          torre                          = null;
  /**
   * Unlike the other text fields, piso starts as an empty string, so getPiso returns a non-null
   * value until setPiso(null) is called.
   */
  private String                          piso                           = "";
  private String                          departamento                   = null;
  private String                          unidadFuncional                = null;
  private String                          codigoPostal                   = null;
  private LocalidadWS                     localidad                      = null;
  private String                          entreCalles                    = null;
  private String                          partido                        = null;
  private String                          zonaOBarrio                    = null;
  private String                          observaciones                  = null;
  /**
   * geoCodificacion is carried along but takes no part in hashCode or equals.
   */
  private GeoCodificacionWS               geoCodificacion                = null;

  public PlantillaDeDomicilioWS()
  {
    super();
  }

  @Override
  public int compareTo(Object obj)
  {
    // Any non-null argument, of whatever class, is compared by its toString text; a null argument
    // returns 1, placing this address after null.
    if (obj != null)
    {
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
    // Persisted addresses are equal by id alone, so only the inherited hash is used for them.
    if (estaPersistido())
    {
      return result;
    }
    // Each step multiplies by 31 before adding, and a null field adds 0, so with calle null this
    // step yields 31 * h, where h is the inherited hash.
    result = prime * result + (calle == null ? 0 : calle.hashCode());
    // Double.hashCode works on the same bit pattern Double.equals uses below, so 0.0 and -0.0 hash
    // apart while NaN values hash alike.
    result = prime * result + Double.valueOf(altura).hashCode();
    result = prime * result + (codigoPostal == null ? 0 : codigoPostal.hashCode());
    result = prime * result + (localidad == null ? 0 : localidad.hashCode());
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
    // PlantillaDeDomicilioWS; otherwise the cast below throws ClassCastException.
    if (!equalsPorClass(obj))
    {
      return false;
    }
    PlantillaDeDomicilioWS other = (PlantillaDeDomicilioWS) obj;

    // When only one side is persisted, the comparison does not stop here; it falls through to
    // super.equals and the field checks.
    if (estaPersistido() && other.estaPersistido())
    {
      return igualPorId(other);
    }

    if (!super.equals(obj))
    {
      return false;
    }
    // A null calle matches only another null calle; otherwise String.equals decides, which is
    // case-sensitive, so "Mitre" and "mitre" differ.
    if (calle == null)
    {
      if (other.calle != null)
      {
        return false;
      }
    }
    else if (!calle.equals(other.calle))
    {
      return false;
    }
    // Double.equals compares bit patterns: 1250.0 equals 1250.0, but 0.0 and -0.0 differ and NaN
    // equals NaN.
    if (!Double.valueOf(altura).equals(other.altura))
    {
      return false;
    }
    if (codigoPostal == null)
    {
      if (other.codigoPostal != null)
      {
        return false;
      }
    }
    else if (!codigoPostal.equals(other.codigoPostal))
    {
      return false;
    }
    // localidad is compared with LocalidadWS.equals, so two distinct LocalidadWS objects count as
    // the same only if that method says so.
    if (localidad == null)
    {
      if (other.localidad != null)
      {
        return false;
      }
    }
    else if (!getLocalidad().equals(other.getLocalidad()))
    {
      return false;
    }
    return true;
  }

  public String getCalle()
  {
    return calle;
  }

  public double getAltura()
  {
    return altura;
  }

  public String getAlturaEnTexto()
  {
    return alturaEnTexto;
  }

  public String getTorre()
  {
    return torre;
  }

  public String getPiso()
  {
    return piso;
  }

  public String getDepartamento()
  {
    return departamento;
  }

  public String getUnidadFuncional()
  {
    return unidadFuncional;
  }

  public String getCodigoPostal()
  {
    return codigoPostal;
  }

  public LocalidadWS getLocalidad()
  {
    return localidad;
  }

  public String getEntreCalles()
  {
    return entreCalles;
  }

  public String getPartido()
  {
    return partido;
  }

  public String getZonaOBarrio()
  {
    return zonaOBarrio;
  }

  public String getObservaciones()
  {
    return observaciones;
  }

  /**
   * @return the geoCodificacion
   */
  public GeoCodificacionWS getGeoCodificacion()
  {
    return geoCodificacion;
  }

  /**
   * While an address is unpersisted, changing calle, altura, codigoPostal or localidad changes its
   * hash, so such a change strands the object in any hash-based collection already holding it.
   */
  public void setCalle(String calle)
  {
    this.calle = calle;
  }

  public void setAltura(double altura)
  {
    this.altura = altura;
  }

  public void setAlturaEnTexto(String alturaEnTexto)
  {
    this.alturaEnTexto = alturaEnTexto;
  }

  public void setTorre(String torre)
  {
    this.torre = torre;
  }

  public void setPiso(String piso)
  {
    this.piso = piso;
  }

  public void setDepartamento(String departamento)
  {
    this.departamento = departamento;
  }

  public void setUnidadFuncional(String unidadFuncional)
  {
    this.unidadFuncional = unidadFuncional;
  }

  public void setCodigoPostal(String codigoPostal)
  {
    this.codigoPostal = codigoPostal;
  }

  public void setLocalidad(LocalidadWS localidad)
  {
    this.localidad = localidad;
  }

  public void setEntreCalles(String entreCalles)
  {
    this.entreCalles = entreCalles;
  }

  public void setPartido(String partido)
  {
    this.partido = partido;
  }

  public void setZonaOBarrio(String zonaOBarrio)
  {
    this.zonaOBarrio = zonaOBarrio;
  }

  public void setObservaciones(String observaciones)
  {
    this.observaciones = observaciones;
  }

  public void setGeoCodificacion(GeoCodificacionWS geoCodificacion)
  {
    this.geoCodificacion = geoCodificacion;
  }
}
