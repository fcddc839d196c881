/*
 * Describes which attributes of a dynamic process are to be loaded, as seven Boolean flags layered
 * on the inherited persistent-entity load settings. Each static preset first builds the matching
 * parent preset and copies its inherited settings into a fresh instance. It then switches on a
 * chosen subset of the seven flags, and getConfiguracionDeCargaDeProcesoDinamicoDTO maps a start
 * mode to one of those presets. copiarA, copiarDe and duplicar carry settings between instances,
 * handling the inherited part before the local one. requiereCargaDeEntidad reports whether the
 * parent's check or any local flag is true, and two getters derive document and persistent-entity
 * configurations from this one.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.procesos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Local flags are switched on only by the presets, the cargar methods or the setters. The two
 * derived configurations are held in fields that stay null until their setters fill them.
 */
public class ConfiguracionDeCargaDeProcesoDinamicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Protected, so instances come from the static presets, duplicar, subclasses or this package.
	 * The field initializers leave all seven local flags false.
	 */
	protected ConfiguracionDeCargaDeProcesoDinamicoDTO() {
		super();
	}
	
	/**
	 * Builds a uniform configuration in which every local flag takes the argument's value, on top
	 * of the parent preset built with the same argument. For example, generar(true) backs
	 * CARGA_POR_CONFIGURACION_LLENA and generar(false) backs CARGA_POR_CONFIGURACION_VACIA. A null
	 * argument that reaches the assignments throws NullPointerException when new Boolean unboxes
	 * it.
	 */
	public static ConfiguracionDeCargaDeProcesoDinamicoDTO generar(java.lang.Boolean estadoDeInicializacion) {
		ConfiguracionDeCargaDeProcesoDinamicoDTO configuracionDeCargaDeProcesoDinamicoDTO = new ConfiguracionDeCargaDeProcesoDinamicoDTO();
		
		// The parent preset is built and copied in first, so the inherited settings come from it.
		// The local flags are assigned only afterwards.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(estadoDeInicializacion).copiarA(configuracionDeCargaDeProcesoDinamicoDTO);
		
		configuracionDeCargaDeProcesoDinamicoDTO.codigo = new Boolean(estadoDeInicializacion);
		configuracionDeCargaDeProcesoDinamicoDTO.nombre = new Boolean(estadoDeInicializacion);
		configuracionDeCargaDeProcesoDinamicoDTO.implementacionDelMetodoProcesar = new Boolean(estadoDeInicializacion);
		configuracionDeCargaDeProcesoDinamicoDTO.nombreDeLaClaseCompilada = new Boolean(estadoDeInicializacion);
		configuracionDeCargaDeProcesoDinamicoDTO.mostrarEnFavoritos = new Boolean(estadoDeInicializacion);
		configuracionDeCargaDeProcesoDinamicoDTO.alEjecutarTareasProgramadas = new Boolean(estadoDeInicializacion);
		configuracionDeCargaDeProcesoDinamicoDTO.ejecutarSincronizado = new Boolean(estadoDeInicializacion);
		
		return configuracionDeCargaDeProcesoDinamicoDTO;
	}
	
	/**
	 * Turns on all seven local flags on top of the parent's full load without system-information
	 * fields.
	 */
	public static ConfiguracionDeCargaDeProcesoDinamicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeProcesoDinamicoDTO configuracionDeCargaDeProcesoDinamicoDTO = new ConfiguracionDeCargaDeProcesoDinamicoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaDeProcesoDinamicoDTO);
		
		configuracionDeCargaDeProcesoDinamicoDTO.codigo = new Boolean(true);
		configuracionDeCargaDeProcesoDinamicoDTO.nombre = new Boolean(true);
		configuracionDeCargaDeProcesoDinamicoDTO.implementacionDelMetodoProcesar = new Boolean(true);
		configuracionDeCargaDeProcesoDinamicoDTO.nombreDeLaClaseCompilada = new Boolean(true);
		configuracionDeCargaDeProcesoDinamicoDTO.mostrarEnFavoritos = new Boolean(true);
		configuracionDeCargaDeProcesoDinamicoDTO.alEjecutarTareasProgramadas = new Boolean(true);
		configuracionDeCargaDeProcesoDinamicoDTO.ejecutarSincronizado = new Boolean(true);
		
		return configuracionDeCargaDeProcesoDinamicoDTO;
	}
	
	/**
	 * Only codigo and nombre are switched on. The other five local flags keep their false initial
	 * values.
	 */
	public static ConfiguracionDeCargaDeProcesoDinamicoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeProcesoDinamicoDTO configuracionDeCargaDeProcesoDinamicoDTO = new ConfiguracionDeCargaDeProcesoDinamicoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracionDeCargaDeProcesoDinamicoDTO);
		
		configuracionDeCargaDeProcesoDinamicoDTO.codigo = new Boolean(true);
		configuracionDeCargaDeProcesoDinamicoDTO.nombre = new Boolean(true);
		
		return configuracionDeCargaDeProcesoDinamicoDTO;
	}
	
	/**
	 * Sets none of the local flags, so all seven stay false. The result differs from a new
	 * instance only by what the parent's minimal-by-inheritance preset copies in. The
	 * derived-configuration getters below fall back to the same-named preset of their classes.
	 */
	public static ConfiguracionDeCargaDeProcesoDinamicoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeProcesoDinamicoDTO configuracionDeCargaDeProcesoDinamicoDTO = new ConfiguracionDeCargaDeProcesoDinamicoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaDeProcesoDinamicoDTO);
		
		return configuracionDeCargaDeProcesoDinamicoDTO;
	}
	
	/**
	 * Panel-of-results preset: six local flags are on, and implementacionDelMetodoProcesar is the
	 * only one left false.
	 */
	public static ConfiguracionDeCargaDeProcesoDinamicoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeProcesoDinamicoDTO configuracionDeCargaDeProcesoDinamicoDTO = new ConfiguracionDeCargaDeProcesoDinamicoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaDeProcesoDinamicoDTO);
		
		configuracionDeCargaDeProcesoDinamicoDTO.codigo = new Boolean(true);
		configuracionDeCargaDeProcesoDinamicoDTO.nombre = new Boolean(true);
		configuracionDeCargaDeProcesoDinamicoDTO.nombreDeLaClaseCompilada = new Boolean(true);
		configuracionDeCargaDeProcesoDinamicoDTO.mostrarEnFavoritos = new Boolean(true);
		configuracionDeCargaDeProcesoDinamicoDTO.alEjecutarTareasProgramadas = new Boolean(true);
		configuracionDeCargaDeProcesoDinamicoDTO.ejecutarSincronizado = new Boolean(true);
		
		return configuracionDeCargaDeProcesoDinamicoDTO;
	}
	
	/**
	 * Form preset: six local flags are on, and nombreDeLaClaseCompilada is the only one left
	 * false, the mirror of the panel preset above.
	 */
	public static ConfiguracionDeCargaDeProcesoDinamicoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeProcesoDinamicoDTO configuracionDeCargaDeProcesoDinamicoDTO = new ConfiguracionDeCargaDeProcesoDinamicoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaDeProcesoDinamicoDTO);
		
		configuracionDeCargaDeProcesoDinamicoDTO.codigo = new Boolean(true);
		configuracionDeCargaDeProcesoDinamicoDTO.nombre = new Boolean(true);
		configuracionDeCargaDeProcesoDinamicoDTO.implementacionDelMetodoProcesar = new Boolean(true);
		configuracionDeCargaDeProcesoDinamicoDTO.mostrarEnFavoritos = new Boolean(true);
		configuracionDeCargaDeProcesoDinamicoDTO.alEjecutarTareasProgramadas = new Boolean(true);
		configuracionDeCargaDeProcesoDinamicoDTO.ejecutarSincronizado = new Boolean(true);
		
		return configuracionDeCargaDeProcesoDinamicoDTO;
	}
	
	@Override
	public ConfiguracionDeCargaDeProcesoDinamicoDTO duplicar() {
		ConfiguracionDeCargaDeProcesoDinamicoDTO configuracionDeCargaDeProcesoDinamicoDTO = new ConfiguracionDeCargaDeProcesoDinamicoDTO();
		
		this.copiarA(configuracionDeCargaDeProcesoDinamicoDTO);
		
		return configuracionDeCargaDeProcesoDinamicoDTO;
	}
	
	/**
	 * Runs the parent copy first for the inherited settings, then assigns the seven local flags by
	 * reference. The target's two derived configuration fields are left untouched.
	 */
	public void copiarA(ConfiguracionDeCargaDeProcesoDinamicoDTO configuracionDeCargaDeProcesoDinamicoDTO) {
		super.copiarA(configuracionDeCargaDeProcesoDinamicoDTO);
		
		configuracionDeCargaDeProcesoDinamicoDTO.codigo = this.codigo;
		configuracionDeCargaDeProcesoDinamicoDTO.nombre = this.nombre;
		configuracionDeCargaDeProcesoDinamicoDTO.implementacionDelMetodoProcesar = this.implementacionDelMetodoProcesar;
		configuracionDeCargaDeProcesoDinamicoDTO.nombreDeLaClaseCompilada = this.nombreDeLaClaseCompilada;
		configuracionDeCargaDeProcesoDinamicoDTO.mostrarEnFavoritos = this.mostrarEnFavoritos;
		configuracionDeCargaDeProcesoDinamicoDTO.alEjecutarTareasProgramadas = this.alEjecutarTareasProgramadas;
		configuracionDeCargaDeProcesoDinamicoDTO.ejecutarSincronizado = this.ejecutarSincronizado;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadDTO) {
		super.copiarDe(configuracionDeCargaDeEntidadDTO);
		
		if(!(configuracionDeCargaDeEntidadDTO instanceof ConfiguracionDeCargaDeProcesoDinamicoDTO)) {
			return;
		}
		
		ConfiguracionDeCargaDeProcesoDinamicoDTO configuracionDeCargaDeProcesoDinamicoDTO = (ConfiguracionDeCargaDeProcesoDinamicoDTO) configuracionDeCargaDeEntidadDTO;
		
		this.setCodigo(configuracionDeCargaDeProcesoDinamicoDTO.getCodigo());
		this.setNombre(configuracionDeCargaDeProcesoDinamicoDTO.getNombre());
		this.setImplementacionDelMetodoProcesar(configuracionDeCargaDeProcesoDinamicoDTO.getImplementacionDelMetodoProcesar());
		this.setNombreDeLaClaseCompilada(configuracionDeCargaDeProcesoDinamicoDTO.getNombreDeLaClaseCompilada());
		this.setMostrarEnFavoritos(configuracionDeCargaDeProcesoDinamicoDTO.getMostrarEnFavoritos());
		this.setAlEjecutarTareasProgramadas(configuracionDeCargaDeProcesoDinamicoDTO.getAlEjecutarTareasProgramadas());
		this.setEjecutarSincronizado(configuracionDeCargaDeProcesoDinamicoDTO.getEjecutarSincronizado());
	}
	
	/**
	 * Maps each start mode to a preset: CARGA_POR_CONFIGURACION_VACIA gives all local flags false
	 * and CARGA_POR_CONFIGURACION_LLENA gives them all true. A mode constant not listed here
	 * returns null, which callers must handle. A null mode throws NullPointerException at the
	 * switch.
	 */
	public static ConfiguracionDeCargaDeProcesoDinamicoDTO getConfiguracionDeCargaDeProcesoDinamicoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCarga) {
		switch(modoDeInicioDeConfiguracionDeCarga) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeProcesoDinamicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeProcesoDinamicoDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeProcesoDinamicoDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeProcesoDinamicoDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeProcesoDinamicoDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeProcesoDinamicoDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeProcesoDinamicoDTO.generar(true);
			default:
				return null;
		}
	}
	
	/**
	 * Returns the stored document configuration if one was set. Otherwise it builds one from this
	 * instance's start mode, falls back to the minimal-by-inheritance preset when the lookup gives
	 * null, and overlays this instance's settings through copiarDe. The built result is not stored
	 * in the field, so each call without a prior setter call returns a new object, and changes to
	 * it are not seen here.
	 */
	public ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO getConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO() {
		if(this.configuracionDeCargaDeProcesoDinamicoDeDocumentoDTO != null) {
			return this.configuracionDeCargaDeProcesoDinamicoDeDocumentoDTO;
		}
		
		ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO configuracionDeCargaDeProcesoDinamicoDeDocumentoDTO = ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO.getConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		
		if(configuracionDeCargaDeProcesoDinamicoDeDocumentoDTO == null) {
			configuracionDeCargaDeProcesoDinamicoDeDocumentoDTO = ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO.generarConfiguracionMinimaPorHerencia();
		}

		// Runs after the preset is chosen, so the values copied from this instance replace the
		// preset's values.
		configuracionDeCargaDeProcesoDinamicoDeDocumentoDTO.copiarDe(this);

		return configuracionDeCargaDeProcesoDinamicoDeDocumentoDTO;
	}
	
	/**
	 * Follows the same steps as the document variant above, for the persistent-entity variant:
	 * stored field first, then mode lookup, minimal-by-inheritance fallback and copiarDe from this
	 * instance. Here too the result is not stored.
	 */
	public ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO getConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO() {
		if(this.configuracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO != null) {
			return this.configuracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO;
		}
		
		ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO configuracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO = ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO.getConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		
		if(configuracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO == null) {
			configuracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO = ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia();
		}

		configuracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO.copiarDe(this);

		return configuracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO;
	}
	
	@Override
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad()) {
			return true;
		}
		
		if(this.getCodigo()) {
			return true;
		}
		
		if(this.getNombre()) {
			return true;
		}
		
		if(this.getImplementacionDelMetodoProcesar()) {
			return true;
		}
		
		if(this.getNombreDeLaClaseCompilada()) {
			return true;
		}
		
		if(this.getMostrarEnFavoritos()) {
			return true;
		}
		
		if(this.getAlEjecutarTareasProgramadas()) {
			return true;
		}
		
		if(this.getEjecutarSincronizado()) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * Each cargar method turns one local flag on and returns this, so calls can be chained. For
	 * example, generarConfiguracionMinimaPorHerencia().cargarCodigo().cargarNombre() has the same
	 * seven local flags as generarConfiguracionMinima.
	 */
	public ConfiguracionDeCargaDeProcesoDinamicoDTO cargarCodigo() {
		this.setCodigo(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeProcesoDinamicoDTO cargarNombre() {
		this.setNombre(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeProcesoDinamicoDTO cargarImplementacionDelMetodoProcesar() {
		this.setImplementacionDelMetodoProcesar(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeProcesoDinamicoDTO cargarNombreDeLaClaseCompilada() {
		this.setNombreDeLaClaseCompilada(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeProcesoDinamicoDTO cargarMostrarEnFavoritos() {
		this.setMostrarEnFavoritos(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeProcesoDinamicoDTO cargarAlEjecutarTareasProgramadas() {
		this.setAlEjecutarTareasProgramadas(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeProcesoDinamicoDTO cargarEjecutarSincronizado() {
		this.setEjecutarSincronizado(true);
		
		return this;
	}
	
	/**
	 * Primitive views of the flags: each one unboxes its field, so a null flag throws
	 * NullPointerException here. The get methods below return the Boolean as stored, null
	 * included.
	 */
	public boolean requiereCodigo() {
		return this.codigo;
	}
	
	public boolean requiereNombre() {
		return this.nombre;
	}
	
	public boolean requiereImplementacionDelMetodoProcesar() {
		return this.implementacionDelMetodoProcesar;
	}
	
	public boolean requiereNombreDeLaClaseCompilada() {
		return this.nombreDeLaClaseCompilada;
	}
	
	public boolean requiereMostrarEnFavoritos() {
		return this.mostrarEnFavoritos;
	}
	
	public boolean requiereAlEjecutarTareasProgramadas() {
		return this.alEjecutarTareasProgramadas;
	}
	
	public boolean requiereEjecutarSincronizado() {
		return this.ejecutarSincronizado;
	}
	
	public Boolean getCodigo() {
		return this.codigo;
	}
	
	public Boolean getNombre() {
		return this.nombre;
	}
	
	public Boolean getImplementacionDelMetodoProcesar() {
		return this.implementacionDelMetodoProcesar;
	}
	
	public Boolean getNombreDeLaClaseCompilada() {
		return this.nombreDeLaClaseCompilada;
	}
	
	public Boolean getMostrarEnFavoritos() {
		return this.mostrarEnFavoritos;
	}
	
	public Boolean getAlEjecutarTareasProgramadas() {
		return this.alEjecutarTareasProgramadas;
	}
	
	public Boolean getEjecutarSincronizado() {
		return this.ejecutarSincronizado;
	}
	
	/**
	 * Setters return this for chaining and accept null. A null flag cannot be unboxed by the
	 * requiere methods or by requiereCargaDeEntidad.
	 */
	public ConfiguracionDeCargaDeProcesoDinamicoDTO setCodigo(Boolean codigo) {
		this.codigo = codigo;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeProcesoDinamicoDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeProcesoDinamicoDTO setImplementacionDelMetodoProcesar(Boolean implementacionDelMetodoProcesar) {
		this.implementacionDelMetodoProcesar = implementacionDelMetodoProcesar;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeProcesoDinamicoDTO setNombreDeLaClaseCompilada(Boolean nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeProcesoDinamicoDTO setMostrarEnFavoritos(Boolean mostrarEnFavoritos) {
		this.mostrarEnFavoritos = mostrarEnFavoritos;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeProcesoDinamicoDTO setAlEjecutarTareasProgramadas(Boolean alEjecutarTareasProgramadas) {
		this.alEjecutarTareasProgramadas = alEjecutarTareasProgramadas;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeProcesoDinamicoDTO setEjecutarSincronizado(Boolean ejecutarSincronizado) {
		this.ejecutarSincronizado = ejecutarSincronizado;
		
		return this;
	}
	
	/**
	 * Stores a derived configuration, and the matching getter then returns it as is. Passing null
	 * makes that getter build a fresh one on each call again.
	 */
	public void setConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO(ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO configuracionDeCargaDeProcesoDinamicoDeDocumentoDTO) {
		this.configuracionDeCargaDeProcesoDinamicoDeDocumentoDTO = configuracionDeCargaDeProcesoDinamicoDeDocumentoDTO;
	}
	
	public void setConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO(ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO configuracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO) {
		this.configuracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO = configuracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO;
	}

	/**
	 * All seven flags start false, so any flag that a preset does not set stays off.
	 */
	private Boolean codigo = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean implementacionDelMetodoProcesar = new Boolean(false);
	private Boolean nombreDeLaClaseCompilada = new Boolean(false);
	private Boolean mostrarEnFavoritos = new Boolean(false);
	private Boolean alEjecutarTareasProgramadas = new Boolean(false);
	private Boolean ejecutarSincronizado = new Boolean(false);

	/**
	 * Both derived configurations stay null until their setters are called. Neither getter assigns
	 * them, and copiarA and duplicar do not copy them.
	 */
	private ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO configuracionDeCargaDeProcesoDinamicoDeDocumentoDTO = null;

	private ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO configuracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO = null;

}
