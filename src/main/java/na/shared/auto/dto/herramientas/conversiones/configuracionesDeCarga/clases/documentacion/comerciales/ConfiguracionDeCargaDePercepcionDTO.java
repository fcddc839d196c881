/*
 * Provides the load configuration for a perception, which holds exactly the fields of a refund
 * document configuration and adds none of its own. Each static factory creates a bare instance and
 * copies the matching refund document configuration into it through copiarA.
 * getConfiguracionDeCargaDePercepcionDTO maps a start mode to one of those factories. Copying and
 * the loading check go straight through to the parent, so every result here is the refund
 * document's.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePercepcionDTO extends ConfiguracionDeCargaDeDocumentoDeReintegroDTO {
  /**
   * Protected so callers get instances from the static factories or from subclasses.
   */
  protected ConfiguracionDeCargaDePercepcionDTO() {
    super();
  }

  /**
   * Whatever base selects in the parent's generar is copied over unchanged; no field is set here
   * afterwards.
   */
  public static ConfiguracionDeCargaDePercepcionDTO generar(Boolean base) {
    ConfiguracionDeCargaDePercepcionDTO resultado = new ConfiguracionDeCargaDePercepcionDTO();
    ConfiguracionDeCargaDeDocumentoDeReintegroDTO.generar(base).copiarA(resultado);
    return resultado;
  }

  /**
   * The complete build comes from the shared utility in COMPLETA mode.
   */
  public static ConfiguracionDeCargaDePercepcionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles
        .getConfiguracionDeCargaDePercepcionDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
  }

  /**
   * This and the following three factories differ only in which parent factory they copy from.
   */
  public static ConfiguracionDeCargaDePercepcionDTO generarConfiguracionMinima() {
    ConfiguracionDeCargaDePercepcionDTO resultado = new ConfiguracionDeCargaDePercepcionDTO();
    ConfiguracionDeCargaDeDocumentoDeReintegroDTO.generarConfiguracionMinima().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDePercepcionDTO generarConfiguracionMinimaPorHerencia() {
    ConfiguracionDeCargaDePercepcionDTO resultado = new ConfiguracionDeCargaDePercepcionDTO();
    ConfiguracionDeCargaDeDocumentoDeReintegroDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDePercepcionDTO generarConfiguracionDelPanelDeResultado() {
    ConfiguracionDeCargaDePercepcionDTO resultado = new ConfiguracionDeCargaDePercepcionDTO();
    ConfiguracionDeCargaDeDocumentoDeReintegroDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDePercepcionDTO generarConfiguracionDelFormulario() {
    ConfiguracionDeCargaDePercepcionDTO resultado = new ConfiguracionDeCargaDePercepcionDTO();
    ConfiguracionDeCargaDeDocumentoDeReintegroDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    return resultado;
  }

  @Override
  public ConfiguracionDeCargaDePercepcionDTO duplicar() {
    ConfiguracionDeCargaDePercepcionDTO resultado = new ConfiguracionDeCargaDePercepcionDTO();
    copiarA(resultado);
    return resultado;
  }

  /**
   * Only the parent copy runs, since this class holds no fields of its own.
   */
  public void copiarA(ConfiguracionDeCargaDePercepcionDTO destino) {
    super.copiarA(destino);
  }

  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    super.copiarDe(entidad);
    if (!(entidad instanceof ConfiguracionDeCargaDePercepcionDTO))
      return;
    ConfiguracionDeCargaDePercepcionDTO origen = (ConfiguracionDeCargaDePercepcionDTO) entidad;
  }

  /**
   * VACIA gives generar(false) and LLENA gives generar(true). Modes not listed return null, and a
   * null mode throws NullPointerException at the switch.
   */
  public static ConfiguracionDeCargaDePercepcionDTO getConfiguracionDeCargaDePercepcionDTO(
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
    return false;
  }
}
