/*
 * Holds the per-field settings used to edit a NetRoute configuration entity and turns them back
 * into a ConfiguracionDeNetRouteDTO. Besides the settings inherited from the persistent-entity
 * base class, it owns three nested settings objects: one for business units and two for external
 * credentials. All three start as null and are created on demand by the ...Inicializado getters.
 * generarConfiguracionDeNetRoute either returns the entity already held by the general filter or
 * writes the nested settings onto a DTO. The credential getters that take an entity prefill a
 * filter's default from that entity before the form is shown.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netRoute;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeCredencialExternaDTO;
import na.client.auto.dto.vista.abms.campos.clases.ventas.ConfiguracionDeCamposDeUnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.ConfiguracionDeNetRouteDTO;
import na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeNetRouteDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	public ConfiguracionDeCamposDeConfiguracionDeNetRouteDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}

	public ConfiguracionDeCamposDeConfiguracionDeNetRouteDTO() {
		this.inicializar();
	}
	
	/**
	 * Builds a settings object that only carries an id, by chaining a new composite-id settings
	 * object, a new id filter and a DatoEnteroLargo wrapping the given value; every other field
	 * keeps what the constructor's inicializar leaves.
	 */
	public static ConfiguracionDeCamposDeConfiguracionDeNetRouteDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeConfiguracionDeNetRouteDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDeNetRouteDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	/**
	 * Only the base initialization runs, so the three nested settings fields stay null until a
	 * setter or an ...Inicializado getter fills them.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
	}

	/**
	 * Each of these nested settings objects is applied by generarConfiguracionDeNetRoute only when
	 * it is non-null, so a null field leaves that part of the entity untouched.
	 */
	private ConfiguracionDeCamposDeUnidadDeNegocioDTO    unidadesDeNegocio = null;
	private ConfiguracionDeCamposDeCredencialExternaDTO credencialExternaParaGoogleMapsGeocodingAPI = null;
	private ConfiguracionDeCamposDeCredencialExternaDTO credencialExternaParaGoogleCloudAPI = null;

	/**
	 * Builds or updates the entity from these settings. When original is given, it is modified in
	 * place and returned, so callers get back the same instance.
	 */
	public ConfiguracionDeNetRouteDTO generarConfiguracionDeNetRoute(ConfiguracionDeNetRouteDTO original) {
		// When a general filter exists, a value it already holds wins and is returned as is. If
		// campo-por-entidad is set, the general's entity value is returned without building
		// anything. Otherwise, with no original there is nothing to update and null is returned.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null){ 
				return (ConfiguracionDeNetRouteDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else {
				if (this.getCampoPorEntidad()) {
					return (ConfiguracionDeNetRouteDTO) this.getGeneral().getValorComoEntidadPersistente();
				} else {
					if (original == null) {
						return null;
					}
				}
			}
		} 
		
		// Reaching here with original null means either no general filter exists or the branch
		// above did not return, so a fresh DTO is built.
		ConfiguracionDeNetRouteDTO e = new ConfiguracionDeNetRouteDTO();
		if (original != null) {
			e = original;
		} 
		
		// The superclass writes the inherited persistent-entity fields onto e before the
		// NetRoute-specific fields below.
		this.generarEntidadPersistente(e);

		// The business-unit list on e is replaced wholesale by the nested settings' general data.
		// getUnidadesDeNegocioInicializado is used for clear so the list exists before it is
		// emptied. When the data is null, e keeps its current units.
		if (this.unidadesDeNegocio != null && e.getUnidadesDeNegocio() != toArrayList(this.unidadesDeNegocio.getGeneralInicializado().getDatos())) {
			if (this.unidadesDeNegocio.getGeneralInicializado().getDatos() != null) {
				e.getUnidadesDeNegocioInicializado().clear();
				for (UnidadDeNegocioDTO instanciaDTO : this.<UnidadDeNegocioDTO>toArrayList(unidadesDeNegocio.getGeneralInicializado().getDatos())) {
					e.getUnidadesDeNegocio().add(instanciaDTO);
				}
			}
		}

		// Each credential is produced by its nested settings object, given the existing credential
		// of original to update, or null when building from scratch; the paired conditions on
		// original make the two calls mutually exclusive.
		if (this.credencialExternaParaGoogleMapsGeocodingAPI != null && original != null) {
			e.setCredencialExternaParaGoogleMapsGeocodingAPI(this.credencialExternaParaGoogleMapsGeocodingAPI.generarCredencialExterna(original.getCredencialExternaParaGoogleMapsGeocodingAPI()));
		}
		
		if (this.credencialExternaParaGoogleMapsGeocodingAPI != null && original == null) {
			e.setCredencialExternaParaGoogleMapsGeocodingAPI(this.credencialExternaParaGoogleMapsGeocodingAPI.generarCredencialExterna(null));
		}


		if (this.credencialExternaParaGoogleCloudAPI != null && original != null) {
			e.setCredencialExternaParaGoogleCloudAPI(this.credencialExternaParaGoogleCloudAPI.generarCredencialExterna(original.getCredencialExternaParaGoogleCloudAPI()));
		}
		
		if (this.credencialExternaParaGoogleCloudAPI != null && original == null) {
			e.setCredencialExternaParaGoogleCloudAPI(this.credencialExternaParaGoogleCloudAPI.generarCredencialExterna(null));
		}


		return e;
	}

	/**
	 * Reads the raw general value, not the entity value, and casts it; there is no tieneGeneral
	 * check here.
	 */
	public ConfiguracionDeNetRouteDTO generarConfiguracionDeNetRouteGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (ConfiguracionDeNetRouteDTO) this.getGeneral().getValor();
		} else {
			return null;
		}
	}

	/**
	 * Lazily creates the nested credential settings and their labelled general filter. When the
	 * entity has this credential, the filter's default is set to its suggestion text, and that
	 * same filter is returned.
	 */
	public FiltroDTO getCredencialExternaParaGoogleMapsGeocodingAPI(ConfiguracionDeNetRouteDTO actual) {
		if (actual != null && actual.getCredencialExternaParaGoogleMapsGeocodingAPI() != null) {
			this.getCredencialExternaParaGoogleMapsGeocodingAPIInicializado().getGeneralInicializado("Credencial Externa Para Google Maps Geocoding A P I", false).setValorPorDefecto(actual.getCredencialExternaParaGoogleMapsGeocodingAPI().toStringParaSuggestion());
		}
		return this.getCredencialExternaParaGoogleMapsGeocodingAPIInicializado().getGeneralInicializado("Credencial Externa Para Google Maps Geocoding A P I", false);
	}

	public FiltroDTO getCredencialExternaParaGoogleCloudAPI(ConfiguracionDeNetRouteDTO actual) {
		if (actual != null && actual.getCredencialExternaParaGoogleCloudAPI() != null) {
			this.getCredencialExternaParaGoogleCloudAPIInicializado().getGeneralInicializado("Credencial Externa Para Google Cloud A P I", false).setValorPorDefecto(actual.getCredencialExternaParaGoogleCloudAPI().toStringParaSuggestion());
		}
		return this.getCredencialExternaParaGoogleCloudAPIInicializado().getGeneralInicializado("Credencial Externa Para Google Cloud A P I", false);
	}



	/**
	 * Creates the business-unit settings on first use; getUnidadesDeNegocio, by contrast, may
	 * return null.
	 */
	public ConfiguracionDeCamposDeUnidadDeNegocioDTO getUnidadesDeNegocioInicializado() {
		if (this.unidadesDeNegocio==null) {
			this.unidadesDeNegocio = new ConfiguracionDeCamposDeUnidadDeNegocioDTO();
		}
		return this.unidadesDeNegocio;
	}

	public ConfiguracionDeCamposDeUnidadDeNegocioDTO getUnidadesDeNegocio() {
		return this.unidadesDeNegocio;
	}

	public ConfiguracionDeCamposDeCredencialExternaDTO getCredencialExternaParaGoogleMapsGeocodingAPIInicializado() {
		if (this.credencialExternaParaGoogleMapsGeocodingAPI==null) {
			this.credencialExternaParaGoogleMapsGeocodingAPI = new ConfiguracionDeCamposDeCredencialExternaDTO();
		}
		return this.credencialExternaParaGoogleMapsGeocodingAPI;
	}

	public ConfiguracionDeCamposDeCredencialExternaDTO getCredencialExternaParaGoogleMapsGeocodingAPI() {
		return this.credencialExternaParaGoogleMapsGeocodingAPI;
	}

	public ConfiguracionDeCamposDeCredencialExternaDTO getCredencialExternaParaGoogleCloudAPIInicializado() {
		if (this.credencialExternaParaGoogleCloudAPI==null) {
			this.credencialExternaParaGoogleCloudAPI = new ConfiguracionDeCamposDeCredencialExternaDTO();
		}
		return this.credencialExternaParaGoogleCloudAPI;
	}

	public ConfiguracionDeCamposDeCredencialExternaDTO getCredencialExternaParaGoogleCloudAPI() {
		return this.credencialExternaParaGoogleCloudAPI;
	}


	public void setCredencialExternaParaGoogleMapsGeocodingAPI(ConfiguracionDeCamposDeCredencialExternaDTO credencialExternaParaGoogleMapsGeocodingAPI) {
		this.credencialExternaParaGoogleMapsGeocodingAPI = credencialExternaParaGoogleMapsGeocodingAPI;
	}


	public void setCredencialExternaParaGoogleCloudAPI(ConfiguracionDeCamposDeCredencialExternaDTO credencialExternaParaGoogleCloudAPI) {
		this.credencialExternaParaGoogleCloudAPI = credencialExternaParaGoogleCloudAPI;
	}


}
