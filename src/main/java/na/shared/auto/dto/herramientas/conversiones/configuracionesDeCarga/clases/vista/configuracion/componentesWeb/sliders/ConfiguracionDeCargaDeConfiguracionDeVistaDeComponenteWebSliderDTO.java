/*
 * Builds and holds the load settings for slider view configurations: two nested load
 * configurations, for breakpoint configurations and for slide configurations, plus the two flags
 * alto and altoDispositivosChicos. Each static factory makes a fresh instance, copies into it the
 * state built by the template superclass's factory of the same name, and then sets this class's
 * four fields for that mode. getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO
 * maps a ModoDeInicioDeConfiguracionDeCarga to one of these factories. copiarA and duplicar copy
 * fields by reference, and copiarDe merges from another configuration. requiereCargaDeEntidad
 * combines the superclass check, the nested configurations and the flags.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/*
*
*	ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO: Esta clase se puede utilizar para configurar como se crearan los datos
*	de los objetos del tipo ConfiguracionDeVistaDeComponenteWebSlider.
*/
public class ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO extends ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO
{

	/**
	*	El valor de los datos definidos automaticamente para el atributo configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider
	*/
	private ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = null;
	
	
	/**
	*	El valor de los datos definidos automaticamente para el atributo configuracionesDeVistaDeComponenteWebSlides
	*/
	private ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO configuracionesDeVistaDeComponenteWebSlides = null;
	
	
	/**
	*	El valor de los datos definidos automaticamente para el atributo alto
	*/
	private Boolean alto = new Boolean(false);
	
	
	/**
	*	El valor de los datos definidos automaticamente para el atributo altoDispositivosChicos
	*/
	private Boolean altoDispositivosChicos = new Boolean(false);
	
	/**
	 * Only reachable through the static factories and duplicar. A new instance starts with both
	 * nested configurations null and both flags false.
	 */
	protected ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO()
	{
	}
	
	/**
	*	Se utiliza para generar un objeto de tipo ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO utilizando el valor 
	*	del parametro background para configurar las cargas por defectos a realizar con el.
	*/
	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO generar(Boolean background)
	{
		// The template's factory builds the inherited state, and its copiarA moves that state onto
		// this instance. This class's own fields are then set below.
		ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO();
		ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO.generar( background ).copiarA( resultado );
		
		// A null background throws NullPointerException here on unboxing. With false, both nested
		// configurations stay null, and the getters later replace them with generar(false). With
		// true, they get minimal configurations, not full ones.
		if ( background )
		{
			resultado.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = 
					ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO.generarConfiguracionMinima();
		}
	
		
		
		if ( background )
		{
			resultado.configuracionesDeVistaDeComponenteWebSlides = 
					ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO.generarConfiguracionMinima();
		}
	
		
		
		// Both flags follow the parameter: generar(true) gives alto = true and
		// altoDispositivosChicos = true; generar(false) leaves both false.
		resultado.alto = new Boolean( background );
		
		
		
		resultado.altoDispositivosChicos = new Boolean( background );
		
		
		return resultado;
	}
	
	/**
	*	Se utiliza para generar un objeto de tipo 
	*	ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO 
	*	utilizando el modo ModoDeInicioDeConfiguracionDeCarga.CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA para configurar
	*	los datos por defecto necesarios para realizar esa carga.
	*/
	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO generarCargaCompletaSinCamposDeInformacionDelSistema() 
	{
		ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO();
		// Full-load mode: each nested configuration comes from its own full-load factory, and both
		// flags become true.
		ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA( resultado );
		
		resultado.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = 
			  ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		// Both nested configurations are also passed setCampoPorEntidad(true). The
		// panel-of-results mode does not do this step, but the form mode does.
		resultado.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider.setCampoPorEntidad( true );
		
		resultado.configuracionesDeVistaDeComponenteWebSlides = 
			  ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.configuracionesDeVistaDeComponenteWebSlides.setCampoPorEntidad( true );
			
		resultado.alto = new Boolean( true );
		resultado.altoDispositivosChicos = new Boolean( true );
	
		return resultado;
	}
	
	/**
	*	Se utiliza para generar un objeto de tipo 
	*	ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO 
	*	utilizando el modo ModoDeInicioDeConfiguracionDeCarga.CARGA_POR_CONFIGURACION_MINIMA para configurar
	*	los datos por defecto necesarios para realizar esa carga.
	*/
	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO generarConfiguracionMinima() 
	{
		ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO();
		// Only the inherited template state is set. The nested configurations stay null and the
		// flags false, so requiereCargaDeEntidad here depends only on the superclass.
		ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO.generarConfiguracionMinima().copiarA( resultado );
		
		return resultado;
	}
	
