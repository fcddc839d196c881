/*
 * Holds four Boolean flags of its own on top of the inherited persistent-entity load
 * configuration, and reports whether an entity needs loading at all. Each static preset builds the
 * parent preset of the same kind and copies its inherited part into a fresh instance. It then sets
 * the four own flags. getConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO picks a preset from a
 * ModoDeInicioDeConfiguracionDeCarga. After creation, the cargar methods and fluent setters adjust
 * flags, and duplicar and copiarDe move both the inherited part and the own flags between
 * instances.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	
	/**
	 * The four flags start false in the constructor. They are boxed, so a setter can store null,
	 * after which requiereCargaDeEntidad and the requiere methods throw NullPointerException on
	 * unboxing.
	 */
	private Boolean abreviatura;
	private Boolean descripcion;
	private Boolean mascaraDeValidacion;
	private Boolean validarEstadoDeActividadEnAFIP;
	
	/**
	 * Protected, so callers obtain instances from the static presets or duplicar; every own flag
	 * starts false until a preset or setter changes it.
	 */
	protected ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO() {
		abreviatura = new Boolean(false);
		descripcion = new Boolean(false);
		mascaraDeValidacion = new Boolean(false);
		validarEstadoDeActividadEnAFIP = new Boolean(false);
	}

	/**
	 * Builds a uniform configuration: the parent's generar for the same base supplies the
	 * inherited part, then all four own flags equal base, so generar(true) asks for every field
	 * and generar(false) for none of the own ones. A null base throws NullPointerException no
	 * later than base.booleanValue().
	 */
	public static ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO();		 
		// The receiver is typed as the parent, so the parent's copiarA is chosen and only
		// inherited fields are copied; the own flags must be set on the following lines.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.abreviatura = new Boolean(base.booleanValue());
		resultado.descripcion = new Boolean(base.booleanValue());
		resultado.mascaraDeValidacion = new Boolean(base.booleanValue());
		resultado.validarEstadoDeActividadEnAFIP = new Boolean(base.booleanValue());
		return resultado;
	}
	
	/**
	 * Each named preset follows the same shape: copy the parent's preset of the same name into a
	 * fresh instance, then switch all four own flags on. The presets therefore differ only in the
	 * inherited part.
	 */
	public static ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO();		 
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.abreviatura = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.mascaraDeValidacion = new Boolean(true);
		resultado.validarEstadoDeActividadEnAFIP = new Boolean(true);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO();		 
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.abreviatura = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.mascaraDeValidacion = new Boolean(true);
		resultado.validarEstadoDeActividadEnAFIP = new Boolean(true);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO();		 
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.abreviatura = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.mascaraDeValidacion = new Boolean(true);
		resultado.validarEstadoDeActividadEnAFIP = new Boolean(true);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO();		 
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.abreviatura = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.mascaraDeValidacion = new Boolean(true);
		resultado.validarEstadoDeActividadEnAFIP = new Boolean(true);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO();		 
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.abreviatura = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.mascaraDeValidacion = new Boolean(true);
		resultado.validarEstadoDeActividadEnAFIP = new Boolean(true);
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO duplicar() {
		ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO();
		copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Takes this class as its parameter, so it is an overload chosen only when the argument is
	 * statically of this type. super.copiarA copies the inherited fields first, then the four
	 * flags are assigned directly.
	 */
	public void copiarA(ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO destino) {
		super.copiarA(destino);
		destino.abreviatura = this.abreviatura;
		destino.descripcion = this.descripcion;
		destino.mascaraDeValidacion = this.mascaraDeValidacion;
		destino.validarEstadoDeActividadEnAFIP = this.validarEstadoDeActividadEnAFIP;
	}
	
	/**
	 * Always copies the inherited part first. The own flags follow only when the source is also of
	 * this class; instanceof is false for another configuration class and for null, and in those
	 * cases the flags keep their current values.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
	
		if (!(entidad instanceof ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO))
			return;
		
		ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO origen = (ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO) entidad;
		// The setters take the source's values as they are, null included.
		this.setAbreviatura(origen.getAbreviatura());
		this.setDescripcion(origen.getDescripcion());
		this.setMascaraDeValidacion(origen.getMascaraDeValidacion());
		this.setValidarEstadoDeActividadEnAFIP(origen.getValidarEstadoDeActividadEnAFIP());
		
	}
	
	/**
	 * Maps a start mode to a preset. CARGA_POR_CONFIGURACION_VACIA gives generar(false),
	 * CARGA_POR_CONFIGURACION_LLENA gives generar(true), and the other listed modes give their
	 * named preset. A null mode makes the switch throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO getConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {		
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();				
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO.generarConfiguracionMinima();			
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO.generarConfiguracionMinimaPorHerencia();			
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO.generar(false);		
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO.generar(true);				
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO.generarConfiguracionDelPanelDeResultado();				
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO.generarConfiguracionDelFormulario();				
		}		
		// Reached only by an enum constant with no case above, in which case callers get null
		// instead of a configuration.
		return null;
	}
	
	/**
	 * Short-circuits to true as soon as the inherited part needs loading or any own flag is true.
	 * For example, generar(false) yields false only if the parent's generar(false) also needs
	 * nothing, while generar(false).cargarDescripcion() yields true.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		
		if (super.requiereCargaDeEntidad())
			return true;
		
		if (this.getAbreviatura())
			return true;
		
		if (this.getDescripcion())
			return true;
		
		if (this.getMascaraDeValidacion())
			return true;
		
		if (this.getValidarEstadoDeActividadEnAFIP())
			return true;
		
		return false;
		
	}
	
	/**
	 * Each cargar method switches one flag on and returns this, so calls chain, e.g.
	 * generar(false).cargarAbreviatura().cargarDescripcion().
	 */
	public ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO cargarAbreviatura() {
		this.setAbreviatura(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO cargarDescripcion() {
		this.setDescripcion(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO cargarMascaraDeValidacion() {
		this.setMascaraDeValidacion(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO cargarValidarEstadoDeActividadEnAFIP() {
		this.setValidarEstadoDeActividadEnAFIP(true);
		return this;
	}

	/**
	 * The requiere methods unbox the flag, so they throw NullPointerException if a setter stored
	 * null.
	 */
	public boolean requiereAbreviatura() {
		return this.abreviatura;
	}
	
	public boolean requiereDescripcion() {
		return this.descripcion;
	}
	
	public boolean requiereMascaraDeValidacion() {
		return this.mascaraDeValidacion;
	}
	
	public boolean requiereValidarEstadoDeActividadEnAFIP() {
		return this.validarEstadoDeActividadEnAFIP;
	}
	
	public Boolean getAbreviatura() {
		return this.abreviatura;
	}
	
	public Boolean getDescripcion() {
		return this.descripcion;
	}
	
	public Boolean getMascaraDeValidacion() {
		return this.mascaraDeValidacion;
	}
	
	public Boolean getValidarEstadoDeActividadEnAFIP() {
		return this.validarEstadoDeActividadEnAFIP;
	}
	
	/**
	 * The setters store the value as given, null included, and return this for chaining.
	 */
	public ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO setAbreviatura(Boolean abreviatura) {
		this.abreviatura = abreviatura;
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO setDescripcion(Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO setMascaraDeValidacion(Boolean mascaraDeValidacion) {
		this.mascaraDeValidacion = mascaraDeValidacion;
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO setValidarEstadoDeActividadEnAFIP(Boolean validarEstadoDeActividadEnAFIP) {
		this.validarEstadoDeActividadEnAFIP = validarEstadoDeActividadEnAFIP;
		return this;
	}
	
	
}
