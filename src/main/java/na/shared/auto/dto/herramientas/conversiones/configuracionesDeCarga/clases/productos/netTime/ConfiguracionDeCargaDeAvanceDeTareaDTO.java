/*
 * Describes which parts of a task-progress entity should be loaded: four Boolean flags for its own
 * simple fields, and four nested load configurations for the related user, task, progress type and
 * place. Static factories build presets, one for each ModoDeInicioDeConfiguracionDeCarga value,
 * each starting from the parent preset of the same kind and then setting this class's fields.
 * copiarA, duplicar and copiarDe move settings between instances. requiereCargaDeEntidad and the
 * requiereX methods turn a configuration into yes/no load decisions. Getters for nested parts
 * create an empty configuration on first access, so reading a nested part can change the object.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeReferenciaDeLugarDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAvanceDeTareaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {



  /**
   * Flags for simple fields start false, meaning not requested; they are Boolean objects, so a
   * setter can store null.
   */
  private Boolean fecha = new Boolean(false);

  private Boolean horasTrabajadas = new Boolean(false);

  /**
   * Nested configurations start null, read as "load nothing" by requiereCargaDeEntidad and the
   * requiereX methods, and replaced by an empty configuration by the getters.
   */
  private ConfiguracionDeCargaDeUsuarioDTO ejecutor = null;

  private Boolean descripcion = new Boolean(false);

  private ConfiguracionDeCargaDeTareaDTO tarea = null;

  private ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO tipoDeAvanceDeTarea = null;

  private ConfiguracionDeCargaDeReferenciaDeLugarDTO lugarDeEjecucion = null;



  /**
   * Protected so that instances are made through the static factories, which fill in the parent's
   * state via copiarA.
   */
  protected ConfiguracionDeCargaDeAvanceDeTareaDTO() {
  }

  /**
   * With base true, every own flag is true and each nested part gets the minimal configuration of
   * its type rather than a full one. With base false, flags are false and nested parts stay null.
   */
  public static ConfiguracionDeCargaDeAvanceDeTareaDTO generar(final Boolean base) {
    final ConfiguracionDeCargaDeAvanceDeTareaDTO resultado = new ConfiguracionDeCargaDeAvanceDeTareaDTO();
    // The parent preset is built separately and copied in, so the inherited fields follow the same
    // base value.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

    resultado.fecha = new Boolean(base);
    resultado.horasTrabajadas = new Boolean(base);
    if (base) resultado.ejecutor = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();

    resultado.descripcion = new Boolean(base);
    if (base) resultado.tarea = ConfiguracionDeCargaDeTareaDTO.generarConfiguracionMinima();
    if (base) resultado.tipoDeAvanceDeTarea = ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO.generarConfiguracionMinima();
    if (base) resultado.lugarDeEjecucion = ConfiguracionDeCargaDeReferenciaDeLugarDTO.generarConfiguracionMinima();
    return resultado;
  }


  /**
   * Every own flag is set and each nested part uses its own type's preset of the same name, so the
   * whole related graph is loaded except what those presets exclude.
   */
  public static ConfiguracionDeCargaDeAvanceDeTareaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    final ConfiguracionDeCargaDeAvanceDeTareaDTO resultado = new ConfiguracionDeCargaDeAvanceDeTareaDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

    resultado.fecha = new Boolean(true);
    resultado.horasTrabajadas = new Boolean(true);
    resultado.ejecutor = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

    resultado.descripcion = new Boolean(true);
    resultado.tarea = ConfiguracionDeCargaDeTareaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.tipoDeAvanceDeTarea = ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.lugarDeEjecucion = ConfiguracionDeCargaDeReferenciaDeLugarDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    return resultado;
  }





  /**
   * Beyond the parent's minimal preset only descripcion is requested; fecha and horasTrabajadas
   * stay false and nested parts stay null.
   */
  public static ConfiguracionDeCargaDeAvanceDeTareaDTO generarConfiguracionMinima() {
    final ConfiguracionDeCargaDeAvanceDeTareaDTO resultado = new ConfiguracionDeCargaDeAvanceDeTareaDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

    resultado.descripcion = new Boolean(true);
    return resultado;
  }


  /**
   * Only the inherited part is configured; every field declared here keeps its default.
   */
  public static ConfiguracionDeCargaDeAvanceDeTareaDTO generarConfiguracionMinimaPorHerencia() {
    final ConfiguracionDeCargaDeAvanceDeTareaDTO resultado = new ConfiguracionDeCargaDeAvanceDeTareaDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

    return resultado;
  }


  /**
   * Same shape as the full preset, but each nested part uses its type's result-panel preset.
   */
  public static ConfiguracionDeCargaDeAvanceDeTareaDTO generarConfiguracionDelPanelDeResultado() {
    final ConfiguracionDeCargaDeAvanceDeTareaDTO resultado = new ConfiguracionDeCargaDeAvanceDeTareaDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

    resultado.fecha = new Boolean(true);
    resultado.horasTrabajadas = new Boolean(true);
    resultado.ejecutor = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelPanelDeResultado();

    resultado.descripcion = new Boolean(true);
    resultado.tarea = ConfiguracionDeCargaDeTareaDTO.generarConfiguracionDelPanelDeResultado();
    resultado.tipoDeAvanceDeTarea = ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO.generarConfiguracionDelPanelDeResultado();
    resultado.lugarDeEjecucion = ConfiguracionDeCargaDeReferenciaDeLugarDTO.generarConfiguracionDelPanelDeResultado();
    return resultado;
  }


  /**
   * Same shape as the full preset, but each nested part uses its type's form preset.
   */
  public static ConfiguracionDeCargaDeAvanceDeTareaDTO generarConfiguracionDelFormulario() {
    final ConfiguracionDeCargaDeAvanceDeTareaDTO resultado = new ConfiguracionDeCargaDeAvanceDeTareaDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

    resultado.fecha = new Boolean(true);
    resultado.horasTrabajadas = new Boolean(true);
    resultado.ejecutor = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelFormulario();

    resultado.descripcion = new Boolean(true);
    resultado.tarea = ConfiguracionDeCargaDeTareaDTO.generarConfiguracionDelFormulario();
    resultado.tipoDeAvanceDeTarea = ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO.generarConfiguracionDelFormulario();
    resultado.lugarDeEjecucion = ConfiguracionDeCargaDeReferenciaDeLugarDTO.generarConfiguracionDelFormulario();
    return resultado;
  }




  /**
   * Returns a new instance with the same settings, built through copiarA, so nested configurations
   * are shared with this one rather than cloned.
   */
  @Override
  public ConfiguracionDeCargaDeAvanceDeTareaDTO duplicar() {
    final ConfiguracionDeCargaDeAvanceDeTareaDTO resultado = new ConfiguracionDeCargaDeAvanceDeTareaDTO();
    copiarA(resultado);
    return resultado;
  }

  /**
   * Assigns field by field after the parent copy; nested configuration objects are passed by
   * reference, so changing one later affects both source and destination.
   */
  public void copiarA(final ConfiguracionDeCargaDeAvanceDeTareaDTO destino) {
    super.copiarA(destino);

    destino.fecha = fecha;
    destino.horasTrabajadas = horasTrabajadas;
    destino.ejecutor = ejecutor;

    destino.descripcion = descripcion;
    destino.tarea = tarea;
    destino.tipoDeAvanceDeTarea = tipoDeAvanceDeTarea;
    destino.lugarDeEjecucion = lugarDeEjecucion;
  }

  /**
   * Merges settings from another configuration, typically of a parent class, after the parent
   * class has merged its own fields.
   */
  @Override
  public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {

    super.copiarDe(entidad);

    // A source of any other type contributes only the inherited fields handled by super.copiarDe.
    if (!(entidad instanceof ConfiguracionDeCargaDeAvanceDeTareaDTO)) return;
    final ConfiguracionDeCargaDeAvanceDeTareaDTO origen = (ConfiguracionDeCargaDeAvanceDeTareaDTO) entidad;

    setFecha(origen.getFecha());
    setHorasTrabajadas(origen.getHorasTrabajadas());
    // Flags are always copied, but a nested part is taken only when the source marks it for use by
    // inheriting classes. The source getter creates an empty part if the source had none. After
    // setEjecutor this object holds the same instance as the source, and
    // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is called on that shared instance.
    if (origen.getEjecutor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      setEjecutor(origen.getEjecutor());
      getEjecutor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }

    setDescripcion(origen.getDescripcion());
    if (origen.getTarea().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      setTarea(origen.getTarea());
      getTarea().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    if (origen.getTipoDeAvanceDeTarea().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      setTipoDeAvanceDeTarea(origen.getTipoDeAvanceDeTarea());
      getTipoDeAvanceDeTarea().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    if (origen.getLugarDeEjecucion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      setLugarDeEjecucion(origen.getLugarDeEjecucion());
      getLugarDeEjecucion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
  }



  /**
   * Maps a start mode to its preset. For example, CARGA_POR_CONFIGURACION_VACIA gives
   * generar(false), with all own flags false and nested parts null. A null mode throws
   * NullPointerException at the switch.
   */
  public static ConfiguracionDeCargaDeAvanceDeTareaDTO getConfiguracionDeCargaDeAvanceDeTareaDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
    switch (modoDeInicioDeConfiguracionDeCargaActual) {
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeAvanceDeTareaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeAvanceDeTareaDTO.generarConfiguracionDelFormulario();
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeAvanceDeTareaDTO.generarConfiguracionDelPanelDeResultado();
      case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeAvanceDeTareaDTO.generarConfiguracionMinima();
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeAvanceDeTareaDTO.generarConfiguracionMinimaPorHerencia();
      case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeAvanceDeTareaDTO.generar(false);
      case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeAvanceDeTareaDTO.generar(true);
      // Any mode not listed above yields null, so callers must handle a null result.
      default: return null;
    }
  }

  /**
   * True as soon as the parent or any own part asks for loading, checked in field order and
   * stopping at the first hit.
   */
  @Override
  public boolean requiereCargaDeEntidad() {
    if (super.requiereCargaDeEntidad()) return true;

    if (getFecha()) return true;
    if (getHorasTrabajadas()) return true;
    // Checking the field for null first keeps the lazy getter from creating an empty nested
    // configuration just to answer the question.
    if (ejecutor != null && getEjecutor().requiereCargaDeEntidad()) return true;
    if (getDescripcion()) return true;
    if (tarea != null && getTarea().requiereCargaDeEntidad()) return true;
    if (tipoDeAvanceDeTarea != null && getTipoDeAvanceDeTarea().requiereCargaDeEntidad()) return true;
    if (lugarDeEjecucion != null && getLugarDeEjecucion().requiereCargaDeEntidad()) return true;
    return false;
  }














  /**
   * The cargarX methods mark one part for loading and return this for chaining, as in
   * cargarFecha().cargarTarea().
   */
  public ConfiguracionDeCargaDeAvanceDeTareaDTO cargarFecha() {
    setFecha(true);
    return this;
  }

  public ConfiguracionDeCargaDeAvanceDeTareaDTO cargarHorasTrabajadas() {
    setHorasTrabajadas(true);
    return this;
  }

  /**
   * Replaces any existing user configuration with a full one from generar(true) instead of adding
   * to it.
   */
  public ConfiguracionDeCargaDeAvanceDeTareaDTO cargarEjecutor() {
    setEjecutor(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
    return this;
  }

  public ConfiguracionDeCargaDeAvanceDeTareaDTO cargarDescripcion() {
    setDescripcion(true);
    return this;
  }

  public ConfiguracionDeCargaDeAvanceDeTareaDTO cargarTarea() {
    setTarea(ConfiguracionDeCargaDeTareaDTO.generar(true));
    return this;
  }

  public ConfiguracionDeCargaDeAvanceDeTareaDTO cargarTipoDeAvanceDeTarea() {
    setTipoDeAvanceDeTarea(ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO.generar(true));
    return this;
  }

  public ConfiguracionDeCargaDeAvanceDeTareaDTO cargarLugarDeEjecucion() {
    setLugarDeEjecucion(ConfiguracionDeCargaDeReferenciaDeLugarDTO.generar(true));
    return this;
  }



  /**
   * Unboxes the stored Boolean directly.
   */
  public boolean requiereFecha() {
    return this.fecha;
  }

  public boolean requiereHorasTrabajadas() {
    return this.horasTrabajadas;
  }

  /**
   * A nested part counts only if it exists and itself needs loading; an empty non-null
   * configuration returns false here.
   */
  public boolean requiereEjecutor() {
    if (this.ejecutor == null) return false;
    return this.ejecutor.requiereCargaDeEntidad();
  }

  public boolean requiereDescripcion() {
    return this.descripcion;
  }

  public boolean requiereTarea() {
    if (this.tarea == null) return false;
    return this.tarea.requiereCargaDeEntidad();
  }

  public boolean requiereTipoDeAvanceDeTarea() {
    if (this.tipoDeAvanceDeTarea == null) return false;
    return this.tipoDeAvanceDeTarea.requiereCargaDeEntidad();
  }

  public boolean requiereLugarDeEjecucion() {
    if (this.lugarDeEjecucion == null) return false;
    return this.lugarDeEjecucion.requiereCargaDeEntidad();
  }



  public Boolean getFecha() {
    return fecha;
  }

  public Boolean getHorasTrabajadas() {
    return horasTrabajadas;
  }

  /**
   * Never returns null: on first access it stores an empty configuration from generar(false),
   * which requiereCargaDeEntidad will then see as present.
   */
  public ConfiguracionDeCargaDeUsuarioDTO getEjecutor() {
    if (this.ejecutor == null) this.ejecutor = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
    return this.ejecutor;
  }

  public Boolean getDescripcion() {
    return descripcion;
  }

  public ConfiguracionDeCargaDeTareaDTO getTarea() {
    if (this.tarea == null) this.tarea = ConfiguracionDeCargaDeTareaDTO.generar(false);
    return this.tarea;
  }

  public ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO getTipoDeAvanceDeTarea() {
    if (this.tipoDeAvanceDeTarea == null) this.tipoDeAvanceDeTarea = ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO.generar(false);
    return this.tipoDeAvanceDeTarea;
  }

  public ConfiguracionDeCargaDeReferenciaDeLugarDTO getLugarDeEjecucion() {
    if (this.lugarDeEjecucion == null) this.lugarDeEjecucion = ConfiguracionDeCargaDeReferenciaDeLugarDTO.generar(false);
    return this.lugarDeEjecucion;
  }


  


  /**
   * Setters store the value as given, including null, and return this so calls can be chained.
   */
  public ConfiguracionDeCargaDeAvanceDeTareaDTO setFecha(final Boolean fecha) {
    this.fecha = fecha;
    return this;
  }

  public ConfiguracionDeCargaDeAvanceDeTareaDTO setHorasTrabajadas(final Boolean horasTrabajadas) {
    this.horasTrabajadas = horasTrabajadas;
    return this;
  }

  /**
   * Stores the reference without copying, so later changes to the passed configuration show up
   * here.
   */
  public ConfiguracionDeCargaDeAvanceDeTareaDTO setEjecutor(final ConfiguracionDeCargaDeUsuarioDTO ejecutor) {
    this.ejecutor = ejecutor;
    return this;
  }

  public ConfiguracionDeCargaDeAvanceDeTareaDTO setDescripcion(final Boolean descripcion) {
    this.descripcion = descripcion;
    return this;
  }

  public ConfiguracionDeCargaDeAvanceDeTareaDTO setTarea(final ConfiguracionDeCargaDeTareaDTO tarea) {
    this.tarea = tarea;
    return this;
  }

  public ConfiguracionDeCargaDeAvanceDeTareaDTO setTipoDeAvanceDeTarea(final ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO tipoDeAvanceDeTarea) {
    this.tipoDeAvanceDeTarea = tipoDeAvanceDeTarea;
    return this;
  }

  public ConfiguracionDeCargaDeAvanceDeTareaDTO setLugarDeEjecucion(final ConfiguracionDeCargaDeReferenciaDeLugarDTO lugarDeEjecucion) {
    this.lugarDeEjecucion = lugarDeEjecucion;
    return this;
  }






}
