/*
 * Describes which parts of a cash-box values template with a user should be loaded, adding three
 * own parts to the inherited persistent-entity load settings: a nested values config
 * (valoresRendidos), a nested user config (tesorero) and an observaciones flag. Each static
 * factory first copies the inherited settings from the parent's matching factory and then fills in
 * its own fields, and the mode selector picks one factory from a
 * ModoDeInicioDeConfiguracionDeCarga. The lazy getters at the end build related period configs
 * from this one by calling copiarDe on it. requiereCargaDeEntidad combines the inherited answer
 * with the three own parts.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Null means no load settings for this part. getValoresRendidos replaces a null with
	 * generar(false), while requiereValoresRendidos and requiereCargaDeEntidad treat null as
	 * nothing to load.
	 */
	private ConfiguracionDeCargaDeValorDTO valoresRendidos = null;

	private ConfiguracionDeCargaDeUsuarioDTO tesorero = null;

	/**
	 * Must stay non-null, because requiereObservaciones and requiereCargaDeEntidad unbox it to a
	 * primitive boolean.
	 */
	private Boolean observaciones = new Boolean(false);

	/**
	 * Protected, so outside subclasses, instances come from the static factories below.
	 */
	protected ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO() {
		super();
	}

	/**
	 * When base is true, both nested parts get their minimal configs; when false they stay null.
	 * observaciones always follows base, so generar(false) gives null, null, false. A null base
	 * throws when the first if unboxes it.
	 */
	public static ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO generar(Boolean base) {
		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO resultado = new ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO();
		// Builds the parent config for the same base value and copies its inherited fields into
		// the new instance before the own fields are set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.valoresRendidos = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();
		if (base) resultado.tesorero = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		resultado.observaciones = new Boolean(base.booleanValue());
		return resultado;
	}

	/**
	 * Sets all three own parts as well as the inherited full-load settings.
	 */
	public static ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO resultado = new ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.valoresRendidos = ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.tesorero = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.observaciones = new Boolean(true);
		return resultado;
	}

	/**
	 * Only the inherited fields are set here, so valoresRendidos and tesorero stay null and
	 * observaciones keeps its default of false. The three factories below follow the same pattern.
	 */
	public static ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO resultado = new ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO resultado = new ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO resultado = new ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO resultado = new ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	/**
	 * The copy is shallow, because copiarA assigns references. The duplicate and the original
	 * share the same valoresRendidos and tesorero objects, so changing one of them shows up in
	 * both.
	 */
	@Override
	public ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO duplicar() {
		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO resultado = new ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Runs the parent copy first, then assigns the three own fields by reference.
	 */
	public void copiarA(ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO destino) {
		super.copiarA(destino);
		destino.valoresRendidos = valoresRendidos;
		destino.tesorero = tesorero;
		destino.observaciones = observaciones;
	}

	/**
	 * Inherited settings are copied for any source type. The own parts are copied only when the
	 * source is this same class.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO)) return;
		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO origen = (ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO) entidad;
		// getValoresRendidos on the source creates an empty config when its field is null, so the
		// check can change the source. A nested config is taken only when it is flagged for use in
		// inherited classes.
		if (origen.getValoresRendidos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setValoresRendidos(origen.getValoresRendidos());
			// The flag is applied to the object now shared with the source, so the source's nested
			// config is changed as well.
			this.getValoresRendidos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getTesorero().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTesorero(origen.getTesorero());
			this.getTesorero().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// observaciones is copied every time, without an inheritance check.
		this.setObservaciones(origen.getObservaciones());
	}

	/**
	 * Maps each listed mode to its factory: CARGA_POR_CONFIGURACION_VACIA gives generar(false) and
	 * CARGA_POR_CONFIGURACION_LLENA gives generar(true). Any other constant falls through to null,
	 * and a null mode throws in the switch.
	 */
	public static ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO getConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
		}
		return null;
	}

	/**
	 * Holds a config given through the setter. The getter returns it only when it is non-null and
	 * never stores what it builds.
	 */
	private ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO configuracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO = null;

	/**
	 * With nothing cached, builds a new config on every call. It uses this instance's load mode,
	 * falls back to the minimal-by-inheritance config when the mode gives null, and then copies
	 * this object's settings into it through copiarDe.
	 */
	public ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO getConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO() {
		if (this.configuracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO != null) return this.configuracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO;
		ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO resultado;
		resultado = ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO.getConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) resultado = ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO.generarConfiguracionMinimaPorHerencia();
		// Copying from this object lets the result take the inherited settings and any nested
		// parts flagged for inherited classes.
		resultado.copiarDe(this);
		return resultado;
	}

	public void setConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO(ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO configuracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO) {
		this.configuracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO = configuracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO;
	}

	private ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO configuracionDeCargaDeCierreDePeriodoDeCajaDTO = null;

	/**
	 * Same build steps as the aporte getter above: cached value first, then a mode-based config
	 * with a minimal-by-inheritance fallback, then copiarDe(this).
	 */
	public ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO getConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO() {
		if (this.configuracionDeCargaDeCierreDePeriodoDeCajaDTO != null) return this.configuracionDeCargaDeCierreDePeriodoDeCajaDTO;
		ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO resultado;
		resultado = ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO.getConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) resultado = ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}

	public void setConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO(ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO configuracionDeCargaDeCierreDePeriodoDeCajaDTO) {
		this.configuracionDeCargaDeCierreDePeriodoDeCajaDTO = configuracionDeCargaDeCierreDePeriodoDeCajaDTO;
	}

	private ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO configuracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO = null;

	/**
	 * Built the same way as the two getters above, so a new object comes back on each call until
	 * the setter stores one.
	 */
	public ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO getConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO() {
		if (this.configuracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO != null) return this.configuracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO;
		ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO resultado;
		resultado = ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO.getConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) resultado = ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}

	public void setConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO(ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO configuracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO) {
		this.configuracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO = configuracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO;
	}

	private ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO configuracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO = null;

	/**
	 * Same pattern again: nothing is stored, so callers that change the result must pass it to the
	 * setter to keep the change.
	 */
	public ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO getConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO() {
		if (this.configuracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO != null) return this.configuracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO;
		ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO resultado;
		resultado = ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO.getConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) resultado = ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}

	public void setConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO(ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO configuracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO) {
		this.configuracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO = configuracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO;
	}

	/**
	 * Returns true as soon as any part needs loading, checked in order: inherited fields, values,
	 * user, then observaciones.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		// The null checks on the fields come first, so that the getters do not create empty nested
		// configs just to be asked.
		if (valoresRendidos != null && this.getValoresRendidos().requiereCargaDeEntidad()) return true;
		if (tesorero != null && this.getTesorero().requiereCargaDeEntidad()) return true;
		if (this.getObservaciones()) return true;
		return false;
	}

	/**
	 * Replaces any existing values config with a new generar(true) one and returns this, so the
	 * calls can be chained.
	 */
	public ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO cargarValoresRendidos() {
		this.setValoresRendidos(ConfiguracionDeCargaDeValorDTO.generar(true));
		return this;
	}

	/**
	 * Like cargarValoresRendidos, replaces any existing user config with a full generar(true) one.
	 */
	public ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO cargarTesorero() {
		this.setTesorero(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO cargarObservaciones() {
		this.setObservaciones(true);
		return this;
	}

	/**
	 * A null part counts as not required. Otherwise the nested config decides, without creating
	 * anything.
	 */
	public boolean requiereValoresRendidos() {
		if (this.valoresRendidos == null) return false;
		return this.valoresRendidos.requiereCargaDeEntidad();
	}

	public boolean requiereTesorero() {
		if (this.tesorero == null) return false;
		return this.tesorero.requiereCargaDeEntidad();
	}

	public boolean requiereObservaciones() {
		return this.observaciones;
	}

	/**
	 * Never returns null: a missing part is created on first access as generar(false) and stored
	 * in the field.
	 */
	public ConfiguracionDeCargaDeValorDTO getValoresRendidos() {
		if (valoresRendidos == null) valoresRendidos = ConfiguracionDeCargaDeValorDTO.generar(false);
		return valoresRendidos;
	}

	/**
	 * Same lazy creation as getValoresRendidos, so reading tesorero can change this object's
	 * state.
	 */
	public ConfiguracionDeCargaDeUsuarioDTO getTesorero() {
		if (tesorero == null) tesorero = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		return tesorero;
	}

	public Boolean getObservaciones() {
		return observaciones;
	}

	public ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO setValoresRendidos(ConfiguracionDeCargaDeValorDTO valoresRendidos) {
		this.valoresRendidos = valoresRendidos;
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO setTesorero(ConfiguracionDeCargaDeUsuarioDTO tesorero) {
		this.tesorero = tesorero;
		return this;
	}

	/**
	 * Accepts any Boolean, but passing null breaks the unboxing in requiereObservaciones and
	 * requiereCargaDeEntidad.
	 */
	public ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO setObservaciones(Boolean observaciones) {
		this.observaciones = observaciones;
		return this;
	}

}
