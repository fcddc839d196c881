/*
 * Holds the load flags for a fuerza entity: two local Booleans, abreviatura and descripcion,
 * layered over the flags of ConfiguracionDeCargaDeEntidadPersistenteDTO. Every factory follows the
 * same order: build the parent configuration for the matching mode, copy it into a new instance,
 * then set both local flags. getConfiguracionDeCargaDeFuerzaDTO maps a
 * ModoDeInicioDeConfiguracionDeCarga to one of these factories. copiarA, duplicar and copiarDe
 * carry the flags across instances, and requiereCargaDeEntidad reports whether any inherited or
 * local flag asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeFuerzaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO { 
  /**
   * Both local flags start false, so an unconfigured instance requests neither the abbreviation
   * nor the description.
   */
  private Boolean abreviatura = new Boolean(false) ;
  private Boolean descripcion = new Boolean(false) ;

  /**
   * Protected, so instances come from the factories or duplicar rather than direct construction
   * outside the class hierarchy.
   */
  protected ConfiguracionDeCargaDeFuerzaDTO() { }

  /**
   * Both local flags follow base, so generar(true) asks for the abbreviation and the description
   * and generar(false) for neither. A null base fails with NullPointerException at booleanValue.
   */
  public static ConfiguracionDeCargaDeFuerzaDTO generar(Boolean base) {
    ConfiguracionDeCargaDeFuerzaDTO resultado = new ConfiguracionDeCargaDeFuerzaDTO() ;

    // The inherited flags come from the parent factory with the same base.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado) ;

    resultado.abreviatura = new Boolean(base.booleanValue()) ;
    resultado.descripcion = new Boolean(base.booleanValue()) ;
    
    return resultado ;
  }

  public static ConfiguracionDeCargaDeFuerzaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    ConfiguracionDeCargaDeFuerzaDTO resultado = new ConfiguracionDeCargaDeFuerzaDTO() ;

    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado) ;

    resultado.abreviatura = new Boolean(true) ;
    resultado.descripcion = new Boolean(true) ;
    
    return resultado ;
  }

  public static ConfiguracionDeCargaDeFuerzaDTO generarConfiguracionMinima() {
    ConfiguracionDeCargaDeFuerzaDTO resultado = new ConfiguracionDeCargaDeFuerzaDTO() ;

    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado) ;

    resultado.abreviatura = new Boolean(true) ;
    resultado.descripcion = new Boolean(true) ;
    
    return resultado ;
  }

  public static ConfiguracionDeCargaDeFuerzaDTO generarConfiguracionMinimaPorHerencia() {
    ConfiguracionDeCargaDeFuerzaDTO resultado = new ConfiguracionDeCargaDeFuerzaDTO() ;

    // Unlike the other mode factories, this one sets no local flag, so abreviatura and descripcion
    // stay false and only what the parent sets for this mode is requested.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado) ;
    
    return resultado ;
  }

  public static ConfiguracionDeCargaDeFuerzaDTO generarConfiguracionDelPanelDeResultado() {
    ConfiguracionDeCargaDeFuerzaDTO resultado = new ConfiguracionDeCargaDeFuerzaDTO() ;

    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado) ;

    resultado.abreviatura = new Boolean(true) ;
    resultado.descripcion = new Boolean(true) ;
    
    return resultado ;
  }

  public static ConfiguracionDeCargaDeFuerzaDTO generarConfiguracionDelFormulario() {
    ConfiguracionDeCargaDeFuerzaDTO resultado = new ConfiguracionDeCargaDeFuerzaDTO() ;

    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado) ;

    resultado.abreviatura = new Boolean(true) ;
    resultado.descripcion = new Boolean(true) ;
    
    return resultado ;
  }

  @Override
  public ConfiguracionDeCargaDeFuerzaDTO duplicar() {
    ConfiguracionDeCargaDeFuerzaDTO resultado = new ConfiguracionDeCargaDeFuerzaDTO() ;

    // Calls the overload taking ConfiguracionDeCargaDeFuerzaDTO, which copies the parent flags
    // first and then both local ones.
    copiarA(resultado) ;

    return resultado ;
  }

  public void copiarA(ConfiguracionDeCargaDeFuerzaDTO destino) {
    super.copiarA(destino) ;

    // The Boolean references are shared; since Boolean is immutable, changing a flag later with a
    // setter on one object does not change the other.
    destino.abreviatura = abreviatura ;
    destino.descripcion = descripcion ;
  }

  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    super.copiarDe(entidad) ;

    // A source of another configuration type contributes only its parent fields; both local flags
    // then keep their present values. A null source also fails this instanceof test.
    if (!(entidad instanceof ConfiguracionDeCargaDeFuerzaDTO)) return ;

    ConfiguracionDeCargaDeFuerzaDTO origen = (ConfiguracionDeCargaDeFuerzaDTO) entidad ;

    setAbreviatura(origen.getAbreviatura()) ;
    setDescripcion(origen.getDescripcion()) ;
  }

  public static ConfiguracionDeCargaDeFuerzaDTO getConfiguracionDeCargaDeFuerzaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
    // Switching on a null mode throws NullPointerException; a constant not listed falls to default
    // and returns null. VACIA and LLENA map to generar(false) and generar(true).
    switch (modoDeInicioDeConfiguracionDeCargaActual) {
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA :
        return ConfiguracionDeCargaDeFuerzaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema() ;
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO :
        return ConfiguracionDeCargaDeFuerzaDTO.generarConfiguracionDelFormulario() ;
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO :
        return ConfiguracionDeCargaDeFuerzaDTO.generarConfiguracionDelPanelDeResultado() ;
      case CARGA_POR_CONFIGURACION_MINIMA :
        return ConfiguracionDeCargaDeFuerzaDTO.generarConfiguracionMinima() ;
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA :
        return ConfiguracionDeCargaDeFuerzaDTO.generarConfiguracionMinimaPorHerencia() ;
      case CARGA_POR_CONFIGURACION_VACIA : 
        return ConfiguracionDeCargaDeFuerzaDTO.generar(false) ;
      case CARGA_POR_CONFIGURACION_LLENA : 
        return ConfiguracionDeCargaDeFuerzaDTO.generar(true) ;
      default :
        return null ;
    }
  }

  @Override
  public boolean requiereCargaDeEntidad() { 
    // Checks in order and stops at the first true. Example: parent false, abreviatura false,
    // descripcion true gives true. A flag set to null throws NullPointerException on unboxing
    // unless an earlier check already returned true.
    if (super.requiereCargaDeEntidad()) return true ;
    if (getAbreviatura()) return true ;
    if (getDescripcion()) return true ;
    return false ;
  }

  /**
   * Returns this, so calls chain, e.g. generar(false).cargarAbreviatura().cargarDescripcion()
   * turns on both local flags over an empty parent configuration.
   */
  public ConfiguracionDeCargaDeFuerzaDTO cargarAbreviatura() {
    setAbreviatura(true) ;

    return this ;
  }

  public ConfiguracionDeCargaDeFuerzaDTO cargarDescripcion() {
    setDescripcion(true) ;

    return this ;
  }

  public boolean requiereAbreviatura() {
    // Unboxes to a primitive, so a null abreviatura throws NullPointerException here.
    return abreviatura ;
  }

  public boolean requiereDescripcion() {
    // Unboxes to a primitive, so a null descripcion throws NullPointerException here.
    return descripcion ;
  }

  public Boolean getAbreviatura() {
    return abreviatura ;
  }

  public Boolean getDescripcion() {
    return descripcion ;
  }

  public ConfiguracionDeCargaDeFuerzaDTO setAbreviatura(Boolean abreviatura) {
    this.abreviatura = abreviatura ;

    return this ;
  }

  public ConfiguracionDeCargaDeFuerzaDTO setDescripcion(Boolean descripcion) {
    this.descripcion = descripcion ;

    return this ;
  }
}
