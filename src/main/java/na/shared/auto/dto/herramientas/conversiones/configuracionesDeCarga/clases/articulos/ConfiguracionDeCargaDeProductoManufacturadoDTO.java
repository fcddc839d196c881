/*
 * Builds and merges load configurations for a manufactured product, adding one nested
 * input-proportion configuration to everything the sale-element configuration already holds. Each
 * static factory creates an empty instance and fills the inherited fields by calling copiarA on
 * the matching parent-level factory result. It then sets the proportions field if that mode needs
 * it. getConfiguracionDeCargaDeProductoManufacturadoDTO picks the factory from a start mode.
 * copiarA and copiarDe hand the nested proportions object over by reference, so configurations can
 * end up sharing it. requiereCargaDeEntidad and requiereProporcionesDeInsumo treat a null
 * proportions field as not needed.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeProporcionDeInsumoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeProductoManufacturadoDTO extends ConfiguracionDeCargaDeElementoDeVentaDTO {

  /**
   * Null means proportions are not configured; the getter replaces null with an empty
   * generar(false) configuration on first read.
   */
  private ConfiguracionDeCargaDeProporcionDeInsumoDTO proporcionesDeInsumo_ = null;

  /**
   * Kept protected so instances come from the static factories or subclasses, never half-built
   * from outside.
   */
  protected ConfiguracionDeCargaDeProductoManufacturadoDTO() {
  }

  /**
   * With true the proportions get their minimal configuration; with false they stay null, so
   * requiereProporcionesDeInsumo is false.
   */
  public static ConfiguracionDeCargaDeProductoManufacturadoDTO generar(Boolean conValorPorDefecto) {
    var nuevoDTO = new ConfiguracionDeCargaDeProductoManufacturadoDTO();
    // The parent-level result only serves to fill the inherited fields and is then dropped.
    ConfiguracionDeCargaDeElementoDeVentaDTO.generar(conValorPorDefecto).copiarA(nuevoDTO);

    if (conValorPorDefecto) {
      nuevoDTO.proporcionesDeInsumo_ = ConfiguracionDeCargaDeProporcionDeInsumoDTO.generarConfiguracionMinima();
    }
    return nuevoDTO;
  }

  /**
   * Every level is fully loaded, the nested proportions included, each through its own full-load
   * factory.
   */
  public static ConfiguracionDeCargaDeProductoManufacturadoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    var nuevoDTO = new ConfiguracionDeCargaDeProductoManufacturadoDTO();
    ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(nuevoDTO);
    nuevoDTO.proporcionesDeInsumo_ = ConfiguracionDeCargaDeProporcionDeInsumoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    return nuevoDTO;
  }

  /**
   * Only the inherited minimal fields are set; proportions stay null.
   */
  public static ConfiguracionDeCargaDeProductoManufacturadoDTO generarConfiguracionMinima() {
    var nuevoDTO = new ConfiguracionDeCargaDeProductoManufacturadoDTO();
    ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima().copiarA(nuevoDTO);
    return nuevoDTO;
  }

  /**
   * Same as the minimal factory but built from the parent's inheritance variant; proportions stay
   * null.
   */
  public static ConfiguracionDeCargaDeProductoManufacturadoDTO generarConfiguracionMinimaPorHerencia() {
    var nuevoDTO = new ConfiguracionDeCargaDeProductoManufacturadoDTO();
    ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinimaPorHerencia().copiarA(nuevoDTO);
    return nuevoDTO;
  }

  /**
   * Proportions stay null here, as in the form factory below.
   */
  public static ConfiguracionDeCargaDeProductoManufacturadoDTO generarConfiguracionDelPanelDeResultado() {
    var nuevoDTO = new ConfiguracionDeCargaDeProductoManufacturadoDTO();
    ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelPanelDeResultado().copiarA(nuevoDTO);
    return nuevoDTO;
  }

  public static ConfiguracionDeCargaDeProductoManufacturadoDTO generarConfiguracionDelFormulario() {
    var nuevoDTO = new ConfiguracionDeCargaDeProductoManufacturadoDTO();
    ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelFormulario().copiarA(nuevoDTO);
    return nuevoDTO;
  }

  @Override
  public ConfiguracionDeCargaDeProductoManufacturadoDTO duplicar() {
    var nuevoDTO = new ConfiguracionDeCargaDeProductoManufacturadoDTO();
    copiarA(nuevoDTO);
    return nuevoDTO;
  }

  /**
   * Overwrites the target's proportions even when this one holds null.
   */
  public void copiarA(ConfiguracionDeCargaDeProductoManufacturadoDTO configuracion) {
    super.copiarA(configuracion);
    configuracion.proporcionesDeInsumo_ = this.proporcionesDeInsumo_;
  }

  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracion) {
    super.copiarDe(configuracion);
    if (!(configuracion instanceof ConfiguracionDeCargaDeProductoManufacturadoDTO))
      return;

    var configuracionACopiar = (ConfiguracionDeCargaDeProductoManufacturadoDTO)configuracion;

    // The getter on the source creates an empty proportions configuration there if it had none.
    // When the flag is set, this instance adopts that same object and marks it, which also changes
    // the source.
    if (configuracionACopiar.getProporcionesDeInsumo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      setProporcionesDeInsumo(configuracionACopiar.getProporcionesDeInsumo());
      getProporcionesDeInsumo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
  }

  /**
   * For example, CARGA_POR_CONFIGURACION_LLENA yields generar(true) with minimal proportions. Any
   * unlisted mode returns null, and a null mode throws NullPointerException at the switch.
   */
  public static ConfiguracionDeCargaDeProductoManufacturadoDTO getConfiguracionDeCargaDeProductoManufacturadoDTO(ModoDeInicioDeConfiguracionDeCarga modoInicioConfiguracionDeCarga) {
    switch (modoInicioConfiguracionDeCarga) {
      case CARGA_POR_CONFIGURACION_VACIA:
        return generar(false);
      case CARGA_POR_CONFIGURACION_LLENA:
        return generar(true);
      case CARGA_POR_CONFIGURACION_MINIMA:
        return generarConfiguracionMinima();
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
        return generarConfiguracionMinimaPorHerencia();
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
        return generarConfiguracionDelFormulario();
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
        return generarConfiguracionDelPanelDeResultado();
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
        return generarCargaCompletaSinCamposDeInformacionDelSistema();
      default:
        return null;
    }
  }

  @Override
  public boolean requiereCargaDeEntidad() {
    if (super.requiereCargaDeEntidad())
      return true;

    // The field is tested before the getter so this check never creates an empty proportions
    // object as a side effect.
    if (proporcionesDeInsumo_ != null && getProporcionesDeInsumo().requiereCargaDeEntidad())
      return true;

    return false;
  }

  // CARGAR

  public ConfiguracionDeCargaDeProductoManufacturadoDTO cargarProporcionesDeInsumo() {
    // Replaces any existing proportions with a full-default configuration and returns this for
    // chaining.
    setProporcionesDeInsumo(ConfiguracionDeCargaDeProporcionDeInsumoDTO.generar(true));
  	return this;
  	}

  // REQUIERE

  public boolean requiereProporcionesDeInsumo() {
    if (proporcionesDeInsumo_ == null)
      return false;

    return proporcionesDeInsumo_.requiereCargaDeEntidad();
  }

  // GETTERS y SETTERS

  public ConfiguracionDeCargaDeProporcionDeInsumoDTO getProporcionesDeInsumo() {
    // Lazy creation means callers never get null, but reading alone changes the field from null to
    // an empty configuration.
    if (proporcionesDeInsumo_ == null)
      proporcionesDeInsumo_ = ConfiguracionDeCargaDeProporcionDeInsumoDTO.generar(false);

    return proporcionesDeInsumo_;
  }

  /**
   * Accepts null, which returns the proportions to the unconfigured state.
   */
  public ConfiguracionDeCargaDeProductoManufacturadoDTO setProporcionesDeInsumo(ConfiguracionDeCargaDeProporcionDeInsumoDTO proporcionesDeInsumo) {
    proporcionesDeInsumo_ = proporcionesDeInsumo;
    return this;
  }
}
