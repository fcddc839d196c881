/*
 * Describes which parts of an online user should be loaded, as Boolean flags plus nested
 * ConfiguracionDeCargaDeLocalidadDTO and ConfiguracionDeCargaDeDocumentoDeIdentidadDTO settings,
 * layered on top of the inherited ConfiguracionDeCargaDeUsuarioDTO. Each preset factory first
 * builds the matching parent preset, copies it into a new instance with copiarA, and then sets
 * this class's own fields. getConfiguracionDeCargaDeUsuarioOnlineDTO chooses a preset from a
 * ModoDeInicioDeConfiguracionDeCarga. copiarDe merges values in from another configuration, and
 * requiereCargaDeEntidad reports whether any flag or nested setting asks for a load. The
 * distributor and registrant configurations are built from this object on demand unless one was
 * stored through its setter.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLocalidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeDistribuidorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeDocumentoDeIdentidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeInscriptoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeUsuarioOnlineDTO
	extends ConfiguracionDeCargaDeUsuarioDTO {

	/**
	 * Protected, so instances come from the static factories, duplicar or subclasses; a new
	 * instance starts with every own flag false and both nested settings null.
	 */
	protected ConfiguracionDeCargaDeUsuarioOnlineDTO() {
		super();
	}

	@Override
	public ConfiguracionDeCargaDeUsuarioOnlineDTO duplicar() {
		// The copy gets its own flags, but copiarA copies references, so the duplicate and the
		// source share the same localidad and documento objects; changing one nested setting
		// changes it for both.
		ConfiguracionDeCargaDeUsuarioOnlineDTO duplicado = new ConfiguracionDeCargaDeUsuarioOnlineDTO();
		this.copiarA(duplicado);
		return duplicado;
	}

	public void copiarA(
		ConfiguracionDeCargaDeUsuarioOnlineDTO destino) {

		// Inherited fields are copied first. Raw fields are then read directly, bypassing the lazy
		// getters, so a null localidad or documento stays null in the destination.
		super.copiarA(destino);

		destino.fechaDeNacimiento = this.fechaDeNacimiento;
		destino.recibirInformacion = this.recibirInformacion;
		destino.comentarios = this.comentarios;
		destino.telefono = this.telefono;
		destino.localidad = this.localidad;
		destino.codigoDeInicio = this.codigoDeInicio;
		destino.localidadSugerida = this.localidadSugerida;
		destino.documento = this.documento;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

		// The parent merges its own fields from any entity. For an argument of another type the
		// method stops here, so only inherited fields change.
		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDeUsuarioOnlineDTO)) {
			return;
		}

		ConfiguracionDeCargaDeUsuarioOnlineDTO origen = (ConfiguracionDeCargaDeUsuarioOnlineDTO) entidad;

		// These flags are overwritten unconditionally, including with false or null values from
		// the origin.
		this.setFechaDeNacimiento(origen.getFechaDeNacimiento());

		this.setRecibirInformacion(origen.getRecibirInformacion());

		this.setComentarios(origen.getComentarios());

		this.setTelefono(origen.getTelefono());

		// getLocalidad on the origin never returns null, because it creates and stores an empty
		// setting when needed. The nested setting is taken only when it is marked for use by
		// inherited classes; the adopted object is then shared with the origin, so
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on the origin's instance as
		// well.
		if (origen.getLocalidad()
			.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setLocalidad(origen.getLocalidad());
			this.getLocalidad()
				.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		this.setCodigoDeInicio(origen.getCodigoDeInicio());

		this.setLocalidadSugerida(origen.getLocalidadSugerida());

		// Same rule as localidad: the document setting is adopted by reference only when it is
		// flagged for inherited classes, and otherwise this object keeps its current document
		// setting.
		if (origen.getDocumento()
			.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setDocumento(origen.getDocumento());
			this.getDocumento()
				.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	public static ConfiguracionDeCargaDeUsuarioOnlineDTO getConfiguracionDeCargaDeUsuarioOnlineDTO(
		ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		// Each listed mode maps to one preset; a null mode throws NullPointerException, as any
		// switch on a null enum does.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA :
				return ConfiguracionDeCargaDeUsuarioOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO :
				return ConfiguracionDeCargaDeUsuarioOnlineDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO :
				return ConfiguracionDeCargaDeUsuarioOnlineDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA :
				return ConfiguracionDeCargaDeUsuarioOnlineDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA :
				return ConfiguracionDeCargaDeUsuarioOnlineDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA :
				return ConfiguracionDeCargaDeUsuarioOnlineDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA :
				return ConfiguracionDeCargaDeUsuarioOnlineDTO.generar(true);
		}

		// Reached for any mode not listed above, so callers must handle a null result.
		return null;
	}

	/**
	 * Own flags default to false. localidad and documento default to null, which means not
	 * requested; requiereLocalidad and requiereDocumento treat null as false.
	 */
	private Boolean fechaDeNacimiento = new Boolean(false);

	private Boolean recibirInformacion = new Boolean(false);

	private Boolean comentarios = new Boolean(false);

	private Boolean telefono = new Boolean(false);

	private ConfiguracionDeCargaDeLocalidadDTO localidad = null;

	private Boolean codigoDeInicio = new Boolean(false);

	private Boolean localidadSugerida = new Boolean(false);

	private ConfiguracionDeCargaDeDocumentoDeIdentidadDTO documento = null;

	/**
	 * Holds an explicitly set configuration; while it is null the getter builds a new object on
	 * every call.
	 */
	private ConfiguracionDeCargaDeDistribuidorDTO configuracionDeCargaDeDistribuidorDTO = null;

	@Override
	public ConfiguracionDeCargaDeDistribuidorDTO getConfiguracionDeCargaDeDistribuidorDTO() {
		if (configuracionDeCargaDeDistribuidorDTO != null) {
			return configuracionDeCargaDeDistribuidorDTO;
		}

		// Builds the distributor preset for this instance's mode, falls back to that class's
		// minimal-by-inheritance preset when the mode yields null, and then merges this
		// configuration into it. The result is not cached, so edits to it are lost unless it is
		// passed to the setter.
		ConfiguracionDeCargaDeDistribuidorDTO configuracion = ConfiguracionDeCargaDeDistribuidorDTO.getConfiguracionDeCargaDeDistribuidorDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (configuracion == null) {
			configuracion = ConfiguracionDeCargaDeDistribuidorDTO.generarConfiguracionMinimaPorHerencia();
		}

		configuracion.copiarDe(this);

		return configuracion;
	}

	@Override
	public void setConfiguracionDeCargaDeDistribuidorDTO(
		ConfiguracionDeCargaDeDistribuidorDTO configuracion) {

		configuracionDeCargaDeDistribuidorDTO = configuracion;
	}
	
	private ConfiguracionDeCargaDeInscriptoDTO configuracionDeCargaDeInscriptoDTO = null;
	
	@Override
	public ConfiguracionDeCargaDeInscriptoDTO getConfiguracionDeCargaDeInscriptoDTO() {
		if (configuracionDeCargaDeInscriptoDTO != null) {
			return configuracionDeCargaDeInscriptoDTO;
		}

		// Same derivation as the distributor getter: a mode preset or the minimal-by-inheritance
		// fallback, merged with this object through copiarDe, and rebuilt on each call.
		ConfiguracionDeCargaDeInscriptoDTO configuracion = ConfiguracionDeCargaDeInscriptoDTO.getConfiguracionDeCargaDeInscriptoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (configuracion == null) {
			configuracion = ConfiguracionDeCargaDeInscriptoDTO.generarConfiguracionMinimaPorHerencia();
		}

		configuracion.copiarDe(this);

		return configuracion;
	}
	
	@Override
	public void setConfiguracionDeCargaDeInscriptoDTO(
		ConfiguracionDeCargaDeInscriptoDTO configuracion) {

		configuracionDeCargaDeInscriptoDTO = configuracion;
	}

	/**
	 * valor must not be null because it is unboxed. generar(true) turns every own flag on and adds
	 * minimal nested presets; generar(false) turns every flag off and leaves localidad and
	 * documento null, so requiereCargaDeEntidad then depends only on the parent's answer.
	 */
	public static ConfiguracionDeCargaDeUsuarioOnlineDTO generar(
		Boolean valor) {

		ConfiguracionDeCargaDeUsuarioOnlineDTO config = new ConfiguracionDeCargaDeUsuarioOnlineDTO();

		ConfiguracionDeCargaDeUsuarioDTO base = ConfiguracionDeCargaDeUsuarioDTO.generar(valor);
		// Copies the parent preset's inherited fields into the new instance before this class's
		// own fields are set.
		base.copiarA(config);

		config.fechaDeNacimiento = new Boolean(valor.booleanValue());
		config.recibirInformacion = new Boolean(valor.booleanValue());
		config.comentarios = new Boolean(valor.booleanValue());
		config.telefono = new Boolean(valor.booleanValue());

		if (valor) {
			config.localidad = ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionMinima();
		}

		config.codigoDeInicio = new Boolean(valor.booleanValue());
		config.localidadSugerida = new Boolean(valor.booleanValue());

		if (valor) {
			config.documento = ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generarConfiguracionMinima();
		}

		return config;
	}

	/**
	 * Every own flag is on, and both nested settings use their own complete-load presets.
	 */
	public static ConfiguracionDeCargaDeUsuarioOnlineDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeUsuarioOnlineDTO config = new ConfiguracionDeCargaDeUsuarioOnlineDTO();

		ConfiguracionDeCargaDeUsuarioDTO base = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		base.copiarA(config);

		config.fechaDeNacimiento = new Boolean(true);
		config.recibirInformacion = new Boolean(true);
		config.comentarios = new Boolean(true);
		config.telefono = new Boolean(true);
		config.localidad = ConfiguracionDeCargaDeLocalidadDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		config.codigoDeInicio = new Boolean(true);
		config.localidadSugerida = new Boolean(true);
		config.documento = ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return config;
	}

	/**
	 * Only fechaDeNacimiento, telefono and a minimal localidad are added; the other flags stay
	 * false and documento stays null.
	 */
	public static ConfiguracionDeCargaDeUsuarioOnlineDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeUsuarioOnlineDTO config = new ConfiguracionDeCargaDeUsuarioOnlineDTO();

		ConfiguracionDeCargaDeUsuarioDTO base = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		base.copiarA(config);

		config.fechaDeNacimiento = new Boolean(true);
		config.telefono = new Boolean(true);
		config.localidad = ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionMinima();

		return config;
	}

	/**
	 * On top of the parent's inherited minimum, only telefono is requested.
	 */
	public static ConfiguracionDeCargaDeUsuarioOnlineDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeUsuarioOnlineDTO config = new ConfiguracionDeCargaDeUsuarioOnlineDTO();

		ConfiguracionDeCargaDeUsuarioDTO base = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinimaPorHerencia();
		base.copiarA(config);

		config.telefono = new Boolean(true);

		return config;
	}

	/**
	 * Adds fechaDeNacimiento and telefono to the parent's result-panel preset; no nested settings
	 * are created.
	 */
	public static ConfiguracionDeCargaDeUsuarioOnlineDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeUsuarioOnlineDTO config = new ConfiguracionDeCargaDeUsuarioOnlineDTO();

		ConfiguracionDeCargaDeUsuarioDTO base = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelPanelDeResultado();
		base.copiarA(config);

		config.fechaDeNacimiento = new Boolean(true);
		config.telefono = new Boolean(true);

		return config;
	}

	/**
	 * Every own flag is on, and both nested settings use their form presets.
	 */
	public static ConfiguracionDeCargaDeUsuarioOnlineDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeUsuarioOnlineDTO config = new ConfiguracionDeCargaDeUsuarioOnlineDTO();

		ConfiguracionDeCargaDeUsuarioDTO base = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelFormulario();
		base.copiarA(config);

		config.fechaDeNacimiento = new Boolean(true);
		config.recibirInformacion = new Boolean(true);
		config.comentarios = new Boolean(true);
		config.telefono = new Boolean(true);
		config.localidad = ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionDelFormulario();
		config.codigoDeInicio = new Boolean(true);
		config.localidadSugerida = new Boolean(true);
		config.documento = ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generarConfiguracionDelFormulario();

		return config;
	}

	@Override
	public boolean requiereCargaDeEntidad() {

		// Returns true at the first request found, starting with the parent's. For example, the
		// result-panel preset has fechaDeNacimiento true, so it returns true there whatever the
		// parent says. Flags are unboxed, so a flag set to null throws NullPointerException.
		// Nested settings are checked through the field first, so this method does not trigger the
		// lazy creation done by the getters.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}

		if (getFechaDeNacimiento()) {
			return true;
		}

		if (getRecibirInformacion()) {
			return true;
		}

		if (getComentarios()) {
			return true;
		}

		if (getTelefono()) {
			return true;
		}

		if ((localidad != null)
			&& (getLocalidad().requiereCargaDeEntidad())) {
			return true;
		}

		if (getCodigoDeInicio()) {
			return true;
		}

		if (getLocalidadSugerida()) {
			return true;
		}

		if ((documento != null)
			&& (getDocumento().requiereCargaDeEntidad())) {
			return true;
		}

		return false;
	}

	/**
	 * Each cargar method switches on one item and returns this for chaining, for example
	 * generarConfiguracionMinima().cargarComentarios().cargarDocumento().
	 */
	public ConfiguracionDeCargaDeUsuarioOnlineDTO cargarFechaDeNacimiento() {
		setFechaDeNacimiento(true);
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioOnlineDTO cargarRecibirInformacion() {
		setRecibirInformacion(true);
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioOnlineDTO cargarComentarios() {
		setComentarios(true);
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioOnlineDTO cargarTelefono() {
		setTelefono(true);
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioOnlineDTO cargarLocalidad() {
		// Replaces any existing localidad setting with a new generar(true) localidad preset
		// instead of merging with it.
		setLocalidad(ConfiguracionDeCargaDeLocalidadDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioOnlineDTO cargarCodigoDeInicio() {
		setCodigoDeInicio(true);
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioOnlineDTO cargarLocalidadSugerida() {
		setLocalidadSugerida(true);
		return this;
	}

	/**
	 * Like cargarLocalidad, this discards the current document setting and installs a new
	 * generar(true) preset.
	 */
	public ConfiguracionDeCargaDeUsuarioOnlineDTO cargarDocumento() {
		setDocumento(ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generar(true));
		return this;
	}

	/**
	 * The requiere methods unbox the raw field, so a null flag throws NullPointerException here.
	 */
	public boolean requiereFechaDeNacimiento() {
		return fechaDeNacimiento;
	}

	public boolean requiereRecibirInformacion() {
		return recibirInformacion;
	}

	public boolean requiereComentarios() {
		return comentarios;
	}

	public boolean requiereTelefono() {
		return telefono;
	}

	/**
	 * Unlike getLocalidad, this leaves the field null; a missing setting simply counts as not
	 * required.
	 */
	public boolean requiereLocalidad() {
		if (localidad == null) {
			return false;
		}

		return localidad.requiereCargaDeEntidad();
	}

	public boolean requiereCodigoDeInicio() {
		return codigoDeInicio;
	}

	public boolean requiereLocalidadSugerida() {
		return localidadSugerida;
	}

	public boolean requiereDocumento() {
		if (documento == null) {
			return false;
		}

		return documento.requiereCargaDeEntidad();
	}

	public Boolean getFechaDeNacimiento() {
		return fechaDeNacimiento;
	}

	public Boolean getRecibirInformacion() {
		return recibirInformacion;
	}

	public Boolean getComentarios() {
		return comentarios;
	}

	public Boolean getTelefono() {
		return telefono;
	}

	/**
	 * Lazily creates and stores an empty localidad setting, so even a read changes this object's
	 * state; after that call, requiereCargaDeEntidad checks the nested setting rather than
	 * skipping it.
	 */
	public ConfiguracionDeCargaDeLocalidadDTO getLocalidad() {
		if (localidad == null) {
			localidad = ConfiguracionDeCargaDeLocalidadDTO.generar(false);
		}

		return localidad;
	}

	public Boolean getCodigoDeInicio() {
		return codigoDeInicio;
	}

	public Boolean getLocalidadSugerida() {
		return localidadSugerida;
	}

	/**
	 * Same lazy creation as getLocalidad: an empty document setting is stored on first access and
	 * is reused by later calls.
	 */
	public ConfiguracionDeCargaDeDocumentoDeIdentidadDTO getDocumento() {
		if (documento == null) {
			documento = ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generar(false);
		}

		return documento;
	}

	/**
	 * Setters return this for chaining and accept null. A null flag later breaks the unboxing in
	 * the requiere methods and in requiereCargaDeEntidad; a null nested setting is recreated empty
	 * by its getter.
	 */
	public ConfiguracionDeCargaDeUsuarioOnlineDTO setFechaDeNacimiento(
		Boolean fechaDeNacimiento) {
		this.fechaDeNacimiento = fechaDeNacimiento;
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioOnlineDTO setRecibirInformacion(
		Boolean recibirInformacion) {
		this.recibirInformacion = recibirInformacion;
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioOnlineDTO setComentarios(
		Boolean comentarios) {
		this.comentarios = comentarios;
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioOnlineDTO setTelefono(
		Boolean telefono) {
		this.telefono = telefono;
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioOnlineDTO setLocalidad(
		ConfiguracionDeCargaDeLocalidadDTO localidad) {
		this.localidad = localidad;
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioOnlineDTO setCodigoDeInicio(
		Boolean codigoDeInicio) {
		this.codigoDeInicio = codigoDeInicio;
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioOnlineDTO setLocalidadSugerida(
		Boolean localidadSugerida) {
		this.localidadSugerida = localidadSugerida;
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioOnlineDTO setDocumento(
		ConfiguracionDeCargaDeDocumentoDeIdentidadDTO documento) {
		this.documento = documento;
		return this;
	}
}
