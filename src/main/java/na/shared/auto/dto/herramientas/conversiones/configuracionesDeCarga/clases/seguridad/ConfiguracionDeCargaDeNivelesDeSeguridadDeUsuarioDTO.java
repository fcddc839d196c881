/*
 * Builds load configurations for a security level that also holds a nested user load
 * configuration. Every factory creates a fresh instance, copies into it the fields made by the
 * parent's factory of the same mode, and then chooses the user configuration for that mode. The
 * minimal and inherited-minimal modes leave it null. Callers that pass a start mode go through
 * getConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO, which dispatches to one of these
 * factories.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO extends ConfiguracionDeCargaDeNivelDeSeguridadDTO {

	/**
	 * A null user means nothing about the user is requested; requiereUsuario and
	 * requiereCargaDeEntidad report false for it.
	 */
	private ConfiguracionDeCargaDeUsuarioDTO usuario = null;

	protected ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO() {
		super();
	}

	/**
	 * When base is true the user gets its minimal configuration; when false it is left null. A
	 * null base throws NullPointerException when the if unboxes it.
	 */
	public static ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO resultado = new ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO();

		// Only fields declared in the parent class are filled here; the user is assigned
		// afterwards.
		ConfiguracionDeCargaDeNivelDeSeguridadDTO.generar(base).copiarA(resultado);

		if (base) {
			resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		}

		return resultado;
	}

	public static ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO resultado = new ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO();

		ConfiguracionDeCargaDeNivelDeSeguridadDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}

	/**
	 * The user stays null, so this mode asks for no user data;
	 * generarConfiguracionMinimaPorHerencia below does the same.
	 */
	public static ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO resultado = new ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO();

		ConfiguracionDeCargaDeNivelDeSeguridadDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO resultado = new ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO();

		ConfiguracionDeCargaDeNivelDeSeguridadDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO resultado = new ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO();

		ConfiguracionDeCargaDeNivelDeSeguridadDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelPanelDeResultado();

		return resultado;
	}

	public static ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO resultado = new ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO();

		ConfiguracionDeCargaDeNivelDeSeguridadDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelFormulario();

		return resultado;
	}

	/**
	 * The duplicate holds the same user object as the original, since copiarA copies the reference
	 * only.
	 */
	@Override
	public ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO duplicar() {
		ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO resultado = new ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO();
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO destino) {
		super.copiarA(destino);

		destino.usuario = this.usuario;
	}

	/**
	 * After super handles inherited fields, the user is taken only from a source of this class
	 * whose user configuration is flagged for use in inherited load configurations.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO))
			return;

		ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO origen = (ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO) entidad;
		// Calling origen.getUsuario() on a source with no user stores an empty one there first, so
		// the source is altered even when the flag is false.
		if (origen.getUsuario().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// The source's own user object is adopted, so
			// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia changes it for both instances.
			this.setUsuario(origen.getUsuario());
			this.getUsuario().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Example: CARGA_POR_CONFIGURACION_LLENA maps to generar(true), which gives a user with its
	 * minimal configuration. A null mode throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO getConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO.generar(true);
		}

		// Returned for a mode constant that none of the cases cover.
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		} else if ((usuario != null) && (this.getUsuario().requiereCargaDeEntidad())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Overwrites any current user with the one from generar(true) and returns this for chaining.
	 */
	public ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO cargarUsuario() {
		this.setUsuario(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		return this;
	}

	public boolean requiereUsuario() {
		if (usuario == null) {
			return false;
		}
		return usuario.requiereCargaDeEntidad();
	}

	/**
	 * Lazily creates an empty user with generar(false) and keeps it, so after this call the field
	 * is no longer null.
	 */
	public ConfiguracionDeCargaDeUsuarioDTO getUsuario() {
		if (usuario == null) {
			usuario = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return usuario;
	}

	/**
	 * A null argument removes the user; getUsuario will later supply an empty one.
	 */
	public ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO setUsuario(ConfiguracionDeCargaDeUsuarioDTO usuario) {
		this.usuario = usuario;
		return this;
	}
}
