/*
 * Builds, copies and queries the load configuration for a payment order: everything a receipt
 * configuration holds, plus one nested configuration for a suggested current account. Each static
 * factory creates a bare instance, copies the matching receipt configuration into it with copiarA,
 * and then may set the nested part. getConfiguracionDeCargaDeOrdenDePagoDTO picks the factory from
 * a start mode. The nested part stays null until a factory, copy, setter, cargar method or getter
 * fills it, and the getter creates an empty one on first read. requiereCargaDeEntidad is true when
 * either the receipt part or the nested part asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaCorrienteDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeOrdenDePagoDTO extends ConfiguracionDeCargaDeReciboDTO {
  /**
   * Null means no suggested current account is set; code that must not create one tests this field
   * directly instead of calling the getter.
   */
  private ConfiguracionDeCargaDeCuentaCorrienteDTO cuentaCorrienteSugerida = null;

  /**
   * Protected, so callers get instances from the static factories or from subclasses; a bare
   * instance has this field null.
   */
  protected ConfiguracionDeCargaDeOrdenDePagoDTO() {
    super();
  }

  /**
   * base is unboxed by the if, so it must not be null. For example, generar(true) takes the
   * receipt part from the parent's generar(true) and gives the current account its minimal
   * configuration, while generar(false) leaves the field null.
   */
  public static ConfiguracionDeCargaDeOrdenDePagoDTO generar(Boolean base) {
    ConfiguracionDeCargaDeOrdenDePagoDTO resultado = new ConfiguracionDeCargaDeOrdenDePagoDTO();
    ConfiguracionDeCargaDeReciboDTO.generar(base).copiarA(resultado);
    if (base)
      resultado.cuentaCorrienteSugerida = ConfiguracionDeCargaDeCuentaCorrienteDTO.generarConfiguracionMinima();
    return resultado;
  }

  /**
   * The whole build, nested parts included, comes from the shared utility in COMPLETA mode;
   * nothing is added here afterwards.
   */
  public static ConfiguracionDeCargaDeOrdenDePagoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles
        .getConfiguracionDeCargaDeOrdenDePagoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
  }

  /**
   * This and the inheritance, result panel and form variants below copy only the receipt part, so
   * the current account stays null in all four.
   */
  public static ConfiguracionDeCargaDeOrdenDePagoDTO generarConfiguracionMinima() {
    ConfiguracionDeCargaDeOrdenDePagoDTO resultado = new ConfiguracionDeCargaDeOrdenDePagoDTO();
    ConfiguracionDeCargaDeReciboDTO.generarConfiguracionMinima().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeOrdenDePagoDTO generarConfiguracionMinimaPorHerencia() {
    ConfiguracionDeCargaDeOrdenDePagoDTO resultado = new ConfiguracionDeCargaDeOrdenDePagoDTO();
    ConfiguracionDeCargaDeReciboDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeOrdenDePagoDTO generarConfiguracionDelPanelDeResultado() {
    ConfiguracionDeCargaDeOrdenDePagoDTO resultado = new ConfiguracionDeCargaDeOrdenDePagoDTO();
    ConfiguracionDeCargaDeReciboDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeOrdenDePagoDTO generarConfiguracionDelFormulario() {
    ConfiguracionDeCargaDeOrdenDePagoDTO resultado = new ConfiguracionDeCargaDeOrdenDePagoDTO();
    ConfiguracionDeCargaDeReciboDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    return resultado;
  }

  @Override
  public ConfiguracionDeCargaDeOrdenDePagoDTO duplicar() {
    ConfiguracionDeCargaDeOrdenDePagoDTO resultado = new ConfiguracionDeCargaDeOrdenDePagoDTO();
    copiarA(resultado);
    return resultado;
  }

  /**
   * Parent fields go first; then the reference is assigned, so source and destination point at the
   * same current account object and a change through one shows in the other.
   */
  public void copiarA(ConfiguracionDeCargaDeOrdenDePagoDTO destino) {
    super.copiarA(destino);
    destino.cuentaCorrienteSugerida = cuentaCorrienteSugerida;
  }

  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    super.copiarDe(entidad);
    if (!(entidad instanceof ConfiguracionDeCargaDeOrdenDePagoDTO))
      return;
    ConfiguracionDeCargaDeOrdenDePagoDTO origen = (ConfiguracionDeCargaDeOrdenDePagoDTO) entidad;
    if (origen.getCuentaCorrienteSugerida().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      setCuentaCorrienteSugerida(origen.getCuentaCorrienteSugerida());
      getCuentaCorrienteSugerida().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
  }

  /**
   * VACIA maps to generar(false) and LLENA to generar(true). A mode not listed falls through to
   * null, and a null mode throws NullPointerException at the switch.
   */
  public static ConfiguracionDeCargaDeOrdenDePagoDTO getConfiguracionDeCargaDeOrdenDePagoDTO(
      ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
  public boolean requiereCargaDeEntidad() {
    if (super.requiereCargaDeEntidad())
      return true;
    if (cuentaCorrienteSugerida != null) {
      if (getCuentaCorrienteSugerida().requiereCargaDeEntidad())
        return true;
    }
    return false;
  }

  /**
   * Replaces any existing current account with a fresh generar(true) one and returns this for
   * chaining.
   */
  public ConfiguracionDeCargaDeOrdenDePagoDTO cargarCuentaCorrienteSugerida() {
    setCuentaCorrienteSugerida(ConfiguracionDeCargaDeCuentaCorrienteDTO.generar(true));
    return this;
  }

  /**
   * Unlike the getter, this never creates the field: an unset current account yields false.
   */
  public boolean requiereCuentaCorrienteSugerida() {
    if (cuentaCorrienteSugerida == null)
      return false;
    return cuentaCorrienteSugerida.requiereCargaDeEntidad();
  }

  /**
   * Never returns null: the first read of an unset field stores a generar(false) instance, which
   * later calls to copiarA and requiereCargaDeEntidad then see.
   */
  public ConfiguracionDeCargaDeCuentaCorrienteDTO getCuentaCorrienteSugerida() {
    if (cuentaCorrienteSugerida == null)
      cuentaCorrienteSugerida = ConfiguracionDeCargaDeCuentaCorrienteDTO.generar(false);
    return cuentaCorrienteSugerida;
  }

  /**
   * Null is accepted and returns the field to its unset state; returns this for chaining.
   */
  public ConfiguracionDeCargaDeOrdenDePagoDTO setCuentaCorrienteSugerida(
      ConfiguracionDeCargaDeCuentaCorrienteDTO cuentaCorrienteSugerida) {
    this.cuentaCorrienteSugerida = cuentaCorrienteSugerida;
    return this;
  }
}
