/*
 * Describes which parts of a monthly repeating schedule to load. It adds the Boolean flag dia to
 * the flags inherited from ConfiguracionDeCargaDeProgramacionDeHorarioDTO. Each factory copies the
 * parent preset of the same name into a new instance and then sets dia; the mode switch picks
 * among these factories. Copying always handles the parent level before dia, and
 * requiereCargaDeEntidad reports true if either level asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * dia starts as false, so a bare instance asks for no day until a factory, cargarDia or setDia
 * sets it.
 */
@SuppressWarnings("serial")
public class ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO extends ConfiguracionDeCargaDeProgramacionDeHorarioDTO{
	
	// CARGAS DE ATRIBUTOS SIMPLES
	private Boolean dia = new Boolean(false);
	
	// ### CONSTRUCTOR Y MÉTODOS ESTÁTICOS ###
	
	protected ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO(){
		// The protected constructor limits creation to the factories below, subclasses and this
		// package.
		super();
	}
	
	/**
	 * dia mirrors base. generar(true) asks for the day together with the parent's full preset, and
	 * generar(false) asks for neither. A null base fails with NullPointerException, because
	 * booleanValue is called on it.
	 */
	public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO generar( Boolean base ){
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO();
		ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generar( base ).copiarA( resultado );
		resultado.dia = new Boolean( base.booleanValue() );
		return resultado;
	}
	
	/**
	 * Genera una configuración completa pero sin cargar los ids o la información del sistema.
	 */
	public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO();
		ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA( resultado );
		// All five named presets set dia to true. They differ only in the parent preset copied in
		// the line above.
		resultado.dia = new Boolean( true );
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO();
		ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionMinima().copiarA( resultado );
		resultado.dia = new Boolean( true );
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO();
		ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionMinimaPorHerencia().copiarA( resultado );
		resultado.dia = new Boolean( true );
		return resultado;
	}
	
	/**
	 * Genera una configuración apta para el panel de resultado de búsqueda de una página.
	 */
	public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO();
		ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionDelPanelDeResultado().copiarA( resultado );
		resultado.dia = new Boolean( true );
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO();
		ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionDelFormulario().copiarA( resultado );
		resultado.dia = new Boolean( true );
		return resultado;
	}
	
	
	// ### CLONADO Y COPIADO DE ATRIBUTOS ###
	
	public ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO duplicar(){
		// The duplicate receives the parent-level settings and dia through copiarA.
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO();
		this.copiarA( resultado );
		return resultado;
	}
	
	public void copiarA( ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO destino ){
		super.copiarA( destino );
		// Sharing the Boolean reference is harmless because Boolean cannot be changed.
		destino.dia = this.dia;
	}
	
	/**
	 * The parent part is copied from any entity configuration. dia is copied only when entidad is
	 * this class or a subclass; otherwise the method stops after the parent copy.
	 */
	public void copiarDe( ConfiguracionDeCargaDeEntidadDTO entidad ){
		super.copiarDe( entidad );
		
		if( !( entidad instanceof ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO ) ){
			return;
		}
		
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO origen = (ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO)entidad;
		this.setDia( origen.getDia() );
	}

	
	// ### CONFIGURACIONES DE CARGA ###
	
	public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual ){
		// Each start mode picks a factory. For example, CARGA_POR_CONFIGURACION_MINIMA gives the
		// minimal parent preset with dia true. Modes not listed return null, and a null mode
		// throws NullPointerException at the switch.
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
	 * Loading is required when the parent says so or dia is true. For example, a parent result of
	 * false with dia true returns true.
	 */
	public boolean requiereCargaDeEntidad(){
		if( super.requiereCargaDeEntidad() ){
			return true;
		}
 		// getDia is unboxed, so a null dia throws NullPointerException when the parent returned
 		// false.
 		if( this.getDia() ) return true;
		return false;
	}
	
	
	// ### MÉTODOS DE CARGA ###
	
	public ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO cargarDia(){ this.setDia( true ); return this; }
	
	/**
	 * Unboxes dia like requiereCargaDeEntidad, so it throws if dia was set to null.
	 */
	public boolean requiereDia(){ return this.dia; }
	
	
	// ### GETTERS Y SETTERS DE ATRIBUTOS ###
	
	public Boolean getDia(){ return dia; }
	
	/**
	 * Stores the value as given, null included, and returns this for chaining.
	 */
	public ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO setDia( Boolean dia ){ this.dia = dia; return this; }
	
}