	/**
	*	Se utiliza para generar un objeto de tipo 
	*	ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO 
	*	utilizando el modo ModoDeInicioDeConfiguracionDeCarga.CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA para configurar
	*	los datos por defecto necesarios para realizar esa carga.
	*/
	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO generarConfiguracionMinimaPorHerencia() 
	{
		ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO();
		// As in the minimal mode, nothing of this class's own is loaded; only the template's
		// inheritance-based state is copied in.
		ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO.generarConfiguracionMinimaPorHerencia().copiarA( resultado );
		
		return resultado;
	}
	
	/**
	*	Se utiliza para generar un objeto de tipo 
	*	ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO 
	*	utilizando el modo ModoDeInicioDeConfiguracionDeCarga.CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO para configurar
	*	los datos por defecto necesarios para realizar esa carga.
	*/
	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO generarConfiguracionDelPanelDeResultado() 
	{
		ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO();
		ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO.generarConfiguracionDelPanelDeResultado().copiarA( resultado );
		// Each nested configuration uses its own panel-of-results factory. Neither is passed
		// setCampoPorEntidad, and both flags keep their false defaults.
		resultado.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO.generarConfiguracionDelPanelDeResultado();
	
	
		resultado.configuracionesDeVistaDeComponenteWebSlides = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO.generarConfiguracionDelPanelDeResultado();
	
	
		return resultado;
	}
	
