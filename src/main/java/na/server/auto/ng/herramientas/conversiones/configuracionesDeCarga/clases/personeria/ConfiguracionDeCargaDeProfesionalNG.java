/*
 * Adds a single profesion sub-configuration on top of ConfiguracionDeCargaDePersonaFisicaNG,
 * following the same scheme as the other person configurations. Each static generator builds the
 * parent's matching configuration, copies it in with copiarA and then sets profesion only where
 * that generator calls for it; getConfiguracionDeCargaDeProfesionalNG chooses the generator from a
 * ModoDeInicioDeConfiguracionDeCarga. copiarDe pulls inherited settings from another
 * configuration, and getProfesion creates an empty sub-configuration on first access.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeProfesionNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeProfesionalNG extends ConfiguracionDeCargaDePersonaFisicaNG {

	/**
	 * Null means no profesion settings: requiereProfesion and requiereCargaDeEntidad treat it as
	 * nothing to load, while getProfesion replaces it with generar(false).
	 */
	private ConfiguracionDeCargaDeProfesionNG profesion = null;
	
	// --------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
	// --- constuctores
	// --------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
	protected ConfiguracionDeCargaDeProfesionalNG() {
		super();
	}
	
	// --------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
	// --- Generadores de configuraciones de Carga de NG ---
	// --------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
	public static ConfiguracionDeCargaDeProfesionalNG generar(Boolean b) {
		// Copies the parent's generar(b) and, only when b is true, adds the minimal profesion
		// configuration; generar(false) leaves profesion null.
		ConfiguracionDeCargaDeProfesionalNG configuracionDeCarga = new ConfiguracionDeCargaDeProfesionalNG();

		ConfiguracionDeCargaDePersonaFisicaNG.generar(b).copiarA(configuracionDeCarga);

		if (b) {
			configuracionDeCarga.setProfesion(ConfiguracionDeCargaDeProfesionNG.generarConfiguracionMinima());
		}
		
		return configuracionDeCarga;
	}
	
	/**
	 * The only generator here that gives profesion its complete configuration.
	 */
	public static ConfiguracionDeCargaDeProfesionalNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeProfesionalNG configuracionDeCarga = new ConfiguracionDeCargaDeProfesionalNG();

		ConfiguracionDeCargaDePersonaFisicaNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCarga);

		configuracionDeCarga.setProfesion(ConfiguracionDeCargaDeProfesionNG.generarCargaCompletaSinCamposDeInformacionDelSistema());

		return configuracionDeCarga;
	}

	public static ConfiguracionDeCargaDeProfesionalNG generarConfiguracionMinima() {
		// This generator and the next three copy only the parent part and leave profesion null.
		ConfiguracionDeCargaDeProfesionalNG configuracionDeCarga = new ConfiguracionDeCargaDeProfesionalNG();

		ConfiguracionDeCargaDePersonaFisicaNG.generarConfiguracionMinima().copiarA(configuracionDeCarga);

		return configuracionDeCarga;
	}

	public static ConfiguracionDeCargaDeProfesionalNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeProfesionalNG configuracionDeCarga = new ConfiguracionDeCargaDeProfesionalNG();

		ConfiguracionDeCargaDePersonaFisicaNG.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCarga);

		return configuracionDeCarga;
	}

	public static ConfiguracionDeCargaDeProfesionalNG generarConfiguracionDelPanelDeResultado() {

		ConfiguracionDeCargaDeProfesionalNG configuracionDeCarga = new ConfiguracionDeCargaDeProfesionalNG();

		ConfiguracionDeCargaDePersonaFisicaNG.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCarga);

		return configuracionDeCarga;
	}

	public static ConfiguracionDeCargaDeProfesionalNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeProfesionalNG configuracionDeCarga = new ConfiguracionDeCargaDeProfesionalNG();

		ConfiguracionDeCargaDePersonaFisicaNG.generarConfiguracionDelFormulario().copiarA(configuracionDeCarga);

		return configuracionDeCarga;
	}

	
	// --------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
	@Override
	public ConfiguracionDeCargaDeProfesionalNG duplicar() {
		// The copy holds the same profesion object as this one, since copiarA hands over the
		// reference.
		ConfiguracionDeCargaDeProfesionalNG configuracionDeCarga =  new ConfiguracionDeCargaDeProfesionalNG();
		this.copiarA(configuracionDeCarga);		// Este método está en esta misma clase
		return configuracionDeCarga;
	}

	public void copiarA(ConfiguracionDeCargaDeProfesionalNG configuracionDeCargaDestino) {
		// Parent fields are copied first, then the profesion reference, including a null.
		super.copiarA(configuracionDeCargaDestino);

		configuracionDeCargaDestino.setProfesion(this.profesion);
	}

	/**
	 * The parent's copy runs for any source. profesion is taken only from a
	 * ConfiguracionDeCargaDeProfesionalNG whose profesion allows use in inherited configurations,
	 * and calling getProfesion on the source creates an empty one there if it was null.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG elementoOrigen) {

		super.copiarDe(elementoOrigen);

		if (!(elementoOrigen instanceof ConfiguracionDeCargaDeProfesionalNG)) return;
		ConfiguracionDeCargaDeProfesionalNG configuracionDeCargaOrigen = (ConfiguracionDeCargaDeProfesionalNG) elementoOrigen;

		// -------------------------------------------- Reaplicación -------------------------------------------------------------------------------------
		// ---------------- Profesión -----------------------------------
		if (configuracionDeCargaOrigen.getProfesion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// Adopts the source's own instance, so
			// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia on the next line acts on an
			// object the source still holds.
			this.setProfesion(configuracionDeCargaOrigen.getProfesion());
			this.getProfesion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	// --------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
	public static ConfiguracionDeCargaDeProfesionalNG getConfiguracionDeCargaDeProfesionalNG(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		// Unlisted modes return null, and a null mode throws NullPointerException at the switch;
		// VACIA and LLENA map to generar(false) and generar(true).
		switch (modoDeInicioDeConfiguracionDeCargaActual) {

		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeProfesionalNG.generarCargaCompletaSinCamposDeInformacionDelSistema();

		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeProfesionalNG.generarConfiguracionDelFormulario();

		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeProfesionalNG.generarConfiguracionDelPanelDeResultado();

		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeProfesionalNG.generarConfiguracionMinima();

		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeProfesionalNG.generarConfiguracionMinimaPorHerencia();

		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeProfesionalNG.generar(false);

		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeProfesionalNG.generar(true);

		}
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		
		// Checks the field before calling getProfesion so that asking does not create an empty
		// profesion as a side effect.
		if (profesion != null && this.getProfesion().requiereCargaDeEntidad()) return true;
		
		return false;
	}

	public ConfiguracionDeCargaDeProfesionalNG cargarProfesion() {
		// Replaces any current profesion with a new generar(true) configuration and returns this
		// for chaining.
		this.setProfesion(ConfiguracionDeCargaDeProfesionNG.generar(true));
		return this;
	}
	
	public boolean requiereProfesion() {
		// Unlike getProfesion, this leaves the field null when it is unset.
		if (profesion == null) return false;
		return profesion.requiereCargaDeEntidad();
	}
	
	public ConfiguracionDeCargaDeProfesionNG getProfesion() {
		// The lazily created generar(false) configuration is stored, so later calls and copiarDe
		// see the same instance.
		if (profesion == null) profesion = ConfiguracionDeCargaDeProfesionNG.generar(false);
		return profesion;
	}

	public ConfiguracionDeCargaDeProfesionalNG setProfesion(ConfiguracionDeCargaDeProfesionNG profesion) {
		// Accepts null, which the query methods treat as no profesion to load.
		this.profesion = profesion;
		return this;
	}
}
