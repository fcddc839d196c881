/*
 * Holds the load flags for an external file summary: three Boolean flags (name, import date and
 * record count) on top of the settings inherited from its persistent-entity base. Each static
 * generator builds the base configuration for a preset, copies it into a new instance through the
 * base copiarA, then sets the three flags for that preset.
 * getConfiguracionDeCargaDeResumenDeArchivoExternoDTO maps a start mode to one of those
 * generators. requiereCargaDeEntidad reports whether the base or any of the three flags asks for
 * loading. Copying always handles the base part first and the local flags after it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.externos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeResumenDeArchivoExternoDTO
		extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	// Constructor
	protected ConfiguracionDeCargaDeResumenDeArchivoExternoDTO() {
	};

	// Generadores estáticos
	public static ConfiguracionDeCargaDeResumenDeArchivoExternoDTO generar(Boolean valorDeConfiguracion) {
		ConfiguracionDeCargaDeResumenDeArchivoExternoDTO configuracion = new ConfiguracionDeCargaDeResumenDeArchivoExternoDTO();
		// The base copiarA fills the inherited settings of the new instance; the three local flags
		// keep their false defaults until the lines below set them.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valorDeConfiguracion).copiarA(configuracion);
		// new Boolean unboxes the argument, so a null valorDeConfiguracion throws
		// NullPointerException here. Example: generar(true) gives all three flags true on top of
		// the base generar(true).
		configuracion.nombre= new Boolean(valorDeConfiguracion);
		configuracion.fechaDeImportacion= new Boolean(valorDeConfiguracion);
		configuracion.cantidadDeRegistros= new Boolean(valorDeConfiguracion);
		return configuracion;
	}

	public static ConfiguracionDeCargaDeResumenDeArchivoExternoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeResumenDeArchivoExternoDTO configuracion = new ConfiguracionDeCargaDeResumenDeArchivoExternoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracion);
		// The full-load preset turns all three local flags on, whatever the base preset chose.
		configuracion.nombre= new Boolean(true);
		configuracion.fechaDeImportacion= new Boolean(true);
		configuracion.cantidadDeRegistros= new Boolean(true);
		return configuracion;
	}

	public static ConfiguracionDeCargaDeResumenDeArchivoExternoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeResumenDeArchivoExternoDTO configuracion = new ConfiguracionDeCargaDeResumenDeArchivoExternoDTO();
	// No local flag is set, so name, import date and record count stay false from their field
	// initializers.
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracion);
		return configuracion;
	}

	public static ConfiguracionDeCargaDeResumenDeArchivoExternoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeResumenDeArchivoExternoDTO configuracion = new ConfiguracionDeCargaDeResumenDeArchivoExternoDTO();
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracion);
		return configuracion;
	}

	public static ConfiguracionDeCargaDeResumenDeArchivoExternoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeResumenDeArchivoExternoDTO configuracion = new ConfiguracionDeCargaDeResumenDeArchivoExternoDTO();
		// Unlike the form preset, the result panel preset leaves all three local flags false.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracion);
		return configuracion;
	}
	public static ConfiguracionDeCargaDeResumenDeArchivoExternoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeResumenDeArchivoExternoDTO configuracion = new ConfiguracionDeCargaDeResumenDeArchivoExternoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracion);
		configuracion.nombre= new Boolean(true);
		configuracion.fechaDeImportacion= new Boolean(true);
		configuracion.cantidadDeRegistros= new Boolean(true);
		return configuracion;
	}

	// Métodos de duplicada.
	@Override
	public ConfiguracionDeCargaDeResumenDeArchivoExternoDTO duplicar() {
		ConfiguracionDeCargaDeResumenDeArchivoExternoDTO configuracion = new ConfiguracionDeCargaDeResumenDeArchivoExternoDTO();
		// Relies on the typed copiarA overload below, so the copy carries both the base settings
		// and all three flags.
		this.copiarA(configuracion);
		return configuracion;
	}

	public void copiarA(ConfiguracionDeCargaDeResumenDeArchivoExternoDTO configuracionDestino){
		// Base fields are copied first; the Boolean references are then assigned as they are, not
		// rebuilt.
		super.copiarA(configuracionDestino);
		configuracionDestino.nombre= nombre;
		configuracionDestino.fechaDeImportacion= fechaDeImportacion;
		configuracionDestino.cantidadDeRegistros= cantidadDeRegistros;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeORigen){
		super.copiarDe(configuracionDeORigen);
		// A source of another configuration type still passes its base settings through
		// super.copiarDe; the three local flags then keep their current values.
		if (!(configuracionDeORigen instanceof ConfiguracionDeCargaDeResumenDeArchivoExternoDTO)){
			return;
		}
		final ConfiguracionDeCargaDeResumenDeArchivoExternoDTO configuracion = (ConfiguracionDeCargaDeResumenDeArchivoExternoDTO) configuracionDeORigen;
		this.setNombre(configuracion.getNombre());
		this.setFechaDeImportacion(configuracion.getFechaDeImportacion());
		this.setCantidadDeRegistros(configuracion.getCantidadDeRegistros());
	}

	// Métodos de generación de configuración a partir de un modo de inicio de configuración de carga.
	public static ConfiguracionDeCargaDeResumenDeArchivoExternoDTO getConfiguracionDeCargaDeResumenDeArchivoExternoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		// A null mode throws NullPointerException at the switch; a mode with no case here falls
		// through to return null. Example: CARGA_POR_CONFIGURACION_VACIA calls generar(false), so
		// every local flag is false.
		switch (modoDeInicioDeConfiguracionDeCargaActual){
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeResumenDeArchivoExternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeResumenDeArchivoExternoDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeResumenDeArchivoExternoDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeResumenDeArchivoExternoDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeResumenDeArchivoExternoDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeResumenDeArchivoExternoDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeResumenDeArchivoExternoDTO.generar(true);
		}
		return null;
	}

	// Métodos de negocio.
	@Override
	public boolean requiereCargaDeEntidad(){
		// Stops at the first true answer, checking the base first. Each getter result is unboxed,
		// so a flag set to null through its setter throws NullPointerException here.
		if (super.requiereCargaDeEntidad()){ return true; }
		if (this.getNombre()){ return true; }
		if (this.getFechaDeImportacion()){ return true; }
		if (this.getCantidadDeRegistros()){ return true; }
		return false;
	}

	/**
	 * Returns this so calls can be chained, for example
	 * generarConfiguracionMinima().cargarNombre().cargarCantidadDeRegistros().
	 */
	public ConfiguracionDeCargaDeResumenDeArchivoExternoDTO cargarNombre(){
		this.setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeArchivoExternoDTO cargarFechaDeImportacion(){
		this.setFechaDeImportacion(true);
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeArchivoExternoDTO cargarCantidadDeRegistros(){
		this.setCantidadDeRegistros(true);
		return this;
	}

	public boolean requiereNombre() {
		// Unboxes the field, so a null stored through setNombre throws NullPointerException.
		return nombre;
	}

	public boolean requiereFechaDeImportacion() {
		return fechaDeImportacion;
	}

	public boolean requiereCantidadDeRegistros() {
		return cantidadDeRegistros;
	}

	// Getters y setters de la clase de transporte.
	public Boolean getNombre(){
		return this.nombre;
	}
	public Boolean getFechaDeImportacion(){
		return this.fechaDeImportacion;
	}
	public Boolean getCantidadDeRegistros(){
		return this.cantidadDeRegistros;
	}
	/**
	 * Accepts null, unlike the requiere methods and requiereCargaDeEntidad, which unbox the value.
	 */
	public ConfiguracionDeCargaDeResumenDeArchivoExternoDTO setNombre(Boolean nombre){
		this.nombre = nombre;
		return this;
	}
	public ConfiguracionDeCargaDeResumenDeArchivoExternoDTO setFechaDeImportacion(Boolean fechaDeImportacion){
		this.fechaDeImportacion = fechaDeImportacion;
		return this;
	}
	public ConfiguracionDeCargaDeResumenDeArchivoExternoDTO setCantidadDeRegistros(Boolean cantidadDeRegistros){
		this.cantidadDeRegistros = cantidadDeRegistros;
		return this;
	}

	// Propiedades de la clase.
	private Boolean nombre= new Boolean(false);
	/**
	 * All three flags start false, which is what the minimal presets depend on, since those
	 * presets never set them.
	 */
	private Boolean fechaDeImportacion= new Boolean(false);
	private Boolean cantidadDeRegistros= new Boolean(false);
}
