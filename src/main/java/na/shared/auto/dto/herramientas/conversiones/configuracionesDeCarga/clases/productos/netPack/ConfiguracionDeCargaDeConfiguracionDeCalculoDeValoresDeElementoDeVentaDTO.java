/*
 * Builds and copies a load configuration that extends the persistent-entity configuration with two
 * nested configurations, persona and elementoDeVenta, and one Boolean flag for the calculation
 * class. Static factories start from a protected empty instance, copy the matching parent preset
 * through copiarA, and then fill the nested parts from the nested classes' own presets.
 * getConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO chooses a factory
 * from a load mode. Copying shares nested configurations by reference, and the getters create
 * empty ones on demand and keep them. requiereCargaDeEntidad asks the parent, each non-null nested
 * part and the flag in turn.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPack;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
  /**
   * Null means this nested part is not configured. The getter replaces null with an empty
   * configuration from generar(false) and stores it, while requiereCargaDeEntidad and
   * requierePersona read the field directly so they do not create one.
   */
  private ConfiguracionDeCargaDePersonaDTO persona = null;
  private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta = null;
  /**
   * Starts false; the two minimal factories never set it, so they leave it false.
   */
  private Boolean claseDeCalculoDeValoresDeElementoDeVenta = new Boolean( false );

  protected ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO()
  {
    super();
  }
  
  /**
   * With base true both nested parts get their minimal presets and the flag is true; with base
   * false the nested parts stay null and the flag is false. A null base throws
   * NullPointerException at the first if, where it is unboxed.
   */
  public static ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO generar( Boolean base )
  {
    ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO();
    
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generar( base ).copiarA( resultado );
    
    if ( base )
      resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
    
    if ( base )
      resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
    
    resultado.claseDeCalculoDeValoresDeElementoDeVenta = new Boolean( base );
    
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
  {
    ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO();
    
    // The parent preset is copied first, then each nested part comes from the same-named preset of
    // its own class, so the nested parts follow the same mode as this object.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA( resultado );
    
    resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    
    resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

    resultado.claseDeCalculoDeValoresDeElementoDeVenta = new Boolean( true );
    
    return resultado;
  }
  
  /**
   * Only the inherited preset is copied: persona and elementoDeVenta stay null and the flag stays
   * false, so neither nested part counts toward requiereCargaDeEntidad.
   */
  public static ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO generarConfiguracionMinima()
  {
    ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO();
    
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA( resultado );
    
    return resultado;
  }

  /**
   * Same as the minimal factory, but it starts from the parent's by-inheritance preset; the nested
   * parts and the flag keep their defaults.
   */
  public static ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO generarConfiguracionMinimaPorHerencia()
  {
    ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO();
    
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA( resultado );
    
    return resultado;
  }

  public static ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO generarConfiguracionDelPanelDeResultado()
  {
    ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO();
    
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA( resultado );
    
    resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelPanelDeResultado();
    
    resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelPanelDeResultado();

    resultado.claseDeCalculoDeValoresDeElementoDeVenta = new Boolean( true );

    return resultado;
  }
  
  public static ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO generarConfiguracionDelFormulario()
  {
    ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO();
    
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA( resultado );
    
    resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelFormulario();
    
    resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelFormulario();

    resultado.claseDeCalculoDeValoresDeElementoDeVenta = new Boolean( true );

    return resultado;
  }

  /**
   * The copy shares the persona and elementoDeVenta objects with this one, since copiarA assigns
   * references; changing a nested configuration through either object changes both.
   */
  public ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO duplicar()
  {
    ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO();
    
    this.copiarA( resultado );
    
    return resultado;
  }

  public void copiarA( ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO destino )
  {
    super.copiarA( destino );

    destino.persona = this.persona;
    destino.elementoDeVenta = this.elementoDeVenta;
    destino.claseDeCalculoDeValoresDeElementoDeVenta = this.claseDeCalculoDeValoresDeElementoDeVenta;
  }

  public void copiarDe( ConfiguracionDeCargaDeEntidadDTO entidad )
  {
    super.copiarDe( entidad );
    
    // For other configuration types only the inherited part is copied.
    if ( !( entidad instanceof ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO ) )
      return;
    
    ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO origen = (ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO)entidad;
    
    // getPersona on origen creates and stores an empty nested configuration there if it was null,
    // so this call can change origen. A nested part is adopted only when it is marked for use in
    // inherited classes; otherwise this object's own persona is kept.
    if ( origen.getPersona().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
    {
      this.setPersona( origen.getPersona() );
      // The adopted instance is the same object origen holds, so whatever this call changes on it
      // is also seen through origen.
      this.getPersona().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    
    if ( origen.getElementoDeVenta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
    {
      this.setElementoDeVenta( origen.getElementoDeVenta() );
      this.getElementoDeVenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    
    // The flag is copied regardless of what happened to the nested parts, and it can become null
    // if origen's flag is null.
    this.setClaseDeCalculoDeValoresDeElementoDeVenta( origen.getClaseDeCalculoDeValoresDeElementoDeVenta() );

    return;
  }

  public static ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO getConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual )
  {
    // A null mode throws NullPointerException; an unlisted mode returns null.
    switch( modoDeInicioDeConfiguracionDeCargaActual )
    {
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
        return ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
        return ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
        return ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO.generarConfiguracionDelPanelDeResultado();
      case CARGA_POR_CONFIGURACION_MINIMA:
        return ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO.generarConfiguracionMinima();
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
        return ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO.generarConfiguracionMinimaPorHerencia();
      case CARGA_POR_CONFIGURACION_VACIA:
        return ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO.generar( false );
      case CARGA_POR_CONFIGURACION_LLENA:
        return ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO.generar( true );
    }

    return null;
  }

  public boolean requiereCargaDeEntidad()
  {
    // Each nested part is checked through its field first, so an unset part is skipped without
    // being created. For example, a null persona and an elementoDeVenta that requires loading give
    // true.
    if ( super.requiereCargaDeEntidad() )
      return true;

    if ( this.persona != null )
    {
      if ( this.getPersona().requiereCargaDeEntidad() )
        return true;
    }
    
    if ( this.elementoDeVenta != null )
    {
      if ( this.getElementoDeVenta().requiereCargaDeEntidad() )
        return true;
    }
    
    // The flag is unboxed, so a null flag set through its setter throws NullPointerException here.
    if ( this.getClaseDeCalculoDeValoresDeElementoDeVenta() )
      return true;
    
    return false;
  }

  /**
   * Replaces any existing persona configuration with a full one from generar(true), discarding the
   * nested settings held before; returns this for chaining.
   */
  public ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO cargarPersona()
  {
    this.setPersona( ConfiguracionDeCargaDePersonaDTO.generar( true ) );
    
    return this;
  }

  public ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO cargarElementoDeVenta()
  {
    this.setElementoDeVenta( ConfiguracionDeCargaDeElementoDeVentaDTO.generar( true ) );
    
    return this;
  }
  
  public ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO cargarClaseDeCalculoDeValoresDeElementoDeVenta()
  {
    this.setClaseDeCalculoDeValoresDeElementoDeVenta( true );

    return this;
  }

  /**
   * False when persona is null; otherwise the nested configuration decides. After any getPersona
   * call the field is no longer null, so the answer then depends on that empty configuration.
   */
  public boolean requierePersona()
  {
    if ( this.persona == null )
      return false;
    
    return this.persona.requiereCargaDeEntidad();
  }
  
  public boolean requiereElementoDeVenta()
  {
    if ( this.elementoDeVenta == null )
      return false;

    return this.elementoDeVenta.requiereCargaDeEntidad();
  }

  /**
   * Unboxes the flag, so it throws on null.
   */
  public boolean requiereClaseDeCalculoDeValoresDeElementoDeVenta()
  {
    return this.claseDeCalculoDeValoresDeElementoDeVenta.booleanValue();
  }
  
  public ConfiguracionDeCargaDePersonaDTO getPersona()
  {
    if ( this.persona == null )
      this.persona = ConfiguracionDeCargaDePersonaDTO.generar( false );
    
    return this.persona;
  }
  
  public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVenta()
  {
    if ( this.elementoDeVenta == null )
      this.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generar( false );
    
    return this.elementoDeVenta;
  }
  
  public Boolean getClaseDeCalculoDeValoresDeElementoDeVenta()
  {
    return this.claseDeCalculoDeValoresDeElementoDeVenta;
  }

  /**
   * Accepts null, which marks the part as not configured again until the getter fills it.
   */
  public ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO setPersona( ConfiguracionDeCargaDePersonaDTO persona )
  {
    this.persona = persona;
    
    return this;
  }
  
  public ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO setElementoDeVenta( ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta )
  {
    this.elementoDeVenta = elementoDeVenta;
    
    return this;
  }
  
  public ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO setClaseDeCalculoDeValoresDeElementoDeVenta( Boolean claseDeCalculoDeValoresDeElementoDeVenta )
  {
    this.claseDeCalculoDeValoresDeElementoDeVenta = claseDeCalculoDeValoresDeElementoDeVenta;
    
    return this;
  }
}
