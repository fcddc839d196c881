/*
 * Describes which parts of a manually repeating schedule to load. It extends
 * ConfiguracionDeCargaDeProgramacionDeHorarioDTO with one Boolean flag, intervalo, and holds an
 * optional configuration for the manual-with-start-time variant. Each static factory takes the
 * parent preset of the same name, copies it into a new instance with copiarA and then sets
 * intervalo. The mode switch chooses one of these factories. copiarA and copiarDe handle the
 * parent level first and intervalo second. requiereCargaDeEntidad combines the parent's answer
 * with intervalo.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * intervalo starts as false, so a new instance requests no interval until a factory,
 * cargarIntervalo or setIntervalo changes it. The sub-configuration field starts null and only its
 * setter fills it.
 */
@SuppressWarnings("serial")
public class ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO extends ConfiguracionDeCargaDeProgramacionDeHorarioDTO{
	
	// SUB-CONFIGURACIONES DE TIPO DTO
	
	/** La configuración de carga de la programación con repetición manual con hora de inicio, si se asignó una. */
	private ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO configuracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO = null;
	
	// CARGAS DE ATRIBUTOS SIMPLES
	private Boolean intervalo = new Boolean(false);
	
	// ### CONSTRUCTOR Y MÉTODOS ESTÁTICOS ###
	
	protected ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO(){
		// The constructor is protected, so instances come from the static factories below, from
		// subclasses or from this package.
		super();
	}
	
	/**
	 * Copies the parent's generar(base) preset into a new instance, then sets intervalo to the
	 * same value. generar(true) therefore marks this level as fully loaded and generar(false)
	 * marks nothing. base must be non-null because booleanValue is called on it.
	 */
	public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO generar( Boolean base ){
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO();
		ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generar( base ).copiarA( resultado );
		resultado.intervalo = new Boolean( base.booleanValue() );
		return resultado;
	}
	
	/**
	 * Genera una configuración completa pero sin cargar los ids o la información del sistema.
	 */
	public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO();
		ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA( resultado );
		// Every named preset in this class sets intervalo to true. Only the parent-level settings
		// copied in the line above differ between them.
		resultado.intervalo = new Boolean( true );
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO();
		ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionMinima().copiarA( resultado );
		resultado.intervalo = new Boolean( true );
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO();
		ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionMinimaPorHerencia().copiarA( resultado );
		resultado.intervalo = new Boolean( true );
		return resultado;
	}
	
	/**
	 * Genera una configuración apta para el panel de resultado de búsqueda de una página.
	 */
	public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO();
		ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionDelPanelDeResultado().copiarA( resultado );
		resultado.intervalo = new Boolean( true );
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO();
		ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionDelFormulario().copiarA( resultado );
		resultado.intervalo = new Boolean( true );
		return resultado;
	}
	
	
	// ### CLONADO Y COPIADO DE ATRIBUTOS ###
	
	public ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO duplicar(){
		// Builds the copy through copiarA, so the duplicate gets the parent-level settings and
		// intervalo. The start-time sub-configuration is not copied and stays null in the
		// duplicate.
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO();
		this.copiarA( resultado );
		return resultado;
	}
	
	public void copiarA( ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO destino ){
		super.copiarA( destino );
		// Boolean is immutable, so sharing the reference leaves the two objects independent.
		destino.intervalo = this.intervalo;
	}
	
	/**
	 * Accepts any entity configuration. The parent copies its own fields first. intervalo is taken
	 * only when entidad is this class or a subclass; for any other type the method returns after
	 * the parent copy.
	 */
	public void copiarDe( ConfiguracionDeCargaDeEntidadDTO entidad ){
		super.copiarDe( entidad );
		
		if( !( entidad instanceof ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO ) ){
			return;
		}
		
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO origen = (ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO)entidad;
		this.setIntervalo( origen.getIntervalo() );
	}

	
	// ### CONFIGURACIONES DE CARGA ###
	
	public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual ){
		// Maps each start mode to a factory. For example, CARGA_POR_CONFIGURACION_VACIA gives
		// generar(false) with intervalo false, and CARGA_POR_CONFIGURACION_LLENA gives
		// generar(true). Modes not listed return null, and a null mode throws NullPointerException
		// when the switch evaluates it.
		switch( modoDeInicioDeConfiguracionDeCargaActual ){
			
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

	
	/**
	 * True when the parent reports that loading is needed or intervalo is set. For example, a
	 * parent result of false with intervalo true still gives true.
	 */
	public boolean requiereCargaDeEntidad(){
		if( super.requiereCargaDeEntidad() ){
			return true;
		}
 		// getIntervalo is unboxed here, so a null stored through setIntervalo throws
 		// NullPointerException whenever the parent returned false.
 		if( this.getIntervalo() ) return true;
		return false;
	}
	
	
	// ### MÉTODOS DE CARGA ###
	
	public ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO cargarIntervalo(){ this.setIntervalo( true ); return this; }
	
	/**
	 * Unboxes the field like requiereCargaDeEntidad, so it also throws when intervalo is null.
	 */
	public boolean requiereIntervalo(){ return this.intervalo; }
	
	
	// ### GETTERS Y SETTERS DE ATRIBUTOS ###
	
	public Boolean getIntervalo(){ return intervalo; }
	
	/**
	 * Returns this so calls can be chained, for example generar(false).setIntervalo(true). A null
	 * value is stored as it is.
	 */
	public ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO setIntervalo( Boolean intervalo ){ this.intervalo = intervalo; return this; }
	

	
	// ### GETTERS Y SETTERS DE SUB-ENTIDADES ###
	
	// GETTERS Y SETTERS DE LOS ATRIBUTOS RELACIONALES CON UN ELEMENTO
	public ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO(){
		// A configuration given through the setter takes precedence. Otherwise a new one is built
		// from this object's start mode on each call and is not stored, so repeated calls return
		// different instances.
		if( this.configuracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO != null ){
			return this.configuracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO;
		}
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO configuracion = ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO.
				getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		// SI EL MODO DE INICIO NO TIENE CONFIGURACIÓN ASOCIADA, SE LE CARGA UNA BÁSICA
		if( configuracion == null ){
			// A null from the mode lookup is replaced by the minimum-by-inheritance preset of the
			// start-time configuration.
			configuracion = ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO.generarConfiguracionMinimaPorHerencia();
		}
		// Runs the new configuration's copiarDe with this object as the source after the preset is
		// chosen, so whatever copiarDe takes from this object replaces the preset's values.
		configuracion.copiarDe( this );
		return configuracion;
	}
	
	// GETTER Y SETTER DE LA CONFIGURACIÓN DE CARGA DE LA ENTIDAD
	public void setConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO( ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO configuracion ){ this.configuracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO = configuracion; }
	
}
