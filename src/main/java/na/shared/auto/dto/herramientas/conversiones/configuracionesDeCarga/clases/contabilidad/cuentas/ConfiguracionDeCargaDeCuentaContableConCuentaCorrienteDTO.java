/*
 * Builds and copies the load configuration of an accounting account that also carries nested load
 * configurations for a current account and a person. Each static factory creates a blank instance,
 * copies the parent class's matching preset into it, then fills the two nested configurations as
 * that preset needs. The mode selector dispatches to these factories. The nested fields start null
 * and the getters create empty ones on demand, while the requiere checks read the fields directly
 * so that asking never creates them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO extends ConfiguracionDeCargaDeCuentaContableDTO {
  /**
   * Null means unset. getCuentaCorriente swaps in an empty configuration, while
   * requiereCuentaCorriente and requiereCargaDeEntidad count null as not required; persona follows
   * the same convention.
   */
  private ConfiguracionDeCargaDeCuentaCorrienteDTO cuentaCorriente = null;
  private ConfiguracionDeCargaDePersonaDTO persona = null;

  /**
   * Protected, so code outside the package and subclasses gets instances from the static
   * factories, which start from this blank state.
   */
  protected ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO() {
    super();
  }

  /**
   * The if unboxes base, so a null base throws NullPointerException. True pairs the parent's
   * generar(true) with minimal nested configurations; false leaves both nested fields null, so
   * generar(false).requierePersona() is false.
   */
  public static ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO generar(Boolean base) {
    ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO resultado = new ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO();
    ConfiguracionDeCargaDeCuentaContableDTO.generar(base).copiarA(resultado);
    if(base)resultado.cuentaCorriente=ConfiguracionDeCargaDeCuentaCorrienteDTO.generarConfiguracionMinima();
    if(base)resultado.persona=ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
    return resultado;
  }
  
  /**
   * Each nested configuration uses the same preset as the parent part, so the whole tree follows
   * one mode; the panel and form factories repeat this.
   */
  public static ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO resultado = new ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO();
    ConfiguracionDeCargaDeCuentaContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    resultado.cuentaCorriente=ConfiguracionDeCargaDeCuentaCorrienteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.persona=ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    return resultado;
  }

  /**
   * Only the parent preset is copied and both nested fields stay null, so requiereCuentaCorriente
   * and requierePersona return false on the result; the inheritance variant below has the same
   * shape.
   */
  public static ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO generarConfiguracionMinima() {
    ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO resultado = new ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO();
    ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO generarConfiguracionMinimaPorHerencia() {
    ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO resultado = new ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO();
    ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO generarConfiguracionDelPanelDeResultado() {
    ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO resultado = new ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO();
    ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    resultado.cuentaCorriente=ConfiguracionDeCargaDeCuentaCorrienteDTO.generarConfiguracionDelPanelDeResultado();
    resultado.persona=ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelPanelDeResultado();
    return resultado;
  }

  public static ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO generarConfiguracionDelFormulario() {
    ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO resultado = new ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO();
    ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    resultado.cuentaCorriente=ConfiguracionDeCargaDeCuentaCorrienteDTO.generarConfiguracionDelFormulario();
    resultado.persona=ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelFormulario();
    return resultado;
  }

  /**
   * The duplicate is only as deep as copiarA makes it, so it shares both nested configurations
   * with this instance, and a change made through either object shows in the other.
   */
  @Override
  public ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO duplicar() {
    ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO resultado;
    resultado = new ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO();
    this.copiarA(resultado);
    return resultado;
  }

  /**
   * super.copiarA runs first so the parent's settings are in place. The two nested configurations
   * are then assigned by reference, not copied.
   */
  public void copiarA(ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO destino) {
    super.copiarA(destino);
    destino.cuentaCorriente = this.cuentaCorriente;
    destino.persona = this.persona;
  }

  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    super.copiarDe(entidad);
    // A source of any other type contributes only the parent's part, and this instance's nested
    // fields are left as they were.
    if (!(entidad instanceof ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO)) {
      return;
    }
    ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO origen = (ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO) entidad;
    // Only nested configurations that the source flags for inherited classes are adopted, and they
    // are adopted by reference, so aplicarUtilizacionEnConfiguracionDeCargaPorHerencia also alters
    // the source's object. Reading origen's getters stores an empty configuration on origen when
    // its field was null.
    if(origen.getCuentaCorriente().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
        this.setCuentaCorriente(origen.getCuentaCorriente());
        this.getCuentaCorriente().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    if(origen.getPersona().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
        this.setPersona(origen.getPersona());
        this.getPersona().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
  }
  
  /**
   * Maps each load mode to its factory: VACIA builds generar(false) and LLENA builds
   * generar(true). An unlisted mode yields null, and a null mode makes the switch throw
   * NullPointerException.
   */
  public static ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO getConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
    switch (modoDeInicioDeConfiguracionDeCargaActual) {
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
        return ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
        return ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO.generarConfiguracionDelFormulario();
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
        return ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO.generarConfiguracionDelPanelDeResultado();
      case CARGA_POR_CONFIGURACION_MINIMA:
        return ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO.generarConfiguracionMinima();
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
        return ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO.generarConfiguracionMinimaPorHerencia();
      case CARGA_POR_CONFIGURACION_VACIA:
        return ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO.generar(false);
      case CARGA_POR_CONFIGURACION_LLENA:
        return ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO.generar(true);
      default:
        return null;
    }
  }

  @Override
  public boolean requiereCargaDeEntidad() {
    if (super.requiereCargaDeEntidad()) {
      return true;
    }

    // The field is tested before the getter so that the check creates nothing. For an instance
    // from generarConfiguracionMinima, the answer equals super.requiereCargaDeEntidad.
    if (cuentaCorriente != null && getCuentaCorriente().requiereCargaDeEntidad()) {
      return true;
    }
    if (persona != null && getPersona().requiereCargaDeEntidad()) {
      return true;
    }
    return false;
  }

  /**
   * Replaces any existing configuration with generar(true) and returns this so calls can chain,
   * e.g. cargarCuentaCorriente().cargarPersona().
   */
  public ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO cargarCuentaCorriente() {
    this.setCuentaCorriente(ConfiguracionDeCargaDeCuentaCorrienteDTO.generar(true));
    return this;
  }
  public ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO cargarPersona() {
    this.setPersona(ConfiguracionDeCargaDePersonaDTO.generar(true));
    return this;
  }
    
  public boolean requiereCuentaCorriente() {
      if(cuentaCorriente==null)return false;
      return getCuentaCorriente().requiereCargaDeEntidad();
  }
  public boolean requierePersona() {
      if(persona==null)return false;
      return getPersona().requiereCargaDeEntidad();
  }
  
  /**
   * Never returns null. An unset field is filled with generar(false) and kept, so after this call
   * the null tests elsewhere see a set configuration.
   */
  public ConfiguracionDeCargaDeCuentaCorrienteDTO getCuentaCorriente() {
    if(cuentaCorriente==null){this.cuentaCorriente=ConfiguracionDeCargaDeCuentaCorrienteDTO.generar(false);}
    return cuentaCorriente;
  }
  public ConfiguracionDeCargaDePersonaDTO getPersona() {
    if(persona==null){this.persona=ConfiguracionDeCargaDePersonaDTO.generar(false);}
    return persona;
  }

  /**
   * Stores the reference as given, null included, and returns this for chaining. A stored null is
   * replaced on the next getCuentaCorriente call.
   */
  public ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO setCuentaCorriente(ConfiguracionDeCargaDeCuentaCorrienteDTO cuentaCorriente) {
    this.cuentaCorriente = cuentaCorriente;
    return this;
  }
  public ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO setPersona(ConfiguracionDeCargaDePersonaDTO persona) {
    this.persona = persona;
    return this;
  }

}
