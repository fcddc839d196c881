/*
 * Builds configurations that say which country fields to load: international phone prefix,
 * abbreviation, description, the fiscal and customs regime class, and nationality. Each static
 * preset first builds the parent's matching preset and copies its base fields in with copiarA. It
 * then switches on its own flags. The presets differ: the full, form and generar(true) presets
 * request all five flags. The minimal and result-panel presets request only the prefix,
 * abbreviation and description, and the inheritance preset requests none.
 * getConfiguracionDeCargaDePaisDTO maps a load mode to one of these presets, and
 * requiereCargaDeEntidad reports whether anything at all would be loaded.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePaisDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDePaisDTO() {
	}

	/**
	 * All five flags equal base; base is unboxed by new Boolean, so null throws
	 * NullPointerException.
	 */
	public static ConfiguracionDeCargaDePaisDTO generar(Boolean base) {
		ConfiguracionDeCargaDePaisDTO configuracionDeCarga = new ConfiguracionDeCargaDePaisDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(configuracionDeCarga);
		configuracionDeCarga.prefijoTelefonicoInternacional = new Boolean(base);
		configuracionDeCarga.abreviatura = new Boolean(base);
		configuracionDeCarga.descripcion = new Boolean(base);
		configuracionDeCarga.claseDeEjecucionDeRegimenFiscalYAduanero = new Boolean(base);
		configuracionDeCarga.nacionalidad = new Boolean(base);
		return configuracionDeCarga;
	}

	public static ConfiguracionDeCargaDePaisDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDePaisDTO configuracionDeCarga = new ConfiguracionDeCargaDePaisDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCarga);
		configuracionDeCarga.prefijoTelefonicoInternacional = new Boolean(true);
		configuracionDeCarga.abreviatura = new Boolean(true);
		configuracionDeCarga.descripcion = new Boolean(true);
		configuracionDeCarga.claseDeEjecucionDeRegimenFiscalYAduanero = new Boolean(true);
		configuracionDeCarga.nacionalidad = new Boolean(true);
		return configuracionDeCarga;
	}

	/**
	 * The regime class and nationality keep their false defaults, so this preset loads fewer
	 * fields than the form preset.
	 */
	public static ConfiguracionDeCargaDePaisDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePaisDTO configuracionDeCarga = new ConfiguracionDeCargaDePaisDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracionDeCarga);
		configuracionDeCarga.prefijoTelefonicoInternacional = new Boolean(true);
		configuracionDeCarga.abreviatura = new Boolean(true);
		configuracionDeCarga.descripcion = new Boolean(true);
		return configuracionDeCarga;
	}

	/**
	 * Only the parent's inheritance preset is copied; all five own flags stay false, so whether
	 * anything loads depends on the base fields alone.
	 */
	public static ConfiguracionDeCargaDePaisDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDePaisDTO configuracionDeCarga = new ConfiguracionDeCargaDePaisDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCarga);
		return configuracionDeCarga;
	}

	/**
	 * Requests the same three fields as the minimal preset; it differs only in the parent preset
	 * it starts from.
	 */
	public static ConfiguracionDeCargaDePaisDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDePaisDTO configuracionDeCarga = new ConfiguracionDeCargaDePaisDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCarga);
		configuracionDeCarga.prefijoTelefonicoInternacional = new Boolean(true);
		configuracionDeCarga.abreviatura = new Boolean(true);
		configuracionDeCarga.descripcion = new Boolean(true);
		return configuracionDeCarga;
	}

	/**
	 * Requests every own field, like the full-load preset, but starts from the parent's form
	 * preset instead.
	 */
	public static ConfiguracionDeCargaDePaisDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDePaisDTO configuracionDeCarga = new ConfiguracionDeCargaDePaisDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCarga);
		configuracionDeCarga.prefijoTelefonicoInternacional = new Boolean(true);
		configuracionDeCarga.abreviatura = new Boolean(true);
		configuracionDeCarga.descripcion = new Boolean(true);
		configuracionDeCarga.claseDeEjecucionDeRegimenFiscalYAduanero = new Boolean(true);
		configuracionDeCarga.nacionalidad = new Boolean(true);
		return configuracionDeCarga;
	}

	/**
	 * The new object gets this object's parent fields and all five flags through copiarA.
	 */
	public ConfiguracionDeCargaDePaisDTO duplicar() {
		ConfiguracionDeCargaDePaisDTO configuracionDeCargaDuplicada = new ConfiguracionDeCargaDePaisDTO();
		this.copiarA(configuracionDeCargaDuplicada);
		return configuracionDeCargaDuplicada;
	}

	public void copiarA(ConfiguracionDeCargaDePaisDTO configuracionDeCargaDuplicada) {
		// The parent's fields are copied first, then the five flags of this class.
		super.copiarA(configuracionDeCargaDuplicada);
		configuracionDeCargaDuplicada.prefijoTelefonicoInternacional = prefijoTelefonicoInternacional;
		configuracionDeCargaDuplicada.abreviatura = abreviatura;
		configuracionDeCargaDuplicada.descripcion = descripcion;
		configuracionDeCargaDuplicada.claseDeEjecucionDeRegimenFiscalYAduanero = claseDeEjecucionDeRegimenFiscalYAduanero;
		configuracionDeCargaDuplicada.nacionalidad = nacionalidad;
	}

	/**
	 * The parent part is always synced. The five flags are copied only when the source is also a
	 * country configuration; any other source leaves them as they were.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidadDeConversion) {
		super.copiarDe(entidadDeConversion);
		if (!(entidadDeConversion instanceof ConfiguracionDeCargaDePaisDTO)) {
			return;
		}
		ConfiguracionDeCargaDePaisDTO configuracionDeCargaDeEntidadASincronizar = (ConfiguracionDeCargaDePaisDTO) entidadDeConversion;
		// Flags are copied as given, so a null flag in the source becomes null here and unboxing
		// it later throws.
		this.setPrefijoTelefonicoInternacional(configuracionDeCargaDeEntidadASincronizar.getPrefijoTelefonicoInternacional());
		this.setAbreviatura(configuracionDeCargaDeEntidadASincronizar.getAbreviatura());
		this.setDescripcion(configuracionDeCargaDeEntidadASincronizar.getDescripcion());
		this.setClaseDeEjecucionDeRegimenFiscalYAduanero(configuracionDeCargaDeEntidadASincronizar.getClaseDeEjecucionDeRegimenFiscalYAduanero());
		this.setNacionalidad(configuracionDeCargaDeEntidadASincronizar.getNacionalidad());
	}

	/**
	 * CARGA_POR_CONFIGURACION_LLENA gives generar(true), with all five flags true, and
	 * CARGA_POR_CONFIGURACION_VACIA gives all false. A mode not listed returns null, and a null
	 * mode throws from the switch.
	 */
	public static ConfiguracionDeCargaDePaisDTO getConfiguracionDeCargaDePaisDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDePaisDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDePaisDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDePaisDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDePaisDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDePaisDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDePaisDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDePaisDTO.generar(true);
		default:
			return null;
		}
	}

	/**
	 * Returns true as soon as the parent or any one flag asks for a load. For example, the minimal
	 * preset has the prefix flag true, so it returns true at that check. The inheritance preset
	 * passes all five checks as false and ends with false, unless the parent requested something.
	 */
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		// Each getter's Boolean is unboxed, so a flag set to null throws NullPointerException
		// instead of counting as false.
		if (this.getPrefijoTelefonicoInternacional()) {
			return true;
		}
		if (this.getAbreviatura()) {
			return true;
		}
		if (this.getDescripcion()) {
			return true;
		}
		if (this.getClaseDeEjecucionDeRegimenFiscalYAduanero()) {
			return true;
		}
		if (this.getNacionalidad()) {
			return true;
		}
		return false;
	}

	/**
	 * Each cargar method turns one flag on and returns this, so several can be chained on one
	 * preset.
	 */
	public ConfiguracionDeCargaDePaisDTO cargarPrefijoTelefonicoInternacional() {
		this.setPrefijoTelefonicoInternacional(true);
		return this;
	}

	public ConfiguracionDeCargaDePaisDTO cargarAbreviatura() {
		this.setAbreviatura(true);
		return this;
	}

	public ConfiguracionDeCargaDePaisDTO cargarDescripcion() {
		this.setDescripcion(true);
		return this;
	}

	public ConfiguracionDeCargaDePaisDTO cargarClaseDeEjecucionDeRegimenFiscalYAduanero() {
		this.setClaseDeEjecucionDeRegimenFiscalYAduanero(true);
		return this;
	}

	public ConfiguracionDeCargaDePaisDTO cargarNacionalidad() {
		this.setNacionalidad(true);
		return this;
	}

	/**
	 * Each requiere method unboxes its field, so it throws if that flag was set to null.
	 */
	public boolean requierePrefijoTelefonicoInternacional() {
		return prefijoTelefonicoInternacional;
	}

	public boolean requiereAbreviatura() {
		return abreviatura;
	}

	public boolean requiereDescripcion() {
		return descripcion;
	}

	public boolean requiereClaseDeEjecucionDeRegimenFiscalYAduanero() {
		return claseDeEjecucionDeRegimenFiscalYAduanero;
	}

	public boolean requiereNacionalidad() {
		return nacionalidad;
	}

	public Boolean getPrefijoTelefonicoInternacional() {
		return prefijoTelefonicoInternacional;
	}

	public Boolean getAbreviatura() {
		return abreviatura;
	}

	public Boolean getDescripcion() {
		return descripcion;
	}

	public Boolean getClaseDeEjecucionDeRegimenFiscalYAduanero() {
		return claseDeEjecucionDeRegimenFiscalYAduanero;
	}

	public Boolean getNacionalidad() {
		return nacionalidad;
	}

	/**
	 * The setters accept null and return this for chaining; the null only fails later, when the
	 * flag is read as a primitive.
	 */
	public ConfiguracionDeCargaDePaisDTO setPrefijoTelefonicoInternacional(Boolean prefijoTelefonicoInternacional) {
		this.prefijoTelefonicoInternacional = prefijoTelefonicoInternacional;
		return this;
	}

	public ConfiguracionDeCargaDePaisDTO setAbreviatura(Boolean abreviatura) {
		this.abreviatura = abreviatura;
		return this;
	}

	public ConfiguracionDeCargaDePaisDTO setDescripcion(Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}

	public ConfiguracionDeCargaDePaisDTO setClaseDeEjecucionDeRegimenFiscalYAduanero(Boolean claseDeEjecucionDeRegimenFiscalYAduanero) {
		this.claseDeEjecucionDeRegimenFiscalYAduanero = claseDeEjecucionDeRegimenFiscalYAduanero;
		return this;
	}

	public ConfiguracionDeCargaDePaisDTO setNacionalidad(Boolean nacionalidad) {
		this.nacionalidad = nacionalidad;
		return this;
	}

	// Atributos
	private Boolean prefijoTelefonicoInternacional = new Boolean(false);
	private Boolean abreviatura = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private Boolean claseDeEjecucionDeRegimenFiscalYAduanero = new Boolean(false);
	private Boolean nacionalidad = new Boolean(false);
}
