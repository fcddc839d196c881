/*
 * Builds and copies the load configuration for a potential-history entity, which adds a nested
 * potential-history-type configuration and a finalized flag to the inherited template
 * configuration. Each static factory builds the parent's matching configuration, copies it into a
 * new instance through copiarA, and then sets the two local fields.
 * getConfiguracionDeCargaDeHistorialPotencialDTO chooses a factory from a start mode.
 * requiereCargaDeEntidad checks the parent, then the nested configuration, then the flag, and the
 * setters and cargar methods return this for chaining.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeHistorialPotencialDTO extends ConfiguracionDeCargaDePlantillaDeHistorialDTO 
{


 
	 /**
	  * Stays null until a factory or setter assigns it; the getter replaces null with
	  * generar(false) on first access.
	  */
	 private ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO tipoDeHistorialPotencial = null;
	 private Boolean finalizado = new Boolean(false);

	/**
	 * Protected, so outside code gets instances from the static factories or duplicar.
	 */
	protected ConfiguracionDeCargaDeHistorialPotencialDTO()
	{

	}

	

	
	/**
	 * With true, the nested type gets its minimal configuration and finalizado becomes true; with
	 * false, the nested type stays null and finalizado is false.
	 */
	public static ConfiguracionDeCargaDeHistorialPotencialDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeHistorialPotencialDTO resultado = new ConfiguracionDeCargaDeHistorialPotencialDTO() ;
		
		// Inherited fields come from the parent's result first, and local fields are assigned only
		// afterwards.
		ConfiguracionDeCargaDePlantillaDeHistorialDTO.generar(base).copiarA(resultado);
	

	

	 
			if(base)
			{
				resultado.tipoDeHistorialPotencial = ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO.generarConfiguracionMinima();
			}

	 
			resultado.finalizado = new Boolean(base);

		return resultado;
	}	

	
	public static ConfiguracionDeCargaDeHistorialPotencialDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeHistorialPotencialDTO resultado = new ConfiguracionDeCargaDeHistorialPotencialDTO() ;
		
		ConfiguracionDeCargaDePlantillaDeHistorialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
	
		
	
	 
			// The nested type uses the same load mode as the outer configuration, so both levels
			// load everything except system-information fields.
			resultado.tipoDeHistorialPotencial = ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
	 
			resultado.finalizado = new Boolean(true);


		
		
		return resultado;
	}

	
	/**
	 * Only the inherited part is filled, so the nested type stays null and finalizado stays false.
	 */
	public static ConfiguracionDeCargaDeHistorialPotencialDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeHistorialPotencialDTO resultado = new ConfiguracionDeCargaDeHistorialPotencialDTO() ;
		
		ConfiguracionDeCargaDePlantillaDeHistorialDTO.generarConfiguracionMinima().copiarA(resultado);
	
		
	
		
		
		return resultado;
	}

	/**
	 * As with the minimal configuration, the local fields keep their defaults: the nested type is
	 * null and finalizado is false.
	 */
	public static ConfiguracionDeCargaDeHistorialPotencialDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeHistorialPotencialDTO resultado = new ConfiguracionDeCargaDeHistorialPotencialDTO() ;
		
		ConfiguracionDeCargaDePlantillaDeHistorialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
	
		
	
		
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeHistorialPotencialDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeHistorialPotencialDTO resultado = new ConfiguracionDeCargaDeHistorialPotencialDTO() ;
		
		ConfiguracionDeCargaDePlantillaDeHistorialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
	
		
	
	 
			resultado.tipoDeHistorialPotencial = ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO.generarConfiguracionDelPanelDeResultado();
	 
			resultado.finalizado = new Boolean(true);


		
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeHistorialPotencialDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeHistorialPotencialDTO resultado = new ConfiguracionDeCargaDeHistorialPotencialDTO() ;
		
		ConfiguracionDeCargaDePlantillaDeHistorialDTO.generarConfiguracionDelFormulario().copiarA(resultado);
	
		
	
	 
			resultado.tipoDeHistorialPotencial = ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO.generarConfiguracionDelFormulario();
	 
			resultado.finalizado = new Boolean(true);


		
		
		return resultado;
	}
	
	/**
	 * The copy holds the same nested configuration object as the original, because copiarA assigns
	 * it by reference.
	 */
	@Override
	public ConfiguracionDeCargaDeHistorialPotencialDTO duplicar()
	{
		ConfiguracionDeCargaDeHistorialPotencialDTO resultado = new ConfiguracionDeCargaDeHistorialPotencialDTO();
		
		this.copiarA(resultado);
		
		return resultado;
	}
	public void copiarA(ConfiguracionDeCargaDeHistorialPotencialDTO destino)
	{
		super.copiarA(destino);
		
		

		 
			
				destino.tipoDeHistorialPotencial = tipoDeHistorialPotencial;
			
		 
			
				destino.finalizado = finalizado;
			
		
	}
	

		@Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

			super.copiarDe(entidad);

        // Only the inherited fields are copied from other configuration types.
        if(!(entidad instanceof ConfiguracionDeCargaDeHistorialPotencialDTO))
        {
				return;
        }

        ConfiguracionDeCargaDeHistorialPotencialDTO origen = (ConfiguracionDeCargaDeHistorialPotencialDTO)entidad;

		// The getter never returns null, and it creates a nested configuration on the source when
		// the source has none. The nested part is taken only when its flag allows use in inherited
		// classes.
		if(origen.getTipoDeHistorialPotencial().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) 
		{
			setTipoDeHistorialPotencial(origen.getTipoDeHistorialPotencial());
            // The object is shared with the source, so this call also changes the source's nested
            // configuration.
            getTipoDeHistorialPotencial().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
			
        // The flag is copied whether or not the nested configuration was taken.
        setFinalizado(origen.getFinalizado());
	    }
	
	
	public static ConfiguracionDeCargaDeHistorialPotencialDTO getConfiguracionDeCargaDeHistorialPotencialDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		// Modes that are not listed return null from the default branch.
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
	        default:
	            return null;
	    	}
		}
		
	@Override
	public boolean requiereCargaDeEntidad()
	{
		


		if(super.requiereCargaDeEntidad())
		{
			return true;
		}
	

		// The field is read directly so that this check does not trigger the getter's lazy
		// creation.
		if(tipoDeHistorialPotencial != null)
		{
			if(getTipoDeHistorialPotencial().requiereCargaDeEntidad())
			{
				return true;	
			}
		}

		if(getFinalizado())
		{
			return true;
		}

		
		return false;
	}

	/**
	 * Replaces any nested configuration with a full one from generar(true).
	 */
	public ConfiguracionDeCargaDeHistorialPotencialDTO cargarTipoDeHistorialPotencial()
	{
		this.setTipoDeHistorialPotencial(ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO.generar(true));
		
		return this;
	}

	public ConfiguracionDeCargaDeHistorialPotencialDTO cargarFinalizado()
	{
		this.setFinalizado(true);
		
		return this;
	}

	



	
	


	
	
	public boolean requiereTipoDeHistorialPotencial()
	{
		// A missing nested configuration means nothing is required, and no default is created.
		if(tipoDeHistorialPotencial == null)
		{
			return false;
		}

		return tipoDeHistorialPotencial.requiereCargaDeEntidad();
	}

	public boolean requiereFinalizado()
	{
		
		return finalizado;
	}

	


 	

 	public ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO  getTipoDeHistorialPotencial()
 	{
	 				
		// If no nested configuration exists, an empty one from generar(false) is stored and
		// returned, so callers can skip the null check.
		if(tipoDeHistorialPotencial == null)
		{
			tipoDeHistorialPotencial = ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO.generar(false);
		} 
 				
	 	 return tipoDeHistorialPotencial;
 	}

 	public Boolean getFinalizado()
 	{
	 	 return finalizado;
 	}

	


 	
 	
 	public ConfiguracionDeCargaDeHistorialPotencialDTO setTipoDeHistorialPotencial(ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO tipoDeHistorialPotencial) 
 	{
 			 
		// Both branches store the argument as given, including null.
		if(tipoDeHistorialPotencial == null)
		{
				  this.tipoDeHistorialPotencial = null;
		}
		else
		{
				this.tipoDeHistorialPotencial =  tipoDeHistorialPotencial;
		}

	 	return this;
 	}
 	
 	public ConfiguracionDeCargaDeHistorialPotencialDTO setFinalizado(Boolean finalizado) 
 	{
 			 
		if(finalizado == null)
		{
				  this.finalizado = null;
		}
		else
		{
				this.finalizado =  finalizado;
		}

	 	return this;
 	}


	


}
