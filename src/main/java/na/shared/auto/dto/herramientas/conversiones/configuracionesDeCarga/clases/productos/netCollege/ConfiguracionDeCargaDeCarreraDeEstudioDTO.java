/*
 * Builds load configurations for a study-career entity that adds no settings of its own. Each
 * static factory creates an empty instance and passes it to the copiarA of the matching
 * ConfiguracionDeCargaDeProgramaAcademicoDTO factory result, so all values come from the parent
 * class. getConfiguracionDeCargaDeCarreraDeEstudioDTO maps a start mode to one of those factories.
 * duplicar, copiarA, copiarDe and requiereCargaDeEntidad only defer to the parent's behaviour.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

@SuppressWarnings("all")
public class ConfiguracionDeCargaDeCarreraDeEstudioDTO extends ConfiguracionDeCargaDeProgramaAcademicoDTO {
  /**
   * Protected, so instances come from the factories below or from subclasses.
   */
  protected ConfiguracionDeCargaDeCarreraDeEstudioDTO() {
  }
  
  /**
   * The base flag is passed on unchanged. The switch below calls this with false for the empty
   * mode and with true for the full mode.
   */
  public static ConfiguracionDeCargaDeCarreraDeEstudioDTO generar(final Boolean base) {
    ConfiguracionDeCargaDeCarreraDeEstudioDTO resultado = new ConfiguracionDeCargaDeCarreraDeEstudioDTO();
    // The object the parent builds is dropped after copying, and only resultado, of this subclass
    // type, is returned.
    ConfiguracionDeCargaDeProgramaAcademicoDTO.generar(base).copiarA(resultado);
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeCarreraDeEstudioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    ConfiguracionDeCargaDeCarreraDeEstudioDTO resultado = new ConfiguracionDeCargaDeCarreraDeEstudioDTO();
    ConfiguracionDeCargaDeProgramaAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeCarreraDeEstudioDTO generarConfiguracionMinima() {
    ConfiguracionDeCargaDeCarreraDeEstudioDTO resultado = new ConfiguracionDeCargaDeCarreraDeEstudioDTO();
    ConfiguracionDeCargaDeProgramaAcademicoDTO.generarConfiguracionMinima().copiarA(resultado);
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeCarreraDeEstudioDTO generarConfiguracionMinimaPorHerencia() {
    ConfiguracionDeCargaDeCarreraDeEstudioDTO resultado = new ConfiguracionDeCargaDeCarreraDeEstudioDTO();
    ConfiguracionDeCargaDeProgramaAcademicoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeCarreraDeEstudioDTO generarConfiguracionDelPanelDeResultado() {
    ConfiguracionDeCargaDeCarreraDeEstudioDTO resultado = new ConfiguracionDeCargaDeCarreraDeEstudioDTO();
    ConfiguracionDeCargaDeProgramaAcademicoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeCarreraDeEstudioDTO generarConfiguracionDelFormulario() {
    ConfiguracionDeCargaDeCarreraDeEstudioDTO resultado = new ConfiguracionDeCargaDeCarreraDeEstudioDTO();
    ConfiguracionDeCargaDeProgramaAcademicoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    return resultado;
  }
  
  /**
   * Makes a new instance and fills it through copiarA, so how deep the copy goes is decided
   * entirely by the parent's copiarA.
   */
  @Override
  public ConfiguracionDeCargaDeCarreraDeEstudioDTO duplicar() {
    ConfiguracionDeCargaDeCarreraDeEstudioDTO resultado = new ConfiguracionDeCargaDeCarreraDeEstudioDTO();
    copiarA(resultado);
    return resultado;
  }
  
  /**
   * Overload for this exact type. With no fields of its own it only forwards to the parent's copy.
   */
  public void copiarA(final ConfiguracionDeCargaDeCarreraDeEstudioDTO destino) {
    super.copiarA(destino);
  }
  
  /**
   * Parent settings are copied from any entidad first. After that a source of another type returns
   * early, and a matching source has no further settings to take over.
   */
  @Override
  public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
    super.copiarDe(entidad);
    if ((!(entidad instanceof ConfiguracionDeCargaDeCarreraDeEstudioDTO))) {
      return;
    }
    final ConfiguracionDeCargaDeCarreraDeEstudioDTO origen = ((ConfiguracionDeCargaDeCarreraDeEstudioDTO) entidad);
  }
  
  /**
   * A null mode throws NullPointerException at the enum switch, and a mode not listed falls to
   * default and yields null, so callers must handle a null result. For example,
   * CARGA_POR_CONFIGURACION_LLENA ends in generar(true).
   */
  public static ConfiguracionDeCargaDeCarreraDeEstudioDTO getConfiguracionDeCargaDeCarreraDeEstudioDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
    ConfiguracionDeCargaDeCarreraDeEstudioDTO resultado = null;
    switch (modoDeInicioDeConfiguracionDeCargaActual) {
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
        resultado = ConfiguracionDeCargaDeCarreraDeEstudioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        break;
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
        resultado = ConfiguracionDeCargaDeCarreraDeEstudioDTO.generarConfiguracionDelFormulario();
        break;
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
        resultado = ConfiguracionDeCargaDeCarreraDeEstudioDTO.generarConfiguracionDelPanelDeResultado();
        break;
      case CARGA_POR_CONFIGURACION_MINIMA:
        resultado = ConfiguracionDeCargaDeCarreraDeEstudioDTO.generarConfiguracionMinima();
        break;
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
        resultado = ConfiguracionDeCargaDeCarreraDeEstudioDTO.generarConfiguracionMinimaPorHerencia();
        break;
      case CARGA_POR_CONFIGURACION_VACIA:
        resultado = ConfiguracionDeCargaDeCarreraDeEstudioDTO.generar(false);
        break;
      case CARGA_POR_CONFIGURACION_LLENA:
        resultado = ConfiguracionDeCargaDeCarreraDeEstudioDTO.generar(true);
        break;
      default:
        resultado = null;
    }
    return resultado;
  }
  
  /**
   * True exactly when the parent reports that loading is needed, since this class adds no
   * settings.
   */
  @Override
  public boolean requiereCargaDeEntidad() {
    if (super.requiereCargaDeEntidad()) {
      return true;
    }
    return false;
  }
}
