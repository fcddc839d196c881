/*
 * Describes which parts of a client's email-sending configuration are to be loaded: the inherited
 * persistent-entity settings plus nested load configurations for the client and for the email
 * configuration used to send. Each static factory builds the parent's matching configuration and
 * copies it into a fresh instance through copiarA. It then sets the two nested configurations
 * according to the mode, and in several modes also marks each one with setCampoPorEntidad(true).
 * getConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga. A null nested field counts as no load in the requiere
 * checks, the getters create empty configurations on first read, and copies share nested objects
 * rather than cloning them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeClienteDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO
  extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
  
  
  /**
   * Null until a factory, setter, cargar method or getter assigns them; null means no cascading
   * load for that relation.
   */
  private ConfiguracionDeCargaDeClienteDTO                           cliente                      = null;
  private ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO  configuracionDeEnvioDeCorreo = null;
  
  
  /**
   * Protected so that instances come from the static factories or subclasses, which fill the state
   * through copiarA.
   */
  protected ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO(){}
  
  
  /**
   * With base true each nested field gets a minimal configuration without the setCampoPorEntidad
   * mark that the other mode factories add; with false both stay null. base is unboxed by the if
   * tests, so null throws NullPointerException.
   */
  public static ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO generar( final Boolean base ){
    ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO();
    
    
    // The parent part is built with the same flag and copied in before the nested fields are set.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generar( base ).copiarA( resultado );
    
    
    if ( base ){
      resultado.cliente = ConfiguracionDeCargaDeClienteDTO.generarConfiguracionMinima();
    }
    
    if ( base ){
      resultado.configuracionDeEnvioDeCorreo = ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO.generarConfiguracionMinima();
    }
    
    
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
    ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO();
    
    
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA( resultado );
    
    
    // Each nested configuration is assigned before it is marked, because setCampoPorEntidad is
    // called on the newly built object held in the field.
    resultado.cliente                                   = ConfiguracionDeCargaDeClienteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.cliente.setCampoPorEntidad( true );
    
    resultado.configuracionDeEnvioDeCorreo                                   = ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.configuracionDeEnvioDeCorreo.setCampoPorEntidad( true );
    
    
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO generarConfiguracionMinima(){
    ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO();
    
    
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA( resultado );
    
    
    // The client part is not taken from the client's own minimal factory; it comes from
    // ConfiguracionesDeCargaDePersonasDTOUtiles with modality BASE, while the email part uses its
    // own minimal factory.
    resultado.cliente                                   = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeClienteDTOEHijos( ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE );
    resultado.cliente.setCampoPorEntidad( true );
    
    resultado.configuracionDeEnvioDeCorreo                                   = ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO.generarConfiguracionMinima();
    resultado.configuracionDeEnvioDeCorreo.setCampoPorEntidad( true );
    
    
    return resultado;
  }
  
  /**
   * Only the parent's inheritance settings are copied, and both nested fields stay null, unlike
   * generarConfiguracionMinima, which fills and marks them.
   */
  public static ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO generarConfiguracionMinimaPorHerencia(){
    ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO();
    
    
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA( resultado );
    
    
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO generarConfiguracionDelPanelDeResultado(){
    ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO();
    
    
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA( resultado );
    
    
    // Both nested configurations are set here but not marked with setCampoPorEntidad, unlike the
    // full, minimal and form variants.
    resultado.cliente = ConfiguracionDeCargaDeClienteDTO.generarConfiguracionDelPanelDeResultado();
    resultado.configuracionDeEnvioDeCorreo = ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado();
    
    
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO generarConfiguracionDelFormulario(){
    ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO();
    
    
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA( resultado );
    
    
    // Each nested type's own form configuration is used, and both are marked with
    // setCampoPorEntidad(true).
    resultado.cliente                                   = ConfiguracionDeCargaDeClienteDTO.generarConfiguracionDelFormulario();
    resultado.cliente.setCampoPorEntidad( true );
    
    resultado.configuracionDeEnvioDeCorreo                                   = ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO.generarConfiguracionDelFormulario();
    resultado.configuracionDeEnvioDeCorreo.setCampoPorEntidad( true );
    
    
    return resultado;
  }
  
  
  
  /**
   * The copy is shallow: both instances then hold the same nested client and email configuration
   * objects, so a change made through either one shows in the other.
   */
  @Override
  public ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO duplicar(){
    ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO();


    this.copiarA( resultado );


    return resultado;
  }
  
  /**
   * Copies the parent state first, then the two nested references as they are, nulls included.
   */
  public void copiarA( final ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO destino ){
    super.copiarA( destino );
    
    
    destino.cliente                       = cliente;
    destino.configuracionDeEnvioDeCorreo  = configuracionDeEnvioDeCorreo;
  }
  
  @Override
  public void copiarDe( final ConfiguracionDeCargaDeEntidadDTO entidad  ){
    // The parent part is always merged; the nested parts only when entidad is this same type.
    super.copiarDe( entidad );
    
    
    // A configuration of another type has no client or sending parts, so only the parent merge
    // applies.
    if ( ! ( entidad instanceof ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO ) ){return;}
    ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO origen = ( ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO ) entidad;
    
    
    // Reading through the origin's getters creates empty configurations on the origin when its
    // fields are null. When the client part is marked for use in inherited classes, this instance
    // takes that same object and calls aplicarUtilizacionEnConfiguracionDeCargaPorHerencia on it,
    // which also acts on what the origin holds.
    if ( origen.getCliente().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {this.setCliente( origen.getCliente() ); getCliente().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();}
    
    // Decided independently of the client line above, so either part, both or neither may be taken
    // from the origin.
    if ( origen.getConfiguracionDeEnvioDeCorreo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {this.setConfiguracionDeEnvioDeCorreo( origen.getConfiguracionDeEnvioDeCorreo() ); getConfiguracionDeEnvioDeCorreo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();}
  }
  
  
  
  /**
   * A null mode makes the switch throw NullPointerException. Example:
   * CARGA_POR_CONFIGURACION_MINIMA gives both nested configurations present and marked, whereas
   * CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA leaves both null.
   */
  public static ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO getConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO( final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual ){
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
    // True as soon as the parent part needs loading; the nested parts are checked only after that.
    if ( super.requiereCargaDeEntidad() ){return true;}
    
    
    // The field is checked for null before the getter is used, so that asking does not create an
    // empty client configuration as a side effect.
    if ( ( cliente                      != null ) && ( getCliente().requiereCargaDeEntidad() ) ){return true;}
    if ( ( configuracionDeEnvioDeCorreo != null ) && ( getConfiguracionDeEnvioDeCorreo().requiereCargaDeEntidad() ) ){return true;}
    
    
    return false;
  }
  
  
  // cargar
  public ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO cargarCliente(){
    // Replaces any current client configuration with a full generar(true) one, left unmarked, and
    // returns this for chaining.
    this.setCliente( ConfiguracionDeCargaDeClienteDTO.generar( true ) );
    return this;
  }
  
  public ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO cargarConfiguracionDeEnvioDeCorreo(){
    this.setConfiguracionDeEnvioDeCorreo( ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO.generar( true ) );
    return this;
  }
  
  
  // consultar si requiere cargar (carga en cascada)
  public boolean requiereCliente(){
    // Reads the field directly, so a missing configuration yields false without being created.
    if ( cliente == null ){return false;}
    return cliente.requiereCargaDeEntidad();
  }
  
  public boolean requiereConfiguracionDeEnvioDeCorreo(){
    if ( configuracionDeEnvioDeCorreo == null ){return false;}
    return configuracionDeEnvioDeCorreo.requiereCargaDeEntidad();
  }
  
  
  // getters
  // cargar o leer cacheado
  public ConfiguracionDeCargaDeClienteDTO getCliente(){
    // Never returns null: a null field is filled once with an empty configuration and kept, so
    // later calls and requiereCargaDeEntidad see that same object.
    if ( cliente == null ) {this.cliente = ConfiguracionDeCargaDeClienteDTO.generar( false );}
    return cliente;
  }
  
  public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO getConfiguracionDeEnvioDeCorreo(){
    if ( configuracionDeEnvioDeCorreo == null ) {this.configuracionDeEnvioDeCorreo = ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO.generar( false );}
    return configuracionDeEnvioDeCorreo;
  }
  
  
  // setters
  // 1 a 1
  public ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO setCliente(ConfiguracionDeCargaDeClienteDTO cliente) {
    // Accepts null, after which the next getter call creates an empty configuration; returns this
    // for chaining.
    this.cliente = cliente; return this;
  }
  
  public ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO setConfiguracionDeEnvioDeCorreo(ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO configuracionDeEnvioDeCorreo) {
    this.configuracionDeEnvioDeCorreo = configuracionDeEnvioDeCorreo; return this;
  }
  
  
}
