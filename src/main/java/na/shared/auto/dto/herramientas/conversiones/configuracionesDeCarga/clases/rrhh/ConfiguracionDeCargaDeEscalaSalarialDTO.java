/*
 * Builds and holds a load configuration for a salary scale: two date flags plus two nested
 * configurations for valuations and specific valuations, layered on the persistent-entity settings
 * of the parent class. Each static factory builds the parent's preset of the same name, copies it
 * into a new instance with copiarA, then sets this class's own flags and nested configurations.
 * getConfiguracionDeCargaDeEscalaSalarialDTO picks one of those factories from a
 * ModoDeInicioDeConfiguracionDeCarga. requiereCargaDeEntidad combines the parent's answer with the
 * flags and the nested configurations' own answers, and copies share the nested objects by
 * reference.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEscalaSalarialDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
  /**
   * Both flags start false. The verifiers and requiereCargaDeEntidad unbox them, so a null stored
   * through a setter makes those calls throw NullPointerException.
   */
  private Boolean fechaDesde = new Boolean(false);
  private Boolean fechaHasta = new Boolean(false);
  /**
   * Null here means the relation is not requested. Verifiers and requiereCargaDeEntidad check for
   * null directly, while the getters replace null with an empty generar(false) configuration.
   */
  private ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO valorizacionesDeEscalaSalarial = null;
  private ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO valorizacionesEspecificasDeEscalaSalarial = null;

  /**
   * Protected, so instances come from the static factories, duplicar or subclasses.
   */
  protected ConfiguracionDeCargaDeEscalaSalarialDTO()
  {
  }

  /**
   * With base true, both flags are on and each nested configuration is set to its minimal preset,
   * not a full one. With base false, both flags are off and the nested fields stay null. base is
   * unboxed, so it must not be null.
   */
  public static ConfiguracionDeCargaDeEscalaSalarialDTO generar(Boolean base)
  {
    ConfiguracionDeCargaDeEscalaSalarialDTO resultado = new ConfiguracionDeCargaDeEscalaSalarialDTO();
    // The parent's preset is copied first so the inherited fields match the same base value before
    // this class's own fields are set.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

    // Campos de primer nivel
    resultado.fechaDesde = new Boolean(base.booleanValue());
    resultado.fechaHasta = new Boolean(base.booleanValue());

    // Relacionadas y colecciones
    if (base)
    {
      resultado.valorizacionesDeEscalaSalarial = ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO.generarConfiguracionMinima();
    }
    if (base)
    {
      resultado.valorizacionesEspecificasDeEscalaSalarial = ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO.generarConfiguracionMinima();
    }
    return resultado;
  }

  /**
   * Every level uses the same preset recursively, so both flags are on and each nested
   * configuration also omits system-information fields.
   */
  public static ConfiguracionDeCargaDeEscalaSalarialDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
  {
    ConfiguracionDeCargaDeEscalaSalarialDTO resultado = new ConfiguracionDeCargaDeEscalaSalarialDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

    // Campos de primer nivel
    resultado.fechaDesde = new Boolean(true);
    resultado.fechaHasta = new Boolean(true);

    // Relacionadas y colecciones
    resultado.valorizacionesDeEscalaSalarial = ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.valorizacionesEspecificasDeEscalaSalarial = ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO
        .generarCargaCompletaSinCamposDeInformacionDelSistema();

    return resultado;
  }

  /**
   * Only the flags are turned on. The nested fields stay null, so
   * requiereValorizacionesDeEscalaSalarial and requiereValorizacionesEspecificasDeEscalaSalarial
   * return false for this preset.
   */
  public static ConfiguracionDeCargaDeEscalaSalarialDTO generarConfiguracionMinima()
  {
    ConfiguracionDeCargaDeEscalaSalarialDTO resultado = new ConfiguracionDeCargaDeEscalaSalarialDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

    // Campos de primer nivel
    resultado.fechaDesde = new Boolean(true);
    resultado.fechaHasta = new Boolean(true);

    return resultado;
  }

  /**
   * Only the inherited part is set. The flags keep their false defaults and the nested fields stay
   * null.
   */
  public static ConfiguracionDeCargaDeEscalaSalarialDTO generarConfiguracionMinimaPorHerencia()
  {
    ConfiguracionDeCargaDeEscalaSalarialDTO resultado = new ConfiguracionDeCargaDeEscalaSalarialDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

    return resultado;
  }

  /**
   * Each nested configuration uses the result-panel preset of its own class.
   */
  public static ConfiguracionDeCargaDeEscalaSalarialDTO generarConfiguracionDelPanelDeResultado()
  {
    ConfiguracionDeCargaDeEscalaSalarialDTO resultado = new ConfiguracionDeCargaDeEscalaSalarialDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

    // Campos de primer nivel
    resultado.fechaDesde = new Boolean(true);
    resultado.fechaHasta = new Boolean(true);

    // Relacionadas y colecciones
    resultado.valorizacionesDeEscalaSalarial = ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO.generarConfiguracionDelPanelDeResultado();
    resultado.valorizacionesEspecificasDeEscalaSalarial = ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO.generarConfiguracionDelPanelDeResultado();

    return resultado;
  }

  /**
   * Each nested configuration uses the form preset of its own class.
   */
  public static ConfiguracionDeCargaDeEscalaSalarialDTO generarConfiguracionDelFormulario()
  {
    ConfiguracionDeCargaDeEscalaSalarialDTO resultado = new ConfiguracionDeCargaDeEscalaSalarialDTO();

    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

    // Campos de primer nivel
    resultado.fechaDesde = new Boolean(true);
    resultado.fechaHasta = new Boolean(true);

    // Relacionadas y colecciones
    resultado.valorizacionesDeEscalaSalarial = ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO.generarConfiguracionDelFormulario();
    resultado.valorizacionesEspecificasDeEscalaSalarial = ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO.generarConfiguracionDelFormulario();

    return resultado;
  }

  /**
   * The copy is shallow. The nested configuration objects are shared, so changing one through the
   * copy also changes the original.
   */
  @Override
  public ConfiguracionDeCargaDeEscalaSalarialDTO duplicar()
  {
    ConfiguracionDeCargaDeEscalaSalarialDTO resultado = new ConfiguracionDeCargaDeEscalaSalarialDTO();

    copiarA(resultado);

    return resultado;
  }

  /**
   * super.copiarA runs first so the inherited fields are copied too. Then the flags and nested
   * objects are assigned by reference, not cloned.
   */
  public void copiarA(ConfiguracionDeCargaDeEscalaSalarialDTO destino)
  {
    super.copiarA(destino);
    // Campos de primer nivel
    destino.fechaDesde = fechaDesde;
    destino.fechaHasta = fechaHasta;

    // Relacionadas y colecciones
    destino.valorizacionesDeEscalaSalarial = valorizacionesDeEscalaSalarial;

    destino.valorizacionesEspecificasDeEscalaSalarial = valorizacionesEspecificasDeEscalaSalarial;

  }

  /**
   * Inherited fields are always copied from entidad. This class's fields are copied only when
   * entidad is this same type.
   */
  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
  {
    super.copiarDe(entidad);

    if (!(entidad instanceof ConfiguracionDeCargaDeEscalaSalarialDTO)) return;

    ConfiguracionDeCargaDeEscalaSalarialDTO origen = (ConfiguracionDeCargaDeEscalaSalarialDTO) entidad;
    // Campos de primer nivel
    setFechaDesde(origen.getFechaDesde());
    setFechaHasta(origen.getFechaHasta());

    // The getter on origen creates an empty nested configuration there if it was null. The nested
    // object is shared, not copied, so the call to
    // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia also acts on the instance held by
    // origen.
    if (origen.getValorizacionesDeEscalaSalarial().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
    {
      setValorizacionesDeEscalaSalarial(origen.getValorizacionesDeEscalaSalarial());
      getValorizacionesDeEscalaSalarial().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }

    if (origen.getValorizacionesEspecificasDeEscalaSalarial().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
    {
      setValorizacionesEspecificasDeEscalaSalarial(origen.getValorizacionesEspecificasDeEscalaSalarial());
      getValorizacionesEspecificasDeEscalaSalarial().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }

  }

  // -------------------------------------------------------------------------
  // Obtener Instancia de acuerdo al modo de configuración de carga
  // -------------------------------------------------------------------------

  public static ConfiguracionDeCargaDeEscalaSalarialDTO getConfiguracionDeCargaDeEscalaSalarialDTO(
      ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
  {
    // Switching on a null mode throws NullPointerException. Any constant without a case falls
    // through to the null return below. For example, CARGA_POR_CONFIGURACION_VACIA gives both
    // flags false and no nested configurations.
    switch (modoDeInicioDeConfiguracionDeCargaActual)
    {
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
        return generarCargaCompletaSinCamposDeInformacionDelSistema();

      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
        return generarConfiguracionDelFormulario();

      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
        return generarConfiguracionDelPanelDeResultado();

      case CARGA_POR_CONFIGURACION_MINIMA:
        return generarConfiguracionMinima();

      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
        return generarConfiguracionMinimaPorHerencia();

      case CARGA_POR_CONFIGURACION_VACIA:
        return generar(false);

      case CARGA_POR_CONFIGURACION_LLENA:
        return generar(true);
    }

    // No debe llegar aqui.
    return null;
  }

  @Override
  public boolean requiereCargaDeEntidad()
  {
    // The checks short-circuit in order, so the first true answer wins.
    if (super.requiereCargaDeEntidad()) return true;

    if (getFechaDesde()) return true;

    if (getFechaHasta()) return true;

    // The null checks avoid the getters, which would create empty nested configurations as a side
    // effect of a read.
    if ((valorizacionesDeEscalaSalarial != null) && (getValorizacionesDeEscalaSalarial().requiereCargaDeEntidad())) return true;

    if ((valorizacionesEspecificasDeEscalaSalarial != null) && (getValorizacionesEspecificasDeEscalaSalarial().requiereCargaDeEntidad()))
        return true;

    return false;
  }

  // Comandos
  public ConfiguracionDeCargaDeEscalaSalarialDTO cargarFechaDesde()
  {
    // Returns this so several cargar calls can be chained.
    setFechaDesde(true);
    return this;
  }

  public ConfiguracionDeCargaDeEscalaSalarialDTO cargarFechaHasta()
  {
    setFechaHasta(true);
    return this;
  }

  public ConfiguracionDeCargaDeEscalaSalarialDTO cargarValorizacionesDeEscalaSalarial()
  {
    // Any existing valuation configuration is replaced and its previous settings are lost. The new
    // one comes from generar(true), so its own relations are only minimal presets.
    setValorizacionesDeEscalaSalarial(ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO.generar(true));
    return this;
  }

  public ConfiguracionDeCargaDeEscalaSalarialDTO cargarValorizacionesEspecificasDeEscalaSalarial()
  {
    setValorizacionesEspecificasDeEscalaSalarial(ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO.generar(true));
    return this;
  }

  // Verificadores
  public boolean requiereFechaDesde()
  {
    // Auto-unboxing means a null flag throws here.
    return fechaDesde;
  }

  public boolean requiereFechaHasta()
  {
    return fechaHasta;
  }

  public boolean requiereValorizacionesDeEscalaSalarial()
  {
    // Unlike the getter, this leaves a null field untouched and reports false.
    if (valorizacionesDeEscalaSalarial == null) return false;

    return valorizacionesDeEscalaSalarial.requiereCargaDeEntidad();
  }

  public boolean requiereValorizacionesEspecificasDeEscalaSalarial()
  {
    if (valorizacionesEspecificasDeEscalaSalarial == null) return false;

    return valorizacionesEspecificasDeEscalaSalarial.requiereCargaDeEntidad();
  }

  // Getters/Setters

  public Boolean getFechaDesde()
  {
    return fechaDesde;
  }

  public Boolean getFechaHasta()
  {
    return fechaHasta;
  }

  public ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO getValorizacionesDeEscalaSalarial()
  {
    // The getter never returns null, but it changes state: the first read on a null field stores a
    // new empty configuration.
    if (valorizacionesDeEscalaSalarial == null)
    {
      valorizacionesDeEscalaSalarial = ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO.generar(false);
    }

    return valorizacionesDeEscalaSalarial;
  }

  public ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO getValorizacionesEspecificasDeEscalaSalarial()
  {
    if (valorizacionesEspecificasDeEscalaSalarial == null)
    {
      // The empty configuration from generar(false) requests nothing, so creating it does not
      // change what requiereCargaDeEntidad reports.
      valorizacionesEspecificasDeEscalaSalarial = ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO.generar(false);
    }

    return valorizacionesEspecificasDeEscalaSalarial;
  }

  // Getters/Setters Encadenados

  public ConfiguracionDeCargaDeEscalaSalarialDTO setFechaDesde(Boolean fechaDesde)
  {
    // Accepts null, which the unboxing in requiereFechaDesde and requiereCargaDeEntidad would then
    // reject.
    this.fechaDesde = fechaDesde;
    return this;
  }

  public ConfiguracionDeCargaDeEscalaSalarialDTO setFechaHasta(Boolean fechaHasta)
  {
    this.fechaHasta = fechaHasta;
    return this;
  }

  public ConfiguracionDeCargaDeEscalaSalarialDTO setValorizacionesDeEscalaSalarial(
      ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO valorizacionesDeEscalaSalarial)
  {
    // Passing null drops the relation. The next getter call recreates it as an empty
    // configuration.
    this.valorizacionesDeEscalaSalarial = valorizacionesDeEscalaSalarial;
    return this;
  }

  public ConfiguracionDeCargaDeEscalaSalarialDTO setValorizacionesEspecificasDeEscalaSalarial(
      ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO valorizacionesEspecificasDeEscalaSalarial)
  {
    // The object is stored as given, not copied, so later changes made through the caller's
    // reference show up here.
    this.valorizacionesEspecificasDeEscalaSalarial = valorizacionesEspecificasDeEscalaSalarial;
    return this;
  }

}
