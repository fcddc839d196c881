/*
 * Holds load-configuration flags for a manually repeating schedule that has a start hour: the
 * flags inherited from the manual-repetition configuration plus one Boolean, horaDeInicio. Each
 * static preset builds the parent's matching preset, copies its inherited fields into a new
 * instance through copiarA, and then usually sets horaDeInicio. A switch on the start mode selects
 * the preset. Copying, duplication and the load check all combine horaDeInicio with the parent's
 * own behaviour, so the parent part must be handled first.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Extends the manual-repetition configuration and reuses each of its presets, adding only the
 * start-hour flag.
 */
public class ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO
		extends ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO {
	
	/**
	 * Starts false, so it stays off unless a preset, copiarDe or a setter changes it.
	 */
	private Boolean horaDeInicio = new Boolean(false);

	/**
	 * Protected, so code outside the package and subclasses gets instances from the static presets
	 * or duplicar, which also fill the inherited fields.
	 */
	protected ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO() {};
	
	/**
	 * horaDeInicio mirrors hacerCarga, so generar(true) turns the flag on and generar(false)
	 * leaves it off, while the parent's generar supplies the inherited flags.
	 */
	public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO generar(Boolean hacerCarga) { 
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO();

		// The parent preset serves only as a source whose inherited fields are copied into
		// resultado before the flag is set.
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO.generar(hacerCarga).copiarA(resultado);
		resultado.horaDeInicio = new Boolean(hacerCarga);
		return resultado;

	}
	
	public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO();

		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		// This preset, like the form, result-panel and minimal presets, turns horaDeInicio on.
		resultado.horaDeInicio = new Boolean(true);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO();
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO.generarConfiguracionMinima().copiarA(resultado);
		
		resultado.horaDeInicio = new Boolean(true);
		return resultado;
	}

	/**
	 * Unlike the other fixed presets, this one does not set horaDeInicio, so it keeps the false
	 * from its field initializer; for example, requiereHoraDeInicio() on the result returns false.
	 */
	public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO();
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO();

		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.horaDeInicio = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO();
		
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.horaDeInicio = new Boolean(true);

		return resultado;
	}

	/**
	 * The new instance receives the inherited flags and horaDeInicio through copiarA;
	 * setHoraDeInicio replaces the reference, so later changes to one object do not reach the
	 * other.
	 */
	@Override
	public ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO duplicar() {
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO();
		copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * Overload taking this subclass: the inherited copiarA copies the parent part, then
	 * horaDeInicio is copied.
	 */
	public void copiarA(ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO resultado) {
		super.copiarA(resultado);
	
		resultado.horaDeInicio = this.horaDeInicio;
	}


	/**
	 * Inherited flags are copied from any configuration, but horaDeInicio only when the source is
	 * this type or a subclass of it; a plain manual-repetition source leaves the current value as
	 * it was.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		
		if(!(entidad instanceof ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO)) 			
			return;
			
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO origen = (ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO) entidad;
		
		this.setHoraDeInicio(origen.getHoraDeInicio());

	}
	
	/**
	 * Maps a start mode to its preset; a constant not listed here yields null, and a null mode
	 * throws NullPointerException at the switch. The minimal-by-inheritance mode gives
	 * horaDeInicio off.
	 */
	public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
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
	 * True when the parent already needs loading or horaDeInicio is on; for example, a parent
	 * answer of false with the flag true still gives true.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad())
			return true;
		if(getHoraDeInicio())
			return true;
		return false;
	}
	
	
	/**
	 * Fluent setter: turns horaDeInicio on and returns this so calls can chain.
	 */
	public ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO cargarHoraDeInicio() {
		this.setHoraDeInicio(true);
		return this;		
	}
	
	/**
	 * Same value as getHoraDeInicio, unboxed to a primitive.
	 */
	public boolean requiereHoraDeInicio() {
		return this.horaDeInicio;		
	}
	
	public Boolean getHoraDeInicio() {
		return this.horaDeInicio;		
	}
	
	public ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO setHoraDeInicio(Boolean horaDeInicio) {
		this.horaDeInicio = horaDeInicio;		
		return this;
	}

}
