/*
 * Load configuration for a Sala entity that adds no fields of its own to
 * ConfiguracionDeCargaDeOficinaLegalDTO. Each static factory builds the matching OficinaLegal
 * preset and copies its state into a new Sala instance. getConfiguracionDeCargaDeSalaDTO maps a
 * ModoDeInicioDeConfiguracionDeCarga to one of those factories. duplicar, copiarA, copiarDe and
 * requiereCargaDeEntidad rely on the parent implementations for all real work, so presets and load
 * checks match the parent's.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeSalaDTO extends ConfiguracionDeCargaDeOficinaLegalDTO{

  /**
   * Protected so that instances come from the static factories or from subclasses.
   */
  protected ConfiguracionDeCargaDeSalaDTO(){
  }

  /**
   * The parent preset object only carries state into the new instance and is dropped afterwards,
   * so the caller receives a Sala, not the OficinaLegal preset.
   */
  public static ConfiguracionDeCargaDeSalaDTO generar(Boolean base){
    ConfiguracionDeCargaDeSalaDTO resultado = new ConfiguracionDeCargaDeSalaDTO();
    ConfiguracionDeCargaDeOficinaLegalDTO pConfiguracionDeCargaDeOficinaLegalDTO = ConfiguracionDeCargaDeOficinaLegalDTO.generar(base);
    pConfiguracionDeCargaDeOficinaLegalDTO.copiarA(resultado);
    return resultado;
  }

  /**
   * Same pattern as generar: build the parent preset, then copy it into a fresh Sala.
   */
  public static ConfiguracionDeCargaDeSalaDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
    ConfiguracionDeCargaDeSalaDTO resultado = new ConfiguracionDeCargaDeSalaDTO();
    ConfiguracionDeCargaDeOficinaLegalDTO pConfiguracionDeCargaDeOficinaLegalDTO = ConfiguracionDeCargaDeOficinaLegalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    pConfiguracionDeCargaDeOficinaLegalDTO.copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeSalaDTO generarConfiguracionMinima(){
    ConfiguracionDeCargaDeSalaDTO resultado = new ConfiguracionDeCargaDeSalaDTO();
    ConfiguracionDeCargaDeOficinaLegalDTO pConfiguracionDeCargaDeOficinaLegalDTO = ConfiguracionDeCargaDeOficinaLegalDTO.generarConfiguracionMinima();
    pConfiguracionDeCargaDeOficinaLegalDTO.copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeSalaDTO generarConfiguracionMinimaPorHerencia(){
    ConfiguracionDeCargaDeSalaDTO resultado = new ConfiguracionDeCargaDeSalaDTO();
    ConfiguracionDeCargaDeOficinaLegalDTO pConfiguracionDeCargaDeOficinaLegalDTO = ConfiguracionDeCargaDeOficinaLegalDTO.generarConfiguracionMinimaPorHerencia();
    pConfiguracionDeCargaDeOficinaLegalDTO.copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeSalaDTO generarConfiguracionDelPanelDeResultado(){
    ConfiguracionDeCargaDeSalaDTO resultado = new ConfiguracionDeCargaDeSalaDTO();
    ConfiguracionDeCargaDeOficinaLegalDTO pConfiguracionDeCargaDeOficinaLegalDTO = ConfiguracionDeCargaDeOficinaLegalDTO.generarConfiguracionDelPanelDeResultado();
    pConfiguracionDeCargaDeOficinaLegalDTO.copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeSalaDTO generarConfiguracionDelFormulario(){
    ConfiguracionDeCargaDeSalaDTO resultado = new ConfiguracionDeCargaDeSalaDTO();
    ConfiguracionDeCargaDeOficinaLegalDTO pConfiguracionDeCargaDeOficinaLegalDTO = ConfiguracionDeCargaDeOficinaLegalDTO.generarConfiguracionDelFormulario();
    pConfiguracionDeCargaDeOficinaLegalDTO.copiarA(resultado);
    return resultado;
  }

  @Override
  public ConfiguracionDeCargaDeSalaDTO duplicar(){
    ConfiguracionDeCargaDeSalaDTO resultado = new ConfiguracionDeCargaDeSalaDTO();
    this.copiarA(resultado);
    return resultado;
  }

  /**
   * Overload for Sala targets; with no fields of its own, copying is just the parent's copiarA.
   */
  public void copiarA(ConfiguracionDeCargaDeSalaDTO destino){
    super.copiarA(destino);
  }

  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
    super.copiarDe(entidad);
    if(!(entidad instanceof ConfiguracionDeCargaDeSalaDTO)){
      return;
    }
    ConfiguracionDeCargaDeSalaDTO origen = (ConfiguracionDeCargaDeSalaDTO)entidad;

  }

  /**
   * A null mode throws NullPointerException at the switch, and any constant without a case here
   * falls through to null.
   */
  public static ConfiguracionDeCargaDeSalaDTO getConfiguracionDeCargaDeSalaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
    switch(modoDeInicioDeConfiguracionDeCargaActual){
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
        return ConfiguracionDeCargaDeSalaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
        return ConfiguracionDeCargaDeSalaDTO.generarConfiguracionDelFormulario();
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
        return ConfiguracionDeCargaDeSalaDTO.generarConfiguracionDelPanelDeResultado();
      case CARGA_POR_CONFIGURACION_MINIMA:
        return ConfiguracionDeCargaDeSalaDTO.generarConfiguracionMinima();
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
        return ConfiguracionDeCargaDeSalaDTO.generarConfiguracionMinimaPorHerencia();
      case CARGA_POR_CONFIGURACION_VACIA:
        return ConfiguracionDeCargaDeSalaDTO.generar(false);
      case CARGA_POR_CONFIGURACION_LLENA:
        return ConfiguracionDeCargaDeSalaDTO.generar(true);
    }
    return null;
  }

  @Override
  public boolean requiereCargaDeEntidad(){
    if(super.requiereCargaDeEntidad()){
      return true;
    }
    return false;
  }

}
