/*
 * Decides which fields of a site menu item get loaded. Five Boolean flags cover the item's own
 * values, and a nested configuration of this same type covers its sub-items, so the choice can
 * recurse down the menu. Static factories build each preset by copying the matching preset of
 * ConfiguracionDeCargaDeEntidadPersistenteNG into a new instance and then setting the flags here
 * where the preset needs them. getConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG picks a factory
 * from a ModoDeInicioDeConfiguracionDeCarga. requiereCargaDeEntidad reports whether anything is
 * asked for, and copiarDe merges another configuration, taking the sub-item part only when it is
 * marked for inherited use.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {
	protected ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG () {
		super ();
	}
	
	/**
	 * Sets every own flag to base. With base true, the sub-items get a minimal configuration whose
	 * flags stay false and whose own sub-items stay null, so nesting ends after one level. For
	 * example, generar(true) loads title, both CSS classes, route and url here, but only the
	 * base-class minimal part of the sub-items.
	 */
	public static ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG generar (Boolean base) {
		ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG resultado = new ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar (base).copiarA (resultado);
		resultado.titulo = new Boolean (base);
		resultado.claseCSS = new Boolean (base);
		resultado.claseCSSDelIcono = new Boolean (base);
		resultado.ruta = new Boolean (base);
		resultado.url = new Boolean (base);
		if (base) {
			resultado.subItemsDeMenuDeSitioOnline = generarConfiguracionMinima ();
		}
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG generarCargaCompletaSinCamposDeInformacionDelSistema () {
		ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG resultado = new ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema ().copiarA (resultado);
		resultado.titulo = new Boolean (true);
		resultado.claseCSS = new Boolean (true);
		resultado.claseCSSDelIcono = new Boolean (true);
		resultado.ruta = new Boolean (true);
		resultado.url = new Boolean (true);
		// The sub-item configuration is this same object, so asking for the sub-items at any depth
		// returns the same full settings instead of building a new level.
		resultado.subItemsDeMenuDeSitioOnline = resultado;
		return resultado;
	}
	
	/**
	 * Copies only the base-class minimal preset, so every own flag keeps its false default and the
	 * sub-item reference stays null. The next three presets differ only in which base-class preset
	 * they copy.
	 */
	public static ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG generarConfiguracionMinima () {
		ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG resultado = new ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima ().copiarA (resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG generarConfiguracionMinimaPorHerencia () {
		ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG resultado = new ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia ().copiarA (resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG generarConfiguracionDelPanelDeResultado () {
		ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG resultado = new ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado ().copiarA (resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG generarConfiguracionDelFormulario () {
		ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG resultado = new ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario ().copiarA (resultado);
		return resultado;
	}
	
	/**
	 * The copy shares the sub-item configuration object with this one, because copiarA assigns the
	 * reference. Changes made through either one's sub-items therefore affect both.
	 */
	@Override
	public ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG duplicar () {
		ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG resultado = new ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG ();
		copiarA (resultado);
		return resultado;
	}
	
	/**
	 * The base copy runs first so inherited settings are set before the menu-item ones. Flag
	 * objects and the sub-item reference are assigned, not cloned.
	 */
	public void copiarA (ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG destino) {
		super.copiarA (destino);
		destino.titulo = titulo;
		destino.claseCSS = claseCSS;
		destino.claseCSSDelIcono = claseCSSDelIcono;
		destino.ruta = ruta;
		destino.url = url;
		destino.subItemsDeMenuDeSitioOnline = subItemsDeMenuDeSitioOnline;
	}
	
	@Override
	public void copiarDe (ConfiguracionDeCargaDeEntidadNG entidad) {
		super.copiarDe (entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG)) {
			return;
		}
		ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG origen = (ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG)entidad;
		setTitulo (origen.getTitulo ());
		setClaseCSS (origen.getClaseCSS ());
		setClaseCSSDelIcono (origen.getClaseCSSDelIcono ());
		setRuta (origen.getRuta ());
		setUrl (origen.getUrl ());
		// Reading the source's sub-items creates an empty configuration on the source when it has
		// none, so this check can change the source. The sub-items are taken only when marked for
		// inherited use.
		if (origen.getSubItemsDeMenuDeSitioOnline ().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas ()) {
			setSubItemsDeMenuDeSitioOnline (origen.getSubItemsDeMenuDeSitioOnline ());
			// This acts on the object now shared with the source, so the source's sub-item
			// configuration is changed too.
			getSubItemsDeMenuDeSitioOnline ().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia ();
		}
	}
	
	/**
	 * Maps each load mode to its preset, building a new object on every call. A null mode throws
	 * NullPointerException at the switch, and a mode not listed falls through to return null.
	 */
	public static ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG getConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG (ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return generarCargaCompletaSinCamposDeInformacionDelSistema ();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return generarConfiguracionDelFormulario ();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return generarConfiguracionDelPanelDeResultado ();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return generarConfiguracionMinima ();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return generarConfiguracionMinimaPorHerencia ();
			case CARGA_POR_CONFIGURACION_VACIA:
				return generar (false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return generar (true);
		}
		return null;
	}
	
	/**
	 * Returns true at the first requested part, checked in the order base, title, CSS class, icon
	 * CSS class, route, url, sub-items. Each flag is unboxed, so none may be null here. With the
	 * self-referencing full preset, a true flag returns before the sub-item check is reached.
	 */
	@Override
	public boolean requiereCargaDeEntidad () {
		if (super.requiereCargaDeEntidad ()) {
			return true;
		}
		if (getTitulo ()) {
			return true;
		}
		if (getClaseCSS ()) {
			return true;
		}
		if (getClaseCSSDelIcono ()) {
			return true;
		}
		if (getRuta ()) {
			return true;
		}
		if (getUrl ()) {
			return true;
		}
		// The null test keeps the lazy getter from creating an empty sub-item configuration just
		// to answer this question.
		if (subItemsDeMenuDeSitioOnline != null && getSubItemsDeMenuDeSitioOnline ().requiereCargaDeEntidad ()) {
			return true;
		}
		return false;
	}
	
	/**
	 * Each cargar method turns one flag on and returns this, so calls can be chained.
	 */
	public ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG cargarTitulo () {
		setTitulo (true);
		return this;
	}
	
	public ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG cargarClaseCSS () {
		setClaseCSS (true);
		return this;
	}
	
	public ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG cargarClaseCSSDelIcono () {
		setClaseCSSDelIcono (true);
		return this;
	}
	
	public ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG cargarRuta () {
		setRuta (true);
		return this;
	}
	
	public ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG cargarUrl () {
		setUrl (true);
		return this;
	}
	
	/**
	 * Replaces any existing sub-item configuration with a filled one: all its flags true and its
	 * own sub-items minimal.
	 */
	public ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG cargarSubItemsDeMenuDeSitioOnline () {
		setSubItemsDeMenuDeSitioOnline (generar (true));
		return this;
	}
	
	/**
	 * These unbox the stored flag, so a flag set to null through a setter makes them throw
	 * NullPointerException.
	 */
	public boolean requiereTitulo () {
		return titulo;
	}
	
	public boolean requiereClaseCSS () {
		return claseCSS;
	}
	
	public boolean requiereClaseCSSDelIcono () {
		return claseCSSDelIcono;
	}
	
	public boolean requiereRuta () {
		return ruta;
	}
	
	public boolean requiereUrl () {
		return url;
	}
	
	/**
	 * Unlike getSubItemsDeMenuDeSitioOnline, this does not create the nested configuration when it
	 * is absent; an absent one means nothing to load.
	 */
	public boolean requiereSubItemsDeMenuDeSitioOnline () {
		if (subItemsDeMenuDeSitioOnline == null) {
			return false;
		}
		return subItemsDeMenuDeSitioOnline.requiereCargaDeEntidad ();
	}
	
	public Boolean getTitulo () {
		return titulo;
	}
	
	public Boolean getClaseCSS () {
		return claseCSS;
	}
	
	public Boolean getClaseCSSDelIcono () {
		return claseCSSDelIcono;
	}
	
	public Boolean getRuta () {
		return ruta;
	}
	
	public Boolean getUrl () {
		return url;
	}
	
	/**
	 * Lazily stores an all-false configuration on first read, so callers never get null but the
	 * object gains a nested configuration as a side effect.
	 */
	public ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG getSubItemsDeMenuDeSitioOnline () {
		if (subItemsDeMenuDeSitioOnline == null) {
			subItemsDeMenuDeSitioOnline = generar (false);
		}
		return subItemsDeMenuDeSitioOnline;
	}
	
	public ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG setTitulo (Boolean titulo) {
		this.titulo = titulo;
		return this;
	}
	
	public ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG setClaseCSS (Boolean claseCSS) {
		this.claseCSS = claseCSS;
		return this;
	}
	
	public ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG setClaseCSSDelIcono (Boolean claseCSSDelIcono) {
		this.claseCSSDelIcono = claseCSSDelIcono;
		return this;
	}
	
	public ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG setRuta (Boolean ruta) {
		this.ruta = ruta;
		return this;
	}
	
	public ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG setUrl (Boolean url) {
		this.url = url;
		return this;
	}
	
	public ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG setSubItemsDeMenuDeSitioOnline (ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG subItemsDeMenuDeSitioOnline) {
		this.subItemsDeMenuDeSitioOnline = subItemsDeMenuDeSitioOnline;
		return this;
	}
	
	/**
	 * Flags default to false and the sub-item configuration to null, so a fresh instance asks for
	 * nothing beyond its base-class settings.
	 */
	private Boolean titulo = new Boolean (false);
	private Boolean claseCSS = new Boolean (false);
	private Boolean claseCSSDelIcono = new Boolean (false);
	private Boolean ruta = new Boolean (false);
	private Boolean url = new Boolean (false);
	private ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG subItemsDeMenuDeSitioOnline = null;
}
