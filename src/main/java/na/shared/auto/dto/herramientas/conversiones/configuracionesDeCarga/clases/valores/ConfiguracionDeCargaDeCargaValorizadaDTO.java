package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeCargaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for a CargaValorizada entity. It adds one nested configuration for the carga,
 * where null means it is not loaded.
 */
public class ConfiguracionDeCargaDeCargaValorizadaDTO extends ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO {

  private ConfiguracionDeCargaDeCargaDTO carga = null;
  /**
   * Crea una nueva instancia de ConfiguracionDeCargaDeCargaValorizadaDTO.
   */
  protected ConfiguracionDeCargaDeCargaValorizadaDTO() {
  }

  /**
   * crea una entidad de configuración de carga con todos campos iniciados en el
   * parametro base.
   */
  public static ConfiguracionDeCargaDeCargaValorizadaDTO generar(final Boolean base) {
    final ConfiguracionDeCargaDeCargaValorizadaDTO resultado = new ConfiguracionDeCargaDeCargaValorizadaDTO();
    ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(base).copiarA(resultado);
    // With base true, the nested carga gets only the minimal configuration, not a full one. With
    // base false it stays null.
    if (base)
      resultado.carga = ConfiguracionDeCargaDeCargaDTO.generarConfiguracionMinima();
    return resultado;
  }

