/*
 * Extends the security-level configuration with a nested profile configuration and builds a
 * NivelDeSeguridadDePerfilDTO. generarNivelDeSeguridadDePerfil first returns a selected general
 * entity if there is one. Otherwise it fills the DTO through the parent's generarNivelDeSeguridad
 * (common fields, thresholds, groups) and then sets the profile from the nested configuration.
 * getPerfil with an entity presets the profile filter's default to that entity's profile
 * suggestion text.
 */
package na.client.auto.dto.vista.abms.campos.clases.seguridad;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.NivelDeSeguridadDePerfilDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeNivelDeSeguridadDePerfilDTO
    extends
    ConfiguracionDeCamposDeNivelDeSeguridadDTO {

	/**
	 * Null until getPerfilInicializado or setPerfil runs; while null, generation leaves the DTO's
	 * profile unchanged.
	 */
	private ConfiguracionDeCamposDePerfilDTO perfil = null;

	public ConfiguracionDeCamposDeNivelDeSeguridadDePerfilDTO(
	    String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeNivelDeSeguridadDePerfilDTO() {
		inicializar();
	}

	/**
	 * Builds a configuration that holds only the id, placed as a DatoEnteroLargo in
	 * idCompuesto.id.
	 */
	public static ConfiguracionDeCamposDeNivelDeSeguridadDePerfilDTO generarConfiguracionDeCampoDeID(
	    Long id) {
		ConfiguracionDeCamposDeNivelDeSeguridadDePerfilDTO retorno = new ConfiguracionDeCamposDeNivelDeSeguridadDePerfilDTO();
		retorno
		    .setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		retorno.getIdCompuesto().setId(new FiltroDTO());
		retorno.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return retorno;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
	}

	public NivelDeSeguridadDePerfilDTO generarNivelDeSeguridadDePerfil(
	    NivelDeSeguridadDePerfilDTO nivelDeSeguridadDePerfil) {
		// A selected general entity is returned untouched; with a general field, no selection and
		// no DTO passed in, the result is null.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (NivelDeSeguridadDePerfilDTO) this.getGeneral()
				    .getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()) {
				return (NivelDeSeguridadDePerfilDTO) this.getGeneral()
				    .getValorComoEntidadPersistente();
			} else if (nivelDeSeguridadDePerfil == null) {
				return null;
			}
		}
		NivelDeSeguridadDePerfilDTO retorno = new NivelDeSeguridadDePerfilDTO();
		if (nivelDeSeguridadDePerfil != null) {
			retorno = nivelDeSeguridadDePerfil;
		}
		// The parent's return value is discarded; only its in-place changes to retorno are kept.
		generarNivelDeSeguridad(retorno);
		// With an existing DTO, its current profile is handed to the nested configuration; with
		// none, null is passed instead.
		if (perfil != null
		    && nivelDeSeguridadDePerfil != null) {
			retorno
			    .setPerfil(
			        perfil.generarPerfil(nivelDeSeguridadDePerfil.getPerfil()));
		}
		if (perfil != null
		    && nivelDeSeguridadDePerfil == null) {
			retorno
			    .setPerfil(
			        perfil.generarPerfil(null));
		}
		return retorno;
	}

	public NivelDeSeguridadDePerfilDTO generarNivelDeSeguridadDePerfilGeneral() {
		if (getGeneral().getValor() == null) {
			return null;
		} else {
			return (NivelDeSeguridadDePerfilDTO) getGeneral().getValor();
		}
	}

	/**
	 * Returns the nested profile configuration's general filter, created under the label "Perfil"
	 * when needed; when the entity has a profile, its suggestion text becomes the default.
	 */
	public FiltroDTO getPerfil(
	    NivelDeSeguridadDePerfilDTO nivelDeSeguridadDePerfil) {
		if (nivelDeSeguridadDePerfil != null
		    && nivelDeSeguridadDePerfil.getPerfil() != null) {
			getPerfilInicializado().getGeneralInicializado("Perfil", true)
			    .setValorPorDefecto(
			        nivelDeSeguridadDePerfil.getPerfil().toStringParaSuggestion());
		}
		return getPerfilInicializado().getGeneralInicializado("Perfil", true);
	}

	/**
	 * Creates the nested profile configuration on first use, so later generation sets the DTO's
	 * profile.
	 */
	public ConfiguracionDeCamposDePerfilDTO getPerfilInicializado() {
		if (perfil == null) {
			perfil = new ConfiguracionDeCamposDePerfilDTO();
		}
		return perfil;
	}

	public ConfiguracionDeCamposDePerfilDTO getPerfil() {
		return perfil;
	}

	public void setPerfil(
	    ConfiguracionDeCamposDePerfilDTO perfil) {
		this.perfil = perfil;
	}

}
