/*
 * Builds and merges load configurations for an audit record of a user name change. It extends the
 * user audit configuration with two Boolean flags that say whether the previous and the current
 * user name are loaded. Each static factory builds the parent configuration with its matching
 * factory, copies it into a new instance through copiarA, and then sets the flags where the mode
 * calls for it. getConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO picks the
 * factory for a load-start mode. Both flags start false, and the cargar methods turn a flag on,
 * which makes requiereCargaDeEntidad return true whatever the parent configuration requires.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO extends ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO{
  /**
   * Starts false, so factories that do not set it, such as generarConfiguracionMinima, leave the
   * previous user name unloaded.
   */
  private Boolean nombreDeUsuarioAnterior=new Boolean(false);
  private Boolean nombreDeUsuarioActual=new Boolean(false);

  protected ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO(){
  }
  /**
   * base must not be null, because new Boolean unboxes it. Both flags take the value of base, so
   * generar(true) loads both names and generar(false) loads neither.
   */
  public static ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO generar(Boolean base){
    ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO resultado=new ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO();
    ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO.generar(base).copiarA(resultado);
    resultado.nombreDeUsuarioAnterior=new Boolean(base);
    resultado.nombreDeUsuarioActual=new Boolean(base);
    return resultado;
  }
  /**
   * Both names are loaded, the same flag values as generar(true), but the parent comes from its
   * full load without system information fields.
   */
  public static ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
    ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO resultado=new ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO();
    ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    resultado.nombreDeUsuarioAnterior=new Boolean(true);
    resultado.nombreDeUsuarioActual=new Boolean(true);
    return resultado;
  }
  /**
   * Only the parent part is configured, and both flags keep their initial false.
   */
  public static ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO generarConfiguracionMinima(){
    ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO resultado=new ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO();
    ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO.generarConfiguracionMinima().copiarA(resultado);
    return resultado;
  }
  /**
   * As in generarConfiguracionMinima, only the parent part comes from the factory and both names
   * stay unloaded.
   */
  public static ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO generarConfiguracionMinimaPorHerencia(){
    ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO resultado=new ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO();
    ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    return resultado;
  }
  public static ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO generarConfiguracionDelPanelDeResultado(){
    ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO resultado=new ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO();
    ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    return resultado;
  }
  public static ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO generarConfiguracionDelFormulario(){
    ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO resultado=new ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO();
    ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    return resultado;
  }
  /**
   * The duplicate gets its fields through copiarA; Boolean values are immutable, so sharing the
   * references does not link the two objects.
   */
  public ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO duplicar(){
    ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO resultado=new ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO();
    copiarA(resultado);
    return resultado;
  }
  public void copiarA(ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO destino){
    super.copiarA(destino);
    destino.nombreDeUsuarioAnterior=nombreDeUsuarioAnterior;
    destino.nombreDeUsuarioActual=nombreDeUsuarioActual;
  }
  /**
   * Parent fields are merged first. The flags are copied only when the source is this same class,
   * and then always, so a false in the source overwrites a true here.
   */
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
    super.copiarDe(entidad);
    if(!(entidad instanceof ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO))return;
    ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO origen=(ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO)entidad;
    setNombreDeUsuarioAnterior(origen.getNombreDeUsuarioAnterior());
    setNombreDeUsuarioActual(origen.getNombreDeUsuarioActual());
  }
  /**
   * A null mode throws NullPointerException at the switch, and any mode not listed returns null.
   * Example: CARGA_POR_CONFIGURACION_VACIA gives generar(false), with both flags false.
   */
  public static ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO getConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
    switch(modoDeInicioDeConfiguracionDeCargaActual){
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
        return ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
        return ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO.generarConfiguracionDelFormulario();
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
        return ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO.generarConfiguracionDelPanelDeResultado();
      case CARGA_POR_CONFIGURACION_MINIMA:
        return ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO.generarConfiguracionMinima();
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
        return ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO.generarConfiguracionMinimaPorHerencia();
      case CARGA_POR_CONFIGURACION_VACIA:
        return ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO.generar(false);
      case CARGA_POR_CONFIGURACION_LLENA:
        return ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO.generar(true);
      default:
        return null;
    }
  }
  /**
   * Each flag is unboxed, so a null set through a setter makes this throw. Example: after
   * generar(false) and cargarNombreDeUsuarioActual, the third check returns true even if the
   * parent requires nothing.
   */
  public boolean requiereCargaDeEntidad(){
    if(super.requiereCargaDeEntidad())return true;
    if(getNombreDeUsuarioAnterior())return true;
    if(getNombreDeUsuarioActual())return true;
    return false;
  }
  /**
   * Turns the flag on and returns this for chaining.
   */
  public ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO cargarNombreDeUsuarioAnterior(){
    setNombreDeUsuarioAnterior(true);
    return this;
  }
  public ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO cargarNombreDeUsuarioActual(){
    setNombreDeUsuarioActual(true);
    return this;
  }
  /**
   * Unboxes the field directly, so a null flag throws here as well.
   */
  public boolean requiereNombreDeUsuarioAnterior(){
    return nombreDeUsuarioAnterior;
  }
  public boolean requiereNombreDeUsuarioActual(){
    return nombreDeUsuarioActual;
  }
  public Boolean getNombreDeUsuarioAnterior(){
    return nombreDeUsuarioAnterior;
  }
  public Boolean getNombreDeUsuarioActual(){
    return nombreDeUsuarioActual;
  }
  /**
   * Accepts null; the requiere methods and requiereCargaDeEntidad then throw when they unbox it.
   */
  public ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO setNombreDeUsuarioAnterior(Boolean nombreDeUsuarioAnterior){
    this.nombreDeUsuarioAnterior=nombreDeUsuarioAnterior;
    return this;
  }
  public ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO setNombreDeUsuarioActual(Boolean nombreDeUsuarioActual){
    this.nombreDeUsuarioActual=nombreDeUsuarioActual;
    return this;
  }
};
