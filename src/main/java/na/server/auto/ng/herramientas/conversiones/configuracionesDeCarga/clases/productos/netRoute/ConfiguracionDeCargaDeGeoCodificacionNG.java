/*
 * Builds and holds the load configuration for a geocoding entity, adding two Boolean flags,
 * latitud and longitud, to the inherited persistent-entity settings. The static builders copy a
 * parent preset into a new instance and then set both flags for the empty, full and complete
 * modes. A switch maps a ModoDeInicioDeConfiguracionDeCarga to one of these builders. copiarA,
 * copiarDe and duplicar carry the two flags along with the inherited state, and
 * requiereCargaDeEntidad reports whether either flag or the parent's settings ask for a load.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeGeoCodificacionNG
  extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
  /**
   * Both flags start as false, so any builder that does not assign them leaves the coordinates out
   * of the load.
   */
  private Boolean latitud = new Boolean(false);
  private Boolean longitud = new Boolean(false);
  
  protected ConfiguracionDeCargaDeGeoCodificacionNG() {}
  
  public static ConfiguracionDeCargaDeGeoCodificacionNG generar(Boolean aPorLasDudas)
  {
    ConfiguracionDeCargaDeGeoCodificacionNG tConfiguracionDeCargaDeGeoCodificacionNG = new ConfiguracionDeCargaDeGeoCodificacionNG();
    ConfiguracionDeCargaDeEntidadPersistenteNG.generar(aPorLasDudas).copiarA(tConfiguracionDeCargaDeGeoCodificacionNG);
    
    // aPorLasDudas must not be null here, because booleanValue would throw a NullPointerException.
    // The flags are assigned only after the parent's preset has been copied in.
    tConfiguracionDeCargaDeGeoCodificacionNG.latitud = new Boolean(aPorLasDudas.booleanValue());
    tConfiguracionDeCargaDeGeoCodificacionNG.longitud = new Boolean(aPorLasDudas.booleanValue());
    return tConfiguracionDeCargaDeGeoCodificacionNG;
  }
  
  public static ConfiguracionDeCargaDeGeoCodificacionNG generarCargaCompletaSinCamposDeInformacionDelSistema()
  {
    ConfiguracionDeCargaDeGeoCodificacionNG tConfiguracionDeCargaDeGeoCodificacionNG = new ConfiguracionDeCargaDeGeoCodificacionNG();
    ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(tConfiguracionDeCargaDeGeoCodificacionNG);
    
    // The complete load turns both coordinates on regardless of what the parent preset sets.
    tConfiguracionDeCargaDeGeoCodificacionNG.latitud = new Boolean(true);
    tConfiguracionDeCargaDeGeoCodificacionNG.longitud = new Boolean(true);
    return tConfiguracionDeCargaDeGeoCodificacionNG;
  }
  
  public static ConfiguracionDeCargaDeGeoCodificacionNG generarConfiguracionMinima()
  {
    // The minimal, inherited-minimal, result-panel and form presets set no coordinate flags, so
    // latitud and longitud stay at their default false.
    ConfiguracionDeCargaDeGeoCodificacionNG tConfiguracionDeCargaDeGeoCodificacionNG = new ConfiguracionDeCargaDeGeoCodificacionNG();
    ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(tConfiguracionDeCargaDeGeoCodificacionNG);
    return tConfiguracionDeCargaDeGeoCodificacionNG;
  }
  
  public static ConfiguracionDeCargaDeGeoCodificacionNG generarConfiguracionMinimaPorHerencia()
  {
    ConfiguracionDeCargaDeGeoCodificacionNG tConfiguracionDeCargaDeGeoCodificacionNG = new ConfiguracionDeCargaDeGeoCodificacionNG();
    ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(tConfiguracionDeCargaDeGeoCodificacionNG);
    return tConfiguracionDeCargaDeGeoCodificacionNG;
  }
  
  public static ConfiguracionDeCargaDeGeoCodificacionNG generarConfiguracionDelPanelDeResultado()
  {
    ConfiguracionDeCargaDeGeoCodificacionNG tConfiguracionDeCargaDeGeoCodificacionNG = new ConfiguracionDeCargaDeGeoCodificacionNG();
    ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(tConfiguracionDeCargaDeGeoCodificacionNG);
    return tConfiguracionDeCargaDeGeoCodificacionNG;
  }
  
  public static ConfiguracionDeCargaDeGeoCodificacionNG generarConfiguracionDelFormulario()
  {
    ConfiguracionDeCargaDeGeoCodificacionNG tConfiguracionDeCargaDeGeoCodificacionNG = new ConfiguracionDeCargaDeGeoCodificacionNG();
    ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(tConfiguracionDeCargaDeGeoCodificacionNG);
    return tConfiguracionDeCargaDeGeoCodificacionNG;
  }
  
  @Override
  public ConfiguracionDeCargaDeGeoCodificacionNG duplicar()
  {
    ConfiguracionDeCargaDeGeoCodificacionNG tConfiguracionDeCargaDeGeoCodificacionNG = new ConfiguracionDeCargaDeGeoCodificacionNG();
    // The argument is statically this subtype, so the overload below runs and copies the two flags
    // along with the parent's state.
    copiarA(tConfiguracionDeCargaDeGeoCodificacionNG);
    return tConfiguracionDeCargaDeGeoCodificacionNG;
  }
  
  public void copiarA(ConfiguracionDeCargaDeGeoCodificacionNG aAClonar)
  {
    super.copiarA(aAClonar);
    // The same Boolean references are shared. Because Boolean is immutable, a later setLatitud on
    // either object replaces only that object's own reference.
    aAClonar.latitud = this.latitud;
    aAClonar.longitud = this.longitud;
  }
  
  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadNG aACopiar)
  {
    // The inherited part is copied first. When the source is another type, or null, the instanceof
    // check returns and the coordinate flags stay unchanged.
    super.copiarDe(aACopiar);
    if (!(aACopiar instanceof ConfiguracionDeCargaDeGeoCodificacionNG)) {
      return;
    }
    ConfiguracionDeCargaDeGeoCodificacionNG tACopiar = (ConfiguracionDeCargaDeGeoCodificacionNG)aACopiar;
    
    // The setters accept whatever the source holds, including null, which would later make
    // requiereCargaDeEntidad throw.
    setLatitud(tACopiar.getLatitud());
    setLongitud(tACopiar.getLongitud());
  }
  
  public static ConfiguracionDeCargaDeGeoCodificacionNG getConfiguracionDeCargaDeGeoCodificacionNG(ModoDeInicioDeConfiguracionDeCarga aModoDeInicioDeConfiguracionDeCargaActual)
  {
    // A null mode throws NullPointerException at the switch, and unlisted constants return null.
    switch (aModoDeInicioDeConfiguracionDeCargaActual)
    {
    case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: 
      return generarCargaCompletaSinCamposDeInformacionDelSistema();
    case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: 
      return generarConfiguracionDelFormulario();
    case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: 
      return generarConfiguracionDelPanelDeResultado();
    case CARGA_POR_CONFIGURACION_MINIMA: 
      return generarConfiguracionMinima();
    case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: 
      return generarConfiguracionMinimaPorHerencia();
    case CARGA_POR_CONFIGURACION_VACIA: 
      return generar(false);
    case CARGA_POR_CONFIGURACION_LLENA: 
      return generar(true);
    default: 
      return null;
    }
  }
  
  @Override
  public boolean requiereCargaDeEntidad()
  {
    if (super.requiereCargaDeEntidad()) {
      return true;
    }
    // For example, if the parent returns false, latitud is false and longitud is true, the method
    // returns true at the longitud check. A null flag throws NullPointerException here.
    if (getLatitud().booleanValue()) {
      return true;
    }
    if (getLongitud().booleanValue()) {
      return true;
    }
    return false;
  }
  
  /**
   * Setting a flag through the fluent call returns this instance, so calls can be chained, as in
   * cargarLatitud().cargarLongitud().
   */
  public ConfiguracionDeCargaDeGeoCodificacionNG cargarLatitud()
  {
    setLatitud(true);
    return this;
  }
  
  public ConfiguracionDeCargaDeGeoCodificacionNG cargarLongitud()
  {
    setLongitud(true);
    return this;
  }
  
  /**
   * Unlike getLatitud, this returns a primitive and throws NullPointerException if the flag was
   * set to null.
   */
  public boolean requiereLatitud()
  {
    return this.latitud.booleanValue();
  }
  
  public boolean requiereLongitud()
  {
    return this.longitud.booleanValue();
  }
  
  public Boolean getLatitud()
  {
    return this.latitud;
  }
  
  public Boolean getLongitud()
  {
    return this.longitud;
  }
  
  /**
   * No null check is done, and the instance is returned so that setters can be chained.
   */
  public ConfiguracionDeCargaDeGeoCodificacionNG setLatitud(Boolean aLatitud)
  {
    this.latitud = aLatitud;
    return this;
  }
  
  public ConfiguracionDeCargaDeGeoCodificacionNG setLongitud(Boolean aLongitud)
  {
    this.longitud = aLongitud;
    return this;
  }
}
