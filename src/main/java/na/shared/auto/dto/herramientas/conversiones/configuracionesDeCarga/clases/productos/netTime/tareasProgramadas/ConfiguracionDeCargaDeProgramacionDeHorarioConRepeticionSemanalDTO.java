/*
 * Builds load configurations for a weekly-repeating schedule entry. Each static generator takes
 * the parent class's matching preset, copies it into a new instance of this type and then sets the
 * one extra flag, diaYHora. The dispatcher picks a generator from a
 * ModoDeInicioDeConfiguracionDeCarga constant. A built instance can be cloned with duplicar,
 * filled from another configuration with copiarDe, and asked through requiereCargaDeEntidad
 * whether anything is marked for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO extends ConfiguracionDeCargaDeProgramacionDeHorarioDTO {

  /**
   * Protected, so code outside this package and its subclasses must use the static generators or
   * duplicar to get an instance. An instance built only by this constructor starts with diaYHora
   * false.
   */
  protected ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO() {
  }

  /**
   * The own flag follows base, so generar(true) turns diaYHora on and generar(false) leaves it
   * off. base is unboxed for new Boolean, so it must not be null.
   */
  public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO generar(Boolean base) {

    ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO();
    ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generar(base).copiarA(resultado);
    resultado.diaYHora = new Boolean(base);
    return resultado;
  }

  /**
   * Unlike generar, this generator and the named ones after it set diaYHora to true whatever the
   * parent preset holds.
   */
  public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

    ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO();
    ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
        .copiarA(resultado);
    resultado.diaYHora = new Boolean(true);
    return resultado;
  }

  public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO generarConfiguracionMinima() {

    ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO();
    ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionMinima().copiarA(resultado);
    resultado.diaYHora = new Boolean(true);
    return resultado;
  }

  public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO generarConfiguracionMinimaPorHerencia() {

    ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO();
    ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    resultado.diaYHora = new Boolean(true);
    return resultado;
  }

  public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO generarConfiguracionDelPanelDeResultado() {

    ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO();
    ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    resultado.diaYHora = new Boolean(true);
    return resultado;
  }

  public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO generarConfiguracionDelFormulario() {

    ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO();
    ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    resultado.diaYHora = new Boolean(true);
    return resultado;
  }

  /**
   * The argument's static type is this subclass, so the overload below runs and the copy gets
   * diaYHora along with the parent's state.
   */
  @Override
  public ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO duplicar() {

    ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO();
    this.copiarA(resultado);
    return resultado;
  }

  /**
   * This is an overload, not an override, so it runs only when the argument's static type is this
   * class. That is why the generators call the parent's copiarA on the parent-typed preset and
   * then set diaYHora themselves.
   */
  public void copiarA(ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO destino) {

    super.copiarA(destino);
    destino.diaYHora = diaYHora;
  }

  /**
   * The parent copies its part first. diaYHora is taken only from a source of this same type, so
   * any other configuration leaves the current flag unchanged.
   */
  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

    super.copiarDe(entidad);

    if (!(entidad instanceof ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO)) {
      return;
    }

    ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO origen = (ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO) entidad;
    setDiaYHora(origen.getDiaYHora());
  }

  /**
   * For example, CARGA_POR_CONFIGURACION_VACIA goes to generar(false) and gives diaYHora false,
   * while CARGA_POR_CONFIGURACION_MINIMA gives the minimal parent preset with diaYHora true. A
   * null mode throws in the switch.
   */
  public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO(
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

    // Reached for any constant without a case above, so callers get null.
    return null;
  }

  /**
   * Returns true when either the parent needs loading or diaYHora is on. For example, a parent
   * answer of false with diaYHora true still gives true. setDiaYHora accepts null, but the
   * unboxing here needs a non-null flag.
   */
  @Override
  public boolean requiereCargaDeEntidad() {

    if (super.requiereCargaDeEntidad()) {
      return true;
    }

    if (getDiaYHora()) {
      return true;
    }
    return false;
  }

  /**
   * Starts false, so nothing asks for the day and time until a generator, cargarDiaYHora or
   * setDiaYHora turns it on.
   */
  private Boolean diaYHora = new Boolean(false);

  public ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO cargarDiaYHora() {

    setDiaYHora(true);
    return this;
  }

  public boolean requiereDiaYHora() {

    return this.diaYHora;
  }

  public Boolean getDiaYHora() {

    return diaYHora;
  }

  public ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO setDiaYHora(Boolean diaYHora) {

    this.diaYHora = diaYHora;
    return this;
  }
}
