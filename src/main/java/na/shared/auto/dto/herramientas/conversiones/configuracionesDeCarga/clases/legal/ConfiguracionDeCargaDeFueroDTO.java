/*
 * Builds and copies Boolean flags that say which parts of a fuero entity should be loaded, on top
 * of the flags held by ConfiguracionDeCargaDeEntidadPersistenteDTO. Each static factory builds the
 * parent configuration for the same mode, copies it into a fresh instance, and then sets the one
 * local flag, descripcion. getConfiguracionDeCargaDeFueroDTO picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. duplicar, copiarA and copiarDe move flags between
 * instances, and requiereCargaDeEntidad reads them to decide whether anything must be loaded.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeFueroDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO { 
  /**
   * Starts false, so an instance from the bare constructor asks for no description until a factory
   * or setter changes it.
   */
  private Boolean descripcion = new Boolean(false) ;

  /**
   * Protected, so outside callers get instances through the static factories or duplicar.
   */
  protected ConfiguracionDeCargaDeFueroDTO() { }

  /**
   * Sets every flag to the value of base: generar(true) asks for everything at this level,
   * generar(false) for nothing. A null base throws NullPointerException when it is unboxed.
   */
  public static ConfiguracionDeCargaDeFueroDTO generar(Boolean base) {
    ConfiguracionDeCargaDeFueroDTO resultado = new ConfiguracionDeCargaDeFueroDTO() ;

    ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado) ;

    resultado.descripcion = new Boolean(base.booleanValue()) ;
    
    return resultado ;
  }

  public static ConfiguracionDeCargaDeFueroDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    ConfiguracionDeCargaDeFueroDTO resultado = new ConfiguracionDeCargaDeFueroDTO() ;

    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado) ;

    resultado.descripcion = new Boolean(true) ;
    
    return resultado ;
  }

  public static ConfiguracionDeCargaDeFueroDTO generarConfiguracionMinima() {
    ConfiguracionDeCargaDeFueroDTO resultado = new ConfiguracionDeCargaDeFueroDTO() ;

    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado) ;

    resultado.descripcion = new Boolean(true) ;
    
    return resultado ;
  }

  public static ConfiguracionDeCargaDeFueroDTO generarConfiguracionMinimaPorHerencia() {
    ConfiguracionDeCargaDeFueroDTO resultado = new ConfiguracionDeCargaDeFueroDTO() ;

    // Only the inherited flags are set here, so descripcion keeps its initial false. The other
    // mode factories in this class all set it to true.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado) ;
    
    return resultado ;
  }

  public static ConfiguracionDeCargaDeFueroDTO generarConfiguracionDelPanelDeResultado() {
    ConfiguracionDeCargaDeFueroDTO resultado = new ConfiguracionDeCargaDeFueroDTO() ;

    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado) ;

    resultado.descripcion = new Boolean(true) ;
    
    return resultado ;
  }

  public static ConfiguracionDeCargaDeFueroDTO generarConfiguracionDelFormulario() {
    ConfiguracionDeCargaDeFueroDTO resultado = new ConfiguracionDeCargaDeFueroDTO() ;

    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado) ;

    resultado.descripcion = new Boolean(true) ;
    
    return resultado ;
  }

  @Override
  public ConfiguracionDeCargaDeFueroDTO duplicar() {
    ConfiguracionDeCargaDeFueroDTO resultado = new ConfiguracionDeCargaDeFueroDTO() ;

    // Resolves to the copiarA overload that takes this class, so the copy gets both the parent
    // flags and descripcion.
    copiarA(resultado) ;

    return resultado ;
  }

  public void copiarA(ConfiguracionDeCargaDeFueroDTO destino) {
    super.copiarA(destino) ;

    // The Boolean reference is shared with the destination; Boolean is immutable, so a later
    // setDescripcion on either object leaves the other unchanged.
    destino.descripcion = descripcion ;
  }

  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    super.copiarDe(entidad) ;

    // If the source is another kind of configuration, only the parent fields are taken and
    // descripcion keeps its current value; instanceof is also false for null.
    if (!(entidad instanceof ConfiguracionDeCargaDeFueroDTO)) return ;

    ConfiguracionDeCargaDeFueroDTO origen = (ConfiguracionDeCargaDeFueroDTO) entidad ;

    setDescripcion(origen.getDescripcion()) ;
  }

  public static ConfiguracionDeCargaDeFueroDTO getConfiguracionDeCargaDeFueroDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
    // A null mode throws NullPointerException at the switch, and a constant not listed returns
    // null. VACIA maps to generar(false) and LLENA to generar(true).
    switch (modoDeInicioDeConfiguracionDeCargaActual) {
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA :
        return ConfiguracionDeCargaDeFueroDTO.generarCargaCompletaSinCamposDeInformacionDelSistema() ;
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO :
        return ConfiguracionDeCargaDeFueroDTO.generarConfiguracionDelFormulario() ;
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO :
        return ConfiguracionDeCargaDeFueroDTO.generarConfiguracionDelPanelDeResultado() ;
      case CARGA_POR_CONFIGURACION_MINIMA :
        return ConfiguracionDeCargaDeFueroDTO.generarConfiguracionMinima() ;
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA :
        return ConfiguracionDeCargaDeFueroDTO.generarConfiguracionMinimaPorHerencia() ;
      case CARGA_POR_CONFIGURACION_VACIA : 
        return ConfiguracionDeCargaDeFueroDTO.generar(false) ;
      case CARGA_POR_CONFIGURACION_LLENA : 
        return ConfiguracionDeCargaDeFueroDTO.generar(true) ;
      default :
        return null ;
    }
  }

  @Override
  public boolean requiereCargaDeEntidad() { 
    if (super.requiereCargaDeEntidad()) return true ;
    // Unboxes the flag, so a descripcion set to null throws NullPointerException here. Example:
    // parent false and descripcion true gives true; both false gives false.
    if (getDescripcion()) return true ;
    return false ;
  }

  /**
   * Returns this so calls can be chained, e.g. generar(false).cargarDescripcion() asks only for
   * the description at this level.
   */
  public ConfiguracionDeCargaDeFueroDTO cargarDescripcion() {
    setDescripcion(true) ;

    return this ;
  }

  public boolean requiereDescripcion() {
    // Same value as getDescripcion, unboxed to a primitive, so a null flag throws
    // NullPointerException.
    return descripcion ;
  }

  public Boolean getDescripcion() {
    return descripcion ;
  }

  public ConfiguracionDeCargaDeFueroDTO setDescripcion(Boolean descripcion) {
    this.descripcion = descripcion ;

    return this ;
  }
}
