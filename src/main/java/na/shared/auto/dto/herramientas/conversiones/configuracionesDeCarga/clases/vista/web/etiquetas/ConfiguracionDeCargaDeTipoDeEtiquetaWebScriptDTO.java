/*
 * Holds four Boolean flags for a web script tag entity, alongside the settings inherited from
 * ConfiguracionDeCargaDeEntidadPersistenteDTO. Each static generator first builds the matching
 * parent configuration and copies its inherited settings into a fresh instance, then sets the four
 * flags. getConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO picks one of those generators from a
 * ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad combines the parent's answer
 * with the flags, and the cargar methods and setters return this so calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    
    /**
     * All four flags start as false, and generarConfiguracionMinimaPorHerencia keeps that value
     * because it never assigns them.
     */
    private Boolean	nombre					= new Boolean(false);
    private Boolean	antesDelCierreDelHead	= new Boolean(false);
    private Boolean	despuesDelInicioDelBody	= new Boolean(false);
    private Boolean	antesDelCierreDelBody	= new Boolean(false);
    
    protected ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO() {
        super();
    }
    
    /**
     * Sets all four flags to base after copying the parent's generar(base) result, so
     * generar(false) gives four false flags and generar(true) gives four true ones; base must not
     * be null, because new Boolean(base) unboxes it.
     */
    public static ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO generar(final Boolean base) {
    	
    	final ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO resultado = new ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO();
        
    	// The parent-type object supplies only the inherited settings; the four flags of resultado
    	// are assigned separately below.
    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        
        resultado.nombre					= new Boolean(base);
        resultado.antesDelCierreDelHead		= new Boolean(base);
        resultado.despuesDelInicioDelBody	= new Boolean(base);
        resultado.antesDelCierreDelBody		= new Boolean(base);
        
        return resultado;
    }
    
    /**
     * Turns on all four flags, so the result can differ from generar(true) only in the inherited
     * part that the parent generator supplies.
     */
    public static ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    	
    	final ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO resultado = new ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO();
        
    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        
        resultado.nombre					= new Boolean(true);
        resultado.antesDelCierreDelHead		= new Boolean(true);
        resultado.despuesDelInicioDelBody	= new Boolean(true);
        resultado.antesDelCierreDelBody		= new Boolean(true);
        
        return resultado;
    }
    
    /**
     * This generator, like generarConfiguracionDelPanelDeResultado and
     * generarConfiguracionDelFormulario, sets all four flags to true; only the inherited settings
     * vary between them.
     */
    public static ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO generarConfiguracionMinima() {
    	
    	final ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO resultado = new ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO();
        
    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        
        resultado.nombre					= new Boolean(true);
        resultado.antesDelCierreDelHead		= new Boolean(true);
        resultado.despuesDelInicioDelBody	= new Boolean(true);
        resultado.antesDelCierreDelBody		= new Boolean(true);
        
        return resultado;
    }
    
    /**
     * Copies only the parent's settings and leaves the four flags at their initial false, so
     * requiereCargaDeEntidad on the result depends on the parent part alone.
     */
    public static ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO generarConfiguracionMinimaPorHerencia() {
    	
    	final ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO resultado = new ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO();
        
    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        
        return resultado;
    }
    
    public static ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO generarConfiguracionDelPanelDeResultado() {
    	
    	final ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO resultado = new ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO();
        
    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        
        resultado.nombre					= new Boolean(true);
        resultado.antesDelCierreDelHead		= new Boolean(true);
        resultado.despuesDelInicioDelBody	= new Boolean(true);
        resultado.antesDelCierreDelBody		= new Boolean(true);
        
        return resultado;
    }
    
    public static ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO generarConfiguracionDelFormulario() {
    	
    	final ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO resultado = new ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO();
        
    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        
        resultado.nombre					= new Boolean(true);
        resultado.antesDelCierreDelHead		= new Boolean(true);
        resultado.despuesDelInicioDelBody	= new Boolean(true);
        resultado.antesDelCierreDelBody		= new Boolean(true);
        
        return resultado;
    }
    
	/**
	 * Builds the copy through this class's copiarA overload, which carries the four flags as well;
	 * Boolean objects are immutable, so sharing them does not tie the two copies together.
	 */
	@Override
	public ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO duplicar() {
		
		final ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO detalleDTO = new ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO();
		this.copiarA( detalleDTO );
		return detalleDTO;
	}
    
	/**
	 * Copies the inherited fields through super.copiarA first, then the four flags by reference,
	 * so a null flag here becomes null in destino.
	 */
	public void copiarA( final ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO destino ) {

		super.copiarA( destino );
        
        destino.nombre                  	= this.nombre;
        destino.antesDelCierreDelHead       = this.antesDelCierreDelHead;
        destino.despuesDelInicioDelBody     = this.despuesDelInicioDelBody;
        destino.antesDelCierreDelBody       = this.antesDelCierreDelBody;
	}

	/**
	 * Takes the parent's fields from any ConfiguracionDeCargaDeEntidadDTO, but copies the four
	 * flags only when entidad is this type or a subclass of it; for any other type the flags keep
	 * their current values.
	 */
	@Override
	public void copiarDe( final ConfiguracionDeCargaDeEntidadDTO entidad ) {

		super.copiarDe( entidad );
		
		if ( ( entidad instanceof ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO ) == false )
			return;
		
		final ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO origen = 
			( ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO ) entidad;
		
		this.setNombre					( origen.getNombre				() );
		this.setAntesDelCierreDelHead	( origen.getAntesDelCierreDelHead	() );
		this.setDespuesDelInicioDelBody	( origen.getDespuesDelInicioDelBody	() );
		this.setAntesDelCierreDelBody	( origen.getAntesDelCierreDelBody	() );
	}

	/**
	 * Maps each listed mode to its generator, with VACIA giving generar(false) and LLENA giving
	 * generar(true). Any other constant returns null, which callers must handle, and a null mode
	 * throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO getConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO( final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual ) {

		switch (modoDeInicioDeConfiguracionDeCargaActual) {

			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:	
				return ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO.generarConfiguracionDelFormulario();

			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO.generarConfiguracionDelPanelDeResultado();

			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO.generarConfiguracionMinima();

			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO.generarConfiguracionMinimaPorHerencia();

			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO.generar( false );

			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO.generar( true );

			default:
				return null;
		}
	}
	
	/**
	 * Returns true as soon as the parent part or any single flag is true, checked in that order.
	 * Each flag is unboxed, so a flag set to null through a setter makes this throw
	 * NullPointerException.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		
		if( super.requiereCargaDeEntidad() )
			return true;
		
		if ( this.getNombre() )
			return true;
		
		if ( this.getAntesDelCierreDelHead() )
			return true;
		
		if ( this.getDespuesDelInicioDelBody() )
			return true;
		
		if ( this.getAntesDelCierreDelBody() )
			return true;
		
		return false;
	}

	/**
	 * Each cargar method turns one flag on and returns this; for example,
	 * generar(false).cargarNombre() leaves only nombre true.
	 */
	public ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO cargarNombre() {
		this.setNombre( true );
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO cargarAntesDelCierreDelHead() {
		this.setAntesDelCierreDelHead( true );
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO cargarDespuesDelInicioDelBody() {
		this.setDespuesDelInicioDelBody( true );
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO cargarAntesDelCierreDelBody() {
		this.setAntesDelCierreDelBody( true );
		return this;
	}

	/**
	 * The requiere methods unbox the stored flag and throw on null, while the get methods return
	 * the Boolean exactly as stored.
	 */
	public boolean requiereNombre() {
		
		return this.nombre;
	}

	public boolean requiereAntesDelCierreDelHead() {
		
		return this.antesDelCierreDelHead;
	}

	public boolean requiereDespuesDelInicioDelBody() {
		
		return this.despuesDelInicioDelBody;
	}

	public boolean requiereAntesDelCierreDelBody() {
		
		return this.antesDelCierreDelBody;
	}

	public Boolean getNombre() {
		return this.nombre;
	}

	public Boolean getAntesDelCierreDelHead() {
		return this.antesDelCierreDelHead;
	}

	public Boolean getDespuesDelInicioDelBody() {
		return this.despuesDelInicioDelBody;
	}

	public Boolean getAntesDelCierreDelBody() {
		return this.antesDelCierreDelBody;
	}

	/**
	 * Setters accept null and return this; a stored null later makes requiereCargaDeEntidad and
	 * the requiere methods throw.
	 */
	public ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO setNombre( final Boolean nombre )  {
		
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO setAntesDelCierreDelHead( final Boolean antesDelCierreDelHead )  {
		
		this.antesDelCierreDelHead = antesDelCierreDelHead;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO setDespuesDelInicioDelBody( final Boolean despuesDelInicioDelBody )  {
		
		this.despuesDelInicioDelBody = despuesDelInicioDelBody;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO setAntesDelCierreDelBody( final Boolean antesDelCierreDelBody )  {
		
		this.antesDelCierreDelBody = antesDelCierreDelBody;
		return this;
	}	
}
