/*
 * Builds and combines the settings that decide which parts of a visual map configuration get
 * loaded: seven Boolean flags plus two nested load configurations, one for the default map
 * location (geocoding) and one for the marker icon (photo). The static factories build an instance
 * by first copying the inherited persistent-entity settings with copiarA and then filling in the
 * fields of this class. getConfiguracionDeCargaDeConfiguracionVisualDeMapaNG chooses a factory
 * from a start mode. requiereCargaDeEntidad combines the inherited answer with every flag and
 * nested configuration. copiarDe merges settings from another instance, and the cargar methods
 * switch single parts on in a chainable style.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.ConfiguracionDeCargaDeGeoCodificacionNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {

	/**
	 * Protected so that instances come from the static factories or from subclasses, which fill in
	 * the inherited part before this class's fields.
	 */
	protected ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG() {
		
	}
	
	/**
	 * Sets all seven flags to base. The nested configurations are created only when base is true,
	 * as their minimal configurations; with false they stay null until a getter lazily creates
	 * them. base must not be null, because unboxing it in the Boolean constructor and in the if
	 * tests throws NullPointerException.
	 */
	public static ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG generar (Boolean base) {
		ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG resultado = new ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG();
		// The inherited part is built by the parent factory for the same base and copied in before
		// the local fields are set.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar (base).copiarA (resultado);
		resultado.configuracionGrafica = new Boolean (base);
		if (base) {
			resultado.ubicacionPorDefectoEnELMapa = ConfiguracionDeCargaDeGeoCodificacionNG.generarConfiguracionMinima ();
		}
		if (base) {
			resultado.iconoDelMarcador = ConfiguracionDeCargaDeFotoNG.generarConfiguracionMinima ();
		}
		resultado.nivelDeZoom = new Boolean (base);
		resultado.htmlDeVentanaDeInformacion = new Boolean (base);
		resultado.mostrarVentanaDeInformacionAlInicio = new Boolean (base);
		resultado.habilitarRuedaDelMouseParaZoom = new Boolean (base);
		resultado.libreria = new Boolean (base);
		return resultado;
	}
	
	/**
	 * Every flag is true, and both nested configurations use their own
	 * full-load-without-system-fields variant, so the whole map configuration is requested except
	 * for system information fields.
	 */
	public static ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG generarCargaCompletaSinCamposDeInformacionDelSistema () {
		ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG resultado = new ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema ().copiarA (resultado);
		resultado.configuracionGrafica = new Boolean (true);
		resultado.ubicacionPorDefectoEnELMapa = ConfiguracionDeCargaDeGeoCodificacionNG.generarCargaCompletaSinCamposDeInformacionDelSistema ();
		resultado.iconoDelMarcador = ConfiguracionDeCargaDeFotoNG.generarCargaCompletaSinCamposDeInformacionDelSistema ();
		resultado.nivelDeZoom = new Boolean (true);
		resultado.htmlDeVentanaDeInformacion = new Boolean (true);
		resultado.mostrarVentanaDeInformacionAlInicio = new Boolean (true);
		resultado.habilitarRuedaDelMouseParaZoom = new Boolean (true);
		resultado.libreria = new Boolean (true);
		return resultado;
	}
	
	/**
	 * Only the inherited minimal settings are copied. All local flags keep their false defaults
	 * and both nested configurations stay null.
	 */
	public static ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG generarConfiguracionMinima () {
		ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG resultado = new ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima ().copiarA (resultado);
		return resultado;
	}

	/**
	 * As in the minimal variant, only the inherited part comes from the parent factory and the
	 * local fields keep their defaults.
	 */
	public static ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG generarConfiguracionMinimaPorHerencia () {
		ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG resultado = new ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia ().copiarA (resultado);
		return resultado;
	}

	/**
	 * The local fields keep their defaults, so for this class only the inherited result-panel
	 * settings decide what is loaded.
	 */
	public static ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG generarConfiguracionDelPanelDeResultado () {
		ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG resultado = new ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado ().copiarA (resultado);
		return resultado;
	}

	/**
	 * The local fields keep their defaults, so for this class only the inherited form settings
	 * decide what is loaded.
	 */
	public static ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG generarConfiguracionDelFormulario () {
		ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG resultado = new ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario ().copiarA (resultado);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG duplicar () {
		ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG resultado = new ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG();
		copiarA (resultado);
		return resultado;
	}

	/**
	 * References are assigned as they are, without copying the nested configurations, and the
	 * inherited fields are copied first through super.copiarA.
	 */
	public void copiarA (ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG destino) {
		super.copiarA (destino);
		destino.configuracionGrafica = configuracionGrafica;
		destino.ubicacionPorDefectoEnELMapa = ubicacionPorDefectoEnELMapa;
		destino.iconoDelMarcador = iconoDelMarcador;
		destino.nivelDeZoom = nivelDeZoom;
		destino.htmlDeVentanaDeInformacion = htmlDeVentanaDeInformacion;
		destino.mostrarVentanaDeInformacionAlInicio = mostrarVentanaDeInformacionAlInicio;
		destino.habilitarRuedaDelMouseParaZoom = habilitarRuedaDelMouseParaZoom;
		destino.libreria = libreria;
	}

	@Override
	public void copiarDe (ConfiguracionDeCargaDeEntidadNG entidad) {
		super.copiarDe (entidad);
		if (! (entidad instanceof ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG))
			return;
		ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG origen = (ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG) entidad;
		setConfiguracionGrafica (origen.getConfiguracionGrafica ());
		// Calling the source's getter creates a nested configuration with all flags off on the
		// source if it had none, so this call can change the source. The nested configuration is
		// taken over only when the source marks it for use in inherited load configurations;
		// otherwise this instance keeps its own.
		if (origen.getUbicacionPorDefectoEnELMapa ().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas ()) {
			setUbicacionPorDefectoEnELMapa (origen.getUbicacionPorDefectoEnELMapa ());
			// The setter has just stored the source's own object, so this call acts on the object
			// both instances now hold.
			getUbicacionPorDefectoEnELMapa ().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia ();
		}
		if (origen.getIconoDelMarcador ().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas ()) {
			setIconoDelMarcador (origen.getIconoDelMarcador ());
			getIconoDelMarcador ().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia ();
		}
		// Plain flags are copied without any condition, and each copied flag replaces this
		// instance's value, including a true value with false.
		setNivelDeZoom (origen.getNivelDeZoom ());
		setHtmlDeVentanaDeInformacion (origen.getHtmlDeVentanaDeInformacion ());
		setMostrarVentanaDeInformacionAlInicio (origen.getMostrarVentanaDeInformacionAlInicio ());
		setHabilitarRuedaDelMouseParaZoom (origen.getHabilitarRuedaDelMouseParaZoom ());
		setLibreria (origen.getLibreria ());
	}
	
	/**
	 * Maps each start mode to one factory; for example CARGA_POR_CONFIGURACION_VACIA gives
	 * generar(false). A null mode throws NullPointerException in the switch, and a constant not
	 * listed here makes the method return null.
	 */
	public static ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG getConfiguracionDeCargaDeConfiguracionVisualDeMapaNG (ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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

	@Override
	public boolean requiereCargaDeEntidad () {
		if (super.requiereCargaDeEntidad ())
			return true;
		if (getConfiguracionGrafica ())
			return true;
		if (ubicacionPorDefectoEnELMapa != null && getUbicacionPorDefectoEnELMapa ().requiereCargaDeEntidad ())
			return true;
		if (iconoDelMarcador != null && getIconoDelMarcador ().requiereCargaDeEntidad ())
			return true;
		if (getNivelDeZoom ())
			return true;
		if (getHtmlDeVentanaDeInformacion ())
			return true;
		if (getMostrarVentanaDeInformacionAlInicio ())
			return true;
		if (getHabilitarRuedaDelMouseParaZoom ())
			return true;
		if (getLibreria ())
			return true;
		return false;
	}

	public ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG cargarConfiguracionGrafica () {
		setConfiguracionGrafica (true);
		return this;
	}

	/**
	 * Replaces any existing location configuration with a new one built by generar(true), so
	 * earlier settings on it are dropped.
	 */
	public ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG cargarUbicacionPorDefectoEnELMapa () {
		setUbicacionPorDefectoEnELMapa (ConfiguracionDeCargaDeGeoCodificacionNG.generar (true));
		return this;
	}

	/**
	 * Replaces any existing icon configuration with a new one built by generar(true), in the same
	 * way as for the location.
	 */
	public ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG cargarIconoDelMarcador () {
		setIconoDelMarcador (ConfiguracionDeCargaDeFotoNG.generar (true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG cargarNivelDeZoom () {
		setNivelDeZoom (true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG cargarHtmlDeVentanaDeInformacion () {
		setHtmlDeVentanaDeInformacion (true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG cargarMostrarVentanaDeInformacionAlInicio () {
		setMostrarVentanaDeInformacionAlInicio (true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG cargarHabilitarRuedaDelMouseParaZoom () {
		setHabilitarRuedaDelMouseParaZoom (true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG cargarLibreria () {
		setLibreria (true);
		return this;
	}
	
	/**
	 * Unboxes the flag, so a null value set through the setter throws NullPointerException.
	 */
	public boolean requiereConfiguracionGrafica () {
		return configuracionGrafica;
	}

	/**
	 * Unlike the getter, this does not create the nested configuration; a missing one simply means
	 * it is not needed.
	 */
	public boolean requiereUbicacionPorDefectoEnELMapa () {
		if (ubicacionPorDefectoEnELMapa == null)
			return false;
		return ubicacionPorDefectoEnELMapa.requiereCargaDeEntidad ();
	}

	/**
	 * Reads the field directly so that the icon configuration is not created just by asking
	 * whether it is needed.
	 */
	public boolean requiereIconoDelMarcador () {
		if (iconoDelMarcador == null)
			return false;
		return iconoDelMarcador.requiereCargaDeEntidad ();
	}

	public boolean requiereNivelDeZoom () {
		return nivelDeZoom;
	}

	public boolean requiereHtmlDeVentanaDeInformacion () {
		return htmlDeVentanaDeInformacion;
	}

	public boolean requiereMostrarVentanaDeInformacionAlInicio () {
		return mostrarVentanaDeInformacionAlInicio;
	}

	public boolean requiereHabilitarRuedaDelMouseParaZoom () {
		return habilitarRuedaDelMouseParaZoom;
	}

	public boolean requiereLibreria () {
		return libreria;
	}

	public Boolean getConfiguracionGrafica () {
		return configuracionGrafica;
	}

	/**
	 * Lazily creates a configuration with all flags off the first time it is needed, so callers
	 * never get null. It also means reading changes the instance.
	 */
	public ConfiguracionDeCargaDeGeoCodificacionNG getUbicacionPorDefectoEnELMapa () {
		if (ubicacionPorDefectoEnELMapa == null)
			ubicacionPorDefectoEnELMapa = ConfiguracionDeCargaDeGeoCodificacionNG.generar (false);
		return ubicacionPorDefectoEnELMapa;
	}

	/**
	 * Same lazy creation as for the location, here with a photo configuration built by
	 * generar(false).
	 */
	public ConfiguracionDeCargaDeFotoNG getIconoDelMarcador () {
		if (iconoDelMarcador == null)
			iconoDelMarcador = ConfiguracionDeCargaDeFotoNG.generar (false);
		return iconoDelMarcador;
	}

	public Boolean getNivelDeZoom () {
		return nivelDeZoom;
	}

	public Boolean getHtmlDeVentanaDeInformacion () {
		return htmlDeVentanaDeInformacion;
	}

	public Boolean getMostrarVentanaDeInformacionAlInicio () {
		return mostrarVentanaDeInformacionAlInicio;
	}

	public Boolean getHabilitarRuedaDelMouseParaZoom () {
		return habilitarRuedaDelMouseParaZoom;
	}

	public Boolean getLibreria () {
		return libreria;
	}

	/**
	 * The setters return this for chaining and accept null, which the require methods and
	 * requiereCargaDeEntidad cannot unbox.
	 */
	public ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG setConfiguracionGrafica (Boolean configuracionGrafica) {
		this.configuracionGrafica = configuracionGrafica;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG setUbicacionPorDefectoEnELMapa (ConfiguracionDeCargaDeGeoCodificacionNG ubicacionPorDefectoEnELMapa) {
		this.ubicacionPorDefectoEnELMapa = ubicacionPorDefectoEnELMapa;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG setIconoDelMarcador (ConfiguracionDeCargaDeFotoNG iconoDelMarcador) {
		this.iconoDelMarcador = iconoDelMarcador;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG setNivelDeZoom (Boolean nivelDeZoom) {
		this.nivelDeZoom = nivelDeZoom;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG setHtmlDeVentanaDeInformacion (Boolean htmlDeVentanaDeInformacion) {
		this.htmlDeVentanaDeInformacion = htmlDeVentanaDeInformacion;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG setMostrarVentanaDeInformacionAlInicio (Boolean mostrarVentanaDeInformacionAlInicio) {
		this.mostrarVentanaDeInformacionAlInicio = mostrarVentanaDeInformacionAlInicio;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG setHabilitarRuedaDelMouseParaZoom (Boolean habilitarRuedaDelMouseParaZoom) {
		this.habilitarRuedaDelMouseParaZoom = habilitarRuedaDelMouseParaZoom;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG setLibreria (Boolean libreria) {
		this.libreria = libreria;
		return this;
	}

	/**
	 * Each flag starts false, so an instance built without a factory requests none of this class's
	 * own fields.
	 */
	private Boolean configuracionGrafica = new Boolean (false);
	/**
	 * Null means no location configuration yet. The getter fills it in on demand, while the
	 * require checks treat null as not needed.
	 */
	private ConfiguracionDeCargaDeGeoCodificacionNG ubicacionPorDefectoEnELMapa = null;
	private ConfiguracionDeCargaDeFotoNG iconoDelMarcador = null;
	private Boolean nivelDeZoom = new Boolean (false);
	private Boolean htmlDeVentanaDeInformacion = new Boolean (false);
	private Boolean mostrarVentanaDeInformacionAlInicio = new Boolean (false);
	private Boolean habilitarRuedaDelMouseParaZoom = new Boolean (false);
	private Boolean libreria = new Boolean (false);
	
}
