/*
 * Holds the switches that decide which fields of an extrajudicial agreement get loaded, as a set
 * of Boolean flags plus nested load configurations for the monetary values and the installments.
 * Each static factory builds a preset by first copying the matching preset of
 * ConfiguracionDeCargaDeDocumentoComercialDTO into a new instance through copiarA, then setting
 * its own fields on top. A dispatcher maps a ModoDeInicioDeConfiguracionDeCarga value to one of
 * those factories. copiarA and copiarDe move settings between instances by reference, and copiarDe
 * pulls nested configurations only when the source marks them for inheritance. The query methods
 * read the flags and nested configurations without creating anything, while the nested getters
 * fill in an empty configuration on first read.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCuotaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO
    extends ConfiguracionDeCargaDeDocumentoComercialDTO
{

  /**
   * Defaults mean "load nothing": flags start false and nested configurations start null; a null
   * nested configuration counts as not required in every requiere method and in
   * requiereCargaDeEntidad.
   */
  private Boolean identificacionJudicial=new Boolean(false);
  private ConfiguracionDeCargaDeValorMonetarioDTO totalAcordado=null;
  private ConfiguracionDeCargaDeValorMonetarioDTO totalAbonadoPreCalculado=null;
  private Boolean fechaDeInicio=new Boolean(false);
  private Boolean fechaDeCierre=new Boolean(false);
  private Boolean cantidadDeCuotas=new Boolean(false);
  private ConfiguracionDeCargaDeCuotaDTO cuotas=null;
  private Boolean imputarEnEstadoDeCuenta=new Boolean(false);
  private ConfiguracionDeCargaDeValorMonetarioDTO ajustePorMigracion=null;

  /**
   * Protected so that instances come from the static factories or duplicar; a bare instance
   * carries only the field defaults and no parent preset.
   */
  protected ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO() { }

  
  /**
   * Genera una instancia con valores a los campos de contenido básico o no.
   * @param base	Indica si se cargan los campos propios y la configuración mínima de las entidades relacionadas.
   */
  public static ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO generar(Boolean base)
  {
    ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO resultado=new ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO();
    
    // The parent preset is copied in before the own fields are set, so nothing from the parent's
    // preset can overwrite the values assigned below.
    ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
    
    // With base true every own flag becomes true and every nested configuration gets its minimal
    // preset; with false the flags are false and the nested fields stay null rather than empty
    // configurations, so generar(false).requiereTotalAcordado() returns false without touching a
    // nested object.
    resultado.identificacionJudicial=new Boolean(base.booleanValue());
    if (base.booleanValue())
    {
      resultado.totalAcordado=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
    }
    if (base.booleanValue())
    {
      resultado.totalAbonadoPreCalculado=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
    }
    resultado.fechaDeInicio=new Boolean(base.booleanValue());
    resultado.fechaDeCierre=new Boolean(base.booleanValue());
    resultado.cantidadDeCuotas=new Boolean(base.booleanValue());
    if (base.booleanValue())
    {
      resultado.cuotas=ConfiguracionDeCargaDeCuotaDTO.generarConfiguracionMinima();
    }
    resultado.imputarEnEstadoDeCuenta=new Boolean(base.booleanValue());
    if (base.booleanValue())
    {
      resultado.ajustePorMigracion=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
    }
    
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
  {
    // The complete preset is not assembled here but taken from the shared utility in COMPLETA
    // mode, so changes to what a complete load includes belong there.
    return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeAcuerdoExtraJudicialDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
  }

  /**
   * Genera una instancia con valores a los campos mínimos para ser registrada.
   */
  public static ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO generarConfiguracionMinima()
  {
    ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO resultado=new ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO();
    
    // Beyond the parent's minimal preset, only the start and end dates are switched on; every
    // other own flag stays false and every nested configuration stays null.
    ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);
    
    resultado.fechaDeInicio=new Boolean(true);
    resultado.fechaDeCierre=new Boolean(true);

    return resultado;
  }
  
  public static ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO generarConfiguracionMinimaPorHerencia()
  {
    ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO resultado=new ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO();
    
    ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    
    // The three monetary configurations receive their inheritance preset, while cuotas stays null
    // and all own flags stay false.
    resultado.totalAcordado=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
    resultado.totalAbonadoPreCalculado=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
    resultado.ajustePorMigracion=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
    
    return resultado;
  }

  public static ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO generarConfiguracionDelPanelDeResultado()
  {
    ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO resultado=new ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO();
    
    // Only the parent's result-panel preset is applied; every own field keeps its default, so the
    // panel loads none of the agreement-specific data.
    ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    
    return resultado;
  }

  public static ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO generarConfiguracionDelFormulario()
  {
    ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO resultado=new ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO();
    
    ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    
    // The form preset adds the installment form configuration on top of the parent's form preset;
    // the other own fields keep their defaults.
    resultado.cuotas=ConfiguracionDeCargaDeCuotaDTO.generarConfiguracionDelFormulario();
    
    return resultado;
  }

  @Override
  public ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO duplicar()
  {
    ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO resultado=new ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO();
    
    // The copy is shallow: the nested configuration objects end up shared between original and
    // duplicate, so changing a nested object through one changes it for both.
    copiarA(resultado);

    return resultado;
  }

  public void copiarA(ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO destino)
  {
    // Parent fields are copied first; the Boolean flags are immutable, so sharing them is
    // harmless, but the nested configurations are shared references.
    super.copiarA(destino);
    
    destino.identificacionJudicial=this.identificacionJudicial;
    destino.totalAcordado=this.totalAcordado;
    destino.totalAbonadoPreCalculado=this.totalAbonadoPreCalculado;
    destino.fechaDeInicio=this.fechaDeInicio;
    destino.fechaDeCierre=this.fechaDeCierre;
    destino.cantidadDeCuotas=this.cantidadDeCuotas;
    destino.cuotas=this.cuotas;
    destino.imputarEnEstadoDeCuenta=this.imputarEnEstadoDeCuenta;
    destino.ajustePorMigracion=this.ajustePorMigracion;
  }

  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
  {
    super.copiarDe(entidad);
    // A source of another type still contributes its parent-level fields through super.copiarDe,
    // and then the method stops without touching the agreement fields.
    if (!(entidad instanceof ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO))
    {
      return;
    }
    ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO origen=(ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO)entidad;

    // Plain flags are copied unconditionally, so a false in the source overwrites a true here;
    // nested configurations are copied only when the source marks them for use in inherited
    // classes.
    this.setIdentificacionJudicial(origen.getIdentificacionJudicial());
    // Calling the source getter creates an empty configuration on the source when its field is
    // null, so this merge can modify the source object.
    if (origen.getTotalAcordado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
    {
      this.setTotalAcordado(origen.getTotalAcordado());
      // setTotalAcordado stores the source's object itself, so this call acts on the very instance
      // the source also holds.
      this.getTotalAcordado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    if (origen.getTotalAbonadoPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
    {
      this.setTotalAbonadoPreCalculado(origen.getTotalAbonadoPreCalculado());
      this.getTotalAbonadoPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    this.setFechaDeInicio(origen.getFechaDeInicio());
    this.setFechaDeCierre(origen.getFechaDeCierre());
    this.setCantidadDeCuotas(origen.getCantidadDeCuotas());
    if (origen.getCuotas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
    {
      this.setCuotas(origen.getCuotas());
      this.getCuotas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    this.setImputarEnEstadoDeCuenta(origen.getImputarEnEstadoDeCuenta());
    if (origen.getAjustePorMigracion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
    {
      this.setAjustePorMigracion(origen.getAjustePorMigracion());
      this.getAjustePorMigracion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
  }
  
  public static ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO getConfiguracionDeCargaDeAcuerdoExtraJudicialDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
  {
    // A null mode makes the switch throw NullPointerException, and any constant not listed falls
    // to default and yields null, so callers must handle a null result.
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
        // The empty and full modes are the two branches of generar: false gives all own flags off
        // with null nested configurations, true gives all flags on with minimal nested presets.
        return generar(false);
      case CARGA_POR_CONFIGURACION_LLENA:
        return generar(true);
      default:
        return null;
    }
  }
  
  
  
  /**
   *    Indica si la clase registra por si misma información que deba cargarse acompañándose de una transformación del tipo carga de entidad.
   *  @return Booleano indicando la exitencia de información a cargar acompañándose de una transformación del tipo carga de entidad en la clase.
   */
  @Override
  public boolean requiereCargaDeEntidad()
  {
    // The checks short-circuit, returning true at the first parent, flag or nested requirement
    // found; flags are unboxed, so a flag set to null through its setter throws
    // NullPointerException here.
    if (super.requiereCargaDeEntidad())
    {
      return true;
    }
    
    if (this.getIdentificacionJudicial())
    {
      return true;
    }
    // Null nested fields are tested on the field directly instead of through the getter, so this
    // query never creates an empty configuration as a side effect.
    if (this.totalAcordado!=null?this.getTotalAcordado().requiereCargaDeEntidad():false)
    {
      return true;
    }
    if (this.totalAbonadoPreCalculado!=null?this.getTotalAbonadoPreCalculado().requiereCargaDeEntidad():false)
    {
      return true;
    }
    if (this.getFechaDeInicio())
    {
      return true;
    }
    if (this.getFechaDeCierre())
    {
      return true;
    }
    if (this.getCantidadDeCuotas())
    {
      return true;
    }
    if (this.cuotas!=null?this.getCuotas().requiereCargaDeEntidad():false)
    {
      return true;
    }
    if (this.getImputarEnEstadoDeCuenta())
    {
      return true;
    }
    if (this.ajustePorMigracion!=null?this.getAjustePorMigracion().requiereCargaDeEntidad():false)
    {
      return true;
    }

    return false;
  }


  /**
   * Each cargar method switches one field on and returns this, so calls chain, for example
   * generar(false).cargarFechaDeInicio().cargarCuotas().
   */
  public ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO cargarIdentificacionJudicial()
  {
    this.setIdentificacionJudicial(true);
    return this;
  }
  
  public ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO cargarTotalAcordado()
  {
    // The nested configuration is replaced by a fresh fully loaded one from generar(true),
    // discarding whatever settings the previous nested object had.
    this.setTotalAcordado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
    return this;
  }
  
  public ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO cargarTotalAbonadoPreCalculado()
  {
    this.setTotalAbonadoPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
    return this;
  }
  
  public ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO cargarFechaDeInicio()
  {
    this.setFechaDeInicio(true);
    return this;
  }
  
  public ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO cargarFechaDeCierre()
  {
    this.setFechaDeCierre(true);
    return this;
  }
  
  public ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO cargarCantidadDeCuotas()
  {
    this.setCantidadDeCuotas(true);
    return this;
  }
  
  public ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO cargarCuotas()
  {
    this.setCuotas(ConfiguracionDeCargaDeCuotaDTO.generar(true));
    return this;
  }
  
  public ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO cargarImputarEnEstadoDeCuenta()
  {
    this.setImputarEnEstadoDeCuenta(true);
    return this;
  }
  
  public ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO cargarAjustePorMigracion()
  {
    this.setAjustePorMigracion(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
    return this;
  }
  
  
  
  /**
   * Flag queries unbox the stored Boolean, so they throw NullPointerException if the flag was set
   * to null.
   */
  public boolean requiereIdentificacionJudicial()
  {
    return this.identificacionJudicial;
  }
  
  public boolean requiereTotalAcordado()
  {
    // Nested queries report false for a null field without creating it, and otherwise delegate to
    // the nested configuration's own requiereCargaDeEntidad.
    if (this.totalAcordado==null)
    {
      return false;
    }
    return this.totalAcordado.requiereCargaDeEntidad();
  }
  
  public boolean requiereTotalAbonadoPreCalculado()
  {
    if (this.totalAbonadoPreCalculado==null)
    {
      return false;
    }
    return this.totalAbonadoPreCalculado.requiereCargaDeEntidad();
  }
  
  public boolean requiereFechaDeInicio()
  {
    return this.fechaDeInicio;
  }
  
  public boolean requiereFechaDeCierre()
  {
    return this.fechaDeCierre;
  }
  
  public boolean requiereCantidadDeCuotas()
  {
    return this.cantidadDeCuotas;
  }
  
  public boolean requiereCuotas()
  {
    if (this.cuotas==null)
    {
      return false;
    }
    return this.cuotas.requiereCargaDeEntidad();
  }
  
  public boolean requiereImputarEnEstadoDeCuenta()
  {
    return this.imputarEnEstadoDeCuenta;
  }
  
  public boolean requiereAjustePorMigracion()
  {
    if (this.ajustePorMigracion==null)
    {
      return false;
    }
    return this.ajustePorMigracion.requiereCargaDeEntidad();
  }
  
  
  
  public Boolean getIdentificacionJudicial()
  {
    return this.identificacionJudicial;
  }
  
  public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAcordado()
  {
    // Lazy getter: a null field is replaced by generar(false) and stored, so reading it leaves the
    // field non-null from then on and the nested requiere methods will consult that object.
    if (this.totalAcordado==null)
    {
      this.totalAcordado=ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
    }
    return this.totalAcordado;
  }
  
  public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAbonadoPreCalculado()
  {
    if (this.totalAbonadoPreCalculado==null)
    {
      this.totalAbonadoPreCalculado=ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
    }
    return this.totalAbonadoPreCalculado;
  }
  
  public Boolean getFechaDeInicio()
  {
    return this.fechaDeInicio;
  }
  
  public Boolean getFechaDeCierre()
  {
    return this.fechaDeCierre;
  }
  
  public Boolean getCantidadDeCuotas()
  {
    return this.cantidadDeCuotas;
  }
  
  public ConfiguracionDeCargaDeCuotaDTO getCuotas()
  {
    if (this.cuotas==null)
    {
      // Same lazy filling as the monetary getters, used by copiarDe on a source so the inheritance
      // check never meets a null installment configuration.
      this.cuotas=ConfiguracionDeCargaDeCuotaDTO.generar(false);
    }
    return this.cuotas;
  }
  
  public Boolean getImputarEnEstadoDeCuenta()
  {
    return this.imputarEnEstadoDeCuenta;
  }
  
  public ConfiguracionDeCargaDeValorMonetarioDTO getAjustePorMigracion()
  {
    if (this.ajustePorMigracion==null)
    {
      this.ajustePorMigracion=ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
    }
    return this.ajustePorMigracion;
  }
  
  
  
  /**
   * Setters store the given object as is, null included, and return this for chaining; a null
   * nested value means not required, but a null flag breaks the unboxing in the requiere methods.
   */
  public ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO setIdentificacionJudicial(Boolean identificacionJudicial)
  {
    this.identificacionJudicial = identificacionJudicial;
    return this;
  }
  
  public ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO setTotalAcordado(ConfiguracionDeCargaDeValorMonetarioDTO totalAcordado)
  {
    this.totalAcordado = totalAcordado;
    return this;
  }
  
  public ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO setTotalAbonadoPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO totalAbonadoPreCalculado)
  {
    this.totalAbonadoPreCalculado = totalAbonadoPreCalculado;
    return this;
  }
  
  public ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO setFechaDeInicio(Boolean fechaDeInicio)
  {
    this.fechaDeInicio = fechaDeInicio;
    return this;
  }
  
  public ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO setFechaDeCierre(Boolean fechaDeCierre)
  {
    this.fechaDeCierre = fechaDeCierre;
    return this;
  }
  
  public ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO setCantidadDeCuotas(Boolean cantidadDeCuotas)
  {
    this.cantidadDeCuotas = cantidadDeCuotas;
    return this;
  }
  
  /**
   * Stores the reference without copying, so a configuration passed in stays shared with the
   * caller.
   */
  public ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO setCuotas(ConfiguracionDeCargaDeCuotaDTO cuotas)
  {
    this.cuotas = cuotas;
    return this;
  }
  
  public ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO setImputarEnEstadoDeCuenta(Boolean imputarEnEstadoDeCuenta)
  {
    this.imputarEnEstadoDeCuenta = imputarEnEstadoDeCuenta;
    return this;
  }
  
  public ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO setAjustePorMigracion(ConfiguracionDeCargaDeValorMonetarioDTO ajustePorMigracion)
  {
    this.ajustePorMigracion = ajustePorMigracion;
    return this;
  }
 
}
