/*
 * Builds and copies the settings that say which fields of an expense-type entity to load: two
 * Boolean flags, operativo and gastoFijo, on top of the inherited embedded-entity settings. Each
 * static factory creates a bare instance, copies the matching superclass preset into it, and then
 * sets the two flags. getConfiguracionDeCargaDeTipoDeGastoDTO chooses among those factories from a
 * load mode. The copy methods handle the superclass part before the flags, and
 * requiereCargaDeEntidad returns true as soon as any inherited or own flag asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeGastoDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {

	/**
	 * Both flags start false, so the factories that do not assign them leave them off.
	 */
	private Boolean operativo				= new Boolean( false );
	private Boolean gastoFijo				= new Boolean( false );
	
	/**
	 * Protected so that instances come from the static factories or from subclasses.
	 */
	protected ConfiguracionDeCargaDeTipoDeGastoDTO(){
		
	}

	/**
	 * The base argument must be non-null because booleanValue unboxes it; generar(false) gives the
	 * superclass empty preset with both flags false.
	 */
	public static ConfiguracionDeCargaDeTipoDeGastoDTO generar( Boolean base ){
	
		ConfiguracionDeCargaDeTipoDeGastoDTO configuracionDeCargaDeTipoDeGastoDTO = new ConfiguracionDeCargaDeTipoDeGastoDTO();
		// The inherited preset is copied in before the two flags are assigned, so the flags are
		// never overwritten by that copy.
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar( base ).copiarA( configuracionDeCargaDeTipoDeGastoDTO );
		
		configuracionDeCargaDeTipoDeGastoDTO.operativo			= new Boolean( base.booleanValue() );
		configuracionDeCargaDeTipoDeGastoDTO.gastoFijo		= new Boolean( base.booleanValue() );
		
		return configuracionDeCargaDeTipoDeGastoDTO;
	}
	
	/**
	 * Both own flags are turned on; any exclusion comes only from the inherited preset.
	 */
	public static ConfiguracionDeCargaDeTipoDeGastoDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
	
		ConfiguracionDeCargaDeTipoDeGastoDTO configuracionDeCargaDeTipoDeGastoDTO = new ConfiguracionDeCargaDeTipoDeGastoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA( configuracionDeCargaDeTipoDeGastoDTO );
		
		configuracionDeCargaDeTipoDeGastoDTO.operativo			= new Boolean( true );
		configuracionDeCargaDeTipoDeGastoDTO.gastoFijo			= new Boolean( true );
		
		return configuracionDeCargaDeTipoDeGastoDTO;
	}
	
	/**
	 * Same own flags as the full load, so the two presets differ only in their inherited part.
	 */
	public static ConfiguracionDeCargaDeTipoDeGastoDTO generarConfiguracionMinima(){
	
		ConfiguracionDeCargaDeTipoDeGastoDTO configuracionDeCargaDeTipoDeGastoDTO = new ConfiguracionDeCargaDeTipoDeGastoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA( configuracionDeCargaDeTipoDeGastoDTO );
		
		configuracionDeCargaDeTipoDeGastoDTO.operativo			= new Boolean( true );
		configuracionDeCargaDeTipoDeGastoDTO.gastoFijo				= new Boolean( true );
		
		
		return configuracionDeCargaDeTipoDeGastoDTO;
	}

	/**
	 * Only the inherited preset applies; operativo and gastoFijo remain false.
	 */
	public static ConfiguracionDeCargaDeTipoDeGastoDTO generarConfiguracionMinimaPorHerencia(){
	
		ConfiguracionDeCargaDeTipoDeGastoDTO configuracionDeCargaDeTipoDeGastoDTO = new ConfiguracionDeCargaDeTipoDeGastoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA( configuracionDeCargaDeTipoDeGastoDTO );
		
		return configuracionDeCargaDeTipoDeGastoDTO;
	}
	/**
	 * Neither own flag is set here, so this preset asks for only what the superclass panel preset
	 * asks for.
	 */
	public static ConfiguracionDeCargaDeTipoDeGastoDTO generarConfiguracionDelPanelDeResultado(){
	
		ConfiguracionDeCargaDeTipoDeGastoDTO configuracionDeCargaDeTipoDeGastoDTO = new ConfiguracionDeCargaDeTipoDeGastoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA( configuracionDeCargaDeTipoDeGastoDTO );
		
		
		return configuracionDeCargaDeTipoDeGastoDTO;
	}
	
	public static ConfiguracionDeCargaDeTipoDeGastoDTO generarConfiguracionDelFormulario(){
	
		ConfiguracionDeCargaDeTipoDeGastoDTO configuracionDeCargaDeTipoDeGastoDTO = new ConfiguracionDeCargaDeTipoDeGastoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA( configuracionDeCargaDeTipoDeGastoDTO );
		
		configuracionDeCargaDeTipoDeGastoDTO.operativo			= new Boolean( true );
		configuracionDeCargaDeTipoDeGastoDTO.gastoFijo				= new Boolean( true );
		
		return configuracionDeCargaDeTipoDeGastoDTO;
	}

	/**
	 * Shares the immutable Boolean objects; because the setters replace references, later changes
	 * to one instance do not reach the other.
	 */
	@Override
	public ConfiguracionDeCargaDeTipoDeGastoDTO duplicar(){
	
		ConfiguracionDeCargaDeTipoDeGastoDTO configuracionDeCargaDeTipoDeGastoDTO = new ConfiguracionDeCargaDeTipoDeGastoDTO();
		this.copiarA( configuracionDeCargaDeTipoDeGastoDTO );
		
		return configuracionDeCargaDeTipoDeGastoDTO;
	}

	/**
	 * The superclass part is copied first, then the two flag references.
	 */
	public void copiarA( ConfiguracionDeCargaDeTipoDeGastoDTO destino ){
		
		super.copiarA (destino);
		
		destino.operativo				= this.operativo;
		destino.gastoFijo			= this.gastoFijo;
	}

	/**
	 * The inherited part is copied from any source; operativo and gastoFijo change only when the
	 * source is also this type, and otherwise they keep their values.
	 */
	@Override
	public void copiarDe( ConfiguracionDeCargaDeEntidadDTO entidad ){

		super.copiarDe(entidad);
		if ( !(entidad instanceof ConfiguracionDeCargaDeTipoDeGastoDTO ))
			return;
		
		ConfiguracionDeCargaDeTipoDeGastoDTO configuracionDeCargaDeTipoDeGastoDTO = (ConfiguracionDeCargaDeTipoDeGastoDTO) entidad;
		
		this.setOperativo( configuracionDeCargaDeTipoDeGastoDTO.getOperativo() );
		this.setGastoFijo( configuracionDeCargaDeTipoDeGastoDTO.getGastoFijo() );
	}

	/**
	 * A null mode throws NullPointerException at the switch, and modes not listed return null;
	 * VACIA maps to generar(false) and LLENA to generar(true).
	 */
	public static ConfiguracionDeCargaDeTipoDeGastoDTO getConfiguracionDeCargaDeTipoDeGastoDTO( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual ){
	
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				
				return ConfiguracionDeCargaDeTipoDeGastoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
	
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				
				return ConfiguracionDeCargaDeTipoDeGastoDTO.generarConfiguracionDelFormulario();
	
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				
				return ConfiguracionDeCargaDeTipoDeGastoDTO.generarConfiguracionDelPanelDeResultado();
	
			case CARGA_POR_CONFIGURACION_MINIMA:
				
				return ConfiguracionDeCargaDeTipoDeGastoDTO.generarConfiguracionMinima();
	
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				
				return ConfiguracionDeCargaDeTipoDeGastoDTO.generarConfiguracionMinimaPorHerencia();
	
			case CARGA_POR_CONFIGURACION_VACIA:
				
				return ConfiguracionDeCargaDeTipoDeGastoDTO.generar( false );
	
			case CARGA_POR_CONFIGURACION_LLENA:
				
				return ConfiguracionDeCargaDeTipoDeGastoDTO.generar( true );
	
			default:
				
				return null;
		}
	}

	/**
	 * Stops at the first true answer; the getters are unboxed, so a flag set to null throws
	 * NullPointerException.
	 */
	@Override
	public boolean requiereCargaDeEntidad(){

		if ( super.requiereCargaDeEntidad() )
			return true;
		
		if ( this.getOperativo() )
			return true;
		
		if ( this.getGastoFijo() )
			return true;
		
		return false;
	}

	/**
	 * Turns one flag on and returns this, e.g. x.cargarOperativo().cargarGastoFijo() asks for both
	 * fields.
	 */
	public ConfiguracionDeCargaDeTipoDeGastoDTO cargarOperativo(){
		
			this.setOperativo( true );
			return this;
		}	
	public ConfiguracionDeCargaDeTipoDeGastoDTO cargarGastoFijo(){
		
			this.setGastoFijo( true );
			return this;
		}	
	/**
	 * Unboxes the field, so the flag must be non-null.
	 */
	public boolean requiereOperativo(){

		return this.operativo;
		}

	public boolean requiereGastoFijo(){

		return this.gastoFijo;
		}

	public Boolean getOperativo(){

		return this.operativo;
		}

	public Boolean getGastoFijo(){

		return this.gastoFijo;
		}

	/**
	 * Accepts null, which the unboxing checks above cannot handle.
	 */
	public ConfiguracionDeCargaDeTipoDeGastoDTO setOperativo( Boolean operativo ){

		this.operativo = operativo;
		return this;
		}

	public ConfiguracionDeCargaDeTipoDeGastoDTO setGastoFijo( Boolean gastoFijo ){

		this.gastoFijo = gastoFijo;
		return this;
		}
}
