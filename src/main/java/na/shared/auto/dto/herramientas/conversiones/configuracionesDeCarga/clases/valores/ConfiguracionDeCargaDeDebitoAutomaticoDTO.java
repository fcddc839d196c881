/*
 * Describes which parts of an automatic-debit value are loaded: the fields of the value load
 * configuration it extends, plus one optional nested bank-account load configuration. Each static
 * generator builds an instance through the protected constructor, asks the matching parent
 * generator for a base configuration and copies it in with copiarA. Only the initial and full-load
 * variants also fill the bank account. getConfiguracionDeCargaDeDebitoAutomaticoDTO maps a start
 * mode to one of those generators. The bank account stays null until something assigns it, and
 * getCuentaBancaria creates an empty one on first read.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDebitoAutomaticoDTO
    extends ConfiguracionDeCargaDeValorDTO
{
  /**
   * Null means no bank-account configuration was chosen; requiereCargaDeEntidad and
   * requiereCuentaBancaria read this field directly, so a null counts as nothing to load and does
   * not trigger the lazy creation in getCuentaBancaria.
   */
  private ConfiguracionDeCargaDeCuentaBancariaDTO cuentaBancaria = null;

  //#region constructoras
  /** el constructor es protected para obligar a llamar a los métodos generadores estáticos que definen la configuración */
  protected ConfiguracionDeCargaDeDebitoAutomaticoDTO()
  {}

  /**
   * este método devuelve un objeto configuracionDeCarga; con la configuración inicial se carga además la
   * configuración mínima de la cuenta bancaria.
   *
   * @param conConfiguracionInicial true si se debe generar con la configuración inicial
   */
  public static ConfiguracionDeCargaDeDebitoAutomaticoDTO generar(Boolean conConfiguracionInicial)
  {
    var resultado = new ConfiguracionDeCargaDeDebitoAutomaticoDTO();
    // The parent builds its own base configuration, which is copied into this subclass instance so
    // the inherited fields match the parent's generator.
    ConfiguracionDeCargaDeValorDTO.generar(conConfiguracionInicial).copiarA(resultado);
    // With true the bank account gets its minimal configuration; with false it stays null.
    if (conConfiguracionInicial)
      resultado.cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionMinima();
    return resultado;
  }

  public static ConfiguracionDeCargaDeDebitoAutomaticoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
  {
    var resultado = new ConfiguracionDeCargaDeDebitoAutomaticoDTO();
    ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    // Unlike the minimal, inherited, panel and form generators, the full load also builds a full
    // bank-account configuration.
    resultado.cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    return resultado;
  }

  public static ConfiguracionDeCargaDeDebitoAutomaticoDTO generarConfiguracionMinima()
  {
    var resultado = new ConfiguracionDeCargaDeDebitoAutomaticoDTO();
    // Only the inherited fields are set; cuentaBancaria stays null, so this configuration adds
    // nothing to load for the bank account.
    ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeDebitoAutomaticoDTO generarConfiguracionMinimaPorHerencia()
  {
    var resultado = new ConfiguracionDeCargaDeDebitoAutomaticoDTO();
    ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeDebitoAutomaticoDTO generarConfiguracionDelPanelDeResultado()
  {
    var resultado = new ConfiguracionDeCargaDeDebitoAutomaticoDTO();
    ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeDebitoAutomaticoDTO generarConfiguracionDelFormulario()
  {
    var resultado = new ConfiguracionDeCargaDeDebitoAutomaticoDTO();
    ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    return resultado;
  }

  /**
   * crea y devuelve un duplicado de la configuración; NO es un clonado.
   */
  @Override
  public ConfiguracionDeCargaDeDebitoAutomaticoDTO duplicar()
  {
    var resultado = new ConfiguracionDeCargaDeDebitoAutomaticoDTO();
    // The duplicate gets the inherited fields and the same bank-account object, not a copy of it,
    // so changes made through either instance's cuentaBancaria are seen by both.
    copiarA(resultado);
    return resultado;
  }

  public void copiarA(ConfiguracionDeCargaDeDebitoAutomaticoDTO destino)
  {
    super.copiarA(destino);
    // Assigns the reference, so source and destination share one nested configuration, or both
    // hold null.
    destino.cuentaBancaria = cuentaBancaria;
  }

  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
  {
    super.copiarDe(entidad);
    // Only a debit configuration has a bank account to take; any other entity contributes just the
    // inherited fields copied above.
    if (false == (entidad instanceof ConfiguracionDeCargaDeDebitoAutomaticoDTO)) return;

    var origen = (ConfiguracionDeCargaDeDebitoAutomaticoDTO) entidad;
    // getCuentaBancaria creates an empty configuration on the source if it had none, and a bank
    // account is taken over only when it is marked for use in inherited classes.
    if (origen.getCuentaBancaria().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
    {
      // The source's object is taken as is, so the next call marks that shared object, which the
      // source also sees.
      setCuentaBancaria(origen.getCuentaBancaria());
      getCuentaBancaria().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
  }

  public static ConfiguracionDeCargaDeDebitoAutomaticoDTO getConfiguracionDeCargaDeDebitoAutomaticoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
  {
    // A null mode makes this switch throw NullPointerException; a mode with no case here falls
    // through to return null.
    switch (modoDeInicioDeConfiguracionDeCargaActual)
    {
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
        return ConfiguracionDeCargaDeDebitoAutomaticoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
        return ConfiguracionDeCargaDeDebitoAutomaticoDTO.generarConfiguracionDelFormulario();
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
        return ConfiguracionDeCargaDeDebitoAutomaticoDTO.generarConfiguracionDelPanelDeResultado();
      case CARGA_POR_CONFIGURACION_MINIMA:
        return ConfiguracionDeCargaDeDebitoAutomaticoDTO.generarConfiguracionMinima();
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
        return ConfiguracionDeCargaDeDebitoAutomaticoDTO.generarConfiguracionMinimaPorHerencia();
      case CARGA_POR_CONFIGURACION_VACIA:
        // The empty mode builds everything off; the full mode builds the initial configuration
        // including the minimal bank account.
        return ConfiguracionDeCargaDeDebitoAutomaticoDTO.generar(false);
      case CARGA_POR_CONFIGURACION_LLENA:
        return ConfiguracionDeCargaDeDebitoAutomaticoDTO.generar(true);
    }
    return null;
  }
  //#endregion constructoras

  //#region interfaz
  @Override
  public boolean requiereCargaDeEntidad()
  {
    // Either the inherited fields or the bank account alone is enough; with all inherited fields
    // off and a bank account that requires loading, the second check returns true.
    if (super.requiereCargaDeEntidad()) return true;

    if (cuentaBancaria != null && getCuentaBancaria().requiereCargaDeEntidad()) return true;

    return false;
  }

  /** carga la cuenta bancaria con su configuración inicial */
  public ConfiguracionDeCargaDeDebitoAutomaticoDTO cargarCuentaBancaria()
  {
    // Replaces any previous bank-account configuration with a fresh initial one.
    setCuentaBancaria(ConfiguracionDeCargaDeCuentaBancariaDTO.generar(true));
    return this;
  }

  public boolean requiereCuentaBancaria()
  {
    if (cuentaBancaria == null) return false;

    return cuentaBancaria.requiereCargaDeEntidad();
  }
  //#endregion interfaz

  //#region getters y setters
  public ConfiguracionDeCargaDeCuentaBancariaDTO getCuentaBancaria()
  {
    // Lazy creation: reading an unset configuration stores an empty bank-account configuration, so
    // this getter never returns null but does change the object.
    if (cuentaBancaria == null) cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generar(false);
    return cuentaBancaria;
  }

  public ConfiguracionDeCargaDeDebitoAutomaticoDTO setCuentaBancaria(ConfiguracionDeCargaDeCuentaBancariaDTO cuentaBancaria)
  {
    this.cuentaBancaria = cuentaBancaria;
    return this;
  }
  //#endregion getters y setters
}