  /**
   * crea una entidad de configuración de carga con todos campos iniciados en
   * verdadero menos los campos de informacion del sistema.
   */
  public static ConfiguracionDeCargaDeCargaValorizadaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    final ConfiguracionDeCargaDeCargaValorizadaDTO resultado = new ConfiguracionDeCargaDeCargaValorizadaDTO();
    ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    resultado.carga = ConfiguracionDeCargaDeCargaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    return resultado;
  }

  /**
   * crea una entidad de configuración de carga con los campos iniciados en falso
   * exepto por aquellos necesarios para realizar busquedas del entidad, que son
   * verdaderos.
   */
  public static ConfiguracionDeCargaDeCargaValorizadaDTO generarConfiguracionMinima() {
    final ConfiguracionDeCargaDeCargaValorizadaDTO resultado = new ConfiguracionDeCargaDeCargaValorizadaDTO();
    // The nested carga is left null here, so this configuration does not load it.
    ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarConfiguracionMinima().copiarA(resultado);
    return resultado;
  }

  /**
   * crea una entidad de configuración de carga con los campos iniciados en falso
   * exepto por aquellos necesarios para realizar busquedas del sus clases padres,
   * que son verdaderos.
   */
  public static ConfiguracionDeCargaDeCargaValorizadaDTO generarConfiguracionMinimaPorHerencia() {
    final ConfiguracionDeCargaDeCargaValorizadaDTO resultado = new ConfiguracionDeCargaDeCargaValorizadaDTO();
    ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    return resultado;
  }

  /**
   * crea una configuracion de carga del panel de resultado.
   */
  public static ConfiguracionDeCargaDeCargaValorizadaDTO generarConfiguracionDelPanelDeResultado() {
    final ConfiguracionDeCargaDeCargaValorizadaDTO resultado = new ConfiguracionDeCargaDeCargaValorizadaDTO();
    ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    return resultado;
  }

  /**
   * ceea una configuracin de carga de servicio del formualario.
   */
  public static ConfiguracionDeCargaDeCargaValorizadaDTO generarConfiguracionDelFormulario() {
    final ConfiguracionDeCargaDeCargaValorizadaDTO resultado = new ConfiguracionDeCargaDeCargaValorizadaDTO();
    ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    return resultado;
  }

  /**
   * duplica una entidad de configracion de carga.
   */
  @Override
  public ConfiguracionDeCargaDeCargaValorizadaDTO duplicar() {
    final ConfiguracionDeCargaDeCargaValorizadaDTO resultado = new ConfiguracionDeCargaDeCargaValorizadaDTO();
    this.copiarA(resultado);
    return resultado;
  }

  /**
   * copia todos los valores de la entidad actual a la entidad pasada como
   * parametro.
   */
  public void copiarA(final ConfiguracionDeCargaDeCargaValorizadaDTO destino) {
    super.copiarA(destino);
  // The nested configuration is shared by reference, so changing the copy's carga also changes the
  // original's.
  destino.carga = this.carga;
  }

  /**
   * copia los valores de la entidad pasada a la actual en los campos indicados.
   */
  @Override
  public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
    super.copiarDe(entidad);
    if( !(entidad instanceof ConfiguracionDeCargaDeCargaValorizadaDTO))
      return;
    final ConfiguracionDeCargaDeCargaValorizadaDTO origen = (ConfiguracionDeCargaDeCargaValorizadaDTO) entidad;
    // getCarga() on the source creates an empty nested configuration if it was null. That object
    // has the default flag value, so the source is changed as a side effect of copying.
    if (origen.getCarga().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
      // The source's nested object is assigned, not copied, so the call below also affects the
      // source's carga.
      this.setCarga( origen.getCarga());
      this.getCarga().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
  }

  /**
   * Inicia la configuracion de la carga para una entidad CargaValorizada que
   * coincide con el modo de carga indicado.
   */
  public static ConfiguracionDeCargaDeCargaValorizadaDTO getConfiguracionDeCargaDeCargaValorizadaDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
    // A null mode throws NullPointerException, and an unlisted constant returns null.
    switch (modoDeInicioDeConfiguracionDeCargaActual) {
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
        return ConfiguracionDeCargaDeCargaValorizadaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
        return ConfiguracionDeCargaDeCargaValorizadaDTO.generarConfiguracionDelFormulario();
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
        return ConfiguracionDeCargaDeCargaValorizadaDTO.generarConfiguracionDelPanelDeResultado();
      case CARGA_POR_CONFIGURACION_MINIMA:
        return ConfiguracionDeCargaDeCargaValorizadaDTO.generarConfiguracionMinima();
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
        return ConfiguracionDeCargaDeCargaValorizadaDTO.generarConfiguracionMinimaPorHerencia();
      case CARGA_POR_CONFIGURACION_VACIA:
        return ConfiguracionDeCargaDeCargaValorizadaDTO.generar(false);
      case CARGA_POR_CONFIGURACION_LLENA:
        return ConfiguracionDeCargaDeCargaValorizadaDTO.generar(true);
      default:
        return null;
    }
  }

  /**
   * indica si tiene campos a cargar.
   */
  @Override
  public boolean requiereCargaDeEntidad() {
    if( super.requiereCargaDeEntidad())
      return true;
    // The field is checked directly so that this check does not create a nested configuration
    // through getCarga().
    if (this.carga != null && this.getCarga().requiereCargaDeEntidad())
      return true;
    return false;
  }

  /**
   * inicia la configuracion de la carga con todos sus campos en verdadero.
   */
  public ConfiguracionDeCargaDeCargaValorizadaDTO cargarCarga() {
    // This replaces any existing nested configuration with one where all fields are true.
    this.setCarga(ConfiguracionDeCargaDeCargaDTO.generar(true));
    return this;
  }

  /**
   * determina si necesita carga.
   */
  public boolean requiereCarga() {
    // Reads the field rather than getCarga(), so asking never creates the nested object.
    if (this.carga == null)
      return false;
    return this.carga.requiereCargaDeEntidad();
  }

  public ConfiguracionDeCargaDeCargaDTO getCarga() {
    // Creates an empty nested configuration on first access and keeps it, so callers always get a
    // non-null value.
    if (carga == null)
      carga = ConfiguracionDeCargaDeCargaDTO.generar(false);
    return carga;
  }

  public ConfiguracionDeCargaDeCargaValorizadaDTO setCarga(final ConfiguracionDeCargaDeCargaDTO carga) {
    this.carga = carga;
    return this;
  }
}
