/*
 * Builds and copies load configurations that extend the embedded-entity configuration with three
 * Boolean flags: iniciada, cancelada and finalizada. Each static factory creates a default
 * instance with every flag false. It then copies in the inherited part built by the superclass
 * factory of the same name, and some factories also overwrite the flags.
 * getConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO picks a factory from a load-start
 * mode. The caller can then switch on more flags with the chainable cargar methods. Finally,
 * requiereCargaDeEntidad tells whether anything at all must be loaded.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {

  /**
   * Each of the three flags marks whether its value is to be loaded; false means skip it. They are
   * Boolean objects, so a null passed to a setter is stored, and the unboxing readers below then
   * throw NullPointerException.
   */
  private Boolean iniciada;

  private Boolean cancelada;

  private Boolean finalizada;

  /**
   * The constructor is protected, so instances come from the factories or from duplicar. Every
   * flag starts false, and the factories that do not set flags keep that value.
   */
  protected ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO() {
    super();
    this.iniciada = new Boolean(false);
    this.cancelada = new Boolean(false);
    this.finalizada = new Boolean(false);
  }

  /**
   * The inherited part comes from the superclass generar(base), and then every flag takes base's
   * value. For example, generar(true) leaves all three true. base must not be null, because
   * booleanValue() is read from it.
   */
  public static ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO generar(Boolean base) {
    ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO resultado = new ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO();
    ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
    resultado.iniciada = new Boolean(base.booleanValue());
    resultado.cancelada = new Boolean(base.booleanValue());
    resultado.finalizada = new Boolean(base.booleanValue());
    return resultado;
  }

  /**
   * Sets all three flags true, on top of the inherited part from the superclass factory of the
   * same name.
   */
  public static ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO resultado = new ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO();
    ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    resultado.iniciada = new Boolean(true);
    resultado.cancelada = new Boolean(true);
    resultado.finalizada = new Boolean(true);
    return resultado;
  }

  /**
   * This factory and the next three leave the three flags false from the constructor. They differ
   * only in which superclass factory fills the inherited part.
   */
  public static ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO generarConfiguracionMinima() {
    ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO resultado = new ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO();
    ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO generarConfiguracionMinimaPorHerencia() {
    ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO resultado = new ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO();
    ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO generarConfiguracionDelPanelDeResultado() {
    ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO resultado = new ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO();
    ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO generarConfiguracionDelFormulario() {
    ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO resultado = new ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO();
    ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    return resultado;
  }

  /**
   * Builds a new instance through copiarA. The flag references are shared, but Boolean is
   * immutable, so setting a flag on the copy leaves the original unchanged.
   */
  public ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO duplicar() {
    ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO resultado = new ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO();
    this.copiarA(resultado);
    return resultado;
  }

  /**
   * Takes exactly this type. The inherited part is copied first by the superclass copiarA, and
   * then the three flag references are copied.
   */
  public void copiarA(ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO destino) {
    super.copiarA(destino);
    destino.iniciada = this.iniciada;
    destino.cancelada = this.cancelada;
    destino.finalizada = this.finalizada;
  }

  /**
   * The inherited part is copied from any configuration. The three flags are copied, through the
   * setters, only when the source is this same type; otherwise they keep their current values.
   */
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    super.copiarDe(entidad);
    if (!(entidad instanceof ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO)) {
      return ;
    }
    ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO origen = (ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO) entidad;
    this.setIniciada(origen.getIniciada());
    this.setCancelada(origen.getCancelada());
    this.setFinalizada(origen.getFinalizada());
  }

  /**
   * Maps each mode to a factory. CARGA_POR_CONFIGURACION_VACIA gives generar(false), with all
   * flags false, and CARGA_POR_CONFIGURACION_LLENA gives generar(true). A mode matched by no case
   * falls through to null, and a null mode throws NullPointerException at the switch.
   */
  public static ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO getConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
    switch(modoDeInicioDeConfiguracionDeCargaActual) {
    case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
    case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
    case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
    case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
    case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
    case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
    case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
    }
    return null;
  }

  /**
   * Returns true when the inherited configuration needs loading or any flag is true, and checks
   * stop at the first true. For example, with only cancelada true, the superclass and iniciada
   * checks fail and the cancelada check returns true.
   */
  public boolean requiereCargaDeEntidad() {
    if (super.requiereCargaDeEntidad()) {
      return true;
    }
    if (this.getIniciada()) {
      return true;
    }
    if (this.getCancelada()) {
      return true;
    }
    if (this.getFinalizada()) {
      return true;
    }
    return false;
  }

  /**
   * The cargar methods each set one flag true and return this, so calls can chain, as in
   * generarConfiguracionMinima().cargarIniciada().cargarFinalizada().
   */
  public ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO cargarIniciada() {
    this.setIniciada(true);
    return this;
  }

  public ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO cargarCancelada() {
    this.setCancelada(true);
    return this;
  }

  public ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO cargarFinalizada() {
    this.setFinalizada(true);
    return this;
  }

  /**
   * The requiere methods return the flag unboxed to a primitive, while the get methods below
   * return the Boolean object as stored.
   */
  public boolean requiereIniciada() {
    return iniciada;
  }

  public boolean requiereCancelada() {
    return cancelada;
  }

  public boolean requiereFinalizada() {
    return finalizada;
  }

  public Boolean getIniciada() {
    return iniciada;
  }

  public Boolean getCancelada() {
    return cancelada;
  }

  public Boolean getFinalizada() {
    return finalizada;
  }

  /**
   * The setters accept any Boolean, null included, and return this so they can chain.
   */
  public ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO setIniciada(Boolean iniciada) {
    this.iniciada = iniciada;
    return this;
  }

  public ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO setCancelada(Boolean cancelada) {
    this.cancelada = cancelada;
    return this;
  }

  public ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO setFinalizada(Boolean finalizada) {
    this.finalizada = finalizada;
    return this;
  }
}
