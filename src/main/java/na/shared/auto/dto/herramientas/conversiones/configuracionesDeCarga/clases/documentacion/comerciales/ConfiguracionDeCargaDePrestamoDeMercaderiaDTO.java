/*
 * Builds and merges a load configuration that adds one nested configuration, renglonesDetallados,
 * to the fields of the commercial-document configuration it extends. Each static factory creates
 * an empty instance, fills the inherited fields by calling copiarA on a configuration built by the
 * matching parent factory, and then sets the nested lines configuration in some factories only.
 * getConfiguracionDeCargaDePrestamoDeMercaderiaDTO picks a factory from a start mode. copiarDe
 * merges another configuration into this one, and requiereCargaDeEntidad reports whether the
 * inherited fields or the nested lines ask for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePrestamoDeMercaderiaDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {

  /**
   * Null means not set. getRenglonesDetallados lazily replaces null with an empty configuration,
   * while requiereCargaDeEntidad and requiereRenglonesDetallados read the field directly, so a
   * null field counts as not required.
   */
  private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados = null;

  /**
   * Protected, so instances come from the static factories, duplicar or subclasses.
   */
  protected ConfiguracionDeCargaDePrestamoDeMercaderiaDTO() {
  }

  /**
   * base is unboxed by the if, so it must not be null. generar(true) sets the lines to their
   * minimal configuration, and generar(false) leaves them null.
   */
  public static ConfiguracionDeCargaDePrestamoDeMercaderiaDTO generar(Boolean base) {
    ConfiguracionDeCargaDePrestamoDeMercaderiaDTO resultado = new ConfiguracionDeCargaDePrestamoDeMercaderiaDTO();
    // The inherited fields are filled by copying them from a configuration that the parent factory
    // built into this subclass instance.
    ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
    if (base) {
      resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
    }
    return resultado;
  }

  public static ConfiguracionDeCargaDePrestamoDeMercaderiaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    // The whole result, nested lines included, comes from the utility class with the COMPLETA
    // modality and not from the factories here.
    return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDePrestamoDeMercaderiaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
  }

  public static ConfiguracionDeCargaDePrestamoDeMercaderiaDTO generarConfiguracionMinima() {
    ConfiguracionDeCargaDePrestamoDeMercaderiaDTO resultado = new ConfiguracionDeCargaDePrestamoDeMercaderiaDTO();
    // Only the parent's minimal fields are copied, and renglonesDetallados stays null.
    ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDePrestamoDeMercaderiaDTO generarConfiguracionMinimaPorHerencia() {
    ConfiguracionDeCargaDePrestamoDeMercaderiaDTO resultado = new ConfiguracionDeCargaDePrestamoDeMercaderiaDTO();
    ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    // Unlike generarConfiguracionMinima, this also fills the lines with their own
    // inheritance-minimal configuration.
    resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinimaPorHerencia();
    return resultado;
  }

  public static ConfiguracionDeCargaDePrestamoDeMercaderiaDTO generarConfiguracionDelPanelDeResultado() {
    ConfiguracionDeCargaDePrestamoDeMercaderiaDTO resultado = new ConfiguracionDeCargaDePrestamoDeMercaderiaDTO();
    ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDePrestamoDeMercaderiaDTO generarConfiguracionDelFormulario() {
    ConfiguracionDeCargaDePrestamoDeMercaderiaDTO resultado = new ConfiguracionDeCargaDePrestamoDeMercaderiaDTO();
    ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    return resultado;
  }

  @Override
  public ConfiguracionDeCargaDePrestamoDeMercaderiaDTO duplicar() {
    ConfiguracionDeCargaDePrestamoDeMercaderiaDTO resultado = new ConfiguracionDeCargaDePrestamoDeMercaderiaDTO();
    copiarA(resultado);
    return resultado;
  }

  /**
   * Assignment copies the reference, so source and destino share one lines configuration and a
   * change made through either shows in both. duplicar relies on this copy as well.
   */
  public void copiarA(ConfiguracionDeCargaDePrestamoDeMercaderiaDTO destino) {
    super.copiarA(destino);

    destino.renglonesDetallados = this.renglonesDetallados;
  }

  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    super.copiarDe(entidad);

    // When the source is of another type, only the inherited fields are merged.
    if (!(entidad instanceof ConfiguracionDeCargaDePrestamoDeMercaderiaDTO)) {
      return;
    }

    ConfiguracionDeCargaDePrestamoDeMercaderiaDTO origen = (ConfiguracionDeCargaDePrestamoDeMercaderiaDTO) entidad;

    // getRenglonesDetallados may create an empty configuration on origen as a side effect. The
    // lines are adopted only when the origin marks them for use in inherited classes. The instance
    // is then shared, so the call on the next lines also changes origen's lines.
    if (origen.getRenglonesDetallados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      this.setRenglonesDetallados(origen.getRenglonesDetallados());
      this.getRenglonesDetallados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
  }

  public static ConfiguracionDeCargaDePrestamoDeMercaderiaDTO getConfiguracionDeCargaDePrestamoDeMercaderiaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

    // A null mode makes the switch throw NullPointerException. Any mode not listed returns null.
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
        return ConfiguracionDeCargaDePrestamoDeMercaderiaDTO.generar(false);
      case CARGA_POR_CONFIGURACION_LLENA:
        return ConfiguracionDeCargaDePrestamoDeMercaderiaDTO.generar(true);
      default:
        return null;
    }
  }

  @Override
  public boolean requiereCargaDeEntidad() {

    if (super.requiereCargaDeEntidad()) {
      return true;
    }

    // The field is checked before the getter so that no empty configuration is created just to
    // answer the question.
    if ((renglonesDetallados != null) && (this.getRenglonesDetallados().requiereCargaDeEntidad())) {
      return true;
    }

    return false;
  }

  public ConfiguracionDeCargaDePrestamoDeMercaderiaDTO cargarRenglonesDetallados() {
    // Replaces any existing lines configuration with a full one, generar(true), and returns this
    // for chaining.
    this.setRenglonesDetallados(ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true));
    return this;
  }

  public boolean requiereRenglonesDetallados() {
    if (renglonesDetallados == null) {
      return false;
    }
    return renglonesDetallados.requiereCargaDeEntidad();
  }

  public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonesDetallados() {
    // si la subClase NO fue instanciada, se instanciara con una configuracion vacia
    if (this.renglonesDetallados == null) {
      renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
    }

    return renglonesDetallados;
  }

  public ConfiguracionDeCargaDePrestamoDeMercaderiaDTO setRenglonesDetallados(ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados) {
    this.renglonesDetallados = renglonesDetallados;
    return this;
  }
}
