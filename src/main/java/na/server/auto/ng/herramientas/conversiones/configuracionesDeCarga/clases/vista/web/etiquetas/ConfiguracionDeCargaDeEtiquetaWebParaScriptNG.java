/*
 * Describes, as a set of load flags, which parts of a script web tag configuration are to be
 * loaded: two own flags for asynchronous and deferred plus an optional nested configuration for
 * the script tag type, on top of everything inherited from ConfiguracionDeCargaDeEtiquetaWebNG.
 * Each static generator first builds the parent configuration in the matching mode and copies it
 * into a fresh instance through copiarA, then fills in the own fields.
 * getConfiguracionDeCargaDeEtiquetaWebParaScriptNG picks the generator from a start mode.
 * requiereCargaDeEntidad combines the inherited answer with the own flags and the nested
 * configuration.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEtiquetaWebParaScriptNG extends ConfiguracionDeCargaDeEtiquetaWebNG {
	/**
	 * Each flag starts as false, so an instance whose own fields are never set by a generator asks
	 * for neither property.
	 */
	private Boolean esAsincrono = new Boolean(false);
	private Boolean esDiferido = new Boolean(false);
	/**
	 * Null means there is no nested configuration. getTipoDeEtiquetaScript replaces null with an
	 * empty one on first read, while requiereCargaDeEntidad and requiereTipoDeEtiquetaScript test
	 * the field directly so that they do not create it.
	 */
	private ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG tipoDeEtiquetaScript = null;
	
	/**
	 * Kept protected so that instances come from the static generators or from duplicar, which
	 * fill the inherited part by copying from a parent configuration.
	 */
	protected ConfiguracionDeCargaDeEtiquetaWebParaScriptNG(){
	}

	/**
	 * The parent part is generated with the same base and copied in, then both flags take the
	 * value of base. The nested configuration is built only when base is true, and even then only
	 * in its minimal form; with false it stays null. For example, generar(true) gives esAsincrono
	 * true, esDiferido true and a minimal nested configuration.
	 */
	public static ConfiguracionDeCargaDeEtiquetaWebParaScriptNG generar(Boolean base){
		ConfiguracionDeCargaDeEtiquetaWebParaScriptNG resultado = new ConfiguracionDeCargaDeEtiquetaWebParaScriptNG();
		ConfiguracionDeCargaDeEtiquetaWebNG.generar(base).copiarA(resultado);
		resultado.esAsincrono = new Boolean(base);
		resultado.esDiferido = new Boolean(base);
		if(base){
			resultado.tipoDeEtiquetaScript = ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG.generarConfiguracionMinima();
		}
		return resultado;
	}
	
	/**
	 * Both flags are set to true and the nested configuration is generated in this same mode, so
	 * the whole tree asks for every field except the system information ones.
	 */
	public static ConfiguracionDeCargaDeEtiquetaWebParaScriptNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeEtiquetaWebParaScriptNG resultado = new ConfiguracionDeCargaDeEtiquetaWebParaScriptNG();
		ConfiguracionDeCargaDeEtiquetaWebNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.esAsincrono = new Boolean(true);
		resultado.esDiferido = new Boolean(true);
		resultado.tipoDeEtiquetaScript = ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	/**
	 * This variant and the three that follow copy only the inherited part, so the own flags stay
	 * false and the nested configuration stays null.
	 */
	public static ConfiguracionDeCargaDeEtiquetaWebParaScriptNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEtiquetaWebParaScriptNG resultado = new ConfiguracionDeCargaDeEtiquetaWebParaScriptNG();
		ConfiguracionDeCargaDeEtiquetaWebNG.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeEtiquetaWebParaScriptNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeEtiquetaWebParaScriptNG resultado = new ConfiguracionDeCargaDeEtiquetaWebParaScriptNG();
		ConfiguracionDeCargaDeEtiquetaWebNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeEtiquetaWebParaScriptNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeEtiquetaWebParaScriptNG resultado = new ConfiguracionDeCargaDeEtiquetaWebParaScriptNG();
		ConfiguracionDeCargaDeEtiquetaWebNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeEtiquetaWebParaScriptNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeEtiquetaWebParaScriptNG resultado = new ConfiguracionDeCargaDeEtiquetaWebParaScriptNG();
		ConfiguracionDeCargaDeEtiquetaWebNG.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeEtiquetaWebParaScriptNG duplicar() {
		ConfiguracionDeCargaDeEtiquetaWebParaScriptNG resultado = new ConfiguracionDeCargaDeEtiquetaWebParaScriptNG();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * The parent fields go first, then the own ones. The nested configuration is copied by
	 * reference and not duplicated, so a change made to it through either instance is seen by
	 * both.
	 */
	public void copiarA( ConfiguracionDeCargaDeEtiquetaWebParaScriptNG destino ) {
		super.copiarA(destino);
		destino.esAsincrono = this.esAsincrono;
		destino.esDiferido = this.esDiferido;
		destino.tipoDeEtiquetaScript = this.tipoDeEtiquetaScript;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad){
		super.copiarDe(entidad);
		if( entidad instanceof ConfiguracionDeCargaDeEtiquetaWebParaScriptNG == false ){
			return;
		}
		ConfiguracionDeCargaDeEtiquetaWebParaScriptNG origen = (ConfiguracionDeCargaDeEtiquetaWebParaScriptNG) entidad;
		this.setEsAsincrono( origen.getEsAsincrono() );
		this.setEsDiferido( origen.getEsDiferido() );
		if(origen.getTipoDeEtiquetaScript().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setTipoDeEtiquetaScript( origen.getTipoDeEtiquetaScript() );
			this.getTipoDeEtiquetaScript().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * VACIA maps to generar(false) and LLENA to generar(true); any other listed mode calls its
	 * named generator. A mode not listed here yields null, and a null argument throws
	 * NullPointerException from the switch.
	 */
	public static ConfiguracionDeCargaDeEtiquetaWebParaScriptNG getConfiguracionDeCargaDeEtiquetaWebParaScriptNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual){
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeEtiquetaWebParaScriptNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeEtiquetaWebParaScriptNG.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeEtiquetaWebParaScriptNG.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeEtiquetaWebParaScriptNG.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeEtiquetaWebParaScriptNG.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeEtiquetaWebParaScriptNG.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeEtiquetaWebParaScriptNG.generar(true);
		}
		return null;
	}	

	@Override
	public boolean requiereCargaDeEntidad(){
		if(super.requiereCargaDeEntidad()) return true;
		if(this.getEsAsincrono()) return true;
		if(this.getEsDiferido()) return true;
		if(this.tipoDeEtiquetaScript != null && this.getTipoDeEtiquetaScript().requiereCargaDeEntidad()) return true;
		return false;
	}

	public ConfiguracionDeCargaDeEtiquetaWebParaScriptNG cargarEsAsincrono(){
		this.setEsAsincrono(true);
		return this;
	}

	public ConfiguracionDeCargaDeEtiquetaWebParaScriptNG cargarEsDiferido(){
		this.setEsDiferido(true);
		return this;
	}

	/**
	 * Replaces any existing nested configuration with a full one from generar(true).
	 */
	public ConfiguracionDeCargaDeEtiquetaWebParaScriptNG cargarTipoDeEtiquetaScript(){
		this.setTipoDeEtiquetaScript(ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG.generar(true));
		return this;
	}
	
	/**
	 * These unbox the stored Boolean into a primitive result.
	 */
	public boolean requiereEsAsincrono(){
		return esAsincrono;
	}

	public boolean requiereEsDiferido(){
		return esDiferido;
	}

	/**
	 * A null nested configuration answers false without one being created.
	 */
	public boolean requiereTipoDeEtiquetaScript(){
		if(this.tipoDeEtiquetaScript == null) return false;
		return this.tipoDeEtiquetaScript.requiereCargaDeEntidad();
	}
	
	public Boolean getEsAsincrono() {
		return esAsincrono;
	}

	public Boolean getEsDiferido() {
		return esDiferido;
	}

	/**
	 * Creates and stores an empty nested configuration on first read, so this never returns null.
	 * After that call, the field is no longer null for requiereCargaDeEntidad either.
	 */
	public ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG getTipoDeEtiquetaScript() {
		if(tipoDeEtiquetaScript == null){
			tipoDeEtiquetaScript = ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG.generar(false);
		}
		return tipoDeEtiquetaScript;
	}

	/**
	 * The setters return this so that they chain like the cargar methods.
	 */
	public ConfiguracionDeCargaDeEtiquetaWebParaScriptNG setEsAsincrono(Boolean esAsincrono) {
		this.esAsincrono = esAsincrono;
		return this;
	}

	public ConfiguracionDeCargaDeEtiquetaWebParaScriptNG setEsDiferido(Boolean esDiferido) {
		this.esDiferido = esDiferido;
		return this;
	}

	public ConfiguracionDeCargaDeEtiquetaWebParaScriptNG setTipoDeEtiquetaScript(ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG tipoDeEtiquetaScript) {
		this.tipoDeEtiquetaScript = tipoDeEtiquetaScript;
		return this;
	}
}
