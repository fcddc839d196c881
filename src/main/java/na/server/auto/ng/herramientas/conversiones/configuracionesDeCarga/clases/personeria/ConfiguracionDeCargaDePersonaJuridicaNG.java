/*
 * Describes which parts of a ConfiguracionDeCargaDePersonaJuridicaNG entity are to be loaded: a
 * razonSocial flag, a domicilioLegal sub-configuration and an inscripcionIngresosBrutos
 * sub-configuration, on top of everything the parent ConfiguracionDeCargaDePersonaNG holds. Each
 * static generator builds the parent's matching configuration, copies it in with copiarA and then
 * sets the three own fields; getConfiguracionDeCargaDePersonaJuridicaNG picks a generator from a
 * ModoDeInicioDeConfiguracionDeCarga. The derived cliente, empresa gestionada, proveedor and
 * empresa configurations are either the value given to their setter or are built from this
 * object's mode and filled through copiarDe. The sub-configuration getters create an empty
 * configuration on first access and keep it.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePersonaJuridicaNG extends ConfiguracionDeCargaDePersonaNG {

	/**
	 * Starts as false, so generators that only copy the parent leave it off; requiereRazonSocial
	 * and requiereCargaDeEntidad unbox it, so it must not be set to null.
	 */
	private Boolean razonSocial = new Boolean(false);
	/**
	 * Null means not configured: the requiere* queries treat null as nothing to load, while
	 * getDomicilioLegal replaces null with ConfiguracionDeCargaDeDomicilioNG.generar(false) on
	 * first access.
	 */
	private ConfiguracionDeCargaDeDomicilioNG domicilioLegal = null;
	/**
	 * Same null rule as domicilioLegal, with getInscripcionIngresosBrutos filling in
	 * ConfiguracionDeCargaDeDocumentoDeIdentidadNG.generar(false).
	 */
	private ConfiguracionDeCargaDeDocumentoDeIdentidadNG inscripcionIngresosBrutos = null;

	/**
	 * Explicit values for the derived configurations; while one of these is null, its getter
	 * builds a new configuration on every call instead of returning a stored one.
	 */
	private ConfiguracionDeCargaDeClienteNG configuracionDeCargaDeClienteNG = null;
	private ConfiguracionDeCargaDeEmpresaGestionadaNG configuracionDeCargaDeEmpresaGestionadaNG = null;
	private ConfiguracionDeCargaDeProveedorNG configuracionDeCargaDeProveedorNG = null;
	private ConfiguracionDeCargaDeEmpresaNG configuracionDeCargaDeEmpresaNG = null;

	// --------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
	// --- constuctores
	// --------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
	protected ConfiguracionDeCargaDePersonaJuridicaNG() {
		super();
	}

	// --------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
	// --- Generadores de configuraciones de Carga de NG ---
	// --------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
	public static ConfiguracionDeCargaDePersonaJuridicaNG generar(Boolean b) {
		// The parent's generar(b) is built first and copied in, then razonSocial is set to b; the
		// two sub-configurations are set, to their minimal configurations, only when b is true. So
		// generar(false) leaves both null, and generar(false).requiereDomicilioLegal() returns
		// false without creating anything.
		ConfiguracionDeCargaDePersonaJuridicaNG configuracionDeCarga = new ConfiguracionDeCargaDePersonaJuridicaNG();

		ConfiguracionDeCargaDePersonaNG.generar(b).copiarA(configuracionDeCarga);

		configuracionDeCarga.setRazonSocial(new Boolean(b));
		if (b) {
			configuracionDeCarga.setDomicilioLegal(ConfiguracionDeCargaDeDomicilioNG.generarConfiguracionMinima());
		}
		if (b) {
			configuracionDeCarga.setInscripcionIngresosBrutos(ConfiguracionDeCargaDeDocumentoDeIdentidadNG.generarConfiguracionMinima());
		}

		return configuracionDeCarga;
	}

	public static ConfiguracionDeCargaDePersonaJuridicaNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		// Turns on razonSocial and gives both sub-configurations their complete configuration
		// after copying the parent's complete one, so requiereCargaDeEntidad on the result returns
		// true, at the latest through razonSocial.
		ConfiguracionDeCargaDePersonaJuridicaNG configuracionDeCarga = new ConfiguracionDeCargaDePersonaJuridicaNG();

		ConfiguracionDeCargaDePersonaNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCarga);

		configuracionDeCarga.setRazonSocial(new Boolean(true));
		configuracionDeCarga.setDomicilioLegal(ConfiguracionDeCargaDeDomicilioNG.generarCargaCompletaSinCamposDeInformacionDelSistema());
		configuracionDeCarga.setInscripcionIngresosBrutos(ConfiguracionDeCargaDeDocumentoDeIdentidadNG.generarCargaCompletaSinCamposDeInformacionDelSistema());
		
		return configuracionDeCarga;
	}

	public static ConfiguracionDeCargaDePersonaJuridicaNG generarConfiguracionMinima() {
		// This generator and the next three copy only the parent's matching configuration; the own
		// fields keep their defaults, razonSocial false and both sub-configurations null.
		ConfiguracionDeCargaDePersonaJuridicaNG configuracionDeCarga = new ConfiguracionDeCargaDePersonaJuridicaNG();

		ConfiguracionDeCargaDePersonaNG.generarConfiguracionMinima().copiarA(configuracionDeCarga);

		return configuracionDeCarga;
	}

	public static ConfiguracionDeCargaDePersonaJuridicaNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDePersonaJuridicaNG configuracionDeCarga = new ConfiguracionDeCargaDePersonaJuridicaNG();

		ConfiguracionDeCargaDePersonaNG.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCarga);

		return configuracionDeCarga;
	}

	public static ConfiguracionDeCargaDePersonaJuridicaNG generarConfiguracionDelPanelDeResultado() {

		ConfiguracionDeCargaDePersonaJuridicaNG configuracionDeCarga = new ConfiguracionDeCargaDePersonaJuridicaNG();

		ConfiguracionDeCargaDePersonaNG.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCarga);

		return configuracionDeCarga;
	}

	public static ConfiguracionDeCargaDePersonaJuridicaNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDePersonaJuridicaNG configuracionDeCarga = new ConfiguracionDeCargaDePersonaJuridicaNG();

		ConfiguracionDeCargaDePersonaNG.generarConfiguracionDelFormulario().copiarA(configuracionDeCarga);

		return configuracionDeCarga;
	}

	// --------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
	@Override
	public ConfiguracionDeCargaDePersonaJuridicaNG duplicar() {
		// Goes through the same-type copiarA, so the copy holds the same domicilioLegal and
		// inscripcionIngresosBrutos objects as this one; a change made to a sub-configuration
		// through either object is seen by both.
		ConfiguracionDeCargaDePersonaJuridicaNG configuracionDeCarga =  new ConfiguracionDeCargaDePersonaJuridicaNG();
		this.copiarA(configuracionDeCarga);		// Este método está en esta misma clase
		return configuracionDeCarga;
	}

	public void copiarA(ConfiguracionDeCargaDePersonaJuridicaNG configuracionDeCargaDestino) {
		// Parent fields are copied first; the sub-configurations are handed over as references
		// rather than duplicated, and a null stays null in the destination.
		super.copiarA(configuracionDeCargaDestino);

		configuracionDeCargaDestino.setRazonSocial(this.razonSocial);
		configuracionDeCargaDestino.setDomicilioLegal(this.domicilioLegal);
		configuracionDeCargaDestino.setInscripcionIngresosBrutos(this.inscripcionIngresosBrutos);
	}

	/**
	 * Takes inherited settings from any entity configuration: the parent part always, the own
	 * fields only when the source is also a ConfiguracionDeCargaDePersonaJuridicaNG.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG elementoOrigen) {

		super.copiarDe(elementoOrigen);

		// Any other source type stops here after the parent's copy, leaving the own fields
		// unchanged. Past this check razonSocial is always copied, while each sub-configuration is
		// copied only if the source's sub-configuration allows use in inherited configurations.
		if (!(elementoOrigen instanceof ConfiguracionDeCargaDePersonaJuridicaNG)) return;
		ConfiguracionDeCargaDePersonaJuridicaNG configuracionDeCargaOrigen = (ConfiguracionDeCargaDePersonaJuridicaNG) elementoOrigen;

		// -------------------------------------------- Reaplicación -------------------------------------------------------------------------------------
		// ---------------- Razón Social -----------------------------------
		this.setRazonSocial(configuracionDeCargaOrigen.getRazonSocial());
		
		// ---------------- Domicilio Legal -----------------------------------
		if (configuracionDeCargaOrigen.getDomicilioLegal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// The source is read through its getter, which creates an empty sub-configuration
			// there if it was null, so the check above never sees null. When the flag is set, this
			// object adopts the source's own instance, so the
			// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia call that follows also changes
			// what the source holds.
			this.setDomicilioLegal(configuracionDeCargaOrigen.getDomicilioLegal());
			this.getDomicilioLegal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// ---------------- Inscripción Ingresos Brutos -----------------------------------
		if (configuracionDeCargaOrigen.getInscripcionIngresosBrutos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// Same rule for inscripcionIngresosBrutos: without the source flag, this object keeps
			// its current value.
			this.setInscripcionIngresosBrutos(configuracionDeCargaOrigen.getInscripcionIngresosBrutos());
			this.getInscripcionIngresosBrutos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	// --------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
	public static ConfiguracionDeCargaDePersonaJuridicaNG getConfiguracionDeCargaDePersonaJuridicaNG(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		// Mode constants not listed here fall through to return null, and a null mode throws
		// NullPointerException at the switch; CARGA_POR_CONFIGURACION_VACIA and
		// CARGA_POR_CONFIGURACION_LLENA map to generar(false) and generar(true).
		switch (modoDeInicioDeConfiguracionDeCargaActual) {

		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDePersonaJuridicaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();

		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDePersonaJuridicaNG.generarConfiguracionDelFormulario();

		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDePersonaJuridicaNG.generarConfiguracionDelPanelDeResultado();

		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDePersonaJuridicaNG.generarConfiguracionMinima();

		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDePersonaJuridicaNG.generarConfiguracionMinimaPorHerencia();

		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDePersonaJuridicaNG.generar(false);

		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDePersonaJuridicaNG.generar(true);
		}
		return null;
	}

	/**
	 * A value given through setConfiguracionDeCargaDeClienteNG is returned as it is. Otherwise a
	 * client configuration is built for this object's mode, and copiarDe(this) then pulls in the
	 * fields this object lets be inherited. The built result is not stored, so each call returns a
	 * new object and changes made to it are not kept.
	 */
	@Override
	public ConfiguracionDeCargaDeClienteNG getConfiguracionDeCargaDeClienteNG() {
		if (this.configuracionDeCargaDeClienteNG != null) return this.configuracionDeCargaDeClienteNG;

		// Usar por herencia
		ConfiguracionDeCargaDeClienteNG configuracionDeCargaDeClienteHeredada =
				ConfiguracionDeCargaDeClienteNG.getConfiguracionDeCargaDeClienteNG(
						this.getModoDeInicioDeConfiguracionDeCarga());
		
		// Falls back to the minimal inherited configuration when the mode lookup yields null, so
		// copiarDe below always runs on an object.
		if (configuracionDeCargaDeClienteHeredada == null)
			configuracionDeCargaDeClienteHeredada = ConfiguracionDeCargaDeClienteNG.generarConfiguracionMinimaPorHerencia();

		configuracionDeCargaDeClienteHeredada.copiarDe(this);

		return configuracionDeCargaDeClienteHeredada;
	}
	/**
	 * Same steps as the client getter, for the empresa gestionada configuration, with its own
	 * setter value taking precedence.
	 */
	@Override
	public ConfiguracionDeCargaDeEmpresaGestionadaNG getConfiguracionDeCargaDeEmpresaGestionadaNG() {
		if (this.configuracionDeCargaDeEmpresaGestionadaNG != null) return this.configuracionDeCargaDeEmpresaGestionadaNG;

		// Usar por herencia
		ConfiguracionDeCargaDeEmpresaGestionadaNG configuracionDeCargaDeEmpresaGestionadaHeredada =
				ConfiguracionDeCargaDeEmpresaGestionadaNG.getConfiguracionDeCargaDeEmpresaGestionadaNG(
						this.getModoDeInicioDeConfiguracionDeCarga());
		
		if (configuracionDeCargaDeEmpresaGestionadaHeredada == null)
			configuracionDeCargaDeEmpresaGestionadaHeredada = ConfiguracionDeCargaDeEmpresaGestionadaNG.generarConfiguracionMinimaPorHerencia();

		configuracionDeCargaDeEmpresaGestionadaHeredada.copiarDe(this);

		return configuracionDeCargaDeEmpresaGestionadaHeredada;
	}
	/**
	 * Same steps as the client getter, for the proveedor configuration.
	 */
	@Override
	public ConfiguracionDeCargaDeProveedorNG getConfiguracionDeCargaDeProveedorNG() {
		if (this.configuracionDeCargaDeProveedorNG != null) return this.configuracionDeCargaDeProveedorNG;

		// Usar por herencia
		ConfiguracionDeCargaDeProveedorNG configuracionDeCargaDeProveedorHeredada =
				ConfiguracionDeCargaDeProveedorNG.getConfiguracionDeCargaDeProveedorNG(
						this.getModoDeInicioDeConfiguracionDeCarga());
		
		if (configuracionDeCargaDeProveedorHeredada == null)
			configuracionDeCargaDeProveedorHeredada = ConfiguracionDeCargaDeProveedorNG.generarConfiguracionMinimaPorHerencia();

		configuracionDeCargaDeProveedorHeredada.copiarDe(this);

		return configuracionDeCargaDeProveedorHeredada;
	}
	/**
	 * Same steps as the client getter, for the empresa configuration.
	 */
	@Override
	public ConfiguracionDeCargaDeEmpresaNG getConfiguracionDeCargaDeEmpresaNG() {
		if (this.configuracionDeCargaDeEmpresaNG != null) return this.configuracionDeCargaDeEmpresaNG;

		// Usar por herencia
		ConfiguracionDeCargaDeEmpresaNG configuracionDeCargaDeEmpresaHeredada =
				ConfiguracionDeCargaDeEmpresaNG.getConfiguracionDeCargaDeEmpresaNG(
						this.getModoDeInicioDeConfiguracionDeCarga());
		
		if (configuracionDeCargaDeEmpresaHeredada == null)
			configuracionDeCargaDeEmpresaHeredada = ConfiguracionDeCargaDeEmpresaNG.generarConfiguracionMinimaPorHerencia();

		configuracionDeCargaDeEmpresaHeredada.copiarDe(this);

		return configuracionDeCargaDeEmpresaHeredada;
	}
	
	/**
	 * Returns true as soon as the parent or any own part needs loading. The fields are
	 * null-checked directly before the getters are called, so that asking does not create empty
	 * sub-configurations as a side effect.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		
		if (this.getRazonSocial()) return true;
		if (domicilioLegal != null && this.getDomicilioLegal().requiereCargaDeEntidad()) return true;
		if (inscripcionIngresosBrutos != null && this.getInscripcionIngresosBrutos().requiereCargaDeEntidad()) return true;
		
		return false;
	}
	
	
	// --------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
	// --- Fluid
	// --------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
	public ConfiguracionDeCargaDePersonaJuridicaNG cargarRazonSocial() {
		// Each cargar method turns one part on and returns this for chaining, for example
		// cargarRazonSocial().cargarDomicilioLegal().
		setRazonSocial(true);
		return this;
	}

	public ConfiguracionDeCargaDePersonaJuridicaNG cargarDomicilioLegal() {
		// Replaces any existing domicilioLegal with a new generar(true) configuration, discarding
		// earlier settings on it.
		setDomicilioLegal(ConfiguracionDeCargaDeDomicilioNG.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDePersonaJuridicaNG cargarInscripcionIngresosBrutos() {
		setInscripcionIngresosBrutos(ConfiguracionDeCargaDeDocumentoDeIdentidadNG.generar(true));
		return this;
	}
	// --------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
	// --- Consultas
	// --------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
	public boolean requiereRazonSocial() {
		return razonSocial.booleanValue();
	}

	public boolean requiereDomicilioLegal() {
		// Unlike getDomicilioLegal, this leaves the field null when it is unset.
		if (domicilioLegal == null) return false;
		return domicilioLegal.requiereCargaDeEntidad();
	}

	public boolean requiereInscripcionIngresosBrutos() {
		if (inscripcionIngresosBrutos == null) return false;
		return inscripcionIngresosBrutos.requiereCargaDeEntidad();
	}


	// --------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
	// --- Obtención y seteo de atributos
	// --------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
	public Boolean getRazonSocial() {
		return razonSocial;
	}

	public ConfiguracionDeCargaDeDomicilioNG getDomicilioLegal() {
		// The lazily created generar(false) configuration is stored, so later calls, copiarDe and
		// changes made through the returned object all act on that same instance.
		if (domicilioLegal == null) domicilioLegal = ConfiguracionDeCargaDeDomicilioNG.generar(false);
		return domicilioLegal;
	}

	public ConfiguracionDeCargaDeDocumentoDeIdentidadNG getInscripcionIngresosBrutos() {
		if (inscripcionIngresosBrutos == null) inscripcionIngresosBrutos = ConfiguracionDeCargaDeDocumentoDeIdentidadNG.generar(false);
		return inscripcionIngresosBrutos;
	}


	/**
	 * Returns this so that generators and callers can chain setters.
	 */
	public ConfiguracionDeCargaDePersonaJuridicaNG setRazonSocial(Boolean razonSocial) {
		this.razonSocial = razonSocial;
		return this;
	}
	
	public ConfiguracionDeCargaDePersonaJuridicaNG setDomicilioLegal(ConfiguracionDeCargaDeDomicilioNG domicilioLegal) {
		this.domicilioLegal = domicilioLegal;
		return this;
	}

	public ConfiguracionDeCargaDePersonaJuridicaNG setInscripcionIngresosBrutos(ConfiguracionDeCargaDeDocumentoDeIdentidadNG inscripcionIngresosBrutos) {
		this.inscripcionIngresosBrutos = inscripcionIngresosBrutos;
		return this;
	}

	// --------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
	// --- tratamiento de herencias
	// --------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
	@Override
	public void setConfiguracionDeCargaDeClienteNG(ConfiguracionDeCargaDeClienteNG configuracionDeCargaDeClienteNG) {
	 	// A non-null value makes getConfiguracionDeCargaDeClienteNG return it unchanged; setting
	 	// null brings back the derived configuration built on each call.
	 	this.configuracionDeCargaDeClienteNG = configuracionDeCargaDeClienteNG;
	}


	@Override
	public void setConfiguracionDeCargaDeEmpresaGestionadaNG(
			ConfiguracionDeCargaDeEmpresaGestionadaNG configuracionDeCargaDeEmpresaGestionadaNG) {
	 	this.configuracionDeCargaDeEmpresaGestionadaNG = configuracionDeCargaDeEmpresaGestionadaNG;
	}

	@Override
	public void setConfiguracionDeCargaDeProveedorNG(ConfiguracionDeCargaDeProveedorNG configuracionDeCargaDeProveedorNG) {
	 	this.configuracionDeCargaDeProveedorNG = configuracionDeCargaDeProveedorNG;
	}
	@Override
	public void setConfiguracionDeCargaDeEmpresaNG(ConfiguracionDeCargaDeEmpresaNG configuracionDeCargaDeEmpresaNG) {
	 	this.configuracionDeCargaDeEmpresaNG = configuracionDeCargaDeEmpresaNG;
	}
}
