/*
 * Builds and copies a load configuration made of the inherited settings plus two nested ones, a
 * client configuration (cliente) and a rejection-reason configuration (motivosDeRechazo). Each
 * static factory creates an empty instance, copies into it the superclass configuration for the
 * same mode, and then fills the two nested fields for that mode.
 * getConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. duplicar and copiarA pass the nested objects on by
 * reference, while copiarDe takes each nested one only when it is marked for use in inherited
 * classes. The getters create empty nested configurations on demand, but the requiere checks treat
 * a null field as needing nothing.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPack.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeClienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.rechazos.ConfiguracionDeCargaDeMotivoDeRechazoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO extends ConfiguracionDeCargaDeConfiguracionDTO {
  protected ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO() {
    super();
  }
  /**
   * With base true, both nested fields get their minimal configurations. With false they stay null
   * until a getter fills them with empty ones. base must not be null, because each if unboxes it.
   */
  public static ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO generar(Boolean base){
    ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO();
    // The superclass configuration for the same flag is copied in first, so the inherited settings
    // are in place before the nested ones are set.
    ConfiguracionDeCargaDeConfiguracionDTO.generar(base).copiarA(resultado);
    if(base){
      resultado.cliente = ConfiguracionDeCargaDeClienteDTO.generarConfiguracionMinima();
    }

    if(base){
      resultado.motivosDeRechazo = ConfiguracionDeCargaDeMotivoDeRechazoDTO.generarConfiguracionMinima();
    }

    return resultado;
  }
  public static ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
    ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO();
    ConfiguracionDeCargaDeConfiguracionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    // A full load also fills both nested configurations fully, each from its own class's matching
    // factory.
    resultado.cliente = ConfiguracionDeCargaDeClienteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.motivosDeRechazo = ConfiguracionDeCargaDeMotivoDeRechazoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    return resultado;
  }
  public static ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO generarConfiguracionMinima(){
    ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO();
    ConfiguracionDeCargaDeConfiguracionDTO.generarConfiguracionMinima().copiarA(resultado);
    // The client part comes from the shared personas utility in BASE mode, not from the client
    // class's own minimal factory as the rejection-reason part does.
    resultado.cliente = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeClienteDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
    resultado.motivosDeRechazo = ConfiguracionDeCargaDeMotivoDeRechazoDTO.generarConfiguracionMinima();
    return resultado;
  }
  /**
   * Only the inherited settings are copied here, so cliente and motivosDeRechazo stay null.
   */
  public static ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO generarConfiguracionMinimaPorHerencia(){
    ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO();
    ConfiguracionDeCargaDeConfiguracionDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    return resultado;
  }
  public static ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO generarConfiguracionDelPanelDeResultado(){
    ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO();
    ConfiguracionDeCargaDeConfiguracionDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    resultado.cliente = ConfiguracionDeCargaDeClienteDTO.generarConfiguracionDelPanelDeResultado();
    resultado.motivosDeRechazo = ConfiguracionDeCargaDeMotivoDeRechazoDTO.generarConfiguracionDelPanelDeResultado();
    return resultado;
  }
  public static ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO generarConfiguracionDelFormulario(){
    ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO();
    ConfiguracionDeCargaDeConfiguracionDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    resultado.cliente = ConfiguracionDeCargaDeClienteDTO.generarConfiguracionDelFormulario();
    resultado.motivosDeRechazo = ConfiguracionDeCargaDeMotivoDeRechazoDTO.generarConfiguracionDelFormulario();
    return resultado;
  }
  /**
   * The nested configurations in the new instance are the same objects as in this one, so changing
   * them through either instance affects both.
   */
  public ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO duplicar(){
    ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO();
    this.copiarA(resultado);
    return resultado;
  }
  /**
   * Inherited settings are copied first through the superclass copiarA. The two nested references
   * are then assigned as they are, including null.
   */
  public void copiarA(ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO destino){
    super.copiarA(destino);
    destino.cliente = this.cliente;
    destino.motivosDeRechazo = this.motivosDeRechazo;
  }
  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    super.copiarDe(entidad);
    if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO)) return;
    ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO origen = (ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO)entidad;
    // getCliente on origen never returns null, because it stores an empty configuration when the
    // field is unset. So this check also runs for an origin that had no client, and it writes that
    // empty object into origen.
    if(origen.getCliente().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
      // The origin's own object is taken, not a copy. The aplicar call that follows therefore also
      // acts on the instance that origen still holds.
      this.setCliente(origen.getCliente());
      this.getCliente().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    if(origen.getMotivosDeRechazo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
      this.setMotivosDeRechazo(origen.getMotivosDeRechazo());
      this.getMotivosDeRechazo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
  }
  /**
   * Maps each start mode to its factory: VACIA gives generar(false) and LLENA gives generar(true).
   * Any other constant returns null, and a null mode throws NullPointerException from the switch.
   */
  public static ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO getConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
    switch(modoDeInicioDeConfiguracionDeCargaActual){
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
        return ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
        return ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO.generarConfiguracionDelFormulario();
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
        return ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO.generarConfiguracionDelPanelDeResultado();
      case CARGA_POR_CONFIGURACION_MINIMA:
        return ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO.generarConfiguracionMinima();
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
        return ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO.generarConfiguracionMinimaPorHerencia();
      case CARGA_POR_CONFIGURACION_VACIA:
        return ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO.generar(false);
      case CARGA_POR_CONFIGURACION_LLENA:
        return ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO.generar(true);
      default:
        return null;
    }
  }
  /**
   * Returns true as soon as the inherited part or either nested configuration reports a pending
   * load. The fields are tested for null before the getters are called, so asking never creates
   * empty nested configurations.
   */
  public boolean requiereCargaDeEntidad(){
    if(super.requiereCargaDeEntidad()) return true;
    if(this.cliente != null){
      if(getCliente().requiereCargaDeEntidad()) return true;
    }
    if(this.motivosDeRechazo != null){
      if(getMotivosDeRechazo().requiereCargaDeEntidad()) return true;
    }
    return false;
  }
  // Campos
  private ConfiguracionDeCargaDeClienteDTO cliente = null;
  private ConfiguracionDeCargaDeMotivoDeRechazoDTO motivosDeRechazo = null;
  // Acciones
  // Control de Campos Agregados
  // /Carga
  public ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO cargarCliente(){
    this.setCliente(ConfiguracionDeCargaDeClienteDTO.generar(true));
    return this;
  }
  public ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO cargarMotivosDeRechazo(){
    this.setMotivosDeRechazo(ConfiguracionDeCargaDeMotivoDeRechazoDTO.generar(true));
    return this;
  }
  // /Requiere carga
  public boolean requiereCliente() {
    // An unset client means no load is required. This check does not go through getCliente, so it
    // leaves the field null.
    if(cliente == null) return false;
    return cliente.requiereCargaDeEntidad();
  }
  public boolean requiereMotivosDeRechazo() {
    if(motivosDeRechazo == null) return false;
    return motivosDeRechazo.requiereCargaDeEntidad();
  }
  // Getter
  public ConfiguracionDeCargaDeClienteDTO getCliente(){
    // Creates an empty configuration on first access. This getter therefore never returns null,
    // and it changes the field as a side effect.
    if(this.cliente == null) this.cliente = ConfiguracionDeCargaDeClienteDTO.generar(false);
    return this.cliente;
  }
  public ConfiguracionDeCargaDeMotivoDeRechazoDTO getMotivosDeRechazo(){
    if(this.motivosDeRechazo == null) this.motivosDeRechazo = ConfiguracionDeCargaDeMotivoDeRechazoDTO.generar(false);
    return this.motivosDeRechazo;
  }
  // Setter
  public ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO setCliente(ConfiguracionDeCargaDeClienteDTO cliente) {
    this.cliente = cliente;
    return this;
  }
  public ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO setMotivosDeRechazo(ConfiguracionDeCargaDeMotivoDeRechazoDTO motivosDeRechazo) {
    this.motivosDeRechazo = motivosDeRechazo;
    return this;
  }
}
