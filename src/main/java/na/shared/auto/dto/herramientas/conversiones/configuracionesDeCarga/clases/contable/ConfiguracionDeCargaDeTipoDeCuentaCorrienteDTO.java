/*
 * Builds and copies the settings that say which fields of a current-account-type entity to load:
 * three Boolean flags added on top of the inherited persistent-entity settings. Each static
 * factory creates a bare instance, copies a superclass preset into it, then sets its own flags;
 * getConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO picks the factory from a load mode. duplicar,
 * copiarA and copiarDe always handle the superclass part before the three flags.
 * requiereCargaDeEntidad reports whether any inherited or own flag asks for loading, and the
 * cargar and set methods return this so calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * All three flags start false, so a bare instance asks for none of its own fields until a
	 * factory or setter changes them.
	 */
	private Boolean nombre						= new Boolean( false );
	private Boolean esJudicial					= new Boolean( false );
	private Boolean esAdministrativa			= new Boolean( false );
	
	/**
	 * Protected so that instances come from the static factories or from subclasses.
	 */
	protected ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO(){
		
	}

	/**
	 * The base argument must be non-null because booleanValue unboxes it; for example
	 * generar(true) takes the superclass generar(true) preset and sets all three flags true.
	 */
	public static ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO generar( Boolean base ){
	
		ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO configuracionDeCargaDeTipoDeCuentaCorrienteDTO = new ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO();
		// The superclass preset is copied in first and the own flags are set afterwards, so the
		// flags are always decided by the lines below it.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar( base ).copiarA( configuracionDeCargaDeTipoDeCuentaCorrienteDTO );
		
		configuracionDeCargaDeTipoDeCuentaCorrienteDTO.nombre			= new Boolean( base.booleanValue() );
		configuracionDeCargaDeTipoDeCuentaCorrienteDTO.esJudicial		= new Boolean( base.booleanValue() );
		configuracionDeCargaDeTipoDeCuentaCorrienteDTO.esAdministrativa	= new Boolean( base.booleanValue() );
		
		return configuracionDeCargaDeTipoDeCuentaCorrienteDTO;
	}
	
	/**
	 * Turns on all three own flags; which inherited fields are excluded is decided entirely by the
	 * superclass preset.
	 */
	public static ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
	
		ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO configuracionDeCargaDeTipoDeCuentaCorrienteDTO = new ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA( configuracionDeCargaDeTipoDeCuentaCorrienteDTO );
		
		configuracionDeCargaDeTipoDeCuentaCorrienteDTO.nombre			= new Boolean( true );
		configuracionDeCargaDeTipoDeCuentaCorrienteDTO.esJudicial		= new Boolean( true );
		configuracionDeCargaDeTipoDeCuentaCorrienteDTO.esAdministrativa	= new Boolean( true );
		
		return configuracionDeCargaDeTipoDeCuentaCorrienteDTO;
	}
	
	/**
	 * For this type the minimal preset sets the same three flags as the full one, so the two
	 * differ only in their inherited part.
	 */
	public static ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO generarConfiguracionMinima(){
	
		ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO configuracionDeCargaDeTipoDeCuentaCorrienteDTO = new ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA( configuracionDeCargaDeTipoDeCuentaCorrienteDTO );
		
		configuracionDeCargaDeTipoDeCuentaCorrienteDTO.nombre			= new Boolean( true );
		configuracionDeCargaDeTipoDeCuentaCorrienteDTO.esJudicial		= new Boolean( true );
		configuracionDeCargaDeTipoDeCuentaCorrienteDTO.esAdministrativa	= new Boolean( true );
		
		return configuracionDeCargaDeTipoDeCuentaCorrienteDTO;
	}

	/**
	 * Only the inherited preset is applied, so nombre, esJudicial and esAdministrativa keep their
	 * false defaults.
	 */
	public static ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO generarConfiguracionMinimaPorHerencia(){
	
		ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO configuracionDeCargaDeTipoDeCuentaCorrienteDTO = new ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA( configuracionDeCargaDeTipoDeCuentaCorrienteDTO );
		
		return configuracionDeCargaDeTipoDeCuentaCorrienteDTO;
	}
	/**
	 * Only nombre is turned on; esJudicial and esAdministrativa stay false from the field
	 * defaults.
	 */
	public static ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO generarConfiguracionDelPanelDeResultado(){
	
		ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO configuracionDeCargaDeTipoDeCuentaCorrienteDTO = new ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA( configuracionDeCargaDeTipoDeCuentaCorrienteDTO );
		
		configuracionDeCargaDeTipoDeCuentaCorrienteDTO.nombre = new Boolean( true );
		
		return configuracionDeCargaDeTipoDeCuentaCorrienteDTO;
	}
	
	public static ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO generarConfiguracionDelFormulario(){
	
		ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO configuracionDeCargaDeTipoDeCuentaCorrienteDTO = new ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA( configuracionDeCargaDeTipoDeCuentaCorrienteDTO );
		
		configuracionDeCargaDeTipoDeCuentaCorrienteDTO.nombre			= new Boolean( true );
		configuracionDeCargaDeTipoDeCuentaCorrienteDTO.esJudicial		= new Boolean( true );
		configuracionDeCargaDeTipoDeCuentaCorrienteDTO.esAdministrativa	= new Boolean( true );
		
		return configuracionDeCargaDeTipoDeCuentaCorrienteDTO;
	}

	/**
	 * The copy holds the same Boolean objects, but Boolean is immutable and the setters replace
	 * references, so changing a flag on the copy leaves the original unchanged.
	 */
	@Override
	public ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO duplicar(){
	
		ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO configuracionDeCargaDeTipoDeCuentaCorrienteDTO = new ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO();
		this.copiarA( configuracionDeCargaDeTipoDeCuentaCorrienteDTO );
		
		return configuracionDeCargaDeTipoDeCuentaCorrienteDTO;
	}

	/**
	 * The superclass fields are copied first, then the three own flag references.
	 */
	public void copiarA( ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO destino ){
		
		super.copiarA (destino);
		
		destino.nombre			= this.nombre;
		destino.esJudicial		= this.esJudicial;
		destino.esAdministrativa= this.esAdministrativa;
	}

	/**
	 * The inherited part is copied from any configuration; the three flags are copied only when
	 * the source is this same type, and otherwise they keep their current values.
	 */
	@Override
	public void copiarDe( ConfiguracionDeCargaDeEntidadDTO entidad ){

		super.copiarDe(entidad);
		if ( !(entidad instanceof ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO ))
			return;
		
		ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO configuracionDeCargaDeTipoDeCuentaCorrienteDTO = (ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO) entidad;
		
		this.setNombre( configuracionDeCargaDeTipoDeCuentaCorrienteDTO.getNombre() );
		this.setEsJudicial( configuracionDeCargaDeTipoDeCuentaCorrienteDTO.getEsJudicial() );
		this.setEsAdministrativa( configuracionDeCargaDeTipoDeCuentaCorrienteDTO.getEsAdministrativa() );
	}

	/**
	 * A null mode throws NullPointerException at the switch, and any mode not listed here returns
	 * null; VACIA maps to generar(false) and LLENA to generar(true).
	 */
	public static ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO getConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual ){
	
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				
				return ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
	
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				
				return ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generarConfiguracionDelFormulario();
	
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				
				return ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generarConfiguracionDelPanelDeResultado();
	
			case CARGA_POR_CONFIGURACION_MINIMA:
				
				return ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generarConfiguracionMinima();
	
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				
				return ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generarConfiguracionMinimaPorHerencia();
	
			case CARGA_POR_CONFIGURACION_VACIA:
				
				return ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generar( false );
	
			case CARGA_POR_CONFIGURACION_LLENA:
				
				return ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generar( true );
	
			default:
				
				return null;
		}
	}

	/**
	 * Checks stop at the first true result, so the inherited check runs first; each getter is
	 * unboxed, so a flag set to null throws NullPointerException here.
	 */
	@Override
	public boolean requiereCargaDeEntidad(){

		if ( super.requiereCargaDeEntidad() )
			return true;
		
		if ( this.getNombre() )
			return true;
		
		if ( this.getEsJudicial() )
			return true;
		
		if ( this.getEsAdministrativa() )
			return true;
		
		return false;
	}

	/**
	 * Each cargar method only turns its flag on, e.g. x.cargarNombre().cargarEsJudicial() leaves
	 * esAdministrativa unchanged.
	 */
	public ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO cargarNombre(){
		
			this.setNombre( true );
			return this;
		}	
	public ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO cargarEsJudicial(){
		
			this.setEsJudicial( true );
			return this;
		}	
	public ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO cargarEsAdministrativa(){
		
			this.setEsAdministrativa( true );
			return this;
		}	
	/**
	 * These unbox the field, so they need the flag to be non-null.
	 */
	public boolean requiereNombre(){

		return this.nombre;
		}

	public boolean requiereEsJudicial(){

		return this.esJudicial;
		}

	public boolean requiereEsAdministrativa(){

		return this.esAdministrativa;
		}

	public Boolean getNombre(){

		return this.nombre;
		}

	public Boolean getEsJudicial(){

		return this.esJudicial;
		}

	public Boolean getEsAdministrativa(){

		return this.esAdministrativa;
		}

	/**
	 * The setters accept null, which the requiere methods and requiereCargaDeEntidad cannot unbox.
	 */
	public ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO setNombre( Boolean nombre ){

		this.nombre = nombre;
		return this;
		}

	public ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO setEsJudicial( Boolean esJudicial ){

		this.esJudicial = esJudicial;
		return this;
		}

	public ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO setEsAdministrativa( Boolean esAdministrativa ){

		this.esAdministrativa = esAdministrativa;
		return this;
		}
}
