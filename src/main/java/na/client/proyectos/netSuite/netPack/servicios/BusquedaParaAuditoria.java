/*
 * Holds seven optional yes/no audit filters as nullable Booleans that travel as a Serializable
 * value. limpiarFiltros resets them all, and toString lists only the filters set to TRUE.
 */
package na.client.proyectos.netSuite.netPack.servicios;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java computes one from the class structure, so adding or
 * removing fields changes it.
 */
@SuppressWarnings ("serial")
public class BusquedaParaAuditoria implements Serializable
{
  // Each filter has three states: null means not set, and a filter counts as selected in toString
  // only when it is TRUE, so FALSE and null print the same.
  private Boolean cancelados;
  private Boolean rendidos;
  private Boolean exportados;
  private Boolean rechazados;
  private Boolean enViaje;
  private Boolean sinAtender;
  private Boolean enDeposito;

  public BusquedaParaAuditoria()
  {
  }

  // Sets every flag to null rather than FALSE; toString treats the two alike, but the getters can
  // tell them apart.
  public void limpiarFiltros()
  {
    cancelados = null;
    rendidos   = null;
    exportados = null;
    rechazados = null;
    enViaje    = null;
    sinAtender = null;
    enDeposito = null;
  }

  @Override
  public String toString()
  {
    // Appends each TRUE flag in field order, each followed by a pipe. For example,
    // cancelados=TRUE, rendidos=FALSE and enViaje=TRUE give "cancelados|enViaje|", and no TRUE
    // flags give "".
    String texto = "";

    // Boolean.TRUE.equals avoids unboxing a null field, which would throw a NullPointerException.
    if(Boolean.TRUE.equals(cancelados))
    {
      texto += "cancelados|";
    }

    if(Boolean.TRUE.equals(rendidos))
    {
      texto += "rendidos|";
    }

    if(Boolean.TRUE.equals(exportados))
    {
      texto += "exportados|";
    }

    if(Boolean.TRUE.equals(rechazados))
    {
      texto += "rechazados|";
    }

    if(Boolean.TRUE.equals(enViaje))
    {
      texto += "enViaje|";
    }

    if(Boolean.TRUE.equals(sinAtender))
    {
      texto += "sinAtender|";
    }
    
    if(Boolean.TRUE.equals(enDeposito))
    {
      texto += "enDeposito|";
    }

    return (texto);
  }

  public Boolean getCancelados()
  {
    return (cancelados);
  }

  public Boolean getRendidos()
  {
    return (rendidos);
  }

  public Boolean getExportados()
  {
    return (exportados);
  }

  public Boolean getRechazados()
  {
    return (rechazados);
  }

  public Boolean getEnViaje()
  {
    return (enViaje);
  }

  public Boolean getSinAtender()
  {
    return (sinAtender);
  }
  
  public Boolean getEnDeposito()
  {
    return (enDeposito);
  }

  public void setCancelados(Boolean cancelados)
  {
    this.cancelados = cancelados;
  }

  public void setRendidos(Boolean rendidos)
  {
    this.rendidos = rendidos;
  }

  public void setExportados(Boolean exportados)
  {
    this.exportados = exportados;
  }

  public void setRechazados(Boolean rechazados)
  {
    this.rechazados = rechazados;
  }

  public void setEnViaje(Boolean enViaje)
  {
    this.enViaje = enViaje;
  }

  public void setSinAtender(Boolean sinAtender)
  {
    this.sinAtender = sinAtender;
  }
  
  public void setEnDeposito(Boolean enDeposito)
  {
    this.enDeposito = enDeposito;
  }
}
