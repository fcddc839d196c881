/*
 * Builds and copies the load configuration of an accounting account that also carries a nested
 * load configuration for a cost account. Each static factory creates a blank instance and copies
 * the parent class's matching preset into it. The full, panel, form and filled presets also set
 * the nested configuration, and the mode selector dispatches to these factories. The nested field
 * starts null and getCuentaDeCosto creates an empty one on demand, while the requiere checks read
 * the field directly.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeCuentaDeCostoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO extends ConfiguracionDeCargaDeCuentaContableDTO {
  /**
   * Null means unset. getCuentaDeCosto fills it lazily, while the requiere checks count null as
   * not required.
   */
  private ConfiguracionDeCargaDeCuentaDeCostoDTO cuentaDeCosto = null;

  protected ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO() {
    super();
  }

  /**
   * The if unboxes base, so a null base throws NullPointerException. True adds a minimal
   * cost-account configuration to the parent's generar(true); false leaves cuentaDeCosto null, so
   * generar(false).requiereCuentaDeCosto() is false.
   */
  public static ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO generar(Boolean base) {
    ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO resultado = new ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO();
    ConfiguracionDeCargaDeCuentaContableDTO.generar(base).copiarA(resultado);
    if(base)resultado.cuentaDeCosto=ConfiguracionDeCargaDeCuentaDeCostoDTO.generarConfiguracionMinima();
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO resultado = new ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO();
    ConfiguracionDeCargaDeCuentaContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    resultado.cuentaDeCosto=ConfiguracionDeCargaDeCuentaDeCostoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    return resultado;
  }

  /**
   * No nested configuration is set, so the result's needs come from the parent's minimal preset
   * alone; generarConfiguracionMinimaPorHerencia has the same shape.
   */
  public static ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO generarConfiguracionMinima() {
    ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO resultado = new ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO();
    ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO generarConfiguracionMinimaPorHerencia() {
    ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO resultado = new ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO();
    ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO generarConfiguracionDelPanelDeResultado() {
    ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO resultado = new ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO();
    ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    resultado.cuentaDeCosto=ConfiguracionDeCargaDeCuentaDeCostoDTO.generarConfiguracionDelPanelDeResultado();
    return resultado;
  }

  public static ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO generarConfiguracionDelFormulario() {
    ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO resultado = new ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO();
    ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    resultado.cuentaDeCosto=ConfiguracionDeCargaDeCuentaDeCostoDTO.generarConfiguracionDelFormulario();
    return resultado;
  }

  /**
   * The duplicate shares cuentaDeCosto with this instance because copiarA assigns the reference,
   * so a change made through either object shows in both.
   */
  @Override
  public ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO duplicar() {
    ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO resultado;
    resultado = new ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO();
    this.copiarA(resultado);
    return resultado;
  }

  /**
   * The parent's settings are copied first, then cuentaDeCosto by reference.
   */
  public void copiarA(ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO destino) {
    super.copiarA(destino);
    destino.cuentaDeCosto = this.cuentaDeCosto;
  }

  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    super.copiarDe(entidad);
    if (!(entidad instanceof ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO)) {
      return;
    }
    ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO origen = (ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO) entidad;
    // The source's cost-account configuration is adopted, by reference, only when it is flagged
    // for inherited classes, so aplicarUtilizacionEnConfiguracionDeCargaPorHerencia also alters
    // the source's object. A source of another type contributes only the parent's part. Calling
    // origen.getCuentaDeCosto stores an empty configuration on origen when its field was null.
    if(origen.getCuentaDeCosto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
        this.setCuentaDeCosto(origen.getCuentaDeCosto());
        this.getCuentaDeCosto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
  }
  
  /**
   * VACIA maps to generar(false), LLENA maps to generar(true), and each other listed mode maps to
   * its matching factory. Unlisted modes yield null, and a null mode throws NullPointerException
   * at the switch.
   */
  public static ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO getConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
    switch (modoDeInicioDeConfiguracionDeCargaActual) {
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
        return ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
        return ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO.generarConfiguracionDelFormulario();
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
        return ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO.generarConfiguracionDelPanelDeResultado();
      case CARGA_POR_CONFIGURACION_MINIMA:
        return ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO.generarConfiguracionMinima();
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
        return ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO.generarConfiguracionMinimaPorHerencia();
      case CARGA_POR_CONFIGURACION_VACIA:
        return ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO.generar(false);
      case CARGA_POR_CONFIGURACION_LLENA:
        return ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO.generar(true);
      default:
        return null;
    }
  }

  @Override
  public boolean requiereCargaDeEntidad() {
    if (super.requiereCargaDeEntidad()) {
      return true;
    }

    // Testing the field before the getter keeps the check from creating an empty configuration.
    // For an instance from generarConfiguracionMinima, the answer equals
    // super.requiereCargaDeEntidad.
    if (cuentaDeCosto != null && getCuentaDeCosto().requiereCargaDeEntidad()) {
      return true;
    }
    return false;
  }

  /**
   * Overwrites any existing configuration with generar(true) and returns this for chaining.
   */
  public ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO cargarCuentaDeCosto() {
    this.setCuentaDeCosto(ConfiguracionDeCargaDeCuentaDeCostoDTO.generar(true));
    return this;
  }
    
  /**
   * False when unset, without creating a configuration.
   */
  public boolean requiereCuentaDeCosto() {
      if(cuentaDeCosto==null)return false;
      return getCuentaDeCosto().requiereCargaDeEntidad();
  }
  
  /**
   * Never returns null. An unset field gets generar(false), which is kept, so later null tests see
   * it as set.
   */
  public ConfiguracionDeCargaDeCuentaDeCostoDTO getCuentaDeCosto() {
    if(cuentaDeCosto==null){this.cuentaDeCosto=ConfiguracionDeCargaDeCuentaDeCostoDTO.generar(false);}
    return cuentaDeCosto;
  }

  /**
   * Stores the reference as given, null included, and returns this. A stored null is replaced on
   * the next getCuentaDeCosto call.
   */
  public ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO setCuentaDeCosto(ConfiguracionDeCargaDeCuentaDeCostoDTO cuentaDeCosto) {
    this.cuentaDeCosto = cuentaDeCosto;
    return this;
  }

}