	/**
	*	Se utiliza para generar un objeto de tipo 
	*	ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO 
	*	utilizando el modo ModoDeInicioDeConfiguracionDeCarga.CARGA_POR_CONFIGURACION_DEL_FORMULARIO para configurar
	*	los datos por defecto necesarios para realizar esa carga.
	*/
	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO generarConfiguracionDelFormulario() 
	{
		ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO();
		// Form mode: both nested configurations come from their form factories and are passed
		// setCampoPorEntidad(true), and both flags are set to true.
		ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO.generarConfiguracionDelFormulario().copiarA( resultado );
		resultado.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO.generarConfiguracionDelFormulario();
	
	
		
		resultado.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider.setCampoPorEntidad( true );
	
		resultado.configuracionesDeVistaDeComponenteWebSlides = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO.generarConfiguracionDelFormulario();
	
	
		
		resultado.configuracionesDeVistaDeComponenteWebSlides.setCampoPorEntidad( true );
	
		
		
		resultado.alto = new Boolean( true );
		
		
		resultado.altoDispositivosChicos = new Boolean( true );
		
	
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO duplicar() 
	{
		// The copy is shallow. The duplicate shares the same nested configuration objects as the
		// original, so changing a nested configuration through one affects the other.
		ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO();
		copiarA( resultado );
		return  resultado;
	}

	// Definidos dentro del scope ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO
	public void copiarA( ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO target )
	{
		// Inherited state is copied first. The four own fields are then assigned directly, without
		// calling getters, so a null nested configuration stays null in the target.
		super.copiarA( target );
		target.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = this.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider;
		target.configuracionesDeVistaDeComponenteWebSlides = this.configuracionesDeVistaDeComponenteWebSlides;
		target.alto = this.alto;
		target.altoDispositivosChicos = this.altoDispositivosChicos;
	}

	@Override
	public void copiarDe( ConfiguracionDeCargaDeEntidadDTO entidad )
	{
		// The inherited part is always merged first. A source that is not a slider configuration
		// stops there, leaving this class's own fields untouched.
		super.copiarDe( entidad );
		if (!( entidad instanceof ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO ))
		{
			return;
		}
		
		ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO other = 
		(ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO) entidad;
		
		//Solo se toma la configuracion del origen si esta marcada para utilizarse en las clases heredadas.
		if ( other.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
		{
			// The source's getter creates an empty configuration on the source if its field was
			// null, so the check above never sees null. The accepted object is shared rather than
			// copied, and aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is called on that
			// shared instance.
			setConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider( other.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider() );
			this.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		//Solo se toma la configuracion del origen si esta marcada para utilizarse en las clases heredadas.
		if ( other.getConfiguracionesDeVistaDeComponenteWebSlides().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
		{
			setConfiguracionesDeVistaDeComponenteWebSlides( other.getConfiguracionesDeVistaDeComponenteWebSlides() );
			this.getConfiguracionesDeVistaDeComponenteWebSlides().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		// Unlike the nested configurations, both flags are taken from the source without any
		// inheritance check. A null flag in the source is copied as null.
		setAlto( other.getAlto() );
		setAltoDispositivosChicos( other.getAltoDispositivosChicos() );
	} 
	
	/*
	*	Devuelve la configuracion de carga que corresponde al modo de inicio indicado, o null si el modo no es conocido.
	*/
	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual )
	{
		// A null mode throws NullPointerException. Two modes reuse generar:
		// CARGA_POR_CONFIGURACION_VACIA calls generar(false) and CARGA_POR_CONFIGURACION_LLENA
		// calls generar(true). Any constant not listed returns null.
		switch ( modoDeInicioDeConfiguracionDeCargaActual )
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
				 return generar( false );
			case CARGA_POR_CONFIGURACION_LLENA:
				 return generar( true );
			default:
				return null;
		} 
	}
	
	@Override
	public boolean requiereCargaDeEntidad()
	{
		// Checks run in order and the first true result wins. For example, with the superclass
		// false, the breakpoint configuration null, the slides requiring a load, and alto false,
		// the answer is true at the slides check.
		if( super.requiereCargaDeEntidad() )
		{
			return true;
		}
		
	
		// The field is tested for null before the getter is called, so this query does not trigger
		// the getter's lazy creation.
		if( configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider != null && getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider().requiereCargaDeEntidad() )
		{
			return true;
		}
	
		
	
		if( configuracionesDeVistaDeComponenteWebSlides != null && getConfiguracionesDeVistaDeComponenteWebSlides().requiereCargaDeEntidad() )
		{
			return true;
		}
	
		
	
		// A flag set to null throws NullPointerException here on unboxing.
		if( getAlto() )
		{
			return true;
		}
		
		
	
		if( getAltoDispositivosChicos() )
		{
			return true;
		}
		
		return false;
	}
	
	
	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO cargarConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider()
	{
		// Replaces any existing breakpoint configuration with a fully loaded one from
		// generar(true). It returns this so calls can be chained, for example
		// generarConfiguracionMinima().cargarAlto().cargarAltoDispositivosChicos().
		setConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider( ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO.generar( true ) );
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO cargarConfiguracionesDeVistaDeComponenteWebSlides()
	{
		// Same as the breakpoint version, but for the slide configurations: it installs
		// generar(true) and returns this.
		setConfiguracionesDeVistaDeComponenteWebSlides( ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO.generar( true ) );
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO cargarAlto()
	{
		// The literal true is autoboxed to a Boolean.
		setAlto( true );
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO cargarAltoDispositivosChicos()
	{
		setAltoDispositivosChicos( true );
		return this;
	}
	
	
	public boolean requiereConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider()
	{
		// A missing configuration counts as not required. Unlike the getter, this leaves the field
		// null.
		if ( this.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider == null )
		{
			return false;
		}
		return this.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider.requiereCargaDeEntidad();	
	}
	
	
	public boolean requiereConfiguracionesDeVistaDeComponenteWebSlides()
	{
		if ( this.configuracionesDeVistaDeComponenteWebSlides == null )
		{
			return false;
		}
		return this.configuracionesDeVistaDeComponenteWebSlides.requiereCargaDeEntidad();	
	}
	
	
	public boolean requiereAlto()
	{
		// Unboxes the stored Boolean, so a null value set through setAlto throws
		// NullPointerException.
		return alto;
	
	}
	
	public boolean requiereAltoDispositivosChicos()
	{
		return altoDispositivosChicos;
	
	}
	
	
	public ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider()
	{
		// Lazily creates and stores an empty configuration, so calling this getter changes the
		// object. After that call,
		// requiereConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider asks the new empty
		// configuration instead of returning false for null.
		if ( this.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider == null )
		{
			configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO.generar( false );
		}
		return configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider;
	}
	
	
	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO getConfiguracionesDeVistaDeComponenteWebSlides()
	{
		if ( this.configuracionesDeVistaDeComponenteWebSlides == null )
		{
			// Same lazy creation with generar(false) as the breakpoint getter. Callers always
			// receive a non-null slide configuration.
			configuracionesDeVistaDeComponenteWebSlides = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO.generar( false );
		}
		return configuracionesDeVistaDeComponenteWebSlides;
	}
	
	
	public Boolean getAlto()
	{
		return alto;
	
	}
	
	public Boolean getAltoDispositivosChicos()
	{
		return altoDispositivosChicos;
	
	}
	
	
	/************************************************** SETTERS DE ATRIBUTOS DE CLASE ******************************************************/
	
	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO 
	setConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider(
	ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider )
	{
		// Stores the given reference as is, with null allowed; the getter later replaces null with
		// an empty configuration. It returns this for chaining.
		this.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider;
		return this;
	
	}
	
	
	
	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO 
	setConfiguracionesDeVistaDeComponenteWebSlides(
	ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO configuracionesDeVistaDeComponenteWebSlides )
	{
		this.configuracionesDeVistaDeComponenteWebSlides = configuracionesDeVistaDeComponenteWebSlides;
		return this;
	
	}
	
	
	
	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO 
	setAlto(
	Boolean alto )
	{
		// Accepts null, which the unboxing reads in requiereAlto and requiereCargaDeEntidad would
		// then reject.
		this.alto = alto;
		return this;
	
	}
	
	
	
	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO 
	setAltoDispositivosChicos(
	Boolean altoDispositivosChicos )
	{
		this.altoDispositivosChicos = altoDispositivosChicos;
		return this;
	
	}
	
}
