/*
 * Describes which parts of a slide web component's data to load when the slide carries an online
 * publication. It takes everything the base slide configuration holds and adds a nested
 * publication load configuration. Each static generator builds the base slide configuration for
 * the same mode, copies it into a fresh instance and then decides the nested configuration.
 * duplicar and copiarA carry that nested configuration along by reference, copiarDe can take it
 * from another instance, and the getter fills it lazily when it is empty.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDePublicacionOnlineNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG extends ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG {

	//Propiedades
	private ConfiguracionDeCargaDePublicacionOnlineNG publicacionOnline = null;
	
	//Constructor protegido
	protected ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG() {
		super();
	}
	
	//Generadores
	public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG generar(Boolean base) {
		ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG();
		// The parent generator's result is copied in through the parent's copiarA, so only the
		// inherited fields are filled here; publicacionOnline stays null unless it is set below.
		ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG.generar(base).copiarA(resultado);
		// base is unboxed here, so a null argument throws NullPointerException. With true the
		// nested configuration is the publication's minimal one. With false it stays null, and
		// requierePublicacionOnline reports false until something sets or reads it.
		if(base) {
			resultado.publicacionOnline = ConfiguracionDeCargaDePublicacionOnlineNG.generarConfiguracionMinima();
		}
		return resultado;
	}
	public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG();
		ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.publicacionOnline = ConfiguracionDeCargaDePublicacionOnlineNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}
	public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG();
		// The minimal, minimal-by-inheritance, result-panel and form configurations all leave
		// publicacionOnline null, so the online publication is not requested unless a caller asks
		// for it later.
		ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG();
		ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG();
		ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG();
		ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
		
	//Duplicador
	@Override
	public ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG duplicar() {
		ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG();
		// The duplicate shares the same publicacionOnline object with this instance, because
		// copiarA copies the reference; changing the nested configuration through either one
		// changes both.
		copiarA(resultado);
		return resultado;
	}
	public void copiarA(ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG destino) {
		// Parent fields are copied first, link included; the three cached variant configurations
		// held by the parent are not part of that copy.
		super.copiarA(destino);
		destino.publicacionOnline = this.publicacionOnline;
	}
	
	//Copiador
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		super.copiarDe(entidad);
		// Si la entidad es de tipo diferente a este DTO termino sin hacer nada
		if (!(entidad instanceof ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG))
			return;
		// castea el origen con la clase From
		ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG origen = (ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG)entidad;
		// Si la configuración de carga de la clase heredada está siendo utilizada todos los datos heredados deben cargarse por herencia
		if(origen.getPublicacionOnline().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setPublicacionOnline(origen.getPublicacionOnline());				
			getPublicacionOnline().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();		
		}
	}
	
	//Configurador getter
	public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG getConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Maps each load mode to its generator. A null mode throws NullPointerException from the
		// switch, and any unlisted constant returns null, which the parent's variant getter
		// replaces with generarConfiguracionMinimaPorHerencia. For example,
		// CARGA_POR_CONFIGURACION_VACIA yields generar(false), which has no nested configuration.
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
	
	//Comando que indicara si se debe cargar uno o mas datos de la entidad 
	@Override
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad()) {
			return true;
		}
		//Verifica si requiere PublicacionOnline
		if(publicacionOnline != null && getPublicacionOnline().requiereCargaDeEntidad()) {
			return true;
		}
		return false;
	}
	
	//Remarcar que se debe cargar la entidad
	public ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG cargarPublicacionOnline() {
		// Replaces any existing nested configuration, including one shared with another instance,
		// with a fresh generar(true) one; it returns this so calls can be chained.
		setPublicacionOnline(ConfiguracionDeCargaDePublicacionOnlineNG.generar(true));
		return this;
	}
	
	//Verifica si se debe cargar la entidad PublicacionOnline
	public boolean requierePublicacionOnline() {
		// Unlike the getter, this treats null as no load and creates nothing.
		if(publicacionOnline == null) {
			return false;
		} else {
			return publicacionOnline.requiereCargaDeEntidad();
		}
	}
	
	//Getters / Setters
	//	Getter
	public ConfiguracionDeCargaDePublicacionOnlineNG getPublicacionOnline() {
		// A null field is replaced with generar(false) and kept, so reading the value changes this
		// object's state.
		if(publicacionOnline == null) {
			publicacionOnline = ConfiguracionDeCargaDePublicacionOnlineNG.generar(false);
		}
		return publicacionOnline;
	}
	//	Setters
	public ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG setPublicacionOnline(ConfiguracionDeCargaDePublicacionOnlineNG publicacionOnline) {
		// Accepts null, which returns the field to its lazy state; it returns this for chaining.
		this.publicacionOnline = publicacionOnline;
		return this;
	}
}
