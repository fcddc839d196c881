/*
 * Builds and copies load configurations that extend the embedded-entity configuration with eight
 * Boolean flags: bienFormado, enviado, fechaDeEnvio, rechazado, fechaDeRechazado,
 * motivoDeRechazado, leido and fechaDePrimerLectura. Each static factory creates an instance with
 * every flag false and copies in the inherited part from the superclass factory of the same name.
 * Only generar and generarCargaCompletaSinCamposDeInformacionDelSistema then overwrite the flags.
 * A load-start mode selects the factory, and the chainable cargar methods then switch on single
 * flags. requiereCargaDeEntidad combines the inherited answer with all eight flags to decide
 * whether anything must be loaded. copiarA, copiarDe and duplicar move flag values between
 * instances.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {

  /**
   * Each of the eight flags marks whether its value is to be loaded; false means skip it. They are
   * Boolean objects, so a null passed to a setter is stored, and the unboxing readers below then
   * throw NullPointerException.
   */
  private Boolean bienFormado;

  private Boolean enviado;

  private Boolean fechaDeEnvio;

  private Boolean rechazado;

  private Boolean fechaDeRechazado;

  private Boolean motivoDeRechazado;

  private Boolean leido;

  private Boolean fechaDePrimerLectura;

  /**
   * The constructor is protected, so instances come from the factories or from duplicar. All eight
   * flags start false, and the factories that do not set flags rely on that value.
   */
  protected ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO() {
    super();
    this.bienFormado = new Boolean(false);
    this.enviado = new Boolean(false);
    this.fechaDeEnvio = new Boolean(false);
    this.rechazado = new Boolean(false);
    this.fechaDeRechazado = new Boolean(false);
    this.motivoDeRechazado = new Boolean(false);
    this.leido = new Boolean(false);
    this.fechaDePrimerLectura = new Boolean(false);
  }

  /**
   * The inherited part comes from the superclass generar(base), and then all eight flags take
   * base's value. For example, generar(false) gives a configuration in which no flag asks for a
   * load. base must not be null, because booleanValue() is read from it.
   */
  public static ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO generar(Boolean base) {
    ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO();
    ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
    resultado.bienFormado = new Boolean(base.booleanValue());
    resultado.enviado = new Boolean(base.booleanValue());
    resultado.fechaDeEnvio = new Boolean(base.booleanValue());
    resultado.rechazado = new Boolean(base.booleanValue());
    resultado.fechaDeRechazado = new Boolean(base.booleanValue());
    resultado.motivoDeRechazado = new Boolean(base.booleanValue());
    resultado.leido = new Boolean(base.booleanValue());
    resultado.fechaDePrimerLectura = new Boolean(base.booleanValue());
    return resultado;
  }

  /**
   * Turns all eight flags on, on top of the inherited part from the superclass factory of the same
   * name.
   */
  public static ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO();
    ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    resultado.bienFormado = new Boolean(true);
    resultado.enviado = new Boolean(true);
    resultado.fechaDeEnvio = new Boolean(true);
    resultado.rechazado = new Boolean(true);
    resultado.fechaDeRechazado = new Boolean(true);
    resultado.motivoDeRechazado = new Boolean(true);
    resultado.leido = new Boolean(true);
    resultado.fechaDePrimerLectura = new Boolean(true);
    return resultado;
  }

  /**
   * This factory and the next three keep every flag false from the constructor. They differ only
   * in the superclass factory that fills the inherited part, so a caller wanting particular values
   * adds them with the cargar methods.
   */
  public static ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO generarConfiguracionMinima() {
    ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO();
    ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO generarConfiguracionMinimaPorHerencia() {
    ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO();
    ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO generarConfiguracionDelPanelDeResultado() {
    ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO();
    ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO generarConfiguracionDelFormulario() {
    ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO();
    ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    return resultado;
  }

  /**
   * Builds a new instance through copiarA. The Boolean references are shared, but Boolean is
   * immutable, so setting a flag on the copy does not change the original.
   */
  public ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO duplicar() {
    ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO();
    this.copiarA(resultado);
    return resultado;
  }

  /**
   * Takes exactly this type. The superclass copiarA copies the inherited part first, and then the
   * eight flags are copied field by field.
   */
  public void copiarA(ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO destino) {
    super.copiarA(destino);
    destino.bienFormado = this.bienFormado;
    destino.enviado = this.enviado;
    destino.fechaDeEnvio = this.fechaDeEnvio;
    destino.rechazado = this.rechazado;
    destino.fechaDeRechazado = this.fechaDeRechazado;
    destino.motivoDeRechazado = this.motivoDeRechazado;
    destino.leido = this.leido;
    destino.fechaDePrimerLectura = this.fechaDePrimerLectura;
  }

  /**
   * The inherited part is copied from any configuration. The eight flags are copied, through the
   * setters, only when the source is this same type, so a source of another type leaves them as
   * they were.
   */
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    super.copiarDe(entidad);
    if (!(entidad instanceof ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO)) {
      return ;
    }
    ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO origen = (ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO) entidad;
    this.setBienFormado(origen.getBienFormado());
    this.setEnviado(origen.getEnviado());
    this.setFechaDeEnvio(origen.getFechaDeEnvio());
    this.setRechazado(origen.getRechazado());
    this.setFechaDeRechazado(origen.getFechaDeRechazado());
    this.setMotivoDeRechazado(origen.getMotivoDeRechazado());
    this.setLeido(origen.getLeido());
    this.setFechaDePrimerLectura(origen.getFechaDePrimerLectura());
  }

  /**
   * Maps each mode to a factory. CARGA_POR_CONFIGURACION_VACIA gives generar(false) and
   * CARGA_POR_CONFIGURACION_LLENA gives generar(true). A mode matched by no case returns null, and
   * a null mode throws NullPointerException at the switch.
   */
  public static ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO getConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
   * Returns true when the inherited configuration needs loading or any of the eight flags is true.
   * Checks run in field order and stop at the first true. For example, with only leido true, the
   * superclass check and the six flags before leido fail, then leido returns true. With all flags
   * false and the superclass answering false, the result is false.
   */
  public boolean requiereCargaDeEntidad() {
    if (super.requiereCargaDeEntidad()) {
      return true;
    }
    if (this.getBienFormado()) {
      return true;
    }
    if (this.getEnviado()) {
      return true;
    }
    if (this.getFechaDeEnvio()) {
      return true;
    }
    if (this.getRechazado()) {
      return true;
    }
    if (this.getFechaDeRechazado()) {
      return true;
    }
    if (this.getMotivoDeRechazado()) {
      return true;
    }
    if (this.getLeido()) {
      return true;
    }
    if (this.getFechaDePrimerLectura()) {
      return true;
    }
    return false;
  }

  /**
   * The cargar methods each set one flag true and return this for chaining, as in
   * generarConfiguracionMinima().cargarEnviado().cargarFechaDeEnvio(). None of them ever turns a
   * flag off; only the setters or copying can do that.
   */
  public ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO cargarBienFormado() {
    this.setBienFormado(true);
    return this;
  }

  public ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO cargarEnviado() {
    this.setEnviado(true);
    return this;
  }

  public ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO cargarFechaDeEnvio() {
    this.setFechaDeEnvio(true);
    return this;
  }

  public ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO cargarRechazado() {
    this.setRechazado(true);
    return this;
  }

  public ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO cargarFechaDeRechazado() {
    this.setFechaDeRechazado(true);
    return this;
  }

  public ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO cargarMotivoDeRechazado() {
    this.setMotivoDeRechazado(true);
    return this;
  }

  public ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO cargarLeido() {
    this.setLeido(true);
    return this;
  }

  public ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO cargarFechaDePrimerLectura() {
    this.setFechaDePrimerLectura(true);
    return this;
  }

  /**
   * The requiere methods return the flag unboxed to a primitive boolean, so they throw
   * NullPointerException for a flag set to null.
   */
  public boolean requiereBienFormado() {
    return bienFormado;
  }

  public boolean requiereEnviado() {
    return enviado;
  }

  public boolean requiereFechaDeEnvio() {
    return fechaDeEnvio;
  }

  public boolean requiereRechazado() {
    return rechazado;
  }

  public boolean requiereFechaDeRechazado() {
    return fechaDeRechazado;
  }

  public boolean requiereMotivoDeRechazado() {
    return motivoDeRechazado;
  }

  public boolean requiereLeido() {
    return leido;
  }

  public boolean requiereFechaDePrimerLectura() {
    return fechaDePrimerLectura;
  }

  /**
   * The get methods return the stored Boolean unchanged, null included. copiarDe reads the
   * source's flags through these getters.
   */
  public Boolean getBienFormado() {
    return bienFormado;
  }

  public Boolean getEnviado() {
    return enviado;
  }

  public Boolean getFechaDeEnvio() {
    return fechaDeEnvio;
  }

  public Boolean getRechazado() {
    return rechazado;
  }

  public Boolean getFechaDeRechazado() {
    return fechaDeRechazado;
  }

  public Boolean getMotivoDeRechazado() {
    return motivoDeRechazado;
  }

  public Boolean getLeido() {
    return leido;
  }

  public Boolean getFechaDePrimerLectura() {
    return fechaDePrimerLectura;
  }

  /**
   * The setters store any Boolean, null included, and return this so they can chain. copiarDe
   * writes the flags through them.
   */
  public ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO setBienFormado(Boolean bienFormado) {
    this.bienFormado = bienFormado;
    return this;
  }

  public ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO setEnviado(Boolean enviado) {
    this.enviado = enviado;
    return this;
  }

  public ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO setFechaDeEnvio(Boolean fechaDeEnvio) {
    this.fechaDeEnvio = fechaDeEnvio;
    return this;
  }

  public ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO setRechazado(Boolean rechazado) {
    this.rechazado = rechazado;
    return this;
  }

  public ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO setFechaDeRechazado(Boolean fechaDeRechazado) {
    this.fechaDeRechazado = fechaDeRechazado;
    return this;
  }

  public ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO setMotivoDeRechazado(Boolean motivoDeRechazado) {
    this.motivoDeRechazado = motivoDeRechazado;
    return this;
  }

  public ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO setLeido(Boolean leido) {
    this.leido = leido;
    return this;
  }

  public ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO setFechaDePrimerLectura(Boolean fechaDePrimerLectura) {
    this.fechaDePrimerLectura = fechaDePrimerLectura;
    return this;
  }
}
