/*
 * Builds load configurations, objects whose Boolean flags say which fields of an entity should be
 * loaded, adding the flags nombre and envioGratis to the inherited persistent-entity flags. Each
 * static factory creates an empty instance, copies the matching parent preset into it through
 * copiarA, then sets its own two flags. getConfiguracionDeCargaDeConfiguracionDeEnvioNG picks one
 * factory per ModoDeInicioDeConfiguracionDeCarga value. copiarA and copiarDe move flags between
 * instances, and requiereCargaDeEntidad reports whether any flag, inherited or own, asks for
 * loading.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeEnvioNG
		extends ConfiguracionDeCargaDeEntidadPersistenteNG {

	/**
	 * Both own flags start false, so presets that only copy a parent preset leave them off; they
	 * are unboxed by requiereNombre, requiereEnvioGratis and requiereCargaDeEntidad, so a null set
	 * through a setter makes those calls throw NullPointerException.
	 */
	private Boolean nombre = new Boolean(false);
	private Boolean envioGratis = new Boolean(false);

	protected ConfiguracionDeCargaDeConfiguracionDeEnvioNG() {

	}

	/**
	 * valorBase is unboxed, so a null argument throws NullPointerException; generar(true) copies
	 * the parent's generar(true) preset and then turns both own flags on.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeEnvioNG generar(
			Boolean valorBase) {
		ConfiguracionDeCargaDeConfiguracionDeEnvioNG configuracionDeCarga = new ConfiguracionDeCargaDeConfiguracionDeEnvioNG();

		// The parent preset is copied before the own flags are assigned, so the values set just
		// below are the final ones.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(valorBase).copiarA(
				configuracionDeCarga);

		configuracionDeCarga.nombre = new Boolean(valorBase.booleanValue());
		configuracionDeCarga.envioGratis = new Boolean(valorBase.booleanValue());

		return configuracionDeCarga;
	}

	/**
	 * Both own flags are turned on; which inherited fields stay out is decided only by the parent
	 * preset.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeEnvioNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionDeEnvioNG configuracionDeCarga = new ConfiguracionDeCargaDeConfiguracionDeEnvioNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG
				.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(configuracionDeCarga);

		configuracionDeCarga.nombre = new Boolean(true);
		configuracionDeCarga.envioGratis = new Boolean(true);

		return configuracionDeCarga;
	}

	/**
	 * Own flags keep their initial false, so only the parent's minimal preset decides what is
	 * loaded.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeEnvioNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDeEnvioNG configuracionDeCarga = new ConfiguracionDeCargaDeConfiguracionDeEnvioNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima()
				.copiarA(configuracionDeCarga);

		return configuracionDeCarga;
	}

	/**
	 * As with the minimal preset, both own flags stay false here.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeEnvioNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionDeEnvioNG configuracionDeCarga = new ConfiguracionDeCargaDeConfiguracionDeEnvioNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG
				.generarConfiguracionMinimaPorHerencia().copiarA(
						configuracionDeCarga);

		return configuracionDeCarga;
	}

	/**
	 * Own flags stay false; only the parent's result-panel preset is applied.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeEnvioNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionDeEnvioNG configuracionDeCarga = new ConfiguracionDeCargaDeConfiguracionDeEnvioNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG
				.generarConfiguracionDelPanelDeResultado().copiarA(
						configuracionDeCarga);

		return configuracionDeCarga;
	}

	/**
	 * Own flags stay false; only the parent's form preset is applied.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeEnvioNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionDeEnvioNG configuracionDeCarga = new ConfiguracionDeCargaDeConfiguracionDeEnvioNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG
				.generarConfiguracionDelFormulario()
				.copiarA(configuracionDeCarga);

		return configuracionDeCarga;
	}

	@Override
	public ConfiguracionDeCargaDeConfiguracionDeEnvioNG duplicar() {
		// Boolean values are immutable, so sharing them with the copy keeps the duplicate
		// independent of this instance.
		ConfiguracionDeCargaDeConfiguracionDeEnvioNG configuracionDeCargaDeNombreDestino = new ConfiguracionDeCargaDeConfiguracionDeEnvioNG();
		this.copiarA(configuracionDeCargaDeNombreDestino);

		return configuracionDeCargaDeNombreDestino;
	}

	public void copiarA(
			ConfiguracionDeCargaDeConfiguracionDeEnvioNG configuracionDeCargaDestino) {
		// Inherited fields are copied first, then the two own flags.
		super.copiarA(configuracionDeCargaDestino);

		configuracionDeCargaDestino.nombre = this.nombre;
		configuracionDeCargaDestino.envioGratis = this.envioGratis;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG configuracionDeCargaDeEntidadNG) {
		// Inherited fields are copied from any entity configuration; the own flags only from one
		// of this same type.
		super.copiarDe(configuracionDeCargaDeEntidadNG);

		// For any other source type the method returns after the inherited copy, leaving nombre
		// and envioGratis unchanged.
		if (!(configuracionDeCargaDeEntidadNG instanceof ConfiguracionDeCargaDeConfiguracionDeEnvioNG)) {
			return;
		}

		ConfiguracionDeCargaDeConfiguracionDeEnvioNG configuracionDeCargaDeOrigen = (ConfiguracionDeCargaDeConfiguracionDeEnvioNG) configuracionDeCargaDeEntidadNG;

		this.setNombre(configuracionDeCargaDeOrigen.getNombre());
		this.setEnvioGratis(configuracionDeCargaDeOrigen.getEnvioGratis());
	}

	public static ConfiguracionDeCargaDeConfiguracionDeEnvioNG getConfiguracionDeCargaDeConfiguracionDeEnvioNG(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// VACIA maps to generar(false) and LLENA to generar(true); any constant not listed falls
		// to default and null is returned, and a null mode makes the switch throw
		// NullPointerException.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {

		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeConfiguracionDeEnvioNG
					.generarCargaCompletaSinCamposDeInformacionDelSistema();

		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeConfiguracionDeEnvioNG
					.generarConfiguracionDelFormulario();

		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeConfiguracionDeEnvioNG
					.generarConfiguracionDelPanelDeResultado();

		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeConfiguracionDeEnvioNG
					.generarConfiguracionMinima();

		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeConfiguracionDeEnvioNG
					.generarConfiguracionMinimaPorHerencia();

		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeConfiguracionDeEnvioNG
					.generar(new Boolean(false));

		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeConfiguracionDeEnvioNG
					.generar(new Boolean(true));

		default:
			break;
		}

		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		// Checks run in order and stop at the first flag set, so the result is true when any
		// inherited or own flag asks for loading.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}

		if (this.getNombre()) {
			return true;
		}

		if (this.getEnvioGratis()) {
			return true;
		}

		return false;
	}

	/**
	 * Turns the flag on and returns this so calls can be chained, e.g.
	 * cargarNombre().cargarEnvioGratis().
	 */
	public ConfiguracionDeCargaDeConfiguracionDeEnvioNG cargarNombre() {
		this.setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeEnvioNG cargarEnvioGratis() {
		this.setEnvioGratis(true);
		return this;
	}

	public boolean requiereNombre() {
		return nombre;
	}

	public boolean requiereEnvioGratis() {
		return envioGratis;
	}

	public Boolean getNombre() {
		return nombre;
	}

	public Boolean getEnvioGratis() {
		return envioGratis;
	}

	public ConfiguracionDeCargaDeConfiguracionDeEnvioNG setNombre(
			Boolean nombre) {
		this.nombre = nombre;

		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeEnvioNG setEnvioGratis(
			Boolean envioGratis) {
		this.envioGratis = envioGratis;

		return this;
	}
}
