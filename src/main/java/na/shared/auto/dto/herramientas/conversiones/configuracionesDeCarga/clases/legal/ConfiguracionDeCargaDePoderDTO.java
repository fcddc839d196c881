/*
 * Holds load flags for a Poder entity, on top of the inherited persistent-entity configuration.
 * There is one Boolean per simple field (nombre, carpeta, archivo, observaciones) and a nested
 * load configuration each for the domicilio and the querellante numberings. Each static factory
 * builds a preset by copying the matching parent preset into a fresh instance and then setting
 * this class's own fields. getConfiguracionDeCargaDePoderDTO picks one of those factories from a
 * ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad and the requiere* methods read
 * the flags, and the cargar* methods switch parts on in a fluent chain.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.contractuales.ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePoderDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{

  /**
   * When a Boolean flag is true, that field is marked for loading, and all flags start false.
   * Callers must keep them non-null, because requiereCargaDeEntidad and the requiere* methods
   * unbox them.
   */
  private Boolean nombre = new Boolean(false);
  /**
   * Nested configurations start null, and the getters replace null with a generar(false) instance
   * on first read.
   */
  private ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO numeracionesDeQuerellante = null;
  private Boolean carpeta = new Boolean(false);
  private Boolean archivo = new Boolean(false);
  private ConfiguracionDeCargaDeDomicilioDTO domicilio = null;
  private Boolean observaciones = new Boolean(false);

  /**
   * Protected so that instances come from the static factories or from subclasses.
   */
  protected ConfiguracionDeCargaDePoderDTO(){
  }

  /**
   * Sets every own flag to base, but builds the nested configurations with their minimal preset
   * only when base is true, so generar(false) leaves both null. A null base throws
   * NullPointerException when it is unboxed.
   */
  public static ConfiguracionDeCargaDePoderDTO generar(Boolean base){
    ConfiguracionDeCargaDePoderDTO resultado = new ConfiguracionDeCargaDePoderDTO();
    // The parent preset is built and copied in first, so the inherited fields follow the same base
    // value before the own fields are set.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
    resultado.nombre = new Boolean(base);
    if(base){
      resultado.numeracionesDeQuerellante = ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO.generarConfiguracionMinima();
    }
    resultado.carpeta = new Boolean(base);
    resultado.archivo = new Boolean(base);
    if(base){
      resultado.domicilio = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima();
    }
    resultado.observaciones = new Boolean(base);
    return resultado;
  }

  /**
   * Turns on every own flag and fills both nested configurations with their own full-load preset.
   */
  public static ConfiguracionDeCargaDePoderDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
    ConfiguracionDeCargaDePoderDTO resultado = new ConfiguracionDeCargaDePoderDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    resultado.nombre = new Boolean(true);
    resultado.numeracionesDeQuerellante = ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.carpeta = new Boolean(true);
    resultado.archivo = new Boolean(true);
    resultado.domicilio = ConfiguracionDeCargaDeDomicilioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.observaciones = new Boolean(true);
    return resultado;
  }

  /**
   * Sets only the inherited part; own flags stay false and nested configurations stay null.
   */
  public static ConfiguracionDeCargaDePoderDTO generarConfiguracionMinima(){
    ConfiguracionDeCargaDePoderDTO resultado = new ConfiguracionDeCargaDePoderDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDePoderDTO generarConfiguracionMinimaPorHerencia(){
    ConfiguracionDeCargaDePoderDTO resultado = new ConfiguracionDeCargaDePoderDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    return resultado;
  }

  /**
   * This preset turns on only nombre and carpeta, so requiereCargaDeEntidad returns true at the
   * nombre check even when the parent part needs nothing.
   */
  public static ConfiguracionDeCargaDePoderDTO generarConfiguracionDelPanelDeResultado(){
    ConfiguracionDeCargaDePoderDTO resultado = new ConfiguracionDeCargaDePoderDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    resultado.nombre = new Boolean(true);
    resultado.carpeta = new Boolean(true);
    return resultado;
  }

  /**
   * Turns on every own flag like the full-load preset, but the nested configurations take their
   * form presets.
   */
  public static ConfiguracionDeCargaDePoderDTO generarConfiguracionDelFormulario(){
    ConfiguracionDeCargaDePoderDTO resultado = new ConfiguracionDeCargaDePoderDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    resultado.nombre = new Boolean(true);
    resultado.numeracionesDeQuerellante = ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO.generarConfiguracionDelFormulario();
    resultado.carpeta = new Boolean(true);
    resultado.archivo = new Boolean(true);
    resultado.domicilio = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionDelFormulario();
    resultado.observaciones = new Boolean(true);
    return resultado;
  }

  @Override
  public ConfiguracionDeCargaDePoderDTO duplicar(){
    ConfiguracionDeCargaDePoderDTO resultado = new ConfiguracionDeCargaDePoderDTO();
    this.copiarA(resultado);
    return resultado;
  }

  /**
   * Assignment copies references: Boolean values are immutable, but the nested configurations end
   * up shared between source and destination.
   */
  public void copiarA(ConfiguracionDeCargaDePoderDTO destino){
    super.copiarA(destino);
    destino.nombre = this.nombre;
    destino.numeracionesDeQuerellante = this.numeracionesDeQuerellante;
    destino.carpeta = this.carpeta;
    destino.archivo = this.archivo;
    destino.domicilio = this.domicilio;
    destino.observaciones = this.observaciones;
  }

  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
    super.copiarDe(entidad);
    if(!(entidad instanceof ConfiguracionDeCargaDePoderDTO)){
      return;
    }
    ConfiguracionDeCargaDePoderDTO origen = (ConfiguracionDeCargaDePoderDTO)entidad;

    this.setNombre(origen.getNombre());
    // Reading the source through its getter creates a generar(false) nested configuration on the
    // source if it had none. When adopted, that same object becomes this instance's, and
    // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia runs on the shared object.
    if(origen.getNumeracionesDeQuerellante().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
      this.setNumeracionesDeQuerellante(origen.getNumeracionesDeQuerellante());
      this.getNumeracionesDeQuerellante().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    this.setCarpeta(origen.getCarpeta());
    this.setArchivo(origen.getArchivo());
    if(origen.getDomicilio().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
      this.setDomicilio(origen.getDomicilio());
      this.getDomicilio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    this.setObservaciones(origen.getObservaciones());
  }

  /**
   * A null mode throws NullPointerException at the switch, and any constant without a case here
   * falls through to null.
   */
  public static ConfiguracionDeCargaDePoderDTO getConfiguracionDeCargaDePoderDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
    switch(modoDeInicioDeConfiguracionDeCargaActual){
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
        return ConfiguracionDeCargaDePoderDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
        return ConfiguracionDeCargaDePoderDTO.generarConfiguracionDelFormulario();
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
        return ConfiguracionDeCargaDePoderDTO.generarConfiguracionDelPanelDeResultado();
      case CARGA_POR_CONFIGURACION_MINIMA:
        return ConfiguracionDeCargaDePoderDTO.generarConfiguracionMinima();
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
        return ConfiguracionDeCargaDePoderDTO.generarConfiguracionMinimaPorHerencia();
      case CARGA_POR_CONFIGURACION_VACIA:
        return ConfiguracionDeCargaDePoderDTO.generar(false);
      case CARGA_POR_CONFIGURACION_LLENA:
        return ConfiguracionDeCargaDePoderDTO.generar(true);
    }
    return null;
  }

  @Override
  public boolean requiereCargaDeEntidad(){
    if(super.requiereCargaDeEntidad()){
      return true;
    }
    if(this.getNombre()){
      return true;
    }
    // Tests the field directly instead of calling the getter, so the check does not create a
    // nested configuration.
    if(this.numeracionesDeQuerellante != null){
      if(this.getNumeracionesDeQuerellante().requiereCargaDeEntidad()){
        return true;
      }
    }
    if(this.getCarpeta()){
      return true;
    }
    if(this.getArchivo()){
      return true;
    }
    if(this.domicilio != null){
      if(this.getDomicilio().requiereCargaDeEntidad()){
        return true;
      }
    }
    if(this.getObservaciones()){
      return true;
    }
    return false;
  }

  /**
   * Each cargar* method returns this so calls can be chained.
   */
  public ConfiguracionDeCargaDePoderDTO cargarNombre(){
    this.setNombre(true);
    return this;
  }  

  /**
   * Replaces any existing nested configuration with a fully enabled one instead of editing it.
   */
  public ConfiguracionDeCargaDePoderDTO cargarNumeracionesDeQuerellante(){
    this.setNumeracionesDeQuerellante(ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO.generar(true));
    return this;
  }  

  public ConfiguracionDeCargaDePoderDTO cargarCarpeta(){
    this.setCarpeta(true);
    return this;
  }  

  public ConfiguracionDeCargaDePoderDTO cargarArchivo(){
    this.setArchivo(true);
    return this;
  }  

  public ConfiguracionDeCargaDePoderDTO cargarDomicilio(){
    this.setDomicilio(ConfiguracionDeCargaDeDomicilioDTO.generar(true));
    return this;
  }  

  public ConfiguracionDeCargaDePoderDTO cargarObservaciones(){
    this.setObservaciones(true);
    return this;
  }  

  public boolean requiereNombre(){
    return this.nombre;
  }

  /**
   * A null nested configuration counts as not required, and unlike getNumeracionesDeQuerellante
   * this check does not create one.
   */
  public boolean requiereNumeracionesDeQuerellante(){
    if(this.numeracionesDeQuerellante == null){
      return false;
    }
    return this.numeracionesDeQuerellante.requiereCargaDeEntidad();
  }

  public boolean requiereCarpeta(){
    return this.carpeta;
  }

  public boolean requiereArchivo(){
    return this.archivo;
  }

  public boolean requiereDomicilio(){
    if(this.domicilio == null){
      return false;
    }
    return this.domicilio.requiereCargaDeEntidad();
  }

  public boolean requiereObservaciones(){
    return this.observaciones;
  }

  public Boolean getNombre(){
    return this.nombre;
  }

  /**
   * Because of the lazy creation this getter never returns null, but it may change the instance's
   * state.
   */
  public ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO getNumeracionesDeQuerellante(){
    if(this.numeracionesDeQuerellante == null){
      this.numeracionesDeQuerellante = ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO.generar(false);
    }
    return this.numeracionesDeQuerellante;
  }

  public Boolean getCarpeta(){
    return this.carpeta;
  }

  public Boolean getArchivo(){
    return this.archivo;
  }

  public ConfiguracionDeCargaDeDomicilioDTO getDomicilio(){
    if(this.domicilio == null){
      this.domicilio = ConfiguracionDeCargaDeDomicilioDTO.generar(false);
    }
    return this.domicilio;
  }

  public Boolean getObservaciones(){
    return this.observaciones;
  }

  public ConfiguracionDeCargaDePoderDTO setNombre(Boolean nombre){
    this.nombre = nombre;
    return this;
  }

  public ConfiguracionDeCargaDePoderDTO setNumeracionesDeQuerellante(ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO numeracionesDeQuerellante){
    this.numeracionesDeQuerellante = numeracionesDeQuerellante;
    return this;
  }

  public ConfiguracionDeCargaDePoderDTO setCarpeta(Boolean carpeta){
    this.carpeta = carpeta;
    return this;
  }

  public ConfiguracionDeCargaDePoderDTO setArchivo(Boolean archivo){
    this.archivo = archivo;
    return this;
  }

  public ConfiguracionDeCargaDePoderDTO setDomicilio(ConfiguracionDeCargaDeDomicilioDTO domicilio){
    this.domicilio = domicilio;
    return this;
  }

  public ConfiguracionDeCargaDePoderDTO setObservaciones(Boolean observaciones){
    this.observaciones = observaciones;
    return this;
  }

}
