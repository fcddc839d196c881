/*
 * Builds load configurations for the closing-balance transaction type by reusing the presets of
 * the parent balance configuration. Each static generator asks the parent for one of its presets
 * and copies it through copiarA into a new instance of this type.
 * getConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO chooses one of those generators from a
 * ModoDeInicioDeConfiguracionDeCarga value. The class declares no fields, so copying, duplicating
 * and requiereCargaDeEntidad all rest on the parent's logic, and only the returned type is
 * narrowed.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO extends ConfiguracionDeCargaDeTransaccionDeBalanceDTO
{
  /**
   * Protected, so callers get instances from the static generators, which fill the empty object
   * from a parent preset.
   */
  protected ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO()
  {
  }

  /**
   * base goes unchanged to the parent generator; the mode switch passes false for the empty preset
   * and true for the full one.
   */
  public static ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO generar(final Boolean base)
  {
    final ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO resultado = new ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO();
    // The parent preset is a temporary object; only the state it copies into resultado is kept.
    ConfiguracionDeCargaDeTransaccionDeBalanceDTO.generar(base).copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
  {
    final ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO resultado = new ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO();
    ConfiguracionDeCargaDeTransaccionDeBalanceDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO generarConfiguracionMinima()
  {
    final ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO resultado = new ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO();
    ConfiguracionDeCargaDeTransaccionDeBalanceDTO.generarConfiguracionMinima().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO generarConfiguracionMinimaPorHerencia()
  {
    final ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO resultado = new ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO();
    ConfiguracionDeCargaDeTransaccionDeBalanceDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO generarConfiguracionDelPanelDeResultado()
  {
    final ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO resultado = new ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO();
    ConfiguracionDeCargaDeTransaccionDeBalanceDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO generarConfiguracionDelFormulario()
  {
    final ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO resultado = new ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO();
    ConfiguracionDeCargaDeTransaccionDeBalanceDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    return resultado;
  }

  /**
   * Copies into a fresh instance through copiarA, so the duplicate holds exactly what the parent
   * copy carries.
   */
  @Override
  public ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO duplicar()
  {
    final ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO resultado = new ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO();
    copiarA(resultado);
    return resultado;
  }

  /**
   * Overload, not override: it narrows the argument type and hands the whole copy to the parent's
   * copiarA.
   */
  public void copiarA(final ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO destino)
  {
    super.copiarA(destino);
  }

  @Override
  public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad)
  {
    super.copiarDe(entidad);
    // A null or differently typed source stops here, right after the parent copy; only a source of
    // this exact type goes on to the cast.
    if (entidad instanceof ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO == false)
      return;
    final ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO origen = (ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO) entidad;

  }

  public static ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO getConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
  {
    // Switching on a null mode throws NullPointerException, and any mode not listed falls to
    // default and returns null. Example: CARGA_POR_CONFIGURACION_MINIMA returns a new instance
    // filled from the parent's minimal preset.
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
    // Adds no condition of its own, so the answer always equals the parent's.
    if (super.requiereCargaDeEntidad() == true)
      return true;
    return false;
  }
}
