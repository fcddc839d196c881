/*
 * Holds load-configuration flags for a daily-repeating schedule: the inherited flags plus one
 * Boolean, hora, marking whether the hour is to be loaded. Each static preset builds the parent's
 * matching preset, copies its inherited fields into a fresh instance with copiarA, then sets hora.
 * The mode switch picks which preset to build. copiarA, copiarDe and duplicar carry hora along
 * with the inherited fields, and requiereCargaDeEntidad combines hora with the parent's answer.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO
		extends ConfiguracionDeCargaDeProgramacionDeHorarioDTO {
	
	/**
	 * Starts false, so an instance made by the constructor alone loads no hour until a preset or
	 * setter changes it.
	 */
	private Boolean hora = new Boolean(false);

	/**
	 * Protected, so code outside the package and subclasses gets instances from the static presets
	 * or duplicar, which also fill the inherited fields.
	 */
	protected ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO() {};
	
	/**
	 * Empty or full preset: the parent's generar(hacerCarga) supplies the inherited flags, and
	 * hora takes the same value, so generar(true) turns hora on and generar(false) leaves it off.
	 */
	public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO generar(Boolean hacerCarga) { 
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO();

		// The parent preset is built only to copy its inherited fields into resultado; hora is set
		// afterwards.
		ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generar(hacerCarga).copiarA(resultado);
		resultado.hora = new Boolean(hacerCarga);
		return resultado;

	}
	
	public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO();

		ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		// Every preset other than generar turns hora on.
		resultado.hora = new Boolean(true);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO();
		ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionMinima().copiarA(resultado);
		
		resultado.hora = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO();
		ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		resultado.hora = new Boolean(true);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO();

		ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.hora = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO();
		
		ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.hora = new Boolean(true);

		return resultado;
	}

	/**
	 * The copy gets the same inherited flags and hora through copiarA; since setHora replaces the
	 * reference, a later setHora on either object leaves the other unchanged.
	 */
	@Override
	public ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO duplicar() {
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO();
		copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * Overload taking this subclass: the inherited copiarA copies the parent part first, then hora
	 * is copied.
	 */
	public void copiarA(ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO resultado) {
		super.copiarA(resultado);
	
		resultado.hora = this.hora;
	}


	/**
	 * Inherited flags are copied from any configuration, but hora only when the source is this
	 * type or a subclass of it; otherwise hora keeps its current value.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		
		if(!(entidad instanceof ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO)) 			
			return;
			
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO origen = (ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO) entidad;
		
		this.setHora(origen.getHora());

	}
	
	/**
	 * Maps a start mode to its preset; a constant not listed here yields null, and a null mode
	 * throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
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
			return generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return generar(true);
		}
		return null;
	}
	
	/**
	 * True when the parent needs loading or hora is on; for example, parent false with hora true
	 * gives true, and both false gives false.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad())
			return true;
		if(getHora())
			return true;
		return false;
	}
	
	
	/**
	 * Fluent setter: turns hora on and returns this so calls can chain.
	 */
	public ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO cargarHora() {
		this.setHora(true);
		return this;		
	}
	
	/**
	 * Same value as getHora, unboxed to a primitive.
	 */
	public boolean requiereHora() {
		return this.hora;		
	}
	
	public Boolean getHora() {
		return this.hora;		
	}
	
	public ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO setHora(Boolean hora) {
		this.hora = hora;		
		return this;
	}

}
