/*
 * Builds load configurations for an entity holding an amount and an accounting period, each kept
 * as a nested child configuration. Each static factory creates an empty instance, copies in the
 * settings of the matching persistent-entity factory, and then sets the children for its mode; the
 * mode lookup selects the factory. The factories fill the amount child more often than the period,
 * and most of them also mark it with setCampoPorEntidad(true). Child getters create an empty child
 * when the field is null, while requiereCargaDeEntidad and the requiere methods read the fields
 * directly so they never create one.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
  
  private ConfiguracionDeCargaDeValorMonetarioDTO monto = null;

  private ConfiguracionDeCargaDePeriodoContableDTO periodoContable = null;

  protected ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO() {
    super();
  }

  /**
   * With base true, both children get their minimal configuration, and this factory makes no
   * setCampoPorEntidad call on the amount; with false, both stay null. Unboxing base makes a null
   * argument throw NullPointerException.
   */
  public static ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO generar(Boolean base) {
    ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO resultado = new ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
    if (base) {
      resultado.monto = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
    }
    if (base) {
      resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima();
    }
    return resultado;
  }

  public static ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO resultado = new ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    resultado.monto = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    // The flag is set after the child factory returns, so it applies to this entity's amount; the
    // period child gets no such call.
    resultado.monto.setCampoPorEntidad(true);
    resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    return resultado;
  }

  /**
   * The minimal mode keeps only the amount, flagged by setCampoPorEntidad(true). periodoContable
   * stays null, so requierePeriodoContable returns false for it.
   */
  public static ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO generarConfiguracionMinima() {
    ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO resultado = new ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
    resultado.monto = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
    resultado.monto.setCampoPorEntidad(true);
    return resultado;
  }

  /**
   * Same shape as the minimal factory, but the parent and the amount each use their by-inheritance
   * variant.
   */
  public static ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO generarConfiguracionMinimaPorHerencia() {
    ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO resultado = new ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    resultado.monto = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
    resultado.monto.setCampoPorEntidad(true);
    return resultado;
  }

  /**
   * This factory fills both children, but unlike the full, minimal and form factories it makes no
   * setCampoPorEntidad call on the amount.
   */
  public static ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO generarConfiguracionDelPanelDeResultado() {
    ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO resultado = new ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    resultado.monto = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();
    resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionDelPanelDeResultado();
    return resultado;
  }

  public static ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO generarConfiguracionDelFormulario() {
    ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO resultado = new ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    resultado.monto = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
    resultado.monto.setCampoPorEntidad(true);
    resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionDelFormulario();
    return resultado;
  }

  @Override
  public ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO duplicar() {
    ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO resultado = new ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO();
    this.copiarA(resultado);
    return resultado;
  }

  /**
   * Inherited settings are copied first, then both child fields by reference, so source and target
   * share the same amount and period objects. duplicar relies on this and shares them as well.
   */
  public void copiarA(ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO destino) {
    super.copiarA(destino);
    destino.monto = this.monto;
    destino.periodoContable = this.periodoContable;
  }

  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    super.copiarDe(entidad);
    if (!(entidad instanceof ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO))
      return;
    ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO origen = (ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO) entidad;
    // Reading origen.getMonto() creates an empty amount in origen if it had none. If the child is
    // flagged for inherited classes, this adopts the same object and applies
    // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia to it, a change origen also sees.
    if (origen.getMonto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      this.setMonto(origen.getMonto());
      this.getMonto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    if (origen.getPeriodoContable().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      this.setPeriodoContable(origen.getPeriodoContable());
      this.getPeriodoContable().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
  }

  /**
   * For example, CARGA_POR_CONFIGURACION_MINIMA gives an amount flagged by entity and no period.
   * Unlisted constants return null, and a null mode throws NullPointerException.
   */
  public static ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO getConfiguracionDeCargaDeAporteDeFondoDeReparoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
    switch (modoDeInicioDeConfiguracionDeCargaActual) {
    case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
      return ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
      return ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO.generarConfiguracionDelFormulario();
    case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
      return ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO.generarConfiguracionDelPanelDeResultado();
    case CARGA_POR_CONFIGURACION_MINIMA:
      return ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO.generarConfiguracionMinima();
    case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
      return ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO.generarConfiguracionMinimaPorHerencia();
    case CARGA_POR_CONFIGURACION_VACIA:
      return ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO.generar(false);
    case CARGA_POR_CONFIGURACION_LLENA:
      return ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO.generar(true);
    default:
      return null;
    }
  }

  @Override
  public boolean requiereCargaDeEntidad() {
    if (super.requiereCargaDeEntidad())
      return true;
    // The null test comes first because getMonto would otherwise create an empty child, turning a
    // read into a change of state.
    if (this.monto != null && this.getMonto().requiereCargaDeEntidad())
      return true;
    if (this.periodoContable != null && this.getPeriodoContable().requiereCargaDeEntidad())
      return true;
    return false;
  }

  /**
   * Replaces the amount with generar(true), without the setCampoPorEntidad(true) call that most
   * factories make. It returns this for chaining.
   */
  public ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO cargarMonto() {
    this.setMonto(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
    return this;
  }

  public ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO cargarPeriodoContable() {
    this.setPeriodoContable(ConfiguracionDeCargaDePeriodoContableDTO.generar(true));
    return this;
  }

  public boolean requiereMonto() {
    if (this.monto == null)
      return false;
    return this.monto.requiereCargaDeEntidad();
  }

  public boolean requierePeriodoContable() {
    if (this.periodoContable == null)
      return false;
    return this.periodoContable.requiereCargaDeEntidad();
  }

  /**
   * Never returns null: an absent amount is created with generar(false) and kept, so later
   * requiere checks see it as present.
   */
  public ConfiguracionDeCargaDeValorMonetarioDTO getMonto() {
    if (this.monto == null)
      this.monto = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
    return this.monto;
  }

  public ConfiguracionDeCargaDePeriodoContableDTO getPeriodoContable() {
    if (this.periodoContable == null)
      this.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generar(false);
    return this.periodoContable;
  }

  /**
   * A null argument clears the child, and getMonto then recreates an empty one on next use.
   * Returns this for chaining.
   */
  public ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO setMonto(ConfiguracionDeCargaDeValorMonetarioDTO monto) {
    this.monto = monto;
    return this;
  }

  public ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO setPeriodoContable(ConfiguracionDeCargaDePeriodoContableDTO periodoContable) {
    this.periodoContable = periodoContable;
    return this;
  }

}
