/*
 * Records which parts of a site menu configuration entity should be loaded: Boolean flags for the
 * title and position, plus a nested item load configuration for the menu items. These sit on top
 * of the persistent-entity part kept by the parent class. Each static factory builds an empty
 * instance, lets the parent's factory of the same name fill the inherited part through copiarA,
 * and then sets this class's own fields. A load mode selects the factory, requiereCargaDeEntidad
 * combines every part into one answer, and the cargar methods and setters return this so calls can
 * be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
  protected ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO() {}
  /**
   * base must not be null, because new Boolean and the if both unbox it. With true the items get
   * the minimal item configuration; with false they stay null, so requiereItemsDeMenuDeSitioOnline
   * then reports false.
   */
  public static ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO generar(Boolean base) {
    ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
    resultado.titulo = new Boolean(base);
    if (base) {
      resultado.itemsDeMenuDeSitioOnline = ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO.generarConfiguracionMinima();
    }
    resultado.posicion = new Boolean(base);
    return resultado;
  }

  /**
   * Requests title, items and position. Which system-information fields are left out is decided by
   * the parent and item factories of the same name.
   */
  public static ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    resultado.titulo = new Boolean(true);
    resultado.itemsDeMenuDeSitioOnline = ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.posicion = new Boolean(true);
    return resultado;
  }

  /**
   * Only the inherited part is filled. titulo and posicion keep their false defaults and the items
   * stay null, so nothing of this class is requested.
   */
  public static ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO generarConfiguracionMinima() {
    ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
    return resultado;
  }

  /**
   * Same as generarConfiguracionMinima, but the inherited part comes from the parent's inheritance
   * variant.
   */
  public static ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO generarConfiguracionMinimaPorHerencia() {
    ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    return resultado;
  }

  /**
   * This and generarConfiguracionDelFormulario request title and position, and take the item
   * configuration from the item factory of the same name.
   */
  public static ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO generarConfiguracionDelPanelDeResultado() {
    ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    resultado.titulo = new Boolean(true);
    resultado.itemsDeMenuDeSitioOnline = ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO.generarConfiguracionDelPanelDeResultado();
    resultado.posicion = new Boolean(true);
    return resultado;
  }

  public static ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO generarConfiguracionDelFormulario() {
    ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    resultado.titulo = new Boolean(true);
    resultado.itemsDeMenuDeSitioOnline = ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO.generarConfiguracionDelFormulario();
    resultado.posicion = new Boolean(true);
    return resultado;
  }

  @Override
  public ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO duplicar() {
    ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO();
    copiarA(resultado);
    return resultado;
  }

  public void copiarA(ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO destino) {
    super.copiarA(destino);
    destino.titulo = this.titulo;
    // A reference assignment, so after duplicar the original and the copy share one item
    // configuration object, and a change through either shows in both.
    destino.itemsDeMenuDeSitioOnline = this.itemsDeMenuDeSitioOnline;
    destino.posicion = this.posicion;
  }

  /**
   * The parent part is copied from any load configuration. This class's fields are copied only
   * when entidad has this same type; otherwise the method returns right after super.copiarDe.
   */
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    super.copiarDe(entidad);
    if(!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO)) return;
    ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO origen = (ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO) entidad;
    setTitulo(origen.getTitulo());
    // If origen has no item configuration, the getter creates one and stores it on origen, so this
    // check can change origen. The items are taken only when they are marked for use in inherited
    // classes; otherwise this instance keeps its own.
    if(origen.getItemsDeMenuDeSitioOnline().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
      setItemsDeMenuDeSitioOnline(origen.getItemsDeMenuDeSitioOnline());
      // origen and this instance now hold the same item object, so this call acts on the
      // configuration seen by both.
      getItemsDeMenuDeSitioOnline().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    setPosicion(origen.getPosicion());
  }

  /**
   * VACIA gives generar(false) and LLENA gives generar(true). Any other constant yields null, and
   * a null mode makes the switch throw NullPointerException.
   */
  public static ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO getConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
    switch(modoDeInicioDeConfiguracionDeCargaActual) {
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA : return ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO : return ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO.generarConfiguracionDelFormulario();
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO : return ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO.generarConfiguracionDelPanelDeResultado();
      case CARGA_POR_CONFIGURACION_MINIMA : return ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO.generarConfiguracionMinima();
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA : return ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO.generarConfiguracionMinimaPorHerencia();
      case CARGA_POR_CONFIGURACION_VACIA : return ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO.generar(false);
      case CARGA_POR_CONFIGURACION_LLENA : return ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO.generar(true);
      default : return null;
    }
  }

  // ATRIBUTOS

  private Boolean titulo = new Boolean(false);
  /**
   * null means the menu items are not requested. The getter replaces it with an empty
   * configuration on first access.
   */
  private ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO itemsDeMenuDeSitioOnline = null;
  private Boolean posicion = new Boolean(false);

  // REQUIERE CARGA DE ENTIDAD

  public boolean requiereCargaDeEntidad() {
    // Returns true at the first part that asks for a load. The title and position flags are
    // unboxed, so a null stored through setTitulo or setPosicion throws NullPointerException.
    if(super.requiereCargaDeEntidad()) return true;
    if(getTitulo()) return true;
    // Reads the field rather than the getter, so that asking does not create and store an empty
    // item configuration.
    if(this.itemsDeMenuDeSitioOnline != null && getItemsDeMenuDeSitioOnline().requiereCargaDeEntidad()) return true;
    if(getPosicion()) return true;
    return false;
  }

  // CARGA Y REQUIERE ATRIBUTOS Y SUB-ENTIDADES

  public ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO cargarTitulo() { this.setTitulo(true); return this; }
  /**
   * Replaces any existing item configuration with a full one from generar(true), rather than just
   * turning on a flag.
   */
  public ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO cargarItemsDeMenuDeSitioOnline() { this.setItemsDeMenuDeSitioOnline(ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO.generar(true)); return this; }
  public ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO cargarPosicion() { this.setPosicion(true); return this; }
  public boolean requiereTitulo() { return this.titulo; }
  /**
   * A null item configuration counts as not required and stays null, unlike with
   * getItemsDeMenuDeSitioOnline.
   */
  public boolean requiereItemsDeMenuDeSitioOnline() {
    if(this.itemsDeMenuDeSitioOnline == null) return false;
    return this.itemsDeMenuDeSitioOnline.requiereCargaDeEntidad();
  }
  public boolean requierePosicion() { return this.posicion; }

  // GETS Y SETS DE ATRIBUTOS Y SUB-ENTIDADES

  public Boolean getTitulo() { return this.titulo; }
  public ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO getItemsDeMenuDeSitioOnline() {
    // Because of this lazy creation the getter never returns null, but calling it changes the
    // object when the field was null.
    if(this.itemsDeMenuDeSitioOnline == null) this.itemsDeMenuDeSitioOnline = ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO.generar(false);
    return this.itemsDeMenuDeSitioOnline;
  }
  public Boolean getPosicion() { return this.posicion; }
  /**
   * Setters return this, for example generar(false).setTitulo(true).setPosicion(true) requests
   * only the title and position.
   */
  public ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO setTitulo(Boolean titulo) { this.titulo = titulo; return this; }
  public ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO setItemsDeMenuDeSitioOnline(ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO itemsDeMenuDeSitioOnline) { this.itemsDeMenuDeSitioOnline = itemsDeMenuDeSitioOnline; return this; }
  public ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO setPosicion(Boolean posicion) { this.posicion = posicion; return this; }
}
