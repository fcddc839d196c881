package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for an embedded cash transaction type. It holds four Boolean flags, each
 * saying whether one option is loaded. They start false, so a new instance loads none of them.
 */
public class ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO
{	//Propiedades Partial---------------------------------------------------------------------------------------------------	
//Valores marcados para ser cargados o no
private Boolean recibo=new Boolean(false);
private Boolean aporte=new Boolean(false);
private Boolean retiro=new Boolean(false);
private Boolean movimientoDeValor=new Boolean(false);
	
	//Partial Class Constructors---------------------------------------------------------------------------------------------------	
    protected ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO()
    {  	
    
    }

    /**
     * Every flag is set to base. generar(true) loads all four options, and generar(false) loads
     * none of them.
     */
    public static ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO generar(Boolean base)
    {
        ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO resultado = new ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO();
        
        //Le pasa los datos de la clase base
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
        // new Boolean unboxes base, so a null argument throws NullPointerException here.
        resultado.recibo = new Boolean(base);
        resultado.aporte = new Boolean(base);
        resultado.retiro = new Boolean(base);
        resultado.movimientoDeValor = new Boolean(base);
        
        return resultado;        
    } 
    
    //Genera una configuracion de carga "full", es decir que carga todas las entidades que requiere, pero no carga los campos de informacion de 
    //un sistema
    public static ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        // All four flags are turned on in this mode, whatever the parent factory set for its own
        // part.
        ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO resultado = new ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO();
        
