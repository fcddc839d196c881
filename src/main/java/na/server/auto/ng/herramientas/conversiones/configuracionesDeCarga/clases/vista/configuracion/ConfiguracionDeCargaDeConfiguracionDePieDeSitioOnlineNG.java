/*
 * Decides which parts of a site footer's configuration get loaded: two logo photo settings, a
 * bottom-bar flag, two web HTML component settings, and settings for menu items and for the menu
 * configuration, all on top of the persistent-entity settings from the parent class. Each static
 * factory first builds the matching parent configuration and copies it in through copiarA, then
 * fills the seven footer fields or leaves them at their defaults.
 * getConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG picks the factory from a load mode.
 * Getters create empty child settings on demand, while requiereCargaDeEntidad and the requiere*
 * methods read the fields directly, so they never create anything. copiarA and copiarDe share
 * child objects by reference rather than cloning them.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebHTMLNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
	/**
	 * A null child setting means nothing was requested for that part; requiere* treats null as
	 * false, and the matching getter replaces null with generar(false) on first access.
	 */
	private ConfiguracionDeCargaDeFotoNG logoDePie = null;
	private ConfiguracionDeCargaDeFotoNG logoDePieMovil = null;
	/**
	 * Unlike the other six fields this is a plain flag with no child settings, starting as false;
	 * requiereCargaDeEntidad unboxes it directly.
	 */
	private Boolean mostrarBarraInferior = new Boolean(false);
	private ConfiguracionDeCargaDeComponenteWebHTMLNG componentesWebHtml = null;
	private ConfiguracionDeCargaDeComponenteWebHTMLNG componentesWebHtmlDeBarraInferior = null;
	private ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG itemsDeMenuDeSitioOnline = null;
	private ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG configuracionesDeMenuDeSitioOnline = null;
	
	/**
	 * Protected, so instances come from the static factories below or from subclasses, and each
	 * factory fills the parent portion through copiarA.
	 */
	protected ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG() {}
	
	/**
	 * With base true every child is set to its class's minimal configuration and the flag is true;
	 * with base false the six children stay null and the flag is false, so generar(false) requests
	 * only what the parent configuration requests.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG resultado = new ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG();
		
		// The parent part is copied first; the footer fields are assigned afterwards, so nothing
		// the parent copy does can overwrite them.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
		
		if (base) resultado.logoDePie = ConfiguracionDeCargaDeFotoNG.generarConfiguracionMinima();
		if (base) resultado.logoDePieMovil = ConfiguracionDeCargaDeFotoNG.generarConfiguracionMinima();
		// Set from base with no condition, so generar(false) yields an explicit false rather than
		// relying on the field initializer.
		resultado.mostrarBarraInferior = new Boolean(base);
		if (base) resultado.componentesWebHtml = ConfiguracionDeCargaDeComponenteWebHTMLNG.generarConfiguracionMinima();
		if (base) resultado.componentesWebHtmlDeBarraInferior = ConfiguracionDeCargaDeComponenteWebHTMLNG.generarConfiguracionMinima();
		if (base) resultado.itemsDeMenuDeSitioOnline = ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG.generarConfiguracionMinima();
		if (base) resultado.configuracionesDeMenuDeSitioOnline = ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG.generarConfiguracionMinima();
		
		return (resultado);		
	}
	
	/**
	 * Asks each child class for its own full load without system-information fields, so the whole
	 * footer tree is requested in that mode and the flag is forced to true.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG resultado = new ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.logoDePie = ConfiguracionDeCargaDeFotoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.logoDePieMovil = ConfiguracionDeCargaDeFotoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.mostrarBarraInferior = new Boolean(true);
		resultado.componentesWebHtml = ConfiguracionDeCargaDeComponenteWebHTMLNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.componentesWebHtmlDeBarraInferior = ConfiguracionDeCargaDeComponenteWebHTMLNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.itemsDeMenuDeSitioOnline = ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.configuracionesDeMenuDeSitioOnline = ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return (resultado);		
	}
	
	/**
	 * Only the parent's minimal settings are copied; all six children stay null and the flag stays
	 * false, so the footer adds nothing to the load.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG resultado = new ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG();
		
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
		
		return (resultado);
	}	
	
	/**
	 * Same as the minimal variant but copies the parent's inheritance-oriented minimal settings;
	 * the footer fields keep their defaults.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG resultado = new ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG();
		
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return (resultado);
	}		
	
	/**
	 * Copies only the parent's result-panel settings; the footer's own fields are left null and
	 * false.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG resultado = new ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG();
		
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		return (resultado);
	}
	
	/**
	 * Copies only the parent's form settings; the footer's own fields are left null and false.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG resultado = new ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG();
		
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
		
		return (resultado);
	}
	
	/**
	 * Result is a new holder whose children are the same objects as in this instance, so changing
	 * a child through either one affects both.
	 */
	@Override
	public ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG duplicar() 
	{
		ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG resultado = new ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG();
		copiarA(resultado);
		return (resultado);
	}
	
	/**
	 * super.copiarA runs first so the parent fields reach destino as well; the seven assignments
	 * then copy references, not clones.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG destino) {
		super.copiarA(destino);
		
		destino.logoDePie = this.logoDePie;
		destino.logoDePieMovil = this.logoDePieMovil;
		destino.mostrarBarraInferior = this.mostrarBarraInferior;
		destino.componentesWebHtml = this.componentesWebHtml;
		destino.componentesWebHtmlDeBarraInferior = this.componentesWebHtmlDeBarraInferior;
		destino.itemsDeMenuDeSitioOnline = this.itemsDeMenuDeSitioOnline;
		destino.configuracionesDeMenuDeSitioOnline = this.configuracionesDeMenuDeSitioOnline;
	}
	
	/**
	 * Merges another configuration into this one: parent fields through super, then the children
	 * the source marks for use in inherited classes.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) 
	{
		super.copiarDe(entidad);
		
		// For a source of any other type only the parent fields are merged and the footer fields
		// stay unchanged.
		if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG)) return;
		ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG origen = (ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG)entidad;
		
		// Reading the source through its getter creates an empty child on the source if its field
		// was null, so copiarDe can change the source it reads from.
		if (origen.getLogoDePie().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setLogoDePie(origen.getLogoDePie());
			// Runs on the object just taken from the source, which both instances now share, so
			// the source's child changes too.
			getLogoDePie().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getLogoDePieMovil().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setLogoDePieMovil(origen.getLogoDePieMovil());
			getLogoDePieMovil().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The flag has no inheritance marker and is always taken from the source, overwriting this
		// instance's value.
		setMostrarBarraInferior(origen.getMostrarBarraInferior());
		if (origen.getComponentesWebHtml().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setComponentesWebHtml(origen.getComponentesWebHtml());
			getComponentesWebHtml().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getComponentesWebHtmlDeBarraInferior().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setComponentesWebHtmlDeBarraInferior(origen.getComponentesWebHtmlDeBarraInferior());
			getComponentesWebHtmlDeBarraInferior().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getItemsDeMenuDeSitioOnline().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setItemsDeMenuDeSitioOnline(origen.getItemsDeMenuDeSitioOnline());
			getItemsDeMenuDeSitioOnline().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getConfiguracionesDeMenuDeSitioOnline().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setConfiguracionesDeMenuDeSitioOnline(origen.getConfiguracionesDeMenuDeSitioOnline());
			getConfiguracionesDeMenuDeSitioOnline().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}	
	
	/**
	 * Maps each load mode to one factory; for example CARGA_POR_CONFIGURACION_VACIA gives
	 * generar(false) and CARGA_POR_CONFIGURACION_LLENA gives generar(true). A null mode makes the
	 * switch throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG getConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return (ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG.generarCargaCompletaSinCamposDeInformacionDelSistema());
				
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return (ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG.generarConfiguracionDelFormulario());

			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return (ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG.generarConfiguracionDelPanelDeResultado());
				
			case CARGA_POR_CONFIGURACION_MINIMA:
				return (ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG.generarConfiguracionMinima());
				
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return (ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG.generarConfiguracionMinimaPorHerencia());
				
			case CARGA_POR_CONFIGURACION_VACIA:
				return (ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG.generar(false));
				
			case CARGA_POR_CONFIGURACION_LLENA:
				return (ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG.generar(true));
				
			// Any mode not listed returns null, so callers must handle a null configuration.
			default:
				return (null);
		}
	}	
	
	/**
	 * True as soon as the parent part or any footer part asks to be loaded; checks run in field
	 * order and stop at the first true.
	 */
	@Override
	public boolean requiereCargaDeEntidad() 
	{
		if (super.requiereCargaDeEntidad()) return (true);
		
		// Testing the field before calling the getter keeps the getter from creating an empty
		// child just to be asked about it.
		if ((this.logoDePie != null) && getLogoDePie().requiereCargaDeEntidad()) return (true);
		if ((this.logoDePieMovil != null) && getLogoDePieMovil().requiereCargaDeEntidad()) return (true);
		// The Boolean is unboxed here, so a true flag alone makes the whole configuration require
		// loading even when every child is null.
		if (getMostrarBarraInferior()) return (true);
		if ((this.componentesWebHtml != null) && getComponentesWebHtml().requiereCargaDeEntidad()) return (true);
		if ((this.componentesWebHtmlDeBarraInferior != null) && getComponentesWebHtmlDeBarraInferior().requiereCargaDeEntidad()) return (true);
		if ((this.itemsDeMenuDeSitioOnline != null) && getItemsDeMenuDeSitioOnline().requiereCargaDeEntidad()) return (true);
		if ((this.configuracionesDeMenuDeSitioOnline != null) && getConfiguracionesDeMenuDeSitioOnline().requiereCargaDeEntidad()) return (true);
		
		return (false);
	}

	/**
	 * Replaces any existing logo setting with a fresh generar(true) one and returns this so the
	 * cargar calls can be chained.
	 */
	public ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG cargarLogoDePie() {
		setLogoDePie(ConfiguracionDeCargaDeFotoNG.generar(true));
		return (this);
	}
	public ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG cargarLogoDePieMovil() {
		setLogoDePieMovil(ConfiguracionDeCargaDeFotoNG.generar(true));
		return (this);
	}
	/**
	 * Sets only the flag; there is no child setting for the bottom bar itself.
	 */
	public ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG cargarMostrarBarraInferior() {
		setMostrarBarraInferior(true);
		return (this);
	}
	/**
	 * Replaces any existing HTML component setting, including one built by a factory, with a fresh
	 * generar(true) one.
	 */
	public ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG cargarComponentesWebHtml() {
		setComponentesWebHtml(ConfiguracionDeCargaDeComponenteWebHTMLNG.generar(true));
		return (this);
	}
	public ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG cargarComponentesWebHtmlDeBarraInferior() {
		setComponentesWebHtmlDeBarraInferior(ConfiguracionDeCargaDeComponenteWebHTMLNG.generar(true));
		return (this);
	}
	/**
	 * Like the other cargar methods, the earlier child object is dropped, not merged into the new
	 * one.
	 */
	public ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG cargarItemsDeMenuDeSitioOnline() {
		setItemsDeMenuDeSitioOnline(ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG.generar(true));
		return (this);
	}
	public ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG cargarConfiguracionesDeMenuDeSitioOnline() {
		setConfiguracionesDeMenuDeSitioOnline(ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG.generar(true));
		return (this);
	}
	
	/**
	 * Null counts as not required and nothing is created; otherwise the answer is whatever the
	 * child's own requiereCargaDeEntidad returns.
	 */
	public boolean requiereLogoDePie() {
		if (this.logoDePie == null) return (false);
		return (this.logoDePie.requiereCargaDeEntidad());
	}
	public boolean requiereLogoDePieMovil() {
		if (this.logoDePieMovil == null) return (false);
		return (this.logoDePieMovil.requiereCargaDeEntidad());
	}
	/**
	 * Returns the flag directly, with no null check.
	 */
	public boolean requiereMostrarBarraInferior() {
		return (this.mostrarBarraInferior);
	}
	public boolean requiereComponentesWebHtml() {
		if (this.componentesWebHtml == null) return (false);
		return (this.componentesWebHtml.requiereCargaDeEntidad());
	}
	public boolean requiereComponentesWebHtmlDeBarraInferior() {
		if (this.componentesWebHtmlDeBarraInferior == null) return (false);
		return (this.componentesWebHtmlDeBarraInferior.requiereCargaDeEntidad());
	}
	public boolean requiereItemsDeMenuDeSitioOnline() {
		if (this.itemsDeMenuDeSitioOnline == null) return (false);
		return (this.itemsDeMenuDeSitioOnline.requiereCargaDeEntidad());
	}
	public boolean requiereConfiguracionesDeMenuDeSitioOnline() {
		if (this.configuracionesDeMenuDeSitioOnline == null) return (false);
		return (this.configuracionesDeMenuDeSitioOnline.requiereCargaDeEntidad());
	}
	
	/**
	 * Lazy creation: after the first call this field is never null, so later null checks in
	 * requiereCargaDeEntidad let the new empty child answer for itself.
	 */
	public ConfiguracionDeCargaDeFotoNG getLogoDePie() {
		if (logoDePie == null) logoDePie = ConfiguracionDeCargaDeFotoNG.generar(false);
		return (logoDePie);
	}	
	public ConfiguracionDeCargaDeFotoNG getLogoDePieMovil() {
		if (logoDePieMovil == null) logoDePieMovil = ConfiguracionDeCargaDeFotoNG.generar(false);
		return (logoDePieMovil);
	}	
	/**
	 * Has no lazy default and returns the field as it stands, which may be null if a caller passed
	 * null to the setter.
	 */
	public Boolean getMostrarBarraInferior() {
		return (mostrarBarraInferior);
	}	
	public ConfiguracionDeCargaDeComponenteWebHTMLNG getComponentesWebHtml() {
		if (componentesWebHtml == null) componentesWebHtml = ConfiguracionDeCargaDeComponenteWebHTMLNG.generar(false);
		return (componentesWebHtml);
	}	
	public ConfiguracionDeCargaDeComponenteWebHTMLNG getComponentesWebHtmlDeBarraInferior() {
		if (componentesWebHtmlDeBarraInferior == null) componentesWebHtmlDeBarraInferior = ConfiguracionDeCargaDeComponenteWebHTMLNG.generar(false);
		return (componentesWebHtmlDeBarraInferior);
	}	
	public ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG getItemsDeMenuDeSitioOnline() {
		if (itemsDeMenuDeSitioOnline == null) itemsDeMenuDeSitioOnline = ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG.generar(false);
		return (itemsDeMenuDeSitioOnline);
	}	
	public ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG getConfiguracionesDeMenuDeSitioOnline() {
		if (configuracionesDeMenuDeSitioOnline == null) configuracionesDeMenuDeSitioOnline = ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG.generar(false);
		return (configuracionesDeMenuDeSitioOnline);
	}	
	
	/**
	 * Accepts null, which turns that part back into not requested; returns this for chaining, like
	 * the cargar methods.
	 */
	public ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG setLogoDePie(ConfiguracionDeCargaDeFotoNG logoDePie) {
		this.logoDePie = logoDePie;
		return (this);
	}
	public ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG setLogoDePieMovil(ConfiguracionDeCargaDeFotoNG logoDePieMovil) {
		this.logoDePieMovil = logoDePieMovil;
		return (this);
	}
	public ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG setMostrarBarraInferior(Boolean mostrarBarraInferior) {
		this.mostrarBarraInferior = mostrarBarraInferior;
		return (this);
	}
	public ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG setComponentesWebHtml(ConfiguracionDeCargaDeComponenteWebHTMLNG componentesWebHtml) {
		this.componentesWebHtml = componentesWebHtml;
		return (this);
	}
	public ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG setComponentesWebHtmlDeBarraInferior(ConfiguracionDeCargaDeComponenteWebHTMLNG componentesWebHtmlDeBarraInferior) {
		this.componentesWebHtmlDeBarraInferior = componentesWebHtmlDeBarraInferior;
		return (this);
	}
	public ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG setItemsDeMenuDeSitioOnline(ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG itemsDeMenuDeSitioOnline) {
		this.itemsDeMenuDeSitioOnline = itemsDeMenuDeSitioOnline;
		return (this);
	}
	public ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG setConfiguracionesDeMenuDeSitioOnline(ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG configuracionesDeMenuDeSitioOnline) {
		this.configuracionesDeMenuDeSitioOnline = configuracionesDeMenuDeSitioOnline;
		return (this);
	}	
}
