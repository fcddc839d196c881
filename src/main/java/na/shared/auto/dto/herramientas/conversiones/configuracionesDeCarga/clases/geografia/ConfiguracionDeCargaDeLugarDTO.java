/*
 * Builds configurations that say which parts of a place to load: two Boolean flags for its name
 * and description, plus a nested address configuration. Each static preset first builds the parent
 * class's preset of the same kind and copies its base fields in with copiarA. It then sets the
 * flags and address this class adds. getConfiguracionDeCargaDeLugarDTO picks a preset from a mode.
 * A null address means no address load was requested, and getDomicilio replaces it with an empty
 * one on first read.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeLugarDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeLugarDTO() {
	}

	/**
	 * Every own flag equals base; base is unboxed, so a null argument throws NullPointerException.
	 * The address is only built when base is true; with false it stays null.
	 */
	public static ConfiguracionDeCargaDeLugarDTO generar(Boolean base) {
		ConfiguracionDeCargaDeLugarDTO configuracionDeCarga = new ConfiguracionDeCargaDeLugarDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(configuracionDeCarga);
		configuracionDeCarga.nombre = new Boolean(base);
		configuracionDeCarga.descripcion = new Boolean(base);
		if (base) {
			// With base true the address gets only its minimal preset, not a full load.
			configuracionDeCarga.domicilio = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima();
		}
		return configuracionDeCarga;
	}

	public static ConfiguracionDeCargaDeLugarDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeLugarDTO configuracionDeCarga = new ConfiguracionDeCargaDeLugarDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCarga);
		configuracionDeCarga.nombre = new Boolean(true);
		configuracionDeCarga.descripcion = new Boolean(true);
		configuracionDeCarga.domicilio = ConfiguracionDeCargaDeDomicilioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return configuracionDeCarga;
	}

	/**
	 * Names and descriptions are requested, but the address is left null, so requiereDomicilio
	 * returns false for this preset.
	 */
	public static ConfiguracionDeCargaDeLugarDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeLugarDTO configuracionDeCarga = new ConfiguracionDeCargaDeLugarDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracionDeCarga);
		configuracionDeCarga.nombre = new Boolean(true);
		configuracionDeCarga.descripcion = new Boolean(true);
		return configuracionDeCarga;
	}

	/**
	 * Own flags keep their false defaults; only the address gets its inheritance preset.
	 */
	public static ConfiguracionDeCargaDeLugarDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeLugarDTO configuracionDeCarga = new ConfiguracionDeCargaDeLugarDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCarga);
		configuracionDeCarga.domicilio = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinimaPorHerencia();
		return configuracionDeCarga;
	}

	public static ConfiguracionDeCargaDeLugarDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeLugarDTO configuracionDeCarga = new ConfiguracionDeCargaDeLugarDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCarga);
		configuracionDeCarga.nombre = new Boolean(true);
		configuracionDeCarga.descripcion = new Boolean(true);
		// cargarLocalidad is chained on the address's panel preset, and the result is turned back
		// into an address configuration before it is stored.
		configuracionDeCarga.domicilio = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionDelPanelDeResultado().cargarLocalidad().toConfiguracionDeCargaDeDomicilioDTO();
		return configuracionDeCarga;
	}

	public static ConfiguracionDeCargaDeLugarDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeLugarDTO configuracionDeCarga = new ConfiguracionDeCargaDeLugarDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCarga);
		configuracionDeCarga.nombre = new Boolean(true);
		configuracionDeCarga.descripcion = new Boolean(true);
		configuracionDeCarga.domicilio = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionDelFormulario();
		return configuracionDeCarga;
	}

	/**
	 * The copy is shallow: copiarA hands over the same address object, so changing the copy's
	 * address also changes this one's.
	 */
	public ConfiguracionDeCargaDeLugarDTO duplicar() {
		ConfiguracionDeCargaDeLugarDTO configuracionDeCargaDuplicada = new ConfiguracionDeCargaDeLugarDTO();
		this.copiarA(configuracionDeCargaDuplicada);
		return configuracionDeCargaDuplicada;
	}

	public void copiarA(ConfiguracionDeCargaDeLugarDTO configuracionDeCargaDuplicada) {
		// The parent's fields are copied first, so the fields this class adds are written last.
		super.copiarA(configuracionDeCargaDuplicada);
		configuracionDeCargaDuplicada.nombre = nombre;
		configuracionDeCargaDuplicada.descripcion = descripcion;
		configuracionDeCargaDuplicada.domicilio = domicilio;
	}

	/**
	 * Syncs this configuration from another one. The parent part is always synced; the name,
	 * description and address are synced only when the source is also a place configuration.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidadDeConversion) {
		super.copiarDe(entidadDeConversion);
		if (!(entidadDeConversion instanceof ConfiguracionDeCargaDeLugarDTO)) {
			return;
		}
		ConfiguracionDeCargaDeLugarDTO configuracionDeCargaDeEntidadASincronizar = (ConfiguracionDeCargaDeLugarDTO) entidadDeConversion;
		this.setNombre(configuracionDeCargaDeEntidadASincronizar.getNombre());
		this.setDescripcion(configuracionDeCargaDeEntidadASincronizar.getDescripcion());
		// getDomicilio on the source replaces a null address with an empty one before the flag is
		// read. The address is taken over only when the source marks it for use by inherited
		// classes; otherwise this object keeps its own address.
		if (configuracionDeCargaDeEntidadASincronizar.getDomicilio().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setDomicilio(configuracionDeCargaDeEntidadASincronizar.getDomicilio());
			// The address object is now shared with the source, so this call also changes the
			// source's address.
			this.getDomicilio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Maps each load mode to one preset; for example CARGA_POR_CONFIGURACION_VACIA gives
	 * generar(false), with all flags false and no address. A mode not listed returns null, and a
	 * null mode throws from the switch.
	 */
	public static ConfiguracionDeCargaDeLugarDTO getConfiguracionDeCargaDeLugarDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeLugarDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeLugarDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeLugarDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeLugarDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeLugarDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeLugarDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeLugarDTO.generar(true);
		default:
			return null;
		}
	}

	/**
	 * Stops at the first requested part, starting with the parent's fields.
	 */
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		// The flag is unboxed, so a name flag set to null throws here.
		if (this.getNombre()) {
			return true;
		}
		if (this.getDescripcion()) {
			return true;
		}
		// The field is tested before getDomicilio so that this check does not create an empty
		// address as a side effect.
		if (domicilio != null && this.getDomicilio().requiereCargaDeEntidad()) {
			return true;
		}
		return false;
	}

	public ConfiguracionDeCargaDeLugarDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeLugarDTO cargarDescripcion() {
		this.setDescripcion(true);
		return this;
	}

	/**
	 * Replaces any address already set with a full generar(true) address.
	 */
	public ConfiguracionDeCargaDeLugarDTO cargarDomicilio() {
		this.setDomicilio(ConfiguracionDeCargaDeDomicilioDTO.generar(true));
		return this;
	}

	public boolean requiereNombre() {
		return nombre;
	}

	public boolean requiereDescripcion() {
		return descripcion;
	}

	public boolean requiereDomicilio() {
		// A missing address means the address is not required, and no empty address is created.
		if (domicilio == null) {
			return false;
		}
		return domicilio.requiereCargaDeEntidad();
	}

	public Boolean getNombre() {
		return nombre;
	}

	public Boolean getDescripcion() {
		return descripcion;
	}

	/**
	 * Never returns null: the first read of a missing address stores an empty generar(false) one,
	 * so the object changes even though this is a getter.
	 */
	public ConfiguracionDeCargaDeDomicilioDTO getDomicilio() {
		if (domicilio == null) {
			domicilio = ConfiguracionDeCargaDeDomicilioDTO.generar(false);
		}
		return domicilio;
	}

	public ConfiguracionDeCargaDeLugarDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeLugarDTO setDescripcion(Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}

	public ConfiguracionDeCargaDeLugarDTO setDomicilio(ConfiguracionDeCargaDeDomicilioDTO domicilio) {
		this.domicilio = domicilio;
		return this;
	}

	// Atributos
	private Boolean nombre = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	/**
	 * Null until a preset, cargarDomicilio, setDomicilio or getDomicilio sets it.
	 */
	private ConfiguracionDeCargaDeDomicilioDTO domicilio = null;
}
