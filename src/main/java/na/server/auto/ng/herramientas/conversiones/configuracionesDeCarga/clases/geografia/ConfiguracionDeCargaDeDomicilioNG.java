/*
 * Builds load configurations for the domicile entity by delegating entirely to
 * ConfiguracionDeCargaDePlantillaDeDomicilioNG. Each static generator asks the parent's matching
 * generator for a configured object and copies its state into a fresh instance of this subclass,
 * so callers get this type with the parent's settings. getConfiguracionDeCargaDeDomicilioNG maps a
 * start mode to one of those generators. The class declares no fields of its own, so copying,
 * duplication and the load check all come down to the parent's behaviour.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.geografia;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDomicilioNG extends ConfiguracionDeCargaDePlantillaDeDomicilioNG {
	protected ConfiguracionDeCargaDeDomicilioNG() {
	}

	/* --------------- CONSTRUCTOR DE INICIALIZACION -------------- */
	public static ConfiguracionDeCargaDeDomicilioNG generar(Boolean base) {
		// The parent generator returns a parent-typed object; copying it into a new instance of
		// this class gives the result this type while keeping every flag the parent set.
		ConfiguracionDeCargaDeDomicilioNG respuesta = new ConfiguracionDeCargaDeDomicilioNG();
		ConfiguracionDeCargaDePlantillaDeDomicilioNG.generar(base).copiarA(respuesta);
		return respuesta;
	}

	public static ConfiguracionDeCargaDeDomicilioNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeDomicilioNG respuesta = new ConfiguracionDeCargaDeDomicilioNG();
		ConfiguracionDeCargaDePlantillaDeDomicilioNG.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(respuesta);
		return respuesta;
	}

	public static ConfiguracionDeCargaDeDomicilioNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDomicilioNG respuesta = new ConfiguracionDeCargaDeDomicilioNG();
		ConfiguracionDeCargaDePlantillaDeDomicilioNG.generarConfiguracionMinima().copiarA(respuesta);
		return respuesta;
	}

	public static ConfiguracionDeCargaDeDomicilioNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeDomicilioNG respuesta = new ConfiguracionDeCargaDeDomicilioNG();
		ConfiguracionDeCargaDePlantillaDeDomicilioNG.generarConfiguracionMinimaPorHerencia().copiarA(respuesta);
		return respuesta;
	}

	public static ConfiguracionDeCargaDeDomicilioNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeDomicilioNG respuesta = new ConfiguracionDeCargaDeDomicilioNG();
		ConfiguracionDeCargaDePlantillaDeDomicilioNG.generarConfiguracionDelPanelDeResultado().copiarA(respuesta);
		return respuesta;
	}

	public static ConfiguracionDeCargaDeDomicilioNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeDomicilioNG respuesta = new ConfiguracionDeCargaDeDomicilioNG();
		ConfiguracionDeCargaDePlantillaDeDomicilioNG.generarConfiguracionDelFormulario().copiarA(respuesta);
		return respuesta;
	}

	/* --------------- COPIADO DE DATOS -------------- */
	@Override
	public ConfiguracionDeCargaDeDomicilioNG duplicar() {
		// Duplication creates an empty instance and fills it through copiarA, so the copy carries
		// exactly the state copiarA transfers.
		ConfiguracionDeCargaDeDomicilioNG destino = new ConfiguracionDeCargaDeDomicilioNG();
		this.copiarA(destino);
		return destino;
	}

	/**
	 * Overload with a narrower parameter type; it passes straight to the parent's copy because
	 * this class holds no extra state.
	 */
	public void copiarA(ConfiguracionDeCargaDeDomicilioNG destino) {
		super.copiarA(destino);
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		// The parent's fields are copied for a source of any type; the type check that follows has
		// nothing of this class's own to copy.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeDomicilioNG)) {
			return;
		}
		ConfiguracionDeCargaDeDomicilioNG origen = (ConfiguracionDeCargaDeDomicilioNG) entidad;
	}

	@SuppressWarnings("rawtypes")
	public static ConfiguracionDeCargaDeDomicilioNG getConfiguracionDeCargaDeDomicilioNG(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Switching on a null mode throws NullPointerException; a mode that matches none of the
		// seven cases falls through to the null return.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeDomicilioNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeDomicilioNG.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeDomicilioNG.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeDomicilioNG.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeDomicilioNG.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			// The empty and full modes map onto generar with false and true respectively.
			return ConfiguracionDeCargaDeDomicilioNG.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeDomicilioNG.generar(true);
		}
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		// Only the parent's answer decides the result, since this class adds no flags to check.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		return false;
	}
}
