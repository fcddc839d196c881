/*
 * Builds and copies the settings that say which attributes of a system-initialization record
 * should be loaded, as three Boolean flags on top of the inherited persistent-entity settings.
 * Each static factory copies the parent's configuration for the same preset into a new instance
 * and then sets the own flags. The mode lookup maps each load-start mode to a factory.
 * requiereCargaDeEntidad is true if the parent or any own flag asks for loading. Setters and
 * cargar methods return this.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeInicializacionDelSistemaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

  /**
   * All three flags start false, so an instance made by the bare constructor asks for none of this
   * class's own attributes.
   */
  private Boolean fecha = new Boolean(false);
  private Boolean descripcion = new Boolean(false);
  private Boolean comentario = new Boolean(false);


  protected ConfiguracionDeCargaDeInicializacionDelSistemaDTO(){}

  /**
   * Genera una configuraci√≥n a partir de un valor boolean
   */

  public static ConfiguracionDeCargaDeInicializacionDelSistemaDTO generar(Boolean base) {
    ConfiguracionDeCargaDeInicializacionDelSistemaDTO resultado = new ConfiguracionDeCargaDeInicializacionDelSistemaDTO();

    // The parent preset is copied before the own flags are set. A null base fails with
    // NullPointerException no later than the unboxing below.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

    resultado.fecha = new Boolean(base);
    resultado.descripcion = new Boolean(base);
    resultado.comentario = new Boolean(base);

    return resultado;
  }


  public static ConfiguracionDeCargaDeInicializacionDelSistemaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    ConfiguracionDeCargaDeInicializacionDelSistemaDTO resultado = new ConfiguracionDeCargaDeInicializacionDelSistemaDTO();

    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);




    resultado.fecha = new Boolean(true);
    resultado.descripcion = new Boolean(true);
    resultado.comentario = new Boolean(true);

    return resultado;
  }

  public static ConfiguracionDeCargaDeInicializacionDelSistemaDTO generarConfiguracionMinima() {
    ConfiguracionDeCargaDeInicializacionDelSistemaDTO resultado = new ConfiguracionDeCargaDeInicializacionDelSistemaDTO();

    // The minimal preset turns on only fecha and descripcion. comentario keeps its false default,
    // unlike the full, panel and form presets, which set all three flags.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);







    resultado.fecha = new Boolean(true);
    resultado.descripcion = new Boolean(true);

    return resultado;
  }
  public static ConfiguracionDeCargaDeInicializacionDelSistemaDTO generarConfiguracionMinimaPorHerencia() {
    ConfiguracionDeCargaDeInicializacionDelSistemaDTO resultado = new ConfiguracionDeCargaDeInicializacionDelSistemaDTO();

    // No own flag is set here, so all three stay false and only the inherited settings matter.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);




    return resultado;
  }

  public static ConfiguracionDeCargaDeInicializacionDelSistemaDTO generarConfiguracionDelPanelDeResultado() {
    ConfiguracionDeCargaDeInicializacionDelSistemaDTO resultado = new ConfiguracionDeCargaDeInicializacionDelSistemaDTO();

    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);



    resultado.fecha = new Boolean(true);
    resultado.descripcion = new Boolean(true);
    resultado.comentario = new Boolean(true);

    return resultado;
  }

  public static ConfiguracionDeCargaDeInicializacionDelSistemaDTO generarConfiguracionDelFormulario() {
    ConfiguracionDeCargaDeInicializacionDelSistemaDTO resultado = new ConfiguracionDeCargaDeInicializacionDelSistemaDTO();

    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);



    resultado.fecha = new Boolean(true);
    resultado.descripcion = new Boolean(true);
    resultado.comentario = new Boolean(true);

    return resultado;
  }

  @Override
  public ConfiguracionDeCargaDeInicializacionDelSistemaDTO duplicar() {
    ConfiguracionDeCargaDeInicializacionDelSistemaDTO resultado = new ConfiguracionDeCargaDeInicializacionDelSistemaDTO();

    // copiarA fills the new instance with the inherited fields and the three flags.
    this.copiarA(resultado);

    return resultado;
  }



  public void copiarA(ConfiguracionDeCargaDeInicializacionDelSistemaDTO destino) {
    // Runs the parent copy first and then shares the Boolean references. Since Boolean is
    // immutable and the setters replace references, the two objects stay independent.
    super.copiarA(destino);

    destino.fecha = fecha;
    destino.descripcion = descripcion;
    destino.comentario = comentario;
  }

  /**
   * Copia todas las propiedades de un InicializacionDelSistemaDTO
   */
  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
    // Inherited fields are taken from any configuration. The three flags are taken only from a
    // source of this same type; otherwise the method returns and leaves them unchanged.
    super.copiarDe(entidad);
    if (!(entidad instanceof ConfiguracionDeCargaDeInicializacionDelSistemaDTO)) return;
    ConfiguracionDeCargaDeInicializacionDelSistemaDTO origen = (ConfiguracionDeCargaDeInicializacionDelSistemaDTO)entidad;

    setFecha(origen.getFecha());
    setDescripcion(origen.getDescripcion());
    setComentario(origen.getComentario());

  }

  public static ConfiguracionDeCargaDeInicializacionDelSistemaDTO getConfiguracionDeCargaDeInicializacionDelSistemaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

    // A null mode throws NullPointerException at the switch. An unlisted mode returns null. For
    // example, CARGA_POR_CONFIGURACION_LLENA yields generar(true).
    switch (modoDeInicioDeConfiguracionDeCargaActual) {

      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeInicializacionDelSistemaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeInicializacionDelSistemaDTO.generarConfiguracionDelFormulario();
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeInicializacionDelSistemaDTO.generarConfiguracionDelPanelDeResultado();
      case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeInicializacionDelSistemaDTO.generarConfiguracionMinima();
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeInicializacionDelSistemaDTO.generarConfiguracionMinimaPorHerencia();
      case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeInicializacionDelSistemaDTO.generar(false);
      case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeInicializacionDelSistemaDTO.generar(true);

    }
    return null;
  }



  @Override
  public boolean requiereCargaDeEntidad() {
    // Checks stop at the first true. For example, generarConfiguracionMinima() answers true
    // through fecha even if the parent answers false. A null flag throws when it is unboxed.
    if(super.requiereCargaDeEntidad()) return true;

    if(getFecha())  return true;
    if(getDescripcion())  return true;
    if(getComentario())  return true;

    return false;
  }


  /**
   * Chainable. For example, generar(false).cargarDescripcion().cargarComentario() asks for just
   * those two own attributes.
   */
  public ConfiguracionDeCargaDeInicializacionDelSistemaDTO cargarFecha() {
    setFecha(true);
    return this;
  }

  public ConfiguracionDeCargaDeInicializacionDelSistemaDTO cargarDescripcion() {
    setDescripcion(true);
    return this;
  }

  public ConfiguracionDeCargaDeInicializacionDelSistemaDTO cargarComentario() {
    setComentario(true);
    return this;
  }



  /**
   * Unboxes the stored flag, so a null set through setFecha throws NullPointerException here.
   */
  public boolean requiereFecha() {
    return fecha;
  }

  public boolean requiereDescripcion() {
    return descripcion;
  }

  public boolean requiereComentario() {
    return comentario;
  }



  public Boolean getFecha() {
    return this.fecha;
  }

  public Boolean getDescripcion() {
    return this.descripcion;
  }

  public Boolean getComentario() {
    return this.comentario;
  }


  /**
   * The setters take null without checks and return this.
   */
  public ConfiguracionDeCargaDeInicializacionDelSistemaDTO setFecha(Boolean fecha) {
    this.fecha = fecha;
    return this;
  }

  public ConfiguracionDeCargaDeInicializacionDelSistemaDTO setDescripcion(Boolean descripcion) {
    this.descripcion = descripcion;
    return this;
  }

  public ConfiguracionDeCargaDeInicializacionDelSistemaDTO setComentario(Boolean comentario) {
    this.comentario = comentario;
    return this;
  }





}
