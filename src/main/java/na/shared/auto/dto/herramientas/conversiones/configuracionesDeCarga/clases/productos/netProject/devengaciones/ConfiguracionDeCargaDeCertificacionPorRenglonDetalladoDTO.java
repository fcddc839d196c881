/*
 * Describes which parts of an entity should be loaded: a nested renglonDetallado configuration and
 * two Boolean flags, porcentajeDeCertificacionAnterior and porcentajeDeCertificacionActual, on top
 * of the persistent-entity settings of the parent. Static factories start from the matching parent
 * preset and then set these three members, and
 * getConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO picks a factory by start mode.
 * requiereCargaDeEntidad and the requiere methods read the members to decide what must be loaded,
 * while the cargar methods switch parts on fluently. The nested configuration may be null, and
 * getRenglonDetallado replaces null with an empty one on first read.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.devengaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO
              extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

  /**
   * Stays null until a factory, a setter or getRenglonDetallado assigns it; while null it counts
   * as requiring nothing.
   */
  private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonDetallado = null;
  /**
   * Both flags start false, so presets that never touch them, such as the minimal and form ones,
   * leave them off.
   */
  private Boolean porcentajeDeCertificacionAnterior = new Boolean(false);
  private Boolean porcentajeDeCertificacionActual = new Boolean(false);

  protected ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO() {
  }

  /**
   * base is unboxed by if (base) and by new Boolean(base), so it must not be null. Example:
   * generar(true) gives a minimal nested configuration and both flags true, while generar(false)
   * leaves the nested configuration null and both flags false.
   */
  public static ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO generar(Boolean base) {
    var resultado = new ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

    if (base) {
      resultado.renglonDetallado = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
    }
    resultado.porcentajeDeCertificacionAnterior = new Boolean(base);
    resultado.porcentajeDeCertificacionActual = new Boolean(base);
    return resultado;
  }

  public static ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    var resultado = new ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

    // Unlike the other presets, the nested configuration gets its own full-load preset and both
    // flags are turned on.
    resultado.renglonDetallado = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.porcentajeDeCertificacionAnterior = new Boolean(true);
    resultado.porcentajeDeCertificacionActual = new Boolean(true);
    return resultado;
  }

  /**
   * Only the parent preset is applied: renglonDetallado stays null and both flags keep their false
   * defaults. The same holds for the herencia, panel and formulario presets below.
   */
  public static ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO generarConfiguracionMinima() {
    var resultado = new ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

    return resultado;
  }

  public static ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO generarConfiguracionMinimaPorHerencia() {
    var resultado = new ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

    return resultado;
  }

  public static ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO generarConfiguracionDelPanelDeResultado() {
    var resultado = new ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

    return resultado;
  }

  public static ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO generarConfiguracionDelFormulario() {
    var resultado = new ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

    return resultado;
  }

  @Override
  public ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO duplicar() {
    var resultado = new ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO();
    copiarA(resultado);

    return resultado;
  }

  /**
   * Copies the parent state first, then the three members by reference, so destino and this hold
   * the same renglonDetallado and a later change to it through either is seen by both.
   */
  public void copiarA(ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO destino) {
    super.copiarA(destino);
    destino.renglonDetallado = this.renglonDetallado;
    destino.porcentajeDeCertificacionAnterior = this.porcentajeDeCertificacionAnterior;
    destino.porcentajeDeCertificacionActual = this.porcentajeDeCertificacionActual;
  }

  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    super.copiarDe(entidad);

    if (!(entidad instanceof ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO)) {
      return;
    }

    ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO origen = (ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO)entidad;


    if(origen.getRenglonDetallado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      setRenglonDetallado(origen.getRenglonDetallado());
      getRenglonDetallado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }

    setPorcentajeDeCertificacionAnterior(origen.getPorcentajeDeCertificacionAnterior());
    setPorcentajeDeCertificacionActual(origen.getPorcentajeDeCertificacionActual());

  }

  /**
   * Switching on a null mode throws NullPointerException, and modes not listed reach default and
   * return null.
   */
  public static ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO getConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
    switch (modoDeInicioDeConfiguracionDeCargaActual) {
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
        return ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
        return ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO.generarConfiguracionDelFormulario();
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
        return ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO.generarConfiguracionDelPanelDeResultado();
      case CARGA_POR_CONFIGURACION_MINIMA:
        return ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO.generarConfiguracionMinima();
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
        return ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO.generarConfiguracionMinimaPorHerencia();
      case CARGA_POR_CONFIGURACION_VACIA:
        return ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO.generar(false);
      case CARGA_POR_CONFIGURACION_LLENA:
        return ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO.generar(true);
      default:
        return null;
    }
  }

  @Override
  public boolean requiereCargaDeEntidad() {
    if (super.requiereCargaDeEntidad()) {
      return true;
    }
    if (renglonDetallado != null && getRenglonDetallado().requiereCargaDeEntidad()) {
      return true;
    }
    if (getPorcentajeDeCertificacionAnterior()) {
      return true;
    }

    if (getPorcentajeDeCertificacionActual()) {
      return true;
    }

    return false;
  }

  /**
   * Replaces any existing nested configuration with a full one from generar(true) and returns
   * this, so calls can be chained.
   */
  public ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO cargarRenglonDetallado() {
    setRenglonDetallado(ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true));

    return this;
  }

  public ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO cargarPorcentajeDeCertificacionAnterior() {
    setPorcentajeDeCertificacionAnterior(true);

    return this;
  }

  public ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO cargarPorcentajeDeCertificacionActual() {
    setPorcentajeDeCertificacionActual(true);

    return this;
  }

  /**
   * Reads the field rather than calling getRenglonDetallado, so a missing nested configuration
   * counts as false without being created.
   */
  public boolean requiereRenglonDetallado() {

    if(renglonDetallado == null) return false;

    return this.renglonDetallado.requiereCargaDeEntidad();
  }

  public boolean requierePorcentajeDeCertificacionAnterior() {
    return this.porcentajeDeCertificacionAnterior;
  }

  public boolean requierePorcentajeDeCertificacionActual() {
    return this.porcentajeDeCertificacionActual;
  }

  /**
   * Lazily stores an empty configuration from generar(false) on first read, so it never returns
   * null but does change this object's state.
   */
  public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonDetallado() {
    if (renglonDetallado == null) {
      renglonDetallado = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
    }
    return renglonDetallado;
  }

  public Boolean getPorcentajeDeCertificacionAnterior() {
    return porcentajeDeCertificacionAnterior;
  }

  public Boolean getPorcentajeDeCertificacionActual() {
    return porcentajeDeCertificacionActual;
  }

  /**
   * Setters return this for chaining. A null nested configuration is accepted here and is replaced
   * on the next getRenglonDetallado call.
   */
  public ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO setRenglonDetallado(ConfiguracionDeCargaDeRenglonDetalladoDTO renglonDetallado) {
    this.renglonDetallado = renglonDetallado;
    return this;
  }

  public ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO setPorcentajeDeCertificacionAnterior(Boolean porcentajeDeCertificacionAnterior) {
    this.porcentajeDeCertificacionAnterior = porcentajeDeCertificacionAnterior;
    return this;
  }

  public ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO setPorcentajeDeCertificacionActual(Boolean porcentajeDeCertificacionActual) {
    this.porcentajeDeCertificacionActual = porcentajeDeCertificacionActual;
    return this;
  }

}
