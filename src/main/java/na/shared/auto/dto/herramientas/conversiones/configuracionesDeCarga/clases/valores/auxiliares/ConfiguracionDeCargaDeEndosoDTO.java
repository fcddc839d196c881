/*
 * Controls whether an endorsement entity's orden value is loaded, on top of the persistent-entity
 * settings it inherits. Each static preset copies the parent's matching preset into a new instance
 * and then sets the single flag. The mode selector maps each listed enum value to one preset. The
 * flag feeds requiereCargaDeEntidad, so turning it on makes loading required whatever the parent
 * settings say.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
* Configuracion de carga para la clase Endoso
*/
public class ConfiguracionDeCargaDeEndosoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

  /**
   * Must stay non-null, because requiereOrden and requiereCargaDeEntidad unbox it.
   */
  private Boolean orden = new Boolean(false);
  protected ConfiguracionDeCargaDeEndosoDTO(){}

  /**
   * orden mirrors base: generar(true) sets it and generar(false) clears it.
   */
  public static ConfiguracionDeCargaDeEndosoDTO generar(Boolean base) {
    ConfiguracionDeCargaDeEndosoDTO resultado=new ConfiguracionDeCargaDeEndosoDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
    resultado.orden = new Boolean(base);
    return resultado;
  }

  public static ConfiguracionDeCargaDeEndosoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    ConfiguracionDeCargaDeEndosoDTO resultado=new ConfiguracionDeCargaDeEndosoDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    resultado.orden = new Boolean(true);
    return resultado;
  }

  /**
   * Unlike the full, panel and form presets, the minimal preset leaves orden false, so loading
   * depends only on the parent's minimal settings.
   */
  public static ConfiguracionDeCargaDeEndosoDTO generarConfiguracionMinima() {
    ConfiguracionDeCargaDeEndosoDTO resultado=new ConfiguracionDeCargaDeEndosoDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
    return resultado;
  }

  /**
   * Only the inherited settings are copied; orden keeps its false default.
   */
  public static ConfiguracionDeCargaDeEndosoDTO generarConfiguracionMinimaPorHerencia() {
    ConfiguracionDeCargaDeEndosoDTO resultado=new ConfiguracionDeCargaDeEndosoDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeEndosoDTO generarConfiguracionDelPanelDeResultado() {
    ConfiguracionDeCargaDeEndosoDTO resultado=new ConfiguracionDeCargaDeEndosoDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    resultado.orden = new Boolean(true);
    return resultado;
  }

  public static ConfiguracionDeCargaDeEndosoDTO generarConfiguracionDelFormulario() {
    ConfiguracionDeCargaDeEndosoDTO resultado=new ConfiguracionDeCargaDeEndosoDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    resultado.orden = new Boolean(true);
    return resultado;
  }

  /**
   * Copies through copiarA: the inherited fields first, then orden.
   */
  public ConfiguracionDeCargaDeEndosoDTO duplicar() {
    ConfiguracionDeCargaDeEndosoDTO resultado=new ConfiguracionDeCargaDeEndosoDTO();
    copiarA(resultado);
    return resultado;
  }

  public void copiarA(ConfiguracionDeCargaDeEndosoDTO destino) {
    super.copiarA(destino);
    destino.orden = orden;
  }

  /**
   * Only a source of this class supplies orden; for other types only the parent part is copied. A
   * null orden is copied as is.
   */
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    super.copiarDe(entidad);
    if (!(entidad instanceof ConfiguracionDeCargaDeEndosoDTO)) return;
    ConfiguracionDeCargaDeEndosoDTO origen=(ConfiguracionDeCargaDeEndosoDTO) entidad;

    setOrden(origen.getOrden());
  }


  //Genera la configuración de carga según el modo de inicio indicado
  public static ConfiguracionDeCargaDeEndosoDTO getConfiguracionDeCargaDeEndosoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
    // A null mode throws at the switch, and a mode without a case returns null. For example,
    // CARGA_POR_CONFIGURACION_LLENA gives generar(true), with orden true.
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
   * The parent requirement is checked first; otherwise orden decides. For
   * generarConfiguracionMinima, orden is false, so the parent's answer is returned.
   */
  public boolean requiereCargaDeEntidad() {
    if (super.requiereCargaDeEntidad()) return true;
    if (getOrden()) return true;
    return false;
  }

  /**
   * Sets orden and returns the same instance for chaining.
   */
  public ConfiguracionDeCargaDeEndosoDTO cargarOrden() {
    setOrden(true);
    return this;
  }

  public boolean requiereOrden() {
    return orden;
  }

  public Boolean getOrden() {
    return orden;
  }

  public ConfiguracionDeCargaDeEndosoDTO setOrden(Boolean orden) {
    this.orden = orden;
    return this;
  }

}
