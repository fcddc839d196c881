/*
 * Builds and copies a load configuration that extends the persistent-entity configuration with two
 * Boolean flags, fechaDesde and fechaHasta. Each static factory starts from a protected empty
 * instance, copies the matching parent preset into it through copiarA, then sets both flags.
 * getConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO picks one of those factories from a
 * load mode. requiereCargaDeEntidad combines the inherited answer with the two flags. The nested
 * AChoferConVehiculo configuration is either the one given to its setter or rebuilt on each get
 * from this object's load mode.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMovil;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
  /**
   * Both flags start false, so a bare instance from the constructor asks for neither date until a
   * factory, setter or cargar method turns them on.
   */
  private Boolean fechaDesde = new Boolean( false );
  private Boolean fechaHasta = new Boolean( false );
  
  /**
   * Stays null unless its setter is called; while it is null, the getter builds a new
   * configuration on every call instead of storing one.
   */
  private ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO configuracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO = null;

  protected ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO()
  {

  }
  
  /**
   * The parent preset for the same base value is copied first, then both flags take base:
   * generar(true) yields both flags true, and generar(false) both false. A null base throws
   * NullPointerException when it is unboxed for the Boolean constructor.
   */
  public static ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO generar( Boolean base )
  {
    ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO resultado = new ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO();
    
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generar( base ).copiarA( resultado );
    
    resultado.fechaDesde = new Boolean( base );
    resultado.fechaHasta = new Boolean( base );
    
    return resultado;
  }
  
  /**
   * This and the other named factories differ only in which parent preset they copy; each of them
   * turns both date flags on.
   */
  public static ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
  {
    ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO resultado = new ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO();
    
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA( resultado );
    
    resultado.fechaDesde = new Boolean( true );
    resultado.fechaHasta = new Boolean( true );
    
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO generarConfiguracionMinima()
  {
    ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO resultado = new ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO();
    
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA( resultado );
    
    resultado.fechaDesde = new Boolean( true );
    resultado.fechaHasta = new Boolean( true );
    
    return resultado;
  }

  public static ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO generarConfiguracionMinimaPorHerencia()
  {
    ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO resultado = new ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO();
    
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA( resultado );

    resultado.fechaDesde = new Boolean( true );
    resultado.fechaHasta = new Boolean( true );

    return resultado;
  }

  public static ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO generarConfiguracionDelPanelDeResultado()
  {
    ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO resultado = new ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO();
    
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA( resultado );

    resultado.fechaDesde = new Boolean( true );
    resultado.fechaHasta = new Boolean( true );

    return resultado;
  }

  public static ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO generarConfiguracionDelFormulario()
  {
    ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO resultado = new ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO();
    
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA( resultado );

    resultado.fechaDesde = new Boolean( true );
    resultado.fechaHasta = new Boolean( true );
    
    return resultado;
  }

  /**
   * The copy is built from the protected constructor plus copiarA, so only the inherited settings
   * and the two flags are carried over; the nested AChoferConVehiculo field keeps its null
   * default.
   */
  public ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO duplicar()
  {
    ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO resultado = new ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO();
    
    this.copiarA( resultado );
    
    return resultado;
  }

  public void copiarA( ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO destino )
  {
    super.copiarA( destino );
    
    // Boolean values are immutable, so sharing the same objects between source and destination
    // cannot let a change in one show up in the other.
    destino.fechaDesde = this.fechaDesde;
    destino.fechaHasta = this.fechaHasta;
  }

  public void copiarDe( ConfiguracionDeCargaDeEntidadDTO entidad )
  {
    super.copiarDe( entidad );
    
    // For any other configuration type only the inherited part is copied, and the date flags keep
    // their current values.
    if ( !( entidad instanceof ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO ) )
      return;
    
    ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO origen = (ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO)entidad;
    
    this.setFechaDesde( origen.getFechaDesde() );
    this.setFechaHasta( origen.getFechaHasta() );
    
    return;
  }

  public static ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO getConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual )
  {
    // A null mode makes the switch throw NullPointerException; a mode not listed falls through to
    // the final return of null, which callers must handle.
    switch( modoDeInicioDeConfiguracionDeCargaActual )
    {
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
        return ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
        return ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO.generarConfiguracionDelFormulario();
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
        return ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO.generarConfiguracionDelPanelDeResultado();
      case CARGA_POR_CONFIGURACION_MINIMA:
        return ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO.generarConfiguracionMinima();
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
        return ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO.generarConfiguracionMinimaPorHerencia();
      // The empty and full modes map to generar with false and true, so both flags follow that
      // value.
      case CARGA_POR_CONFIGURACION_VACIA:
        return ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO.generar( false );
      case CARGA_POR_CONFIGURACION_LLENA:
        return ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO.generar( true );
    }

    return null;
  }

  public ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO getConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO()
  {
    // A configuration given through the setter wins and is returned as is.
    if ( configuracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO != null )
      return configuracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO;
    
    // Otherwise a fresh one is built for this object's load mode; the result is not stored, so
    // each call returns a new instance.
    ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO resultado =
      ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO.getConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
    
    // Covers the null that the nested factory switch returns for a mode it does not list.
    if ( resultado == null )
      resultado = ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO.generarConfiguracionMinimaPorHerencia();
    
    // copiarDe pulls this object's settings into the new instance, so it reflects this object's
    // state at the time of the call.
    resultado.copiarDe( this );
    
    return resultado;
  }

  public boolean requiereCargaDeEntidad()
  {
    // The inherited check runs first and short-circuits. The flags are then unboxed, so a flag set
    // to null through its setter throws NullPointerException here.
    if ( super.requiereCargaDeEntidad() )    return true;
 
    if ( this.getFechaDesde() )
      return true;
    
    if ( this.getFechaHasta() )
      return true;
    
    return false;
  }

  /**
   * Returns this so loading requests can be chained, as in cargarFechaDesde().cargarFechaHasta().
   */
  public ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO cargarFechaDesde()
  {
    this.setFechaDesde( true );

    return this;
  }

  public ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO cargarFechaHasta()
  {
    this.setFechaHasta( true );
    
    return this;
  }

  /**
   * Gives the same value as the getter, unboxed, so it also throws on a null flag.
   */
  public boolean requiereFechaDesde()
  {
    return this.fechaDesde.booleanValue();
  }
  
  public boolean requiereFechaHasta()
  {
    return this.fechaHasta.booleanValue();
  }
  
  public Boolean getFechaDesde()
  {
    return this.fechaDesde;
  }
  
  public Boolean getFechaHasta()
  {
    return this.fechaHasta;
  }
  
  public ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO setFechaDesde( Boolean fechaDesde )
  {
    this.fechaDesde = fechaDesde;
    
    return this;
  }
  
  public ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO setFechaHasta( Boolean fechaHasta )
  {
    this.fechaHasta = fechaHasta;
    
    return this;
  }

  public void setConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO( ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO configuracion )
  {
    this.configuracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO = configuracion;
  }
}
