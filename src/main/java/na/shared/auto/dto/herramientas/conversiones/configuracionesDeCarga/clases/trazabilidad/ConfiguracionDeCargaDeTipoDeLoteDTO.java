package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for a TipoDeLote entity: each Boolean flag marks whether that field is
 * loaded. Every flag starts false, so a bare instance loads none of this class's own fields.
 */
public class ConfiguracionDeCargaDeTipoDeLoteDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

  private Boolean nombre = new Boolean(false);
  private Boolean porCompra = new Boolean(false);
  private Boolean porImportacion = new Boolean(false);
  private Boolean porProduccion = new Boolean(false);
  /**
   * Crea una nueva instancia de ConfiguracionDeCargaDeTipoDeLoteDTO.
   */
  protected ConfiguracionDeCargaDeTipoDeLoteDTO() {
  }

  /**
   * crea una entidad de configuración de carga con todos campos iniciados en el
   * parametro base.
   */
  public static ConfiguracionDeCargaDeTipoDeLoteDTO generar(final Boolean base) {
    final ConfiguracionDeCargaDeTipoDeLoteDTO resultado = new ConfiguracionDeCargaDeTipoDeLoteDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
    // A null base throws NullPointerException here, after the parent part has already been built
    // from it.
    resultado.nombre = new Boolean(base.booleanValue());
    resultado.porCompra = new Boolean(base.booleanValue());
    resultado.porImportacion = new Boolean(base.booleanValue());
    resultado.porProduccion = new Boolean(base.booleanValue());
    return resultado;
  }

  /**
   * crea una entidad de configuración de carga con todos campos iniciados en
   * verdadero menos los campos de informacion del sistema.
   */
  public static ConfiguracionDeCargaDeTipoDeLoteDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    final ConfiguracionDeCargaDeTipoDeLoteDTO resultado = new ConfiguracionDeCargaDeTipoDeLoteDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    resultado.nombre = new Boolean(true);
    resultado.porCompra = new Boolean(true);
    resultado.porImportacion = new Boolean(true);
    resultado.porProduccion = new Boolean(true);
    return resultado;
  }

  /**
   * crea una entidad de configuración de carga con los campos iniciados en falso
   * exepto por aquellos necesarios para realizar busquedas del entidad, que son
   * verdaderos.
   */
  public static ConfiguracionDeCargaDeTipoDeLoteDTO generarConfiguracionMinima() {
    final ConfiguracionDeCargaDeTipoDeLoteDTO resultado = new ConfiguracionDeCargaDeTipoDeLoteDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
    // The minimal configuration sets all four own flags true, the same as the full load, so only
    // the parent part differs between the two.
    resultado.nombre = new Boolean(true);
    resultado.porCompra = new Boolean(true);
    resultado.porImportacion = new Boolean(true);
    resultado.porProduccion = new Boolean(true);
    return resultado;
  }

  /**
   * crea una entidad de configuración de carga con los campos iniciados en falso
   * exepto por aquellos necesarios para realizar busquedas del sus clases padres,
   * que son verdaderos.
   */
  public static ConfiguracionDeCargaDeTipoDeLoteDTO generarConfiguracionMinimaPorHerencia() {
    final ConfiguracionDeCargaDeTipoDeLoteDTO resultado = new ConfiguracionDeCargaDeTipoDeLoteDTO();
    // Only the parent configuration is copied, so the four own flags keep their initial false.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    return resultado;
  }

  /**
   * crea una configuracion de carga del panel de resultado.
   */
  public static ConfiguracionDeCargaDeTipoDeLoteDTO generarConfiguracionDelPanelDeResultado() {
    final ConfiguracionDeCargaDeTipoDeLoteDTO resultado = new ConfiguracionDeCargaDeTipoDeLoteDTO();
    // The four own flags stay false; only the parent part decides what the result panel loads.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    return resultado;
  }

  /**
   * ceea una configuracin de carga de servicio del formualario.
   */
  public static ConfiguracionDeCargaDeTipoDeLoteDTO generarConfiguracionDelFormulario() {
    final ConfiguracionDeCargaDeTipoDeLoteDTO resultado = new ConfiguracionDeCargaDeTipoDeLoteDTO();
    // As with the result panel, the four own flags stay false and only the parent part decides.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    return resultado;
  }

  /**
   * duplica una entidad de configracion de carga.
   */
  @Override
  public ConfiguracionDeCargaDeTipoDeLoteDTO duplicar() {
    final ConfiguracionDeCargaDeTipoDeLoteDTO resultado = new ConfiguracionDeCargaDeTipoDeLoteDTO();
    // The Boolean flags are copied by reference, so the copy and the original share the same
    // Boolean objects.
    this.copiarA(resultado);
    return resultado;
  }

  /**
   * copia todos los valores de la entidad actual a la entidad pasada como
   * parametro.
   */
  public void copiarA(final ConfiguracionDeCargaDeTipoDeLoteDTO destino) {
    // The parent fields go first, then the four own flags; a destination that is another subtype
    // gets only the parent part.
    super.copiarA(destino);
  destino.nombre = this.nombre;
  destino.porCompra = this.porCompra;
  destino.porImportacion = this.porImportacion;
  destino.porProduccion = this.porProduccion;
  }

  /**
   * copia los valores de la entidad pasada a la actual en los campos indicados.
   */
  @Override
  public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
    super.copiarDe(entidad);
    // When the source is any other configuration type, only the parent fields are taken and the
    // four flags are left as they are.
    if( !(entidad instanceof ConfiguracionDeCargaDeTipoDeLoteDTO))
      return;

    final ConfiguracionDeCargaDeTipoDeLoteDTO origen = (ConfiguracionDeCargaDeTipoDeLoteDTO) entidad;
    // Values are copied as they stand, so a null flag in the source becomes null here too.
    this.setNombre( origen.getNombre() );
    this.setPorCompra( origen.getPorCompra() );
    this.setPorImportacion( origen.getPorImportacion() );
    this.setPorProduccion( origen.getPorProduccion() );
  }

  /**
   * Inicia la configuracion de la carga para una entidad TipoDeLote que
   * coincide con el modo de carga indicado.
   */
  public static ConfiguracionDeCargaDeTipoDeLoteDTO getConfiguracionDeCargaDeTipoDeLoteDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
    // A null mode throws NullPointerException at the switch, and any constant not listed returns
    // null.
    switch (modoDeInicioDeConfiguracionDeCargaActual) {
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
        return ConfiguracionDeCargaDeTipoDeLoteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
        return ConfiguracionDeCargaDeTipoDeLoteDTO.generarConfiguracionDelFormulario();
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
        return ConfiguracionDeCargaDeTipoDeLoteDTO.generarConfiguracionDelPanelDeResultado();
      case CARGA_POR_CONFIGURACION_MINIMA:
        return ConfiguracionDeCargaDeTipoDeLoteDTO.generarConfiguracionMinima();
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
        return ConfiguracionDeCargaDeTipoDeLoteDTO.generarConfiguracionMinimaPorHerencia();
      case CARGA_POR_CONFIGURACION_VACIA:
        return ConfiguracionDeCargaDeTipoDeLoteDTO.generar(false);
      case CARGA_POR_CONFIGURACION_LLENA:
        return ConfiguracionDeCargaDeTipoDeLoteDTO.generar(true);
      default:
        return null;
    }
  }

  /**
   * indica si tiene campos a cargar.
   */
  @Override
  public boolean requiereCargaDeEntidad() {
    if( super.requiereCargaDeEntidad())
      return true;
    // Auto-unboxing throws NullPointerException if a flag was set to null through its setter.
    if (this.getNombre())
      return true;
    if (this.getPorCompra())
      return true;
    if (this.getPorImportacion())
      return true;
    if (this.getPorProduccion())
      return true;

    return false;
  }

  /**
   * Inicia el campo como verdadero.
   */
  public ConfiguracionDeCargaDeTipoDeLoteDTO cargarNombre() {
    this.setNombre(true);
    return this;
  }

  /**
   * Inicia el campo como verdadero.
   */
  public ConfiguracionDeCargaDeTipoDeLoteDTO cargarPorCompra() {
    this.setPorCompra(true);
    return this;
  }

  /**
   * Inicia el campo como verdadero.
   */
  public ConfiguracionDeCargaDeTipoDeLoteDTO cargarPorImportacion() {
    this.setPorImportacion(true);
    return this;
  }

  /**
   * Inicia el campo como verdadero.
   */
  public ConfiguracionDeCargaDeTipoDeLoteDTO cargarPorProduccion() {
    this.setPorProduccion(true);
    return this;
  }

  /**
   * Unboxes the flag, so a null value set through setNombre throws NullPointerException here.
   */
  public boolean requiereNombre() {
  return nombre;
  }

  public boolean requierePorCompra() {
  return porCompra;
  }

  public boolean requierePorImportacion() {
  return porImportacion;
  }

  public boolean requierePorProduccion() {
  return porProduccion;
  }

  public Boolean getNombre() {
  return nombre;
  }

  public Boolean getPorCompra() {
  return porCompra;
  }

  public Boolean getPorImportacion() {
  return porImportacion;
  }

  public Boolean getPorProduccion() {
  return porProduccion;
  }

  public ConfiguracionDeCargaDeTipoDeLoteDTO setNombre(final Boolean nombre) {
    this.nombre = nombre;
    return this;
  }

  public ConfiguracionDeCargaDeTipoDeLoteDTO setPorCompra(final Boolean porCompra) {
    this.porCompra = porCompra;
    return this;
  }

  public ConfiguracionDeCargaDeTipoDeLoteDTO setPorImportacion(final Boolean porImportacion) {
    this.porImportacion = porImportacion;
    return this;
  }

  public ConfiguracionDeCargaDeTipoDeLoteDTO setPorProduccion(final Boolean porProduccion) {
    this.porProduccion = porProduccion;
    return this;
  }
}
