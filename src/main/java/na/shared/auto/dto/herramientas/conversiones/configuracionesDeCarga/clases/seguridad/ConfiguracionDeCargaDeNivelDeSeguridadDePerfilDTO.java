/*
 * Builds load configurations for a security level that also carries a nested profile load
 * configuration. Each factory builds the parent-level configuration with the parent's matching
 * factory, copies it into a fresh instance through copiarA, and then sets the profile for its
 * mode. The minimal and inherited-minimal modes leave the profile null. getPerfil fills a null
 * profile with an empty one, so checks that must not create it read the field directly.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO extends ConfiguracionDeCargaDeNivelDeSeguridadDTO {

	/**
	 * Null means no profile data is requested; requiereCargaDeEntidad and requierePerfil both
	 * treat null as not needed.
	 */
	private ConfiguracionDeCargaDePerfilDTO perfil = null;

	protected ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO() {
		super();
	}

	/**
	 * With base true the profile gets the profile's minimal configuration, whose nombre and
	 * descripcion flags are both true; with base false it stays null. base must not be null, since
	 * the if unboxes it.
	 */
	public static ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO generar(Boolean base) {
		ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO resultado = new ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO();

		// The parent factory returns a parent-typed object, so this copy fills only inherited
		// fields; the private perfil field is set separately.
		ConfiguracionDeCargaDeNivelDeSeguridadDTO.generar(base).copiarA(resultado);

		if (base) {
			resultado.perfil = ConfiguracionDeCargaDePerfilDTO.generarConfiguracionMinima();
		}

		return resultado;
	}

	public static ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO resultado = new ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO();

		ConfiguracionDeCargaDeNivelDeSeguridadDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.perfil = ConfiguracionDeCargaDePerfilDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}

	/**
	 * Only the parent's minimal fields are copied and perfil stays null, so no profile is
	 * requested; the inherited-minimal factory below works the same way.
	 */
	public static ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO resultado = new ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO();

		ConfiguracionDeCargaDeNivelDeSeguridadDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO resultado = new ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO();

		ConfiguracionDeCargaDeNivelDeSeguridadDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO resultado = new ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO();

		ConfiguracionDeCargaDeNivelDeSeguridadDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.perfil = ConfiguracionDeCargaDePerfilDTO.generarConfiguracionDelPanelDeResultado();

		return resultado;
	}

	public static ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO resultado = new ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO();

		ConfiguracionDeCargaDeNivelDeSeguridadDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.perfil = ConfiguracionDeCargaDePerfilDTO.generarConfiguracionDelFormulario();

		return resultado;
	}

	/**
	 * The copy shares the perfil object with this instance, because copiarA assigns the reference,
	 * so changing the profile through either one affects both.
	 */
	@Override
	public ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO duplicar() {
		ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO resultado = new ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO();
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO destino) {
		super.copiarA(destino);

		destino.perfil = this.perfil;
	}

	/**
	 * Always merges inherited fields through super, then takes the profile only when the source is
	 * of this class and its profile is marked for use in inherited load configurations.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO))
			return;

		ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO origen = (ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO) entidad;
		// origen.getPerfil() stores an empty profile on the source if it had none, so the source
		// changes even when this check fails.
		if (origen.getPerfil().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// The source's profile object itself is adopted, so the next call also changes the
			// profile the source holds.
			this.setPerfil(origen.getPerfil());
			this.getPerfil().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Example: CARGA_POR_CONFIGURACION_VACIA maps to generar(false), which gives a null profile. A
	 * null mode makes the switch throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO getConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO.generar(true);
		}

		// Reached only for a mode constant not listed above.
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		} else if ((perfil != null) && (this.getPerfil().requiereCargaDeEntidad())) {
			return true;
		} else {
			return false;
		}
	}

	public ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO cargarPerfil() {
		this.setPerfil(ConfiguracionDeCargaDePerfilDTO.generar(true));
		return this;
	}

	public boolean requierePerfil() {
		if (perfil == null) {
			return false;
		}
		return perfil.requiereCargaDeEntidad();
	}

	/**
	 * Never returns null: a missing profile is replaced by generar(false) and kept in the field.
	 */
	public ConfiguracionDeCargaDePerfilDTO getPerfil() {
		if (perfil == null) {
			perfil = ConfiguracionDeCargaDePerfilDTO.generar(false);
		}
		return perfil;
	}

	/**
	 * Passing null clears the profile; the next getPerfil call then creates an empty one.
	 */
	public ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO setPerfil(ConfiguracionDeCargaDePerfilDTO perfil) {
		this.perfil = perfil;
		return this;
	}
}
