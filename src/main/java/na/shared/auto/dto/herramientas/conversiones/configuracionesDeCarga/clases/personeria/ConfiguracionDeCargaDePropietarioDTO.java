/*
 * Builds load configurations for an owner entity that adds no state of its own to the
 * natural-person configuration it extends. Every factory except generarConfiguracionMinima creates
 * an empty instance and copies into it the parent configuration from the parent factory with the
 * same name; generarConfiguracionMinima delegates to ConfiguracionesDeCargaDePersonasDTOUtiles.
 * getConfiguracionDeCargaDePropietarioDTO selects the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value, and copying, merging and the load check reduce to the
 * parent's behavior.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePropietarioDTO
    extends ConfiguracionDeCargaDePersonaFisicaDTO {
  /**
   * Outside this package and its subclasses, instances come only from the static factories.
   */
  protected ConfiguracionDeCargaDePropietarioDTO() {
  }

  /**
   * base goes straight to the parent factory; with no own fields, true and false differ only in
   * the parent part.
   */
  public static ConfiguracionDeCargaDePropietarioDTO generar(Boolean base) {
    var resultado = new ConfiguracionDeCargaDePropietarioDTO();

    ConfiguracionDeCargaDePersonaFisicaDTO.generar(base).copiarA(resultado);

    return resultado;
  }

  public static ConfiguracionDeCargaDePropietarioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    var resultado = new ConfiguracionDeCargaDePropietarioDTO();

    ConfiguracionDeCargaDePersonaFisicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
        .copiarA(resultado);

    return resultado;
  }

  public static ConfiguracionDeCargaDePropietarioDTO generarConfiguracionMinima() {
    return ConfiguracionesDeCargaDePersonasDTOUtiles
        .getConfiguracionDeCargaDePropietarioDTOEHijos(
            ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
  }

  public static ConfiguracionDeCargaDePropietarioDTO generarConfiguracionMinimaPorHerencia() {
    var resultado = new ConfiguracionDeCargaDePropietarioDTO();

    ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionMinimaPorHerencia()
        .copiarA(resultado);

    return resultado;
  }

  public static ConfiguracionDeCargaDePropietarioDTO generarConfiguracionDelPanelDeResultado() {
    var resultado = new ConfiguracionDeCargaDePropietarioDTO();

    ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionDelPanelDeResultado()
        .copiarA(resultado);

    return resultado;
  }

  public static ConfiguracionDeCargaDePropietarioDTO generarConfiguracionDelFormulario() {
    var resultado = new ConfiguracionDeCargaDePropietarioDTO();

    ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionDelFormulario()
        .copiarA(resultado);

    return resultado;
  }

  @Override
  public ConfiguracionDeCargaDePropietarioDTO duplicar() {
    var resultado = new ConfiguracionDeCargaDePropietarioDTO();

    copiarA(resultado);

    return resultado;
  }

  public void copiarA(ConfiguracionDeCargaDePropietarioDTO destino) {
    super.copiarA(destino);
  }

  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    super.copiarDe(entidad);

    if (!(entidad instanceof ConfiguracionDeCargaDePropietarioDTO))
      return;

    var origen = (ConfiguracionDeCargaDePropietarioDTO) entidad;
  }

  /**
   * Same mapping as for the professional configuration: CARGA_POR_CONFIGURACION_VACIA goes to
   * generar(false) and CARGA_POR_CONFIGURACION_LLENA to generar(true); a null mode throws
   * NullPointerException at the switch, and an unlisted constant returns null.
   */
  public static ConfiguracionDeCargaDePropietarioDTO getConfiguracionDeCargaDePropietarioDTO(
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
