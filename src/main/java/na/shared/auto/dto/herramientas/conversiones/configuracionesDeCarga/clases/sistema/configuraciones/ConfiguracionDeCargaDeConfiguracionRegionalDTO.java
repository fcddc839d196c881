/*
 * Builds and combines flags that say which parts of a regional configuration entity should be
 * loaded: three Boolean flags plus a nested language load configuration. Each static factory first
 * builds the matching persistent-entity base configuration, copies it into a fresh instance with
 * copiarA, and then sets its own fields. getConfiguracionDeCargaDeConfiguracionRegionalDTO picks
 * the factory from a start mode. requiereCargaDeEntidad combines the base result with every own
 * flag and the nested language check. The nested language configuration is created lazily by
 * getIdioma and is shared, not cloned, by copiarA and copiarDe.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.configuracionRegional.ConfiguracionDeCargaDeIdiomaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Objeto de transferencia utilizado para configurar la carga de entidad de ConfiguracionRegional.
 */
public class ConfiguracionDeCargaDeConfiguracionRegionalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	
	/**
	 * The flags default to false, so an instance built only with the constructor requests none of
	 * these fields.
	 */
	private Boolean nombre = new Boolean(false);
	/**
	 * A null idioma means no language configuration until a factory, a setter, cargarIdioma or
	 * getIdioma fills it.
	 */
	private ConfiguracionDeCargaDeIdiomaDTO idioma = null;
	private Boolean timeZone = new Boolean(false);
	private Boolean locale = new Boolean(false);
	
	/** Constructor para la construcción de objetos de configuración de carga */
	protected ConfiguracionDeCargaDeConfiguracionRegionalDTO() {
		super();
	}
	
	/** Fabrica de objetos de configuración de carga de ConfiguracionRegional inicializados todos sus asociaciones en un valor pasado por parametro. */
	public static ConfiguracionDeCargaDeConfiguracionRegionalDTO generar(final Boolean base) {
		ConfiguracionDeCargaDeConfiguracionRegionalDTO resultado = new ConfiguracionDeCargaDeConfiguracionRegionalDTO();
		// Copies the inherited common properties from a base configuration built with the same
		// value into the new instance.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base);
		// With base false, idioma stays null, so nothing about the language is requested. With
		// base true, the language gets only its minimal configuration, not a full one:
		// generar(true) sets nombre, timeZone and locale to true and idioma to the minimal
		// language configuration.
		if(base) {
			resultado.idioma = ConfiguracionDeCargaDeIdiomaDTO.generarConfiguracionMinima();
		}
		resultado.timeZone = new Boolean(base);
		resultado.locale = new Boolean(base);
		return resultado;
	}
	
	/** Fabrica de objetos de configuración de carga completa de ConfiguracionRegional, sin los campos de información del sistema */
	public static ConfiguracionDeCargaDeConfiguracionRegionalDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionRegionalDTO resultado = new ConfiguracionDeCargaDeConfiguracionRegionalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		// Unlike the minimal factory, the full, panel and form variants also nest a language
		// configuration built by the matching language factory.
		resultado.idioma = ConfiguracionDeCargaDeIdiomaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.timeZone = new Boolean(true);
		resultado.locale = new Boolean(true);
		return resultado;
	}
	
	/** Fabrica minima de objetos de configuración de carga de ConfiguracionRegional */
	public static ConfiguracionDeCargaDeConfiguracionRegionalDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionRegionalDTO resultado = new ConfiguracionDeCargaDeConfiguracionRegionalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		// The minimal variant turns on the three plain flags but leaves idioma null, so the
		// language is not requested.
		resultado.nombre = new Boolean(true);
		resultado.timeZone = new Boolean(true);
		resultado.locale = new Boolean(true);
		return resultado;
	}
	
	/** Fabrica minima por herencia de objetos de configuración de carga de ConfiguracionRegional */
	public static ConfiguracionDeCargaDeConfiguracionRegionalDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionRegionalDTO resultado = new ConfiguracionDeCargaDeConfiguracionRegionalDTO();
		// Only the inherited properties are set here; the own fields keep their defaults, false
		// flags and a null idioma.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	/** Fabrica de objetos de configuración de carga de ConfiguracionRegional para el panel de resultado. */
	public static ConfiguracionDeCargaDeConfiguracionRegionalDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionRegionalDTO resultado = new ConfiguracionDeCargaDeConfiguracionRegionalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.idioma = ConfiguracionDeCargaDeIdiomaDTO.generarConfiguracionDelPanelDeResultado();
		resultado.timeZone = new Boolean(true);
		resultado.locale = new Boolean(true);
		return resultado;
	}
	
	/** Fabrica de objetos de configuración de carga de ConfiguracionRegional para el formulario. */
	public static ConfiguracionDeCargaDeConfiguracionRegionalDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionRegionalDTO resultado = new ConfiguracionDeCargaDeConfiguracionRegionalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.idioma = ConfiguracionDeCargaDeIdiomaDTO.generarConfiguracionDelFormulario();
		resultado.timeZone = new Boolean(true);
		resultado.locale = new Boolean(true);
		return resultado;
	}
	
	/** Duplica el objeto de CargaDeConfiguracionRegionalDTO */
	@Override
	public ConfiguracionDeCargaDeConfiguracionRegionalDTO duplicar() {
		ConfiguracionDeCargaDeConfiguracionRegionalDTO resultado = new ConfiguracionDeCargaDeConfiguracionRegionalDTO();
		// Fills the new instance through copiarA, which copies the inherited state first and then
		// the four own fields.
		copiarA(resultado);
		return resultado;
	}
	
	/** Permite realizar el copiado de un objeto de CargaDeConfiguracionRegionalDTO */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionRegionalDTO destino) {
		super.copiarA(destino);
		destino.nombre = this.nombre;
		// idioma is copied by reference, so source and destination share one language
		// configuration and a change made through either one shows in both.
		destino.idioma = this.idioma;
		destino.timeZone = this.timeZone;
		destino.locale = this.locale;
	}
	
	/**
	 * Merges settings from any load configuration. Base properties are always merged, while the
	 * own fields are taken only when the source is also a regional configuration; otherwise the
	 * method returns after the base copy.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeConfiguracionRegionalDTO)) return;
		ConfiguracionDeCargaDeConfiguracionRegionalDTO origen = (ConfiguracionDeCargaDeConfiguracionRegionalDTO)entidad;
		// Each plain flag takes the source's Boolean, replacing this instance's value even when it
		// was true.
		this.setNombre(origen.getNombre());
		// Calling origen.getIdioma() stores an empty language configuration on the source if it
		// had none, so this test never meets null. The language is taken only when the source's
		// language is marked for use in inherited classes; otherwise this instance keeps its own.
		if(origen.getIdioma().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// The object is now shared with the source, so the next call also acts on the source's
			// language configuration.
			this.setIdioma(origen.getIdioma());
			getIdioma().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setTimeZone(origen.getTimeZone());
		this.setLocale(origen.getLocale());
	}
	
	/**
	 * Maps each start mode to its factory, with VACIA and LLENA going to generar(false) and
	 * generar(true). A constant not listed returns null, and a null mode throws
	 * NullPointerException from the switch.
	 */
	public static ConfiguracionDeCargaDeConfiguracionRegionalDTO getConfiguracionDeCargaDeConfiguracionRegionalDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeConfiguracionRegionalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeConfiguracionRegionalDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeConfiguracionRegionalDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeConfiguracionRegionalDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeConfiguracionRegionalDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeConfiguracionRegionalDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeConfiguracionRegionalDTO.generar(true);
			default:
				return null;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		// Returns true at the first part that asks for loading, checking the inherited properties
		// first.
		if(super.requiereCargaDeEntidad()) return true; // Propiedades comunes
		if(getNombre()) return true;
		// Reads the field instead of calling getIdioma, so the check does not create a language
		// configuration as a side effect; a null idioma counts as not required.
		if(idioma != null && getIdioma().requiereCargaDeEntidad()) return true;
		if(getTimeZone()) return true;
		if(getLocale()) return true;
		return false;
	}
	
	public ConfiguracionDeCargaDeConfiguracionRegionalDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionRegionalDTO cargarIdioma() {
		// Replaces any current language configuration with a fully enabled one rather than
		// enabling its parts in place.
		this.setIdioma(ConfiguracionDeCargaDeIdiomaDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionRegionalDTO cargarTimeZone() {
		this.setTimeZone(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionRegionalDTO cargarLocale() {
		this.setLocale(true);
		return this;
	}
	
	public boolean requiereNombre() {
		return nombre;
	}
	
	/**
	 * Like requiereCargaDeEntidad, this reads the field directly, so asking never triggers the
	 * lazy creation done by getIdioma.
	 */
	public boolean requiereIdioma() {
		if(idioma == null) return false;
		return idioma.requiereCargaDeEntidad();
	}
	
	public boolean requiereTimeZone() {
		return timeZone;
	}
	
	public boolean requiereLocale() {
		return locale;
	}
	
	public Boolean getNombre() {
		return nombre;
	}
	
	/**
	 * Never returns null. On first access it stores an all-false language configuration, so later
	 * reads, copies and requiereIdioma see that object instead of null.
	 */
	public ConfiguracionDeCargaDeIdiomaDTO getIdioma() {
		if(this.idioma == null) {
			this.idioma = ConfiguracionDeCargaDeIdiomaDTO.generar(false);
		}
		return this.idioma;
	}
	
	public Boolean getTimeZone() {
		return timeZone;
	}
	
	public Boolean getLocale() {
		return locale;
	}
	
	/**
	 * The setters return this so they chain with the cargar methods, for example
	 * generar(false).cargarNombre().setLocale(true).
	 */
	public ConfiguracionDeCargaDeConfiguracionRegionalDTO setNombre(final Boolean nombre) {
		this.nombre = nombre;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionRegionalDTO setIdioma(final ConfiguracionDeCargaDeIdiomaDTO idioma) {
		this.idioma = idioma;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionRegionalDTO setTimeZone(final Boolean timeZone) {
		this.timeZone = timeZone;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionRegionalDTO setLocale(final Boolean locale) {
		this.locale = locale;
		return this;
	}
}
