/*
 * Builds load configurations that add a titulo flag and a nested load configuration for a web HTML
 * component to the inherited persistent-entity flags. Each factory copies the matching parent
 * preset into a new instance and then sets titulo and, for the full and generar(true) presets, the
 * nested configuration. A null nested configuration means the component is not requested;
 * getComponenteWebHTML replaces that null with a non-loading one on first access. copiarDe adopts
 * the source's nested configuration only when that nested configuration is marked for use in
 * inherited-class configurations.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.datos;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebHTMLNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeInformacionHTMLAdicionalNG
		extends ConfiguracionDeCargaDeEntidadPersistenteNG {

	private Boolean titulo = new Boolean(false);
	/**
	 * Null until a preset, setter or getComponenteWebHTML fills it, so reading through the getter
	 * turns a null field into a generar(false) instance.
	 */
	private ConfiguracionDeCargaDeComponenteWebHTMLNG componenteWebHTML = null;

	protected ConfiguracionDeCargaDeInformacionHTMLAdicionalNG() {

	}

	public static ConfiguracionDeCargaDeInformacionHTMLAdicionalNG generar(
			Boolean valorBase) {
		ConfiguracionDeCargaDeInformacionHTMLAdicionalNG configuracionDeCarga = new ConfiguracionDeCargaDeInformacionHTMLAdicionalNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(valorBase).copiarA(
				configuracionDeCarga);

		// valorBase is unboxed, so null throws NullPointerException; with true the nested
		// configuration gets the component's minimal preset, not the full one, and with false it
		// stays null.
		configuracionDeCarga.titulo = new Boolean(valorBase.booleanValue());
		if (valorBase) {
			configuracionDeCarga.componenteWebHTML = ConfiguracionDeCargaDeComponenteWebHTMLNG
					.generarConfiguracionMinima();
		}

		return configuracionDeCarga;
	}

	public static ConfiguracionDeCargaDeInformacionHTMLAdicionalNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeInformacionHTMLAdicionalNG configuracionDeCarga = new ConfiguracionDeCargaDeInformacionHTMLAdicionalNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG
				.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(configuracionDeCarga);

		configuracionDeCarga.titulo = new Boolean(true);
		// The full preset also loads the nested component with its own full preset.
		configuracionDeCarga.componenteWebHTML = ConfiguracionDeCargaDeComponenteWebHTMLNG
				.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return configuracionDeCarga;
	}

	/**
	 * The nested configuration stays null here and in the other presets that only copy the parent,
	 * so no component fields are requested.
	 */
	public static ConfiguracionDeCargaDeInformacionHTMLAdicionalNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeInformacionHTMLAdicionalNG configuracionDeCarga = new ConfiguracionDeCargaDeInformacionHTMLAdicionalNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima()
				.copiarA(configuracionDeCarga);

		return configuracionDeCarga;
	}

	public static ConfiguracionDeCargaDeInformacionHTMLAdicionalNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeInformacionHTMLAdicionalNG configuracionDeCarga = new ConfiguracionDeCargaDeInformacionHTMLAdicionalNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG
				.generarConfiguracionMinimaPorHerencia().copiarA(
						configuracionDeCarga);

		return configuracionDeCarga;
	}

	public static ConfiguracionDeCargaDeInformacionHTMLAdicionalNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeInformacionHTMLAdicionalNG configuracionDeCarga = new ConfiguracionDeCargaDeInformacionHTMLAdicionalNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG
				.generarConfiguracionDelPanelDeResultado().copiarA(
						configuracionDeCarga);

		return configuracionDeCarga;
	}

	public static ConfiguracionDeCargaDeInformacionHTMLAdicionalNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeInformacionHTMLAdicionalNG configuracionDeCarga = new ConfiguracionDeCargaDeInformacionHTMLAdicionalNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG
				.generarConfiguracionDelFormulario()
				.copiarA(configuracionDeCarga);

		return configuracionDeCarga;
	}

	@Override
	public ConfiguracionDeCargaDeInformacionHTMLAdicionalNG duplicar() {
		// copiarA assigns the nested configuration by reference, so the duplicate and this
		// instance share one component configuration object and changes through either one are
		// seen by both.
		ConfiguracionDeCargaDeInformacionHTMLAdicionalNG configuracionDeCargaDeTituloDestino = new ConfiguracionDeCargaDeInformacionHTMLAdicionalNG();
		this.copiarA(configuracionDeCargaDeTituloDestino);

		return configuracionDeCargaDeTituloDestino;
	}

	public void copiarA(
			ConfiguracionDeCargaDeInformacionHTMLAdicionalNG configuracionDeCargaDestino) {
		super.copiarA(configuracionDeCargaDestino);

		configuracionDeCargaDestino.titulo = this.titulo;
		configuracionDeCargaDestino.componenteWebHTML = this.componenteWebHTML;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG configuracionDeCargaDeEntidadNG) {
		// Inherited fields are copied from any entity configuration; titulo and the component only
		// from one of this same type.
		super.copiarDe(configuracionDeCargaDeEntidadNG);

		if (!(configuracionDeCargaDeEntidadNG instanceof ConfiguracionDeCargaDeInformacionHTMLAdicionalNG)) {
			return;
		}

		ConfiguracionDeCargaDeInformacionHTMLAdicionalNG configuracionDeCargaDeOrigen = (ConfiguracionDeCargaDeInformacionHTMLAdicionalNG) configuracionDeCargaDeEntidadNG;

		this.setTitulo(configuracionDeCargaDeOrigen.getTitulo());
		// Calling the source's getter creates a generar(false) nested configuration on the source
		// if it was null, so this check cannot hit a null, but it can change the source.
		if (configuracionDeCargaDeOrigen.getComponenteWebHTML()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// The source's object is taken by reference, so the following call also changes the
			// source's nested configuration.
			this.setComponenteWebHTML(configuracionDeCargaDeOrigen
					.getComponenteWebHTML());
			this.getComponenteWebHTML()
					.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	public static ConfiguracionDeCargaDeInformacionHTMLAdicionalNG getConfiguracionDeCargaDeInformacionHTMLAdicionalNG(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// VACIA maps to generar(false) and LLENA to generar(true); any other constant returns
		// null, and a null mode makes the switch throw NullPointerException.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {

		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeInformacionHTMLAdicionalNG
					.generarCargaCompletaSinCamposDeInformacionDelSistema();

		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeInformacionHTMLAdicionalNG
					.generarConfiguracionDelFormulario();

		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeInformacionHTMLAdicionalNG
					.generarConfiguracionDelPanelDeResultado();

		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeInformacionHTMLAdicionalNG
					.generarConfiguracionMinima();

		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeInformacionHTMLAdicionalNG
					.generarConfiguracionMinimaPorHerencia();

		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeInformacionHTMLAdicionalNG
					.generar(new Boolean(false));

		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeInformacionHTMLAdicionalNG
					.generar(new Boolean(true));

		default:
			break;
		}

		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}

		if (this.getTitulo()) {
			return true;
		}

		// The null check comes first so this test does not go through the getter, which would
		// create a nested configuration just to ask it.
		if ((componenteWebHTML != null) && (this.getComponenteWebHTML().requiereCargaDeEntidad())) {
			return true;
		}

		return false;
	}

	public ConfiguracionDeCargaDeInformacionHTMLAdicionalNG cargarTitulo() {
		this.setTitulo(true);
		return this;
	}

	public ConfiguracionDeCargaDeInformacionHTMLAdicionalNG cargarComponenteWebHTML() {
		// Replaces any existing nested configuration with a fresh generar(true) one rather than
		// changing the current object.
		this.setComponenteWebHTML(ConfiguracionDeCargaDeComponenteWebHTMLNG.generar(true));
		return this;
	}

	public boolean requiereTitulo() {
		return titulo;
	}

	public boolean requiereComponenteWebHTML() {
		// Returns false without creating a nested configuration; otherwise the nested
		// configuration decides.
		if (componenteWebHTML == null) {
			return false;
		}
		return componenteWebHTML.requiereCargaDeEntidad();
	}

	public Boolean getTitulo() {
		return titulo;
	}

	public ConfiguracionDeCargaDeComponenteWebHTMLNG getComponenteWebHTML() {
		// Lazily creates a nested configuration that loads nothing, so callers never receive null.
		if (componenteWebHTML == null) {
			componenteWebHTML = ConfiguracionDeCargaDeComponenteWebHTMLNG
					.generar(false);
		}
		return componenteWebHTML;
	}

	public ConfiguracionDeCargaDeInformacionHTMLAdicionalNG setTitulo(
			Boolean titulo) {
		this.titulo = titulo;

		return this;
	}

	public ConfiguracionDeCargaDeInformacionHTMLAdicionalNG setComponenteWebHTML(
			ConfiguracionDeCargaDeComponenteWebHTMLNG componenteWebHTML) {
		// Passing null sets the component back to not requested; the getter will then recreate a
		// generar(false) instance.
		this.componenteWebHTML = componenteWebHTML;

		return this;
	}
}
