/*
 * Builds ledger-account load configurations that carry a nested withholding (retencion) load
 * configuration. Every factory starts from the parent configuration of the matching mode, copied
 * into a fresh instance with copiarA. The complete, panel and form modes then attach the retencion
 * configuration for that mode. A start-mode value selects the factory in
 * getConfiguracionDeCargaDeCuentaContableConRetencionDTO. Copies and merges hand over the same
 * retencion object rather than a clone. Loading is required when the parent fields or the
 * retencion require it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRetencionDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCuentaContableConRetencionDTO
  extends ConfiguracionDeCargaDeCuentaContableDTO
{
  /**
   * Nested withholding configuration. It stays null until a factory, setRetencion,
   * cargarRetencion, copiarDe or getRetencion assigns one, and null is read as nothing to load for
   * it.
   */
  private ConfiguracionDeCargaDeRetencionDTO retencion;

  protected ConfiguracionDeCargaDeCuentaContableConRetencionDTO()
  {
    this.retencion = null;
  }

  /**
   * Unboxing base in the if throws NullPointerException when it is null. With true, a minimal
   * retencion configuration is attached on top of the parent's result. With false, retencion
   * remains null.
   */
  public static ConfiguracionDeCargaDeCuentaContableConRetencionDTO generar(Boolean base)
  {
    ConfiguracionDeCargaDeCuentaContableConRetencionDTO resultado = new ConfiguracionDeCargaDeCuentaContableConRetencionDTO();
    ConfiguracionDeCargaDeCuentaContableDTO.generar(base).copiarA(resultado);
    if (base) {
      resultado.retencion = ConfiguracionDeCargaDeRetencionDTO.generarConfiguracionMinima();
    }
    return resultado;
  }

  public static ConfiguracionDeCargaDeCuentaContableConRetencionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    ConfiguracionDeCargaDeCuentaContableConRetencionDTO resultado = new ConfiguracionDeCargaDeCuentaContableConRetencionDTO();
    ConfiguracionDeCargaDeCuentaContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    resultado.retencion = ConfiguracionDeCargaDeRetencionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    return resultado;
  }

  /**
   * Neither this factory nor the inheritance-minimal one below sets retencion, so
   * requiereRetencion returns false for what they build.
   */
  public static ConfiguracionDeCargaDeCuentaContableConRetencionDTO generarConfiguracionMinima() {
    ConfiguracionDeCargaDeCuentaContableConRetencionDTO resultado = new ConfiguracionDeCargaDeCuentaContableConRetencionDTO();
    ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeCuentaContableConRetencionDTO generarConfiguracionMinimaPorHerencia() {
    ConfiguracionDeCargaDeCuentaContableConRetencionDTO resultado = new ConfiguracionDeCargaDeCuentaContableConRetencionDTO();
    ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeCuentaContableConRetencionDTO generarConfiguracionDelPanelDeResultado()
  {
    ConfiguracionDeCargaDeCuentaContableConRetencionDTO resultado = new ConfiguracionDeCargaDeCuentaContableConRetencionDTO();
    ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    resultado.retencion = ConfiguracionDeCargaDeRetencionDTO.generarConfiguracionDelPanelDeResultado();
    return resultado;
  }

  public static ConfiguracionDeCargaDeCuentaContableConRetencionDTO generarConfiguracionDelFormulario()
  {
    ConfiguracionDeCargaDeCuentaContableConRetencionDTO resultado = new ConfiguracionDeCargaDeCuentaContableConRetencionDTO();
    ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    resultado.retencion = ConfiguracionDeCargaDeRetencionDTO.generarConfiguracionDelFormulario();
    return resultado;
  }

  @Override
  public ConfiguracionDeCargaDeCuentaContableConRetencionDTO duplicar()
  {
    // copiarA here resolves to the overload taking this subclass, so the retencion reference is
    // copied as well as the parent fields.
    ConfiguracionDeCargaDeCuentaContableConRetencionDTO resultado = new ConfiguracionDeCargaDeCuentaContableConRetencionDTO();
    copiarA(resultado);
    return resultado;
  }

  public void copiarA(ConfiguracionDeCargaDeCuentaContableConRetencionDTO destino)
  {
    super.copiarA(destino);
    // Assigns the reference, not a copy, so the duplicate and the original point at the same
    // retencion configuration.
    destino.retencion = this.retencion;
  }

  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    super.copiarDe(entidad);
    if ((entidad instanceof ConfiguracionDeCargaDeCuentaContableConRetencionDTO)) {
      ConfiguracionDeCargaDeCuentaContableConRetencionDTO origen = (ConfiguracionDeCargaDeCuentaContableConRetencionDTO)entidad;
      // The getter call gives the source an empty retencion configuration if its field was null.
      // Only a retencion flagged for inherited classes is taken over. After that, the inheritance
      // marking mutates that same object, which the source still holds.
      if (origen.getRetencion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
        setRetencion(origen.getRetencion());
        getRetencion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
      }
    }
  }

  public static ConfiguracionDeCargaDeCuentaContableConRetencionDTO getConfiguracionDeCargaDeCuentaContableConRetencionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
    // Passing null makes the switch throw NullPointerException. A constant with no matching case
    // reaches the final return and gives null.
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
  public boolean requiereCargaDeEntidad()
  {
    if (super.requiereCargaDeEntidad()) {
      return true;
    }
    // Tests the field first, so asking whether loading is needed never triggers the getter's lazy
    // creation of a retencion configuration.
    return (this.retencion != null) && (getRetencion().requiereCargaDeEntidad());
  }

  /**
   * Overwrites any current retencion with a freshly generated filled one and returns this so calls
   * can be chained.
   */
  public ConfiguracionDeCargaDeCuentaContableConRetencionDTO cargarRetencion() {
    setRetencion(ConfiguracionDeCargaDeRetencionDTO.generar(true));
    return this;
  }

  public boolean requiereRetencion() {
    if (this.retencion == null) return false;
    return this.retencion.requiereCargaDeEntidad();
  }

  /**
   * Lazily stores an empty configuration on first access. From then on the field is non-null, and
   * requiereCargaDeEntidad and requiereRetencion consult it.
   */
  public ConfiguracionDeCargaDeRetencionDTO getRetencion() {
    if (this.retencion == null)
      this.retencion = ConfiguracionDeCargaDeRetencionDTO.generar(false);
    return this.retencion;
  }

  public ConfiguracionDeCargaDeCuentaContableConRetencionDTO setRetencion(ConfiguracionDeCargaDeRetencionDTO retencion) {
    this.retencion = retencion;
    return this;
  }
}
