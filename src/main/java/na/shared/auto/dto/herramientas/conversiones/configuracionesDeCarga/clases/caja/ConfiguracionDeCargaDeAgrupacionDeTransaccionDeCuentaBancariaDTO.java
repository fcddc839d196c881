package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for a bank account transaction grouping. It holds two Boolean field flags and
 * a nested configuration for the list transaccionesDeCuentaBancaria. When that nested
 * configuration is null, the list is not configured.
 */
public class ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO 
{
	
	/**
	 * true: indica si se requiere cargar el campo identificacion
	 * false: indica si no se requiere cargar el campo identificacion
	 */
	private Boolean identificacion;
	
	public Boolean getIdentificacion() { 
		return identificacion;
	}
	
	
	
	/**
	 * true: indica si se requiere cargar el campo fecha
	 * false: indica si no se requiere cargar el campo fecha
	 */
	private Boolean fecha;
	
	public Boolean getFecha() { 
		return fecha;
	}
	
	
	
	/**
	 * Configuración de carga de la lista transaccionesDeCuentaBancaria.
	 * null: indica que no se configuró la carga de la lista transaccionesDeCuentaBancaria
	 */	
	private ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO transaccionesDeCuentaBancaria;
	
	public ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO getTransaccionesDeCuentaBancaria() { 
		
		// The getter creates a generar(false) configuration on first access and keeps it in the
		// field. After any get call the field is no longer null, so a later null check in
		// requiereCargaDeEntidad no longer skips it.
		if(transaccionesDeCuentaBancaria == null)
			transaccionesDeCuentaBancaria = ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO.generar(false);
			
		return transaccionesDeCuentaBancaria;
	}	
	
	
	
	
	
	/**
	 * Crea la configuración de carga de la agrupación de transacciones de la cuenta bancaria DTO
	 */
	protected ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO() { 
		
		identificacion 		= new Boolean(false);
		fecha 				= new Boolean(false);
		// The list starts unconfigured. The minimal, inheritance, panel and form generators leave
		// it null.
		transaccionesDeCuentaBancaria = null;
	}
	
		
	
	/** 
	* Genera una instancia de la clase {@link ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO}
	* con sus atributos booleanos cargados en el valor indicado.
	* 
	* @param base Indica si se carga la instancia con atributos del tipo {@link Boolean} en true o false de por defecto.
	*/
	public static ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO generar(Boolean base) {
			
		ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO();
		
		/* 
		 * Carga los atributos heredados
		 */
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		/* 
		 * Carga los atributos propios
		 */
		resultado.identificacion 	= new Boolean(base.booleanValue());
		// A null base throws NullPointerException here and in the if below.
		resultado.fecha 			= new Boolean(base.booleanValue());
		
		// Con base en true, la lista transaccionesDeCuentaBancaria se carga con su configuración mínima
		if(base)
			resultado.transaccionesDeCuentaBancaria = ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO.generarConfiguracionMinima();
		
		return resultado;
	}	
	
	
	
	
	/** 
	* Carga todos los atributos en verdadero de la instancia.
	*/
	public static ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
			
		ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO();
		
		/* 
		 * Carga los atributos heredados
		 */
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		/* 
		 * Carga los atributos propios
		 */
		resultado.identificacion 	= new Boolean(true);
		resultado.fecha 			= new Boolean(true);
		
