/*
 * Builds and holds the load configuration for a task-priority entity, adding one Boolean flag,
 * nombre, to the inherited persistent-entity settings. The static builders copy one of the
 * parent's presets into a fresh instance. Only the empty, full and complete-load builders then
 * assign nombre. A mode switch picks the builder. copiarA, copiarDe and duplicar move nombre
 * together with the inherited state, and requiereCargaDeEntidad returns true when the parent or
 * nombre asks for a load.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePrioridadDeTareaNG
  extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
  /**
   * The flag defaults to false, so presets that never assign it leave nombre out of the load.
   */
  private Boolean nombre = new Boolean(false);
  
  protected ConfiguracionDeCargaDePrioridadDeTareaNG() {}
  
  public static ConfiguracionDeCargaDePrioridadDeTareaNG generar(Boolean aPorLasDudas)
  {
    ConfiguracionDeCargaDePrioridadDeTareaNG tConfiguracionDeCargaDePrioridadDeTareaNG = new ConfiguracionDeCargaDePrioridadDeTareaNG();
    ConfiguracionDeCargaDeEntidadPersistenteNG.generar(aPorLasDudas).copiarA(tConfiguracionDeCargaDePrioridadDeTareaNG);
    
    // Assigned after the parent preset is copied in. A null aPorLasDudas throws
    // NullPointerException at booleanValue.
    tConfiguracionDeCargaDePrioridadDeTareaNG.nombre = new Boolean(aPorLasDudas.booleanValue());
    return tConfiguracionDeCargaDePrioridadDeTareaNG;
  }
  
  public static ConfiguracionDeCargaDePrioridadDeTareaNG generarCargaCompletaSinCamposDeInformacionDelSistema()
  {
    ConfiguracionDeCargaDePrioridadDeTareaNG tConfiguracionDeCargaDePrioridadDeTareaNG = new ConfiguracionDeCargaDePrioridadDeTareaNG();
    ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(tConfiguracionDeCargaDePrioridadDeTareaNG);
    
    // The complete load always includes nombre, whatever the parent preset contains.
    tConfiguracionDeCargaDePrioridadDeTareaNG.nombre = new Boolean(true);
    return tConfiguracionDeCargaDePrioridadDeTareaNG;
  }
  
  public static ConfiguracionDeCargaDePrioridadDeTareaNG generarConfiguracionMinima()
  {
    // The minimal, inherited-minimal, result-panel and form presets leave nombre at its default
    // false.
    ConfiguracionDeCargaDePrioridadDeTareaNG tConfiguracionDeCargaDePrioridadDeTareaNG = new ConfiguracionDeCargaDePrioridadDeTareaNG();
    ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(tConfiguracionDeCargaDePrioridadDeTareaNG);
    return tConfiguracionDeCargaDePrioridadDeTareaNG;
  }
  
  public static ConfiguracionDeCargaDePrioridadDeTareaNG generarConfiguracionMinimaPorHerencia()
  {
    ConfiguracionDeCargaDePrioridadDeTareaNG tConfiguracionDeCargaDePrioridadDeTareaNG = new ConfiguracionDeCargaDePrioridadDeTareaNG();
    ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(tConfiguracionDeCargaDePrioridadDeTareaNG);
    return tConfiguracionDeCargaDePrioridadDeTareaNG;
  }
  
  public static ConfiguracionDeCargaDePrioridadDeTareaNG generarConfiguracionDelPanelDeResultado()
  {
    ConfiguracionDeCargaDePrioridadDeTareaNG tConfiguracionDeCargaDePrioridadDeTareaNG = new ConfiguracionDeCargaDePrioridadDeTareaNG();
    ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(tConfiguracionDeCargaDePrioridadDeTareaNG);
    return tConfiguracionDeCargaDePrioridadDeTareaNG;
  }
  
  public static ConfiguracionDeCargaDePrioridadDeTareaNG generarConfiguracionDelFormulario()
  {
    ConfiguracionDeCargaDePrioridadDeTareaNG tConfiguracionDeCargaDePrioridadDeTareaNG = new ConfiguracionDeCargaDePrioridadDeTareaNG();
    ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(tConfiguracionDeCargaDePrioridadDeTareaNG);
    return tConfiguracionDeCargaDePrioridadDeTareaNG;
  }
  
  @Override
  public ConfiguracionDeCargaDePrioridadDeTareaNG duplicar()
  {
    ConfiguracionDeCargaDePrioridadDeTareaNG tConfiguracionDeCargaDePrioridadDeTareaNG = new ConfiguracionDeCargaDePrioridadDeTareaNG();
    // Overload resolution picks copiarA(ConfiguracionDeCargaDePrioridadDeTareaNG), because the
    // argument's static type is this class, so nombre is duplicated too.
    copiarA(tConfiguracionDeCargaDePrioridadDeTareaNG);
    return tConfiguracionDeCargaDePrioridadDeTareaNG;
  }
  
  public void copiarA(ConfiguracionDeCargaDePrioridadDeTareaNG aAClonar)
  {
    super.copiarA(aAClonar);
    // The Boolean reference is shared, which has no effect across instances because Boolean values
    // cannot change.
    aAClonar.nombre = this.nombre;
  }
  
  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadNG aACopiar)
  {
    // The parent's part is always copied. The nombre flag is read only when the source is this
    // same type, and instanceof rejects null.
    super.copiarDe(aACopiar);
    if (!(aACopiar instanceof ConfiguracionDeCargaDePrioridadDeTareaNG)) {
      return;
    }
    ConfiguracionDeCargaDePrioridadDeTareaNG tACopiar = (ConfiguracionDeCargaDePrioridadDeTareaNG)aACopiar;
    
    setNombre(tACopiar.getNombre());
  }
  
  public static ConfiguracionDeCargaDePrioridadDeTareaNG getConfiguracionDeCargaDePrioridadDeTareaNG(ModoDeInicioDeConfiguracionDeCarga aModoDeInicioDeConfiguracionDeCargaActual)
  {
    // A null mode throws NullPointerException. Vacía and llena map to generar(false) and
    // generar(true), and unlisted constants return null.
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
    // For example, if the parent reports false and nombre is true, the result is true. If nombre
    // was set to null, this line throws NullPointerException.
    if (getNombre().booleanValue()) {
      return true;
    }
    return false;
  }
  
  public ConfiguracionDeCargaDePrioridadDeTareaNG cargarNombre()
  {
    // Autoboxes true through the setter and returns this instance so that calls can chain.
    setNombre(true);
    return this;
  }
  
  public boolean requiereNombre()
  {
    // Unboxes directly, so a null nombre makes this throw instead of returning false.
    return this.nombre.booleanValue();
  }
  
  public Boolean getNombre()
  {
    return this.nombre;
  }
  
  /**
   * No null check is done, and the instance is returned for chaining.
   */
  public ConfiguracionDeCargaDePrioridadDeTareaNG setNombre(Boolean aNombre)
  {
    this.nombre = aNombre;
    return this;
  }
}
