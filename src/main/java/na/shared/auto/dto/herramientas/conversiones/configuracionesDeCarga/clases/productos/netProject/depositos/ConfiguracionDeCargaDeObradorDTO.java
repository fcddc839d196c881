/*
 * Produces load configurations of this subtype that carry exactly the settings of the parent
 * deposit configuration and declare no fields of their own. Each static factory builds the
 * matching parent preset and copies it onto a fresh instance, so the result has the subclass type
 * with the parent's content. getConfiguracionDeCargaDeObradorDTO maps a start mode to one of those
 * factories.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.depositos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.modelo.ConfiguracionDeCargaDeDepositoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeObradorDTO
              extends ConfiguracionDeCargaDeDepositoDTO {

  /**
   * Protected so that instances come from the static factories or from subclasses, which fill in
   * the settings right after construction.
   */
  protected ConfiguracionDeCargaDeObradorDTO() {
  }

  public static ConfiguracionDeCargaDeObradorDTO generar(Boolean base) {
    var resultado = new ConfiguracionDeCargaDeObradorDTO();
    ConfiguracionDeCargaDeDepositoDTO.generar(base).copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeObradorDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    var resultado = new ConfiguracionDeCargaDeObradorDTO();
    ConfiguracionDeCargaDeDepositoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeObradorDTO generarConfiguracionMinima() {
    var resultado = new ConfiguracionDeCargaDeObradorDTO();
    ConfiguracionDeCargaDeDepositoDTO.generarConfiguracionMinima().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeObradorDTO generarConfiguracionMinimaPorHerencia() {
    var resultado = new ConfiguracionDeCargaDeObradorDTO();
    ConfiguracionDeCargaDeDepositoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeObradorDTO generarConfiguracionDelPanelDeResultado() {
    var resultado = new ConfiguracionDeCargaDeObradorDTO();
    ConfiguracionDeCargaDeDepositoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeObradorDTO generarConfiguracionDelFormulario() {
    var resultado = new ConfiguracionDeCargaDeObradorDTO();
    ConfiguracionDeCargaDeDepositoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    return resultado;
  }

  @Override
  public ConfiguracionDeCargaDeObradorDTO duplicar() {
    var resultado = new ConfiguracionDeCargaDeObradorDTO();
    copiarA(resultado);

    return resultado;
  }

  /**
   * Only delegates to the parent copy, since the class declares no fields of its own.
   */
  public void copiarA(ConfiguracionDeCargaDeObradorDTO destino) {
    super.copiarA(destino);
  }

  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    super.copiarDe(entidad);

    if (!(entidad instanceof ConfiguracionDeCargaDeObradorDTO)) {
      return;
    }

    ConfiguracionDeCargaDeObradorDTO origen = (ConfiguracionDeCargaDeObradorDTO)entidad;



  }

  /**
   * Switching on a null mode throws NullPointerException, and a mode not listed reaches default
   * and yields null, so callers must handle a null result. Example: CARGA_POR_CONFIGURACION_VACIA
   * gives generar(false).
   */
  public static ConfiguracionDeCargaDeObradorDTO getConfiguracionDeCargaDeObradorDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
    switch (modoDeInicioDeConfiguracionDeCargaActual) {
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
        return ConfiguracionDeCargaDeObradorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
        return ConfiguracionDeCargaDeObradorDTO.generarConfiguracionDelFormulario();
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
        return ConfiguracionDeCargaDeObradorDTO.generarConfiguracionDelPanelDeResultado();
      case CARGA_POR_CONFIGURACION_MINIMA:
        return ConfiguracionDeCargaDeObradorDTO.generarConfiguracionMinima();
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
        return ConfiguracionDeCargaDeObradorDTO.generarConfiguracionMinimaPorHerencia();
      case CARGA_POR_CONFIGURACION_VACIA:
        return ConfiguracionDeCargaDeObradorDTO.generar(false);
      case CARGA_POR_CONFIGURACION_LLENA:
        return ConfiguracionDeCargaDeObradorDTO.generar(true);
      default:
        return null;
    }
  }

  @Override
  public boolean requiereCargaDeEntidad() {
    if (super.requiereCargaDeEntidad()) {
      return true;

    }

    return false;
  }

}
