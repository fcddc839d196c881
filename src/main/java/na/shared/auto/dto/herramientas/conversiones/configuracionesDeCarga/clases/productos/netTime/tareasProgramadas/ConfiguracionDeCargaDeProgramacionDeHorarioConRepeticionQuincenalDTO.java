/*
 * Describes which parts of a fortnightly repeating schedule to load. On top of the flags inherited
 * from ConfiguracionDeCargaDeProgramacionDeHorarioDTO it keeps a single Boolean, diaYHora. Each
 * factory takes the parent preset of the same name, copies it into a new instance and then sets
 * diaYHora; the mode switch selects among the factories. copiarA and copiarDe move parent-level
 * fields before diaYHora. requiereCargaDeEntidad answers true when either level needs loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * diaYHora starts as false, so an instance built directly asks for nothing extra until a factory,
 * cargarDiaYHora or setDiaYHora sets it.
 */
@SuppressWarnings("serial")
public class ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO extends ConfiguracionDeCargaDeProgramacionDeHorarioDTO{
	
	// CARGAS DE ATRIBUTOS SIMPLES
	private Boolean diaYHora = new Boolean(false);
	
	// ### CONSTRUCTOR Y MÉTODOS ESTÁTICOS ###
	
	protected ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO(){
		// The constructor is protected, so creation goes through the factories, subclasses or this
		// package.
		super();
	}
	
	/**
	 * The parent's generar(base) preset is copied in first, and diaYHora then takes the value of
	 * base. A true base loads everything at both levels and a false one loads nothing. base must
	 * not be null, because booleanValue is called on it.
	 */
	public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO generar( Boolean base ){
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO();
		ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generar( base ).copiarA( resultado );
		resultado.diaYHora = new Boolean( base.booleanValue() );
		return resultado;
	}
	
	/**
	 * Genera una configuración completa pero sin cargar los ids o la información del sistema.
	 */
	public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO();
		ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA( resultado );
		// Each named preset in this class sets diaYHora to true, so the presets differ only in the
		// parent-level settings copied just before.
		resultado.diaYHora = new Boolean( true );
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO();
		ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionMinima().copiarA( resultado );
		resultado.diaYHora = new Boolean( true );
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO();
		ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionMinimaPorHerencia().copiarA( resultado );
		resultado.diaYHora = new Boolean( true );
		return resultado;
	}
	
	/**
	 * Genera una configuración apta para el panel de resultado de búsqueda de una página.
	 */
	public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO();
		ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionDelPanelDeResultado().copiarA( resultado );
		resultado.diaYHora = new Boolean( true );
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO();
		ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionDelFormulario().copiarA( resultado );
		resultado.diaYHora = new Boolean( true );
		return resultado;
	}
	
	
	// ### CLONADO Y COPIADO DE ATRIBUTOS ###
	
	public ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO duplicar(){
		// copiarA fills the duplicate with the parent-level settings and diaYHora.
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO();
		this.copiarA( resultado );
		return resultado;
	}
	
	public void copiarA( ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO destino ){
		super.copiarA( destino );
		// Boolean is immutable, so both objects can hold the same reference without affecting each
		// other.
		destino.diaYHora = this.diaYHora;
	}
	
	/**
	 * The parent copy runs for every entity configuration. diaYHora is read only when entidad is
	 * this class or a subclass; any other type returns right after the parent copy.
	 */
	public void copiarDe( ConfiguracionDeCargaDeEntidadDTO entidad ){
		super.copiarDe( entidad );
		
		if( !( entidad instanceof ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO ) ){
			return;
		}
		
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO origen = (ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO)entidad;
		this.setDiaYHora( origen.getDiaYHora() );
	}

	
	// ### CONFIGURACIONES DE CARGA ###
	
	public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual ){
		// Chooses the factory for the start mode. For example,
		// CARGA_POR_CONFIGURACION_DEL_FORMULARIO returns the parent's form preset with diaYHora
		// true. Unlisted modes return null, and a null mode throws NullPointerException when
		// switched on.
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
	 * Returns true if the parent needs loading or diaYHora is set. For example, a parent result of
	 * false with diaYHora true gives true, and false with false gives false.
	 */
	public boolean requiereCargaDeEntidad(){
		if( super.requiereCargaDeEntidad() ){
			return true;
		}
 		// The Boolean from getDiaYHora is unboxed, so a null value throws NullPointerException
 		// when the parent returned false.
 		if( this.getDiaYHora() ) return true;
		return false;
	}
	
	
	// ### MÉTODOS DE CARGA ###
	
	public ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO cargarDiaYHora(){ this.setDiaYHora( true ); return this; }
	
	/**
	 * Unboxes the field the same way, so a null diaYHora throws here too.
	 */
	public boolean requiereDiaYHora(){ return this.diaYHora; }
	
	
	// ### GETTERS Y SETTERS DE ATRIBUTOS ###
	
	public Boolean getDiaYHora(){ return diaYHora; }
	
	/**
	 * Accepts null without checking and returns this, so setters and cargar methods can be
	 * chained.
	 */
	public ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO setDiaYHora( Boolean diaYHora ){ this.diaYHora = diaYHora; return this; }
	
}
