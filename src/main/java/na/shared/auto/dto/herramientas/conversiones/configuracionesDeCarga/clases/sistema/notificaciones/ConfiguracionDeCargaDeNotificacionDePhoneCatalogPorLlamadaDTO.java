/*
 * Describes which parts of a phone-call notification should be loaded, using Boolean flags for
 * simple fields and two nested load configurations for the internal user and the external person.
 * It extends the generic notification load configuration. Each static factory first builds the
 * matching parent preset, copies it into a new instance with copiarA, and then sets this class's
 * own fields. getConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO picks a factory by
 * mode. copiarA and copiarDe copy or merge settings, and requiereCargaDeEntidad reports whether
 * anything at all is requested.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Adds call-specific load flags to the notification configuration. The nested user and person
 * configurations are held by reference, so copies made by copiarA or duplicar share them.
 */
public class ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO extends ConfiguracionDeCargaDeNotificacionDTO {

	/**
	 * Protected, so instances come from the static factories or duplicar. A new instance has every
	 * flag false and both nested configurations null.
	 */
	protected ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO() {

	}

	/**
	 * Each flag starts as false, not null, because the requiere methods and requiereCargaDeEntidad
	 * unbox it. If a setter stores null here, those calls throw NullPointerException.
	 */
	private Boolean codigoDeLlamada = new Boolean(false);

	private Boolean numeroDeOrigen = new Boolean(false);

	private Boolean numeroDeDestino = new Boolean(false);

	/**
	 * Null means the internal user is not configured. getUsuarioInterno replaces null with
	 * generar(false) on first access, so reading it through the getter changes state.
	 */
	private ConfiguracionDeCargaDeUsuarioDTO usuarioInterno = null;

	/**
	 * Same null convention as usuarioInterno; getPersonaExterna lazily fills it with
	 * generar(false).
	 */
	private ConfiguracionDeCargaDePersonaDTO personaExterna = null;

	private Boolean fechaDeInicioDeLlamada = new Boolean(false);

	private Boolean fechaDeFinDeLlamada = new Boolean(false);

	private Boolean saliente = new Boolean(false);

	private Boolean entrante = new Boolean(false);

	private Boolean urlDeEscucha = new Boolean(false);

	/**
	 * Builds an all-on or all-off preset. With base true every flag is true and both nested
	 * configurations get their minimum preset. With base false every flag is false and both nested
	 * fields stay null. A null base throws NullPointerException on unboxing.
	 */
	public static ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO resultado = new ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO();
		// The parent preset is copied first so inherited fields are set before this class's own
		// fields are overwritten below.
		ConfiguracionDeCargaDeNotificacionDTO.generar(base).copiarA(resultado);

		resultado.codigoDeLlamada = new Boolean(base);

		resultado.numeroDeOrigen = new Boolean(base);

		resultado.numeroDeDestino = new Boolean(base);

		// With base false nothing is assigned, so usuarioInterno keeps its null default rather
		// than getting an empty configuration.
		if (base) {
			resultado.usuarioInterno = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		}

		if (base) {
			resultado.personaExterna = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		}

		resultado.fechaDeInicioDeLlamada = new Boolean(base);

		resultado.fechaDeFinDeLlamada = new Boolean(base);

		resultado.saliente = new Boolean(base);

		resultado.entrante = new Boolean(base);

		resultado.urlDeEscucha = new Boolean(base);

