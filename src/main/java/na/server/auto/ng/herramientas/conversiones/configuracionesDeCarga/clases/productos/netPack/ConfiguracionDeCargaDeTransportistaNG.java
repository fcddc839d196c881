/*
 * Builds load configurations for the Transportista entity by copying one of the inherited
 * persistent-entity presets into a new instance of this type. A switch chooses the preset from a
 * ModoDeInicioDeConfiguracionDeCarga value. This type declares no flags of its own, so its
 * copying, duplication and load check all pass straight through to the parent class. Every builder
 * follows the same order: create an empty instance, then copy the parent's preset into it.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPack;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTransportistaNG
  extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
  /**
   * Protected, so callers outside the package and subclass tree get instances only through the
   * static builders or duplicar.
   */
  protected ConfiguracionDeCargaDeTransportistaNG()
  {
  }
  
  public static ConfiguracionDeCargaDeTransportistaNG generar(Boolean aPorLasDudas)
  {
    // Each builder creates this subtype first and then copies the parent's preset into it, because
    // the parent's factory returns only the parent type.
    ConfiguracionDeCargaDeTransportistaNG tConfiguracionDeCargaDeTransportistaNG = new ConfiguracionDeCargaDeTransportistaNG();
    // The aPorLasDudas flag is passed to the parent unchanged, and its handling of that value
    // decides the inherited flags.
    ConfiguracionDeCargaDeEntidadPersistenteNG.generar(aPorLasDudas).copiarA(tConfiguracionDeCargaDeTransportistaNG);
    return tConfiguracionDeCargaDeTransportistaNG;
  }
  
  public static ConfiguracionDeCargaDeTransportistaNG generarCargaCompletaSinCamposDeInformacionDelSistema()
  {
    ConfiguracionDeCargaDeTransportistaNG tConfiguracionDeCargaDeTransportistaNG = new ConfiguracionDeCargaDeTransportistaNG();
    ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(tConfiguracionDeCargaDeTransportistaNG);
    return tConfiguracionDeCargaDeTransportistaNG;
  }
  
  public static ConfiguracionDeCargaDeTransportistaNG generarConfiguracionMinima()
  {
    ConfiguracionDeCargaDeTransportistaNG tConfiguracionDeCargaDeTransportistaNG = new ConfiguracionDeCargaDeTransportistaNG();
    ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(tConfiguracionDeCargaDeTransportistaNG);
    return tConfiguracionDeCargaDeTransportistaNG;
  }
  
  public static ConfiguracionDeCargaDeTransportistaNG generarConfiguracionMinimaPorHerencia()
  {
    ConfiguracionDeCargaDeTransportistaNG tConfiguracionDeCargaDeTransportistaNG = new ConfiguracionDeCargaDeTransportistaNG();
    ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(tConfiguracionDeCargaDeTransportistaNG);
    return tConfiguracionDeCargaDeTransportistaNG;
  }
  
  public static ConfiguracionDeCargaDeTransportistaNG generarConfiguracionDelPanelDeResultado()
  {
    ConfiguracionDeCargaDeTransportistaNG tConfiguracionDeCargaDeTransportistaNG = new ConfiguracionDeCargaDeTransportistaNG();
    ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(tConfiguracionDeCargaDeTransportistaNG);
    return tConfiguracionDeCargaDeTransportistaNG;
  }
  
  public static ConfiguracionDeCargaDeTransportistaNG generarConfiguracionDelFormulario()
  {
    ConfiguracionDeCargaDeTransportistaNG tConfiguracionDeCargaDeTransportistaNG = new ConfiguracionDeCargaDeTransportistaNG();
    ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(tConfiguracionDeCargaDeTransportistaNG);
    return tConfiguracionDeCargaDeTransportistaNG;
  }
  
  @Override
  public ConfiguracionDeCargaDeTransportistaNG duplicar()
  {
    // Within this class the argument's static type is this subtype, so
    // copiarA(ConfiguracionDeCargaDeTransportistaNG) is the overload chosen here.
    ConfiguracionDeCargaDeTransportistaNG tConfiguracionDeCargaDeTransportistaNG = new ConfiguracionDeCargaDeTransportistaNG();
    copiarA(tConfiguracionDeCargaDeTransportistaNG);
    return tConfiguracionDeCargaDeTransportistaNG;
  }
  
  public void copiarA(ConfiguracionDeCargaDeTransportistaNG aAClonar)
  {
    // This overload adds nothing to the parent's copy, because the class has no extra state.
    super.copiarA(aAClonar);
  }
  
  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadNG aACopiar)
  {
    // The inherited settings are always copied before the type check, so a source of another
    // configuration type still fills the parent-level part.
    super.copiarDe(aACopiar);
    // instanceof is false for null as well, so that case also returns before the subtype cast.
    if (!(aACopiar instanceof ConfiguracionDeCargaDeTransportistaNG)) {
      return;
    }
    ConfiguracionDeCargaDeTransportistaNG tACopiar = (ConfiguracionDeCargaDeTransportistaNG)aACopiar;
  }
  
  public static ConfiguracionDeCargaDeTransportistaNG getConfiguracionDeCargaDeTransportistaNG(ModoDeInicioDeConfiguracionDeCarga aModoDeInicioDeConfiguracionDeCargaActual)
  {
    // A null mode throws NullPointerException at the switch, and any enum constant not listed
    // below falls to the default case and yields null.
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
      // The empty configuration passes false and the full one passes true to the same generar
      // builder.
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
    // The result is exactly the parent's answer, because this type has no flags that could request
    // a load.
    if (super.requiereCargaDeEntidad()) {
      return true;
    }
    return false;
  }
}
