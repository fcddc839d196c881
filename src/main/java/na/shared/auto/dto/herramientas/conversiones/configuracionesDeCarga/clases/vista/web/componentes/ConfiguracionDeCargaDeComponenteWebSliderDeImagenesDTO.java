/*
 * Builds and merges load configurations for an image slider web component. It adds one nested
 * photo configuration for its images to the settings inherited from the web component parent. Each
 * static generator builds the parent configuration for the same mode, copies it into a fresh
 * instance with copiarA, and sets imagenes only where that mode asks for it. The mode selector
 * dispatches on ModoDeInicioDeConfiguracionDeCarga. requiereCargaDeEntidad combines the parent's
 * answer with the image part, and copiarDe takes the image part over only when the source marks it
 * for use by inheriting classes.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO
              extends ConfiguracionDeCargaDeComponenteWebDTO
{
	/**
	 * Nested photo configuration, where null means images are not requested. getImagenes replaces
	 * null with a non-base configuration on first read.
	 */
	private ConfiguracionDeCargaDeFotoDTO imagenes = null;

  //Constructor

	protected ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO()
	{
	}

  //Metodos generadores

  public static ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO generar( Boolean base )
  {
    ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO resultado = new ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO();

    // Parent settings for the same base value are copied first, before imagenes is decided.
    ConfiguracionDeCargaDeComponenteWebDTO.generar( base ).copiarA( resultado );

    // generar(false) leaves imagenes null, while generar(true) gives a minimal photo
    // configuration. A null base fails when it is unboxed here.
    if ( base )
    {
	    resultado.imagenes = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
    }

    return resultado;
  }
  
  
  public static ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
  {
    ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO resultado = new ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO();

    ConfiguracionDeCargaDeComponenteWebDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA( resultado );

    resultado.imagenes = ConfiguracionDeCargaDeFotoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    
    return resultado;
  }

  
  public static ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO generarConfiguracionMinima()
  {
    ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO resultado = new ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO();

    // Minimal mode adds nothing of its own, so imagenes stays null and only the parent settings
    // decide loading.
    ConfiguracionDeCargaDeComponenteWebDTO.generarConfiguracionMinima().copiarA( resultado );

    return resultado;
  }

  
	public static ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO generarConfiguracionMinimaPorHerencia()
	{
    ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO resultado = new ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO();

    // Only parent settings are copied, so imagenes stays null.
    ConfiguracionDeCargaDeComponenteWebDTO.generarConfiguracionMinimaPorHerencia().copiarA( resultado );

		return resultado;
	}


  public static ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO generarConfiguracionDelPanelDeResultado()
  {
    ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO resultado = new ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO();

    // The result panel loads no images, so imagenes stays null.
    ConfiguracionDeCargaDeComponenteWebDTO.generarConfiguracionDelPanelDeResultado().copiarA( resultado );

    return resultado;
  }


  public static ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO generarConfiguracionDelFormulario()
  {
    ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO resultado = new ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO();

    ConfiguracionDeCargaDeComponenteWebDTO.generarConfiguracionDelFormulario().copiarA( resultado );

    resultado.imagenes = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionDelFormulario();

    return resultado;
  }

  
  public ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO duplicar()
  {
    ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO resultado = new ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO();
    
    copiarA( resultado );
    
    return( resultado );
    
  }

  
  public void copiarA( ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO destino )
  {
    super.copiarA( destino );

    // imagenes is copied by reference, so a duplicate shares the photo configuration with its
    // source.
    destino.imagenes = imagenes;
  }
  

	public void copiarDe( ConfiguracionDeCargaDeEntidadDTO entidad )
	{
		super.copiarDe( entidad );

    // Parent fields merge for any entity, but imagenes merges only when the source is a slider
    // configuration.
    if ( ! ( entidad instanceof ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO ) )
      return;

		ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO origen = ( ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO )entidad;

		// getImagenes may create a non-base photo configuration on origen if it had none, so this
		// read can change the source.
		if ( origen.getImagenes().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
		{
			// The shared instance is then changed by
			// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia, and the source also sees that
			// change.
			setImagenes( origen.getImagenes() );
			
			getImagenes().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}


  public static ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO getConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual )
  {
    // A null mode throws NullPointerException at the switch, and an unlisted mode returns null.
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

    // The field is tested first so that the lazy getter does not create a configuration only to
    // answer this check.
    if ( ( ( imagenes != null ) && ( getImagenes().requiereCargaDeEntidad() ) ) )
      return( true );
    
    return( false );
  }
  
  
  public ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO cargarImagenes()
  {
    // Overwrites any previous photo configuration with the full one built by generar(true).
    setImagenes( ConfiguracionDeCargaDeFotoDTO.generar( true ) );
    
    return this;
  }

  public boolean requiereImagenes()
  {
    // Unlike getImagenes, this check does not create a configuration when none exists.
    if ( imagenes == null )
      return( false );
    
    return( imagenes.requiereCargaDeEntidad() );
  }
  
  
  //Getters and Setters

  public ConfiguracionDeCargaDeFotoDTO getImagenes()
  {
	  // This getter never returns null, but the first read on an empty instance stores a new
	  // configuration.
	  if ( imagenes == null )
		  imagenes = ConfiguracionDeCargaDeFotoDTO.generar( false );
    
	  return( imagenes );
  }


	public ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO setImagenes( ConfiguracionDeCargaDeFotoDTO imagenes )
	{
		this.imagenes = imagenes;

		return( this );
	}

}
