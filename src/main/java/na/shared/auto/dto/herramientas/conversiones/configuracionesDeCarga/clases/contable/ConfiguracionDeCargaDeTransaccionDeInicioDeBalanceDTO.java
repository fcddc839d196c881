/*
 * Builds load configurations for the opening-balance transaction type by copying presets of the
 * parent balance configuration into new instances of this type. Every static generator follows the
 * same steps: create an empty instance, ask the parent for the matching preset, and copy it in
 * through copiarA. getConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO maps a load mode to
 * one of those generators. With no fields of its own, the class leaves copying, duplicating and
 * requiereCargaDeEntidad to the parent, and only the returned types differ.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO extends ConfiguracionDeCargaDeTransaccionDeBalanceDTO
{
  /**
   * Protected, so instances come from the static generators rather than from callers building
   * empty objects.
   */
  protected ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO()
  {
  }

  /**
   * base is passed straight to the parent generator; false backs the empty preset and true the
   * full one in the mode switch.
   */
  public static ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO generar(final Boolean base)
  {
    final ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO resultado = new ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO();
    // The parent preset exists only long enough to copy its state into resultado.
    ConfiguracionDeCargaDeTransaccionDeBalanceDTO.generar(base).copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
  {
    final ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO resultado = new ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO();
    ConfiguracionDeCargaDeTransaccionDeBalanceDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO generarConfiguracionMinima()
  {
    final ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO resultado = new ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO();
    ConfiguracionDeCargaDeTransaccionDeBalanceDTO.generarConfiguracionMinima().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO generarConfiguracionMinimaPorHerencia()
  {
    final ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO resultado = new ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO();
    ConfiguracionDeCargaDeTransaccionDeBalanceDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO generarConfiguracionDelPanelDeResultado()
  {
    final ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO resultado = new ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO();
    ConfiguracionDeCargaDeTransaccionDeBalanceDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO generarConfiguracionDelFormulario()
  {
    final ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO resultado = new ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO();
    ConfiguracionDeCargaDeTransaccionDeBalanceDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    return resultado;
  }

  /**
   * Builds a new instance and copies this one into it, so the duplicate carries whatever the
   * parent copy carries.
   */
  @Override
  public ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO duplicar()
  {
    final ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO resultado = new ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO();
    copiarA(resultado);
    return resultado;
  }

  /**
   * Overload that narrows the destination type; all copying is done by the parent's copiarA.
   */
  public void copiarA(final ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO destino)
  {
    super.copiarA(destino);
  }

  @Override
  public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad)
  {
    super.copiarDe(entidad);
    // Null or other types return here after the parent copy; only a source of this type reaches
    // the cast.
    if (entidad instanceof ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO == false)
      return;
    final ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO origen = (ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO) entidad;

  }

  public static ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO getConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
  {
    // A null mode throws NullPointerException at the switch, and a mode not listed returns null.
    // Example: CARGA_POR_CONFIGURACION_LLENA calls generar(true) and returns the parent's full
    // preset in this type.
    switch (modoDeInicioDeConfiguracionDeCargaActual)
    {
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
        return generar(false/* nulla */);
      case CARGA_POR_CONFIGURACION_LLENA:
        return generar(true/* pleno */);
      default:
        return null;
    }
  }

  @Override
  public boolean requiereCargaDeEntidad()
  {
    // Result always matches the parent's, since no condition is added here.
    if (super.requiereCargaDeEntidad() == true)
      return true;
    return false;
  }
}
