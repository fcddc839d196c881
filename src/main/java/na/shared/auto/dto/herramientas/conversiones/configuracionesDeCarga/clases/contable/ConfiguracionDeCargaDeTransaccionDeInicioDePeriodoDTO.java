/*
 * Builds load configurations for the period-opening accounting transaction, copying presets of the
 * parent accounting-transaction configuration into new instances just as the sibling balance types
 * do. It also holds two optional child configurations, one for the Debe side and one for the Haber
 * side. Their getters return a value given through the setters, or else build a child from this
 * object's current load mode and copy this object's settings into it. Setting a child back to null
 * makes its getter build one again on each call.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO extends ConfiguracionDeCargaDeTransaccionContableDTO
{
  /**
   * Filled only through the setter; while null, the getter builds a fresh Debe configuration on
   * every call.
   */
  private ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO configuracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO = null;

  /**
   * Filled only through the setter; while null, the getter builds a fresh Haber configuration on
   * every call.
   */
  private ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO configuracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO = null;

  protected ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO()
  {
  }

  /**
   * base reaches the parent accounting-transaction generator unchanged; the two child fields stay
   * null in the result.
   */
  public static ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO generar(final Boolean base)
  {
    final ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO resultado = new ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO();
    ConfiguracionDeCargaDeTransaccionContableDTO.generar(base).copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
  {
    final ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO resultado = new ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO();
    ConfiguracionDeCargaDeTransaccionContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO generarConfiguracionMinima()
  {
    final ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO resultado = new ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO();
    ConfiguracionDeCargaDeTransaccionContableDTO.generarConfiguracionMinima().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO generarConfiguracionMinimaPorHerencia()
  {
    final ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO resultado = new ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO();
    ConfiguracionDeCargaDeTransaccionContableDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO generarConfiguracionDelPanelDeResultado()
  {
    final ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO resultado = new ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO();
    ConfiguracionDeCargaDeTransaccionContableDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO generarConfiguracionDelFormulario()
  {
    final ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO resultado = new ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO();
    ConfiguracionDeCargaDeTransaccionContableDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    return resultado;
  }

  /**
   * Creates a fresh instance and copies into it through copiarA, which passes the whole copy to
   * the parent.
   */
  @Override
  public ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO duplicar()
  {
    final ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO resultado = new ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO();
    copiarA(resultado);
    return resultado;
  }

  /**
   * Overload that narrows the destination type and delegates entirely to the parent's copiarA.
   */
  public void copiarA(final ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO destino)
  {
    super.copiarA(destino);
  }

  @Override
  public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad)
  {
    super.copiarDe(entidad);
    // Null or differently typed sources return after the parent copy; only this exact type reaches
    // the cast.
    if (entidad instanceof ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO == false)
      return;
    final ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO origen = (ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO) entidad;
  }

  public static ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
  {
    // A null mode throws NullPointerException here; unlisted modes return null. Example:
    // CARGA_POR_CONFIGURACION_VACIA calls generar(false) and yields the parent's empty preset in
    // this type.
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
  public ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO()
  {
    // A configuration given through the setter wins and is returned as is, with no copy from this
    // object.
    if (configuracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO != null)
      return configuracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO;
    // Otherwise the child preset follows this object's mode, so CARGA_POR_CONFIGURACION_MINIMA
    // here asks the Debe type for its minimal preset.
    ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO resultado = ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO.getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO(getModoDeInicioDeConfiguracionDeCarga());
    // When the child's lookup returns null, its minimal-by-inheritance preset takes over, so the
    // copy below has an object to work on.
    if (resultado == null)
      resultado = ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO.generarConfiguracionMinimaPorHerencia();
    // Pushes this object's settings into the child; the child is not stored, so the next call
    // builds and copies it again.
    resultado.copiarDe(this);
    return resultado;
  }

  @Override
  public ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO()
  {
    // Same order as the Debe getter: stored value first, then mode lookup, fallback preset and
    // copy from this object.
    if (configuracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO != null)
      return configuracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO;
    ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO resultado = ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO.getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO(getModoDeInicioDeConfiguracionDeCarga());
    if (resultado == null)
      resultado = ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO.generarConfiguracionMinimaPorHerencia();
    // The built Haber child is returned without being kept in the field.
    resultado.copiarDe(this);
    return resultado;
  }

  @Override
  public boolean requiereCargaDeEntidad()
  {
    // Adds no condition, so it returns exactly the parent's answer.
    if (super.requiereCargaDeEntidad() == true)
      return true;
    return false;
  }

  @Override
  public void setConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO(final ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO configuracion)
  {
    // Keeps the given object as is; later getter calls return it until it is replaced or set to
    // null.
    this.configuracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO = configuracion;
  }

  @Override
  public void setConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO(final ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO configuracion)
  {
    // Keeps the given Haber object; null restores building from the mode on each getter call.
    this.configuracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO = configuracion;
  }
}
