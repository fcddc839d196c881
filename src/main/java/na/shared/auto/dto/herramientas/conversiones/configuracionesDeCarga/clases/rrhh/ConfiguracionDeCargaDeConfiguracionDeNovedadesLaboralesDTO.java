/*
 * Builds load configurations for a ConfiguracionDeNovedadesLaborales entity by extending the
 * persistent-entity configuration with two dependencies of the same type,
 * tiposDeNovedadesAdicionales and tiposDeNovedadesDePresentismo. Each static factory builds the
 * parent configuration for the same mode, copies it into a fresh instance and then sets the two
 * dependencies as that mode needs. getConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO
 * picks the factory for a given start mode. copiarDe merges an inherited configuration,
 * requiereCargaDeEntidad asks the parent and then each dependency, and the getters create an empty
 * dependency the first time one is read while null.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * DTO CARGA - ConfiguracionDeNovedadesLaborales - Configuracion de carga de entidad.
 */
public class ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

  /**
   * A null value means this dependency is not loaded; requiereCargaDeEntidad and
   * requiereTiposDeNovedadesAdicionales both return false for it.
   */
  private ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO tiposDeNovedadesAdicionales = null; // Dependencia a Tipo de novedad laboral.
  private ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO tiposDeNovedadesDePresentismo = null; // Dependencia a Tipo de novedad laboral. Relacion de a dos (uno para adicionales y otro para presentismo).

  /**
   * Protected so that callers go through the static factories, which copy the parent settings in
   * before returning.
   */
  protected ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO() {
    super();
  }

  /**
   * When base is true, both dependencies get the minimal configuration of their type. When it is
   * false, both stay null and neither is loaded. base must not be null because it is unboxed in
   * the if statements below.
   */
  public static ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO generar(Boolean base) {
    ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO();

    // The parent's result fills only the inherited fields, so the two dependencies stay null until
    // they are set below.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

    if (base) { resultado.tiposDeNovedadesAdicionales = ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO.generarConfiguracionMinima(); }
    if (base) { resultado.tiposDeNovedadesDePresentismo = ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO.generarConfiguracionMinima(); }

    
    return resultado;
  }

  /**
   * This mode loads everything except system-information fields, both here and in each dependency.
   */
  public static ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO();

    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

    resultado.tiposDeNovedadesAdicionales = ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.tiposDeNovedadesDePresentismo = ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

    return resultado;
  }

  /**
   * Both dependencies are left null, so whether the entity needs loading depends only on the
   * parent settings.
   */
  public static ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO generarConfiguracionMinima() {
    ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO();

    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

    
    return resultado;
  }

  /**
   * As in the minimal mode, both dependencies stay null and only the parent's inheritance-minimal
   * settings apply.
   */
  public static ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO generarConfiguracionMinimaPorHerencia() {
    ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO();

    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

    
    return resultado;
  }

  /**
   * Each dependency receives the result-panel configuration of its own type, which matches the
   * parent's mode.
   */
  public static ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO generarConfiguracionDelPanelDeResultado() {
    ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO();

    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

    resultado.tiposDeNovedadesAdicionales = ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO.generarConfiguracionDelPanelDeResultado(); // Dependencia a Tipo de novedad laboral.
    resultado.tiposDeNovedadesDePresentismo = ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO.generarConfiguracionDelPanelDeResultado(); // Dependencia a Tipo de novedad laboral. Relacion de a dos (uno para adicionales y otro para presentismo).

    
    return resultado;
  }

  /**
   * Each dependency receives the form configuration of its own type, which matches the parent's
   * mode.
   */
  public static ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO generarConfiguracionDelFormulario() {
    ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO();

    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

    resultado.tiposDeNovedadesAdicionales = ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO.generarConfiguracionDelFormulario(); // Dependencia a Tipo de novedad laboral.
    resultado.tiposDeNovedadesDePresentismo = ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO.generarConfiguracionDelFormulario(); // Dependencia a Tipo de novedad laboral. Relacion de a dos (uno para adicionales y otro para presentismo).

    
    return resultado;
  }

  /**
   * The duplicate goes through copiarA, so it shares the same dependency objects with this
   * instance instead of holding copies.
   */
  @Override
  public ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO duplicar() {
    ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO();

    this.copiarA(resultado);

    return resultado;
  }

  public void copiarA(ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO destino) {
    super.copiarA(destino);

    // References are assigned without duplication, so any change to a dependency through either
    // instance is seen by both.
    destino.tiposDeNovedadesAdicionales = this.tiposDeNovedadesAdicionales;
    destino.tiposDeNovedadesDePresentismo = this.tiposDeNovedadesDePresentismo;

  }

  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    super.copiarDe(entidad);

    // The parent merge has already happened. Only a source of this same class contributes
    // dependencies; for any other source the method returns at this point.
    if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO))
    { return; }

    ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO origen = (ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO)entidad;

    // Calling the getter on origen stores an empty configuration there if the field was null. A
    // dependency is taken only when it is flagged for use in inherited load configurations.
    if (origen.getTiposDeNovedadesAdicionales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
    {
      setTiposDeNovedadesAdicionales(origen.getTiposDeNovedadesAdicionales());
      // The object is now shared with origen, so this call also acts on origen's dependency.
      getTiposDeNovedadesAdicionales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }

    if (origen.getTiposDeNovedadesDePresentismo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
    {
      setTiposDeNovedadesDePresentismo(origen.getTiposDeNovedadesDePresentismo());
      getTiposDeNovedadesDePresentismo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }

  }

  /**
   * For example, CARGA_POR_CONFIGURACION_VACIA calls generar(false) and returns an instance whose
   * two dependencies are null. Enum values that are not listed return null, and a null mode throws
   * NullPointerException at the switch.
   */
  public static ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO getConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
    switch (modoDeInicioDeConfiguracionDeCargaActual) {
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO.generarConfiguracionDelFormulario();
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO.generarConfiguracionDelPanelDeResultado();
      case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO.generarConfiguracionMinima();
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO.generarConfiguracionMinimaPorHerencia();
      case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO.generar(false);
      case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO.generar(true);
      default: return null;
    }

  }

  
  @Override
  public boolean requiereCargaDeEntidad() {
    // The parent is checked first, and the first true result ends the checks.
    if (super.requiereCargaDeEntidad()) { return true; }

    // The field is tested for null before the getter is used, because the getter would otherwise
    // store an empty configuration as a side effect.
    if (tiposDeNovedadesAdicionales != null && getTiposDeNovedadesAdicionales().requiereCargaDeEntidad()) { return true; }
    if (tiposDeNovedadesDePresentismo != null && getTiposDeNovedadesDePresentismo().requiereCargaDeEntidad()) { return true; }

    return false;
  }
  
  /**
   * Replaces any existing value with a full generar(true) configuration and returns this so calls
   * can be chained.
   */
  public ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO cargarTiposDeNovedadesAdicionales() {
    setTiposDeNovedadesAdicionales(ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO.generar(true));
    return this;
  }

  /**
   * Same as the method above, applied to the presentismo dependency.
   */
  public ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO cargarTiposDeNovedadesDePresentismo() {
    setTiposDeNovedadesDePresentismo(ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO.generar(true));
    return this;
  }

  /**
   * Null gives false; otherwise the result is whatever the dependency itself reports.
   */
  public boolean requiereTiposDeNovedadesAdicionales() { if (tiposDeNovedadesAdicionales == null) { return false; } else { return tiposDeNovedadesAdicionales.requiereCargaDeEntidad(); } }
  public boolean requiereTiposDeNovedadesDePresentismo() { if (tiposDeNovedadesDePresentismo == null) { return false; } else { return tiposDeNovedadesDePresentismo.requiereCargaDeEntidad(); } }

  /**
   * On the first read of a null field, an empty generar(false) configuration is stored and kept,
   * so later null checks no longer see null.
   */
  public ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO getTiposDeNovedadesAdicionales() {
    if (tiposDeNovedadesAdicionales == null) { tiposDeNovedadesAdicionales = ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO.generar(false); }

    return tiposDeNovedadesAdicionales;
  }
  /**
   * Same lazy creation as the getter above, applied to the presentismo dependency.
   */
  public ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO getTiposDeNovedadesDePresentismo() {
    if (tiposDeNovedadesDePresentismo == null) { tiposDeNovedadesDePresentismo = ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO.generar(false); }

    return tiposDeNovedadesDePresentismo;
  }

  /**
   * Null is accepted and means the dependency is not loaded. The method returns this so setters
   * can be chained.
   */
  public ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO setTiposDeNovedadesAdicionales(ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO tiposDeNovedadesAdicionales) {
    this.tiposDeNovedadesAdicionales = tiposDeNovedadesAdicionales;
    return this;
  }
  /**
   * Same as the setter above; the stored object is kept by reference rather than copied.
   */
  public ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO setTiposDeNovedadesDePresentismo(ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO tiposDeNovedadesDePresentismo) {
    this.tiposDeNovedadesDePresentismo = tiposDeNovedadesDePresentismo;
    return this;
  }
}
