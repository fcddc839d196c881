/*
 * Builds and merges load configurations for an audit record of a user key change. It extends the
 * user audit configuration with two nested encrypted-text configurations, one for the previous key
 * and one for the current key. Each static factory builds the parent configuration with its
 * matching factory, copies it into a fresh instance through copiarA, and then sets the two nested
 * configurations only where that mode calls for them.
 * getConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO maps a load-start mode to one of
 * those factories. The nested fields may be null: the getters fill them lazily with an empty
 * configuration, while requiereCargaDeEntidad and the requiere methods read the fields directly so
 * they never create one.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.encriptacion.ConfiguracionDeCargaDeTextoEncriptadoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO extends ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO{
  /**
   * Null means no configuration for the previous key yet; getClaveAnterior replaces null with
   * generar(false), so reading through the getter never yields null.
   */
  private ConfiguracionDeCargaDeTextoEncriptadoDTO claveAnterior=null;
  private ConfiguracionDeCargaDeTextoEncriptadoDTO claveActual=null;

  /**
   * Protected so instances come from the factories, duplicar or subclasses; on its own it leaves
   * both nested key configurations null.
   */
  protected ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO(){
  }
  /**
   * base must not be null, because both if statements unbox it. With true, the parent is built
   * with generar(true) and each key gets the minimal encrypted-text configuration; with false,
   * both keys stay null.
   */
  public static ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO generar(Boolean base){
    ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO resultado=new ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO();
    ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO.generar(base).copiarA(resultado);
    if(base)resultado.claveAnterior=ConfiguracionDeCargaDeTextoEncriptadoDTO.generarConfiguracionMinima();
    if(base)resultado.claveActual=ConfiguracionDeCargaDeTextoEncriptadoDTO.generarConfiguracionMinima();
    return resultado;
  }
  /**
   * Unlike generar(true), both keys get the full encrypted-text load without system information
   * fields instead of the minimal one.
   */
  public static ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
    ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO resultado=new ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO();
    ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    resultado.claveAnterior=ConfiguracionDeCargaDeTextoEncriptadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.claveActual=ConfiguracionDeCargaDeTextoEncriptadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    return resultado;
  }
  /**
   * Only the parent part is configured and both keys stay null, so requiereClaveAnterior and
   * requiereClaveActual return false.
   */
  public static ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO generarConfiguracionMinima(){
    ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO resultado=new ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO();
    ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO.generarConfiguracionMinima().copiarA(resultado);
    return resultado;
  }
  /**
   * As in generarConfiguracionMinima, only the parent configuration is applied and both keys
   * remain null.
   */
  public static ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO generarConfiguracionMinimaPorHerencia(){
    ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO resultado=new ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO();
    ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    return resultado;
  }
  public static ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO generarConfiguracionDelPanelDeResultado(){
    ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO resultado=new ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO();
    ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    return resultado;
  }
  public static ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO generarConfiguracionDelFormulario(){
    ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO resultado=new ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO();
    ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    return resultado;
  }
  /**
   * The copy is made through copiarA, so the duplicate shares the two nested key configurations
   * with this object by reference; a change made to a nested configuration through either object
   * is seen by both.
   */
  public ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO duplicar(){
    ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO resultado=new ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO();
    copiarA(resultado);
    return resultado;
  }
  /**
   * The key fields are assigned after super.copiarA has copied the parent fields, and the nested
   * configurations are assigned as references, not cloned.
   */
  public void copiarA(ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO destino){
    super.copiarA(destino);
    destino.claveAnterior=claveAnterior;
    destino.claveActual=claveActual;
  }
  /**
   * Parent fields are merged first for any entity; key settings are taken only when the source is
   * this same class.
   */
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
    super.copiarDe(entidad);
    if(!(entidad instanceof ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO))return;
    ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO origen=(ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO)entidad;
    // Reading through origen's getter creates an empty configuration in origen when its field is
    // null. A key is taken only when its nested configuration is marked for use in inherited
    // classes. The same object is then stored here and
    // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is called on it, so origen's
    // configuration receives that call too.
    if(origen.getClaveAnterior().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
      setClaveAnterior(origen.getClaveAnterior());
      getClaveAnterior().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    if(origen.getClaveActual().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
      setClaveActual(origen.getClaveActual());
      getClaveActual().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
  }
  /**
   * A null mode throws NullPointerException at the switch, and any mode not listed returns null.
   * Example: CARGA_POR_CONFIGURACION_LLENA gives generar(true), so both keys hold the minimal
   * configuration.
   */
  public static ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO getConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
    switch(modoDeInicioDeConfiguracionDeCargaActual){
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
        return ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
        return ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO.generarConfiguracionDelFormulario();
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
        return ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO.generarConfiguracionDelPanelDeResultado();
      case CARGA_POR_CONFIGURACION_MINIMA:
        return ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO.generarConfiguracionMinima();
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
        return ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO.generarConfiguracionMinimaPorHerencia();
      case CARGA_POR_CONFIGURACION_VACIA:
        return ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO.generar(false);
      case CARGA_POR_CONFIGURACION_LLENA:
        return ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO.generar(true);
      default:
        return null;
    }
  }
  public boolean requiereCargaDeEntidad(){
    if(super.requiereCargaDeEntidad())return true;
    // Each field is checked for null before its getter is called, so this query does not create
    // empty nested configurations.
    if(claveAnterior!=null&&getClaveAnterior().requiereCargaDeEntidad())return true;
    if(claveActual!=null&&getClaveActual().requiereCargaDeEntidad())return true;
    return false;
  }
  /**
   * Replaces any existing previous-key configuration with a full generar(true) one and returns
   * this for chaining.
   */
  public ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO cargarClaveAnterior(){
    setClaveAnterior(ConfiguracionDeCargaDeTextoEncriptadoDTO.generar(true));
    return this;
  }
  public ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO cargarClaveActual(){
    setClaveActual(ConfiguracionDeCargaDeTextoEncriptadoDTO.generar(true));
    return this;
  }
  /**
   * A null configuration counts as not required, and checking it creates none.
   */
  public boolean requiereClaveAnterior(){
    if(claveAnterior==null)return false;
    return claveAnterior.requiereCargaDeEntidad();
  }
  public boolean requiereClaveActual(){
    if(claveActual==null)return false;
    return claveActual.requiereCargaDeEntidad();
  }
  /**
   * Never returns null: a missing configuration is created once with generar(false) and kept in
   * the field, so this getter changes state.
   */
  public ConfiguracionDeCargaDeTextoEncriptadoDTO getClaveAnterior(){
    if(claveAnterior==null)claveAnterior=ConfiguracionDeCargaDeTextoEncriptadoDTO.generar(false);
    return claveAnterior;
  }
  public ConfiguracionDeCargaDeTextoEncriptadoDTO getClaveActual(){
    if(claveActual==null)claveActual=ConfiguracionDeCargaDeTextoEncriptadoDTO.generar(false);
    return claveActual;
  }
  /**
   * Accepts null, which getClaveAnterior later replaces with an empty configuration; returns this
   * for chaining.
   */
  public ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO setClaveAnterior(ConfiguracionDeCargaDeTextoEncriptadoDTO claveAnterior){
    this.claveAnterior=claveAnterior;
    return this;
  }
  public ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO setClaveActual(ConfiguracionDeCargaDeTextoEncriptadoDTO claveActual){
    this.claveActual=claveActual;
    return this;
  }
};
