/*
 * Records whether a configuration entity's client ID and client secret should be loaded, as two
 * Boolean flags added to the persistent-entity part kept by the parent class. Each static factory
 * starts from a new instance, has the parent's factory of the same name fill the inherited part
 * through copiarA, and then sets both flags. A load mode selects the factory, and
 * requiereCargaDeEntidad combines the parent's answer with the two flags.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
  protected ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO() {}
  /**
   * base must not be null, because new Boolean unboxes it. Both flags follow base, so
   * generar(false) is the only factory here that leaves them false.
   */
  public static ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO generar(Boolean base) {
    ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
    resultado.clientID = new Boolean(base);
    resultado.clientSecret = new Boolean(base);
    return resultado;
  }

  /**
   * All fixed factories below set both flags to true. They differ only in which parent factory
   * fills the inherited part.
   */
  public static ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    resultado.clientID = new Boolean(true);
    resultado.clientSecret = new Boolean(true);
    return resultado;
  }

  /**
   * Even the minimal configurations request both the client ID and the client secret.
   */
  public static ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO generarConfiguracionMinima() {
    ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
    resultado.clientID = new Boolean(true);
    resultado.clientSecret = new Boolean(true);
    return resultado;
  }

  public static ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO generarConfiguracionMinimaPorHerencia() {
    ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    resultado.clientID = new Boolean(true);
    resultado.clientSecret = new Boolean(true);
    return resultado;
  }

  public static ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO generarConfiguracionDelPanelDeResultado() {
    ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    resultado.clientID = new Boolean(true);
    resultado.clientSecret = new Boolean(true);
    return resultado;
  }

  public static ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO generarConfiguracionDelFormulario() {
    ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    resultado.clientID = new Boolean(true);
    resultado.clientSecret = new Boolean(true);
    return resultado;
  }

  @Override
  public ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO duplicar() {
    // The new instance gets the inherited part and both flags through copiarA, and the flag values
    // are copied as they are, including null.
    ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO();
    copiarA(resultado);
    return resultado;
  }

  public void copiarA(ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO destino) {
    super.copiarA(destino);
    destino.clientID = this.clientID;
    destino.clientSecret = this.clientSecret;
  }

  /**
   * The parent part is copied from any load configuration. The two flags are copied only when
   * entidad has this same type; otherwise the method returns after super.copiarDe.
   */
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    super.copiarDe(entidad);
    if(!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO)) return;
    ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO origen = (ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO) entidad;
    setClientID(origen.getClientID());
    setClientSecret(origen.getClientSecret());
  }

  /**
   * VACIA gives generar(false) and LLENA gives generar(true). Any constant without a case yields
   * null, and a null mode makes the switch throw NullPointerException.
   */
  public static ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO getConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
    switch(modoDeInicioDeConfiguracionDeCargaActual) {
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA : return ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO : return ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO.generarConfiguracionDelFormulario();
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO : return ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO.generarConfiguracionDelPanelDeResultado();
      case CARGA_POR_CONFIGURACION_MINIMA : return ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO.generarConfiguracionMinima();
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA : return ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO.generarConfiguracionMinimaPorHerencia();
      case CARGA_POR_CONFIGURACION_VACIA : return ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO.generar(false);
      case CARGA_POR_CONFIGURACION_LLENA : return ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO.generar(true);
      default : return null;
    }
  }

  // ATRIBUTOS

  private Boolean clientID = new Boolean(false);
  /**
   * Both flags default to false, so an instance made by the protected constructor alone requests
   * neither field.
   */
  private Boolean clientSecret = new Boolean(false);

  // REQUIERE CARGA DE ENTIDAD

  public boolean requiereCargaDeEntidad() {
    // Because each fixed factory sets both flags to true, their results always answer true. Only a
    // generar(false) result can answer false, and only when the parent part needs nothing. A null
    // flag throws NullPointerException when unboxed.
    if(super.requiereCargaDeEntidad()) return true;
    if(getClientID()) return true;
    if(getClientSecret()) return true;
    return false;
  }

  // CARGA Y REQUIERE ATRIBUTOS Y SUB-ENTIDADES

  public ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO cargarClientID() { this.setClientID(true); return this; }
  /**
   * Like cargarClientID, this turns on one flag and returns this. For example,
   * generar(false).cargarClientSecret() requests the secret but not the ID.
   */
  public ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO cargarClientSecret() { this.setClientSecret(true); return this; }
  /**
   * These unbox the stored flag, so a null set through setClientID or setClientSecret makes them
   * throw NullPointerException.
   */
  public boolean requiereClientID() { return this.clientID; }
  public boolean requiereClientSecret() { return this.clientSecret; }

  // GETS Y SETS DE ATRIBUTOS Y SUB-ENTIDADES

  public Boolean getClientID() { return this.clientID; }
  public Boolean getClientSecret() { return this.clientSecret; }
  /**
   * Setters accept any Boolean, null included, and return this so that calls can be chained.
   */
  public ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO setClientID(Boolean clientID) { this.clientID = clientID; return this; }
  public ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO setClientSecret(Boolean clientSecret) { this.clientSecret = clientSecret; return this; }
}