		// Configura la carga de la lista transaccionesDeCuentaBancaria
		resultado.transaccionesDeCuentaBancaria	= ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return resultado;
	}
	

	
    
	/** 
	* Genera una instancia de la clase {@link ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO}
	* sin sus atributos booleanos cargados.
	*/
    public static ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO generarConfiguracionMinima() { 
		ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

    
    
    
	public static ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO generarConfiguracionMinimaPorHerencia() { 
		ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	
	

	public static ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO generarConfiguracionDelPanelDeResultado() { 
		ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	
	
	
	public static ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO generarConfiguracionDelFormulario() { 
		ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
	

	
	
	/** 
	* Genera un clon de la instancia actual.
	*/
	@Override
	public ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO duplicar() { 
		
		ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO();
		copiarA(resultado);
		return resultado;
	}

    
    
    
	public void copiarA(ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO destino) { 
		
		// The parent copies its fields first. Then the own fields are copied.
		super.copiarA(destino);
		
		destino.identificacion = identificacion;
		destino.fecha = fecha;
		// The nested configuration is shared, not copied. After duplicar, changing the list
		// configuration on one instance also changes it on the other.
		destino.transaccionesDeCuentaBancaria = transaccionesDeCuentaBancaria;
	}

	
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) { 
		
		super.copiarDe(entidad);		
		
		// A source of another class contributes only the inherited fields.
		if(!(entidad instanceof ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO))
			return;
		
		ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO origen = (ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO) entidad;
		
		setIdentificacion(origen.getIdentificacion());
		setFecha(origen.getFecha());
		
		/*
		 * Carga la lista transaccionesDeCuentaBancaria
		 */
		if(origen.getTransaccionesDeCuentaBancaria().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			
			// The source's nested object is shared and then changed in place by
			// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia. That change is also visible
			// from the source.
			this.setTransaccionesDeCuentaBancaria(origen.getTransaccionesDeCuentaBancaria());
			this.getTransaccionesDeCuentaBancaria().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
    
    
    
	
    /**
     * Genera la configuración de carga de agrupación de transacción de la cuenta bancaria de acuerdo al modo de inicio de
     * configuración de carga indicado.
     * 
     * @param modoDeInicioDeConfiguracionDeCargaActual Modo de inicio de configuración de carga actual.
     *        Valor obligatorio.
     */
    public static ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO getConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
        // A null mode throws NullPointerException. An enum constant not listed here returns null.
        switch (modoDeInicioDeConfiguracionDeCargaActual)
        {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
            
                return ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
                    
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
            
                return ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO.generarConfiguracionDelFormulario();
                    
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
            
                return ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO.generarConfiguracionDelPanelDeResultado();
                    
            case CARGA_POR_CONFIGURACION_MINIMA:
            
                return ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO.generarConfiguracionMinima();
                    
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
            
                return ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO.generarConfiguracionMinimaPorHerencia();
                    
            case CARGA_POR_CONFIGURACION_VACIA:
            
                return ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO.generar(false);
                
            case CARGA_POR_CONFIGURACION_LLENA:
            
                return ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO.generar(true);
            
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
		// The null check runs before the getter, so this test never creates the list configuration
		// as a side effect. A null identificacion or fecha throws on unboxing.
		if(super.requiereCargaDeEntidad()
			||getIdentificacion()
			||getFecha()
			||transaccionesDeCuentaBancaria!= null&&getTransaccionesDeCuentaBancaria().requiereCargaDeEntidad())
			return true;
		
		return false;
	}
    
    
    
	/** 
	 * Arma la configuración de carga del atributo identificacion.
	 */
	public ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO cargarIdentificacion() { 
		
		setIdentificacion(true);
		return this;		
	}

	
	
	
	/** 
	* Arma la configuración de carga del atributo:
	* 
	* fecha
	*/
	public ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO cargarFecha() { 
		
		this.setFecha(true);
		return this;
	}

	
	
	
	/** 
	 * Arma la configuración de carga de la lista transaccionesDeCuentaBancaria
	 */
	public ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO cargarTransaccionesDeCuentaBancaria() {
		
		// Replaces any previous list configuration with a fully loaded one, generar(true), rather
		// than merging with it.
		setTransaccionesDeCuentaBancaria(ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO.generar(true));
		return this;		
	}
	
    
    
	public boolean requiereIdentificacion() 
	{ 
		// Auto-unboxing throws NullPointerException if identificacion was set to null.
		return identificacion;
	}
	
	
	public boolean requiereFecha() 
	{ 
		return fecha;
	}

	
	
	
	/**
	 * true: indica si se requiere cargar la lista transaccionesDeCuentaBancaria
	 * false: indica si no se requiere cargar la lista transaccionesDeCuentaBancaria
	 */	
	public boolean requiereTransaccionesDeCuentaBancaria() {
	
		// The field is checked directly so that a query never creates the list configuration. Null
		// means the list is not required.
		if(this.transaccionesDeCuentaBancaria == null)
			return false;
		
		return getTransaccionesDeCuentaBancaria().requiereCargaDeEntidad();
	}

	

	/** 
	* Setter para identificacion
	*
	* @param identificacion Indica si se debe cargar el campo identificacion.
	*/
	public ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO setIdentificacion(Boolean identificacion)
	{ 
		this.identificacion = identificacion;
		return this;
	}

	
	
	/** 
	* Setter para fecha
	*
	* @param fecha Indica si se debe cargar el campo fecha.
	*/
	public ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO setFecha(Boolean fecha)
	{ 
		this.fecha = fecha;
		return this;
	}

	
	
    /**
     * Setter para transaccionesDeCuentaBancaria
     * 
     * @param transaccionesDeCuentaBancaria Configuración de carga de la lista transaccionesDeCuentaBancaria.
     */
    public ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO setTransaccionesDeCuentaBancaria(ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO transaccionesDeCuentaBancaria)
    {
        this.transaccionesDeCuentaBancaria = transaccionesDeCuentaBancaria;
        return this;
    }

	
}
