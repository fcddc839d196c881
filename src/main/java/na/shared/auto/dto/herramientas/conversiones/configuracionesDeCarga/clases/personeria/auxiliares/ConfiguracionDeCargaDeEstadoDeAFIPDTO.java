/*
 * Holds which of four fields of an embedded state object are to be loaded, on top of the flags
 * kept by the embedded-entity parent. Each static factory calls the parent's factory of the same
 * name, copies that result into a fresh instance through copiarA, and then sets all four flags
 * together. The full, panel and form setups turn all four on, generar(base) sets them to base, and
 * both minimal setups leave them off. getConfiguracionDeCargaDeEstadoDeAFIPDTO chooses among these
 * factories by load mode. requiereCargaDeEntidad is true when the parent or any one of the four
 * flags asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEstadoDeAFIPDTO
	extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	
	/**
	 * All four flags start false, so an instance made through the protected constructor loads none
	 * of these fields until a factory or setter turns them on.
	 */
	private Boolean fechaDeVerificacion = new Boolean(false);
	private Boolean fechaDeVencimiento = new Boolean(false);
	private Boolean activo = new Boolean(false);
	private Boolean codigoDeVerificacion = new Boolean(false);
	
	
	
	// generar las 7 posibles configuraciones de copia para las clases embebidas no derivadas
	protected ConfiguracionDeCargaDeEstadoDeAFIPDTO() {}
	
	/**
	 * The four flags all follow base; for example, generar(true) sets each one to true, while the
	 * parent's flags come from its own generar(base). A null base throws NullPointerException at
	 * the first booleanValue() call.
	 */
	public static ConfiguracionDeCargaDeEstadoDeAFIPDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstadoDeAFIPDTO resultado = new ConfiguracionDeCargaDeEstadoDeAFIPDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		
		resultado.fechaDeVerificacion = new Boolean(base.booleanValue());
		resultado.fechaDeVencimiento = new Boolean(base.booleanValue());
		resultado.activo = new Boolean(base.booleanValue());
		resultado.codigoDeVerificacion = new Boolean(base.booleanValue());
		
		return resultado;
	}
	
	
	
	/**
	 * Loads all four fields; which system-information fields stay out is decided only by the
	 * parent's factory.
	 */
	public static ConfiguracionDeCargaDeEstadoDeAFIPDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeEstadoDeAFIPDTO resultado =
			new ConfiguracionDeCargaDeEstadoDeAFIPDTO();
		
		ConfiguracionDeCargaDeEntidadEmbebidaDTO
			.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.fechaDeVerificacion = new Boolean(true);
		resultado.fechaDeVencimiento = new Boolean(true);
		resultado.activo = new Boolean(true);
		resultado.codigoDeVerificacion = new Boolean(true);
		return resultado;
	}
	
	
	
	/**
	 * Both minimal setups copy only the parent's part and leave the four flags false, so they load
	 * fewer fields here than the panel or form setups.
	 */
	public static ConfiguracionDeCargaDeEstadoDeAFIPDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEstadoDeAFIPDTO resultado =
			new ConfiguracionDeCargaDeEstadoDeAFIPDTO();
		
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.
			generarConfiguracionMinima().copiarA(resultado);
		
		return resultado;
	}
	
	
	
	public static ConfiguracionDeCargaDeEstadoDeAFIPDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeEstadoDeAFIPDTO resultado =
			new ConfiguracionDeCargaDeEstadoDeAFIPDTO();
		
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.
			generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}
	
	
	
	/**
	 * The panel setup and the form setup both turn on all four fields, so they differ here only in
	 * what the parent's factories choose.
	 */
	public static ConfiguracionDeCargaDeEstadoDeAFIPDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeEstadoDeAFIPDTO resultado =
			new ConfiguracionDeCargaDeEstadoDeAFIPDTO();
		
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.
			generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		resultado.fechaDeVerificacion = new Boolean(true);
		resultado.fechaDeVencimiento = new Boolean(true);
		resultado.activo = new Boolean(true);
		resultado.codigoDeVerificacion = new Boolean(true);
		return resultado;
	}
	
	
	
	public static ConfiguracionDeCargaDeEstadoDeAFIPDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeEstadoDeAFIPDTO resultado =
			new ConfiguracionDeCargaDeEstadoDeAFIPDTO();
		
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.
			generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.fechaDeVerificacion = new Boolean(true);
		resultado.fechaDeVencimiento = new Boolean(true);
		resultado.activo = new Boolean(true);
		resultado.codigoDeVerificacion = new Boolean(true);
		return resultado;
	}
	
	
	
	/**
	 * Returns a separate instance with the same flag values; the Boolean objects are shared, which
	 * does no harm because Boolean is immutable.
	 */
	@Override
	public ConfiguracionDeCargaDeEstadoDeAFIPDTO duplicar() {
		ConfiguracionDeCargaDeEstadoDeAFIPDTO resultado = new ConfiguracionDeCargaDeEstadoDeAFIPDTO();
		copiarA(resultado);
		return resultado;
	}
	
	
	
	/**
	 * Overload for this exact type: super.copiarA fills the parent's part, then the four flags are
	 * carried over one by one.
	 */
	public void copiarA(ConfiguracionDeCargaDeEstadoDeAFIPDTO destino) {
		super.copiarA(destino);
		
		destino.fechaDeVerificacion = this.fechaDeVerificacion;
		destino.fechaDeVencimiento = this.fechaDeVencimiento;
		destino.activo = this.activo;
		destino.codigoDeVerificacion = this.codigoDeVerificacion;
	}
	
	
	
	/**
	 * Hands entidad to the parent first. The four flags are copied only when entidad is of this
	 * class; for any other type they keep their current values.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		
		if( !(entidad instanceof ConfiguracionDeCargaDeEstadoDeAFIPDTO) ) return;
		ConfiguracionDeCargaDeEstadoDeAFIPDTO origen = (ConfiguracionDeCargaDeEstadoDeAFIPDTO) entidad;
		
		this.setFechaDeVerificacion( origen.getFechaDeVerificacion() );
		this.setFechaDeVencimiento( origen.getFechaDeVencimiento() );
		this.setActivo( origen.getActivo() );
		this.setCodigoDeVerificacion( origen.getCodigoDeVerificacion() );
	}
	
	
	
	/**
	 * Maps each of the seven listed load modes to its factory, with VACIA giving generar(false)
	 * and LLENA giving generar(true). A null mode makes the switch throw NullPointerException, and
	 * a mode that is not listed reaches the null return.
	 */
	public static ConfiguracionDeCargaDeEstadoDeAFIPDTO getConfiguracionDeCargaDeEstadoDeAFIPDTO(
		ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual ) {
		
		switch( modoDeInicioDeConfiguracionDeCargaActual ) {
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
	 * Checks the parent first, then the flags in a fixed order and returns at the first true. For
	 * example, if only activo is true, the result is true after the third check. Each getter
	 * result is unboxed, so a flag set to null throws NullPointerException once the checks reach
	 * it.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if( super.requiereCargaDeEntidad() ) return true;
		
		if( getFechaDeVerificacion() ) return true;
		if( getFechaDeVencimiento() ) return true;
		if( getActivo() ) return true;
		if( getCodigoDeVerificacion() ) return true;
		
		return false;
	}
	
	
	
	/**
	 * Each cargar method sets one flag to true and returns this, so calls can be chained, as in
	 * cargarActivo().cargarCodigoDeVerificacion().
	 */
	public ConfiguracionDeCargaDeEstadoDeAFIPDTO cargarFechaDeVerificacion() {
		setFechaDeVerificacion(true);
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeAFIPDTO cargarFechaDeVencimiento() {
		setFechaDeVencimiento(true);
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeAFIPDTO cargarActivo() {
		setActivo(true);
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeAFIPDTO cargarCodigoDeVerificacion() {
		setCodigoDeVerificacion(true);
		return this;
	}
	
	
	
	/**
	 * Each requiere method unboxes its flag and throws NullPointerException if that flag was set
	 * to null.
	 */
	public boolean requiereFechaDeVerificacion() {
		return fechaDeVerificacion;
	}
	
	public boolean requiereFechaDeVencimiento() {
		return fechaDeVencimiento;
	}
	
	public boolean requiereActivo() {
		return activo;
	}
	
	public boolean requiereCodigoDeVerificacion() {
		return codigoDeVerificacion;
	}
	

	/**
	 * Each getter returns the stored Boolean as it is, which may be null if a setter was given
	 * null.
	 */
	public Boolean getFechaDeVerificacion() {
		return fechaDeVerificacion;
	}

	public Boolean getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	public Boolean getActivo() {
		return activo;
	}

	public Boolean getCodigoDeVerificacion() {
		return codigoDeVerificacion;
	}
	
	
	
	/**
	 * Each setter accepts null without checking and returns this so calls can be chained.
	 */
	public ConfiguracionDeCargaDeEstadoDeAFIPDTO setFechaDeVerificacion(Boolean fechaDeVerificacion) {
		this.fechaDeVerificacion = fechaDeVerificacion;
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeAFIPDTO setFechaDeVencimiento(Boolean fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeAFIPDTO setActivo(Boolean activo) {
		this.activo = activo;
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeAFIPDTO setCodigoDeVerificacion(Boolean codigoDeVerificacion) {
		this.codigoDeVerificacion = codigoDeVerificacion;
		return this;
	}
	
}
