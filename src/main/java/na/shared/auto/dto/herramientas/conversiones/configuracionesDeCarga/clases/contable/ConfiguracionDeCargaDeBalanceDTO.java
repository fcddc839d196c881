/*
 * Describes which parts of a balance are to be loaded: flags for the description and the from and
 * to dates, plus a nested load configuration for accounting periods, on top of the
 * persistent-entity configuration it extends. Each static generator builds the parent's preset of
 * the same kind, copies it in with copiarA and then sets the own fields.
 * getConfiguracionDeCargaDeBalanceDTO chooses the generator from a load-start mode. copiarDe
 * merges another configuration in, and requiereCargaDeEntidad tells whether anything at all is
 * requested. The nested period configuration is held by reference and shared by copies.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeBalanceDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{

  /*

  Atributos

  */

  private Boolean descripcion = new Boolean(false);

  private Boolean fechaDesde = new Boolean(false);

  private Boolean fechaHasta = new Boolean(false);

  /**
   * Null means periods are not loaded. getPeriodosContables turns null into an empty configuration
   * on first call, so the requiere checks read the field itself.
   */
  private ConfiguracionDeCargaDePeriodoContableDTO periodosContables = null;


  /*

  Factory methods

  */

  // Evita que se pueda instanciar una configuración de carga incompleta

  protected ConfiguracionDeCargaDeBalanceDTO() {};


  /*

  Generadores

  */

  public static ConfiguracionDeCargaDeBalanceDTO generar( Boolean base )
  {
    // Base is unboxed and must not be null. The description and both date flags take its value,
    // and periods get the minimal configuration only when it is true.
    ConfiguracionDeCargaDeBalanceDTO resultado = new ConfiguracionDeCargaDeBalanceDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generar( base ).copiarA( resultado );
    resultado.descripcion = new Boolean( base );
    resultado.fechaDesde = new Boolean( base );
    resultado.fechaHasta = new Boolean( base );
    if( base )
    {
      resultado.periodosContables = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima();
    }
    return resultado;
  }

  public static ConfiguracionDeCargaDeBalanceDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
  {
    // All three flags are true and periods come from their own complete generator.
    ConfiguracionDeCargaDeBalanceDTO resultado = new ConfiguracionDeCargaDeBalanceDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA( resultado );
    resultado.descripcion = new Boolean( true );
    resultado.fechaDesde = new Boolean( true );
    resultado.fechaHasta = new Boolean( true );
    resultado.periodosContables = ConfiguracionDeCargaDePeriodoContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    return resultado;
  }

  public static ConfiguracionDeCargaDeBalanceDTO generarConfiguracionMinima()
  {
    ConfiguracionDeCargaDeBalanceDTO resultado = new ConfiguracionDeCargaDeBalanceDTO();
    // All three flags are requested but periodosContables stays null, so requierePeriodosContables
    // is false for this preset.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA( resultado );
    resultado.descripcion = new Boolean( true );
    resultado.fechaDesde = new Boolean( true );
    resultado.fechaHasta = new Boolean( true );
    return resultado;
  }

  public static ConfiguracionDeCargaDeBalanceDTO generarConfiguracionMinimaPorHerencia()
  {
    ConfiguracionDeCargaDeBalanceDTO resultado = new ConfiguracionDeCargaDeBalanceDTO();
    // Own flags keep their false defaults and periods stay null, leaving only the inherited part.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA( resultado );
    return resultado;
  }

  public static ConfiguracionDeCargaDeBalanceDTO generarConfiguracionDelPanelDeResultado()
  {
    ConfiguracionDeCargaDeBalanceDTO resultado = new ConfiguracionDeCargaDeBalanceDTO();
    // Only descripcion is set. With this preset requiereCargaDeEntidad is true through descripcion
    // even if the base part asks for nothing, while both date flags stay false and periods are not
    // loaded.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA( resultado );
    resultado.descripcion = new Boolean( true );
    return resultado;
  }

  public static ConfiguracionDeCargaDeBalanceDTO generarConfiguracionDelFormulario()
  {
    ConfiguracionDeCargaDeBalanceDTO resultado = new ConfiguracionDeCargaDeBalanceDTO();
    // The form preset adds both dates and the form configuration for periods on top of the
    // description.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA( resultado );
    resultado.descripcion = new Boolean( true );
    resultado.fechaDesde = new Boolean( true );
    resultado.fechaHasta = new Boolean( true );
    resultado.periodosContables = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionDelFormulario();
    return resultado;
  }


  /*

  Interfáz

  */

  @Override
  public ConfiguracionDeCargaDeBalanceDTO duplicar()
  {
    // Shallow copy: the duplicate shares the same periodosContables object with the original.
    ConfiguracionDeCargaDeBalanceDTO resultado = new ConfiguracionDeCargaDeBalanceDTO();
    this.copiarA( resultado );
    return resultado;
  }
  public void copiarA( ConfiguracionDeCargaDeBalanceDTO destino )
  {
    // Parent fields are copied first, then the own flags and the nested reference.
    super.copiarA( destino );
    destino.descripcion = this.descripcion;
    destino.fechaDesde = this.fechaDesde;
    destino.fechaHasta = this.fechaHasta;
    destino.periodosContables = this.periodosContables;
  }

  @Override
  public void copiarDe( ConfiguracionDeCargaDeEntidadDTO entidad )
  {
    super.copiarDe( entidad );
    // If entidad is not a balance configuration, only the base part copied above is kept.
    if( ! ( entidad instanceof ConfiguracionDeCargaDeBalanceDTO ) )
    {
      return;
    }
    ConfiguracionDeCargaDeBalanceDTO origen = ( ConfiguracionDeCargaDeBalanceDTO )entidad;
    // The three flags are copied unconditionally, even when origen holds false, so they overwrite
    // any values already set here.
    this.setDescripcion( origen.getDescripcion() );
    this.setFechaDesde( origen.getFechaDesde() );
    this.setFechaHasta( origen.getFechaHasta() );
    // getPeriodosContables may create an empty configuration inside origen. Periods are taken only
    // when flagged for use in inherited classes, and then the same object is shared, so the next
    // call also affects origen's configuration.
    if( origen.getPeriodosContables().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
    {
      this.setPeriodosContables( origen.getPeriodosContables() );
      this.getPeriodosContables().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
  }

  public static ConfiguracionDeCargaDeBalanceDTO  getConfiguracionDeCargaDeBalanceDTO(
      ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual )
  {
    // A mode without a case returns null; a null mode throws NullPointerException at the switch.
    switch( modoDeInicioDeConfiguracionDeCargaActual )
    {
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
        return ConfiguracionDeCargaDeBalanceDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
        return ConfiguracionDeCargaDeBalanceDTO.generarConfiguracionDelFormulario();
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
        return ConfiguracionDeCargaDeBalanceDTO.generarConfiguracionDelPanelDeResultado();
      case CARGA_POR_CONFIGURACION_MINIMA:
        return ConfiguracionDeCargaDeBalanceDTO.generarConfiguracionMinima();
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
        return ConfiguracionDeCargaDeBalanceDTO.generarConfiguracionMinimaPorHerencia();
      case CARGA_POR_CONFIGURACION_VACIA:
        return ConfiguracionDeCargaDeBalanceDTO.generar( false );
      case CARGA_POR_CONFIGURACION_LLENA:
        return ConfiguracionDeCargaDeBalanceDTO.generar( true );
      default:
        return null;
    }
  }

  @Override
  public boolean requiereCargaDeEntidad()
  {
    // Checks run in order and stop at the first true. periodosContables is tested against null
    // first so that asking does not create it through the getter. A flag set to null throws on
    // unboxing here.
    if( super.requiereCargaDeEntidad() )
    {
      return true;
    }
    if( this.getDescripcion() )
    {
      return true;
    }
    if( this.getFechaDesde() )
    {
      return true;
    }
    if( this.getFechaHasta() )
    {
      return true;
    }
    if( this.periodosContables != null && this.getPeriodosContables().requiereCargaDeEntidad() )
    {
      return true;
    }
    return false;
  }


  public ConfiguracionDeCargaDeBalanceDTO cargarDescripcion()
  {
    this.setDescripcion( true );
    return this;
  }

  public ConfiguracionDeCargaDeBalanceDTO cargarFechaDesde()
  {
    this.setFechaDesde( true );
    return this;
  }

  public ConfiguracionDeCargaDeBalanceDTO cargarFechaHasta()
  {
    this.setFechaHasta( true );
    return this;
  }

  public ConfiguracionDeCargaDeBalanceDTO cargarPeriodosContables()
  {
    // Replaces any existing period configuration with a fully enabled one instead of merging into
    // it.
    this.setPeriodosContables( ConfiguracionDeCargaDePeriodoContableDTO.generar( true ) );
    return this;
  }


  public boolean requiereDescripcion() { return this.descripcion.booleanValue(); }

  public boolean requiereFechaDesde() { return this.fechaDesde.booleanValue(); }

  public boolean requiereFechaHasta() { return this.fechaHasta.booleanValue(); }

  public boolean requierePeriodosContables()
  {
    // Null means not requested; the getter is avoided so no empty configuration is created.
    if( this.periodosContables == null )
    {
      return false;
    }
    return this.periodosContables.requiereCargaDeEntidad();
  }


  public Boolean getDescripcion() { return this.descripcion; }

  public Boolean getFechaDesde() { return this.fechaDesde; }

  public Boolean getFechaHasta() { return this.fechaHasta; }

  public ConfiguracionDeCargaDePeriodoContableDTO getPeriodosContables()
  {
    if( this.periodosContables == null )
    {
      // Lazily creates an empty configuration, so this getter never returns null but does change
      // the object.
      this.periodosContables = ConfiguracionDeCargaDePeriodoContableDTO.generar( false );
    }
    return this.periodosContables;
  }


  public ConfiguracionDeCargaDeBalanceDTO setDescripcion( Boolean descripcion )
  {
    this.descripcion = descripcion;
    return this;
  }

  public ConfiguracionDeCargaDeBalanceDTO setFechaDesde( Boolean fechaDesde )
  {
    this.fechaDesde = fechaDesde;
    return this;
  }

  public ConfiguracionDeCargaDeBalanceDTO setFechaHasta( Boolean fechaHasta )
  {
    this.fechaHasta = fechaHasta;
    return this;
  }

  public ConfiguracionDeCargaDeBalanceDTO setPeriodosContables( ConfiguracionDeCargaDePeriodoContableDTO periodosContables )
  {
    this.periodosContables = periodosContables;
    return this;
  }

}
