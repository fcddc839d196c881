/*
 * Builds and combines load configurations for a professional entity, extending the natural-person
 * configuration with a birthday flag and four child configurations: history, magazine articles,
 * profession and related advertisers. Each static factory creates an empty instance, copies into
 * it the parent configuration produced by the parent factory of the same mode, and then fills the
 * child fields for that mode; getConfiguracionDeCargaDeProfesionalDTO picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. Child fields may stay null: the getters create an
 * empty one with generar(false) on first access, while the requiere checks test for null first so
 * that asking does not create anything. Copies share child instances rather than cloning them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeHistorialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeProfesionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDeArticuloDeRevistaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDeRelacionDeDependenciaDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeProfesionalDTO
    extends ConfiguracionDeCargaDePersonaFisicaDTO {
  /**
   * Held as a Boolean, so a null passed to setCumpleanio makes requiereCumpleanio and
   * requiereCargaDeEntidad throw NullPointerException when they unbox it.
   */
  private Boolean cumpleanio = new Boolean(false);
  /**
   * For all four children null means not configured; the getters replace null with an instance
   * from generar(false).
   */
  private ConfiguracionDeCargaDeHistorialDTO historial = null;
  private ConfiguracionDeCargaDeArticuloDeRevistaDTO articulosDeRevista = null;
  private ConfiguracionDeCargaDeProfesionDTO profesion = null;
  private ConfiguracionDeCargaDeRelacionDeDependenciaDTO anunciantesRelacionados =
      null;

  /**
   * Outside this package and its subclasses, instances come only from the static factories.
   */
  protected ConfiguracionDeCargaDeProfesionalDTO() {
  }

  /**
   * Produces an empty (false) or full (true) configuration: the parent part comes from the
   * parent's generar(base), cumpleanio mirrors base, and with true each child gets its own minimal
   * configuration. base must be non-null because it is unboxed.
   */
  public static ConfiguracionDeCargaDeProfesionalDTO generar(Boolean base) {
    var resultado = new ConfiguracionDeCargaDeProfesionalDTO();

    ConfiguracionDeCargaDePersonaFisicaDTO.generar(base).copiarA(resultado);

    resultado.cumpleanio = new Boolean(base.booleanValue());

    // With generar(false) all four children remain null, so for example requiereHistorial() then
    // returns false without creating a history configuration.
    if (base) {
      resultado.historial =
          ConfiguracionDeCargaDeHistorialDTO.generarConfiguracionMinima();
    }
    if (base) {
      resultado.articulosDeRevista =
          ConfiguracionDeCargaDeArticuloDeRevistaDTO
              .generarConfiguracionMinima();
    }
    if (base) {
      resultado.profesion =
          ConfiguracionDeCargaDeProfesionDTO.generarConfiguracionMinima();
    }
    if (base) {
      resultado.anunciantesRelacionados =
          ConfiguracionDeCargaDeRelacionDeDependenciaDTO
              .generarConfiguracionMinima();
    }

    return resultado;
  }

  /**
   * Parent part from the parent factory of the same name, cumpleanio true, and every child built
   * by its own factory of the same name, so the same mode is applied at each nesting level.
   */
  public static ConfiguracionDeCargaDeProfesionalDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    var resultado = new ConfiguracionDeCargaDeProfesionalDTO();

    ConfiguracionDeCargaDePersonaFisicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
        .copiarA(resultado);

    resultado.cumpleanio = new Boolean(true);
    resultado.historial =
        ConfiguracionDeCargaDeHistorialDTO
            .generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.articulosDeRevista =
        ConfiguracionDeCargaDeArticuloDeRevistaDTO
            .generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.profesion =
        ConfiguracionDeCargaDeProfesionDTO
            .generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.anunciantesRelacionados =
        ConfiguracionDeCargaDeRelacionDeDependenciaDTO
            .generarCargaCompletaSinCamposDeInformacionDelSistema();

    return resultado;
  }

  /**
   * Unlike the other factories, the instance is not built here; it comes from
   * ConfiguracionesDeCargaDePersonasDTOUtiles with ModalidadDeCarga.BASE.
   */
  public static ConfiguracionDeCargaDeProfesionalDTO generarConfiguracionMinima() {
    return ConfiguracionesDeCargaDePersonasDTOUtiles
        .getConfiguracionDeCargaDeProfesionalDTOEHijos(
            ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
  }

  /**
   * Only the inherited part is set: cumpleanio stays false and every child stays null.
   */
  public static ConfiguracionDeCargaDeProfesionalDTO generarConfiguracionMinimaPorHerencia() {
    var resultado = new ConfiguracionDeCargaDeProfesionalDTO();

    ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionMinimaPorHerencia()
        .copiarA(resultado);

    return resultado;
  }

  /**
   * Besides the parent part only profesion is set; cumpleanio stays false and the other three
   * children stay null.
   */
  public static ConfiguracionDeCargaDeProfesionalDTO generarConfiguracionDelPanelDeResultado() {
    var resultado = new ConfiguracionDeCargaDeProfesionalDTO();

    ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionDelPanelDeResultado()
        .copiarA(resultado);

    resultado.profesion =
        ConfiguracionDeCargaDeProfesionDTO
            .generarConfiguracionDelPanelDeResultado();

    return resultado;
  }

  /**
   * Like the full load, cumpleanio is true and every child is built, but each from its own
   * generarConfiguracionDelFormulario.
   */
  public static ConfiguracionDeCargaDeProfesionalDTO generarConfiguracionDelFormulario() {
    var resultado = new ConfiguracionDeCargaDeProfesionalDTO();

    ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionDelFormulario()
        .copiarA(resultado);

    resultado.cumpleanio = new Boolean(true);
    resultado.historial =
        ConfiguracionDeCargaDeHistorialDTO
            .generarConfiguracionDelFormulario();
    resultado.articulosDeRevista =
        ConfiguracionDeCargaDeArticuloDeRevistaDTO
            .generarConfiguracionDelFormulario();
    resultado.profesion =
        ConfiguracionDeCargaDeProfesionDTO
            .generarConfiguracionDelFormulario();
    resultado.anunciantesRelacionados =
        ConfiguracionDeCargaDeRelacionDeDependenciaDTO
            .generarConfiguracionDelFormulario();

    return resultado;
  }

  @Override
  public ConfiguracionDeCargaDeProfesionalDTO duplicar() {
    var resultado = new ConfiguracionDeCargaDeProfesionalDTO();

    copiarA(resultado);

    return resultado;
  }

  /**
   * Copies the parent part first, then assigns each own field by reference; children that are null
   * stay null in the destination.
   */
  public void copiarA(ConfiguracionDeCargaDeProfesionalDTO destino) {
    super.copiarA(destino);

    destino.cumpleanio = cumpleanio;
    destino.historial = historial;
    destino.articulosDeRevista = articulosDeRevista;
    destino.profesion = profesion;
    destino.anunciantesRelacionados = anunciantesRelacionados;
  }

  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    super.copiarDe(entidad);

    if (!(entidad instanceof ConfiguracionDeCargaDeProfesionalDTO))
      return;

    var origen = (ConfiguracionDeCargaDeProfesionalDTO) entidad;

    this.setCumpleanio(origen.getCumpleanio());

    // Calling getHistorial on origen creates an empty child there if it was null, so origen is
    // modified by the check itself. When taken, the child object is shared with origen, so
    // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia changes it for both.
    if (origen.getHistorial().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      this.setHistorial(origen.getHistorial());

      this.getHistorial().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }

    if (origen.getArticulosDeRevista()
        .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      this.setArticulosDeRevista(origen.getArticulosDeRevista());

      this.getArticulosDeRevista()
          .aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }

    if (origen.getProfesion()
        .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      this.setProfesion(origen.getProfesion());

      this.getProfesion()
          .aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }

    if (origen.getAnunciantesRelacionados()
        .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      this.setAnunciantesRelacionados(origen.getAnunciantesRelacionados());

      this.getAnunciantesRelacionados()
          .aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
  }

  /**
   * CARGA_POR_CONFIGURACION_VACIA and CARGA_POR_CONFIGURACION_LLENA map to generar(false) and
   * generar(true). A null mode throws NullPointerException at the switch.
   */
  public static ConfiguracionDeCargaDeProfesionalDTO getConfiguracionDeCargaDeProfesionalDTO(
      ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
    switch (modoDeInicioDeConfiguracionDeCargaActual) {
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

    // Reached only for an enum constant not listed above; the caller then gets null.
    return null;
  }

  @Override
  public boolean requiereCargaDeEntidad() {
    if (super.requiereCargaDeEntidad())
      return true;

    if (this.getCumpleanio())
      return true;
    if (historial != null && this.getHistorial().requiereCargaDeEntidad())
      return true;
    if (articulosDeRevista != null &&
        this.getArticulosDeRevista().requiereCargaDeEntidad())
      return true;
    if (profesion != null && this.getProfesion().requiereCargaDeEntidad())
      return true;
    if (anunciantesRelacionados != null &&
        this.getAnunciantesRelacionados().requiereCargaDeEntidad())
      return true;
    return false;
  }

  /**
   * Each cargar method turns one part on and returns this for chaining; the child variants replace
   * any existing child with a new generar(true) instance, discarding its previous settings.
   */
  public ConfiguracionDeCargaDeProfesionalDTO cargarCumpleanio() {
    this.setCumpleanio(true);
    return this;
  }

  public ConfiguracionDeCargaDeProfesionalDTO cargarHistorial() {
    setHistorial(ConfiguracionDeCargaDeHistorialDTO.generar(true));

    return this;
  }

  public ConfiguracionDeCargaDeProfesionalDTO cargarArticulosDeRevista() {
    setArticulosDeRevista(ConfiguracionDeCargaDeArticuloDeRevistaDTO
        .generar(true));

    return this;
  }

  public ConfiguracionDeCargaDeProfesionalDTO cargarProfesion() {
    setProfesion(ConfiguracionDeCargaDeProfesionDTO.generar(true));

    return this;
  }

  public ConfiguracionDeCargaDeProfesionalDTO cargarAnunciantesRelacionados() {
    setAnunciantesRelacionados(ConfiguracionDeCargaDeRelacionDeDependenciaDTO
        .generar(true));

    return this;
  }

  /**
   * Unlike the other requiere methods, this reads only the flag and has no child to delegate to.
   */
  public boolean requiereCumpleanio() {
    return this.cumpleanio;
  }

  /**
   * False for an absent child without creating one; otherwise the child's own
   * requiereCargaDeEntidad decides.
   */
  public boolean requiereHistorial() {
    if (historial == null)
      return false;

    return this.getHistorial().requiereCargaDeEntidad();
  }

  public boolean requiereArticulosDeRevista() {
    if (articulosDeRevista == null)
      return false;

    return this.getArticulosDeRevista().requiereCargaDeEntidad();
  }

  public boolean requiereProfesion() {
    if (profesion == null)
      return false;

    return this.getProfesion().requiereCargaDeEntidad();
  }

  public boolean requiereAnunciantesRelacionados() {
    if (anunciantesRelacionados == null)
      return false;

    return this.getAnunciantesRelacionados().requiereCargaDeEntidad();
  }

  public Boolean getCumpleanio() {
    return cumpleanio;
  }

  /**
   * A null child is replaced with generar(false) and kept, so the getter never returns null but
   * may change this object.
   */
  public ConfiguracionDeCargaDeHistorialDTO getHistorial() {
    if (historial == null)
      historial = ConfiguracionDeCargaDeHistorialDTO.generar(false);

    return historial;
  }

  public ConfiguracionDeCargaDeArticuloDeRevistaDTO getArticulosDeRevista() {
    if (articulosDeRevista == null)
      articulosDeRevista =
          ConfiguracionDeCargaDeArticuloDeRevistaDTO.generar(false);

    return articulosDeRevista;
  }

  public ConfiguracionDeCargaDeProfesionDTO getProfesion() {
    if (profesion == null)
      profesion = ConfiguracionDeCargaDeProfesionDTO.generar(false);

    return profesion;
  }

  public ConfiguracionDeCargaDeRelacionDeDependenciaDTO getAnunciantesRelacionados() {
    if (anunciantesRelacionados == null)
      anunciantesRelacionados =
          ConfiguracionDeCargaDeRelacionDeDependenciaDTO.generar(false);

    return anunciantesRelacionados;
  }

  /**
   * Setters return this for chaining; null is accepted, and for a child it only means the getter
   * will later create an empty one.
   */
  public ConfiguracionDeCargaDeProfesionalDTO setCumpleanio(Boolean cumpleanio) {
    this.cumpleanio = cumpleanio;
    return this;
  }

  public ConfiguracionDeCargaDeProfesionalDTO setHistorial(ConfiguracionDeCargaDeHistorialDTO historial) {
    this.historial = historial;
    return this;
  }

  public ConfiguracionDeCargaDeProfesionalDTO setArticulosDeRevista(ConfiguracionDeCargaDeArticuloDeRevistaDTO articulosDeRevista) {
    this.articulosDeRevista = articulosDeRevista;
    return this;
  }

  public ConfiguracionDeCargaDeProfesionalDTO setProfesion(ConfiguracionDeCargaDeProfesionDTO profesion) {
    this.profesion = profesion;
    return this;
  }

  public ConfiguracionDeCargaDeProfesionalDTO setAnunciantesRelacionados(ConfiguracionDeCargaDeRelacionDeDependenciaDTO anunciantesRelacionados) {
    this.anunciantesRelacionados = anunciantesRelacionados;
    return this;
  }
}