		return resultado;
	}

	/**
	 * Full preset: every flag true, and both nested configurations use their own
	 * full-load-without-system-fields preset.
	 */
	public static ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO resultado = new ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.codigoDeLlamada = new Boolean(true);

		resultado.numeroDeOrigen = new Boolean(true);

		resultado.numeroDeDestino = new Boolean(true);

		resultado.usuarioInterno = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		resultado.personaExterna = ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		resultado.fechaDeInicioDeLlamada = new Boolean(true);

		resultado.fechaDeFinDeLlamada = new Boolean(true);

		resultado.saliente = new Boolean(true);

		resultado.entrante = new Boolean(true);

		resultado.urlDeEscucha = new Boolean(true);

		return resultado;
	}

	/**
	 * Minimum preset still turns every call flag on. The user takes its minimum preset, but the
	 * person comes from the personas utility in BASE mode rather than from
	 * ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima.
	 */
	public static ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO resultado = new ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionMinima().copiarA(resultado);

		resultado.codigoDeLlamada = new Boolean(true);

		resultado.numeroDeOrigen = new Boolean(true);

		resultado.numeroDeDestino = new Boolean(true);

		resultado.usuarioInterno = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();

		resultado.personaExterna = ConfiguracionesDeCargaDePersonasDTOUtiles
				.getConfiguracionDeCargaDePersonaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);

		resultado.fechaDeInicioDeLlamada = new Boolean(true);

		resultado.fechaDeFinDeLlamada = new Boolean(true);

		resultado.saliente = new Boolean(true);

		resultado.entrante = new Boolean(true);

		resultado.urlDeEscucha = new Boolean(true);

		return resultado;
	}

	/**
	 * Only the parent's inherited-minimum fields are copied. This class's flags stay false and
	 * both nested configurations stay null.
	 */
	public static ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO resultado = new ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	/**
	 * Result-panel preset: the parent panel preset plus only the call code and the source and
	 * destination numbers. The dates, direction flags, URL and nested configurations keep their
	 * defaults.
	 */
	public static ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO resultado = new ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.codigoDeLlamada = new Boolean(true);

		resultado.numeroDeOrigen = new Boolean(true);

		resultado.numeroDeDestino = new Boolean(true);

		return resultado;
	}

	/**
	 * Form preset, built the same way as the panel preset on top of the parent's form
	 * configuration.
	 */
	public static ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO resultado = new ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.codigoDeLlamada = new Boolean(true);

		resultado.numeroDeOrigen = new Boolean(true);

		resultado.numeroDeDestino = new Boolean(true);

		return resultado;
	}

	/**
	 * Copies through copiarA, so the duplicate and the original share the same nested user and
	 * person objects. Changing one nested configuration affects both.
	 */
	@Override
	public ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO duplicar() {
		ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO resultado = new ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Reads the fields directly, not through the getters, so a null nested configuration stays
	 * null in the destination and nothing is created lazily. Boolean and nested references are
	 * assigned, not cloned.
	 */
	public void copiarA(ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO destino) {
		super.copiarA(destino);
		destino.codigoDeLlamada = this.codigoDeLlamada;
		destino.numeroDeOrigen = this.numeroDeOrigen;
		destino.numeroDeDestino = this.numeroDeDestino;
		destino.usuarioInterno = this.usuarioInterno;
		destino.personaExterna = this.personaExterna;
		destino.fechaDeInicioDeLlamada = this.fechaDeInicioDeLlamada;
		destino.fechaDeFinDeLlamada = this.fechaDeFinDeLlamada;
		destino.saliente = this.saliente;
		destino.entrante = this.entrante;
		destino.urlDeEscucha = this.urlDeEscucha;
	}

	/**
	 * Merges settings from another configuration. The parent part is always merged first. This
	 * class's fields are merged only when the source is this same type; otherwise the method
	 * returns after the parent merge.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO)) {
			return;
		}

		ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO origen = (ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO) entidad;

		// Each flag is overwritten from the source, even if the source's value is false.
		this.setCodigoDeLlamada(origen.getCodigoDeLlamada());

		this.setNumeroDeOrigen(origen.getNumeroDeOrigen());

		this.setNumeroDeDestino(origen.getNumeroDeDestino());

		// Calling the getter on the source lazily creates its nested user when it is null, so the
		// source may be changed. The nested user is taken only when its flag marks it for use in
		// inherited classes.
		if (origen.getUsuarioInterno().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setUsuarioInterno(origen.getUsuarioInterno());
			// The inheritance adjustment is applied to the object now shared with the source, so
			// the source's nested user is affected too.
			this.getUsuarioInterno().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		// The person configuration follows the same rule, with the same side effects on the
		// source.
		if (origen.getPersonaExterna().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPersonaExterna(origen.getPersonaExterna());
			this.getPersonaExterna().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		this.setFechaDeInicioDeLlamada(origen.getFechaDeInicioDeLlamada());

		this.setFechaDeFinDeLlamada(origen.getFechaDeFinDeLlamada());

		this.setSaliente(origen.getSaliente());

		this.setEntrante(origen.getEntrante());

		this.setUrlDeEscucha(origen.getUrlDeEscucha());

	}

	/**
	 * Maps a load mode to the matching factory. A null mode throws NullPointerException at the
	 * switch. A mode with no case here falls through to return null.
	 */
	public static ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO getConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
			return ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO
					.generarCargaCompletaSinCamposDeInformacionDelSistema();
		}

		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
			return ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO.generarConfiguracionDelFormulario();
		}

		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
			return ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO
					.generarConfiguracionDelPanelDeResultado();
		}

		case CARGA_POR_CONFIGURACION_MINIMA: {
			return ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO.generarConfiguracionMinima();
		}

		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
			return ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO
					.generarConfiguracionMinimaPorHerencia();
		}

		// The empty and full modes use generar, so the empty mode leaves both nested
		// configurations null.
		case CARGA_POR_CONFIGURACION_VACIA: {
			return ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO.generar(false);
		}

		case CARGA_POR_CONFIGURACION_LLENA: {
			return ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO.generar(true);
		}

		}
		return null;
	}

	/**
	 * Returns true if the parent or any field here requests loading, checking in declaration order
	 * and stopping at the first hit. For example, with only saliente true every earlier check
	 * fails and the saliente check returns true.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}

		if (this.getCodigoDeLlamada()) {
			return true;
		}

		if (this.getNumeroDeOrigen()) {
			return true;
		}

		if (this.getNumeroDeDestino()) {
			return true;
		}

		// Checks the field for null before using the getter, so asking this question does not
		// create an empty nested configuration.
		if (this.usuarioInterno != null) {
			if (this.getUsuarioInterno().requiereCargaDeEntidad()) {
				return true;
			}
		}

		if (this.personaExterna != null) {
			if (this.getPersonaExterna().requiereCargaDeEntidad()) {
				return true;
			}
		}

		if (this.getFechaDeInicioDeLlamada()) {
			return true;
		}

		if (this.getFechaDeFinDeLlamada()) {
			return true;
		}

		if (this.getSaliente()) {
			return true;
		}

		if (this.getEntrante()) {
			return true;
		}

		if (this.getUrlDeEscucha()) {
			return true;
		}

		return false;
	}

	/**
	 * Each cargar method turns one field on and returns this so calls can be chained.
	 */
	public ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO cargarCodigoDeLlamada() {
		this.setCodigoDeLlamada(true);
		return this;
	}

	public ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO cargarNumeroDeOrigen() {
		this.setNumeroDeOrigen(true);
		return this;
	}

	public ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO cargarNumeroDeDestino() {
		this.setNumeroDeDestino(true);
		return this;
	}

	/**
	 * Replaces any existing user configuration with a new full one from generar(true), discarding
	 * earlier nested settings.
	 */
	public ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO cargarUsuarioInterno() {
		this.setUsuarioInterno(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO cargarPersonaExterna() {
		this.setPersonaExterna(ConfiguracionDeCargaDePersonaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO cargarFechaDeInicioDeLlamada() {
		this.setFechaDeInicioDeLlamada(true);
		return this;
	}

	public ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO cargarFechaDeFinDeLlamada() {
		this.setFechaDeFinDeLlamada(true);
		return this;
	}

	public ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO cargarSaliente() {
		this.setSaliente(true);
		return this;
	}

	public ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO cargarEntrante() {
		this.setEntrante(true);
		return this;
	}

	public ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO cargarUrlDeEscucha() {
		this.setUrlDeEscucha(true);
		return this;
	}

	/**
	 * Unboxes the flag, so it throws NullPointerException if null was stored through the setter.
	 */
	public boolean requiereCodigoDeLlamada() {
		return this.codigoDeLlamada;
	}

	public boolean requiereNumeroDeOrigen() {
		return this.numeroDeOrigen;
	}

	public boolean requiereNumeroDeDestino() {
		return this.numeroDeDestino;
	}

	/**
	 * A missing nested configuration counts as not required and is not created. Otherwise the
	 * answer comes from the nested object's own requiereCargaDeEntidad.
	 */
	public boolean requiereUsuarioInterno() {
		if (this.usuarioInterno == null) {
			return false;
		}
		return this.usuarioInterno.requiereCargaDeEntidad();
	}

	public boolean requierePersonaExterna() {
		if (this.personaExterna == null) {
			return false;
		}
		return this.personaExterna.requiereCargaDeEntidad();
	}

	public boolean requiereFechaDeInicioDeLlamada() {
		return this.fechaDeInicioDeLlamada;
	}

	public boolean requiereFechaDeFinDeLlamada() {
		return this.fechaDeFinDeLlamada;
	}

	public boolean requiereSaliente() {
		return this.saliente;
	}

	public boolean requiereEntrante() {
		return this.entrante;
	}

	public boolean requiereUrlDeEscucha() {
		return this.urlDeEscucha;
	}

	public Boolean getCodigoDeLlamada() {
		return codigoDeLlamada;
	}

	public Boolean getNumeroDeOrigen() {
		return numeroDeOrigen;
	}

	public Boolean getNumeroDeDestino() {
		return numeroDeDestino;
	}

	/**
	 * Lazy creation means that after this getter runs, requiereUsuarioInterno and copiarA see the
	 * created object instead of null.
	 */
	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioInterno() {
		if (usuarioInterno == null) {
			usuarioInterno = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return usuarioInterno;
	}

	/**
	 * Same lazy creation as getUsuarioInterno, for the person configuration.
	 */
	public ConfiguracionDeCargaDePersonaDTO getPersonaExterna() {
		if (personaExterna == null) {
			personaExterna = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
		return personaExterna;
	}

	public Boolean getFechaDeInicioDeLlamada() {
		return fechaDeInicioDeLlamada;
	}

	public Boolean getFechaDeFinDeLlamada() {
		return fechaDeFinDeLlamada;
	}

	public Boolean getSaliente() {
		return saliente;
	}

	public Boolean getEntrante() {
		return entrante;
	}

	public Boolean getUrlDeEscucha() {
		return urlDeEscucha;
	}

	/**
	 * Setters accept null without checks and return this for chaining.
	 */
	public ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO setCodigoDeLlamada(Boolean codigoDeLlamada) {
		this.codigoDeLlamada = codigoDeLlamada;
		return this;
	}

	public ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO setNumeroDeOrigen(Boolean numeroDeOrigen) {
		this.numeroDeOrigen = numeroDeOrigen;
		return this;
	}

	public ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO setNumeroDeDestino(Boolean numeroDeDestino) {
		this.numeroDeDestino = numeroDeDestino;
		return this;
	}

	/**
	 * Stores the given object by reference, so later changes to it through the caller are visible
	 * here.
	 */
	public ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO setUsuarioInterno(
			ConfiguracionDeCargaDeUsuarioDTO usuarioInterno) {
		this.usuarioInterno = usuarioInterno;
		return this;
	}

	public ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO setPersonaExterna(
			ConfiguracionDeCargaDePersonaDTO personaExterna) {
		this.personaExterna = personaExterna;
		return this;
	}

	public ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO setFechaDeInicioDeLlamada(
			Boolean fechaDeInicioDeLlamada) {
		this.fechaDeInicioDeLlamada = fechaDeInicioDeLlamada;
		return this;
	}

	public ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO setFechaDeFinDeLlamada(
			Boolean fechaDeFinDeLlamada) {
		this.fechaDeFinDeLlamada = fechaDeFinDeLlamada;
		return this;
	}

	public ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO setSaliente(Boolean saliente) {
		this.saliente = saliente;
		return this;
	}

	public ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO setEntrante(Boolean entrante) {
		this.entrante = entrante;
		return this;
	}

	public ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO setUrlDeEscucha(Boolean urlDeEscucha) {
		this.urlDeEscucha = urlDeEscucha;
		return this;
	}
}
