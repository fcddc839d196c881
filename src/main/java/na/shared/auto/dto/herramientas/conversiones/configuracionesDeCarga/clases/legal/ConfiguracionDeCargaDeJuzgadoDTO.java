/*
 * Holds the load flags for a juzgado entity by adding one Boolean, numeroDeJuzgado, to the flags
 * of ConfiguracionDeCargaDeOficinaLegalDTO. Each factory builds the parent configuration for the
 * same mode, copies it into a new instance and then sets numeroDeJuzgado.
 * getConfiguracionDeCargaDeJuzgadoDTO chooses the factory from a
 * ModoDeInicioDeConfiguracionDeCarga. copiarA, duplicar and copiarDe pass the flags between
 * instances, and requiereCargaDeEntidad combines the parent's answer with the local flag.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeJuzgadoDTO extends ConfiguracionDeCargaDeOficinaLegalDTO { 
  /**
   * Starts false, so an instance that no factory or setter has touched does not ask for the court
   * number.
   */
  private Boolean numeroDeJuzgado = new Boolean(false) ;

  /**
   * Protected, so callers outside the hierarchy build instances through the factories or duplicar.
   */
  protected ConfiguracionDeCargaDeJuzgadoDTO() { }

  /**
   * numeroDeJuzgado takes the value of base, matching what the parent factory receives; a null
   * base throws NullPointerException when unboxed.
   */
  public static ConfiguracionDeCargaDeJuzgadoDTO generar(Boolean base) {
    ConfiguracionDeCargaDeJuzgadoDTO resultado = new ConfiguracionDeCargaDeJuzgadoDTO() ;

    // The inherited flags come from the ConfiguracionDeCargaDeOficinaLegalDTO factory of the same
    // name, not from the persistent-entity level directly.
    ConfiguracionDeCargaDeOficinaLegalDTO.generar(base).copiarA(resultado) ;

    resultado.numeroDeJuzgado = new Boolean(base.booleanValue()) ;
    
    return resultado ;
  }

  public static ConfiguracionDeCargaDeJuzgadoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    ConfiguracionDeCargaDeJuzgadoDTO resultado = new ConfiguracionDeCargaDeJuzgadoDTO() ;

    ConfiguracionDeCargaDeOficinaLegalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado) ;

    resultado.numeroDeJuzgado = new Boolean(true) ;
    
    return resultado ;
  }

  public static ConfiguracionDeCargaDeJuzgadoDTO generarConfiguracionMinima() {
    ConfiguracionDeCargaDeJuzgadoDTO resultado = new ConfiguracionDeCargaDeJuzgadoDTO() ;

    ConfiguracionDeCargaDeOficinaLegalDTO.generarConfiguracionMinima().copiarA(resultado) ;

    resultado.numeroDeJuzgado = new Boolean(true) ;
    
    return resultado ;
  }

  public static ConfiguracionDeCargaDeJuzgadoDTO generarConfiguracionMinimaPorHerencia() {
    ConfiguracionDeCargaDeJuzgadoDTO resultado = new ConfiguracionDeCargaDeJuzgadoDTO() ;

    // Leaves numeroDeJuzgado at its initial false; every other mode factory here sets it to true.
    ConfiguracionDeCargaDeOficinaLegalDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado) ;
    
    return resultado ;
  }

  public static ConfiguracionDeCargaDeJuzgadoDTO generarConfiguracionDelPanelDeResultado() {
    ConfiguracionDeCargaDeJuzgadoDTO resultado = new ConfiguracionDeCargaDeJuzgadoDTO() ;

    ConfiguracionDeCargaDeOficinaLegalDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado) ;

    resultado.numeroDeJuzgado = new Boolean(true) ;
    
    return resultado ;
  }

  public static ConfiguracionDeCargaDeJuzgadoDTO generarConfiguracionDelFormulario() {
    ConfiguracionDeCargaDeJuzgadoDTO resultado = new ConfiguracionDeCargaDeJuzgadoDTO() ;

    ConfiguracionDeCargaDeOficinaLegalDTO.generarConfiguracionDelFormulario().copiarA(resultado) ;

    resultado.numeroDeJuzgado = new Boolean(true) ;
    
    return resultado ;
  }

  @Override
  public ConfiguracionDeCargaDeJuzgadoDTO duplicar() {
    ConfiguracionDeCargaDeJuzgadoDTO resultado = new ConfiguracionDeCargaDeJuzgadoDTO() ;

    // Resolves to the copiarA overload for this class, so both the inherited flags and
    // numeroDeJuzgado reach the copy.
    copiarA(resultado) ;

    return resultado ;
  }

  public void copiarA(ConfiguracionDeCargaDeJuzgadoDTO destino) {
    super.copiarA(destino) ;

    // The Boolean reference is shared with the destination; Boolean is immutable, so a later
    // setNumeroDeJuzgado on either side does not affect the other.
    destino.numeroDeJuzgado = numeroDeJuzgado ;
  }

  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    super.copiarDe(entidad) ;

    // For a source that is not a juzgado configuration, only what the parent copiarDe takes is
    // copied and numeroDeJuzgado stays as it was; null also fails this test.
    if (!(entidad instanceof ConfiguracionDeCargaDeJuzgadoDTO)) return ;

    ConfiguracionDeCargaDeJuzgadoDTO origen = (ConfiguracionDeCargaDeJuzgadoDTO) entidad ;

    setNumeroDeJuzgado(origen.getNumeroDeJuzgado()) ;
  }

  public static ConfiguracionDeCargaDeJuzgadoDTO getConfiguracionDeCargaDeJuzgadoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
    // A null mode throws NullPointerException at the switch; a constant not listed returns null.
    // VACIA gives generar(false) and LLENA gives generar(true).
    switch (modoDeInicioDeConfiguracionDeCargaActual) {
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA :
        return ConfiguracionDeCargaDeJuzgadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema() ;
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO :
        return ConfiguracionDeCargaDeJuzgadoDTO.generarConfiguracionDelFormulario() ;
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO :
        return ConfiguracionDeCargaDeJuzgadoDTO.generarConfiguracionDelPanelDeResultado() ;
      case CARGA_POR_CONFIGURACION_MINIMA :
        return ConfiguracionDeCargaDeJuzgadoDTO.generarConfiguracionMinima() ;
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA :
        return ConfiguracionDeCargaDeJuzgadoDTO.generarConfiguracionMinimaPorHerencia() ;
      case CARGA_POR_CONFIGURACION_VACIA : 
        return ConfiguracionDeCargaDeJuzgadoDTO.generar(false) ;
      case CARGA_POR_CONFIGURACION_LLENA : 
        return ConfiguracionDeCargaDeJuzgadoDTO.generar(true) ;
      default :
        return null ;
    }
  }

  @Override
  public boolean requiereCargaDeEntidad() { 
    if (super.requiereCargaDeEntidad()) return true ;
    // Reached only when the parent reports no loading; unboxing a null numeroDeJuzgado throws
    // NullPointerException. Example: parent false and numeroDeJuzgado true gives true; both false
    // gives false.
    if (getNumeroDeJuzgado()) return true ;
    return false ;
  }

  /**
   * Returns this for chaining, e.g. generar(false).cargarNumeroDeJuzgado() asks only for the court
   * number at this level.
   */
  public ConfiguracionDeCargaDeJuzgadoDTO cargarNumeroDeJuzgado() {
    setNumeroDeJuzgado(true) ;

    return this ;
  }

  public boolean requiereNumeroDeJuzgado() {
    // Same value as getNumeroDeJuzgado, unboxed to a primitive, so a null flag throws
    // NullPointerException.
    return numeroDeJuzgado ;
  }

  public Boolean getNumeroDeJuzgado() {
    return numeroDeJuzgado ;
  }

  public ConfiguracionDeCargaDeJuzgadoDTO setNumeroDeJuzgado(Boolean numeroDeJuzgado) {
    this.numeroDeJuzgado = numeroDeJuzgado ;

    return this ;
  }
}
