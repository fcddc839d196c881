/*
 * Describes which data to load for a purchase imputation to a consortium by adding four nested
 * load configurations to the inherited purchase-imputation configuration: owners' consortium,
 * accounting period, apportionment type and expense settlement. Each static factory builds the
 * parent's matching configuration, copies it into a new instance with copiarA, then sets the four
 * nested parts for that mode. getConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO picks the
 * factory from a ModoDeInicioDeConfiguracionDeCarga value. Nested fields may stay null. The
 * getters replace a null field with an empty configuration before returning it, while the requiere
 * methods read the fields directly and treat null as nothing to load.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.imputaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeConsorcioDePropietariosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeLiquidacionDeExpensasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeTipoDeProrrateoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeImputacionDeCompraDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO
extends ConfiguracionDeCargaDeImputacionDeCompraDTO {

  /**
   * Null means the part is not configured. The requiere methods and requiereCargaDeEntidad treat
   * null as "no load", but the getters below overwrite null with generar(false) the first time
   * they are called.
   */
  private ConfiguracionDeCargaDeConsorcioDePropietariosDTO consorcioDePropietarios = null;
  private ConfiguracionDeCargaDePeriodoContableDTO periodoContable = null;
  private ConfiguracionDeCargaDeTipoDeProrrateoDTO tipoDeProrrateo = null;
  private ConfiguracionDeCargaDeLiquidacionDeExpensasDTO liquidacionDeExpensas = null;

  /**
   * Protected, so instances come from the static factories or from subclasses.
   */
  protected ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO() {}

  /**
   * With true, each nested part gets its minimal configuration; with false, all four stay null.
   * The if tests unbox base, so a null Boolean throws NullPointerException by the first test at
   * the latest.
   */
  public static ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO generar(Boolean base) {
    ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO resultado =
      new ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO();
    // The inherited fields are filled first so the nested assignments below are the only state
    // this class adds on top of the parent's configuration for the same base value.
    ConfiguracionDeCargaDeImputacionDeCompraDTO.generar(base).copiarA(resultado);
    if (base) {
      resultado.consorcioDePropietarios =
        ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generarConfiguracionMinima();
    }
    if (base) {
      resultado.periodoContable =
        ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima();
    }
    if (base) {
      resultado.tipoDeProrrateo =
        ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionMinima();
    }
    if (base) {
      resultado.liquidacionDeExpensas =
        ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generarConfiguracionMinima();
    }
    return resultado;
  }


  /**
   * Every nested part gets its own full-load configuration, so unlike generarConfiguracionMinima
   * this mode always sets all four fields.
   */
  public static ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO resultado =
      new ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO();
    ConfiguracionDeCargaDeImputacionDeCompraDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    resultado.consorcioDePropietarios =
      ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.periodoContable =
      ConfiguracionDeCargaDePeriodoContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.tipoDeProrrateo =
      ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.liquidacionDeExpensas =
      ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    return resultado;
  }

  /**
   * Only the inherited part is set. The four nested parts stay null, so
   * requiereConsorcioDePropietarios and its siblings return false until a getter or a cargar
   * method fills them.
   */
  public static ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO generarConfiguracionMinima() {
    ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO resultado =
      new ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO();
    ConfiguracionDeCargaDeImputacionDeCompraDTO.generarConfiguracionMinima().copiarA(resultado);
    return resultado;
  }

  /**
   * As in generarConfiguracionMinima, only the inherited part comes from the parent's
   * by-inheritance variant, and the nested parts remain null.
   */
  public static ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO generarConfiguracionMinimaPorHerencia() {
    ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO resultado =
      new ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO();
    ConfiguracionDeCargaDeImputacionDeCompraDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    return resultado;
  }

  /**
   * Each nested part takes its own result-panel configuration, matching the mode used for the
   * inherited part.
   */
  public static ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO generarConfiguracionDelPanelDeResultado() {
    ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO resultado =
      new ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO();
    ConfiguracionDeCargaDeImputacionDeCompraDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    resultado.consorcioDePropietarios = ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generarConfiguracionDelPanelDeResultado();
    resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionDelPanelDeResultado();
    resultado.tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionDelPanelDeResultado();
    resultado.liquidacionDeExpensas = ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generarConfiguracionDelPanelDeResultado();
    return resultado;
  }

  /**
   * Each nested part takes its own form configuration, matching the mode used for the inherited
   * part.
   */
  public static ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO generarConfiguracionDelFormulario() {
    ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO resultado =
      new ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO();
    ConfiguracionDeCargaDeImputacionDeCompraDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    resultado.consorcioDePropietarios = ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generarConfiguracionDelFormulario();
    resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionDelFormulario();
    resultado.tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionDelFormulario();
    resultado.liquidacionDeExpensas = ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generarConfiguracionDelFormulario();
    return resultado;
  }

  /**
   * The copy is shallow. copiarA assigns the same nested objects, so a change made to a nested
   * configuration through the duplicate is also seen through this instance.
   */
  @Override
  public ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO duplicar() {
    ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO resultado =
      new ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO();
    copiarA(resultado);
    return resultado;
  }

  /**
   * The parent copy runs first, then the four references are assigned as they are, including null
   * values, so the destination shares the nested objects rather than getting new ones.
   */
  public void copiarA(ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO destino) {
    super.copiarA(destino);
    destino.consorcioDePropietarios = consorcioDePropietarios;
    destino.periodoContable = periodoContable;
    destino.tipoDeProrrateo = tipoDeProrrateo;
    destino.liquidacionDeExpensas = liquidacionDeExpensas;
  }
  /**
   * After the parent copy, nested parts are taken only when entidad is this same class and the
   * source part has its inherited-use flag set. The source part is then shared, not copied, and
   * aplicarUtilizacionEnConfiguracionDeCargaPorHerencia runs on that shared object. Reading the
   * source through its getters also fills any null source field with generar(false). Example: a
   * source with only periodoContable flagged shares that part, gains three empty parts of its own,
   * and leaves the other three parts of this instance unchanged.
   */
  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    super.copiarDe(entidad);
    if (entidad instanceof ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO) {
      ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO origen = (ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO) entidad;
      if (origen.getConsorcioDePropietarios().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
        setConsorcioDePropietarios(origen.getConsorcioDePropietarios());
        getConsorcioDePropietarios().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
      }
      if (origen.getPeriodoContable().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
        setPeriodoContable(origen.getPeriodoContable());
        getPeriodoContable().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
      }
      if (origen.getTipoDeProrrateo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
        setTipoDeProrrateo(origen.getTipoDeProrrateo());
        getTipoDeProrrateo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
      }
      if (origen.getLiquidacionDeExpensas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
        setLiquidacionDeExpensas(origen.getLiquidacionDeExpensas());
        getLiquidacionDeExpensas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
      }
    }
  }

  /**
   * CARGA_POR_CONFIGURACION_VACIA maps to generar(false) and CARGA_POR_CONFIGURACION_LLENA to
   * generar(true). Any mode not listed returns null, and a null mode throws NullPointerException
   * from the enum switch.
   */
  public static ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO getConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO(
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
    default:
      return null;
    }
  }

  /**
   * The parent is checked first, then the nested parts in declaration order, stopping at the first
   * one that needs loading. Each field is tested for null before its getter is called, so the
   * check does not create empty parts.
   */
  @Override
  public boolean requiereCargaDeEntidad() {
    if (super.requiereCargaDeEntidad()) {
      return true;
    }
    if (consorcioDePropietarios != null && getConsorcioDePropietarios().requiereCargaDeEntidad()) {
      return true;
    }
    if (periodoContable != null && getPeriodoContable().requiereCargaDeEntidad()) {
      return true;
    }
    if (tipoDeProrrateo != null && getTipoDeProrrateo().requiereCargaDeEntidad()) {
      return true;
    }
    if (liquidacionDeExpensas != null && getLiquidacionDeExpensas().requiereCargaDeEntidad()) {
      return true;
    }
    return false;
  }
  /**
   * Replaces any existing consorcioDePropietarios with a new generar(true) configuration and
   * returns this, so calls can be chained.
   */
  public ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO cargarConsorcioDePropietarios() {
    setConsorcioDePropietarios(ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generar(true));
    return this;
  }
  /**
   * Replaces any existing periodoContable with a new generar(true) configuration and returns this,
   * so calls can be chained.
   */
  public ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO cargarPeriodoContable() {
    setPeriodoContable(ConfiguracionDeCargaDePeriodoContableDTO.generar(true));
    return this;
  }
  /**
   * Replaces any existing tipoDeProrrateo with a new generar(true) configuration and returns this,
   * so calls can be chained.
   */
  public ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO cargarTipoDeProrrateo() {
    setTipoDeProrrateo(ConfiguracionDeCargaDeTipoDeProrrateoDTO.generar(true));
    return this;
  }
  /**
   * Replaces any existing liquidacionDeExpensas with a new generar(true) configuration and returns
   * this, so calls can be chained.
   */
  public ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO cargarLiquidacionDeExpensas() {
    setLiquidacionDeExpensas(ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generar(true));
    return this;
  }

  /**
   * Reads the field rather than the getter, so a null part answers false without being replaced by
   * an empty configuration.
   */
  public boolean requiereConsorcioDePropietarios() {
    if (consorcioDePropietarios == null) {
      return false;
    }
    return consorcioDePropietarios.requiereCargaDeEntidad();
  }
  public boolean requierePeriodoContable() {
    if (periodoContable == null) {
      return false;
    }
    return periodoContable.requiereCargaDeEntidad();
  }
  public boolean requiereTipoDeProrrateo() {
    if (tipoDeProrrateo == null) {
      return false;
    }
    return tipoDeProrrateo.requiereCargaDeEntidad();
  }
  public boolean requiereLiquidacionDeExpensas() {
    if (liquidacionDeExpensas == null) {
      return false;
    }
    return liquidacionDeExpensas.requiereCargaDeEntidad();
  }

  /**
   * Lazily creates an empty configuration, so callers such as copiarDe can chain calls on the
   * result. The object's state changes on first read.
   */
  public ConfiguracionDeCargaDeConsorcioDePropietariosDTO getConsorcioDePropietarios() {
    if (consorcioDePropietarios == null) {
      consorcioDePropietarios = ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generar(false);
    }
    return consorcioDePropietarios;
  }

  /**
   * Lazily creates an empty configuration when the field is null and keeps it for later calls.
   */
  public ConfiguracionDeCargaDePeriodoContableDTO getPeriodoContable() {
    if (periodoContable == null) {
      periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generar(false);
    }
    return periodoContable;
  }

  /**
   * Lazily creates an empty configuration when the field is null and keeps it for later calls.
   */
  public ConfiguracionDeCargaDeTipoDeProrrateoDTO getTipoDeProrrateo() {
    if (tipoDeProrrateo == null) {
      tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generar(false);
    }
    return tipoDeProrrateo;
  }

  /**
   * Lazily creates an empty configuration when the field is null and keeps it for later calls.
   */
  public ConfiguracionDeCargaDeLiquidacionDeExpensasDTO getLiquidacionDeExpensas() {
    if (liquidacionDeExpensas == null) {
      liquidacionDeExpensas = ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generar(false);
    }
    return liquidacionDeExpensas;
  }

  /**
   * Stores the given reference without copying and accepts null, which the next getter call turns
   * back into an empty configuration. Returns this for chaining.
   */
  public ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO setConsorcioDePropietarios(ConfiguracionDeCargaDeConsorcioDePropietariosDTO consorcioDePropietarios) {
    this.consorcioDePropietarios = consorcioDePropietarios;
    return this;
  }

  /**
   * Stores the given reference without copying and accepts null. Returns this for chaining.
   */
  public ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO setPeriodoContable(ConfiguracionDeCargaDePeriodoContableDTO periodoContable) {
    this.periodoContable = periodoContable;
    return this;
  }

  /**
   * Stores the given reference without copying and accepts null. Returns this for chaining.
   */
  public ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO setTipoDeProrrateo(ConfiguracionDeCargaDeTipoDeProrrateoDTO tipoDeProrrateo) {
    this.tipoDeProrrateo = tipoDeProrrateo;
    return this;
  }

  /**
   * Stores the given reference without copying and accepts null. Returns this for chaining.
   */
  public ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO setLiquidacionDeExpensas(ConfiguracionDeCargaDeLiquidacionDeExpensasDTO liquidacionDeExpensas) {
    this.liquidacionDeExpensas = liquidacionDeExpensas;
    return this;
  }
}
