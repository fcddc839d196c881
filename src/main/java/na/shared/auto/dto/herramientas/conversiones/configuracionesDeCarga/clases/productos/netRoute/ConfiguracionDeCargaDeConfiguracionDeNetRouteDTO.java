/*
 * Builds load configurations for a persistent entity that holds three nested configurations: one
 * for business units and two for external credentials. Each static factory calls the parent
 * factory for the same mode, copies that result into a new instance through copiarA, and then
 * fills the nested slots for that mode. getConfiguracionDeCargaDeConfiguracionDeNetRouteDTO maps a
 * ModoDeInicioDeConfiguracionDeCarga value to one of these factories. copiarA and duplicar share
 * the nested objects by reference, while copiarDe takes only the nested configurations that the
 * source marks for inherited classes.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeCredencialExternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeUnidadDeNegocioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Null means the slot is not loaded; getUnidadesDeNegocio replaces a null here with
	 * generar(false) the first time it is read.
	 */
	private ConfiguracionDeCargaDeUnidadDeNegocioDTO unidadesDeNegocio = null;
	/**
	 * Same null rule as unidadesDeNegocio, handled lazily by its own getter.
	 */
	private ConfiguracionDeCargaDeCredencialExternaDTO credencialExternaParaGoogleMapsGeocodingAPI = null;
	private ConfiguracionDeCargaDeCredencialExternaDTO credencialExternaParaGoogleCloudAPI = null;

	protected ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO() {
	}

	@SuppressWarnings("unused")
	public static ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO();
		// The parent part is built for the same flag and copied in before the subclass slots are
		// set, so both levels follow the same mode.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) {
			resultado.unidadesDeNegocio = ConfiguracionDeCargaDeUnidadDeNegocioDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.credencialExternaParaGoogleMapsGeocodingAPI = ConfiguracionDeCargaDeCredencialExternaDTO
					.generarConfiguracionMinima();
		}
		if (base) {
			resultado.credencialExternaParaGoogleCloudAPI = ConfiguracionDeCargaDeCredencialExternaDTO
					.generarConfiguracionMinima();
		}
		return resultado;
	}

	@SuppressWarnings("unused")
	public static ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);
		resultado.unidadesDeNegocio = ConfiguracionDeCargaDeUnidadDeNegocioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.credencialExternaParaGoogleMapsGeocodingAPI = ConfiguracionDeCargaDeCredencialExternaDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.credencialExternaParaGoogleMapsGeocodingAPI

				.setCampoPorEntidad(true);
		resultado.credencialExternaParaGoogleCloudAPI = ConfiguracionDeCargaDeCredencialExternaDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.credencialExternaParaGoogleCloudAPI

				.setCampoPorEntidad(true);
		return resultado;
	}

	@SuppressWarnings("unused")
	public static ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.credencialExternaParaGoogleMapsGeocodingAPI = ConfiguracionDeCargaDeCredencialExternaDTO
				.generarConfiguracionMinima();
		resultado.credencialExternaParaGoogleMapsGeocodingAPI

				.setCampoPorEntidad(true);
		resultado.credencialExternaParaGoogleCloudAPI = ConfiguracionDeCargaDeCredencialExternaDTO
				.generarConfiguracionMinima();
		resultado.credencialExternaParaGoogleCloudAPI

				.setCampoPorEntidad(true);
		return resultado;
	}

	/**
	 * Only the parent's inherited minimal settings are copied, and all three nested slots stay
	 * null.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * Fills all three slots from their panel factories; unlike the form and full-load modes,
	 * neither credential is marked with setCampoPorEntidad.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.unidadesDeNegocio = ConfiguracionDeCargaDeUnidadDeNegocioDTO.generarConfiguracionDelPanelDeResultado();
		resultado.credencialExternaParaGoogleMapsGeocodingAPI = ConfiguracionDeCargaDeCredencialExternaDTO
				.generarConfiguracionDelPanelDeResultado();
		resultado.credencialExternaParaGoogleCloudAPI = ConfiguracionDeCargaDeCredencialExternaDTO
				.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}

	@SuppressWarnings("unused")
	public static ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.unidadesDeNegocio = ConfiguracionDeCargaDeUnidadDeNegocioDTO.generarConfiguracionDelFormulario();
		resultado.credencialExternaParaGoogleMapsGeocodingAPI = ConfiguracionDeCargaDeCredencialExternaDTO
				.generarConfiguracionDelFormulario();
		resultado.credencialExternaParaGoogleMapsGeocodingAPI

				.setCampoPorEntidad(true);
		resultado.credencialExternaParaGoogleCloudAPI = ConfiguracionDeCargaDeCredencialExternaDTO
				.generarConfiguracionDelFormulario();
		resultado.credencialExternaParaGoogleCloudAPI

				.setCampoPorEntidad(true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO duplicar() {
		ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Parent fields are copied first. The three references are then assigned even when null, so a
	 * slot in destino is overwritten with null whenever this instance has none.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO destino) {
		super.copiarA(destino);
		destino.unidadesDeNegocio = this.unidadesDeNegocio;
		destino.credencialExternaParaGoogleMapsGeocodingAPI = this.credencialExternaParaGoogleMapsGeocodingAPI;
		destino.credencialExternaParaGoogleCloudAPI = this.credencialExternaParaGoogleCloudAPI;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO)) {
			return;
		}
		ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO origen = (ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO) entidad;
		// The source's getter turns a null slot into generar(false) inside the source itself
		// before the flag is read. For example, if that flag is true, this instance receives the
		// same object, and aplicarUtilizacionEnConfiguracionDeCargaPorHerencia then changes it for
		// both instances.
		if (origen.getUnidadesDeNegocio().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setUnidadesDeNegocio(origen.getUnidadesDeNegocio());
			getUnidadesDeNegocio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getCredencialExternaParaGoogleMapsGeocodingAPI()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setCredencialExternaParaGoogleMapsGeocodingAPI(origen.getCredencialExternaParaGoogleMapsGeocodingAPI());
			getCredencialExternaParaGoogleMapsGeocodingAPI().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getCredencialExternaParaGoogleCloudAPI().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setCredencialExternaParaGoogleCloudAPI(origen.getCredencialExternaParaGoogleCloudAPI());
			getCredencialExternaParaGoogleCloudAPI().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	public static ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO getConfiguracionDeCargaDeConfiguracionDeNetRouteDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Seven modes map to factories: VACIA calls generar(false) and LLENA calls generar(true).
		// Any other constant reaches default and the method returns null, and a null mode makes
		// the switch throw NullPointerException.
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
		default:
			break;
		}
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad())
			return true;
		if (unidadesDeNegocio != null && getUnidadesDeNegocio().requiereCargaDeEntidad())
			return true;
		if (credencialExternaParaGoogleMapsGeocodingAPI != null
				&& getCredencialExternaParaGoogleMapsGeocodingAPI().requiereCargaDeEntidad())
			return true;
		if (credencialExternaParaGoogleCloudAPI != null
				&& getCredencialExternaParaGoogleCloudAPI().requiereCargaDeEntidad())
			return true;
		return false;
	}

	/**
	 * Replaces any previous business-unit configuration with generar(true) and returns this so
	 * calls can be chained.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO cargarUnidadesDeNegocio() {
		setUnidadesDeNegocio(ConfiguracionDeCargaDeUnidadDeNegocioDTO.generar(true));
		return this;
	}

	/**
	 * Like cargarUnidadesDeNegocio, this discards the previous Maps geocoding credential
	 * configuration.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO cargarCredencialExternaParaGoogleMapsGeocodingAPI() {
		setCredencialExternaParaGoogleMapsGeocodingAPI(ConfiguracionDeCargaDeCredencialExternaDTO.generar(true));
		return this;
	}

	/**
	 * Like cargarUnidadesDeNegocio, this discards the previous Cloud credential configuration.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO cargarCredencialExternaParaGoogleCloudAPI() {
		setCredencialExternaParaGoogleCloudAPI(ConfiguracionDeCargaDeCredencialExternaDTO.generar(true));
		return this;
	}

	/**
	 * Reads the field directly, so a null slot gives false without being created.
	 */
	public boolean requiereUnidadesDeNegocio() {
		if (unidadesDeNegocio == null) {
			return false;
		}
		return unidadesDeNegocio.requiereCargaDeEntidad();
	}

	public boolean requiereCredencialExternaParaGoogleMapsGeocodingAPI() {
		if (credencialExternaParaGoogleMapsGeocodingAPI == null) {
			return false;
		}
		return credencialExternaParaGoogleMapsGeocodingAPI.requiereCargaDeEntidad();
	}

	public boolean requiereCredencialExternaParaGoogleCloudAPI() {
		if (credencialExternaParaGoogleCloudAPI == null) {
			return false;
		}
		return credencialExternaParaGoogleCloudAPI.requiereCargaDeEntidad();
	}

	/**
	 * After the first call the field is never null. A later requiereUnidadesDeNegocio then asks
	 * the empty generar(false) configuration instead of returning early on null.
	 */
	public ConfiguracionDeCargaDeUnidadDeNegocioDTO getUnidadesDeNegocio() {
		if (unidadesDeNegocio == null) {
			unidadesDeNegocio = ConfiguracionDeCargaDeUnidadDeNegocioDTO.generar(false);
		}
		return unidadesDeNegocio;
	}

	/**
	 * Same lazy creation as getUnidadesDeNegocio, so reading through this getter changes the
	 * answer path of requiereCredencialExternaParaGoogleMapsGeocodingAPI.
	 */
	public ConfiguracionDeCargaDeCredencialExternaDTO getCredencialExternaParaGoogleMapsGeocodingAPI() {
		if (credencialExternaParaGoogleMapsGeocodingAPI == null) {
			credencialExternaParaGoogleMapsGeocodingAPI = ConfiguracionDeCargaDeCredencialExternaDTO.generar(false);
		}
		return credencialExternaParaGoogleMapsGeocodingAPI;
	}

	/**
	 * Same lazy creation as getUnidadesDeNegocio.
	 */
	public ConfiguracionDeCargaDeCredencialExternaDTO getCredencialExternaParaGoogleCloudAPI() {
		if (credencialExternaParaGoogleCloudAPI == null) {
			credencialExternaParaGoogleCloudAPI = ConfiguracionDeCargaDeCredencialExternaDTO.generar(false);
		}
		return credencialExternaParaGoogleCloudAPI;
	}

	/**
	 * Null is stored as given, and the getter later replaces it with an empty configuration. Each
	 * setter returns this so calls can be chained.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO setUnidadesDeNegocio(
			ConfiguracionDeCargaDeUnidadDeNegocioDTO unidadesDeNegocio) {
		this.unidadesDeNegocio = unidadesDeNegocio;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO setCredencialExternaParaGoogleMapsGeocodingAPI(
			ConfiguracionDeCargaDeCredencialExternaDTO credencialExternaParaGoogleMapsGeocodingAPI) {
		this.credencialExternaParaGoogleMapsGeocodingAPI = credencialExternaParaGoogleMapsGeocodingAPI;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO setCredencialExternaParaGoogleCloudAPI(
			ConfiguracionDeCargaDeCredencialExternaDTO credencialExternaParaGoogleCloudAPI) {
		this.credencialExternaParaGoogleCloudAPI = credencialExternaParaGoogleCloudAPI;
		return this;
	}
}
