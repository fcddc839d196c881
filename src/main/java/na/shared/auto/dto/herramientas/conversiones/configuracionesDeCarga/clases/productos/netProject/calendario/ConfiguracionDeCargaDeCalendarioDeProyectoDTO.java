/*
 * Describes which parts of a project calendar should be loaded: a start-date flag, an end-date
 * flag and an optional nested configuration for the calendar's periods, on top of the
 * persistent-entity settings held by the superclass. Each static factory first builds the matching
 * superclass configuration and copies it in with copiarA, then sets its own fields.
 * getConfiguracionDeCargaDeCalendarioDeProyectoDTO picks a factory from a load mode.
 * requiereCargaDeEntidad combines the superclass answer with the flags and the nested periods, and
 * copiarDe merges another configuration in, taking its periods only when they are marked for
 * inherited classes.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCalendarioDeProyectoDTO
	extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	
	/**
	 * Both date flags start false, so factories that only copy the superclass settings, such as
	 * generarConfiguracionMinima, leave the dates unrequested.
	 */
	private Boolean fechaDeInicio = new Boolean(false);
	
	private Boolean fechaDeFin = new Boolean(false);
	
	/**
	 * Null means there are no period settings. getPeriodos replaces null with generar(false) on
	 * first access, while requiereCargaDeEntidad and requierePeriodos test the field directly so
	 * that asking does not create one.
	 */
	private ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO periodos = null;
	
	protected ConfiguracionDeCargaDeCalendarioDeProyectoDTO() {}
	
	/**
	 * Builds the empty or full variant. With base true, both date flags become true and the
	 * periods get their minimal configuration; with base false, both flags are false and the
	 * periods stay null. A null base throws NullPointerException when unboxed.
	 */
	public static ConfiguracionDeCargaDeCalendarioDeProyectoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCalendarioDeProyectoDTO resultado = new ConfiguracionDeCargaDeCalendarioDeProyectoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.fechaDeInicio = new Boolean(base.booleanValue());
		resultado.fechaDeFin = new Boolean(base.booleanValue());
		if(base) {
			resultado.periodos = ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO.generarConfiguracionMinima();
		}
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeCalendarioDeProyectoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeCalendarioDeProyectoDTO resultado = new ConfiguracionDeCargaDeCalendarioDeProyectoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.fechaDeInicio = new Boolean(true);
		resultado.fechaDeFin = new Boolean(true);
		// The periods also get the full load here, whereas generar(true) gives them only their
		// minimal configuration.
		resultado.periodos = ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}
	
	/**
	 * This and the next three factories copy only the superclass variant, so the dates stay false
	 * and the periods stay null.
	 */
	public static ConfiguracionDeCargaDeCalendarioDeProyectoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCalendarioDeProyectoDTO resultado = new ConfiguracionDeCargaDeCalendarioDeProyectoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeCalendarioDeProyectoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeCalendarioDeProyectoDTO resultado = new ConfiguracionDeCargaDeCalendarioDeProyectoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeCalendarioDeProyectoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeCalendarioDeProyectoDTO resultado = new ConfiguracionDeCargaDeCalendarioDeProyectoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeCalendarioDeProyectoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeCalendarioDeProyectoDTO resultado = new ConfiguracionDeCargaDeCalendarioDeProyectoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeCalendarioDeProyectoDTO duplicar() {
		ConfiguracionDeCargaDeCalendarioDeProyectoDTO resultado = new ConfiguracionDeCargaDeCalendarioDeProyectoDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Assigns field references rather than cloning, so the duplicate and the original share one
	 * periods object and a change made through either is visible in both.
	 */
	public void copiarA(
		ConfiguracionDeCargaDeCalendarioDeProyectoDTO destino) {
		super.copiarA(destino);
		destino.fechaDeInicio = this.fechaDeInicio;
		destino.fechaDeFin = this.fechaDeFin;
		destino.periodos = this.periodos;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeCalendarioDeProyectoDTO))
			return;
		ConfiguracionDeCargaDeCalendarioDeProyectoDTO origen =
			(ConfiguracionDeCargaDeCalendarioDeProyectoDTO) entidad;
		
		setFechaDeInicio(origen.getFechaDeInicio());
		setFechaDeFin(origen.getFechaDeFin());
		
		// Calling getPeriodos on the source creates an empty period configuration there if it had
		// none. When the flag is set, the source's own object is adopted and then adjusted for
		// inheritance, which also changes it for the source.
		if(origen.getPeriodos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setPeriodos(origen.getPeriodos());
			getPeriodos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * Maps each load mode to its factory; for example, CARGA_POR_CONFIGURACION_LLENA gives
	 * generar(true). A mode without a case yields null, and a null mode throws
	 * NullPointerException in the switch.
	 */
	public static ConfiguracionDeCargaDeCalendarioDeProyectoDTO getConfiguracionDeCargaDeCalendarioDeProyectoDTO(
		ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeCalendarioDeProyectoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeCalendarioDeProyectoDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeCalendarioDeProyectoDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeCalendarioDeProyectoDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeCalendarioDeProyectoDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeCalendarioDeProyectoDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeCalendarioDeProyectoDTO.generar(true);
			default:
				return null;
		}
	}
	
	@Override
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad())
			return true;
		if(getFechaDeInicio())
			return true;
		if(getFechaDeFin())
			return true;
		if(periodos != null
			&& getPeriodos().requiereCargaDeEntidad())
			return true;
		return false;
	}
	
	public ConfiguracionDeCargaDeCalendarioDeProyectoDTO cargarFechaDeInicio() {
		setFechaDeInicio(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeCalendarioDeProyectoDTO cargarFechaDeFin() {
		setFechaDeFin(true);
		return this;
	}
	
	/**
	 * Replaces any existing period settings with a new generar(true) instance rather than merging
	 * into them.
	 */
	public ConfiguracionDeCargaDeCalendarioDeProyectoDTO cargarPeriodos() {
		setPeriodos(ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO.generar(true));
		return this;
	}
	
	public boolean requiereFechaDeInicio() {
		return fechaDeInicio;
	}
	
	public boolean requiereFechaDeFin() {
		return fechaDeFin;
	}
	
	public boolean requierePeriodos() {
		if(periodos == null)
			return false;
		return periodos.requiereCargaDeEntidad();
	}
	
	public Boolean getFechaDeInicio() {
		return fechaDeInicio;
	}
	
	public Boolean getFechaDeFin() {
		return fechaDeFin;
	}
	
	public ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO getPeriodos() {
		if(periodos == null) {
			periodos = ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO.generar(false);
		}
		return periodos;
	}
	
	public ConfiguracionDeCargaDeCalendarioDeProyectoDTO setFechaDeInicio(
		Boolean fechaDeInicio) {
		this.fechaDeInicio = fechaDeInicio;
		return this;
	}
	
	public ConfiguracionDeCargaDeCalendarioDeProyectoDTO setFechaDeFin(
		Boolean fechaDeFin) {
		this.fechaDeFin = fechaDeFin;
		return this;
	}
	
	public ConfiguracionDeCargaDeCalendarioDeProyectoDTO setPeriodos(
		ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO periodos) {
		this.periodos = periodos;
		return this;
	}
}
