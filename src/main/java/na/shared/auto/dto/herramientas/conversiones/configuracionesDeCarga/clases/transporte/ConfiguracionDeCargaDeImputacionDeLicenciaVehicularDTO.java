/*
 * Builds and copies the load configuration for a licence-imputation entity. It holds two Boolean
 * flags for the from and to dates and a nested configuration for the vehicle licence, on top of
 * the persistent-entity configuration it extends. Each static factory builds the matching parent
 * configuration, copies it into a fresh instance with copiarA, then sets this class's own fields.
 * The mode-based lookup picks a factory from a ModoDeInicioDeConfiguracionDeCarga value.
 * requiereCargaDeEntidad merges the parent answer, both flags and the nested configuration into
 * one decision.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Both date flags start false. A null licenciaVehicular means the licence is not configured;
	 * the getter fills it with an empty configuration on first access.
	 */
	private Boolean fechaDesde = new Boolean(false);
	private Boolean fechaHasta = new Boolean(false);
	private ConfiguracionDeCargaDeLicenciaVehicularDTO licenciaVehicular = null;

	/**
	 * Protected, so outside code gets instances from the static factories or duplicar, which fill
	 * the parent part through copiarA.
	 */
	protected ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO() {
		super();
	}
	/**
	 * Sets both date flags to base, and adds a minimal nested licence configuration only when base
	 * is true. For example, generar(true) gives true, true and a minimal licence, while
	 * generar(false) gives false, false and null. A null base throws NullPointerException on
	 * unboxing.
	 */
	public static ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO generar(Boolean base) {
		ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO resultado = new ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.fechaDesde = new Boolean(base);
		resultado.fechaHasta = new Boolean(base);
		if (base) {
			resultado.licenciaVehicular = ConfiguracionDeCargaDeLicenciaVehicularDTO.generarConfiguracionMinima();
		}        
		return resultado;
	}

	public static ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO resultado = new ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		resultado.licenciaVehicular = ConfiguracionDeCargaDeLicenciaVehicularDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();        
		return resultado;
	}

	/**
	 * Unlike generar(false), both date flags are on here, but the nested licence stays null, so
	 * the licence itself is not requested.
	 */
	public static ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO resultado = new ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		return resultado;
	}

	/**
	 * Copies only the parent's inherited-minimum part; both date flags keep their false defaults
	 * and the licence stays null.
	 */
	public static ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO resultado = new ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO resultado = new ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	/**
	 * For the form, both dates are loaded and the licence uses its own form configuration.
	 */
	public static ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO resultado = new ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		resultado.licenciaVehicular = ConfiguracionDeCargaDeLicenciaVehicularDTO.generarConfiguracionDelFormulario();        
		return resultado;
	}

	/**
	 * Goes through copiarA, so the duplicate shares the same nested licence object; a change to
	 * that nested configuration is seen by both.
	 */
	@Override public ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO duplicar() {
		ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO resultado = new ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Assigns references rather than copying. The Boolean values are immutable, but afterwards
	 * licenciaVehicular is the same object in source and destination.
	 */
	public void copiarA(ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO destino) {
		super.copiarA(destino);
		destino.fechaDesde = fechaDesde;
		destino.fechaHasta = fechaHasta;
		destino.licenciaVehicular = licenciaVehicular;
	}

	/**
	 * Runs the parent copy first, then returns early when the source is another type, so only the
	 * parent part is taken from it.
	 */
	@Override public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO)) return;
		ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO origen = (ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO) entidad;
		setFechaDesde(origen.getFechaDesde());
		setFechaHasta(origen.getFechaHasta());
		// getLicenciaVehicular on the source creates an empty nested configuration there when it
		// was null, so this check can modify the source. When the flag is set, the nested object
		// is shared and then adjusted for inheritance, which changes it for the source too.
		if (origen.getLicenciaVehicular().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setLicenciaVehicular(origen.getLicenciaVehicular());
			getLicenciaVehicular().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * VACIA maps to generar(false) and LLENA to generar(true). A null mode makes the switch throw
	 * NullPointerException.
	 */
	public static ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO getConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA : return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO : return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO : return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA : return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA : return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA : return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA : return generar(true);
			// Returns null for any constant not listed, so callers must handle a missing
			// configuration.
			default : return null;
		}
	}

	/**
	 * Returns true at the first source that asks for data, checking the parent before the own
	 * fields.
	 */
	@Override public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		// Unboxes the flag, so a null set through setFechaDesde throws NullPointerException here.
		if (getFechaDesde()) return true;
		if (getFechaHasta()) return true;
		// Reads the field before calling the getter, so asking does not create an empty nested
		// configuration as a side effect.
		if (licenciaVehicular != null && getLicenciaVehicular().requiereCargaDeEntidad()) return true;
		return false;
	}

	public ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO cargarFechaDesde() {
		setFechaDesde(true);
		return this;
	}
	public ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO cargarFechaHasta() {
		setFechaHasta(true);
		return this;
	}
	/**
	 * Replaces any existing nested configuration with a full generar(true) one, dropping its
	 * earlier settings.
	 */
	public ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO cargarLicenciaVehicular() {
		setLicenciaVehicular(ConfiguracionDeCargaDeLicenciaVehicularDTO.generar(true));
		return this;
	}

	/**
	 * Unboxes the flag, so a null value throws NullPointerException.
	 */
	public boolean requiereFechaDesde() {
		return fechaDesde;
	}  
	public boolean requiereFechaHasta() {
		return fechaHasta;
	}  
	public boolean requiereLicenciaVehicular() {
		if (licenciaVehicular == null) return false;
		return licenciaVehicular.requiereCargaDeEntidad();
	}

	public Boolean getFechaDesde() {
		return fechaDesde;
	}  
	public Boolean getFechaHasta() {
		return fechaHasta;
	}  
	/**
	 * Never returns null. The first call on a null field stores an empty generar(false)
	 * configuration, so afterwards the field is set and requiereLicenciaVehicular consults it.
	 */
	public ConfiguracionDeCargaDeLicenciaVehicularDTO getLicenciaVehicular() {
		if (licenciaVehicular == null) licenciaVehicular = ConfiguracionDeCargaDeLicenciaVehicularDTO.generar(false);
		return licenciaVehicular;
	}

	public ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO setFechaDesde(Boolean fechaDesde) {
		this.fechaDesde = fechaDesde;
		return this;
	}

	public ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO setFechaHasta(Boolean fechaHasta) {
		this.fechaHasta = fechaHasta;
		return this;
	}

	public ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO setLicenciaVehicular(ConfiguracionDeCargaDeLicenciaVehicularDTO licenciaVehicular) {
		this.licenciaVehicular = licenciaVehicular;
		return this;
	}

}
