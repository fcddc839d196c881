/*
 * Decides which parts of a value are loaded: a nested ConfiguracionDeCargaDeCuentaBancariaDTO and
 * two Boolean flags for numeroDeOperacion and numeroDeTarjeta. These sit on top of the settings
 * inherited from ConfiguracionDeCargaDeValorDTO. Static factories copy the parent's configuration
 * of the same kind into a new instance and then fill or leave this class's fields.
 * getConfiguracionDeCargaDeExtraccionBancariaDTO picks the factory by load mode. The nested
 * account configuration may be null. getCuentaBancaria creates an empty one on demand, while
 * requiereCargaDeEntidad and requiereCuentaBancaria read the field directly so a null counts as
 * nothing to load.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeExtraccionBancariaDTO extends ConfiguracionDeCargaDeValorDTO {
  
  /**
   * Null means the account is not loaded; the getter replaces a null with generar(false) on first
   * access.
   */
  private ConfiguracionDeCargaDeCuentaBancariaDTO cuentaBancaria;
  
  private Boolean numeroDeOperacion;
  
  private Boolean numeroDeTarjeta;
  
  protected ConfiguracionDeCargaDeExtraccionBancariaDTO() {
    this.cuentaBancaria = null;
    this.numeroDeOperacion = new Boolean(false);
    this.numeroDeTarjeta = new Boolean(false);
  }
  
  /**
   * With base true, the account gets its minimal configuration and both flags become true. With
   * false the account stays null and both flags are false. A null base throws NullPointerException
   * at the if.
   */
  public static ConfiguracionDeCargaDeExtraccionBancariaDTO generar(final Boolean base) {
    ConfiguracionDeCargaDeExtraccionBancariaDTO resultado = new ConfiguracionDeCargaDeExtraccionBancariaDTO();
    ConfiguracionDeCargaDeValorDTO.generar(base).copiarA(resultado);
    if (base) {
      resultado.cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionMinima();
    }
    
    resultado.numeroDeOperacion = new Boolean(base.booleanValue());
    resultado.numeroDeTarjeta = new Boolean(base.booleanValue());
    return resultado;
  }
  
  /**
   * Fills every part, including a full nested account configuration built without system
   * information fields.
   */
  public static ConfiguracionDeCargaDeExtraccionBancariaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    ConfiguracionDeCargaDeExtraccionBancariaDTO resultado = new ConfiguracionDeCargaDeExtraccionBancariaDTO();
    ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    resultado.cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.numeroDeOperacion = new Boolean(true);
    resultado.numeroDeTarjeta = new Boolean(true);
    return resultado;
  }
  
  /**
   * This and the next three factories copy only the parent's configuration, leaving the account
   * null and both flags false.
   */
  public static ConfiguracionDeCargaDeExtraccionBancariaDTO generarConfiguracionMinima() {
    ConfiguracionDeCargaDeExtraccionBancariaDTO resultado = new ConfiguracionDeCargaDeExtraccionBancariaDTO();
    ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima().copiarA(resultado);
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeExtraccionBancariaDTO generarConfiguracionMinimaPorHerencia() {
    ConfiguracionDeCargaDeExtraccionBancariaDTO resultado = new ConfiguracionDeCargaDeExtraccionBancariaDTO();
    ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeExtraccionBancariaDTO generarConfiguracionDelPanelDeResultado() {
    ConfiguracionDeCargaDeExtraccionBancariaDTO resultado = new ConfiguracionDeCargaDeExtraccionBancariaDTO();
    ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeExtraccionBancariaDTO generarConfiguracionDelFormulario() {
    ConfiguracionDeCargaDeExtraccionBancariaDTO resultado = new ConfiguracionDeCargaDeExtraccionBancariaDTO();
    ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    return resultado;
  }
  
  @Override
  public ConfiguracionDeCargaDeExtraccionBancariaDTO duplicar() {
    ConfiguracionDeCargaDeExtraccionBancariaDTO resultado = new ConfiguracionDeCargaDeExtraccionBancariaDTO();
    copiarA(resultado);
    return resultado;
  }
  
  /**
   * Copies by reference after the parent's fields, so destino and this end up holding one account
   * configuration object.
   */
  public void copiarA(final ConfiguracionDeCargaDeExtraccionBancariaDTO destino) {
    super.copiarA(destino);
    destino.cuentaBancaria = this.cuentaBancaria;
    destino.numeroDeOperacion = this.numeroDeOperacion;
    destino.numeroDeTarjeta = this.numeroDeTarjeta;
  }
  
  @Override
  public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
    super.copiarDe(entidad);
    if (!(entidad instanceof ConfiguracionDeCargaDeExtraccionBancariaDTO)) {
      return ;
    }
    final ConfiguracionDeCargaDeExtraccionBancariaDTO configuracionDeCargaDeExtraccionBancariaDTO = ((ConfiguracionDeCargaDeExtraccionBancariaDTO) entidad);
    if (configuracionDeCargaDeExtraccionBancariaDTO.getCuentaBancaria().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      setCuentaBancaria(configuracionDeCargaDeExtraccionBancariaDTO.getCuentaBancaria());
      // The object marked here is the one the source also holds, so the source's account
      // configuration is changed as well.
      this.getCuentaBancaria().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    
    setNumeroDeOperacion(configuracionDeCargaDeExtraccionBancariaDTO.getNumeroDeOperacion());
    setNumeroDeTarjeta(configuracionDeCargaDeExtraccionBancariaDTO.getNumeroDeTarjeta());
  }
  
  /**
   * VACIA gives generar(false) and LLENA gives generar(true). Modes not listed return null, and a
   * null mode throws NullPointerException.
   */
  public static ConfiguracionDeCargaDeExtraccionBancariaDTO getConfiguracionDeCargaDeExtraccionBancariaDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
    switch (modoDeInicioDeConfiguracionDeCargaActual) {
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA :
        return ConfiguracionDeCargaDeExtraccionBancariaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO :
        return ConfiguracionDeCargaDeExtraccionBancariaDTO.generarConfiguracionDelFormulario();
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO :
        return ConfiguracionDeCargaDeExtraccionBancariaDTO.generarConfiguracionDelPanelDeResultado();
      case CARGA_POR_CONFIGURACION_MINIMA :
        return ConfiguracionDeCargaDeExtraccionBancariaDTO.generarConfiguracionMinima();
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA :
        return ConfiguracionDeCargaDeExtraccionBancariaDTO.generarConfiguracionMinimaPorHerencia();
      case CARGA_POR_CONFIGURACION_VACIA :
        return ConfiguracionDeCargaDeExtraccionBancariaDTO.generar(Boolean.FALSE);
      case CARGA_POR_CONFIGURACION_LLENA :
        return ConfiguracionDeCargaDeExtraccionBancariaDTO.generar(Boolean.TRUE);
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
      if (this.cuentaBancaria == null) {
      }
      else if (this.getCuentaBancaria().requiereCargaDeEntidad()) {
        return true;
      }
    }
    
    // Reached even after a null or non-required account; the flags must be non-null here because
    // they are unboxed.
    if (this.getNumeroDeOperacion()) {
      return true;
    }
    
    if (this.getNumeroDeTarjeta()) {
      return true;
    }
    
    return false;
  }
  
  public ConfiguracionDeCargaDeExtraccionBancariaDTO cargarCuentaBancaria() {
    // Replaces any existing account configuration with generar(true) rather than changing the
    // current object.
    this.setCuentaBancaria(ConfiguracionDeCargaDeCuentaBancariaDTO.generar(true));
    return this;
  }
  
  public ConfiguracionDeCargaDeExtraccionBancariaDTO cargarNumeroDeOperacion() {
    this.setNumeroDeOperacion(true);
    return this;
  }
  
  public ConfiguracionDeCargaDeExtraccionBancariaDTO cargarNumeroDeTarjeta() {
    this.setNumeroDeTarjeta(true);
    return this;
  }
  
  /**
   * A null account means false; otherwise the nested configuration's own requiereCargaDeEntidad
   * decides.
   */
  public boolean requiereCuentaBancaria() {
    if (this.cuentaBancaria == null) {
      return false;
    }
    
    return this.cuentaBancaria.requiereCargaDeEntidad();
  }
  
  public boolean requiereNumeroDeOperacion() {
    return this.numeroDeOperacion.booleanValue();
  }
  
  public boolean requiereNumeroDeTarjeta() {
    return this.numeroDeTarjeta.booleanValue();
  }
  
  /**
   * Never returns null, but the first call on an empty instance stores a new generar(false)
   * object, so a read changes state.
   */
  public ConfiguracionDeCargaDeCuentaBancariaDTO getCuentaBancaria() {
    if (this.cuentaBancaria == null) {
      this.cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generar(false);
    }
    
    return this.cuentaBancaria;
  }
  
  public Boolean getNumeroDeOperacion() {
    return this.numeroDeOperacion;
  }
  
  public Boolean getNumeroDeTarjeta() {
    return this.numeroDeTarjeta;
  }
  
  public ConfiguracionDeCargaDeExtraccionBancariaDTO setCuentaBancaria(final ConfiguracionDeCargaDeCuentaBancariaDTO cuentaBancaria) {
    this.cuentaBancaria = cuentaBancaria;
    return this;
  }
  
  public ConfiguracionDeCargaDeExtraccionBancariaDTO setNumeroDeOperacion(final Boolean numeroDeOperacion) {
    this.numeroDeOperacion = numeroDeOperacion;
    return this;
  }
  
  public ConfiguracionDeCargaDeExtraccionBancariaDTO setNumeroDeTarjeta(final Boolean numeroDeTarjeta) {
    this.numeroDeTarjeta = numeroDeTarjeta;
    return this;
  }
}
