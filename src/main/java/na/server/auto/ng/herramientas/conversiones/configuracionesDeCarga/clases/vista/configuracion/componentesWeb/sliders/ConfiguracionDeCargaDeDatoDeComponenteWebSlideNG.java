/*
 * Holds the load configuration for a web component slide: the inherited persistent-entity settings
 * plus a link flag, with access to the load configurations of the image, brand and
 * online-publication slide variants. Generators take the persistent-entity configuration for a
 * mode, copy it into a new instance and set link. copiarA, duplicar and copiarDe move the
 * inherited fields and link between instances. Each variant getter returns the configuration set
 * through its setter if there is one. Otherwise it builds one from this instance's load mode and
 * fills it from this instance through copiarDe.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {

	//Atributos
	private Boolean link = new Boolean(false);
	
	// configuraciones de clases que heredan
	private ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG  configuracionDeCargaDeDatoDeComponenteWebSlideConImagenNG = null;
	/**
	 * These three variant fields, the image one above included, are filled only by their setters.
	 * While a field is null its getter builds a new configuration on every call and never stores
	 * it, and copiarA does not copy any of them.
	 */
	private ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG configuracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG = null;
	private ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG configuracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG = null;
	
	//Constructor protegido
	protected ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG() {
		super();
	}
	
	//Generadores
	public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG generar(Boolean base) {
		ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
		// base is unboxed by the Boolean constructor, so a null base throws NullPointerException
		// here. generar(true) requests the link and generar(false) does not.
		resultado.link = new Boolean(base);
		return resultado;
	}
	public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		// A full load always includes the link, whatever the persistent-entity configuration
		// contains.
		resultado.link = new Boolean(true);
		return resultado;
	}
	public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG();
		// The minimal, minimal-by-inheritance, result-panel and form configurations do not set
		// link, so it keeps the false it gets at construction.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
		
	//Duplicador
	@Override
	public ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG duplicar() {
		ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG();
		copiarA(resultado);
		return resultado;
	}
	public void copiarA(ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG destino) {
		super.copiarA(destino);
		// link is copied as a reference, which is harmless for an immutable Boolean. The cached
		// variant configurations are not copied, so a duplicate rebuilds them on demand.
		destino.link = this.link;
	}
	
	//Copiador
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		super.copiarDe(entidad);
		// Si la entidad es de tipo diferente a este DTO termino sin hacer nada
		if (!(entidad instanceof ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG))
			return;
		// castea el origen con la clase From
		ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG origen = (ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG)entidad;
		// Propiedades Atomicas
		setLink(origen.getLink()); 
	}
	
	//Configurador getter
	public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG getConfiguracionDeCargaDeDatoDeComponenteWebSlideNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Uses the same mode mapping as the variants' own static getters: a null mode throws
		// NullPointerException and an unlisted constant yields null. For example,
		// CARGA_POR_CONFIGURACION_LLENA gives generar(true), so link is true.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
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
			default:
				return null;
		}
	}
	
	// devuelve configuracion de carga de clases heredadas
	public ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG getConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG() {
		// A configuration installed through the setter is returned untouched, with no copiarDe
		// refresh from this instance.
		if (configuracionDeCargaDeDatoDeComponenteWebSlideConImagenNG != null) {
			return configuracionDeCargaDeDatoDeComponenteWebSlideConImagenNG;
		}
		// Built from this instance's load mode. The result is not cached, so each call returns a
		// new object, and changes made to it are lost unless it is passed to the setter.
		ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG resultado = ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG.getConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG(this.getModoDeInicioDeConfiguracionDeCarga());
		// A null from the variant's mode mapping falls back to its minimal-by-inheritance
		// configuration. The following copiarDe then overwrites the inherited fields and link with
		// this instance's values, whatever the mode produced.
		if (resultado == null) {
			// si el modo no genera configuracion se toma ConfiguracionMinimaPorHerencia
			resultado = ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG.generarConfiguracionMinimaPorHerencia();
		}
		// la carga de la clase heredada siempre se actualiza con datos de la clase heredada original
		resultado.copiarDe(this);
		return resultado;
	}
	public ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG getConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG() {
		// Follows the same pattern as the image variant: a setter-installed value first, otherwise
		// a fresh, uncached build from this instance's mode.
		if (configuracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG != null) {
			return configuracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG;
		}
		ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG resultado = ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG.getConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			// si el modo no genera configuracion se toma ConfiguracionMinimaPorHerencia
			resultado = ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG.generarConfiguracionMinimaPorHerencia();
		}
		// la carga de la clase heredada siempre se actualiza con datos de la clase heredada original
		resultado.copiarDe(this);
		return resultado;
	}
	public ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG getConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG() {
		if (configuracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG != null) {
			return configuracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG;
		}
		ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG resultado = ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG.getConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG(this.getModoDeInicioDeConfiguracionDeCarga());
		// When this object is itself a slide-with-online-publication configuration, copiarDe on
		// the result also runs the subclass branch. That branch can make the result share this
		// object's publicacionOnline.
		if (resultado == null) {
			// si el modo no genera configuracion se toma ConfiguracionMinimaPorHerencia
			resultado = ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG.generarConfiguracionMinimaPorHerencia();
		}
		// la carga de la clase heredada siempre se actualiza con datos de la clase heredada original
		resultado.copiarDe(this);
		return resultado;
	}
	
	//Comando que indicara si se debe cargar uno o mas datos de la entidad 
	@Override
	public boolean requiereCargaDeEntidad() {
		// The inherited check comes first; link decides only when the persistent-entity part needs
		// nothing.
		if(super.requiereCargaDeEntidad()) {
			return true;
		}
		// getLink() is unboxed here, so a link set to null through setLink throws
		// NullPointerException; requiereLink has the same behaviour.
		if(getLink()) {
			return true;
		}
		return false;
	}
	
	//Remarcar que se debe cargar la entidad
	public ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG cargarLink() {
		// Only sets link; it returns this so calls can be chained.
		setLink(true);
		return this;
	}
	
	//Verifica si se debe cargar la entidad Link
	public boolean requiereLink() {
		return link;
	}
	
	//Getters / Setters
	//	Getter
	public Boolean getLink() {
		return link;
	}
	//	Setters
	public ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG setLink(Boolean link) {
		// Accepts null, which makes requiereCargaDeEntidad and requiereLink throw, as noted there.
		this.link = link;
		return this;
	}
	
	// establecedor de configuracion de carga de clase heredada
	public void setConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG(ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG configuracionDeCargaDeDatoDeComponenteWebSlideConImagenNG) {
		// Once set, the matching getter returns this object directly; passing null brings back
		// building it on demand.
		this.configuracionDeCargaDeDatoDeComponenteWebSlideConImagenNG = configuracionDeCargaDeDatoDeComponenteWebSlideConImagenNG;
	}
	// establecedor de configuracion de carga de clase heredada
	public void setConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG(ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG configuracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG) {
		this.configuracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG = configuracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG;
	}
	// establecedor de configuracion de carga de clase heredada
	public void setConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG(ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG configuracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG) {
		this.configuracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG = configuracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG;
	}
}
