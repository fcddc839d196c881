/*
 * Holds Boolean flags saying whether primerPorcentaje and siguientesPorcentajes are to be loaded,
 * on top of the settings inherited from ConfiguracionDeCargaDePoliticaDeDescuentoDTO. Each static
 * factory asks the parent class for its configuration of the same kind and copies it into a fresh
 * instance through copiarA. It then sets this class's two flags or leaves them at their
 * constructor value of false. getConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO
 * picks the factory from a ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad
 * combines the inherited answer with both flags, and every copy path handles the inherited part
 * before the two flags.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO extends ConfiguracionDeCargaDePoliticaDeDescuentoDTO {
  
  /**
   * Starts false; requiereCargaDeEntidad and requierePrimerPorcentaje unbox it, so it must not be
   * null when those run.
   */
  private Boolean primerPorcentaje;
  
  private Boolean siguientesPorcentajes;
  
  /**
   * Protected, so outside code gets instances from the static factories or duplicar, and each
   * starts with both flags false.
   */
  protected ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO() {
    this.primerPorcentaje = new Boolean(false);
    this.siguientesPorcentajes = new Boolean(false);
  }
  
  /**
   * Both flags copy the value of base, so generar(true) asks for both fields and generar(false)
   * for neither; a null base throws NullPointerException when it is unboxed.
   */
  public static ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO generar(final Boolean base) {
    ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO resultado = new ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO();
    ConfiguracionDeCargaDePoliticaDeDescuentoDTO.generar(base).copiarA(resultado);
    resultado.primerPorcentaje = new Boolean(base.booleanValue());
    resultado.siguientesPorcentajes = new Boolean(base.booleanValue());
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO resultado = new ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO();
    ConfiguracionDeCargaDePoliticaDeDescuentoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    resultado.primerPorcentaje = new Boolean(true);
    resultado.siguientesPorcentajes = new Boolean(true);
    return resultado;
  }
  
  /**
   * This and the next three factories copy only the parent's configuration, so both of this
   * class's flags stay false.
   */
  public static ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO generarConfiguracionMinima() {
    ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO resultado = new ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO();
    ConfiguracionDeCargaDePoliticaDeDescuentoDTO.generarConfiguracionMinima().copiarA(resultado);
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO generarConfiguracionMinimaPorHerencia() {
    ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO resultado = new ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO();
    ConfiguracionDeCargaDePoliticaDeDescuentoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO generarConfiguracionDelPanelDeResultado() {
    ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO resultado = new ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO();
    ConfiguracionDeCargaDePoliticaDeDescuentoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO generarConfiguracionDelFormulario() {
    ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO resultado = new ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO();
    ConfiguracionDeCargaDePoliticaDeDescuentoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    return resultado;
  }
  
  @Override
  public ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO duplicar() {
    ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO resultado = new ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO();
    copiarA(resultado);
    return resultado;
  }
  
  /**
   * The inherited fields are copied first by the parent's copiarA, then this class's two flags by
   * reference.
   */
  public void copiarA(final ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO destino) {
    super.copiarA(destino);
    destino.primerPorcentaje = this.primerPorcentaje;
    destino.siguientesPorcentajes = this.siguientesPorcentajes;
  }
  
  @Override
  public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
    super.copiarDe(entidad);
    if (!(entidad instanceof ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO)) {
      return ;
    }
    final ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO configuracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO = ((ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO) entidad);
    setPrimerPorcentaje(configuracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO.getPrimerPorcentaje());
    setSiguientesPorcentajes(configuracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO.getSiguientesPorcentajes());
  }
  
  /**
   * Maps each load mode to a factory; VACIA gives generar(false) and LLENA gives generar(true).
   * Any other mode returns null, and a null mode throws NullPointerException when the switch runs.
   */
  public static ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO getConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
    switch (modoDeInicioDeConfiguracionDeCargaActual) {
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA :
        return ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO :
        return ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO.generarConfiguracionDelFormulario();
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO :
        return ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO.generarConfiguracionDelPanelDeResultado();
      case CARGA_POR_CONFIGURACION_MINIMA :
        return ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO.generarConfiguracionMinima();
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA :
        return ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO.generarConfiguracionMinimaPorHerencia();
      case CARGA_POR_CONFIGURACION_VACIA :
        return ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO.generar(Boolean.FALSE);
      case CARGA_POR_CONFIGURACION_LLENA :
        return ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO.generar(Boolean.TRUE);
      default :
        return null;
    }
  }
  
  @Override
  public boolean requiereCargaDeEntidad() {
    if (super.requiereCargaDeEntidad()) {
      return true;
    }
    else {
      if (this.getPrimerPorcentaje()) {
        return true;
      }
    }
    
    if (this.getSiguientesPorcentajes()) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Sets the flag and returns this instance, so calls such as
   * cargarPrimerPorcentaje().cargarSiguientesPorcentajes() can be chained.
   */
  public ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO cargarPrimerPorcentaje() {
    this.setPrimerPorcentaje(true);
    return this;
  }
  
  public ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO cargarSiguientesPorcentajes() {
    this.setSiguientesPorcentajes(true);
    return this;
  }
  
  public boolean requierePrimerPorcentaje() {
    return this.primerPorcentaje.booleanValue();
  }
  
  public boolean requiereSiguientesPorcentajes() {
    return this.siguientesPorcentajes.booleanValue();
  }
  
  public Boolean getPrimerPorcentaje() {
    return this.primerPorcentaje;
  }
  
  public Boolean getSiguientesPorcentajes() {
    return this.siguientesPorcentajes;
  }
  
  /**
   * Accepts null without checking, which would make the requiere methods throw when they unbox the
   * value.
   */
  public ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO setPrimerPorcentaje(final Boolean primerPorcentaje) {
    this.primerPorcentaje = primerPorcentaje;
    return this;
  }
  
  public ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO setSiguientesPorcentajes(final Boolean siguientesPorcentajes) {
    this.siguientesPorcentajes = siguientesPorcentajes;
    return this;
  }
}
