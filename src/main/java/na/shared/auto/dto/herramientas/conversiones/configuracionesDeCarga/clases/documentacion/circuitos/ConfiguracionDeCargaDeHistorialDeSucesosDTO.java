/*
 * Holds a persistent-entity load configuration plus one nested annotations configuration, and
 * decides whether loading is needed at all. Each static factory creates an empty instance and
 * copies into it, through copiarA, the matching preset of the parent class. It then adds the
 * annotations preset that matches. getConfiguracionDeCargaDeHistorialDeSucesosDTO maps a start
 * mode to one of those factories. requiereCargaDeEntidad returns true when either the parent part
 * or the annotations part asks for loading. A null annotations field means "not configured";
 * getAnotaciones replaces it with an empty configuration the first time it is read.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeHistorialDeSucesosDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Null until a factory, setter or getAnotaciones fills it; code that must not trigger lazy
	 * creation reads the field directly.
	 */
	private ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO anotaciones;

	protected ConfiguracionDeCargaDeHistorialDeSucesosDTO() {
		super();
		anotaciones = null;
	}

	/**
	 * With base true the annotations get their minimal preset; with base false they stay null, so
	 * requiereAnotaciones returns false until something sets them. A null base throws
	 * NullPointerException when unboxed.
	 */
	public static ConfiguracionDeCargaDeHistorialDeSucesosDTO generar(final Boolean base) {
		final ConfiguracionDeCargaDeHistorialDeSucesosDTO res = new ConfiguracionDeCargaDeHistorialDeSucesosDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(res);
		if (base) {
			res.anotaciones = ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO.generarConfiguracionMinima();
		}

		return res;
	}

	public static ConfiguracionDeCargaDeHistorialDeSucesosDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		final ConfiguracionDeCargaDeHistorialDeSucesosDTO res = new ConfiguracionDeCargaDeHistorialDeSucesosDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(res);

		res.anotaciones = ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return res;
	}

	public static ConfiguracionDeCargaDeHistorialDeSucesosDTO generarConfiguracionMinima() {
		final ConfiguracionDeCargaDeHistorialDeSucesosDTO res = new ConfiguracionDeCargaDeHistorialDeSucesosDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(res);

		res.anotaciones = ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO.generarConfiguracionMinima();

		return res;
	}

	/**
	 * Unlike the other presets this one leaves the annotations null, so only the parent part
	 * decides what is loaded.
	 */
	public static ConfiguracionDeCargaDeHistorialDeSucesosDTO generarConfiguracionMinimaPorHerencia() {
		final ConfiguracionDeCargaDeHistorialDeSucesosDTO res = new ConfiguracionDeCargaDeHistorialDeSucesosDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(res);

		return res;
	}

	public static ConfiguracionDeCargaDeHistorialDeSucesosDTO generarConfiguracionDelPanelDeResultado() {
		final ConfiguracionDeCargaDeHistorialDeSucesosDTO res = new ConfiguracionDeCargaDeHistorialDeSucesosDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(res);

		res.anotaciones = ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO.generarConfiguracionDelPanelDeResultado();

		return res;
	}


	public static ConfiguracionDeCargaDeHistorialDeSucesosDTO generarConfiguracionDelFormulario() {
		final ConfiguracionDeCargaDeHistorialDeSucesosDTO res = new ConfiguracionDeCargaDeHistorialDeSucesosDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(res);

		res.anotaciones = ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO.generarConfiguracionDelFormulario();

		return res;
	}

	@Override
	public ConfiguracionDeCargaDeHistorialDeSucesosDTO duplicar() {
		final ConfiguracionDeCargaDeHistorialDeSucesosDTO res = new ConfiguracionDeCargaDeHistorialDeSucesosDTO();
		this.copiarA(res);
		return res;
	}

	public void copiarA(final ConfiguracionDeCargaDeHistorialDeSucesosDTO destino) {
		super.copiarA(destino);
		// Only the reference is copied, so source and copy share one annotations object and
		// changes through either are seen by both.
		destino.anotaciones = this.anotaciones;
	}

	@Override
	public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The parent fields are copied for any source type; the annotations are only considered
		// when the source is this same class.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeHistorialDeSucesosDTO)) {
			return;
		}
		final ConfiguracionDeCargaDeHistorialDeSucesosDTO origen = (ConfiguracionDeCargaDeHistorialDeSucesosDTO) entidad;
		// Only annotations marked for inherited classes are taken over
		if (origen.getAnotaciones().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// origen.getAnotaciones() is never null because the getter creates an empty
			// configuration on demand. The object is shared rather than copied, so the call on the
			// next line also changes the source's annotations.
			this.setAnotaciones(origen.getAnotaciones());
			this.getAnotaciones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	public static ConfiguracionDeCargaDeHistorialDeSucesosDTO getConfiguracionDeCargaDeHistorialDeSucesosDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException here, as it does for any switch on an enum.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeHistorialDeSucesosDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeHistorialDeSucesosDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeHistorialDeSucesosDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeHistorialDeSucesosDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeHistorialDeSucesosDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeHistorialDeSucesosDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeHistorialDeSucesosDTO.generar(true);
		}

		// Reached for any mode constant not listed above, so callers must handle a null result.
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}

		// Reads the field rather than the getter so that a pure query does not create an empty
		// annotations configuration as a side effect.
		if (anotaciones != null) {
			if (getAnotaciones().requiereCargaDeEntidad()) {
				return true;
			}
		}
		return false;
	}

	public ConfiguracionDeCargaDeHistorialDeSucesosDTO cargarAnotaciones() {
		setAnotaciones(ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO.generar(true));
		return this;
	}

	public boolean requiereAnotaciones() {
		if (anotaciones == null) {
			return false;
		}
		return anotaciones.requiereCargaDeEntidad();
	}

	public ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO getAnotaciones() {
		// Lazy creation means callers never receive null, but the first read mutates this object.
		if (anotaciones == null) {
			anotaciones = ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO.generar(false);
		}
		return anotaciones;
	}

	public ConfiguracionDeCargaDeHistorialDeSucesosDTO setAnotaciones(final ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO anotaciones) {
		this.anotaciones = anotaciones;
		return this;
	}
}
