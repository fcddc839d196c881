/*
 * Describes which parts of a schedule entity should be loaded, as five Boolean flags plus twelve
 * optional sub-configuration references, on top of the state inherited from the persistent-entity
 * load configuration. Each static factory creates an empty instance, copies the parent class's
 * matching preset into it with copiarA, and then sets the five local flags.
 * getConfiguracionDeCargaDeProgramacionDeHorarioDTO picks one of those factories from a start
 * mode. Each sub-configuration getter returns its explicitly set reference, or else builds a fresh
 * subtype configuration for this instance's start mode and calls copiarDe on it with this instance
 * as the source. requiereCargaDeEntidad answers true when any inherited or local flag asks for
 * loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * The five scalar flags start as false, so an instance made through the protected constructor
 * alone asks for none of them. They are Boolean objects rather than primitives, so a setter can
 * store null; any later unboxing read then throws NullPointerException.
 */
public class ConfiguracionDeCargaDeProgramacionDeHorarioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

  /** Atributos de tipo escalar (no entidad ni colección) */

  private Boolean ultimaEjecucion 	= new Boolean(false);
  private Boolean proximaEjecucion 	= new Boolean(false);
  private Boolean ejecutarAlInicio 	= new Boolean(false);
  private Boolean segundosDeEsperaParaEjecucionAlInicio 	= new Boolean(false);
  private Boolean ejecutarSoloEnDiasHabiles 	= new Boolean(false);

  /** Entidades */

  private ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO configuracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO 	= null;
  /**
   * These twelve sub-configuration references all start as null and are only filled through their
   * void setters. A null reference is not an error: the matching getter then builds a new
   * configuration on demand instead of returning null.
   */
  private ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO configuracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO 	= null;
  private ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO configuracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO 	= null;
  private ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO configuracionDeCargaDeProgramacionDeHorarioAlInicioDTO 	= null;
  private ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO configuracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO 	= null;
  private ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO configuracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO 	= null;
  private ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO configuracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO 	= null;
  private ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO configuracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO 	= null;
  private ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO configuracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO 	= null;
  private ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO configuracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO 	= null;
  private ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO configuracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO 	= null;
  private ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO configuracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO 	= null;

  /**
   * Protected, so outside code obtains instances through the static factories, duplicar or
   * getConfiguracionDeCargaDeProgramacionDeHorarioDTO, each of which fills the inherited part
   * before returning.
   */
  protected ConfiguracionDeCargaDeProgramacionDeHorarioDTO() {

  }

  /**
   * Builds a configuration where every local flag equals base: true gives a fully loaded preset
   * and false an empty one. The same value is passed to the parent's generar. base must not be
   * null, because base.booleanValue() is called on it.
   */
  public static ConfiguracionDeCargaDeProgramacionDeHorarioDTO generar(Boolean base) {
    ConfiguracionDeCargaDeProgramacionDeHorarioDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioDTO();

    // The parent factory returns a separate parent-typed object, and copiarA transfers its
    // inherited state into resultado. This line has to come first, before the local flags are set,
    // so resultado starts from the parent's preset.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

      /** Atributos de tipo escalar (no entidad ni colección) */
    resultado.ultimaEjecucion = new Boolean(base.booleanValue());
    // Each flag gets its own Boolean built from base, for example base = false leaves all five at
    // false, matching the field defaults.
    resultado.proximaEjecucion = new Boolean(base.booleanValue());
    resultado.ejecutarAlInicio = new Boolean(base.booleanValue());
    resultado.segundosDeEsperaParaEjecucionAlInicio = new Boolean(base.booleanValue());
    resultado.ejecutarSoloEnDiasHabiles = new Boolean(base.booleanValue());

    return resultado;
  }

  /**
   * Uses the parent's full-load preset for the inherited part and sets all five local flags to
   * true.
   */
  public static ConfiguracionDeCargaDeProgramacionDeHorarioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    ConfiguracionDeCargaDeProgramacionDeHorarioDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioDTO();

    // The inherited part comes from the parent preset of the same name, so which
    // system-information fields are left out is decided there, not here.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

      /** Atributos de tipo escalar (no entidad ni colección) */
    resultado.ultimaEjecucion = new Boolean(true);
    // Every local flag is switched on in this preset, just as in the minimal, result-panel and
    // form presets below. Those four factories therefore differ only in which parent factory
    // supplies the inherited part.
    resultado.proximaEjecucion = new Boolean(true);
    resultado.ejecutarAlInicio = new Boolean(true);
    resultado.segundosDeEsperaParaEjecucionAlInicio = new Boolean(true);
    resultado.ejecutarSoloEnDiasHabiles = new Boolean(true);

    return resultado;
  }

  /**
   * Minimal preset: the inherited part comes from the parent's minimal configuration, while all
   * five local flags are still set to true.
   */
  public static ConfiguracionDeCargaDeProgramacionDeHorarioDTO generarConfiguracionMinima() {
    ConfiguracionDeCargaDeProgramacionDeHorarioDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioDTO();

    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

      /** Atributos de tipo escalar (no entidad ni colección) */
    resultado.ultimaEjecucion = new Boolean(true);
    resultado.proximaEjecucion = new Boolean(true);
    resultado.ejecutarAlInicio = new Boolean(true);
    resultado.segundosDeEsperaParaEjecucionAlInicio = new Boolean(true);
    resultado.ejecutarSoloEnDiasHabiles = new Boolean(true);

    return resultado;
  }

  /**
   * The only factory that leaves the local flags untouched, so they keep their false defaults.
   * Only the inherited state comes from the parent's minimal-by-inheritance preset. The
   * sub-configuration getters also use this factory as their fallback.
   */
  public static ConfiguracionDeCargaDeProgramacionDeHorarioDTO generarConfiguracionMinimaPorHerencia() {
    ConfiguracionDeCargaDeProgramacionDeHorarioDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioDTO();

    // Nothing follows the copy, so requiereCargaDeEntidad on this result depends only on the
    // parent's answer.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

    return resultado;
  }

  /**
   * Result-panel preset: the parent's panel configuration plus all five local flags set to true.
   */
  public static ConfiguracionDeCargaDeProgramacionDeHorarioDTO generarConfiguracionDelPanelDeResultado() {
    ConfiguracionDeCargaDeProgramacionDeHorarioDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioDTO();

    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

      /** Atributos de tipo escalar (no entidad ni colección) */
    resultado.ultimaEjecucion = new Boolean(true);
    resultado.proximaEjecucion = new Boolean(true);
    resultado.ejecutarAlInicio = new Boolean(true);
    resultado.segundosDeEsperaParaEjecucionAlInicio = new Boolean(true);
    resultado.ejecutarSoloEnDiasHabiles = new Boolean(true);

    return resultado;
  }

  /**
   * Form preset: the parent's form configuration plus all five local flags set to true.
   */
  public static ConfiguracionDeCargaDeProgramacionDeHorarioDTO generarConfiguracionDelFormulario() {
    ConfiguracionDeCargaDeProgramacionDeHorarioDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioDTO();

    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

      /** Atributos de tipo escalar (no entidad ni colección) */
    resultado.ultimaEjecucion = new Boolean(true);
    resultado.proximaEjecucion = new Boolean(true);
    resultado.ejecutarAlInicio = new Boolean(true);
    resultado.segundosDeEsperaParaEjecucionAlInicio = new Boolean(true);
    resultado.ejecutarSoloEnDiasHabiles = new Boolean(true);

    return resultado;
  }

  @Override
  public ConfiguracionDeCargaDeProgramacionDeHorarioDTO duplicar() {
    // The copy starts from the protected constructor, so its twelve sub-configuration references
    // stay null. copiarA below does not transfer them, so the copy's sub-configuration getters
    // rebuild their values instead of returning this instance's explicitly set ones.
    ConfiguracionDeCargaDeProgramacionDeHorarioDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioDTO();
    copiarA(resultado);
    return resultado;
  }

  /**
   * Copies the inherited state and then the five flag references into destino. Sharing the Boolean
   * objects is harmless because Boolean is immutable. The twelve sub-configuration references are
   * left as they are in destino.
   */
  public void copiarA(ConfiguracionDeCargaDeProgramacionDeHorarioDTO destino) {
    // The parent copy runs first, so the inherited state is written before the local flags.
    super.copiarA(destino);

    /** Atributos de tipo escalar (no entidad ni colección) */
    destino.ultimaEjecucion 	= ultimaEjecucion;
    destino.proximaEjecucion 	= proximaEjecucion;
    destino.ejecutarAlInicio 	= ejecutarAlInicio;
    destino.segundosDeEsperaParaEjecucionAlInicio 	= segundosDeEsperaParaEjecucionAlInicio;
    destino.ejecutarSoloEnDiasHabiles 	= ejecutarSoloEnDiasHabiles;
  }

  /**
   * Accepts any load configuration. The inherited part is always copied, and the five local flags
   * only when the source is also a schedule configuration.
   */
  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    // This call runs before the type check, so even a source of an unrelated configuration type
    // still transfers whatever the parent copiarDe handles.
    super.copiarDe(entidad);

    // For a source of another configuration type the local flags keep their current values, for
    // example the false defaults of a freshly built instance.
    if (!(entidad instanceof ConfiguracionDeCargaDeProgramacionDeHorarioDTO)) {
      return;
    }

    ConfiguracionDeCargaDeProgramacionDeHorarioDTO origen = (ConfiguracionDeCargaDeProgramacionDeHorarioDTO)entidad;

    // The flags go through the setters, so a null flag on the source is copied as null rather than
    // replaced by a default.
    setUltimaEjecucion(origen.getUltimaEjecucion());
    setProximaEjecucion(origen.getProximaEjecucion());
    setEjecutarAlInicio(origen.getEjecutarAlInicio());
    setSegundosDeEsperaParaEjecucionAlInicio(origen.getSegundosDeEsperaParaEjecucionAlInicio());
    setEjecutarSoloEnDiasHabiles(origen.getEjecutarSoloEnDiasHabiles());
  }

  /** Métodos dependientes de cada tipo de modo de inicio */

  public static ConfiguracionDeCargaDeProgramacionDeHorarioDTO getConfiguracionDeCargaDeProgramacionDeHorarioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
    // Se crea un objeto de configuración de carga según el modo de inicio solicitado.

    switch (modoDeInicioDeConfiguracionDeCargaActual) {
      // Maps each start mode onto one factory. The two plain-content modes below reuse generar
      // with false or true.
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
        return ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
        return ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionDelFormulario();
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
        return ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionDelPanelDeResultado();
      case CARGA_POR_CONFIGURACION_MINIMA:
        return ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionMinima();
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
        return ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionMinimaPorHerencia();
      // Empty configuration: generar(false) leaves all five local flags false and passes false to
      // the parent's generar as well.
      case CARGA_POR_CONFIGURACION_VACIA:
        return ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generar(false);
      // Full configuration: generar(true) sets every local flag to true and passes true to the
      // parent's generar.
      case CARGA_POR_CONFIGURACION_LLENA:
        return ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generar(true);
    }

    // Reached for any enum constant not listed above, so callers must handle null. A null mode
    // never gets here: switching on a null enum throws NullPointerException.
    return null;
  }

  /**
   * Returns the reference set through the matching setter if there is one. Otherwise it builds a
   * new configuration each time it is called, because the result is never stored in the field.
   */
  public ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO getConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO() {
    // An explicitly set reference is returned exactly as stored, without copiarDe, so later
    // changes to this instance's flags do not reach it.
    if (configuracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO != null)
      return configuracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO;

    // The subtype is chosen by this instance's own start mode, read through the inherited
    // getModoDeInicioDeConfiguracionDeCarga, so a child of a form configuration is built from the
    // child's form preset.
    ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO resultado = ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO.getConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO(getModoDeInicioDeConfiguracionDeCarga());
    // A null here means the subtype's mode lookup had no case for this mode, so the
    // minimal-by-inheritance preset is used as the base instead.
    if (resultado == null)
      resultado = ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO.generarConfiguracionMinimaPorHerencia();

    // The result's copiarDe receives this instance as its source, so whatever that method takes
    // from a schedule configuration replaces the values the subtype preset set.
    resultado.copiarDe(this);
    return resultado;
  }

  /**
   * Same order as the daily start-time getter above: set reference first, then a preset chosen by
   * this instance's mode, then the minimal-by-inheritance fallback, then copiarDe from this
   * instance.
   */
  public ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO getConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO() {
    if (configuracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO != null)
      return configuracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO;

    ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO resultado = ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO.getConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO(getModoDeInicioDeConfiguracionDeCarga());
    if (resultado == null)
      resultado = ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO.generarConfiguracionMinimaPorHerencia();

    resultado.copiarDe(this);
    return resultado;
  }

  /**
   * Same lookup and fallback order as the other sub-configuration getters; the object built here
   * is not cached either.
   */
  public ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO() {
    if (configuracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO != null)
      return configuracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO;

    ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO resultado = ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO.getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO(getModoDeInicioDeConfiguracionDeCarga());
    if (resultado == null)
      resultado = ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO.generarConfiguracionMinimaPorHerencia();

    resultado.copiarDe(this);
    return resultado;
  }

  /**
   * Same lookup and fallback order as the other sub-configuration getters, for the start-time
   * configuration with no repetition kind in its type name.
   */
  public ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO getConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO() {
    if (configuracionDeCargaDeProgramacionDeHorarioAlInicioDTO != null)
      return configuracionDeCargaDeProgramacionDeHorarioAlInicioDTO;

    ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO resultado = ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO.getConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO(getModoDeInicioDeConfiguracionDeCarga());
    if (resultado == null)
      resultado = ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO.generarConfiguracionMinimaPorHerencia();

    resultado.copiarDe(this);
    return resultado;
  }

  /**
   * Same lookup and fallback order as the other sub-configuration getters; a call with no set
   * reference yields a new object each time.
   */
  public ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO() {
    if (configuracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO != null)
      return configuracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO;

    ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO resultado = ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO.getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO(getModoDeInicioDeConfiguracionDeCarga());
    if (resultado == null)
      resultado = ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO.generarConfiguracionMinimaPorHerencia();

    resultado.copiarDe(this);
    return resultado;
  }

  /**
   * Same lookup and fallback order as the other sub-configuration getters, for the daily
   * repetition configuration.
   */
  public ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO() {
    if (configuracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO != null)
      return configuracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO;

    ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO resultado = ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO.getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO(getModoDeInicioDeConfiguracionDeCarga());
    if (resultado == null)
      resultado = ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO.generarConfiguracionMinimaPorHerencia();

    resultado.copiarDe(this);
    return resultado;
  }

  /**
   * Same lookup and fallback order as the other sub-configuration getters, for the manual
   * repetition configuration without a start hour.
   */
  public ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO() {
    if (configuracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO != null)
      return configuracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO;

    ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO resultado = ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO.getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO(getModoDeInicioDeConfiguracionDeCarga());
    if (resultado == null)
      resultado = ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO.generarConfiguracionMinimaPorHerencia();

    resultado.copiarDe(this);
    return resultado;
  }

  /**
   * Same lookup and fallback order as the other sub-configuration getters, for the monthly
   * repetition configuration.
   */
  public ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO() {
    if (configuracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO != null)
      return configuracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO;

    ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO resultado = ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO.getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO(getModoDeInicioDeConfiguracionDeCarga());
    if (resultado == null)
      resultado = ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO.generarConfiguracionMinimaPorHerencia();

    resultado.copiarDe(this);
    return resultado;
  }

  /**
   * Same lookup and fallback order as the other sub-configuration getters, for the fortnightly
   * repetition configuration.
   */
  public ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO() {
    if (configuracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO != null)
      return configuracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO;

    ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO resultado = ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO.getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO(getModoDeInicioDeConfiguracionDeCarga());
    if (resultado == null)
      resultado = ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO.generarConfiguracionMinimaPorHerencia();

    resultado.copiarDe(this);
    return resultado;
  }

  /**
   * Same lookup and fallback order as the other sub-configuration getters, for the weekly
   * repetition configuration.
   */
  public ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO() {
    if (configuracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO != null)
      return configuracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO;

    ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO resultado = ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO.getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO(getModoDeInicioDeConfiguracionDeCarga());
    if (resultado == null)
      resultado = ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO.generarConfiguracionMinimaPorHerencia();

    resultado.copiarDe(this);
    return resultado;
  }

  /**
   * Same lookup and fallback order as the other sub-configuration getters, for the half-yearly
   * repetition configuration.
   */
  public ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO() {
    if (configuracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO != null)
      return configuracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO;

    ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO resultado = ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO.getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO(getModoDeInicioDeConfiguracionDeCarga());
    if (resultado == null)
      resultado = ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO.generarConfiguracionMinimaPorHerencia();

    resultado.copiarDe(this);
    return resultado;
  }

  /**
   * Same lookup and fallback order as the other sub-configuration getters, for the configuration
   * with no repetition.
   */
  public ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO getConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO() {
    if (configuracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO != null)
      return configuracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO;

    ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO resultado = ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO.getConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO(getModoDeInicioDeConfiguracionDeCarga());
    if (resultado == null)
      resultado = ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO.generarConfiguracionMinimaPorHerencia();

    resultado.copiarDe(this);
    return resultado;
  }
  /** Métodos transversales */

  @Override
  public boolean requiereCargaDeEntidad() {
    // Checks the inherited flags first and returns as soon as one flag is set. The local flags are
    // then tested in declaration order, so any single true flag is enough.
    if (super.requiereCargaDeEntidad())
      return true;

    // Each getter result is unboxed here. A flag that was set to null throws NullPointerException,
    // unless an earlier check has already returned true.
    if (getUltimaEjecucion())
      return true;

    if (getProximaEjecucion())
      return true;

    if (getEjecutarAlInicio())
      return true;

    if (getSegundosDeEsperaParaEjecucionAlInicio())
      return true;

    if (getEjecutarSoloEnDiasHabiles())
      return true;

    // Reached only when the parent and all five local flags are false. The twelve
    // sub-configuration references play no part in this answer.
    return false;
  }

  /** Métodos Fluent */
  public ConfiguracionDeCargaDeProgramacionDeHorarioDTO cargarUltimaEjecucion() {
    // Autoboxes true and returns this, so calls can be chained, for example
    // generar(false).cargarUltimaEjecucion().cargarProximaEjecucion() turns on just those two
    // flags.
    setUltimaEjecucion(true);
    return this;
  }

  public ConfiguracionDeCargaDeProgramacionDeHorarioDTO cargarProximaEjecucion() {
    setProximaEjecucion(true);
    return this;
  }

  public ConfiguracionDeCargaDeProgramacionDeHorarioDTO cargarEjecutarAlInicio() {
    setEjecutarAlInicio(true);
    return this;
  }

  public ConfiguracionDeCargaDeProgramacionDeHorarioDTO cargarSegundosDeEsperaParaEjecucionAlInicio() {
    setSegundosDeEsperaParaEjecucionAlInicio(true);
    return this;
  }

  public ConfiguracionDeCargaDeProgramacionDeHorarioDTO cargarEjecutarSoloEnDiasHabiles() {
    setEjecutarSoloEnDiasHabiles(true);
    return this;
  }

  /** Getters y setters lógicos */

  public boolean requiereUltimaEjecucion() {
    // Unboxes the stored Boolean, so a null flag throws NullPointerException here, whereas the
    // matching get method would return the null itself.
    return ultimaEjecucion;
  }

  public boolean requiereProximaEjecucion() {
    return proximaEjecucion;
  }

  public boolean requiereEjecutarAlInicio() {
    return ejecutarAlInicio;
  }

  public boolean requiereSegundosDeEsperaParaEjecucionAlInicio() {
    return segundosDeEsperaParaEjecucionAlInicio;
  }

  public boolean requiereEjecutarSoloEnDiasHabiles() {
    return ejecutarSoloEnDiasHabiles;
  }

  /**
   * Returns the stored reference as is, which may be null if a setter stored null. The requiere
   * methods above unbox the same value instead.
   */
  public Boolean getUltimaEjecucion() {
    return this.ultimaEjecucion;
  }

  public Boolean getProximaEjecucion() {
    return this.proximaEjecucion;
  }

  public Boolean getEjecutarAlInicio() {
    return this.ejecutarAlInicio;
  }

  public Boolean getSegundosDeEsperaParaEjecucionAlInicio() {
    return this.segundosDeEsperaParaEjecucionAlInicio;
  }

  public Boolean getEjecutarSoloEnDiasHabiles() {
    return this.ejecutarSoloEnDiasHabiles;
  }

  /**
   * Returns this so setters can be chained, unlike the void sub-configuration setters below. null
   * is accepted and stored without a check.
   */
  public ConfiguracionDeCargaDeProgramacionDeHorarioDTO setUltimaEjecucion(Boolean ultimaEjecucion) {
    this.ultimaEjecucion = ultimaEjecucion;   
    return this;
  }

  public ConfiguracionDeCargaDeProgramacionDeHorarioDTO setProximaEjecucion(Boolean proximaEjecucion) {
    this.proximaEjecucion = proximaEjecucion;   
    return this;
  }

  public ConfiguracionDeCargaDeProgramacionDeHorarioDTO setEjecutarAlInicio(Boolean ejecutarAlInicio) {
    this.ejecutarAlInicio = ejecutarAlInicio;   
    return this;
  }

  public ConfiguracionDeCargaDeProgramacionDeHorarioDTO setSegundosDeEsperaParaEjecucionAlInicio(Boolean segundosDeEsperaParaEjecucionAlInicio) {
    this.segundosDeEsperaParaEjecucionAlInicio = segundosDeEsperaParaEjecucionAlInicio;   
    return this;
  }

  public ConfiguracionDeCargaDeProgramacionDeHorarioDTO setEjecutarSoloEnDiasHabiles(Boolean ejecutarSoloEnDiasHabiles) {
    this.ejecutarSoloEnDiasHabiles = ejecutarSoloEnDiasHabiles;   
    return this;
  }

  /** Setters de entidades (una referencia por entidad) */

  public void setConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO(ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO configuracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO) {
    // Once set, this reference is what the matching getter returns, and it skips the mode-based
    // construction. Storing null makes the getter build a new configuration again.
    this.configuracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO = configuracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO;
  }

  public void setConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO(ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO configuracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO) {
    this.configuracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO = configuracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO;
  }

  public void setConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO(ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO configuracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO) {
    this.configuracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO = configuracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO;
  }

  public void setConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO(ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO configuracionDeCargaDeProgramacionDeHorarioAlInicioDTO) {
    this.configuracionDeCargaDeProgramacionDeHorarioAlInicioDTO = configuracionDeCargaDeProgramacionDeHorarioAlInicioDTO;
  }

  public void setConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO(ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO configuracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO) {
    this.configuracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO = configuracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO;
  }

  public void setConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO(ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO configuracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO) {
    this.configuracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO = configuracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO;
  }

  public void setConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO(ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO configuracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO) {
    this.configuracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO = configuracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO;
  }

  public void setConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO(ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO configuracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO) {
    this.configuracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO = configuracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO;
  }

  public void setConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO(ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO configuracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO) {
    this.configuracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO = configuracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO;
  }

  public void setConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO(ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO configuracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO) {
    this.configuracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO = configuracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO;
  }

  public void setConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO(ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO configuracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO) {
    this.configuracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO = configuracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO;
  }

  /**
   * Like the other sub-configuration setters this returns nothing and does no check, and the
   * stored reference is not copied by copiarA or duplicar.
   */
  public void setConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO(ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO configuracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO) {
    this.configuracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO = configuracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO;
  }

}
