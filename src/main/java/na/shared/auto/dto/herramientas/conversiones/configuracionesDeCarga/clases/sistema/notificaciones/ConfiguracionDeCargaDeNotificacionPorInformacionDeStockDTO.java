/*
 * Builds and copies the load configuration for a stock-information notification: five boolean
 * flags for its stock fields plus a nested article load configuration. Each static factory first
 * builds the matching parent notification configuration and copies it in through copiarA, then
 * sets this class's own flags and article. The factory
 * getConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO picks one of these factories from
 * a ModoDeInicioDeConfiguracionDeCarga. copiarA, duplicar and copiarDe pass the article
 * configuration by reference, so the source and the copy share one article object.
 * requiereCargaDeEntidad reports true as soon as an inherited flag, the article configuration or
 * any of the five stock flags asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO extends ConfiguracionDeCargaDeNotificacionDTO {

  /**
   * Null means no article loading is configured; getArticulo replaces null with generar(false) on
   * first read, while requiereArticulo and requiereCargaDeEntidad read the field directly so that
   * checking does not create one.
   */
  private ConfiguracionDeCargaDeArticuloDTO articulo = null;

  /**
   * Every stock flag starts false; the requiere methods and requiereCargaDeEntidad unbox these, so
   * a null stored through a setter makes them throw NullPointerException.
   */
  private Boolean fechaDeInformacion = new Boolean(false);
  private Boolean cantidadEnStock = new Boolean(false);
  private Boolean cantidadMinimaEnStock = new Boolean(false);
  private Boolean cantidadCriticaDeStock = new Boolean(false);
  private Boolean cantidadEnStockReservado = new Boolean(false);

  /**
   * Protected, so instances come from the static factories, duplicar or subclasses.
   */
  protected ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO() {
  }

  /**
   * With base true, the article gets its minimal configuration and all five flags are true; with
   * base false, articulo stays null and all five flags are false, so requiereCargaDeEntidad then
   * depends only on the inherited flags. A null base throws on unboxing in the if.
   */
  public static ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO generar(Boolean base) {
    ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO resultado =
        new ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO();
    // Parent fields are copied before the own fields are set, because the new instance starts with
    // only the field defaults.
    ConfiguracionDeCargaDeNotificacionDTO.generar(base).copiarA(resultado);
    if (base) {
      resultado.articulo = ConfiguracionDeCargaDeArticuloDTO.generarConfiguracionMinima();
    }

    resultado.fechaDeInformacion = new Boolean(base.booleanValue());

    resultado.cantidadEnStock = new Boolean(base.booleanValue());

    resultado.cantidadMinimaEnStock = new Boolean(base.booleanValue());

    resultado.cantidadCriticaDeStock = new Boolean(base.booleanValue());

    resultado.cantidadEnStockReservado = new Boolean(base.booleanValue());

    return resultado;
  }

  /**
   * Full load: the article uses its own full configuration and all five stock flags are true.
   */
  public static ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO
      generarCargaCompletaSinCamposDeInformacionDelSistema() {
    ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO resultado =
        new ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO();

    ConfiguracionDeCargaDeNotificacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
        .copiarA(resultado);
    resultado.articulo = ConfiguracionDeCargaDeArticuloDTO
        .generarCargaCompletaSinCamposDeInformacionDelSistema();

    resultado.fechaDeInformacion = new Boolean(true);

    resultado.cantidadEnStock = new Boolean(true);

    resultado.cantidadMinimaEnStock = new Boolean(true);

    resultado.cantidadCriticaDeStock = new Boolean(true);

    resultado.cantidadEnStockReservado = new Boolean(true);

    return resultado;

  }

  /**
   * Of the own fields, only fechaDeInformacion is enabled; articulo stays null, so no article is
   * loaded.
   */
  public static ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO
      generarConfiguracionMinima() {
    ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO resultado =
        new ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO();

    ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionMinima().copiarA(resultado);

    resultado.fechaDeInformacion = new Boolean(true);



    return resultado;
  }

  /**
   * Unlike generarConfiguracionMinima, this enables the four quantity flags but leaves
   * fechaDeInformacion false, and articulo stays null.
   */
  public static ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO
      generarConfiguracionMinimaPorHerencia() {
    ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO resultado =
        new ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO();

    ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionMinimaPorHerencia()
        .copiarA(resultado);

    resultado.cantidadEnStock = new Boolean(true);

    resultado.cantidadMinimaEnStock = new Boolean(true);

    resultado.cantidadCriticaDeStock = new Boolean(true);

    resultado.cantidadEnStockReservado = new Boolean(true);



    return resultado;
  }

  /**
   * Enables all five stock flags but sets no article configuration.
   */
  public static ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO
      generarConfiguracionDelPanelDeResultado() {
    ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO resultado =
        new ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO();
    ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionDelPanelDeResultado()
        .copiarA(resultado);
    resultado.fechaDeInformacion = new Boolean(true);

    resultado.cantidadEnStock = new Boolean(true);

    resultado.cantidadMinimaEnStock = new Boolean(true);

    resultado.cantidadCriticaDeStock = new Boolean(true);

    resultado.cantidadEnStockReservado = new Boolean(true);


    return resultado;
  }

  /**
   * Article loading follows the article's form configuration, and of the stock flags only
   * fechaDeInformacion is enabled.
   */
  public static ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO
      generarConfiguracionDelFormulario() {

    ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO resultado =
        new ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO();
    ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    resultado.articulo = ConfiguracionDeCargaDeArticuloDTO.generarConfiguracionDelFormulario();

    resultado.fechaDeInformacion = new Boolean(true);



    return resultado;

  }

  /**
   * Produces a new instance filled through copiarA; the copy shares this instance's article
   * configuration object.
   */
  @Override
  public ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO duplicar() {
    ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO resultado =
        new ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO();
    this.copiarA(resultado);
    return resultado;
  }

  /**
   * Parent fields are copied through super first; articulo is assigned by reference, so a change
   * to it through either object shows in both.
   */
  public void copiarA(ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO destino) {
    super.copiarA(destino);
    destino.articulo = this.articulo;
    destino.fechaDeInformacion = this.fechaDeInformacion;
    destino.cantidadEnStock = this.cantidadEnStock;
    destino.cantidadMinimaEnStock = this.cantidadMinimaEnStock;
    destino.cantidadCriticaDeStock = this.cantidadCriticaDeStock;
    destino.cantidadEnStockReservado = this.cantidadEnStockReservado;
  }

  /**
   * Inherited fields are taken from any entity; the stock fields are taken only when the source is
   * also a stock-information notification configuration.
   */
  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    super.copiarDe(entidad);

    if (!(entidad instanceof ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO)) {
      return;
    }
    ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO origen =
        (ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO) entidad;

    // getArticulo on the source creates an empty article configuration when the source has none,
    // so this check never sees null. The article is taken only when it is marked for use in
    // inherited classes.
    if (origen.getArticulo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      this.setArticulo(origen.getArticulo());
      // setArticulo stored the source's own object, so this call also changes the article
      // configuration held by the source.
      this.getArticulo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }

    // The five flags are copied without any check, so a false in the source clears a true here.
    this.setFechaDeInformacion(origen.getFechaDeInformacion());

    this.setCantidadEnStock(origen.getCantidadEnStock());

    this.setCantidadMinimaEnStock(origen.getCantidadMinimaEnStock());

    this.setCantidadCriticaDeStock(origen.getCantidadCriticaDeStock());

    this.setCantidadEnStockReservado(origen.getCantidadEnStockReservado());

  }

  public static ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO
      getConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO(
          ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
    // Each mode maps to one factory; for example, CARGA_POR_CONFIGURACION_VACIA gives
    // generar(false), with all flags false. A null mode throws NullPointerException in the switch.
    switch (modoDeInicioDeConfiguracionDeCargaActual) {
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
        return ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO
            .generarCargaCompletaSinCamposDeInformacionDelSistema();

      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
        return ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO
            .generarConfiguracionDelFormulario();

      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
        return ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO
            .generarConfiguracionDelPanelDeResultado();

      case CARGA_POR_CONFIGURACION_MINIMA:
        return ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO.generarConfiguracionMinima();

      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
        return ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO
            .generarConfiguracionMinimaPorHerencia();
      case CARGA_POR_CONFIGURACION_VACIA:
        return ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO.generar(false);
      case CARGA_POR_CONFIGURACION_LLENA:
        return ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO.generar(true);
    }

    // Reached only for a mode constant not listed above.
    return null;
  }

  /**
   * Checks stop at the first flag that asks for loading, beginning with the inherited flags.
   */
  @Override
  public boolean requiereCargaDeEntidad() {
    if (super.requiereCargaDeEntidad())
      return true;
    // Reads the field rather than calling getArticulo first, so an unset article does not count
    // and no empty configuration is created.
    if ((this.articulo != null && this.getArticulo().requiereCargaDeEntidad()))
      return true;
    if (this.getFechaDeInformacion())
      return true;
    if (this.getCantidadEnStock())
      return true;
    if (this.getCantidadMinimaEnStock())
      return true;
    if (this.getCantidadCriticaDeStock())
      return true;
    if (this.getCantidadEnStockReservado())
      return true;

    return false;
  }

  // Fluent API

  public ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO cargarArticulo() {
    // Replaces any existing article configuration with a full generar(true) one; the returned this
    // allows chained calls.
    this.setArticulo(ConfiguracionDeCargaDeArticuloDTO.generar(true));
    return this;
  }

  /**
   * Each cargar method turns one flag on and returns this, so calls can be chained.
   */
  public ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO cargarFechaDeInformacion() {
    this.setFechaDeInformacion(true);
    return this;
  }

  public ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO cargarCantidadEnStock() {
    this.setCantidadEnStock(true);
    return this;
  }

  public ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO cargarCantidadMinimaEnStock() {
    this.setCantidadMinimaEnStock(true);
    return this;
  }

  public ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO
      cargarCantidadCriticaDeStock() {
    this.setCantidadCriticaDeStock(true);
    return this;
  }

  public ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO
      cargarCantidadEnStockReservado() {
    this.setCantidadEnStockReservado(true);
    return this;
  }


  /**
   * False when no article configuration is set; otherwise it is decided by the article
   * configuration itself.
   */
  public boolean requiereArticulo() {
    if (this.articulo == null)
      return false;
    return articulo.requiereCargaDeEntidad();
  }

  /**
   * Unboxes the stored Boolean.
   */
  public boolean requiereFechaDeInformacion() {
    return this.fechaDeInformacion;
  }

  public boolean requiereCantidadEnStock() {
    return this.cantidadEnStock;
  }

  public boolean requiereCantidadMinimaEnStock() {
    return this.cantidadMinimaEnStock;
  }

  public boolean requiereCantidadCriticaDeStock() {
    return this.cantidadCriticaDeStock;
  }

  public boolean requiereCantidadEnStockReservado() {
    return this.cantidadEnStockReservado;
  }

  /**
   * A read with articulo null stores a new generar(false) configuration in the field, so later
   * reads return that same object.
   */
  public ConfiguracionDeCargaDeArticuloDTO getArticulo() {
    if (this.articulo == null)
      articulo = ConfiguracionDeCargaDeArticuloDTO.generar(false);
    return articulo;
  }

  public Boolean getFechaDeInformacion() {
    return fechaDeInformacion;
  }

  public Boolean getCantidadEnStock() {
    return cantidadEnStock;
  }

  public Boolean getCantidadMinimaEnStock() {
    return cantidadMinimaEnStock;
  }

  public Boolean getCantidadCriticaDeStock() {
    return cantidadCriticaDeStock;
  }

  public Boolean getCantidadEnStockReservado() {
    return cantidadEnStockReservado;
  }


  /**
   * Setters return this for chaining; a null article is accepted, and getArticulo later replaces
   * it with an empty configuration.
   */
  public ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO
      setArticulo(ConfiguracionDeCargaDeArticuloDTO articulo) {
    this.articulo = articulo;
    return this;
  }

  public ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO
      setFechaDeInformacion(Boolean fechaDeInformacion) {
    this.fechaDeInformacion = fechaDeInformacion;
    return this;
  }

  public ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO
      setCantidadEnStock(Boolean cantidadEnStock) {
    this.cantidadEnStock = cantidadEnStock;
    return this;
  }

  public ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO
      setCantidadMinimaEnStock(Boolean cantidadMinimaEnStock) {
    this.cantidadMinimaEnStock = cantidadMinimaEnStock;
    return this;
  }

  public ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO
      setCantidadCriticaDeStock(Boolean cantidadCriticaDeStock) {
    this.cantidadCriticaDeStock = cantidadCriticaDeStock;
    return this;
  }

  public ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO
      setCantidadEnStockReservado(Boolean cantidadEnStockReservado) {
    this.cantidadEnStockReservado = cantidadEnStockReservado;
    return this;
  }



}
