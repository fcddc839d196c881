/*
 * Builds and combines load configurations for a site footer's settings, on top of the
 * persistent-entity load configuration it extends: two logo photo configurations, a bottom-bar
 * flag, two HTML web component configurations, a menu-item configuration and a menu configuration.
 * Each static factory first takes the parent's factory of the same name, copies it into a new
 * instance with copiarA, and then fills in this level's fields. copiarDe merges another
 * configuration in during inheritance, requiereCargaDeEntidad reports whether any part asks for
 * loading, and the getters create empty child configurations on demand, so they never return null
 * for the nested parts.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebHTMLDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Nested configurations start as null, meaning "not requested"; the requiere* methods and
	 * requiereCargaDeEntidad read null as false without creating anything, while the getters
	 * replace null with an empty generar(false) configuration.
	 */
	private ConfiguracionDeCargaDeFotoDTO logoDePie = null;
	private ConfiguracionDeCargaDeFotoDTO logoDePieMovil = null;
	/**
	 * The only plain flag here; every factory sets it explicitly, and requiereCargaDeEntidad
	 * treats true as a reason to load on its own.
	 */
	private Boolean mostrarBarraInferior = new Boolean(false);
	private ConfiguracionDeCargaDeComponenteWebHTMLDTO componentesWebHtml = null;
	private ConfiguracionDeCargaDeComponenteWebHTMLDTO componentesWebHtmlDeBarraInferior = null;
	private ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO itemsDeMenuDeSitioOnline = null;
	private ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO configuracionesDeMenuDeSitioOnline = null;

	protected ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO() {

	}

	/**
	 * With base true, each nested part gets its own minimal configuration and the flag is true;
	 * with base false, the nested parts stay null and the flag is false, so generar(false)
	 * requests nothing at this level. base is unboxed by the if tests, so a null argument throws
	 * NullPointerException.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO();

		// The parent part is built by the parent's generar with the same argument and copied in
		// before this level's fields are set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		if (base) resultado.logoDePie = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		if (base) resultado.logoDePieMovil = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		resultado.mostrarBarraInferior = new Boolean(base);
		if (base) resultado.componentesWebHtml = ConfiguracionDeCargaDeComponenteWebHTMLDTO.generarConfiguracionMinima();
		if (base) resultado.componentesWebHtmlDeBarraInferior = ConfiguracionDeCargaDeComponenteWebHTMLDTO.generarConfiguracionMinima();
		if (base) resultado.itemsDeMenuDeSitioOnline = ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO.generarConfiguracionMinima();
		if (base) resultado.configuracionesDeMenuDeSitioOnline = ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Requests every nested part in its own full-load form and turns the flag on.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.logoDePie = ConfiguracionDeCargaDeFotoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.logoDePieMovil = ConfiguracionDeCargaDeFotoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.mostrarBarraInferior = new Boolean(true);
		resultado.componentesWebHtml = ConfiguracionDeCargaDeComponenteWebHTMLDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.componentesWebHtmlDeBarraInferior = ConfiguracionDeCargaDeComponenteWebHTMLDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.itemsDeMenuDeSitioOnline = ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.configuracionesDeMenuDeSitioOnline = ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}

	/**
	 * Only the flag is set at this level; the nested parts stay null. Because the flag is true,
	 * requiereCargaDeEntidad on the result still returns true.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		resultado.mostrarBarraInferior = new Boolean(true);

		return resultado;
	}

	/**
	 * Same shape as generarConfiguracionMinima, but the parent part comes from the parent's
	 * inheritance variant.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		resultado.mostrarBarraInferior = new Boolean(true);

		return resultado;
	}

	/**
	 * The result-panel form leaves both logos and the menu configuration null and requests only
	 * the two HTML component parts and the menu items, each in their own result-panel form.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.mostrarBarraInferior = new Boolean(true);
		resultado.componentesWebHtml = ConfiguracionDeCargaDeComponenteWebHTMLDTO.generarConfiguracionDelPanelDeResultado();
		resultado.componentesWebHtmlDeBarraInferior = ConfiguracionDeCargaDeComponenteWebHTMLDTO.generarConfiguracionDelPanelDeResultado();
		resultado.itemsDeMenuDeSitioOnline = ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO.generarConfiguracionDelPanelDeResultado();

		return resultado;
	}

	/**
	 * The form variant requests every nested part, each built by its own form-variant factory.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.logoDePie = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionDelFormulario();
		resultado.logoDePieMovil = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionDelFormulario();
		resultado.mostrarBarraInferior = new Boolean(true);
		resultado.componentesWebHtml = ConfiguracionDeCargaDeComponenteWebHTMLDTO.generarConfiguracionDelFormulario();
		resultado.componentesWebHtmlDeBarraInferior = ConfiguracionDeCargaDeComponenteWebHTMLDTO.generarConfiguracionDelFormulario();
		resultado.itemsDeMenuDeSitioOnline = ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO.generarConfiguracionDelFormulario();
		resultado.configuracionesDeMenuDeSitioOnline = ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO.generarConfiguracionDelFormulario();

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO duplicar() {
		ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO();

		this.copiarA(resultado);

		return resultado;
	}

	/**
	 * Takes this concrete type, so it is an overload rather than an override of the parent's
	 * copiarA; the parent's fields are copied first, then each field here is assigned by
	 * reference.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO destino) {
		super.copiarA(destino);

		destino.logoDePie = this.logoDePie;
		destino.logoDePieMovil = this.logoDePieMovil;
		destino.mostrarBarraInferior = this.mostrarBarraInferior;
		destino.componentesWebHtml = this.componentesWebHtml;
		destino.componentesWebHtmlDeBarraInferior = this.componentesWebHtmlDeBarraInferior;
		destino.itemsDeMenuDeSitioOnline = this.itemsDeMenuDeSitioOnline;
		destino.configuracionesDeMenuDeSitioOnline = this.configuracionesDeMenuDeSitioOnline;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);

		if ((entidad instanceof ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO) == false) return;

		ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO origen = (ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO) entidad;

		// The getters on origen create empty children when its fields are null, so these checks
		// never hit a null but may add children to origen. A child is adopted only when its own
		// flag allows use in inherited load configurations.
		if (origen.getLogoDePie().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setLogoDePie(origen.getLogoDePie());
			// The adopted child is the same instance origen holds, so marking it for inheritance
			// acts on the object in both configurations.
			getLogoDePie().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (origen.getLogoDePieMovil().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setLogoDePieMovil(origen.getLogoDePieMovil());
			getLogoDePieMovil().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		// Unlike the nested parts, the flag is copied without any condition, overwriting this
		// configuration's value even when origen's is false.
		this.setMostrarBarraInferior(origen.getMostrarBarraInferior());

		if (origen.getComponentesWebHtml().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setComponentesWebHtml(origen.getComponentesWebHtml());
			getComponentesWebHtml().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (origen.getComponentesWebHtmlDeBarraInferior().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setComponentesWebHtmlDeBarraInferior(origen.getComponentesWebHtmlDeBarraInferior());
			getComponentesWebHtmlDeBarraInferior().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (origen.getItemsDeMenuDeSitioOnline().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setItemsDeMenuDeSitioOnline(origen.getItemsDeMenuDeSitioOnline());
			getItemsDeMenuDeSitioOnline().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (origen.getConfiguracionesDeMenuDeSitioOnline().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setConfiguracionesDeMenuDeSitioOnline(origen.getConfiguracionesDeMenuDeSitioOnline());
			getConfiguracionesDeMenuDeSitioOnline().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Maps each load start mode to the matching factory; for example CARGA_POR_CONFIGURACION_VACIA
	 * gives generar(false), with all nested parts null and the flag false. Modes not listed return
	 * null, and a null mode throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO getConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}

		if (this.logoDePie != null && getLogoDePie().requiereCargaDeEntidad()) {
			return true;
		}

		if (this.logoDePieMovil != null && getLogoDePieMovil().requiereCargaDeEntidad()) {
			return true;
		}

		// The flag is unboxed here, so a null set through setMostrarBarraInferior would throw at
		// this point.
		if (getMostrarBarraInferior() == true) {
			return true;
		}

		if (this.componentesWebHtml != null && getComponentesWebHtml().requiereCargaDeEntidad()) {
			return true;
		}

		if (this.componentesWebHtmlDeBarraInferior != null && getComponentesWebHtmlDeBarraInferior().requiereCargaDeEntidad()) {
			return true;
		}

		if (this.itemsDeMenuDeSitioOnline != null && getItemsDeMenuDeSitioOnline().requiereCargaDeEntidad()) {
			return true;
		}

		if (this.configuracionesDeMenuDeSitioOnline != null && getConfiguracionesDeMenuDeSitioOnline().requiereCargaDeEntidad()) {
			return true;
		}

		return false;
	}

	/**
	 * Each cargar* method replaces the current child with a generar(true) configuration, dropping
	 * any earlier settings for that part, and returns this so that calls can be chained.
	 */
	public ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO cargarLogoDePie() {
		this.setLogoDePie(ConfiguracionDeCargaDeFotoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO cargarLogoDePieMovil() {
		this.setLogoDePieMovil(ConfiguracionDeCargaDeFotoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO cargarMostrarBarraInferior() {
		this.setMostrarBarraInferior(true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO cargarComponentesWebHtml() {
		this.setComponentesWebHtml(ConfiguracionDeCargaDeComponenteWebHTMLDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO cargarComponentesWebHtmlDeBarraInferior() {
		this.setComponentesWebHtmlDeBarraInferior(ConfiguracionDeCargaDeComponenteWebHTMLDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO cargarItemsDeMenuDeSitioOnline() {
		this.setItemsDeMenuDeSitioOnline(ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO cargarConfiguracionesDeMenuDeSitioOnline() {
		this.setConfiguracionesDeMenuDeSitioOnline(ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO.generar(true));
		return this;
	}

	/**
	 * A null part counts as not required, and the check never creates an empty child, unlike the
	 * getters.
	 */
	public boolean requiereLogoDePie() {
		if (this.logoDePie == null) return false;
		return this.logoDePie.requiereCargaDeEntidad();
	}

	public boolean requiereLogoDePieMovil() {
		if (this.logoDePieMovil == null) return false;
		return this.logoDePieMovil.requiereCargaDeEntidad();
	}

	public boolean requiereMostrarBarraInferior() {
		// Unboxes the flag directly, so it throws if the flag was set to null.
		return this.mostrarBarraInferior.booleanValue();
	}

	public boolean requiereComponentesWebHtml() {
		if (this.componentesWebHtml == null) return false;
		return this.componentesWebHtml.requiereCargaDeEntidad();
	}

	public boolean requiereComponentesWebHtmlDeBarraInferior() {
		if (this.componentesWebHtmlDeBarraInferior == null) return false;
		return this.componentesWebHtmlDeBarraInferior.requiereCargaDeEntidad();
	}

	public boolean requiereItemsDeMenuDeSitioOnline() {
		if (this.itemsDeMenuDeSitioOnline == null) return false;
		return this.itemsDeMenuDeSitioOnline.requiereCargaDeEntidad();
	}

	public boolean requiereConfiguracionesDeMenuDeSitioOnline() {
		if (this.configuracionesDeMenuDeSitioOnline == null) return false;
		return this.configuracionesDeMenuDeSitioOnline.requiereCargaDeEntidad();
	}

	/**
	 * Lazily stores a generar(false) configuration when the field is null, so each call after the
	 * first returns the same instance; calling a getter changes the object's state.
	 */
	public ConfiguracionDeCargaDeFotoDTO getLogoDePie() {
		if (this.logoDePie == null) this.logoDePie = ConfiguracionDeCargaDeFotoDTO.generar(false);
		return this.logoDePie;
	}

	public ConfiguracionDeCargaDeFotoDTO getLogoDePieMovil() {
		if (this.logoDePieMovil == null) this.logoDePieMovil = ConfiguracionDeCargaDeFotoDTO.generar(false);
		return this.logoDePieMovil;
	}

	public Boolean getMostrarBarraInferior() {
		// The only getter without lazy creation; it returns whatever was last set, including null.
		return this.mostrarBarraInferior;
	}

	public ConfiguracionDeCargaDeComponenteWebHTMLDTO getComponentesWebHtml() {
		if (this.componentesWebHtml == null) this.componentesWebHtml = ConfiguracionDeCargaDeComponenteWebHTMLDTO.generar(false);
		return this.componentesWebHtml;
	}

	public ConfiguracionDeCargaDeComponenteWebHTMLDTO getComponentesWebHtmlDeBarraInferior() {
		if (this.componentesWebHtmlDeBarraInferior == null) this.componentesWebHtmlDeBarraInferior = ConfiguracionDeCargaDeComponenteWebHTMLDTO.generar(false);
		return this.componentesWebHtmlDeBarraInferior;
	}

	public ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO getItemsDeMenuDeSitioOnline() {
		if (this.itemsDeMenuDeSitioOnline == null) this.itemsDeMenuDeSitioOnline = ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO.generar(false);
		return this.itemsDeMenuDeSitioOnline;
	}

	public ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO getConfiguracionesDeMenuDeSitioOnline() {
		if (this.configuracionesDeMenuDeSitioOnline == null) this.configuracionesDeMenuDeSitioOnline = ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO.generar(false);
		return this.configuracionesDeMenuDeSitioOnline;
	}

	/**
	 * Setters store the given reference as is and return this; a null set here is later turned
	 * into an empty configuration by the matching getter.
	 */
	public ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO setLogoDePie(ConfiguracionDeCargaDeFotoDTO logoDePie) {
		this.logoDePie = logoDePie;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO setLogoDePieMovil(ConfiguracionDeCargaDeFotoDTO logoDePieMovil) {
		this.logoDePieMovil = logoDePieMovil;
		return this;
	}

	/**
	 * Accepts null, which the unboxing reads in requiereCargaDeEntidad and
	 * requiereMostrarBarraInferior would then turn into a NullPointerException.
	 */
	public ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO setMostrarBarraInferior(Boolean mostrarBarraInferior) {
		this.mostrarBarraInferior = mostrarBarraInferior;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO setComponentesWebHtml(ConfiguracionDeCargaDeComponenteWebHTMLDTO componentesWebHtml) {
		this.componentesWebHtml = componentesWebHtml;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO setComponentesWebHtmlDeBarraInferior(ConfiguracionDeCargaDeComponenteWebHTMLDTO componentesWebHtmlDeBarraInferior) {
		this.componentesWebHtmlDeBarraInferior = componentesWebHtmlDeBarraInferior;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO setItemsDeMenuDeSitioOnline(ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO itemsDeMenuDeSitioOnline) {
		this.itemsDeMenuDeSitioOnline = itemsDeMenuDeSitioOnline;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO setConfiguracionesDeMenuDeSitioOnline(ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO configuracionesDeMenuDeSitioOnline) {
		this.configuracionesDeMenuDeSitioOnline = configuracionesDeMenuDeSitioOnline;
		return this;
	}
}
