/*
 * Describes which parts of a site-header entity should be loaded, on top of the persistent-entity
 * settings from the parent class: two photo sub-configurations for the logos, menu items, menu
 * configurations, left and right top-bar HTML components, and three Boolean flags. Each static
 * preset builds the matching parent preset, copies it onto a fresh instance through copiarA, then
 * fills this class's own fields.
 * getConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO picks a preset from a
 * ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad and the requiere methods read
 * the resulting tree, while copiarDe merges another configuration in, taking nested parts only
 * when they are marked for inherited classes. Nested parts are held by reference, so copies and
 * merges share them rather than cloning them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebHTMLDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Every own field is either a nested load configuration or a Boolean flag, and a true flag on its
 * own is enough to make requiereCargaDeEntidad return true.
 */
public class ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

  /**
   * Null means the logo is not requested. The getter replaces null with an empty generar(false)
   * configuration on first access, while requiereLogoDeEncabezado and requiereCargaDeEntidad test
   * the field directly, so they never trigger that creation.
   */
  private ConfiguracionDeCargaDeFotoDTO logoDeEncabezado = null;

  /**
   * Follows the same null and lazy-creation rules as logoDeEncabezado, with its own getter and
   * requiere method.
   */
  private ConfiguracionDeCargaDeFotoDTO logoDeEncabezadoMovil = null;

  /**
   * Starts false. Setters accept null, but requiereCargaDeEntidad and requiereVistaCompacta unbox
   * this value without a guard, so the flag must be non-null before either is called; the same
   * holds for the two flags below.
   */
  private Boolean vistaCompacta = new Boolean(false);

  private Boolean fijarAlDesplazar = new Boolean(false);

  private Boolean mostrarBarraSuperior = new Boolean(false);

  /**
   * Null until a preset, cargar method, setter or the lazy getter assigns it;
   * requiereItemsDeMenuDeSitioOnline returns false while it is null.
   */
  private ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO itemsDeMenuDeSitioOnline = null;

  /**
   * Follows the same null handling as itemsDeMenuDeSitioOnline, through its own getter and
   * requiere method.
   */
  private ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO configuracionesDeMenuDeSitioOnline = null;

  /**
   * The left and right top-bar parts are independent configurations of the same type, each set,
   * read and checked through its own accessors.
   */
  private ConfiguracionDeCargaDeComponenteWebHTMLDTO componentesWebHtmlDeBarraSuperiorIzquierda = null;

  private ConfiguracionDeCargaDeComponenteWebHTMLDTO componentesWebHtmlDeBarraSuperiorDerecha = null;

  /**
   * Protected, so instances come from the static presets, duplicar or subclasses. A bare instance
   * has false flags and null nested parts, the same own-field state that generar(false) leaves.
   */
  protected ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO() {}

  /**
   * With base false, the flags are false and every nested part stays null, so
   * requiereCargaDeEntidad returns only what the parent's check says. With base true, the flags
   * are true and each nested part gets its own minimal configuration, so requiereCargaDeEntidad
   * returns true at the vistaCompacta check at the latest.
   */
  public static ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO generar(Boolean base) {
    ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO();
    // Inherited settings come from the parent preset built with the same base and are copied onto
    // the new instance before the own fields are filled in.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
    if (base) resultado.logoDeEncabezado = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
    if (base) resultado.logoDeEncabezadoMovil = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
    resultado.vistaCompacta = new Boolean(base);
    resultado.fijarAlDesplazar = new Boolean(base);
    resultado.mostrarBarraSuperior = new Boolean(base);
    if (base) resultado.itemsDeMenuDeSitioOnline = ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO.generarConfiguracionMinima();
    if (base) resultado.configuracionesDeMenuDeSitioOnline = ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO.generarConfiguracionMinima();
    if (base) resultado.componentesWebHtmlDeBarraSuperiorIzquierda = ConfiguracionDeCargaDeComponenteWebHTMLDTO.generarConfiguracionMinima();
    if (base) resultado.componentesWebHtmlDeBarraSuperiorDerecha = ConfiguracionDeCargaDeComponenteWebHTMLDTO.generarConfiguracionMinima();
    return resultado;
  }

  /**
   * Full preset: every nested part uses its own full-load-without-system-fields preset and all
   * three flags are true, so the whole header tree is requested.
   */
  public static ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    resultado.logoDeEncabezado = ConfiguracionDeCargaDeFotoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.logoDeEncabezadoMovil = ConfiguracionDeCargaDeFotoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.vistaCompacta = new Boolean(true);
    resultado.fijarAlDesplazar = new Boolean(true);
    resultado.mostrarBarraSuperior = new Boolean(true);
    resultado.itemsDeMenuDeSitioOnline = ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.configuracionesDeMenuDeSitioOnline = ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.componentesWebHtmlDeBarraSuperiorIzquierda = ConfiguracionDeCargaDeComponenteWebHTMLDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.componentesWebHtmlDeBarraSuperiorDerecha = ConfiguracionDeCargaDeComponenteWebHTMLDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    return resultado;
  }

  /**
   * Unlike generar(true), this leaves the nested parts null, so only the three true flags mark the
   * configuration as needing a load. Any later getter call still fills a nested part with an empty
   * generar(false) configuration.
   */
  public static ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO generarConfiguracionMinima() {
    ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
    resultado.vistaCompacta = new Boolean(true);
    resultado.fijarAlDesplazar = new Boolean(true);
    resultado.mostrarBarraSuperior = new Boolean(true);
    return resultado;
  }

  /**
   * Sets the same own fields as generarConfiguracionMinima; only the inherited part differs,
   * coming from the parent's minimal-by-inheritance preset.
   */
  public static ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO generarConfiguracionMinimaPorHerencia() {
    ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    resultado.vistaCompacta = new Boolean(true);
    resultado.fijarAlDesplazar = new Boolean(true);
    resultado.mostrarBarraSuperior = new Boolean(true);
    return resultado;
  }

  /**
   * Own fields match the minimal presets: true flags and null nested parts. Only the inherited
   * settings come from the parent's result-panel preset.
   */
  public static ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO generarConfiguracionDelPanelDeResultado() {
    ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    resultado.vistaCompacta = new Boolean(true);
    resultado.fijarAlDesplazar = new Boolean(true);
    resultado.mostrarBarraSuperior = new Boolean(true);
    return resultado;
  }

  /**
   * Form preset: each nested part takes its own class's form preset, so which logo, menu and
   * component fields load is decided by those classes, and all flags are true.
   */
  public static ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO generarConfiguracionDelFormulario() {
    ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    resultado.logoDeEncabezado = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionDelFormulario();
    resultado.logoDeEncabezadoMovil = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionDelFormulario();
    resultado.vistaCompacta = new Boolean(true);
    resultado.fijarAlDesplazar = new Boolean(true);
    resultado.mostrarBarraSuperior = new Boolean(true);
    resultado.itemsDeMenuDeSitioOnline = ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO.generarConfiguracionDelFormulario();
    resultado.configuracionesDeMenuDeSitioOnline = ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO.generarConfiguracionDelFormulario();
    resultado.componentesWebHtmlDeBarraSuperiorIzquierda = ConfiguracionDeCargaDeComponenteWebHTMLDTO.generarConfiguracionDelFormulario();
    resultado.componentesWebHtmlDeBarraSuperiorDerecha = ConfiguracionDeCargaDeComponenteWebHTMLDTO.generarConfiguracionDelFormulario();
    return resultado;
  }

  /**
   * Shallow copy. copiarA passes references, so the duplicate and this instance share the same
   * nested configuration objects, and a change made to a nested part through one is visible
   * through the other.
   */
  public ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO duplicar() {
    ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO();
    copiarA(resultado);
    return resultado;
  }

  /**
   * Runs the parent copy first, then assigns each own field by reference, nulls included, so a
   * null nested part here overwrites whatever destino held.
   */
  public void copiarA(ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO destino) {
    super.copiarA(destino);
    destino.logoDeEncabezado = this.logoDeEncabezado;
    destino.logoDeEncabezadoMovil = this.logoDeEncabezadoMovil;
    destino.vistaCompacta = this.vistaCompacta;
    destino.fijarAlDesplazar = this.fijarAlDesplazar;
    destino.mostrarBarraSuperior = this.mostrarBarraSuperior;
    destino.itemsDeMenuDeSitioOnline = this.itemsDeMenuDeSitioOnline;
    destino.configuracionesDeMenuDeSitioOnline = this.configuracionesDeMenuDeSitioOnline;
    destino.componentesWebHtmlDeBarraSuperiorIzquierda = this.componentesWebHtmlDeBarraSuperiorIzquierda;
    destino.componentesWebHtmlDeBarraSuperiorDerecha = this.componentesWebHtmlDeBarraSuperiorDerecha;
  }

  /**
   * The parent merge always runs. The rest is skipped when entidad is not this type, which
   * includes a null entidad because instanceof is false for null. The flags are always
   * overwritten, while each nested part is taken only when the source part is marked for use in
   * inherited classes.
   */
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    super.copiarDe(entidad);
    if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO)) return;
    ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO origen = (ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO) entidad;
    // Reading through origen's getter creates and stores an empty generar(false) part on origen
    // when its field is null, so origen gains that part even when nothing is copied.
    if (origen.getLogoDeEncabezado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      // The part is assigned by reference, so the
      // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia call that follows acts on the same
      // object that origen holds.
      this.setLogoDeEncabezado(origen.getLogoDeEncabezado());
      this.getLogoDeEncabezado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    if (origen.getLogoDeEncabezadoMovil().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      this.setLogoDeEncabezadoMovil(origen.getLogoDeEncabezadoMovil());
      this.getLogoDeEncabezadoMovil().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    // The flags are copied with no inheritance check, unlike the nested parts, and a null flag on
    // origen is copied as null.
    this.setVistaCompacta(origen.getVistaCompacta());
    this.setFijarAlDesplazar(origen.getFijarAlDesplazar());
    this.setMostrarBarraSuperior(origen.getMostrarBarraSuperior());
    // The remaining nested parts follow the same pattern as the logos: read lazily from origen,
    // shared by reference if marked, then adjusted in place.
    if (origen.getItemsDeMenuDeSitioOnline().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      this.setItemsDeMenuDeSitioOnline(origen.getItemsDeMenuDeSitioOnline());
      this.getItemsDeMenuDeSitioOnline().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    if (origen.getConfiguracionesDeMenuDeSitioOnline().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      this.setConfiguracionesDeMenuDeSitioOnline(origen.getConfiguracionesDeMenuDeSitioOnline());
      this.getConfiguracionesDeMenuDeSitioOnline().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    if (origen.getComponentesWebHtmlDeBarraSuperiorIzquierda().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      this.setComponentesWebHtmlDeBarraSuperiorIzquierda(origen.getComponentesWebHtmlDeBarraSuperiorIzquierda());
      this.getComponentesWebHtmlDeBarraSuperiorIzquierda().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    if (origen.getComponentesWebHtmlDeBarraSuperiorDerecha().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      this.setComponentesWebHtmlDeBarraSuperiorDerecha(origen.getComponentesWebHtmlDeBarraSuperiorDerecha());
      this.getComponentesWebHtmlDeBarraSuperiorDerecha().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
  }

  /**
   * Maps each listed mode to a preset, with VACIA going to generar(false) and LLENA to
   * generar(true). A constant not listed falls out of the switch and yields null, and a null mode
   * throws NullPointerException at the switch, so callers must pass a non-null mode.
   */
  public static ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO getConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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

  /**
   * Returns true as soon as any part asks for a load, checking the parent first and then the own
   * fields in declaration order. Each nested field is null-checked before its getter is called, so
   * this check never creates empty parts. For example, after generarConfiguracionMinima the logo
   * checks are skipped because those fields are null, and vistaCompacta is true, so the result is
   * true.
   */
  public boolean requiereCargaDeEntidad() {
    if (super.requiereCargaDeEntidad()) return true;
    if (this.logoDeEncabezado != null && this.getLogoDeEncabezado().requiereCargaDeEntidad()) return true;
    if (this.logoDeEncabezadoMovil != null && this.getLogoDeEncabezadoMovil().requiereCargaDeEntidad()) return true;
    if (this.getVistaCompacta()) return true;
    if (this.getFijarAlDesplazar()) return true;
    if (this.getMostrarBarraSuperior()) return true;
    if (this.itemsDeMenuDeSitioOnline != null && this.getItemsDeMenuDeSitioOnline().requiereCargaDeEntidad()) return true;
    if (this.configuracionesDeMenuDeSitioOnline != null && this.getConfiguracionesDeMenuDeSitioOnline().requiereCargaDeEntidad()) return true;
    if (this.componentesWebHtmlDeBarraSuperiorIzquierda != null && this.getComponentesWebHtmlDeBarraSuperiorIzquierda().requiereCargaDeEntidad()) return true;
    if (this.componentesWebHtmlDeBarraSuperiorDerecha != null && this.getComponentesWebHtmlDeBarraSuperiorDerecha().requiereCargaDeEntidad()) return true;
    return false;
  }

  /**
   * Replaces any existing logo configuration with a new generar(true) one rather than merging into
   * it, and returns this so calls can be chained, as every cargar method does.
   */
  public ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO cargarLogoDeEncabezado() {
    setLogoDeEncabezado(ConfiguracionDeCargaDeFotoDTO.generar(true));
    return this;
  }

  public ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO cargarLogoDeEncabezadoMovil() {
    setLogoDeEncabezadoMovil(ConfiguracionDeCargaDeFotoDTO.generar(true));
    return this;
  }

  /**
   * The true value is autoboxed, and this flag alone is then enough for requiereCargaDeEntidad to
   * return true.
   */
  public ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO cargarVistaCompacta() {
    setVistaCompacta(true);
    return this;
  }

  public ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO cargarFijarAlDesplazar() {
    setFijarAlDesplazar(true);
    return this;
  }

  public ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO cargarMostrarBarraSuperior() {
    setMostrarBarraSuperior(true);
    return this;
  }

  /**
   * Like the logo loaders, this discards any earlier menu-item configuration, including one that
   * was marked for inheritance.
   */
  public ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO cargarItemsDeMenuDeSitioOnline() {
    setItemsDeMenuDeSitioOnline(ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO.generar(true));
    return this;
  }

  public ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO cargarConfiguracionesDeMenuDeSitioOnline() {
    setConfiguracionesDeMenuDeSitioOnline(ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO.generar(true));
    return this;
  }

  public ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO cargarComponentesWebHtmlDeBarraSuperiorIzquierda() {
    setComponentesWebHtmlDeBarraSuperiorIzquierda(ConfiguracionDeCargaDeComponenteWebHTMLDTO.generar(true));
    return this;
  }

  /**
   * After all cargar methods have been called, every own field is either true or a generar(true)
   * configuration.
   */
  public ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO cargarComponentesWebHtmlDeBarraSuperiorDerecha() {
    setComponentesWebHtmlDeBarraSuperiorDerecha(ConfiguracionDeCargaDeComponenteWebHTMLDTO.generar(true));
    return this;
  }

  /**
   * A null field means not requested, so this returns false without creating a part, as the getter
   * would.
   */
  public boolean requiereLogoDeEncabezado() {
    if (this.logoDeEncabezado == null) return false;
    return this.logoDeEncabezado.requiereCargaDeEntidad();
  }

  public boolean requiereLogoDeEncabezadoMovil() {
    if (this.logoDeEncabezadoMovil == null) return false;
    return this.logoDeEncabezadoMovil.requiereCargaDeEntidad();
  }

  /**
   * Unboxes directly, with no null guard unlike the nested checks.
   */
  public boolean requiereVistaCompacta() {
    return this.vistaCompacta.booleanValue();
  }

  public boolean requiereFijarAlDesplazar() {
    return this.fijarAlDesplazar.booleanValue();
  }

  public boolean requiereMostrarBarraSuperior() {
    return this.mostrarBarraSuperior.booleanValue();
  }

  /**
   * The answer depends on the nested part's own requiereCargaDeEntidad once the field is non-null,
   * so an empty part may still report false.
   */
  public boolean requiereItemsDeMenuDeSitioOnline() {
    if (this.itemsDeMenuDeSitioOnline == null) return false;
    return this.itemsDeMenuDeSitioOnline.requiereCargaDeEntidad();
  }

  public boolean requiereConfiguracionesDeMenuDeSitioOnline() {
    if (this.configuracionesDeMenuDeSitioOnline == null) return false;
    return this.configuracionesDeMenuDeSitioOnline.requiereCargaDeEntidad();
  }

  public boolean requiereComponentesWebHtmlDeBarraSuperiorIzquierda() {
    if (this.componentesWebHtmlDeBarraSuperiorIzquierda == null) return false;
    return this.componentesWebHtmlDeBarraSuperiorIzquierda.requiereCargaDeEntidad();
  }

  public boolean requiereComponentesWebHtmlDeBarraSuperiorDerecha() {
    if (this.componentesWebHtmlDeBarraSuperiorDerecha == null) return false;
    return this.componentesWebHtmlDeBarraSuperiorDerecha.requiereCargaDeEntidad();
  }

  /**
   * Never returns null: on the first call with a null field it creates and stores an empty
   * generar(false) configuration. From then on, requiereLogoDeEncabezado asks that new part
   * instead of returning false at its null check.
   */
  public ConfiguracionDeCargaDeFotoDTO getLogoDeEncabezado() {
    if (this.logoDeEncabezado == null) {
      this.logoDeEncabezado = ConfiguracionDeCargaDeFotoDTO.generar(false);
    }
    return this.logoDeEncabezado;
  }

  public ConfiguracionDeCargaDeFotoDTO getLogoDeEncabezadoMovil() {
    if (this.logoDeEncabezadoMovil == null) {
      this.logoDeEncabezadoMovil = ConfiguracionDeCargaDeFotoDTO.generar(false);
    }
    return this.logoDeEncabezadoMovil;
  }

  /**
   * Returns the stored Boolean unchanged, which is null if the setter was given null.
   */
  public Boolean getVistaCompacta() {
    return this.vistaCompacta;
  }

  public Boolean getFijarAlDesplazar() {
    return this.fijarAlDesplazar;
  }

  public Boolean getMostrarBarraSuperior() {
    return this.mostrarBarraSuperior;
  }

  /**
   * The same lazy creation applies to this and the remaining nested getters, so merely reading a
   * part can change what requiereCargaDeEntidad sees later.
   */
  public ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO getItemsDeMenuDeSitioOnline() {
    if (this.itemsDeMenuDeSitioOnline == null) {
      this.itemsDeMenuDeSitioOnline = ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO.generar(false);
    }
    return this.itemsDeMenuDeSitioOnline;
  }

  public ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO getConfiguracionesDeMenuDeSitioOnline() {
    if (this.configuracionesDeMenuDeSitioOnline == null) {
      this.configuracionesDeMenuDeSitioOnline = ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO.generar(false);
    }
    return this.configuracionesDeMenuDeSitioOnline;
  }

  public ConfiguracionDeCargaDeComponenteWebHTMLDTO getComponentesWebHtmlDeBarraSuperiorIzquierda() {
    if (this.componentesWebHtmlDeBarraSuperiorIzquierda == null) {
      this.componentesWebHtmlDeBarraSuperiorIzquierda = ConfiguracionDeCargaDeComponenteWebHTMLDTO.generar(false);
    }
    return this.componentesWebHtmlDeBarraSuperiorIzquierda;
  }

  public ConfiguracionDeCargaDeComponenteWebHTMLDTO getComponentesWebHtmlDeBarraSuperiorDerecha() {
    if (this.componentesWebHtmlDeBarraSuperiorDerecha == null) {
      this.componentesWebHtmlDeBarraSuperiorDerecha = ConfiguracionDeCargaDeComponenteWebHTMLDTO.generar(false);
    }
    return this.componentesWebHtmlDeBarraSuperiorDerecha;
  }

  /**
   * Accepts null, which returns this part to the not-requested state until a getter recreates an
   * empty one. Returns this for chaining.
   */
  public ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO setLogoDeEncabezado(ConfiguracionDeCargaDeFotoDTO logoDeEncabezado) {
    this.logoDeEncabezado = logoDeEncabezado;
    return this;
  }

  public ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO setLogoDeEncabezadoMovil(ConfiguracionDeCargaDeFotoDTO logoDeEncabezadoMovil) {
    this.logoDeEncabezadoMovil = logoDeEncabezadoMovil;
    return this;
  }

  /**
   * Stores the given value without checking it, so a null here breaks the unboxing in
   * requiereVistaCompacta and requiereCargaDeEntidad.
   */
  public ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO setVistaCompacta(Boolean vistaCompacta) {
    this.vistaCompacta = vistaCompacta;
    return this;
  }

  public ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO setFijarAlDesplazar(Boolean fijarAlDesplazar) {
    this.fijarAlDesplazar = fijarAlDesplazar;
    return this;
  }

  public ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO setMostrarBarraSuperior(Boolean mostrarBarraSuperior) {
    this.mostrarBarraSuperior = mostrarBarraSuperior;
    return this;
  }

  /**
   * Stores the reference as given; copiarDe uses this setter to share the source's part instead of
   * copying it.
   */
  public ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO setItemsDeMenuDeSitioOnline(ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO itemsDeMenuDeSitioOnline) {
    this.itemsDeMenuDeSitioOnline = itemsDeMenuDeSitioOnline;
    return this;
  }

  public ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO setConfiguracionesDeMenuDeSitioOnline(ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO configuracionesDeMenuDeSitioOnline) {
    this.configuracionesDeMenuDeSitioOnline = configuracionesDeMenuDeSitioOnline;
    return this;
  }

  public ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO setComponentesWebHtmlDeBarraSuperiorIzquierda(ConfiguracionDeCargaDeComponenteWebHTMLDTO componentesWebHtmlDeBarraSuperiorIzquierda) {
    this.componentesWebHtmlDeBarraSuperiorIzquierda = componentesWebHtmlDeBarraSuperiorIzquierda;
    return this;
  }

  /**
   * Accepts null like the other nested setters, and
   * requiereComponentesWebHtmlDeBarraSuperiorDerecha then returns false.
   */
  public ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO setComponentesWebHtmlDeBarraSuperiorDerecha(ConfiguracionDeCargaDeComponenteWebHTMLDTO componentesWebHtmlDeBarraSuperiorDerecha) {
    this.componentesWebHtmlDeBarraSuperiorDerecha = componentesWebHtmlDeBarraSuperiorDerecha;
    return this;
  }

}
