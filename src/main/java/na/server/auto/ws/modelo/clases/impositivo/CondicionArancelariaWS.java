/*
 * Holds a record made of abreviatura and descripcion text, a set of Boolean flags and the
 * calculoContableParaVentas text, all exposed through plain getters and setters. Ordering compares
 * toString texts after CaracteresUtilesDTO.desacentuar and returns 1 for null. Equality and
 * hashing defer to igualPorId and the inherited hash once persisted. Before that they use
 * abreviatura and descripcion only, so no flag ever changes either result.
 */
package na.server.auto.ws.modelo.clases.impositivo;

import na.server.auto.ws.modelo.clases.persistencia.EntidadPersistenteWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CondicionArancelariaWS extends EntidadPersistenteWS
{
  private String                          abreviatura                         = null;
  private String                          descripcion                         = null;
  /**
   * Every flag starts as its own Boolean object equal to false. The setters accept any Boolean,
   * null included, so code that unboxes a getter result can hit a NullPointerException.
   */
  private Boolean                         responsableInscripto                = new Boolean(
                                                                                  false);
  private Boolean                         responsableInscriptoTipoM           = new Boolean(
                                                                                  false);
  private Boolean                         responsableInscriptoExentoA         = new Boolean(
                                                                                  false);
  private Boolean                         responsableInscriptoExentoB         = new Boolean(
                                                                                  false);
  private Boolean                         responsableInscriptoExentoC         = new Boolean(
                                                                                  false);
  private Boolean                         consumidorFinal                     = new Boolean(
                                                                                  false);
  private Boolean                         exento                              = new Boolean(
                                                                                  false);
  private Boolean                         monotributista                      = new Boolean(
                                                                                  false);
  private Boolean                         porComprobante                      = new Boolean(
                                                                                  false);
  private Boolean                         exentoInscripto                     = new Boolean(
                                                                                  false);
  /**
   * calculoContableParaVentas starts as an empty string rather than null, unlike abreviatura and
   * descripcion.
   */
  private String                          calculoContableParaVentas           = "";
  private Boolean                         aplicaEnPoliticaDeGestionDeContabilidad =
                                                                                    new Boolean(
                                                                                        false);
  private Boolean                         validarEstadoDeActividadEnAFIP      = new Boolean(
                                                                                  false);

  public CondicionArancelariaWS()
  {
    super();
  }

  @Override
  public int compareTo(Object obj)
  {
    // Any non-null argument is compared by its toString text regardless of its class; null returns
    // 1, so it sorts before this object.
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
    // A persisted object keeps only the inherited hash; this matches equals, which for two
    // persisted objects looks only at igualPorId.
    if (estaPersistido())
    {
      return result;
    }
    // Each null text adds 0, so with both texts null the result is 31 * (31 * h), where h is the
    // inherited hash.
    result = prime * result + (abreviatura == null ? 0 : abreviatura.hashCode());
    result = prime * result + (descripcion == null ? 0 : descripcion.hashCode());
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
    // CondicionArancelariaWS; otherwise the cast throws ClassCastException.
    if (!equalsPorClass(obj))
    {
      return false;
    }
    CondicionArancelariaWS other = (CondicionArancelariaWS) obj;

    // When just one side is persisted, the comparison continues through super.equals and the two
    // texts below.
    if (estaPersistido() && other.estaPersistido())
    {
      return igualPorId(other);
    }

    // super.equals runs first, so any inherited difference decides the result before the texts are
    // examined.
    if (!super.equals(obj))
    {
      return false;
    }
    // A null abreviatura matches only another null; otherwise String.equals decides,
    // case-sensitively.
    if (abreviatura == null)
    {
      if (other.abreviatura != null)
      {
        return false;
      }
    }
    else if (!abreviatura.equals(other.abreviatura))
    {
      return false;
    }
    // descripcion follows the same null rule; no flag and not calculoContableParaVentas is
    // compared.
    if (descripcion == null)
    {
      if (other.descripcion != null)
      {
        return false;
      }
    }
    else if (!descripcion.equals(other.descripcion))
    {
      return false;
    }
    return true;
  }

  public String getAbreviatura()
  {
    return abreviatura;
  }

  public String getDescripcion()
  {
    return descripcion;
  }

  /**
   * Returns the stored Boolean object itself, which is null if setResponsableInscripto(null) was
   * called; the other flag getters behave the same.
   */
  public Boolean getResponsableInscripto()
  {
    return responsableInscripto;
  }

  public Boolean getResponsableInscriptoTipoM()
  {
    return responsableInscriptoTipoM;
  }

  public Boolean getResponsableInscriptoExentoA()
  {
    return responsableInscriptoExentoA;
  }

  public Boolean getResponsableInscriptoExentoB()
  {
    return responsableInscriptoExentoB;
  }

  public Boolean getResponsableInscriptoExentoC()
  {
    return responsableInscriptoExentoC;
  }

  public Boolean getConsumidorFinal()
  {
    return consumidorFinal;
  }

  public Boolean getExento()
  {
    return exento;
  }

  public Boolean getMonotributista()
  {
    return monotributista;
  }

  public Boolean getPorComprobante()
  {
    return porComprobante;
  }

  public Boolean getExentoInscripto()
  {
    return exentoInscripto;
  }

  /**
   * @return the calculoContableParaVentas
   */
  public String getCalculoContableParaVentas()
  {
    return calculoContableParaVentas;
  }

  /**
   * @return the aplicaEnPoliticaDeGestionDeContabilidad
   */
  public Boolean getAplicaEnPoliticaDeGestionDeContabilidad()
  {
    return aplicaEnPoliticaDeGestionDeContabilidad;
  }

  /**
   * @return the validarEstadoDeActividadEnAFIP
   */
  public Boolean getValidarEstadoDeActividadEnAFIP()
  {
    return validarEstadoDeActividadEnAFIP;
  }

  /**
   * On an unpersisted object, changing abreviatura or descripcion changes its hash, which strands
   * it in any hash-based collection already holding it.
   */
  public void setAbreviatura(String abreviatura)
  {
    this.abreviatura = abreviatura;
  }

  public void setDescripcion(String descripcion)
  {
    this.descripcion = descripcion;
  }

  /**
   * The flag setters do not check the flags against each other; responsableInscripto and
   * consumidorFinal, for example, can both be true at once.
   */
  public void setResponsableInscripto(Boolean responsableInscripto)
  {
    this.responsableInscripto = responsableInscripto;
  }

  public void setResponsableInscriptoTipoM(Boolean responsableInscriptoTipoM)
  {
    this.responsableInscriptoTipoM = responsableInscriptoTipoM;
  }

  public void setResponsableInscriptoExentoA(Boolean responsableInscriptoExentoA)
  {
    this.responsableInscriptoExentoA = responsableInscriptoExentoA;
  }

  public void setResponsableInscriptoExentoB(Boolean responsableInscriptoExentoB)
  {
    this.responsableInscriptoExentoB = responsableInscriptoExentoB;
  }

  public void setResponsableInscriptoExentoC(Boolean responsableInscriptoExentoC)
  {
    this.responsableInscriptoExentoC = responsableInscriptoExentoC;
  }

  public void setConsumidorFinal(Boolean consumidorFinal)
  {
    this.consumidorFinal = consumidorFinal;
  }

  public void setExento(Boolean exento)
  {
    this.exento = exento;
  }

  public void setMonotributista(Boolean monotributista)
  {
    this.monotributista = monotributista;
  }

  public void setPorComprobante(Boolean porComprobante)
  {
    this.porComprobante = porComprobante;
  }

  public void setExentoInscripto(Boolean exentoInscripto)
  {
    this.exentoInscripto = exentoInscripto;
  }

  /**
   * @param calculoContableParaVentas
   *          the calculoContableParaVentas to set
   */
  public void setCalculoContableParaVentas(String calculoContableParaVentas)
  {
    // Accepts null, which replaces the empty-string default, so callers of
    // getCalculoContableParaVentas cannot rely on a non-null result.
    this.calculoContableParaVentas = calculoContableParaVentas;
  }

  /**
   * @param aplicaEnPoliticaDeGestionDeContabilidad
   *          the aplicaEnPoliticaDeGestionDeContabilidad to set
   */
  public void setAplicaEnPoliticaDeGestionDeContabilidad(
      Boolean aplicaEnPoliticaDeGestionDeContabilidad)
  {
    this.aplicaEnPoliticaDeGestionDeContabilidad = aplicaEnPoliticaDeGestionDeContabilidad;
  }

  /**
   * @param validarEstadoDeActividadEnAFIP
   *          the validarEstadoDeActividadEnAFIP to set
   */
  public void setValidarEstadoDeActividadEnAFIP(Boolean validarEstadoDeActividadEnAFIP)
  {
    this.validarEstadoDeActividadEnAFIP = validarEstadoDeActividadEnAFIP;
  }
}
