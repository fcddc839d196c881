/*
 * Holds the form filters for editing a temporary lock and converts between those filters and a
 * BloqueoTemporalDTO. The getters that take an entity seed each filter's default value from it.
 * generarBloqueoTemporal reads the entered values back, either into a new DTO or into the one
 * passed in. Text fields are plain FiltroDTO objects, while the state, both users and the person
 * are nested field configurations that build their own sub-objects. Those nested configurations
 * start null and exist only after their Inicializado getter or setter runs, so a build ignores any
 * that were never requested.
 */
package na.client.auto.dto.vista.abms.campos.clases.bloqueo;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.bloqueo.BloqueoTemporalDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeBloqueoTemporalDTO
extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

	private FiltroDTO								motivoDelBloqueo							=null;
	private FiltroDTO								justificacionDelDesbloqueo					=null;
	/**
	 * This and the next three nested configurations stay null until created; while null,
	 * generarBloqueoTemporal leaves the matching property of the entity as it was.
	 */
	private ConfiguracionDeCamposDeEstadoDelBloqueoTemporalDTO	estado										=null;
	private ConfiguracionDeCamposDeUsuarioDTO		usuarioBloqueador							=null;
	private ConfiguracionDeCamposDeUsuarioDTO		usuarioDesbloqueador						=null;
	private ConfiguracionDeCamposDePersonaDTO		persona										=null;

	public ConfiguracionDeCamposDeBloqueoTemporalDTO(String uuid) {
		super(uuid);
		inicializar();
	}

	public ConfiguracionDeCamposDeBloqueoTemporalDTO() {
		inicializar();
	}

	/**
	 * Builds a configuration whose only populated value is the composite ID's id filter, holding
	 * the given Long wrapped as DatoEnteroLargo; for example, id 42 yields an id filter valued 42.
	 */
	public static ConfiguracionDeCamposDeBloqueoTemporalDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeBloqueoTemporalDTO configuracionDeCamposDeBloqueoTemporal=new ConfiguracionDeCamposDeBloqueoTemporalDTO();
		configuracionDeCamposDeBloqueoTemporal.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCamposDeBloqueoTemporal.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCamposDeBloqueoTemporal.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracionDeCamposDeBloqueoTemporal;
	}

	@Override
	protected void inicializar() {
		super.inicializar();

		motivoDelBloqueo=new FiltroDTO();
		justificacionDelDesbloqueo=new FiltroDTO();
	}

	public BloqueoTemporalDTO generarBloqueoTemporal(BloqueoTemporalDTO bloqueoTemporal) {
		// Con campo general, se usa la entidad elegida en lugar de construir una a partir de los filtros
		if(tieneGeneral()) {
			// Returns the entity already chosen in the general field, cast to BloqueoTemporalDTO.
			if(getGeneral().getValorComoEntidadPersistente()!=null) return (BloqueoTemporalDTO) getGeneral().getValorComoEntidadPersistente();
			// The general field holds no entity at this point, so when the field works by entity
			// this returns null rather than building from the filters.
			if(getCampoPorEntidad()) return (BloqueoTemporalDTO) getGeneral().getValorComoEntidadPersistente();
			// Without a base entity there is nothing to update and null is returned; with one,
			// control falls through and fills it from the filters.
			if(bloqueoTemporal==null) return null;
		}

		BloqueoTemporalDTO bloqueoTemporalRetorno=new BloqueoTemporalDTO();
		// A given entity is updated in place and returned, so the caller's object is mutated; only
		// a null argument gets a fresh DTO.
		if(bloqueoTemporal!=null) bloqueoTemporalRetorno=bloqueoTemporal;

		// Inherited persistent-entity fields are filled first, then each property whose filter or
		// configuration is present.
		generarEntidadPersistente(bloqueoTemporalRetorno);
		// Text is stored through toString of the entered datum; an empty filter leaves the current
		// text unchanged.
		if(this.motivoDelBloqueo!=null && this.motivoDelBloqueo.getValorComoDato()!=null) bloqueoTemporalRetorno.setMotivoDelBloqueo(this.motivoDelBloqueo.getValorComoDato().toString());
		if(this.justificacionDelDesbloqueo!=null && this.justificacionDelDesbloqueo.getValorComoDato()!=null) bloqueoTemporalRetorno.setJustificacionDelDesbloqueo(this.justificacionDelDesbloqueo.getValorComoDato().toString());
		// Each nested configuration receives the entity's current sub-object, or null when no
		// entity was passed; the paired conditions differ only in that argument.
		if(this.estado!=null && bloqueoTemporal!=null) bloqueoTemporalRetorno.setEstado(this.estado.generarEstadoDelBloqueoTemporal(bloqueoTemporal.getEstado()));
		if(this.estado!=null && bloqueoTemporal==null) bloqueoTemporalRetorno.setEstado(this.estado.generarEstadoDelBloqueoTemporal(null));
		if(this.usuarioBloqueador!=null && bloqueoTemporal!=null) bloqueoTemporalRetorno.setUsuarioBloqueador(this.usuarioBloqueador.generarUsuario(bloqueoTemporal.getUsuarioBloqueador()));
		if(this.usuarioBloqueador!=null && bloqueoTemporal==null) bloqueoTemporalRetorno.setUsuarioBloqueador(this.usuarioBloqueador.generarUsuario(null));
		if(this.usuarioDesbloqueador!=null && bloqueoTemporal!=null) bloqueoTemporalRetorno.setUsuarioDesbloqueador(this.usuarioDesbloqueador.generarUsuario(bloqueoTemporal.getUsuarioDesbloqueador()));
		if(this.usuarioDesbloqueador!=null && bloqueoTemporal==null) bloqueoTemporalRetorno.setUsuarioDesbloqueador(this.usuarioDesbloqueador.generarUsuario(null));
		if(this.persona!=null && bloqueoTemporal!=null) bloqueoTemporalRetorno.setPersona(this.persona.generarPersona(bloqueoTemporal.getPersona()));
		if(this.persona!=null && bloqueoTemporal==null) bloqueoTemporalRetorno.setPersona(this.persona.generarPersona(null));

		return bloqueoTemporalRetorno;
	}

	public BloqueoTemporalDTO generarBloqueoTemporalGeneral() {
		// Casts the general field's raw value, so a value of another type throws
		// ClassCastException; an empty field gives null.
		if(getGeneral().getValor()!=null) return (BloqueoTemporalDTO) getGeneral().getValor();
		return null;
	}

	/**
	 * Seeds the default from the entity: the stored reason as a string, or an empty string when
	 * there is none, which clears a default left by a previously shown entity. A null entity
	 * leaves the default untouched.
	 */
	public FiltroDTO getMotivoDelBloqueo(BloqueoTemporalDTO bloqueoTemporal) {
		if(bloqueoTemporal!=null) {
			if(bloqueoTemporal.tieneMotivoDelBloqueo()) getMotivoDelBloqueoInicializado().setValorPorDefecto(String.valueOf(bloqueoTemporal.getMotivoDelBloqueo()));
			else getMotivoDelBloqueoInicializado().setValorPorDefecto("");
		}
		return motivoDelBloqueo;
	}

	public FiltroDTO getJustificacionDelDesbloqueo(BloqueoTemporalDTO bloqueoTemporal) {
		if(bloqueoTemporal!=null) {
			if(bloqueoTemporal.tieneJustificacionDelDesbloqueo()) getJustificacionDelDesbloqueoInicializado().setValorPorDefecto(String.valueOf(bloqueoTemporal.getJustificacionDelDesbloqueo()));
			else getJustificacionDelDesbloqueoInicializado().setValorPorDefecto("");
		}
		return justificacionDelDesbloqueo;
	}

	/**
	 * Returns the nested state configuration's general filter, created on demand with the label
	 * Estado, preset with the state's suggestion text; a missing state leaves any earlier default
	 * in place.
	 */
	public FiltroDTO getEstado(BloqueoTemporalDTO bloqueoTemporal) {
		if(bloqueoTemporal!=null && bloqueoTemporal.getEstado()!=null) getEstadoInicializado().getGeneralInicializado("Estado",true).setValorPorDefecto(bloqueoTemporal.getEstado().toStringParaSuggestion());
		return getEstadoInicializado().getGeneralInicializado("Estado",true);
	}

	public FiltroDTO getUsuarioBloqueador(BloqueoTemporalDTO bloqueoTemporal) {
		if(bloqueoTemporal!=null && bloqueoTemporal.getUsuarioBloqueador()!=null) getUsuarioBloqueadorInicializado().getGeneralInicializado("Usuario Bloqueador",true).setValorPorDefecto(bloqueoTemporal.getUsuarioBloqueador().toStringParaSuggestion());
		return getUsuarioBloqueadorInicializado().getGeneralInicializado("Usuario Bloqueador",true);
	}

	/**
	 * The unlocking user's general filter is requested with false as the second argument, where
	 * the other three nested fields pass true.
	 */
	public FiltroDTO getUsuarioDesbloqueador(BloqueoTemporalDTO bloqueoTemporal) {
		if(bloqueoTemporal!=null && bloqueoTemporal.getUsuarioDesbloqueador()!=null) getUsuarioDesbloqueadorInicializado().getGeneralInicializado("Usuario Desbloqueador",false).setValorPorDefecto(bloqueoTemporal.getUsuarioDesbloqueador().toStringParaSuggestion());
		return getUsuarioDesbloqueadorInicializado().getGeneralInicializado("Usuario Desbloqueador",false);
	}

	public FiltroDTO getPersona(BloqueoTemporalDTO bloqueoTemporal) {
		if(bloqueoTemporal!=null && bloqueoTemporal.getPersona()!=null) getPersonaInicializado().getGeneralInicializado("Persona",true).setValorPorDefecto(bloqueoTemporal.getPersona().toStringParaSuggestion());
		return getPersonaInicializado().getGeneralInicializado("Persona",true);
	}

	/**
	 * The label and the required flag are applied only when the filter is created here; an
	 * existing filter is returned unchanged.
	 */
	public FiltroDTO getMotivoDelBloqueo(String etiqueta) {
		if(motivoDelBloqueo==null) {
			motivoDelBloqueo=new FiltroDTO();
			motivoDelBloqueo.setEtiqueta(etiqueta);
			motivoDelBloqueo.setRequerido(true);
		}
		return motivoDelBloqueo;
	}

	/**
	 * Like the reason getter, but the created filter is not marked required.
	 */
	public FiltroDTO getJustificacionDelDesbloqueo(String etiqueta) {
		if(justificacionDelDesbloqueo==null) {
			justificacionDelDesbloqueo=new FiltroDTO();
			justificacionDelDesbloqueo.setEtiqueta(etiqueta);
		}
		return justificacionDelDesbloqueo;
	}

	/**
	 * Lazily creates the filter with a fixed label; repeated calls return the same instance.
	 */
	public FiltroDTO getMotivoDelBloqueoInicializado() {
		if(motivoDelBloqueo==null) {
			motivoDelBloqueo=new FiltroDTO();
			motivoDelBloqueo.setEtiqueta("Motivo Del Bloqueo");
		}
		return motivoDelBloqueo;
	}

	public FiltroDTO getMotivoDelBloqueo() { return this.motivoDelBloqueo; }

	public FiltroDTO getJustificacionDelDesbloqueoInicializado() {
		if(justificacionDelDesbloqueo==null) {
			justificacionDelDesbloqueo=new FiltroDTO();
			justificacionDelDesbloqueo.setEtiqueta("Justificacion Del Desbloqueo");
		}
		return justificacionDelDesbloqueo;
	}

	public FiltroDTO getJustificacionDelDesbloqueo() { return this.justificacionDelDesbloqueo; }

	/**
	 * The plain getters for this and the following configurations return null until this lazy
	 * creation or a setter has run.
	 */
	public ConfiguracionDeCamposDeEstadoDelBloqueoTemporalDTO getEstadoInicializado() {
		if(estado==null) {
			estado=new ConfiguracionDeCamposDeEstadoDelBloqueoTemporalDTO();
		}
		return estado;
	}

	public ConfiguracionDeCamposDeEstadoDelBloqueoTemporalDTO getEstado() { return this.estado; }

	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioBloqueadorInicializado() {
		if(usuarioBloqueador==null) {
			usuarioBloqueador=new ConfiguracionDeCamposDeUsuarioDTO();
		}
		return usuarioBloqueador;
	}

	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioBloqueador() { return this.usuarioBloqueador; }

	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioDesbloqueadorInicializado() {
		if(usuarioDesbloqueador==null) {
			usuarioDesbloqueador=new ConfiguracionDeCamposDeUsuarioDTO();
		}
		return usuarioDesbloqueador;
	}

	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioDesbloqueador() { return this.usuarioDesbloqueador; }

	public ConfiguracionDeCamposDePersonaDTO getPersonaInicializado() {
		if(persona==null) {
			persona=new ConfiguracionDeCamposDePersonaDTO();
		}
		return persona;
	}

	public ConfiguracionDeCamposDePersonaDTO getPersona() { return this.persona; }

	/**
	 * Setters replace the filter or configuration outright; null re-enables lazy creation in the
	 * getters.
	 */
	public void setMotivoDelBloqueo(FiltroDTO motivoDelBloqueo) {
		this.motivoDelBloqueo = motivoDelBloqueo;
	}

	public void setJustificacionDelDesbloqueo(FiltroDTO justificacionDelDesbloqueo) {
		this.justificacionDelDesbloqueo = justificacionDelDesbloqueo;
	}

	public void setEstado(ConfiguracionDeCamposDeEstadoDelBloqueoTemporalDTO estado) {
		this.estado = estado;
	}

	public void setUsuarioBloqueador(ConfiguracionDeCamposDeUsuarioDTO usuarioBloqueador) {
		this.usuarioBloqueador = usuarioBloqueador;
	}

	public void setUsuarioDesbloqueador(ConfiguracionDeCamposDeUsuarioDTO usuarioDesbloqueador) {
		this.usuarioDesbloqueador = usuarioDesbloqueador;
	}

	public void setPersona(ConfiguracionDeCamposDePersonaDTO persona) {
		this.persona = persona;
	}
}
