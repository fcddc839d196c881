/*
 * Carries the result of a security action back to the caller as a list of profile security level
 * DTOs and a list of general configuration DTOs. Both lists start null and are created on first
 * use by the Inicializado getters, which the single-item constructors and the convenience readers
 * go through. The plain getters return the raw field and may return null.
 */
package na.shared.core.servicios.seguridad;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.seguridad.NivelDeSeguridadDePerfilDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDTO;
import na.shared.core.servicios.fachada.RespuestaRPCParaDTO;

public class RespuestaDeAccionDeSeguridad extends RespuestaRPCParaDTO{

	private ArrayList<NivelDeSeguridadDePerfilDTO> nivelesDeSeguridadDePerfilDTO = null;
	private ArrayList<ConfiguracionGeneralDTO> configuracionesGeneralDTO = null;

	public RespuestaDeAccionDeSeguridad(){

	}

	public RespuestaDeAccionDeSeguridad(NivelDeSeguridadDePerfilDTO nivelDeSeguridadDePerfilDTO){
		this.getNivelesDeSeguridadDePerfilDTOInicializado().add(nivelDeSeguridadDePerfilDTO);
	}

	public RespuestaDeAccionDeSeguridad(ConfiguracionGeneralDTO configuracionGeneralDTO){
		this.getConfiguracionesGeneralDTOInicializado().add(configuracionGeneralDTO);
	}

	/**
	 * Only looks at configurations; it creates the list if absent, so a fresh response yields
	 * false rather than failing.
	 */
	public boolean tieneAlgunaConfiguracionGeneralDTO(){
		return !this.getConfiguracionesGeneralDTOInicializado().isEmpty();
	}

	/**
	 * Goes through the initializing getter, so with no configurations it throws ArrayList's
	 * IndexOutOfBoundsException rather than a NullPointerException; check
	 * tieneAlgunaConfiguracionGeneralDTO first.
	 */
	public ConfiguracionGeneralDTO getPrimerConfiguracionGeneralDTO(){
		return this.getConfiguracionesGeneralDTOInicializado().get(0);
	}
	/**
	 * Same as above for security levels, which have no matching check method.
	 */
	public NivelDeSeguridadDePerfilDTO getPrimerNivelDeSeguridadDePerfilDTO(){
		return this.getNivelesDeSeguridadDePerfilDTOInicializado().get(0);
	}
	/**
	 * Creates the list on the first call and returns that same list afterwards, so adding to the
	 * result adds to this response.
	 */
	public ArrayList<NivelDeSeguridadDePerfilDTO> getNivelesDeSeguridadDePerfilDTOInicializado() {
		if(nivelesDeSeguridadDePerfilDTO == null){
			nivelesDeSeguridadDePerfilDTO = new ArrayList<NivelDeSeguridadDePerfilDTO>();
		}
		return nivelesDeSeguridadDePerfilDTO;
	}
	public ArrayList<ConfiguracionGeneralDTO> getConfiguracionesGeneralDTOInicializado() {
		if(configuracionesGeneralDTO == null){
			configuracionesGeneralDTO = new ArrayList<ConfiguracionGeneralDTO>();
		}
		return configuracionesGeneralDTO;
	}
	/**
	 * Unlike the Inicializado form, returns null until a list is set or created.
	 */
	public ArrayList<NivelDeSeguridadDePerfilDTO> getNivelesDeSeguridadDePerfilDTO() {
		return nivelesDeSeguridadDePerfilDTO;
	}
	public ArrayList<ConfiguracionGeneralDTO> getConfiguracionesGeneralDTO() {
		return configuracionesGeneralDTO;
	}
	public void setNivelesDeSeguridadDePerfilDTO(
			ArrayList<NivelDeSeguridadDePerfilDTO> nivelesDeSeguridadDePerfilDTO) {
		this.nivelesDeSeguridadDePerfilDTO = nivelesDeSeguridadDePerfilDTO;
	}
	public void setConfiguracionesGeneralDTO(
			ArrayList<ConfiguracionGeneralDTO> configuracionesGeneralDTO) {
		this.configuracionesGeneralDTO = configuracionesGeneralDTO;
	}

}
