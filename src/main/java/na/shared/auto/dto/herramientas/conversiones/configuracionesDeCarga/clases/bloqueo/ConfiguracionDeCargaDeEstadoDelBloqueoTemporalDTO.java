package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bloqueo;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for the temporal lock state. Each Boolean field says whether that field of
 * the entity is loaded. Instances come only from the static generators or from duplicar, because
 * the constructor is protected.
 */
public class ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO 
{
	
	/**
	 * true: indica si se requiere cargar el campo activo
	 * false: indica si no se requiere cargar el campo activo
	 */
	private Boolean activo;
	
	public Boolean getActivo() { 
		return activo;
	}
	
	
	
	/**
	 * true: indica si se requiere cargar el campo finalizado
	 * false: indica si no se requiere cargar el campo finalizado
	 */
	private Boolean finalizado;
	
	public Boolean getFinalizado() { 
		return finalizado;
	}
	
	
	
	
	
	/**
	 * Crea la configuración de carga del estado del bloqueo temporal DTO
	 */
	protected ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO() { 
		// Both flags start false, so the minimal, inheritance, panel and form generators leave
		// activo and finalizado off. Only the inherited part differs between those generators.
		activo 			= new Boolean(false);
		finalizado 		= new Boolean(false);
	}
		
	
	
	/** 
	* Genera una instancia de la clase {@link ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO}
	* con sus atributos booleanos cargados en el valor indicado.
	* 
	* @param base Indica si se carga la instancia con atributos del tipo {@link Boolean} en true o false de por defecto.
	*/
	public static ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO generar(Boolean base) {
			
		// The inherited part is built by the parent's generar(base) and then copied in. The own
		// flags are set afterwards so the parent copy cannot overwrite them.
		ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO resultado = new ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO();
		
		/* 
		 * Carga los atributos heredados
		 */
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);

		/* 
		 * Carga los atributos propios
		 */
		resultado.activo 		= new Boolean(base.booleanValue());
		// A null base throws NullPointerException on booleanValue(). For example, generar(true)
		// sets both flags to true on top of the parent's full configuration.
		resultado.finalizado 	= new Boolean(base.booleanValue());
		return resultado;
	}	
	
	
	
	
	/** 
	* Carga todos los atributos en verdadero de la instancia.
	*/
	public static ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
			
		ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO resultado = new ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO();
		
		/* 
		 * Carga los atributos heredados
		 */
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		/* 
		 * Carga los atributos propios
		 */
		resultado.activo 		= new Boolean(true);
		// Unlike generar(true), the inherited part comes from the parent's full load without
		// system information fields. The own flags are always true.
		resultado.finalizado 	= new Boolean(true);
		return resultado;
	}
	
    
    
    
	/** 
	* Genera una instancia de la clase {@link ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO}
	* sin sus atributos booleanos cargados.
	*/
    public static ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO generarConfiguracionMinima() { 
		// Only the inherited part changes here. activo and finalizado keep the false values set by
		// the constructor.
		ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO resultado = new ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

    
    
    
	public static ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO generarConfiguracionMinimaPorHerencia() { 
		ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO resultado = new ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	
	

	public static ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO generarConfiguracionDelPanelDeResultado() { 
		ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO resultado = new ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	
	
	
	public static ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO generarConfiguracionDelFormulario() { 
		ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO resultado = new ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
	

	
	
	/** 
	* Genera un clon de la instancia actual.
	*/
	@Override
	public ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO duplicar() { 
		
		ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO resultado = new ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO();
		// copiarA assigns the same Boolean references. Because Boolean is immutable, the clone is
		// independent of the original.
		copiarA(resultado);
		return resultado;
	}

    
    
    
	public void copiarA(ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO destino) { 
		
		// The parent copies its fields first. After that only this class's two flags are added.
		super.copiarA(destino);
		
		destino.activo = activo;
		destino.finalizado = finalizado;
	}

	
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) { 
		
		super.copiarDe(entidad);		
		
		// A source of another class contributes only the inherited fields. The own flags keep
		// their current values.
		if(!(entidad instanceof ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO))
			return;
		
		ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO origen = (ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO) entidad;
		
		// Values are copied as they come, including null. A null flag later breaks
		// requiereCargaDeEntidad and the requiere methods when they unbox it.
		setActivo(origen.getActivo());
		setFinalizado(origen.getFinalizado());
	}
    
    
    
	
    /**
     * Genera la configuración de carga de estado del bloqueo temporal de acuerdo al modo de inicio de
     * configuración de carga indicado.
     * 
     * @param modoDeInicioDeConfiguracionDeCargaActual Modo de inicio de configuración de carga actual.
     *        Valor obligatorio.
     */
    public static ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO getConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
        // A null mode throws NullPointerException in the switch. An enum constant not listed here
        // returns null, not a configuration.
        switch (modoDeInicioDeConfiguracionDeCargaActual)
        {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
            
                return ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
                    
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
            
                return ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO.generarConfiguracionDelFormulario();
                    
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
            
                return ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO.generarConfiguracionDelPanelDeResultado();
                    
            case CARGA_POR_CONFIGURACION_MINIMA:
            
                return ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO.generarConfiguracionMinima();
                    
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
            
                return ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO.generarConfiguracionMinimaPorHerencia();
                    
            case CARGA_POR_CONFIGURACION_VACIA:
            
                // VACIA and LLENA map to generar(false) and generar(true). The other modes each
                // use their matching generator.
                return ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO.generar(false);
                
            case CARGA_POR_CONFIGURACION_LLENA:
            
                return ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO.generar(true);
            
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
		// The entity is loaded when the parent needs it or when either own flag is set. Each flag
		// must be non-null, or unboxing throws NullPointerException.
		if(super.requiereCargaDeEntidad()
			||getActivo()
			||getFinalizado())
			return true;
		
		return false;
	}
    
    
    
	/** 
	 * Arma la configuración de carga del atributo activo.
	 */
	public ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO cargarActivo() { 
		
		// Returns this so calls can be chained, for example
		// generar(false).cargarActivo().cargarFinalizado().
		setActivo(true);
		return this;		
	}
	
	
	/** 
	 * Arma la configuración de carga del atributo finalizado.
	 */
	public ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO cargarFinalizado() { 
		
		setFinalizado(true);
		return this;		
	}
	

	
	/**
	* true: indica si se requiere cargar el campo activo
	* false: indica si no se requiere cargar el campo activo
	*
	*/
	public boolean requiereActivo() 
	{ 
		// Auto-unboxing throws NullPointerException if activo was set to null through setActivo or
		// copiarDe.
		return activo;
	}
	
	
	
	/**
	* true: indica si se requiere cargar el campo finalizado
	* false: indica si no se requiere cargar el campo finalizado
	*
	*/
	public boolean requiereFinalizado() 
	{ 
		return finalizado;
	}

	
	
	/** 
	* Setter para activo
	*
	* @param activo Indica si se debe cargar el campo activo.
	*/
	public ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO setActivo(Boolean activo)
	{ 
		this.activo = activo;
		return this;
	}

	
	
	/** 
	* Setter para finalizado
	*
	* @param finalizado Indica si se debe cargar el campo finalizado.
	*/
	public ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO setFinalizado(Boolean finalizado)
	{ 
		this.finalizado = finalizado;
		return this;
	}

	
}
