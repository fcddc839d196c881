/*
 * Builds load configurations for a schedule entry without repetition. This type adds no state of
 * its own to the parent schedule configuration. Every static generator creates a new instance and
 * copies the matching parent preset into it unchanged. The dispatcher picks a generator from the
 * load mode, and duplicar, copiarDe and requiereCargaDeEntidad defer entirely to the parent's
 * behaviour.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO extends ConfiguracionDeCargaDeProgramacionDeHorarioDTO {

  /**
   * Protected, so outside callers obtain instances through the generators or duplicar.
   */
  protected ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO() {
  }

  /**
   * base goes straight to the parent's generar, so the result differs from the parent preset only
   * in its runtime type.
   */
  public static ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO generar(Boolean base) {

    ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO();
    ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generar(base).copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

    ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO();
    ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
        .copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO generarConfiguracionMinima() {

    ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO();
    ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionMinima().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO generarConfiguracionMinimaPorHerencia() {

    ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO();
    ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO generarConfiguracionDelPanelDeResultado() {

    ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO();
    ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO generarConfiguracionDelFormulario() {

    ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO();
    ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    return resultado;
  }

  /**
   * The copy holds only the parent's state, because this class has no field of its own.
   */
  @Override
  public ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO duplicar() {

    ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO();
    this.copiarA(resultado);
    return resultado;
  }

  /**
   * This overload only forwards to the parent's copiarA. Since there is no extra field, the
   * destination receives exactly the parent's state.
   */
  public void copiarA(ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO destino) {

    super.copiarA(destino);
  }

  /**
   * The parent copies everything this type holds. The type check and cast that follow read nothing
   * further.
   */
  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

    super.copiarDe(entidad);

    if (!(entidad instanceof ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO)) {
      return;
    }

    ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO origen = (ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO) entidad;
  }

  /**
   * For example, CARGA_POR_CONFIGURACION_VACIA returns generar(false) and
   * CARGA_POR_CONFIGURACION_LLENA returns generar(true). The other listed modes return the
   * correspondingly named parent preset, wrapped in this type. A null mode throws in the switch.
   */
  public static ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO getConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO(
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

    // Reached for any mode constant with no case above, so callers receive null.
    return null;
  }

  /**
   * With no flag of its own, the answer is just the parent's, so an entry without repetition needs
   * loading exactly when its inherited settings do.
   */
  @Override
  public boolean requiereCargaDeEntidad() {

    if (super.requiereCargaDeEntidad()) {
      return true;
    }

    return false;
  }
}
