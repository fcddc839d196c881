/*
 * Describes which parts of a study-centre entity should be loaded: four Boolean flags and a nested
 * photo load configuration for the logo, on top of the settings of
 * ConfiguracionDeCargaDeEntidadPersistenteDTO. Each static factory fills the parent part by
 * copying a parent factory's result into a new instance and then sets its own flags.
 * getConfiguracionDeCargaDeCentroDeEstudioDTO picks a factory from a start mode. The cargar
 * methods and setters adjust a configuration fluently, and requiereCargaDeEntidad reports whether
 * any setting asks for a load.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

@SuppressWarnings("all")
public class ConfiguracionDeCargaDeCentroDeEstudioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
  /**
   * Each flag starts false, so a bare instance asks for none of this class's fields until a
   * factory or setter changes it.
   */
  private Boolean codigo = new Boolean(false);
  
  private Boolean nombre = new Boolean(false);
  
  private Boolean url = new Boolean(false);
  
  /**
   * Null means no logo configuration. getLogo replaces it with an empty one on first call, while
   * requiereCargaDeEntidad and requiereLogo read the field directly so that checking does not
   * create it.
   */
  private ConfiguracionDeCargaDeFotoDTO logo = null;
  
  private Boolean contenidoHTML = new Boolean(false);
  
  protected ConfiguracionDeCargaDeCentroDeEstudioDTO() {
  }
  
  /**
   * A null base throws NullPointerException when it is unboxed for the Boolean constructor or by
   * booleanValue. With false the logo stays null, and with true it gets the photo class's minimal
   * configuration rather than a full one.
   */
  public static ConfiguracionDeCargaDeCentroDeEstudioDTO generar(final Boolean base) {
    ConfiguracionDeCargaDeCentroDeEstudioDTO resultado = new ConfiguracionDeCargaDeCentroDeEstudioDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
    resultado.codigo = new Boolean(base);
    resultado.nombre = new Boolean(base);
    resultado.url = new Boolean(base);
    if ((base).booleanValue()) {
      resultado.logo = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
    }
    resultado.contenidoHTML = new Boolean(base);
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeCentroDeEstudioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    ConfiguracionDeCargaDeCentroDeEstudioDTO resultado = new ConfiguracionDeCargaDeCentroDeEstudioDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    resultado.codigo = new Boolean(true);
    resultado.nombre = new Boolean(true);
    resultado.url = new Boolean(true);
    resultado.logo = ConfiguracionDeCargaDeFotoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.contenidoHTML = new Boolean(true);
    return resultado;
  }
  
  /**
   * Only codigo and nombre are switched on, and url, contenidoHTML and logo keep their defaults.
   * The inheritance and result-panel factories below set the same two flags over their own parent
   * configurations.
   */
  public static ConfiguracionDeCargaDeCentroDeEstudioDTO generarConfiguracionMinima() {
    ConfiguracionDeCargaDeCentroDeEstudioDTO resultado = new ConfiguracionDeCargaDeCentroDeEstudioDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
    resultado.codigo = new Boolean(true);
    resultado.nombre = new Boolean(true);
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeCentroDeEstudioDTO generarConfiguracionMinimaPorHerencia() {
    ConfiguracionDeCargaDeCentroDeEstudioDTO resultado = new ConfiguracionDeCargaDeCentroDeEstudioDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    resultado.codigo = new Boolean(true);
    resultado.nombre = new Boolean(true);
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeCentroDeEstudioDTO generarConfiguracionDelPanelDeResultado() {
    ConfiguracionDeCargaDeCentroDeEstudioDTO resultado = new ConfiguracionDeCargaDeCentroDeEstudioDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    resultado.codigo = new Boolean(true);
    resultado.nombre = new Boolean(true);
    return resultado;
  }
  
  /**
   * Unlike the minimal factories, this one also enables url and contenidoHTML and gives the logo
   * the photo class's form configuration.
   */
  public static ConfiguracionDeCargaDeCentroDeEstudioDTO generarConfiguracionDelFormulario() {
    ConfiguracionDeCargaDeCentroDeEstudioDTO resultado = new ConfiguracionDeCargaDeCentroDeEstudioDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    resultado.codigo = new Boolean(true);
    resultado.nombre = new Boolean(true);
    resultado.url = new Boolean(true);
    resultado.logo = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionDelFormulario();
    resultado.contenidoHTML = new Boolean(true);
    return resultado;
  }
  
  /**
   * The new instance gets this one's values through copiarA. That copy shares the logo object
   * rather than duplicating it, so a change to one instance's logo is seen by the other.
   */
  @Override
  public ConfiguracionDeCargaDeCentroDeEstudioDTO duplicar() {
    ConfiguracionDeCargaDeCentroDeEstudioDTO resultado = new ConfiguracionDeCargaDeCentroDeEstudioDTO();
    copiarA(resultado);
    return resultado;
  }
  
  public void copiarA(final ConfiguracionDeCargaDeCentroDeEstudioDTO destino) {
    super.copiarA(destino);
    destino.codigo = this.codigo;
    destino.nombre = this.nombre;
    destino.url = this.url;
    destino.logo = this.logo;
    destino.contenidoHTML = this.contenidoHTML;
  }
  
  /**
   * Parent settings are always copied first. A source of another type stops there and leaves this
   * class's flags and logo as they were. Flags are taken over as they stand, including null.
   */
  @Override
  public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
    super.copiarDe(entidad);
    if ((!(entidad instanceof ConfiguracionDeCargaDeCentroDeEstudioDTO))) {
      return;
    }
    final ConfiguracionDeCargaDeCentroDeEstudioDTO origen = ((ConfiguracionDeCargaDeCentroDeEstudioDTO) entidad);
    setCodigo(origen.getCodigo());
    setNombre(origen.getNombre());
    setUrl(origen.getUrl());
    // El logo solo se copia si su configuración admite ser usada por clases heredadas
    if (origen.getLogo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      setLogo(origen.getLogo());
      // setLogo stored origen's own logo object, so this call also changes the configuration that
      // origen holds.
      getLogo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    setContenidoHTML(origen.getContenidoHTML());
  }
  
  /**
   * A null mode throws NullPointerException at the enum switch, and any mode not listed returns
   * null. For example, CARGA_POR_CONFIGURACION_VACIA gives generar(false), whose logo is null.
   */
  public static ConfiguracionDeCargaDeCentroDeEstudioDTO getConfiguracionDeCargaDeCentroDeEstudioDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
    ConfiguracionDeCargaDeCentroDeEstudioDTO resultado = null;
    switch (modoDeInicioDeConfiguracionDeCargaActual) {
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
        resultado = ConfiguracionDeCargaDeCentroDeEstudioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        break;
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
        resultado = ConfiguracionDeCargaDeCentroDeEstudioDTO.generarConfiguracionDelFormulario();
        break;
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
        resultado = ConfiguracionDeCargaDeCentroDeEstudioDTO.generarConfiguracionDelPanelDeResultado();
        break;
      case CARGA_POR_CONFIGURACION_MINIMA:
        resultado = ConfiguracionDeCargaDeCentroDeEstudioDTO.generarConfiguracionMinima();
        break;
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
        resultado = ConfiguracionDeCargaDeCentroDeEstudioDTO.generarConfiguracionMinimaPorHerencia();
        break;
      case CARGA_POR_CONFIGURACION_VACIA:
        resultado = ConfiguracionDeCargaDeCentroDeEstudioDTO.generar(false);
        break;
      case CARGA_POR_CONFIGURACION_LLENA:
        resultado = ConfiguracionDeCargaDeCentroDeEstudioDTO.generar(true);
        break;
      default:
        resultado = null;
    }
    return resultado;
  }
  
  /**
   * Returns true as soon as the parent or any own setting asks for loading. The flags are unboxed
   * here, so one set to null throws NullPointerException. The logo is consulted only when the
   * field is non-null, so an absent logo counts as not required.
   */
  @Override
  public boolean requiereCargaDeEntidad() {
    if (super.requiereCargaDeEntidad()) {
      return true;
    }
    if (getCodigo()) {
      return true;
    }
    if (getNombre()) {
      return true;
    }
    if (getUrl()) {
      return true;
    }
    if ((logo != null) && (getLogo().requiereCargaDeEntidad())) {
      return true;
    }
    if (getContenidoHTML()) {
      return true;
    }
    return false;
  }
  
  public ConfiguracionDeCargaDeCentroDeEstudioDTO cargarCodigo() {
    setCodigo(true);
    return this;
  }
  
  public ConfiguracionDeCargaDeCentroDeEstudioDTO cargarNombre() {
    setNombre(true);
    return this;
  }
  
  public ConfiguracionDeCargaDeCentroDeEstudioDTO cargarUrl() {
    setUrl(true);
    return this;
  }
  
  /**
   * Replaces any existing logo configuration with a full one from generar(true), discarding its
   * earlier settings.
   */
  public ConfiguracionDeCargaDeCentroDeEstudioDTO cargarLogo() {
    setLogo(ConfiguracionDeCargaDeFotoDTO.generar(true));
    return this;
  }
  
  public ConfiguracionDeCargaDeCentroDeEstudioDTO cargarContenidoHTML() {
    setContenidoHTML(true);
    return this;
  }
  
  /**
   * Throws NullPointerException if the flag was set to null, as do the other flag-based requiere
   * methods.
   */
  public boolean requiereCodigo() {
    return (this.codigo).booleanValue();
  }
  
  public boolean requiereNombre() {
    return (this.nombre).booleanValue();
  }
  
  public boolean requiereUrl() {
    return (this.url).booleanValue();
  }
  
  /**
   * A missing logo means false. Otherwise the answer is whatever the photo configuration reports
   * for its own loading.
   */
  public boolean requiereLogo() {
    if (this.logo == null) {
      return false;
    }
    return this.logo.requiereCargaDeEntidad();
  }
  
  public boolean requiereContenidoHTML() {
    return (this.contenidoHTML).booleanValue();
  }
  
  public Boolean getCodigo() {
    return this.codigo;
  }
  
  public Boolean getNombre() {
    return this.nombre;
  }
  
  public Boolean getUrl() {
    return this.url;
  }
  
  /**
   * Even a plain read leaves logo non-null, so later checks on the field see this empty
   * configuration.
   */
  public ConfiguracionDeCargaDeFotoDTO getLogo() {
    if (this.logo == null) {
      this.logo = ConfiguracionDeCargaDeFotoDTO.generar(false);
    }
    return this.logo;
  }
  
  public Boolean getContenidoHTML() {
    return this.contenidoHTML;
  }
  
  public ConfiguracionDeCargaDeCentroDeEstudioDTO setCodigo(final Boolean codigo) {
    this.codigo = codigo;
    return this;
  }
  
  public ConfiguracionDeCargaDeCentroDeEstudioDTO setNombre(final Boolean nombre) {
    this.nombre = nombre;
    return this;
  }
  
  public ConfiguracionDeCargaDeCentroDeEstudioDTO setUrl(final Boolean url) {
    this.url = url;
    return this;
  }
  
  /**
   * Accepts null, which puts the logo back in the unset state that getLogo fills lazily.
   */
  public ConfiguracionDeCargaDeCentroDeEstudioDTO setLogo(final ConfiguracionDeCargaDeFotoDTO logo) {
    this.logo = logo;
    return this;
  }
  
  public ConfiguracionDeCargaDeCentroDeEstudioDTO setContenidoHTML(final Boolean contenidoHTML) {
    this.contenidoHTML = contenidoHTML;
    return this;
  }
}
