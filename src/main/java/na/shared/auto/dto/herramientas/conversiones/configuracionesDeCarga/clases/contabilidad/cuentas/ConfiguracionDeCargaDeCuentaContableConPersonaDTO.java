/*
 * Builds ledger-account load configurations that also carry a nested person load configuration.
 * Each static factory builds the parent configuration for the same mode, copies it into a new
 * instance through copiarA, and then sets persona for the modes that need it.
 * getConfiguracionDeCargaDeCuentaContableConPersonaDTO picks the factory from a start-mode value.
 * The nested persona is passed along by reference rather than cloned. Loading is required when
 * either the parent fields or the persona require it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCuentaContableConPersonaDTO
  extends ConfiguracionDeCargaDeCuentaContableDTO
{
  /**
   * Nested person configuration. Null means no person loading was requested. The factories that
   * ask for it fill it, as do setPersona, cargarPersona, copiarDe and the lazy getter.
   */
  private ConfiguracionDeCargaDePersonaDTO persona;

  protected ConfiguracionDeCargaDeCuentaContableConPersonaDTO()
  {
    this.persona = null;
  }

  /**
   * base must not be null, because the if unboxes it and a null Boolean throws
   * NullPointerException. With true, the parent's configuration is paired with a minimal person
   * configuration. With false, persona stays null.
   */
  public static ConfiguracionDeCargaDeCuentaContableConPersonaDTO generar(Boolean base)
  {
    ConfiguracionDeCargaDeCuentaContableConPersonaDTO resultado = new ConfiguracionDeCargaDeCuentaContableConPersonaDTO();
    ConfiguracionDeCargaDeCuentaContableDTO.generar(base).copiarA(resultado);
    if (base) {
      resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
    }
    return resultado;
  }

  public static ConfiguracionDeCargaDeCuentaContableConPersonaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    ConfiguracionDeCargaDeCuentaContableConPersonaDTO resultado = new ConfiguracionDeCargaDeCuentaContableConPersonaDTO();
    ConfiguracionDeCargaDeCuentaContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    return resultado;
  }

  /**
   * Both minimal factories leave persona null, unlike the complete, panel and form modes, so
   * requierePersona is false for their results.
   */
  public static ConfiguracionDeCargaDeCuentaContableConPersonaDTO generarConfiguracionMinima() {
    ConfiguracionDeCargaDeCuentaContableConPersonaDTO resultado = new ConfiguracionDeCargaDeCuentaContableConPersonaDTO();
    ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeCuentaContableConPersonaDTO generarConfiguracionMinimaPorHerencia() {
    ConfiguracionDeCargaDeCuentaContableConPersonaDTO resultado = new ConfiguracionDeCargaDeCuentaContableConPersonaDTO();
    ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeCuentaContableConPersonaDTO generarConfiguracionDelPanelDeResultado()
  {
    ConfiguracionDeCargaDeCuentaContableConPersonaDTO resultado = new ConfiguracionDeCargaDeCuentaContableConPersonaDTO();
    ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelPanelDeResultado();
    return resultado;
  }

  public static ConfiguracionDeCargaDeCuentaContableConPersonaDTO generarConfiguracionDelFormulario()
  {
    ConfiguracionDeCargaDeCuentaContableConPersonaDTO resultado = new ConfiguracionDeCargaDeCuentaContableConPersonaDTO();
    ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelFormulario();
    return resultado;
  }

  @Override
  public ConfiguracionDeCargaDeCuentaContableConPersonaDTO duplicar()
  {
    ConfiguracionDeCargaDeCuentaContableConPersonaDTO resultado = new ConfiguracionDeCargaDeCuentaContableConPersonaDTO();
    copiarA(resultado);
    return resultado;
  }

  /**
   * Copies the parent fields through super.copiarA, then the persona reference itself. Source and
   * target share one persona object, so a change made through either is seen by both.
   */
  public void copiarA(ConfiguracionDeCargaDeCuentaContableConPersonaDTO destino)
  {
    super.copiarA(destino);
    destino.persona = this.persona;
  }

  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    super.copiarDe(entidad);
    if ((entidad instanceof ConfiguracionDeCargaDeCuentaContableConPersonaDTO)) {
      ConfiguracionDeCargaDeCuentaContableConPersonaDTO origen = (ConfiguracionDeCargaDeCuentaContableConPersonaDTO)entidad;
      // getPersona creates an empty person configuration on the source if it had none. The
      // source's instance is adopted only when it is flagged for inherited classes. The
      // inheritance marking is then applied to that shared object, so the source changes too.
      if (origen.getPersona().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
        setPersona(origen.getPersona());
        getPersona().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
      }
    }
  }

  /**
   * A null mode throws NullPointerException at the switch. Any constant without a case falls
   * through and yields null.
   */
  public static ConfiguracionDeCargaDeCuentaContableConPersonaDTO getConfiguracionDeCargaDeCuentaContableConPersonaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
    switch (modoDeInicioDeConfiguracionDeCargaActual) {
    case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
      return generarCargaCompletaSinCamposDeInformacionDelSistema();
    case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
      return generarConfiguracionDelFormulario();
    case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
      return generarConfiguracionDelPanelDeResultado();
    case CARGA_POR_CONFIGURACION_MINIMA:
      return generarConfiguracionMinima();
    case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
      return generarConfiguracionMinimaPorHerencia();
    case CARGA_POR_CONFIGURACION_VACIA:
      return generar(false);
    case CARGA_POR_CONFIGURACION_LLENA:
      return generar(true);
    }
    return null;
  }

  @Override
  public boolean requiereCargaDeEntidad()
  {
    if (super.requiereCargaDeEntidad()) {
      return true;
    }
    // Reads the field before calling the getter, so this check never creates an empty person
    // configuration as a side effect.
    return (this.persona != null) && (getPersona().requiereCargaDeEntidad());
  }

  public ConfiguracionDeCargaDeCuentaContableConPersonaDTO cargarPersona() {
    setPersona(ConfiguracionDeCargaDePersonaDTO.generar(true));
    return this;
  }

  public boolean requierePersona() {
    if (this.persona == null) return false;
    return this.persona.requiereCargaDeEntidad();
  }

  /**
   * Never returns null. The first access stores an empty configuration, after which
   * requiereCargaDeEntidad starts delegating to it.
   */
  public ConfiguracionDeCargaDePersonaDTO getPersona() {
    if (this.persona == null)
      this.persona = ConfiguracionDeCargaDePersonaDTO.generar(false);
    return this.persona;
  }

  public ConfiguracionDeCargaDeCuentaContableConPersonaDTO setPersona(ConfiguracionDeCargaDePersonaDTO persona) {
    this.persona = persona;
    return this;
  }
}
