/*
 * Builds and merges load configurations for an HTML web component. It adds a title flag and a
 * nested rich-text configuration on top of the web component settings inherited from the parent
 * class. Each static generator builds the parent configuration for the same mode, copies it into a
 * fresh instance through copiarA, and then sets the two fields of its own.
 * getConfiguracionDeCargaDeComponenteWebHTMLDTO picks the generator from a
 * ModoDeInicioDeConfiguracionDeCarga value. copiarDe merges from another configuration and takes
 * over the rich-text part only when the source marks it for use by inheriting classes.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.html.ConfiguracionDeCargaDeTextoEnriquecidoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeComponenteWebHTMLDTO
              extends ConfiguracionDeCargaDeComponenteWebDTO
{
  /**
   * Whether the title is loaded. It starts false, so generators that never set it, such as the
   * minimal-by-inheritance one, keep it off.
   */
  private Boolean titulo = new Boolean( false );

	/**
	 * Nested rich-text configuration, where null means it is not requested. getTextoEnriquecido
	 * replaces null with a non-base configuration on first read.
	 */
	private ConfiguracionDeCargaDeTextoEnriquecidoDTO textoEnriquecido = null;

  //Constructor

	protected ConfiguracionDeCargaDeComponenteWebHTMLDTO()
	{
	}

  //Metodos generadores

  public static ConfiguracionDeCargaDeComponenteWebHTMLDTO generar( Boolean base )
  {
    ConfiguracionDeCargaDeComponenteWebHTMLDTO resultado = new ConfiguracionDeCargaDeComponenteWebHTMLDTO();

    // Parent settings come from the parent generator with the same base value and are copied in
    // before the own fields are set.
    ConfiguracionDeCargaDeComponenteWebDTO.generar( base ).copiarA( resultado );

    // For example, generar(false) yields titulo false and textoEnriquecido null, while
    // generar(true) yields titulo true and a minimal rich-text configuration. A null base fails
    // when it is unboxed here.
    resultado.titulo = new Boolean( base );

    if ( base )
      resultado.textoEnriquecido = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarConfiguracionMinima();

    return resultado;
  }
  
  
  public static ConfiguracionDeCargaDeComponenteWebHTMLDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
  {
    ConfiguracionDeCargaDeComponenteWebHTMLDTO resultado = new ConfiguracionDeCargaDeComponenteWebHTMLDTO();

    ConfiguracionDeCargaDeComponenteWebDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA( resultado );

    resultado.titulo = new Boolean( true );

    resultado.textoEnriquecido = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

    return resultado;
  }

   
  public static ConfiguracionDeCargaDeComponenteWebHTMLDTO generarConfiguracionMinima()
  {
    ConfiguracionDeCargaDeComponenteWebHTMLDTO resultado = new ConfiguracionDeCargaDeComponenteWebHTMLDTO();

    ConfiguracionDeCargaDeComponenteWebDTO.generarConfiguracionMinima().copiarA( resultado );

    resultado.titulo = new Boolean( true );

    resultado.textoEnriquecido = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarConfiguracionMinima();

    return resultado;
  }

  
	public static ConfiguracionDeCargaDeComponenteWebHTMLDTO generarConfiguracionMinimaPorHerencia()
	{
    ConfiguracionDeCargaDeComponenteWebHTMLDTO resultado = new ConfiguracionDeCargaDeComponenteWebHTMLDTO();

    // Only parent settings are copied, so titulo keeps its default false and textoEnriquecido
    // stays null.
    ConfiguracionDeCargaDeComponenteWebDTO.generarConfiguracionMinimaPorHerencia().copiarA( resultado );

		return resultado;
	}


  public static ConfiguracionDeCargaDeComponenteWebHTMLDTO generarConfiguracionDelPanelDeResultado()
  {
    ConfiguracionDeCargaDeComponenteWebHTMLDTO resultado = new ConfiguracionDeCargaDeComponenteWebHTMLDTO();

    ConfiguracionDeCargaDeComponenteWebDTO.generarConfiguracionDelPanelDeResultado().copiarA( resultado );

    // The result panel loads the title but leaves textoEnriquecido null.
    resultado.titulo = new Boolean( true );

    return resultado;
  }


  public static ConfiguracionDeCargaDeComponenteWebHTMLDTO generarConfiguracionDelFormulario()
  {
    ConfiguracionDeCargaDeComponenteWebHTMLDTO resultado = new ConfiguracionDeCargaDeComponenteWebHTMLDTO();

    ConfiguracionDeCargaDeComponenteWebDTO.generarConfiguracionDelFormulario().copiarA( resultado );

    resultado.titulo = new Boolean( true );

    resultado.textoEnriquecido = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarConfiguracionDelFormulario();

    return resultado;
  }

  
  public ConfiguracionDeCargaDeComponenteWebHTMLDTO duplicar()
  {
    ConfiguracionDeCargaDeComponenteWebHTMLDTO resultado = new ConfiguracionDeCargaDeComponenteWebHTMLDTO();
    
    // Fields are assigned by reference, so the copy and the original share the same rich-text
    // configuration object.
    copiarA( resultado );
    
    return( resultado );
    
  }

  
  public void copiarA( ConfiguracionDeCargaDeComponenteWebHTMLDTO destino )
  {
    super.copiarA( destino );

    destino.titulo = titulo;
    destino.textoEnriquecido = textoEnriquecido;
  }
  

	public void copiarDe( ConfiguracionDeCargaDeEntidadDTO entidad )
	{
		super.copiarDe( entidad );

    // Parent fields are merged for any entity, but the own fields are merged only when the source
    // is of this type.
    if ( ! ( entidad instanceof ConfiguracionDeCargaDeComponenteWebHTMLDTO ) )
      return;

		ConfiguracionDeCargaDeComponenteWebHTMLDTO origen = ( ConfiguracionDeCargaDeComponenteWebHTMLDTO )entidad;

		setTitulo( origen.getTitulo() );

		// Calling getTextoEnriquecido on the source creates a non-base rich-text configuration
		// there if it had none, so this read can change origen.
		if ( origen.getTextoEnriquecido().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
		{
			// The same instance is stored here and then changed by
			// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia, so origen sees the change too.
			setTextoEnriquecido( origen.getTextoEnriquecido() );
			
			getTextoEnriquecido().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}


  public static ConfiguracionDeCargaDeComponenteWebHTMLDTO getConfiguracionDeCargaDeComponenteWebHTMLDTO( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual )
  {
    // A null mode throws NullPointerException at the switch, and a mode without a case falls
    // through to the final return of null.
    switch( modoDeInicioDeConfiguracionDeCargaActual )
    {
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
        return( generarCargaCompletaSinCamposDeInformacionDelSistema() );
        
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
        return( generarConfiguracionDelFormulario() );
        
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
        return( generarConfiguracionDelPanelDeResultado() );
        
      case CARGA_POR_CONFIGURACION_MINIMA:
        return( generarConfiguracionMinima() );
        
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
        return( generarConfiguracionMinimaPorHerencia() );
        
      case CARGA_POR_CONFIGURACION_VACIA:
        return( generar( false ) );
      
      case CARGA_POR_CONFIGURACION_LLENA:
        return( generar( true ) );
 
    }
 
    return( null );
	  
  }

  public boolean requiereCargaDeEntidad()
  {
    if ( super.requiereCargaDeEntidad() )
      return( true );

    // getTitulo is unboxed here, so titulo must not be null at this point.
    if ( getTitulo() )
      return( true );
    
    // The field is tested directly so that this check does not create a rich-text configuration
    // through the lazy getter.
    if ( ( ( textoEnriquecido != null ) && ( getTextoEnriquecido().requiereCargaDeEntidad() ) ) )
      return( true );
    
    return( false );
  }
  
  
  public ConfiguracionDeCargaDeComponenteWebHTMLDTO cargarTitulo()
  {
    setTitulo( true );
    
    return this;
  }
  
  public ConfiguracionDeCargaDeComponenteWebHTMLDTO cargarTextoEnriquecido()
  {
    // Replaces any previous rich-text configuration with a full one built by generar(true).
    setTextoEnriquecido( ConfiguracionDeCargaDeTextoEnriquecidoDTO.generar( true ) );
    
    return this;
  }
  
  public boolean requiereTitulo()
  {
    return( titulo );
  }
  
  public boolean requiereTextoEnriquecido()
  {
    // Unlike getTextoEnriquecido, this check does not create a configuration when none exists.
    if ( textoEnriquecido == null )
      return( false );
    
    return( textoEnriquecido.requiereCargaDeEntidad() );
  }
  
  
  //Getters and Setters

  public Boolean getTitulo()
  {
    return( titulo );
  }

  public ConfiguracionDeCargaDeTextoEnriquecidoDTO getTextoEnriquecido()
  {
	  // Because of this lazy creation the getter never returns null, but reading it can change the
	  // object's state.
	  if ( textoEnriquecido == null )
		  textoEnriquecido = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generar( false );
    
	  return( textoEnriquecido );
  }


  public ConfiguracionDeCargaDeComponenteWebHTMLDTO setTitulo( Boolean titulo )
  {
    this.titulo = titulo;

    return( this );
  }

	public ConfiguracionDeCargaDeComponenteWebHTMLDTO setTextoEnriquecido( ConfiguracionDeCargaDeTextoEnriquecidoDTO textoEnriquecido )
	{
		this.textoEnriquecido = textoEnriquecido;

		return( this );
	}

}
