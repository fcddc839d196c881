/*
 * Describes which fields of a discount are loaded, on top of the embedded-entity load
 * configuration it extends, through five Boolean flags: percentage, reference percentage,
 * description, composition formula and direct percentage. Each static generator copies the
 * matching parent configuration into a new instance and then sets the flags. generar sets all five
 * to its argument, the full load sets all five to true, and the other generators leave them false.
 * Callers then turn flags on with the chainable cargar methods, copy settings with copiarA or
 * copiarDe, and ask requiereCargaDeEntidad whether anything at all has to be loaded.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDescuentoDTO
    extends ConfiguracionDeCargaDeEntidadEmbebidaDTO
{
  /**
   * Every flag starts false, so a generator that does not touch the flags loads none of the
   * discount fields. The setters accept null, but the requiere methods and requiereCargaDeEntidad
   * unbox these fields, so each must stay non-null for them to work.
   */
  private Boolean porcentaje = new Boolean(false);
  private Boolean porcentajeDeReferencia = new Boolean(false);
  private Boolean descripcion = new Boolean(false);
  private Boolean formulaDeComposicion = new Boolean(false);
  private Boolean porcentajeDirecto = new Boolean(false);

  //#region constructoras
  /** el constructor es protected para obligar a llamar a los métodos generadores estáticos que definen la configuración */
  protected ConfiguracionDeCargaDeDescuentoDTO()
  {}

  /**
   * este método devuelve un objeto configuracionDeCarga; con la configuración inicial se marcan todos los campos
   * para ser cargados.
   *
   * @param conConfiguracionInicial true si se debe generar con la configuración inicial
   */
  public static ConfiguracionDeCargaDeDescuentoDTO generar(Boolean conConfiguracionInicial)
  {
    var resultado = new ConfiguracionDeCargaDeDescuentoDTO();

    // The base fields come from the parent's generator with the same argument, so parent and
    // subclass fields follow the same initial choice.
    ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(conConfiguracionInicial).copiarA(resultado);
    
    // Each flag takes the argument's value: generar(true) marks all five for loading, and
    // generar(false) leaves all five off.
    resultado.porcentaje = new Boolean(conConfiguracionInicial.booleanValue());
    resultado.porcentajeDeReferencia = new Boolean(conConfiguracionInicial.booleanValue());
    resultado.descripcion = new Boolean(conConfiguracionInicial.booleanValue());
    resultado.formulaDeComposicion = new Boolean(conConfiguracionInicial.booleanValue());
    resultado.porcentajeDirecto = new Boolean(conConfiguracionInicial.booleanValue());

    return resultado;
  }

  public static ConfiguracionDeCargaDeDescuentoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
  {
    var resultado = new ConfiguracionDeCargaDeDescuentoDTO();

    ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
  
    // All five discount fields are loaded; which inherited fields are included is decided by the
    // parent's full-load generator.
    resultado.porcentaje = new Boolean(true);
    resultado.porcentajeDeReferencia = new Boolean(true);
    resultado.descripcion = new Boolean(true);
    resultado.formulaDeComposicion = new Boolean(true);
    resultado.porcentajeDirecto = new Boolean(true);

    return resultado;
  }

  public static ConfiguracionDeCargaDeDescuentoDTO generarConfiguracionMinima()
  {
    var resultado = new ConfiguracionDeCargaDeDescuentoDTO();
    // The minimal, inherited, panel and form generators set only the inherited fields and keep all
    // five discount flags at their default false.
    ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeDescuentoDTO generarConfiguracionMinimaPorHerencia()
  {
    var resultado = new ConfiguracionDeCargaDeDescuentoDTO();
    ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeDescuentoDTO generarConfiguracionDelPanelDeResultado()
  {
    var resultado = new ConfiguracionDeCargaDeDescuentoDTO();
    ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeDescuentoDTO generarConfiguracionDelFormulario()
  {
    var resultado = new ConfiguracionDeCargaDeDescuentoDTO();
    ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    return resultado;
  }

  /**
   * crea y devuelve un duplicado de la configuración; NO es un clonado.
   */
  @Override
  public ConfiguracionDeCargaDeDescuentoDTO duplicar()
  {
    var resultado = new ConfiguracionDeCargaDeDescuentoDTO();
    // Copies the inherited fields and the five flags into a fresh instance; since Boolean values
    // are immutable and the setters replace them, changing a discount flag on one instance leaves
    // the other unchanged.
    copiarA(resultado);
    return resultado;
  }

  public void copiarA(ConfiguracionDeCargaDeDescuentoDTO destino)
  {
    super.copiarA(destino);

    // Copies the flag references as they are, including a null stored through a setter.
    destino.porcentaje = porcentaje;
    destino.porcentajeDeReferencia = porcentajeDeReferencia;
    destino.descripcion = descripcion;
    destino.formulaDeComposicion = formulaDeComposicion;
    destino.porcentajeDirecto = porcentajeDirecto;
  }

  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
  {
    super.copiarDe(entidad);
    // Another entity type contributes only what the parent's copiarDe takes. From a discount
    // configuration all five flags are copied unconditionally, overwriting values already set
    // here.
    if (false == (entidad instanceof ConfiguracionDeCargaDeDescuentoDTO)) return;

    var origen = (ConfiguracionDeCargaDeDescuentoDTO) entidad;

    setPorcentaje(origen.getPorcentaje());
    setPorcentajeDeReferencia(origen.getPorcentajeDeReferencia());
    setDescripcion(origen.getDescripcion());
    setFormulaDeComposicion(origen.getFormulaDeComposicion());
    setPorcentajeDirecto(origen.getPorcentajeDirecto());
  }

  public static ConfiguracionDeCargaDeDescuentoDTO getConfiguracionDeCargaDeDescuentoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
  {
    // A null mode makes the switch throw NullPointerException, and a mode without a case here
    // reaches the final return null.
    switch (modoDeInicioDeConfiguracionDeCargaActual)
    {
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
        return ConfiguracionDeCargaDeDescuentoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
        return ConfiguracionDeCargaDeDescuentoDTO.generarConfiguracionDelFormulario();
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
        return ConfiguracionDeCargaDeDescuentoDTO.generarConfiguracionDelPanelDeResultado();
      case CARGA_POR_CONFIGURACION_MINIMA:
        return ConfiguracionDeCargaDeDescuentoDTO.generarConfiguracionMinima();
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
        return ConfiguracionDeCargaDeDescuentoDTO.generarConfiguracionMinimaPorHerencia();
      case CARGA_POR_CONFIGURACION_VACIA:
        return ConfiguracionDeCargaDeDescuentoDTO.generar(false);
      case CARGA_POR_CONFIGURACION_LLENA:
        return ConfiguracionDeCargaDeDescuentoDTO.generar(true);
    }
    return null;
  }
  //#endregion constructoras

  //#region interfaz
  @Override
  public boolean requiereCargaDeEntidad()
  {
    // The inherited check runs first, then the flags in order, returning at the first true one.
    // With only descripcion on, the first two flag checks fail and the third returns true; with
    // all five off the result is false unless the parent requires loading.
    if (super.requiereCargaDeEntidad()) return true;
    
    if (getPorcentaje()) return true;
    if (getPorcentajeDeReferencia()) return true;
    if (getDescripcion()) return true;
    if (getFormulaDeComposicion()) return true;
    if (getPorcentajeDirecto()) return true;

    return false;
  }

  public ConfiguracionDeCargaDeDescuentoDTO cargarPorcentaje()
  {
    // The literal true is autoboxed; returning this lets calls chain, as in
    // cargarPorcentaje().cargarDescripcion().
    setPorcentaje(true);
    return this;
  }

  public ConfiguracionDeCargaDeDescuentoDTO cargarPorcentajeDeReferencia()
  {
    setPorcentajeDeReferencia(true);
    return this;
  }

  public ConfiguracionDeCargaDeDescuentoDTO cargarDescripcion()
  {
    setDescripcion(true);
    return this;
  }

  public ConfiguracionDeCargaDeDescuentoDTO cargarFormulaDeComposicion()
  {
    setFormulaDeComposicion(true);
    return this;
  }

  public ConfiguracionDeCargaDeDescuentoDTO cargarPorcentajeDirecto()
  {
    setPorcentajeDirecto(true);
    return this;
  }

  /**
   * These return the flag as a primitive, so a flag set to null throws NullPointerException here
   * instead of returning false.
   */
  public boolean requierePorcentaje() { return porcentaje; }
  public boolean requierePorcentajeDeReferencia() { return porcentajeDeReferencia; }
  public boolean requiereDescripcion() { return descripcion; }
  public boolean requiereFormulaDeComposicion() { return formulaDeComposicion; }
  public boolean requierePorcentajeDirecto() { return porcentajeDirecto; }
  //#endregion interfaz

  //#region getters y setters
  public Boolean getPorcentaje() { return porcentaje; }
  public Boolean getPorcentajeDeReferencia() { return porcentajeDeReferencia; }
  public Boolean getDescripcion() { return descripcion; }
  public Boolean getFormulaDeComposicion() { return formulaDeComposicion; }
  public Boolean getPorcentajeDirecto() { return porcentajeDirecto; }

  /**
   * Each setter replaces the flag without checking for null and returns this for chaining.
   */
  public ConfiguracionDeCargaDeDescuentoDTO setPorcentaje(Boolean porcentaje)
  {
    this.porcentaje = porcentaje;
    return this;
  }

  public ConfiguracionDeCargaDeDescuentoDTO setPorcentajeDeReferencia(Boolean porcentajeDeReferencia)
  {
    this.porcentajeDeReferencia = porcentajeDeReferencia;
    return this;
  }

  public ConfiguracionDeCargaDeDescuentoDTO setDescripcion(Boolean descripcion)
  {
    this.descripcion = descripcion;
    return this;
  }

  public ConfiguracionDeCargaDeDescuentoDTO setFormulaDeComposicion(Boolean formulaDeComposicion)
  {
    this.formulaDeComposicion = formulaDeComposicion;
    return this;
  }

  public ConfiguracionDeCargaDeDescuentoDTO setPorcentajeDirecto(Boolean porcentajeDirecto)
  {
    this.porcentajeDirecto = porcentajeDirecto;
    return this;
  }
  //#endregion getters y setters
}
