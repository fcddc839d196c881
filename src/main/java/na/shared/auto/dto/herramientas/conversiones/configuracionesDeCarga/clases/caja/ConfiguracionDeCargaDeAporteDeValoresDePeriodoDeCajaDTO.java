package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Aporte configuration with no fields of its own. Every field and load decision comes from
 * ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO.
 */
public class ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO extends ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO 
{
	
	
	
	
	/**
	 * Crea la configuración de carga de aporte de valores del período de caja DTO
	 */
	protected ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO() { 
		
	}
		
	
	
	/** 
	* Genera una instancia de la clase {@link ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO}
	* con sus atributos booleanos cargados en el valor indicado.
	* 
	* @param base Indica si se carga la instancia con atributos del tipo {@link Boolean} en true o false de por defecto.
	*/
	public static ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO generar(Boolean base) {
			
		// Only the inherited part is built and copied in. A null base is passed straight to the
		// parent generar.
		ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO();
		
		/* 
		 * Carga los atributos heredados
		 */
		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO.generar(base).copiarA(resultado);

		return resultado;
	}	
	
	
	
	
	/** 
	* Carga todos los atributos en verdadero de la instancia.
	*/
	public static ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
			
		// The full load here is exactly the parent's full load without system information fields.
		ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO();
		
		/* 
		 * Carga los atributos heredados
		 */
		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		return resultado;
	}
	

	
    
	/** 
	* Genera una instancia de la clase {@link ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO}
	* sin sus atributos booleanos cargados.
	*/
    public static ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO generarConfiguracionMinima() { 
		// Every generator follows one pattern: create an empty instance, then copy in the parent's
		// configuration for the same mode.
		ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO();
		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

    
    
    
	public static ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO generarConfiguracionMinimaPorHerencia() { 
		ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO();
		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	
	

	public static ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO generarConfiguracionDelPanelDeResultado() { 
		ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO();
		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	
	
	
	public static ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO generarConfiguracionDelFormulario() { 
		ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO();
		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
	

	
	
	/** 
	* Genera un clon de la instancia actual.
	*/
	@Override
	public ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO duplicar() { 
		
		// duplicar depends on copiarA. If this class ever gets fields, copiarA must copy them or
		// clones will lose them.
		ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO();
		copiarA(resultado);
		return resultado;
	}

    
    
    
	public void copiarA(ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO destino) { 
		
		// With no own fields, the copy is entirely the parent's.
		super.copiarA(destino);
		
	}

	
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) { 
		
		super.copiarDe(entidad);		
		
		// With no own fields, a source of this class adds nothing beyond super.copiarDe. origen is
		// kept only so own fields could later be read from it.
		if(!(entidad instanceof ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO))
			return;
		
		ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO origen = (ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO) entidad;
		
	}
    
    
    
	
    /**
     * Genera la configuración de carga de aporte de valores del período de caja de acuerdo al modo de inicio de
     * configuración de carga indicado.
     * 
     * @param modoDeInicioDeConfiguracionDeCargaActual Modo de inicio de configuración de carga actual.
     *        Valor obligatorio.
     */
    public static ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO getConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
        // A null mode throws NullPointerException. An enum constant not listed here returns null.
        switch (modoDeInicioDeConfiguracionDeCargaActual)
        {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
            
                return ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
                    
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
            
                return ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO.generarConfiguracionDelFormulario();
                    
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
            
                return ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO.generarConfiguracionDelPanelDeResultado();
                    
            case CARGA_POR_CONFIGURACION_MINIMA:
            
                return ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO.generarConfiguracionMinima();
                    
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
            
                return ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO.generarConfiguracionMinimaPorHerencia();
                    
            case CARGA_POR_CONFIGURACION_VACIA:
            
                // VACIA and LLENA map to generar(false) and generar(true) respectively.
                return ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO.generar(false);
                
            case CARGA_POR_CONFIGURACION_LLENA:
            
                return ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO.generar(true);
            
            default:
            
                return null;
        }
    }
	
	
	
	/**
	 * true: indica si se requiere cargar la entidad
	 * false: indica si no se requiere cargar la entidad
	 */
	@Override
	public boolean requiereCargaDeEntidad()
	{
		// The result is the same as the parent's, because there are no own fields to check.
		if(super.requiereCargaDeEntidad())
			return true;
		
		return false;
	}
    

}
