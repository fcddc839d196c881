package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/*
*
*	ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO: Esta clase se puede utilizar para configurar como se crearan los datos
*	de los objetos del tipo ConfiguracionDeVistaDeComponenteWebSlider.
*/
public class ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO extends ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO
{

	/**
	 * The constructor is protected so that instances are built through the static generators,
	 * which seed them from the parent template.
	 */
	protected ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO()
	{
	}

	/**
	*	Se utiliza para generar un objeto de tipo ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO utilizando el valor 
	*	del parametro background para configurar las cargas por defectos a realizar con el.
	*/
	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO generar(Boolean background)
	{
		ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO();
		// This variant adds no fields of its own, so every generator only copies the template
		// configuration for the same mode.
		ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO.generar( background ).copiarA( resultado );
		
		return resultado;
	}
	
	/**
	*	Se utiliza para generar un objeto de tipo 
	*	ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO 
	*	utilizando el modo ModoDeInicioDeConfiguracionDeCarga.CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA para configurar
	*	los datos por defecto necesarios para realizar esa carga.
	*/
	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO generarCargaCompletaSinCamposDeInformacionDelSistema() 
	{
		ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO();
		// Unlike the non-puntual class, no nested configurations or height flags exist here, so
		// full load means only the template's fields.
		ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA( resultado );
		
	
		return resultado;
	}
	
	/**
	*	Se utiliza para generar un objeto de tipo 
	*	ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO 
	*	utilizando el modo ModoDeInicioDeConfiguracionDeCarga.CARGA_POR_CONFIGURACION_MINIMA para configurar
	*	los datos por defecto necesarios para realizar esa carga.
	*/
	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO generarConfiguracionMinima() 
	{
		ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO();
		ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO.generarConfiguracionMinima().copiarA( resultado );
		
		return resultado;
	}
	
	/**
	*	Se utiliza para generar un objeto de tipo 
	*	ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO 
	*	utilizando el modo ModoDeInicioDeConfiguracionDeCarga.CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA para configurar
	*	los datos por defecto necesarios para realizar esa carga.
	*/
	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO generarConfiguracionMinimaPorHerencia() 
	{
		ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO();
		ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO.generarConfiguracionMinimaPorHerencia().copiarA( resultado );
		
		return resultado;
	}
	
	/**
	*	Se utiliza para generar un objeto de tipo 
	*	ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO 
	*	utilizando el modo ModoDeInicioDeConfiguracionDeCarga.CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO para configurar
	*	los datos por defecto necesarios para realizar esa carga.
	*/
	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO generarConfiguracionDelPanelDeResultado() 
	{
		ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO();
		ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO.generarConfiguracionDelPanelDeResultado().copiarA( resultado );
		
	
		return resultado;
	}
	
	/**
	*	Se utiliza para generar un objeto de tipo 
	*	ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO 
	*	utilizando el modo ModoDeInicioDeConfiguracionDeCarga.CARGA_POR_CONFIGURACION_DEL_FORMULARIO para configurar
	*	los datos por defecto necesarios para realizar esa carga.
	*/
	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO generarConfiguracionDelFormulario() 
	{
		ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO();
		// The form mode here does no extra marking, because there are no nested configurations to
		// flag.
		ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO.generarConfiguracionDelFormulario().copiarA( resultado );
		
	
		
	
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO duplicar() 
	{
		ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO();
		copiarA( resultado );
		return  resultado;
	}

	// Definidos dentro del scope ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO
	public void copiarA( ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO target )
	{
		// There is no state of its own to copy, so the copy is exactly the parent's copy.
		super.copiarA( target );
	}

	@Override
	public void copiarDe( ConfiguracionDeCargaDeEntidadDTO entidad )
	{
		super.copiarDe( entidad );
		// After the parent copy there is nothing of this class's own to take from the source, so
		// the cast below has no effect.
		if (!( entidad instanceof ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO ))
		{
			return;
		}
		
		ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO other = 
		(ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO) entidad;
		
	} 
	
	/*
	*	Devuelve la configuracion de carga que corresponde al modo de inicio indicado, o null si el modo no es conocido.
	*/
	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual )
	{
		// A null mode throws NullPointerException at the switch; any mode not listed returns null.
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
		// The result depends only on the template's fields, since this class adds none.
		if( super.requiereCargaDeEntidad() )
		{
			return true;
		}
		
		
		return false;
	}
	
}
