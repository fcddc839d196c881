/*
 * Builds load configurations for a six-monthly-repeating schedule entry on top of the parent
 * schedule configuration. It adds a single flag, fechaDeReferencia. Every static generator copies
 * the matching parent preset into a fresh instance and then sets that flag: from base in generar,
 * and to true in the named presets. The dispatcher maps a load mode to a generator, duplicar and
 * copiarDe move state between instances, and requiereCargaDeEntidad combines the parent's answer
 * with the flag.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO extends ConfiguracionDeCargaDeProgramacionDeHorarioDTO {

  /**
   * Hidden behind the generators, so a bare instance reaches callers only through this class or
   * its package and subclasses. It keeps the field default of false.
   */
  protected ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO() {
  }

  /**
   * generar(false) leaves fechaDeReferencia off and generar(true) turns it on. base is unboxed for
   * new Boolean, so it must be non-null.
   */
  public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO generar(Boolean base) {

    ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO();
    ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generar(base).copiarA(resultado);
    resultado.fechaDeReferencia = new Boolean(base);
    return resultado;
  }

  /**
   * Whatever the parent preset says, the flag is forced to true here and in the other named
   * generators.
   */
  public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

    ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO();
    ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
        .copiarA(resultado);
    resultado.fechaDeReferencia = new Boolean(true);
    return resultado;
  }

  public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO generarConfiguracionMinima() {

    ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO();
    ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionMinima().copiarA(resultado);
    resultado.fechaDeReferencia = new Boolean(true);
    return resultado;
  }

  public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO generarConfiguracionMinimaPorHerencia() {

    ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO();
    ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    resultado.fechaDeReferencia = new Boolean(true);
    return resultado;
  }

  public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO generarConfiguracionDelPanelDeResultado() {

    ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO();
    ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    resultado.fechaDeReferencia = new Boolean(true);
    return resultado;
  }

  public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO generarConfiguracionDelFormulario() {

    ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO();
    ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    resultado.fechaDeReferencia = new Boolean(true);
    return resultado;
  }

  /**
   * The subclass overload of copiarA is chosen because resultado has this static type, so
   * fechaDeReferencia is carried into the copy.
   */
  @Override
  public ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO duplicar() {

    ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO();
    this.copiarA(resultado);
    return resultado;
  }

  /**
   * This overload does not override the parent's copiarA. It runs only for arguments typed as this
   * class, which is why each generator sets the flag after calling the parent version. The Boolean
   * reference is shared, and Boolean values cannot change, so later setters on one object do not
   * affect the other.
   */
  public void copiarA(ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO destino) {

    super.copiarA(destino);
    destino.fechaDeReferencia = fechaDeReferencia;
  }

  /**
   * The inherited part is always copied first. The flag is read only from a source of this exact
   * class hierarchy branch, and any other source keeps the current value.
   */
  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

    super.copiarDe(entidad);

    if (!(entidad instanceof ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO)) {
      return;
    }

    ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO origen = (ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO) entidad;
    setFechaDeReferencia(origen.getFechaDeReferencia());
  }

  /**
   * For example, CARGA_POR_CONFIGURACION_LLENA calls generar(true) and yields the flag true, while
   * CARGA_POR_CONFIGURACION_VACIA yields false. Passing a null mode throws when the switch
   * evaluates it.
   */
  public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO(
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

    // Any mode constant without a case above ends here with a null result.
    return null;
  }

  /**
   * Returns true if the parent already needs loading, and otherwise returns the flag. For example,
   * a parent answer of false with fechaDeReferencia true gives true. A null flag would throw on
   * unboxing here.
   */
  @Override
  public boolean requiereCargaDeEntidad() {

    if (super.requiereCargaDeEntidad()) {
      return true;
    }

    if (getFechaDeReferencia()) {
      return true;
    }
    return false;
  }

  /**
   * Defaults to false, so the reference date is not requested until a generator,
   * cargarFechaDeReferencia or the setter changes it.
   */
  private Boolean fechaDeReferencia = new Boolean(false);

  public ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO cargarFechaDeReferencia() {

    setFechaDeReferencia(true);
    return this;
  }

  /**
   * The flag is unboxed to a primitive, so it must not be null.
   */
  public boolean requiereFechaDeReferencia() {

    return this.fechaDeReferencia;
  }

  public Boolean getFechaDeReferencia() {

    return fechaDeReferencia;
  }

  /**
   * Returns this instance, so calls can be chained. It accepts null, which the unboxing readers
   * above cannot handle.
   */
  public ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO setFechaDeReferencia(Boolean fechaDeReferencia) {

    this.fechaDeReferencia = fechaDeReferencia;
    return this;
  }
}
