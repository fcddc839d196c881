/*
 * Builds flags that say which parts of an event monitor entity should be loaded: five Boolean
 * flags on top of the persistent-entity base configuration. Each static factory builds the
 * matching base configuration, copies it into a fresh instance, and then sets the own flags.
 * getConfiguracionDeCargaDeMonitorDeEventoDTO chooses the factory from a start mode.
 * requiereCargaDeEntidad reports true when the base or any of the five flags asks for loading. The
 * cargar methods and setters change the flags in place and return the instance for chaining.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.eventos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Objeto de transferencia utilizado para configurar la carga de entidad de MonitorDeEvento.
 */
public class ConfiguracionDeCargaDeMonitorDeEventoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	
	/**
	 * All five flags start false, so an instance built only with the constructor requests none of
	 * these fields.
	 */
	private Boolean clase = new Boolean(false);
	private Boolean parametros = new Boolean(false);
	private Boolean alPersistir = new Boolean(false);
	private Boolean alImprimir = new Boolean(false);
	private Boolean alBorrar = new Boolean(false);
	
	/** Constructor para la construcción de objetos de configuración de carga */
	protected ConfiguracionDeCargaDeMonitorDeEventoDTO() {
		super();
	}
	
	/** Fabrica de objetos de configuración de carga de MonitorDeEvento inicializados todos sus asociaciones en un valor pasado por parametro. */
	public static ConfiguracionDeCargaDeMonitorDeEventoDTO generar(final Boolean base) {
		ConfiguracionDeCargaDeMonitorDeEventoDTO resultado = new ConfiguracionDeCargaDeMonitorDeEventoDTO();
		// Copies the inherited common properties from a base configuration built with the same
		// value, and then all five flags take that value; generar(true) turns every flag on.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.clase = new Boolean(base);
		resultado.parametros = new Boolean(base);
		resultado.alPersistir = new Boolean(base);
		resultado.alImprimir = new Boolean(base);
		resultado.alBorrar = new Boolean(base);
		return resultado;
	}
	
	/** Fabrica de objetos de configuración de carga completa de MonitorDeEvento, sin los campos de información del sistema */
	public static ConfiguracionDeCargaDeMonitorDeEventoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeMonitorDeEventoDTO resultado = new ConfiguracionDeCargaDeMonitorDeEventoDTO();
		// The full, panel and form factories all set the five flags to true; they differ only in
		// the base configuration they copy.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.clase = new Boolean(true);
		resultado.parametros = new Boolean(true);
		resultado.alPersistir = new Boolean(true);
		resultado.alImprimir = new Boolean(true);
		resultado.alBorrar = new Boolean(true);
		return resultado;
	}
	
	/** Fabrica minima de objetos de configuración de carga de MonitorDeEvento */
	public static ConfiguracionDeCargaDeMonitorDeEventoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeMonitorDeEventoDTO resultado = new ConfiguracionDeCargaDeMonitorDeEventoDTO();
		// Both minimal factories leave all five flags false and differ only in which base
		// configuration is copied in.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	
	/** Fabrica minima por herencia de objetos de configuración de carga de MonitorDeEvento */
	public static ConfiguracionDeCargaDeMonitorDeEventoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeMonitorDeEventoDTO resultado = new ConfiguracionDeCargaDeMonitorDeEventoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	/** Fabrica de objetos de configuración de carga de MonitorDeEvento para el panel de resultado. */
	public static ConfiguracionDeCargaDeMonitorDeEventoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeMonitorDeEventoDTO resultado = new ConfiguracionDeCargaDeMonitorDeEventoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.clase = new Boolean(true);
		resultado.parametros = new Boolean(true);
		resultado.alPersistir = new Boolean(true);
		resultado.alImprimir = new Boolean(true);
		resultado.alBorrar = new Boolean(true);
		return resultado;
	}
	
	/** Fabrica de objetos de configuración de carga de MonitorDeEvento para el formulario. */
	public static ConfiguracionDeCargaDeMonitorDeEventoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeMonitorDeEventoDTO resultado = new ConfiguracionDeCargaDeMonitorDeEventoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.clase = new Boolean(true);
		resultado.parametros = new Boolean(true);
		resultado.alPersistir = new Boolean(true);
		resultado.alImprimir = new Boolean(true);
		resultado.alBorrar = new Boolean(true);
		return resultado;
	}
	
	/** Duplica el objeto de CargaDeMonitorDeEventoDTO */
	@Override
	public ConfiguracionDeCargaDeMonitorDeEventoDTO duplicar() {
		ConfiguracionDeCargaDeMonitorDeEventoDTO resultado = new ConfiguracionDeCargaDeMonitorDeEventoDTO();
		// Copies through copiarA, inherited state first and then the five flags. Boolean is
		// immutable and the setters replace the reference, so sharing the flag objects keeps the
		// duplicate independent.
		copiarA(resultado);
		return resultado;
	}
	
	/** Permite realizar el copiado de un objeto de CargaDeMonitorDeEventoDTO */
	public void copiarA(ConfiguracionDeCargaDeMonitorDeEventoDTO destino) {
		super.copiarA(destino);
		destino.clase = this.clase;
		destino.parametros = this.parametros;
		destino.alPersistir = this.alPersistir;
		destino.alImprimir = this.alImprimir;
		destino.alBorrar = this.alBorrar;
	}
	
	/**
	 * Base properties are always merged. The five flags are copied only when the source is also a
	 * monitor configuration; otherwise the method returns after the base copy.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeMonitorDeEventoDTO)) return;
		ConfiguracionDeCargaDeMonitorDeEventoDTO origen = (ConfiguracionDeCargaDeMonitorDeEventoDTO)entidad;
		// Each flag takes the source's value, replacing this instance's value even when it was
		// true.
		this.setClase(origen.getClase());
		this.setParametros(origen.getParametros());
		this.setAlPersistir(origen.getAlPersistir());
		this.setAlImprimir(origen.getAlImprimir());
		this.setAlBorrar(origen.getAlBorrar());
	}
	
	/**
	 * Maps each start mode to a factory, with VACIA and LLENA going to generar(false) and
	 * generar(true). A constant not listed returns null, and a null mode throws
	 * NullPointerException from the switch.
	 */
	public static ConfiguracionDeCargaDeMonitorDeEventoDTO getConfiguracionDeCargaDeMonitorDeEventoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeMonitorDeEventoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeMonitorDeEventoDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeMonitorDeEventoDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeMonitorDeEventoDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeMonitorDeEventoDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeMonitorDeEventoDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeMonitorDeEventoDTO.generar(true);
			default:
				return null;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		// Stops at the first part that asks for loading, starting with the inherited properties,
		// and returns false only when the base and all five flags are off.
		if(super.requiereCargaDeEntidad()) return true; // Propiedades comunes
		if(getClase()) return true;
		if(getParametros()) return true;
		if(getAlPersistir()) return true;
		if(getAlImprimir()) return true;
		if(getAlBorrar()) return true;
		return false;
	}
	
	/**
	 * Each cargar method switches one flag on and returns this. For example,
	 * generarConfiguracionMinima().cargarClase().cargarAlBorrar() requests those two fields plus
	 * whatever the minimal base configuration requests.
	 */
	public ConfiguracionDeCargaDeMonitorDeEventoDTO cargarClase() {
		this.setClase(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeMonitorDeEventoDTO cargarParametros() {
		this.setParametros(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeMonitorDeEventoDTO cargarAlPersistir() {
		this.setAlPersistir(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeMonitorDeEventoDTO cargarAlImprimir() {
		this.setAlImprimir(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeMonitorDeEventoDTO cargarAlBorrar() {
		this.setAlBorrar(true);
		return this;
	}
	
	/**
	 * The requiere methods unbox the flag into a primitive boolean, while the getters return the
	 * Boolean object itself.
	 */
	public boolean requiereClase() {
		return clase;
	}
	
	public boolean requiereParametros() {
		return parametros;
	}
	
	public boolean requiereAlPersistir() {
		return alPersistir;
	}
	
	public boolean requiereAlImprimir() {
		return alImprimir;
	}
	
	public boolean requiereAlBorrar() {
		return alBorrar;
	}
	
	public Boolean getClase() {
		return clase;
	}
	
	public Boolean getParametros() {
		return parametros;
	}
	
	public Boolean getAlPersistir() {
		return alPersistir;
	}
	
	public Boolean getAlImprimir() {
		return alImprimir;
	}
	
	public Boolean getAlBorrar() {
		return alBorrar;
	}
	
	/**
	 * The setters store the given Boolean as is and return this for chaining.
	 */
	public ConfiguracionDeCargaDeMonitorDeEventoDTO setClase(final Boolean clase) {
		this.clase = clase;
		return this;
	}
	
	public ConfiguracionDeCargaDeMonitorDeEventoDTO setParametros(final Boolean parametros) {
		this.parametros = parametros;
		return this;
	}
	
	public ConfiguracionDeCargaDeMonitorDeEventoDTO setAlPersistir(final Boolean alPersistir) {
		this.alPersistir = alPersistir;
		return this;
	}
	
	public ConfiguracionDeCargaDeMonitorDeEventoDTO setAlImprimir(final Boolean alImprimir) {
		this.alImprimir = alImprimir;
		return this;
	}
	
	public ConfiguracionDeCargaDeMonitorDeEventoDTO setAlBorrar(final Boolean alBorrar) {
		this.alBorrar = alBorrar;
		return this;
	}
}
