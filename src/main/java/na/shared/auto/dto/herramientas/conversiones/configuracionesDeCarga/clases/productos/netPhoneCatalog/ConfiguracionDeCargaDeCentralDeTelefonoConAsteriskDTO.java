/*
 * Extends the superclass load configuration with three Boolean flags: baseDeURLDeEscuchas,
 * ajusteDelReloj and rangoDeSegundosDeBusqueda. Each static factory copies the superclass
 * configuration for the same mode into a new instance and then sets the three flags. The minimal
 * factories leave the flags at their false initial values.
 * getConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO chooses the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. duplicar and copiarA carry the flags to another
 * instance, and copiarDe takes them only from an instance of this same class.
 * requiereCargaDeEntidad reports true when the inherited part or any flag is set.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPhoneCatalog;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO extends ConfiguracionDeCargaDeCentralDeTelefonoDTO {
  protected ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO() {
    super();
  }
  /**
   * Sets all three flags to base on top of the superclass configuration for the same flag. For
   * example, generar(false) leaves every flag false. Each new Boolean unboxes base, so a null base
   * throws NullPointerException.
   */
  public static ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO generar(Boolean base){
    ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO resultado = new ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO();
    ConfiguracionDeCargaDeCentralDeTelefonoDTO.generar(base).copiarA(resultado);
    resultado.baseDeURLDeEscuchas = new Boolean(base);
    resultado.ajusteDelReloj = new Boolean(base);
    resultado.rangoDeSegundosDeBusqueda = new Boolean(base);
    return resultado;
  }
  public static ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
    ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO resultado = new ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO();
    // The full load starts from the superclass full configuration and turns all three flags on.
    // The panel and form factories below do the same from their own superclass configurations.
    ConfiguracionDeCargaDeCentralDeTelefonoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    resultado.baseDeURLDeEscuchas = new Boolean(true);
    resultado.ajusteDelReloj = new Boolean(true);
    resultado.rangoDeSegundosDeBusqueda = new Boolean(true);
    return resultado;
  }
  public static ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO generarConfiguracionMinima(){
    ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO resultado = new ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO();
    // The three flags keep their false initial values. As a result, requiereCargaDeEntidad on this
    // result depends only on the inherited settings.
    ConfiguracionDeCargaDeCentralDeTelefonoDTO.generarConfiguracionMinima().copiarA(resultado);
    return resultado;
  }
  public static ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO generarConfiguracionMinimaPorHerencia(){
    ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO resultado = new ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO();
    ConfiguracionDeCargaDeCentralDeTelefonoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    return resultado;
  }
  public static ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO generarConfiguracionDelPanelDeResultado(){
    ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO resultado = new ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO();
    ConfiguracionDeCargaDeCentralDeTelefonoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    resultado.baseDeURLDeEscuchas = new Boolean(true);
    resultado.ajusteDelReloj = new Boolean(true);
    resultado.rangoDeSegundosDeBusqueda = new Boolean(true);
    return resultado;
  }
  public static ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO generarConfiguracionDelFormulario(){
    ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO resultado = new ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO();
    ConfiguracionDeCargaDeCentralDeTelefonoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    resultado.baseDeURLDeEscuchas = new Boolean(true);
    resultado.ajusteDelReloj = new Boolean(true);
    resultado.rangoDeSegundosDeBusqueda = new Boolean(true);
    return resultado;
  }
  /**
   * this.copiarA resolves to the overload below, whose parameter type is exactly this class. The
   * three flags are therefore copied along with the inherited settings.
   */
  public ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO duplicar(){
    ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO resultado = new ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO();
    this.copiarA(resultado);
    return resultado;
  }
  public void copiarA(ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO destino){
    // Inherited settings are copied first. The Boolean references are then assigned directly, and
    // because Boolean values are immutable, sharing them between instances has no side effect.
    super.copiarA(destino);
    destino.baseDeURLDeEscuchas = this.baseDeURLDeEscuchas;
    destino.ajusteDelReloj = this.ajusteDelReloj;
    destino.rangoDeSegundosDeBusqueda = this.rangoDeSegundosDeBusqueda;
  }
  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    super.copiarDe(entidad);
    if (!(entidad instanceof ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO)) return;
    ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO origen = (ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO)entidad;
    this.setBaseDeURLDeEscuchas(origen.getBaseDeURLDeEscuchas());
    this.setAjusteDelReloj(origen.getAjusteDelReloj());
    this.setRangoDeSegundosDeBusqueda(origen.getRangoDeSegundosDeBusqueda());
  }
  /**
   * Each mode maps to its factory, with VACIA giving generar(false) and LLENA giving
   * generar(true). Other constants return null, and a null mode throws NullPointerException from
   * the switch.
   */
  public static ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO getConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
    switch(modoDeInicioDeConfiguracionDeCargaActual){
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
        return ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
        return ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO.generarConfiguracionDelFormulario();
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
        return ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO.generarConfiguracionDelPanelDeResultado();
      case CARGA_POR_CONFIGURACION_MINIMA:
        return ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO.generarConfiguracionMinima();
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
        return ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO.generarConfiguracionMinimaPorHerencia();
      case CARGA_POR_CONFIGURACION_VACIA:
        return ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO.generar(false);
      case CARGA_POR_CONFIGURACION_LLENA:
        return ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO.generar(true);
      default:
        return null;
    }
  }
  /**
   * Checks stop at the first true. Each getter result is unboxed, so a flag set to null through a
   * setter makes this throw NullPointerException.
   */
  public boolean requiereCargaDeEntidad(){
    if(super.requiereCargaDeEntidad()) return true;
    if(getBaseDeURLDeEscuchas()) return true;
    if(getAjusteDelReloj()) return true;
    if(getRangoDeSegundosDeBusqueda()) return true;
    return false;
  }
  // Campos
  private Boolean baseDeURLDeEscuchas = new Boolean(false);
  private Boolean ajusteDelReloj = new Boolean(false);
  private Boolean rangoDeSegundosDeBusqueda = new Boolean(false);
  // Acciones
  // Control de Campos Agregados
  // /Carga
  public ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO cargarBaseDeURLDeEscuchas(){
    this.setBaseDeURLDeEscuchas(true);
    return this;
  }
  public ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO cargarAjusteDelReloj(){
    this.setAjusteDelReloj(true);
    return this;
  }
  public ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO cargarRangoDeSegundosDeBusqueda(){
    this.setRangoDeSegundosDeBusqueda(true);
    return this;
  }
  // /Requiere carga
  public boolean requiereBaseDeURLDeEscuchas() {
    // Returns the flag unboxed, with no null check, so a null field throws NullPointerException
    // here.
    return this.baseDeURLDeEscuchas;
  }
  public boolean requiereAjusteDelReloj() {
    return this.ajusteDelReloj;
  }
  public boolean requiereRangoDeSegundosDeBusqueda() {
    return this.rangoDeSegundosDeBusqueda;
  }
  // Getter
  public Boolean getBaseDeURLDeEscuchas(){
    // Returns the wrapper as stored, which can be null if a setter was given null.
    return this.baseDeURLDeEscuchas;
  }
  public Boolean getAjusteDelReloj(){
    return this.ajusteDelReloj;
  }
  public Boolean getRangoDeSegundosDeBusqueda(){
    return this.rangoDeSegundosDeBusqueda;
  }
  // Setter
  public ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO setBaseDeURLDeEscuchas(Boolean baseDeURLDeEscuchas) {
    // Accepts null as given. Later unboxing in requiereCargaDeEntidad or in the requiere methods
    // would then throw.
    this.baseDeURLDeEscuchas = baseDeURLDeEscuchas;
    return this;
  }
  public ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO setAjusteDelReloj(Boolean ajusteDelReloj) {
    this.ajusteDelReloj = ajusteDelReloj;
    return this;
  }
  public ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO setRangoDeSegundosDeBusqueda(Boolean rangoDeSegundosDeBusqueda) {
    this.rangoDeSegundosDeBusqueda = rangoDeSegundosDeBusqueda;
    return this;
  }
}
