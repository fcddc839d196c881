/*
 * Describes which parts of an email classification are to be loaded: the inherited
 * persistent-entity settings plus two nested load configurations, one for the email and one for
 * its folder. Each static factory builds the parent's matching configuration and copies it into a
 * fresh instance through copiarA. It then fills the nested configurations or leaves them null, and
 * getConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga. A null nested field counts as nothing to load in the
 * requiere checks, while the getters replace it with an empty generar(false) configuration on
 * first read. Copying between instances shares the nested objects instead of cloning them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO
  extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
  
  
  /**
   * Both start null, and null is read as nothing to load for that relation until a factory,
   * getter, setter or cargar method assigns it.
   */
  private ConfiguracionDeCargaDeCorreoElectronicoDTO           correoElectronico           = null;
  private ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO  carpetaDeCorreoElectronico  = null;
  
  
  /**
   * Protected so that instances come from the static factories or subclasses, which fill the state
   * through copiarA.
   */
  protected ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO(){}
  
  
  /**
   * With base false both nested fields stay null; with true each gets its own minimal
   * configuration, not a full one. base is unboxed by the if tests, so passing null throws
   * NullPointerException.
   */
  public static ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO generar( final Boolean base ){
    ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO();
    
    
    // The parent part is built with the same flag and copied in first, so the inherited settings
    // follow base as well.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generar( base ).copiarA( resultado );
    
    
    if ( base ){
      resultado.correoElectronico = ConfiguracionDeCargaDeCorreoElectronicoDTO.generarConfiguracionMinima();
    }
    
    if ( base ){
      resultado.carpetaDeCorreoElectronico = ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generarConfiguracionMinima();
    }
    
    
    return resultado;
  }
  
  /**
   * Both nested configurations get their own full-load-without-system-fields variants, so this
   * mode reaches one level down into the email and the folder.
   */
  public static ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
    ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO();
    
    
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA( resultado );
    
    
    resultado.correoElectronico          = ConfiguracionDeCargaDeCorreoElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.carpetaDeCorreoElectronico = ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    
    
    return resultado;
  }
  
  /**
   * Only the inherited settings are set; both nested fields stay null, so
   * requiereCorreoElectronico and requiereCarpetaDeCorreoElectronico return false.
   */
  public static ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO generarConfiguracionMinima(){
    ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO();
    
    
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA( resultado );
    
    
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO generarConfiguracionMinimaPorHerencia(){
    ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO();
    
    
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA( resultado );
    
    
    return resultado;
  }
  
  /**
   * Like the minimal and inheritance variants above, the panel and form variants copy only the
   * parent settings and leave both nested configurations null.
   */
  public static ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO generarConfiguracionDelPanelDeResultado(){
    ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO();
    
    
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA( resultado );
    
    
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO generarConfiguracionDelFormulario(){
    ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO();
    
    
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA( resultado );
    
    
    return resultado;
  }
  
  
  
  /**
   * The copy is shallow: both instances then hold the same nested configuration objects, so a
   * change made to a nested configuration through either one shows in the other.
   */
  @Override
  public ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO duplicar(){
    ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO();


    this.copiarA( resultado );


    return resultado;
  }
  
  /**
   * Copies the parent state first, then the two nested references as they are, nulls included.
   */
  public void copiarA( final ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO destino ){
    super.copiarA( destino );
    
    
    destino.correoElectronico          = correoElectronico;
    destino.carpetaDeCorreoElectronico = carpetaDeCorreoElectronico;
  }
  
  @Override
  public void copiarDe( final ConfiguracionDeCargaDeEntidadDTO entidad  ){
    super.copiarDe( entidad );
    
    
    // A configuration of another type has no email or folder parts, so only the parent merge done
    // above applies.
    if ( ! ( entidad instanceof ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO ) ){return;}
    ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO origen = ( ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO ) entidad;
    
    
    // Reading through the origin's getters creates empty configurations on the origin when its
    // fields are null. For each nested part marked for use in inherited classes, this instance
    // takes that same object and then calls aplicarUtilizacionEnConfiguracionDeCargaPorHerencia on
    // it, which also acts on what the origin holds.
    if ( origen.getCorreoElectronico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {this.setCorreoElectronico( origen.getCorreoElectronico() ); getCorreoElectronico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();}
    if ( origen.getCarpetaDeCorreoElectronico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {this.setCarpetaDeCorreoElectronico( origen.getCarpetaDeCorreoElectronico() ); getCarpetaDeCorreoElectronico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();}
  }
  
  
  
  /**
   * A null mode makes the switch throw NullPointerException. Example:
   * CARGA_POR_CONFIGURACION_LLENA gives generar(true), with minimal email and folder
   * configurations.
   */
  public static ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO getConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO( final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual ){
    switch ( modoDeInicioDeConfiguracionDeCargaActual ){
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA : return generarCargaCompletaSinCamposDeInformacionDelSistema();
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:				          return generarConfiguracionDelFormulario();
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:	        return generarConfiguracionDelPanelDeResultado();
      case CARGA_POR_CONFIGURACION_MINIMA:				                  	return generarConfiguracionMinima();
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:	            return generarConfiguracionMinimaPorHerencia();
      case CARGA_POR_CONFIGURACION_VACIA: 				                  	return generar( false );
      case CARGA_POR_CONFIGURACION_LLENA:                           return generar( true );
    }
    
    
    // Reached only for a mode not listed in the switch, in which case the caller gets null.
    return null;
  }
  
  
  
  @Override
  public boolean requiereCargaDeEntidad(){
    if ( super.requiereCargaDeEntidad() ){return true;}
    
    
    // The field is checked for null before the getter is used, so that asking does not create an
    // empty nested configuration as a side effect.
    if ( ( correoElectronico            != null ) && ( getCorreoElectronico().requiereCargaDeEntidad() ) ){return true;}
    if ( ( carpetaDeCorreoElectronico   != null ) && ( getCarpetaDeCorreoElectronico().requiereCargaDeEntidad() ) ){return true;}
    
    
    return false;
  }
  
  
  // cargar
  public ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO cargarCorreoElectronico(){
    // Replaces any current email configuration with a full one, and returns this for chaining.
    this.setCorreoElectronico( ConfiguracionDeCargaDeCorreoElectronicoDTO.generar( true ) );
    return this;
  }
  
  public ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO cargarCarpetaDeCorreoElectronico(){
    this.setCarpetaDeCorreoElectronico( ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generar( true ) );
    return this;
  }
  
  
  // consultar si requiere cargar (carga en cascada)
  public boolean requiereCorreoElectronico(){
    // Reads the field directly, so a missing configuration yields false without being created.
    if ( correoElectronico == null ){return false;}
    return correoElectronico.requiereCargaDeEntidad();
  }
  
  public boolean requiereCarpetaDeCorreoElectronico(){
    if ( carpetaDeCorreoElectronico == null ){return false;}
    return carpetaDeCorreoElectronico.requiereCargaDeEntidad();
  }
  
  
  // getters
  // cargar o leer cacheado
  public ConfiguracionDeCargaDeCorreoElectronicoDTO getCorreoElectronico(){
    // Never returns null: a null field is filled once with an empty configuration and kept, so
    // later calls and requiereCargaDeEntidad see that same object.
    if ( correoElectronico == null ) {this.correoElectronico = ConfiguracionDeCargaDeCorreoElectronicoDTO.generar( false );}
    return correoElectronico;
  }
  
  public ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO getCarpetaDeCorreoElectronico(){
    if ( carpetaDeCorreoElectronico == null ) {this.carpetaDeCorreoElectronico = ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generar( false );}
    return carpetaDeCorreoElectronico;
  }
  
  
  // setters
  // 1 a 1
  public ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO setCorreoElectronico(ConfiguracionDeCargaDeCorreoElectronicoDTO correoElectronico) {
    // Accepts null, after which the next getter call creates an empty configuration; returns this
    // for chaining.
    this.correoElectronico = correoElectronico; return this;
  }
  
  public ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO setCarpetaDeCorreoElectronico(ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO carpetaDeCorreoElectronico) {
    this.carpetaDeCorreoElectronico = carpetaDeCorreoElectronico; return this;
  }
  
  
}
