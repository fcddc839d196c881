/*
 * Extends the security-level configuration with a nested user configuration and builds a
 * NivelesDeSeguridadDeUsuarioDTO. generarNivelesDeSeguridadDeUsuario first returns a selected
 * general entity if there is one. Otherwise it fills the DTO through the parent's
 * generarNivelDeSeguridad (common fields, thresholds, groups) and then sets the user from the
 * nested configuration. getUsuario with an entity presets the user filter's default to that
 * entity's user suggestion text.
 */
package na.client.auto.dto.vista.abms.campos.clases.seguridad;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.NivelesDeSeguridadDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeNivelesDeSeguridadDeUsuarioDTO
    extends
    ConfiguracionDeCamposDeNivelDeSeguridadDTO {

	/**
	 * Null until getUsuarioInicializado or setUsuario runs; while null, generation leaves the
	 * DTO's user unchanged.
	 */
	private ConfiguracionDeCamposDeUsuarioDTO usuario = null;

	public ConfiguracionDeCamposDeNivelesDeSeguridadDeUsuarioDTO(
	    String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeNivelesDeSeguridadDeUsuarioDTO() {
		inicializar();
	}

	/**
	 * Builds a configuration that holds only the id, placed as a DatoEnteroLargo in
	 * idCompuesto.id; each link in the chain is created before it is read.
	 */
	public static ConfiguracionDeCamposDeNivelesDeSeguridadDeUsuarioDTO generarConfiguracionDeCampoDeID(
	    Long id) {
		ConfiguracionDeCamposDeNivelesDeSeguridadDeUsuarioDTO retorno = new ConfiguracionDeCamposDeNivelesDeSeguridadDeUsuarioDTO();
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

	public NivelesDeSeguridadDeUsuarioDTO generarNivelesDeSeguridadDeUsuario(
	    NivelesDeSeguridadDeUsuarioDTO nivelesDeSeguridadDeUsuario) {
		// A selected general entity is returned untouched; with a general field, no selection and
		// no DTO passed in, the result is null.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (NivelesDeSeguridadDeUsuarioDTO) this.getGeneral()
				    .getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()) {
				return (NivelesDeSeguridadDeUsuarioDTO) this.getGeneral()
				    .getValorComoEntidadPersistente();
			} else if (nivelesDeSeguridadDeUsuario == null) {
				return null;
			}
		}
		NivelesDeSeguridadDeUsuarioDTO retorno = new NivelesDeSeguridadDeUsuarioDTO();
		// A DTO passed in is filled in place and returned, so the caller's object changes.
		if (nivelesDeSeguridadDeUsuario != null) {
			retorno = nivelesDeSeguridadDeUsuario;
		}
		// The parent's return value is discarded; only its in-place changes to retorno are kept.
		generarNivelDeSeguridad(retorno);
		// With an existing DTO, its current user is handed to the nested configuration; with none,
		// null is passed instead.
		if (usuario != null
		    && nivelesDeSeguridadDeUsuario != null) {
			retorno
			    .setUsuario(
			        usuario.generarUsuario(nivelesDeSeguridadDeUsuario.getUsuario()));
		}
		if (usuario != null
		    && nivelesDeSeguridadDeUsuario == null) {
			retorno
			    .setUsuario(
			        usuario.generarUsuario(null));
		}
		return retorno;
	}

	public NivelesDeSeguridadDeUsuarioDTO generarNivelesDeSeguridadDeUsuarioGeneral() {
		if (getGeneral().getValor() == null) {
			return null;
		} else {
			return (NivelesDeSeguridadDeUsuarioDTO) getGeneral().getValor();
		}
	}

	/**
	 * Returns the nested user configuration's general filter, created under the label "Usuario"
	 * when needed; when the entity has a user, its suggestion text becomes the default.
	 */
	public FiltroDTO getUsuario(
	    NivelesDeSeguridadDeUsuarioDTO nivelesDeSeguridadDeUsuario) {
		if (nivelesDeSeguridadDeUsuario != null
		    && nivelesDeSeguridadDeUsuario.getUsuario() != null) {
			getUsuarioInicializado().getGeneralInicializado("Usuario", true)
			    .setValorPorDefecto(
			        nivelesDeSeguridadDeUsuario.getUsuario().toStringParaSuggestion());
		}
		return getUsuarioInicializado().getGeneralInicializado("Usuario", true);
	}

	/**
	 * Creates the nested user configuration on first use, so later generation sets the DTO's user.
	 */
	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioInicializado() {
		if (usuario == null) {
			usuario = new ConfiguracionDeCamposDeUsuarioDTO();
		}
		return usuario;
	}

	public ConfiguracionDeCamposDeUsuarioDTO getUsuario() {
		return usuario;
	}

	public void setUsuario(
	    ConfiguracionDeCamposDeUsuarioDTO usuario) {
		this.usuario = usuario;
	}

}
