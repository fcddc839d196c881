/*
 * Holds the route module's configuration: a list of business units plus two external credentials,
 * one for the Google Maps Geocoding API and one for Google Cloud APIs. The list is created lazily
 * by its Inicializado getter, which tieneUnidadesDeNegocio also calls. The credentials are created
 * only by their InicializadoOCreado getters. copiarA copies the base fields and then passes each
 * present credential through its own duplicar.
 */
package na.shared.auto.dto.modelo.clases.productos.netRoute;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.CredencialExternaDTO;
import na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("serial")
public class ConfiguracionDeNetRouteDTO extends EntidadPersistenteDTO {

	/**
	 * This stays null until getUnidadesDeNegocioInicializado or the setter assigns it, so
	 * getUnidadesDeNegocio can return null.
	 */
	private ArrayList<UnidadDeNegocioDTO> unidadesDeNegocio = null;
	private CredencialExternaDTO credencialExternaParaGoogleMapsGeocodingAPI = null;
	private CredencialExternaDTO credencialExternaParaGoogleCloudAPI = null;

	public ConfiguracionDeNetRouteDTO() {
		super();
	}

	public ConfiguracionDeNetRouteDTO(IDCompuestoDTO id) {
		super(id);
	}

	public ConfiguracionDeNetRouteDTO(Long id) {
		super(id);
	}

	public boolean tieneUnidadesDeNegocio() {
		// This goes through the initializing getter. On a fresh instance it therefore stores an
		// empty list as a side effect and returns false.
		return !getUnidadesDeNegocioInicializado().isEmpty();
	}

	public boolean tieneCredencialExternaParaGoogleMapsGeocodingAPI() {
		return credencialExternaParaGoogleMapsGeocodingAPI != null;
	}

	public boolean tieneCredencialExternaParaGoogleCloudAPI() {
		return credencialExternaParaGoogleCloudAPI != null;
	}

	@Override
	public int compareTo(Object obj) {
		// Because toString returns fixed text, any two configurations compare as 0. Against
		// another type the result depends on that object's text, and null gives 1.
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(toString())).compareTo(CaracteresUtilesDTO
					.desacentuar((obj.toString())));
		}
		return 1;
	}

	@Override
	public ConfiguracionDeNetRouteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeNetRouteDTO resultado = new ConfiguracionDeNetRouteDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeNetRouteDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeNetRouteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setUnidadesDeNegocio(getUnidadesDeNegocio());
		// Each credential is duplicated with the caller's mode only when it is present. A null
		// credential leaves the target's field unchanged.
		if (tieneCredencialExternaParaGoogleMapsGeocodingAPI()) {
			entidadDuplicada.setCredencialExternaParaGoogleMapsGeocodingAPI((getCredencialExternaParaGoogleMapsGeocodingAPIInicializado().duplicar(
					modalidadDeCopia)));
		}
		if (tieneCredencialExternaParaGoogleCloudAPI()) {
			entidadDuplicada.setCredencialExternaParaGoogleCloudAPI((getCredencialExternaParaGoogleCloudAPIInicializado()
					.duplicar(modalidadDeCopia)));
		}
	}

	public void copiarA(ConfiguracionDeNetRouteDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		// The text is constant and does not depend on state, which is what makes compareTo treat
		// every configuration alike.
		return "ConfiguracionDeNetRoute";
	}

	public ArrayList<UnidadDeNegocioDTO> getUnidadesDeNegocioInicializado() {
		if (unidadesDeNegocio == null) {
			unidadesDeNegocio = new ArrayList<UnidadDeNegocioDTO>();
		}
		return unidadesDeNegocio;
	}

	/**
	 * Returns the field without creating it, so the result can be null. The OCreado variant below
	 * creates and stores a new CredencialExternaDTO first.
	 */
	public CredencialExternaDTO getCredencialExternaParaGoogleMapsGeocodingAPIInicializado() {
		return credencialExternaParaGoogleMapsGeocodingAPI;
	}

	public CredencialExternaDTO getCredencialExternaParaGoogleMapsGeocodingAPIInicializadoOCreado() {
		if (credencialExternaParaGoogleMapsGeocodingAPI == null) {
			credencialExternaParaGoogleMapsGeocodingAPI = new CredencialExternaDTO();
		}
		return getCredencialExternaParaGoogleMapsGeocodingAPIInicializado();
	}

	public CredencialExternaDTO getCredencialExternaParaGoogleCloudAPIInicializado() {
		return credencialExternaParaGoogleCloudAPI;
	}

	public CredencialExternaDTO getCredencialExternaParaGoogleCloudAPIInicializadoOCreado() {
		if (credencialExternaParaGoogleCloudAPI == null) {
			credencialExternaParaGoogleCloudAPI = new CredencialExternaDTO();
		}
		return getCredencialExternaParaGoogleCloudAPIInicializado();
	}

	public ArrayList<UnidadDeNegocioDTO> getUnidadesDeNegocio() {
		return unidadesDeNegocio;
	}

	public CredencialExternaDTO getCredencialExternaParaGoogleMapsGeocodingAPI() {
		return credencialExternaParaGoogleMapsGeocodingAPI;
	}

	public CredencialExternaDTO getCredencialExternaParaGoogleCloudAPI() {
		return credencialExternaParaGoogleCloudAPI;
	}

	public void setUnidadesDeNegocio(ArrayList<UnidadDeNegocioDTO> unidadesDeNegocio) {
		this.unidadesDeNegocio = unidadesDeNegocio;
	}

	public void setCredencialExternaParaGoogleMapsGeocodingAPI(
			CredencialExternaDTO credencialExternaParaGoogleMapsGeocodingAPI) {
		this.credencialExternaParaGoogleMapsGeocodingAPI = credencialExternaParaGoogleMapsGeocodingAPI;
	}

	public void setCredencialExternaParaGoogleCloudAPI(CredencialExternaDTO credencialExternaParaGoogleCloudAPI) {
		this.credencialExternaParaGoogleCloudAPI = credencialExternaParaGoogleCloudAPI;
	}

}