        //Le pasa los datos de la clase base
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.recibo = new Boolean(true);
        resultado.aporte = new Boolean(true);
        resultado.retiro = new Boolean(true);
        resultado.movimientoDeValor = new Boolean(true);
        return resultado;        
    } 
    
    /**
     * The flags keep their default value of false. Only the embedded base part is filled.
     */
    public static ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO resultado = new ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO();
        
        //Le pasa los datos de la clase base
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
        
        return resultado;        
    } 
    
    /**
     * The flags stay false. This mode loads only what the parent's inherited minimum defines.
     */
    public static ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO generarConfiguracionMinimaPorHerencia()
    {
        ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO resultado = new ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO();
        
        //Le pasa los datos de la clase base
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        
        return resultado;        
    } 
    
    /**
     * The result panel does not load any of the four options; the flags stay false.
     */
    public static ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO resultado = new ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO();
        
        //Le pasa los datos de la clase base
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        
        return resultado;        
    } 
    
    /**
     * The form does not load any of the four options either; the flags keep their default.
     */
    public static ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO resultado = new ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO();
        
        //Le pasa los datos de la clase base
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        
        return resultado;        
    } 

    
    /**
     * Boolean values cannot be changed, so sharing them between copies is harmless. This gives an
     * independent copy of all the flags.
     */
    @Override
    public ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO duplicar()
    {
        ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO resultado = new ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO();
        this.copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO destino)
    {
            
        super.copiarA(destino);
        destino.recibo = this.recibo;
        destino.aporte = this.aporte;
        destino.retiro = this.retiro;
        destino.movimientoDeValor = this.movimientoDeValor;
    }

    /**
     * The parent part is always merged. The flags are overwritten only when the source is this
     * same type, and they are then copied whatever their value, including null.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
    {  
    	super.copiarDe(entidad);
    	if(entidad instanceof ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO == false)return;
        ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO origen=(ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO) entidad;
        
        this.setRecibo(origen.getRecibo());
        this.setAporte(origen.getAporte());
        this.setRetiro(origen.getRetiro());
        this.setMovimientoDeValor(origen.getMovimientoDeValor());
        
    }
    
    /**
     * A null mode throws NullPointerException in the switch. A mode with no case returns null.
     */
    public static ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO getConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
    	switch(modoDeInicioDeConfiguracionDeCargaActual)
    	{
	    	case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
	    		return ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
	
		    case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
		    	return ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO.generarConfiguracionDelFormulario();
		
		    case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
		        return ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO.generarConfiguracionDelPanelDeResultado();
		
		    case CARGA_POR_CONFIGURACION_MINIMA:
		        return ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO.generarConfiguracionMinima();
		
		    case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
		    	return ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO.generarConfiguracionMinimaPorHerencia();
		
		    case CARGA_POR_CONFIGURACION_VACIA:
		        return ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO.generar(false);
			
		    case CARGA_POR_CONFIGURACION_LLENA:
		        return ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO.generar(true);
			    
		    default:
		        return null;//En este caso no se devuelve ninguna configuracion de carga

    	}
    }
    
    //Devuelve true si al menos un campo o entidad debe ser cargado
	@Override
	public boolean requiereCargaDeEntidad()
    {
	    	
    	
    	//Primero verifica si se carga alguna entidad de la clase padre
        if (super.requiereCargaDeEntidad()) return true;
                
        //¿Se carga recibo?  
		if(getRecibo())return true;

        //¿Se carga aporte?  
		if(getAporte())return true;

        //¿Se carga retiro?  
		if(getRetiro())return true;

        //¿Se carga movimientoDeValor?  
		if(getMovimientoDeValor())return true;
                
        // Reached only when the parent and all four flags are false. Each flag is unboxed on the
        // way, so a flag set to null throws NullPointerException before this point.
        return false;
    }
       
	/**
	 * Returns this so that several cargar calls can be chained on the same configuration.
	 */
	public ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO cargarRecibo()
	{
		setRecibo(true);
		
		return this;
	}
	
        
	public ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO cargarAporte()
	{
		setAporte(true);
		
		return this;
	}
	
        
	public ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO cargarRetiro()
	{
		setRetiro(true);
		
		return this;
	}
	
        
	public ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO cargarMovimientoDeValor()
	{
		setMovimientoDeValor(true);
		
		return this;
	}
	
        
	/**
	 * The Boolean field is unboxed here, so it must not be null when this is called.
	 */
	public boolean requiereRecibo()
	{
		return this.recibo;
	}

        
	public boolean requiereAporte()
	{
		return this.aporte;
	}

        
	public boolean requiereRetiro()
	{
		return this.retiro;
	}

        
	public boolean requiereMovimientoDeValor()
	{
		return this.movimientoDeValor;
	}

    
    /**
     *  Devuelve el atributo booleano recibo, que indica si debe o no cargarse desde la entidad
     */
	public Boolean getRecibo()
	{
		return this.recibo;
	}

    
    /**
     *  Devuelve el atributo booleano aporte, que indica si debe o no cargarse desde la entidad
     */
	public Boolean getAporte()
	{
		return this.aporte;
	}

    
    /**
     *  Devuelve el atributo booleano retiro, que indica si debe o no cargarse desde la entidad
     */
	public Boolean getRetiro()
	{
		return this.retiro;
	}

    
    /**
     *  Devuelve el atributo booleano movimientoDeValor, que indica si debe o no cargarse desde la entidad
     */
	public Boolean getMovimientoDeValor()
	{
		return this.movimientoDeValor;
	}

    
    /**
     *  Indica si una propiedad booleana (campo) debe o no ser cargada desde la entidad
     */
	public ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO setRecibo(Boolean cargar)
	{
		// Null is stored as given; any later check that unboxes this flag will throw.
		this.recibo=cargar;
		
		return this;
	}
	
        
    /**
     *  Indica si una propiedad booleana (campo) debe o no ser cargada desde la entidad
     */
	public ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO setAporte(Boolean cargar)
	{
		this.aporte=cargar;
		
		return this;
	}
	
        
    /**
     *  Indica si una propiedad booleana (campo) debe o no ser cargada desde la entidad
     */
	public ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO setRetiro(Boolean cargar)
	{
		this.retiro=cargar;
		
		return this;
	}
	
        
    /**
     *  Indica si una propiedad booleana (campo) debe o no ser cargada desde la entidad
     */
	public ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO setMovimientoDeValor(Boolean cargar)
	{
		this.movimientoDeValor=cargar;
		
		return this;
	}
	    
}
