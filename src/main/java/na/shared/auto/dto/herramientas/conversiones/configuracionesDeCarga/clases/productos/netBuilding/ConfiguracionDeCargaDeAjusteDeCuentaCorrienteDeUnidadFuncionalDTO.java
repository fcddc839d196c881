/*
 * Builds load configurations for an entity that pairs a current-account adjustment with a
 * functional unit, each held as a nested child configuration. Every static factory creates an
 * empty instance and copies in the settings of the matching persistent-entity factory through
 * copiarA. It then fills in the two children or leaves them null, and the mode-based lookup picks
 * one of these factories. Child getters create an empty child on first access, so
 * requiereCargaDeEntidad and the requiere methods read the fields directly instead. copiarA and
 * copiarDe move child references, not copies, so source and target can end up sharing child
 * objects.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
  
  /**
   * Null means there is no nested configuration for the adjustment. The requiere checks treat null
   * as nothing to load, while getAjusteDeCuentaCorriente replaces null with an empty
   * configuration.
   */
  private ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO ajusteDeCuentaCorriente = null;

  private ConfiguracionDeCargaDeUnidadFuncionalDTO unidadFuncional = null;

  protected ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO() {
    super();
  }

  /**
   * With base true, both children get their minimal configuration; with false they stay null,
   * which is what the empty mode uses. base is unboxed in the if tests, so a null argument throws
   * NullPointerException.
   */
  public static ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO generar(Boolean base) {
    ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO();
    // The parent factory's result serves only as a template: its inherited settings are copied
    // into the new subclass instance and the template is then dropped.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
    if (base) {
      resultado.ajusteDeCuentaCorriente = ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO.generarConfiguracionMinima();
    }
    if (base) {
      resultado.unidadFuncional = ConfiguracionDeCargaDeUnidadFuncionalDTO.generarConfiguracionMinima();
    }
    return resultado;
  }

  /**
   * This is the only factory here that sets both children to their full loads. The minimal,
   * inheritance, panel and form factories below copy only the parent settings and leave both
   * children null.
   */
  public static ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    resultado.ajusteDeCuentaCorriente = ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.unidadFuncional = ConfiguracionDeCargaDeUnidadFuncionalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    return resultado;
  }

  public static ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO generarConfiguracionMinima() {
    ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO generarConfiguracionMinimaPorHerencia() {
    ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO generarConfiguracionDelPanelDeResultado() {
    ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO generarConfiguracionDelFormulario() {
    ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    return resultado;
  }

  /**
   * The copy shares both child configurations with this instance, because copiarA assigns
   * references. Changing a child of the duplicate therefore also changes it here.
   */
  @Override
  public ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO duplicar() {
    ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO();
    this.copiarA(resultado);
    return resultado;
  }

  public void copiarA(ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO destino) {
    super.copiarA(destino);
    destino.ajusteDeCuentaCorriente = this.ajusteDeCuentaCorriente;
    destino.unidadFuncional = this.unidadFuncional;
  }

  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    super.copiarDe(entidad);
    // Any other configuration type keeps only what super.copiarDe applied, and instanceof also
    // rejects null.
    if (!(entidad instanceof ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO))
      return;
    ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO origen = (ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO) entidad;
    // Calling the getter on origen creates an empty child there if it had none, so this check can
    // change origen. If the child is marked for inherited classes, the same object is adopted and
    // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is applied to it, which origen also
    // sees.
    if (origen.getAjusteDeCuentaCorriente().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      this.setAjusteDeCuentaCorriente(origen.getAjusteDeCuentaCorriente());
      this.getAjusteDeCuentaCorriente().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    if (origen.getUnidadFuncional().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      this.setUnidadFuncional(origen.getUnidadFuncional());
      this.getUnidadFuncional().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
  }

  /**
   * Maps the load-start mode to a factory. For example, CARGA_POR_CONFIGURACION_VACIA gives
   * generar(false) with both children null, and CARGA_POR_CONFIGURACION_LLENA gives generar(true)
   * with both children minimal. Unlisted constants return null, and a null mode throws
   * NullPointerException in the switch.
   */
  public static ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO getConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
    switch (modoDeInicioDeConfiguracionDeCargaActual) {
    case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
      return ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
      return ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO.generarConfiguracionDelFormulario();
    case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
      return ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO.generarConfiguracionDelPanelDeResultado();
    case CARGA_POR_CONFIGURACION_MINIMA:
      return ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO.generarConfiguracionMinima();
    case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
      return ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO.generarConfiguracionMinimaPorHerencia();
    case CARGA_POR_CONFIGURACION_VACIA:
      return ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO.generar(false);
    case CARGA_POR_CONFIGURACION_LLENA:
      return ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO.generar(true);
    default:
      return null;
    }
  }

  @Override
  public boolean requiereCargaDeEntidad() {
    if (super.requiereCargaDeEntidad())
      return true;
    // The field is tested before the getter is called, so an absent child counts as not required
    // instead of being created empty.
    if (this.ajusteDeCuentaCorriente != null && this.getAjusteDeCuentaCorriente().requiereCargaDeEntidad())
      return true;
    if (this.unidadFuncional != null && this.getUnidadFuncional().requiereCargaDeEntidad())
      return true;
    return false;
  }

  /**
   * Replaces any existing adjustment child with a fresh generar(true) configuration. It returns
   * this, so calls can be chained, e.g. cargarAjusteDeCuentaCorriente().cargarUnidadFuncional().
   */
  public ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO cargarAjusteDeCuentaCorriente() {
    this.setAjusteDeCuentaCorriente(ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO.generar(true));
    return this;
  }

  public ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO cargarUnidadFuncional() {
    this.setUnidadFuncional(ConfiguracionDeCargaDeUnidadFuncionalDTO.generar(true));
    return this;
  }

  public boolean requiereAjusteDeCuentaCorriente() {
    if (this.ajusteDeCuentaCorriente == null)
      return false;
    return this.ajusteDeCuentaCorriente.requiereCargaDeEntidad();
  }

  public boolean requiereUnidadFuncional() {
    if (this.unidadFuncional == null)
      return false;
    return this.unidadFuncional.requiereCargaDeEntidad();
  }

  /**
   * Never returns null: a missing child is created with generar(false) and stored, so later checks
   * see it as present.
   */
  public ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO getAjusteDeCuentaCorriente() {
    if (this.ajusteDeCuentaCorriente == null)
      this.ajusteDeCuentaCorriente = ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO.generar(false);
    return this.ajusteDeCuentaCorriente;
  }

  public ConfiguracionDeCargaDeUnidadFuncionalDTO getUnidadFuncional() {
    if (this.unidadFuncional == null)
      this.unidadFuncional = ConfiguracionDeCargaDeUnidadFuncionalDTO.generar(false);
    return this.unidadFuncional;
  }

  /**
   * Accepts null, which clears the child, and the next getter call then recreates an empty one.
   */
  public ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO setAjusteDeCuentaCorriente(ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO ajusteDeCuentaCorriente) {
    this.ajusteDeCuentaCorriente = ajusteDeCuentaCorriente;
    return this;
  }

  public ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO setUnidadFuncional(ConfiguracionDeCargaDeUnidadFuncionalDTO unidadFuncional) {
    this.unidadFuncional = unidadFuncional;
    return this;
  }

}
