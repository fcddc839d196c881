/*
 * Builds and copies the settings that say which attributes of a version-deployment record should
 * be loaded, as four Boolean flags on top of the inherited persistent-entity settings. Each static
 * factory first builds the parent's configuration for the same preset, copies it into a new
 * instance, and then sets this class's own flags.
 * getConfiguracionDeCargaDeImplantacionDeVersionDTO maps a load-start mode to one of these
 * factories. requiereCargaDeEntidad combines the inherited answer with the own flags. The cargar
 * methods and the setters return this, so calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeImplantacionDeVersionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

  /**
   * Each flag marks whether one attribute should be loaded. They all start false, so an instance
   * made by the bare constructor asks for none of this class's own attributes.
   */
  private Boolean nombreDeLaAplicacion = new Boolean(false);
  private Boolean versionDeImplantacion = new Boolean(false);
  private Boolean fecha = new Boolean(false);
  private Boolean resultado = new Boolean(false);


  /**
   * Protected, so code outside the package and outside subclasses gets instances through the
   * static factories or duplicar.
   */
  protected ConfiguracionDeCargaDeImplantacionDeVersionDTO(){}

  /**
   * Genera una configuraci√≥n a partir de un valor boolean
   */

  public static ConfiguracionDeCargaDeImplantacionDeVersionDTO generar(Boolean base) {
    ConfiguracionDeCargaDeImplantacionDeVersionDTO resultado = new ConfiguracionDeCargaDeImplantacionDeVersionDTO();

    // The parent-level settings come from the parent factory with the same base and are copied in
    // before the four own flags are set. A null base fails with NullPointerException no later than
    // the unboxing on the next lines.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

    resultado.nombreDeLaAplicacion = new Boolean(base);
    resultado.versionDeImplantacion = new Boolean(base);
    resultado.fecha = new Boolean(base);
    resultado.resultado = new Boolean(base);

    return resultado;
  }


  public static ConfiguracionDeCargaDeImplantacionDeVersionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    ConfiguracionDeCargaDeImplantacionDeVersionDTO resultado = new ConfiguracionDeCargaDeImplantacionDeVersionDTO();

    // This preset, the minimal preset, the result-panel preset and the form preset all set every
    // own flag to true. They differ only in the inherited part they copy in.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);




    resultado.nombreDeLaAplicacion = new Boolean(true);
    resultado.versionDeImplantacion = new Boolean(true);
    resultado.fecha = new Boolean(true);
    resultado.resultado = new Boolean(true);

    return resultado;
  }

  public static ConfiguracionDeCargaDeImplantacionDeVersionDTO generarConfiguracionMinima() {
    ConfiguracionDeCargaDeImplantacionDeVersionDTO resultado = new ConfiguracionDeCargaDeImplantacionDeVersionDTO();

    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);



    resultado.nombreDeLaAplicacion = new Boolean(true);
    resultado.versionDeImplantacion = new Boolean(true);
    resultado.fecha = new Boolean(true);
    resultado.resultado = new Boolean(true);

    return resultado;
  }
  public static ConfiguracionDeCargaDeImplantacionDeVersionDTO generarConfiguracionMinimaPorHerencia() {
    ConfiguracionDeCargaDeImplantacionDeVersionDTO resultado = new ConfiguracionDeCargaDeImplantacionDeVersionDTO();

    // Unlike the other presets, no own flag is touched here. All four keep their false defaults,
    // so only the inherited settings decide what gets loaded.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);




    return resultado;
  }

  public static ConfiguracionDeCargaDeImplantacionDeVersionDTO generarConfiguracionDelPanelDeResultado() {
    ConfiguracionDeCargaDeImplantacionDeVersionDTO resultado = new ConfiguracionDeCargaDeImplantacionDeVersionDTO();

    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);



    resultado.nombreDeLaAplicacion = new Boolean(true);
    resultado.versionDeImplantacion = new Boolean(true);
    resultado.fecha = new Boolean(true);
    resultado.resultado = new Boolean(true);

    return resultado;
  }

  public static ConfiguracionDeCargaDeImplantacionDeVersionDTO generarConfiguracionDelFormulario() {
    ConfiguracionDeCargaDeImplantacionDeVersionDTO resultado = new ConfiguracionDeCargaDeImplantacionDeVersionDTO();

    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);



    resultado.nombreDeLaAplicacion = new Boolean(true);
    resultado.versionDeImplantacion = new Boolean(true);
    resultado.fecha = new Boolean(true);
    resultado.resultado = new Boolean(true);

    return resultado;
  }

  @Override
  public ConfiguracionDeCargaDeImplantacionDeVersionDTO duplicar() {
    // The new instance starts from the field defaults, and copiarA then overwrites the inherited
    // fields and all four flags.
    ConfiguracionDeCargaDeImplantacionDeVersionDTO resultado = new ConfiguracionDeCargaDeImplantacionDeVersionDTO();

    this.copiarA(resultado);

    return resultado;
  }



  public void copiarA(ConfiguracionDeCargaDeImplantacionDeVersionDTO destino) {
    // The parent copy runs first, and then the four references are shared. Boolean is immutable
    // and the setters replace the reference, so a later change on either object does not reach the
    // other.
    super.copiarA(destino);

    destino.nombreDeLaAplicacion = nombreDeLaAplicacion;
    destino.versionDeImplantacion = versionDeImplantacion;
    destino.fecha = fecha;
    destino.resultado = resultado;
  }

  /**
   * Copia todas las propiedades de un ImplantacionDeVersionDTO
   */
  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
    // Parent fields are copied from any configuration. The own flags are copied only when the
    // source is this same type; otherwise the early return leaves them as they were.
    super.copiarDe(entidad);
    if (!(entidad instanceof ConfiguracionDeCargaDeImplantacionDeVersionDTO)) return;
    ConfiguracionDeCargaDeImplantacionDeVersionDTO origen = (ConfiguracionDeCargaDeImplantacionDeVersionDTO)entidad;

    setNombreDeLaAplicacion(origen.getNombreDeLaAplicacion());
    setVersionDeImplantacion(origen.getVersionDeImplantacion());
    setFecha(origen.getFecha());
    setResultado(origen.getResultado());

  }

  public static ConfiguracionDeCargaDeImplantacionDeVersionDTO getConfiguracionDeCargaDeImplantacionDeVersionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

    // A null mode makes the switch throw NullPointerException. A mode with no case falls through
    // to the null return. For example, CARGA_POR_CONFIGURACION_VACIA yields generar(false), with
    // every own flag false.
    switch (modoDeInicioDeConfiguracionDeCargaActual) {

      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeImplantacionDeVersionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeImplantacionDeVersionDTO.generarConfiguracionDelFormulario();
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeImplantacionDeVersionDTO.generarConfiguracionDelPanelDeResultado();
      case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeImplantacionDeVersionDTO.generarConfiguracionMinima();
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeImplantacionDeVersionDTO.generarConfiguracionMinimaPorHerencia();
      case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeImplantacionDeVersionDTO.generar(false);
      case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeImplantacionDeVersionDTO.generar(true);

    }
    return null;
  }



  @Override
  public boolean requiereCargaDeEntidad() {
    // Short-circuits to true as soon as the parent or any own flag asks for loading. For example,
    // generar(false).cargarFecha() returns true here through the fecha check, whatever the parent
    // answers.
    if(super.requiereCargaDeEntidad()) return true;

    if(getNombreDeLaAplicacion())  return true;
    if(getVersionDeImplantacion())  return true;
    if(getFecha())  return true;
    if(getResultado())  return true;

    return false;
  }


  /**
   * The cargar methods return this, so calls chain. For example,
   * generar(false).cargarFecha().cargarResultado() asks for exactly those two own attributes.
   */
  public ConfiguracionDeCargaDeImplantacionDeVersionDTO cargarNombreDeLaAplicacion() {
    setNombreDeLaAplicacion(true);
    return this;
  }

  public ConfiguracionDeCargaDeImplantacionDeVersionDTO cargarVersionDeImplantacion() {
    setVersionDeImplantacion(true);
    return this;
  }

  public ConfiguracionDeCargaDeImplantacionDeVersionDTO cargarFecha() {
    setFecha(true);
    return this;
  }

  public ConfiguracionDeCargaDeImplantacionDeVersionDTO cargarResultado() {
    setResultado(true);
    return this;
  }



  /**
   * The requiere methods unbox the flag. A null stored through a setter makes them throw
   * NullPointerException, as it also does in the checks in requiereCargaDeEntidad.
   */
  public boolean requiereNombreDeLaAplicacion() {
    return nombreDeLaAplicacion;
  }

  public boolean requiereVersionDeImplantacion() {
    return versionDeImplantacion;
  }

  public boolean requiereFecha() {
    return fecha;
  }

  public boolean requiereResultado() {
    return resultado;
  }



  public Boolean getNombreDeLaAplicacion() {
    return this.nombreDeLaAplicacion;
  }

  public Boolean getVersionDeImplantacion() {
    return this.versionDeImplantacion;
  }

  public Boolean getFecha() {
    return this.fecha;
  }

  public Boolean getResultado() {
    return this.resultado;
  }


  /**
   * The setters accept any value, null included, without checks, and return this for chaining.
   */
  public ConfiguracionDeCargaDeImplantacionDeVersionDTO setNombreDeLaAplicacion(Boolean nombreDeLaAplicacion) {
    this.nombreDeLaAplicacion = nombreDeLaAplicacion;
    return this;
  }

  public ConfiguracionDeCargaDeImplantacionDeVersionDTO setVersionDeImplantacion(Boolean versionDeImplantacion) {
    this.versionDeImplantacion = versionDeImplantacion;
    return this;
  }

  public ConfiguracionDeCargaDeImplantacionDeVersionDTO setFecha(Boolean fecha) {
    this.fecha = fecha;
    return this;
  }

  public ConfiguracionDeCargaDeImplantacionDeVersionDTO setResultado(Boolean resultado) {
    this.resultado = resultado;
    return this;
  }





}
